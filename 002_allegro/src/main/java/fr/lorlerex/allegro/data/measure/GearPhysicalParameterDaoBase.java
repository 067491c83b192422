/*
 * Gives Hibernate access to GearPhysicalParameter rows: load, save, update and delete them, and
 * find them by primary key, by Harmonie id or by one associated object. Most reads take optional
 * paging and an int code that can turn the results into value objects. Each family of overloads
 * narrows down to one method: it builds an HQL or Criteria query on the session bound to the
 * thread (getSession(false)), binds a single named parameter, sets paging from
 * calculateFirstResult, and passes the rows through transformEntities or transformEntity. The
 * GearMeasurement and Measurement finders implemented here query the same GearPhysicalParameter
 * entity. Converters copy fields between the entity and its full, natural-id, remote and cluster
 * value objects, and two abstract handle methods leave the local natural-id lookup and creation
 * from a cluster to a subclass.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameter
 */
public abstract class GearPhysicalParameterDaoBase
   extends fr.lorlerex.allegro.data.measure.GearMeasurementDaoImpl
   implements GearPhysicalParameterDao
{

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#load(int transform, Integer id)
    */
   public Object load(int transform, Integer id)
   {
      // Reads by primary key through the Hibernate template instead of getSession(false).
      // Session.get returns null when no row has this id, and transformEntity lets null through,
      // so a missing row yields null under every code. A null id is refused first with an
      // IllegalArgumentException.
      if (id == null)
      {
            throw new IllegalArgumentException(
                "GearPhysicalParameter.load - 'id' can not be null");
      }
      
        // The lookup names GearPhysicalParameterImpl, the class the Criteria and search code also
        // use. The Object the template returns is cast to it, and the later cast to the interface
        // only picks the transformEntity overload.
        fr.lorlerex.allegro.data.measure.GearPhysicalParameterImpl entity = (fr.lorlerex.allegro.data.measure.GearPhysicalParameterImpl) this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.measure.GearPhysicalParameterImpl.class, id);

      // With code 0 this is the loaded entity itself. Codes 5 to 10 give the matching value object
      // instead.
      return transformEntity(transform, (GearPhysicalParameter) entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#load(Integer id)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter load(Integer id)
   {
      // Code 0 reaches the default branch of transformEntity, which returns the entity itself, so
      // the cast back to GearPhysicalParameter holds. The caller gets the loaded entity, or null
      // when the id has no row.
      return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.load(
          0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Code 0 keeps every row an entity. The chain then passes through loadAll(int) to the
      // three-argument form with -1 page values, so no row is left out.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#loadAll(int transform)
    */
   public java.util.Collection loadAll(int transform)
   {
      // Both page values at -1 fail the pageNumber > 0 && pageSize > 0 test in the three-argument
      // form. Neither a first result nor a maximum is set, and every row is read.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#loadAll(int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(int pageNumber, int pageSize)
   {
      // In this two-int overload the ints are the page number and page size, not a transform code;
      // only the one-int loadAll takes the code. Code 0 keeps the page as entities.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#loadAll(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber,
       final int pageSize)
   {
      try
      {
          // With false, getSession hands back the session already bound to the thread and does not
          // create one, so this query has to run where such a session exists, such as inside a
          // transaction. The Criteria has no restriction and selects every
          // GearPhysicalParameterImpl row.
          org.hibernate.Criteria criteria = getSession(false).createCriteria(GearPhysicalParameterImpl.class);
          // Paging applies only when both values are positive. Page 3 of size 20 starts at row (3
          // - 1) * 20 = 40 and reads at most 20 rows. Zero or a negative number in either value
          // turns paging off and returns everything.
          if (pageNumber > 0 && pageSize > 0)
          {
              criteria = criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
              criteria = criteria.setMaxResults(pageSize);
          }
          
          // The Criteria sets no order, so the row order, and with it what lands on a given page,
          // is whatever the database returns.
          java.util.Collection results = criteria.list();
          
          // transformEntities rewrites this list in place. Under codes 5 to 10 the same list
          // object now holds value objects, and that list is what the method returns.
          this.transformEntities(transform, results);
          return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
        // A HibernateException from building or running the query leaves as the matching unchecked
        // Spring DataAccessException, so callers deal with one exception hierarchy.
        throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter create(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
   {
      // Code 0 makes the result the saved entity itself, which is why the cast back to
      // GearPhysicalParameter is valid.
      return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.create(
          0, gearPhysicalParameter);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(int transform, fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
    */
   public Object create(int transform,
       final fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
   {
      // A null argument is refused before Hibernate sees it, with an IllegalArgumentException that
      // names the parameter.
      if (gearPhysicalParameter == null)
      {
            throw new IllegalArgumentException(
                "GearPhysicalParameter.create - 'gearPhysicalParameter' can not be null");
      }
      
      // Hibernate's save assigns the identifier to the instance itself, so the object handed to
      // transformEntity next already carries its new id. The id value the template returns is not
      // kept.
      this.getHibernateTemplate().save(gearPhysicalParameter);
      // With code 0 the caller gets back the very instance it passed in. Code 5, for example,
      // returns a new full value object copied from the saved entity, with the fresh id filled in.
      return this.transformEntity(transform, gearPhysicalParameter);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(java.util.Collection entities)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Saves every element with code 0; the collection returned is the argument itself.
      return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(int transform, java.util.Collection entities)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      // A null collection is rejected here. An empty one still runs the callback, which then saves
      // nothing.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "GearPhysicalParameter.create - 'entities' can not be null");
      }
      // The loop runs inside one HibernateCallback, and the true flag exposes the native session
      // to it. The callback never uses that session: each element goes through create(int,
      // GearPhysicalParameter), which saves through the template.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               	// Each element is cast to GearPhysicalParameter. A foreign element throws
               	// ClassCastException partway through, after the elements before it have been
               	// passed to save, and a null element fails the null check in create with
               	// IllegalArgumentException.
               	java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The value each create returns is not kept; only the save matters in this
                    // loop.
                    create(
                        transform,
                        (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) entityIterator.next());
                }
               return null;
            }
         }, true);
      // The caller gets its own collection back, holding the same entity instances, now with ids,
      // whatever transform code was given.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Delegates with code 0. That makes the cast to GearPhysicalParameter valid, because
       // transformEntity then returns the saved entity unchanged.
       return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.create(
           0, numericalValue, digitCount, precisionValue,
           controleDate, validationDate, qualificationDate, qualificationComment, idHarmonie,
           department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm,
           qualitativeValue, fishingMetierGearType, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // The instance is built as GearPhysicalParameterImpl, the class that load and loadAll read
       // back. Its id stays unset for save to fill in. Every argument is copied as given, nulls
       // included, and none is checked here.
       fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity = new fr.lorlerex.allegro.data.measure.GearPhysicalParameterImpl();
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
       // Saving and the optional conversion both happen in create(int, GearPhysicalParameter).
       return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Only the four associations given here are set on the new entity; code 0 returns the saved
       // entity itself.
       return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.create(
           0, fishingMetierGearType, operation, pmfm,
           qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public Object create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Only the gear type, operation, pmfm and quality flag are set. Values, dates, comment and
       // Harmonie id keep whatever the GearPhysicalParameterImpl constructor leaves in them.
       GearPhysicalParameterImpl entity = new GearPhysicalParameterImpl();
       entity.setFishingMetierGearType(fishingMetierGearType);
       entity.setOperation(operation);
       entity.setPmfm(pmfm);
       entity.setQualityFlag(qualityFlag);
       // create(int, GearPhysicalParameter) saves the instance and then applies the transform code
       // to it.
       return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#update(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
    */
   public void update(final fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
   {
      // A null argument is refused. The template's update then makes the instance persistent in
      // the session, and its state is written when the session flushes.
      if (gearPhysicalParameter == null) {
         throw new IllegalArgumentException(
            "GearPhysicalParameter.update - 'gearPhysicalParameter' can not be null");
      }
      // Hibernate's update reattaches the instance by its identifier instead of inserting it, so
      // the object must already have an id.
      this.getHibernateTemplate().update(gearPhysicalParameter);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      // A null collection fails at once with IllegalArgumentException; an empty one updates
      // nothing.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "GearPhysicalParameter.update - 'entities' can not be null");
      }
      // As in create(int, Collection), the loop runs in a HibernateCallback with the native
      // session exposed, and each element goes through update(GearPhysicalParameter). A null
      // element therefore fails with that method's IllegalArgumentException, and a non-entity
      // element with ClassCastException.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               	java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.data.measure.GearPhysicalParameter) entityIterator.next());
                }
               return null;
            }
         }, true);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#remove(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
    */
   public void remove(fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameter)
   {
      // A null argument is refused. The template then deletes the instance, and its row goes when
      // the session flushes.
      if (gearPhysicalParameter == null)
      {
            throw new IllegalArgumentException(
                "GearPhysicalParameter.remove - 'gearPhysicalParameter' can not be null");
      }
      this.getHibernateTemplate().delete(gearPhysicalParameter);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#remove(Integer id)
    */
   public void remove(Integer id)
   {
      // Deleting by id loads the row first. load(id) returns null for an unknown id, and in that
      // case nothing is deleted and no exception is thrown.
      if (id == null)
      {
            throw new IllegalArgumentException(
                "GearPhysicalParameter.remove - 'id' can not be null");
      }
      
        Integer entityId = id;
        
        // Removal works on the instance that load(Integer) returns, with code 0, not on an object
        // built from the id.
        fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity =  this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      // A null collection is refused. deleteAll then deletes every element in one template call,
      // so an empty collection deletes nothing.
      if (entities == null)
      {
            throw new IllegalArgumentException(
                "GearPhysicalParameter.remove - 'entities' can not be null");
      }
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter()
    */
   public java.util.Collection getAllGearPhysicalParameter()
   {
       // Code 0 and no paging. The chain ends at the default HQL that selects every
       // GearPhysicalParameter.
       return this.getAllGearPhysicalParameter(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter(int transform)
    */
   public java.util.Collection getAllGearPhysicalParameter(int transform)
   {
       // -1 for both the page number and the page size leaves the query unpaged; the transform
       // code is kept.
       return this.getAllGearPhysicalParameter(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter(java.lang.String queryString)
    */
   public java.util.Collection getAllGearPhysicalParameter(String queryString)
   {
       // Runs the caller's HQL as given with code 0, so the rows come back exactly as the query
       // selects them.
       return this.getAllGearPhysicalParameter(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearPhysicalParameter(int pageNumber, int pageSize) {
       // Here the two ints are the page number and page size. getAllGearPhysicalParameter(int,
       // String) is the form where a single int is the transform code.
       return this.getAllGearPhysicalParameter(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter(java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearPhysicalParameter(String queryString, int pageNumber, int pageSize) {
       // Caller HQL with paging and code 0. Page 2 of size 50 returns positions 50 to 99 of the
       // query's result.
       return this.getAllGearPhysicalParameter(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter(int transform, java.lang.String queryString)
    */
   public java.util.Collection getAllGearPhysicalParameter(int transform, java.lang.String queryString) {
       // -1, -1 runs the caller's query unpaged while still applying the given transform code.
       return this.getAllGearPhysicalParameter(transform, queryString, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearPhysicalParameter(final int transform, final int pageNumber, final int pageSize)
   {
       // The default HQL names the GearPhysicalParameter type with no where clause, so every row
       // of that type is read.
       return getAllGearPhysicalParameter(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter", pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#getAllGearPhysicalParameter(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearPhysicalParameter(int transform, final java.lang.String queryString, int pageNumber, int pageSize) {
       try {
           // The string is parsed as HQL on the thread's bound session. A malformed string raises
           // a HibernateException, which the catch turns into a Spring exception.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           
           // Both values must be positive for paging. pageNumber 1 with pageSize 25 starts at row
           // 0 and reads 25 rows, while pageSize 0 reads every row.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           // The rows are whatever the query selects. A select of several values gives Object[]
           // rows, which codes 5 to 10 reduce to their first GearPhysicalParameter.
           java.util.List results = queryObject.list();
           
           // The list Hibernate built is converted in place and returned; nothing else keeps a
           // reference to it.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }
    
    /**
     * Turns a 1-based page number into a 0-based row offset. Page 1 gives 0, and page 4 of size 25
     * gives (4 - 1) * 25 = 75. A page number of 0 or less gives 0, although callers in this class
     * only reach it when both values are positive.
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
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterById(Integer id)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterById(Integer id)
   {
       // Code 0 yields the entity or null, so the cast holds.
       return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.findGearPhysicalParameterById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterById(int transform, Integer id)
    */
   public Object findGearPhysicalParameterById(int transform, Integer id)
   {
       // The default HQL matches on the primary key, so at most one row comes back; the work is
       // done by the query-string overload.
       return this.findGearPhysicalParameterById(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.id = :id", id);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterById(String queryString, Integer id)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterById(String queryString, Integer id)
   {
       // Caller HQL with code 0. The query must declare the named parameter :id, the only one this
       // method binds.
       return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.findGearPhysicalParameterById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterById(int transform, String queryString, Integer id)
    */
   public Object findGearPhysicalParameterById(int transform, String queryString, Integer id)
   {
       // The id is bound under the name id, so a caller's query has to use :id. A null id is bound
       // as null, and an SQL equality with null matches no row, so the method then returns null.
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           queryObject.setParameter("id", id);
           // Copying into a LinkedHashSet drops elements that are equal under equals while keeping
           // their order. The same entity returned on two rows, as a join can produce, therefore
           // counts once in the uniqueness check below.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               // Two or more distinct results throw Spring's
               // InvalidDataAccessResourceUsageException, quoting the query, instead of picking
               // one. No result leaves result null.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearPhysicalParameter' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // The cast requires the single result to be a GearPhysicalParameter or null, so a
           // caller query that selects other values fails here with ClassCastException. For null,
           // transformEntity returns null.
           result = this.transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearPhysicalParameter)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex) {
           // Hibernate failures, a malformed caller query among them, leave as Spring
           // DataAccessExceptions.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearPhysicalParameterByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Code 0 and no paging: every GearPhysicalParameter attached to this operation, as
       // entities.
       return this.findGearPhysicalParameterByOperation(0, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearPhysicalParameterByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // -1 for both page values reaches the paged form with paging switched off.
       return this.findGearPhysicalParameterByOperation(transform, -1, -1, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearPhysicalParameterByOperation(String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Caller HQL with code 0. The query must contain :operation, the name the value is bound
       // under.
       return this.findGearPhysicalParameterByOperation(0, queryString, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearPhysicalParameterByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Page values first, then the operation. Page 1 of size 10 covers positions 0 to 9.
       return this.findGearPhysicalParameterByOperation(0, pageNumber, pageSize, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearPhysicalParameterByOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Caller query, paging and code 0 all go to the five-argument form.
       return this.findGearPhysicalParameterByOperation(0, queryString, pageNumber, pageSize, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearPhysicalParameterByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Unpaged variant of the caller-query overload; the transform code passes through
       // unchanged.
       return this.findGearPhysicalParameterByOperation(transform, queryString, -1, -1, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */
    public java.util.Collection findGearPhysicalParameterByOperation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The default HQL keeps rows whose operation association equals the bound Operation. A
        // null Operation binds null, which SQL equality never matches, so the list comes back
        // empty.
        return this.findGearPhysicalParameterByOperation(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.operation = :operation", pageNumber, pageSize, operation);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */

    public java.util.Collection findGearPhysicalParameterByOperation(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation) {
       // The operation finders that take no query string all end here with the default HQL.
       // Hibernate runs the query and this method converts the rows.
       try {
           // Parsed on the session bound to the thread; a caller string that is not valid HQL
           // fails here as a HibernateException.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // The Operation is bound by the name operation, so whatever query arrives must declare
           // :operation.
           queryObject.setParameter("operation", operation);
           // Paging only when both values are positive; pageNumber 0 or pageSize 0 returns every
           // match.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           // Hibernate returns a new list, which this method converts in place and hands to the
           // caller.
           java.util.List results = queryObject.list();
           
           // Conversion runs after paging, so only the rows of the requested page are converted.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       // Every GearPhysicalParameter whose fishingMetierGearType is the given one, unpaged and as
       // entities under code 0.
       return this.findGearPhysicalParameterByFishingMetierGearType(0, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       // The -1 page values skip setFirstResult and setMaxResults in the paged form.
       return this.findGearPhysicalParameterByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       // Caller HQL that must name :fishingMetierGearType. Under code 0 the rows stay exactly as
       // the query selects them.
       return this.findGearPhysicalParameterByFishingMetierGearType(0, queryString, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       // A page of the matches. Page 3 of size 15 begins at row (3 - 1) * 15 = 30.
       return this.findGearPhysicalParameterByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       return this.findGearPhysicalParameterByFishingMetierGearType(0, queryString, pageNumber, pageSize, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       return this.findGearPhysicalParameterByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // The default HQL filters on the fishingMetierGearType association. The shorter overloads
        // without a query string all arrive here.
        return this.findGearPhysicalParameterByFishingMetierGearType(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.fishingMetierGearType = :fishingMetierGearType", pageNumber, pageSize, fishingMetierGearType);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByFishingMetierGearType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */

    public java.util.Collection findGearPhysicalParameterByFishingMetierGearType(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType) {
       // This method holds the query run, the binding, the paging and the conversion for every
       // gear-type finder of this family.
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under fishingMetierGearType. A caller query that lacks this named parameter
           // fails at this binding.
           queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
           // pageNumber 2 with pageSize 40 gives setFirstResult(40) and setMaxResults(40).
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // Codes 5 to 10 swap each element for a value object in place; code 0 leaves the
           // entities.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearPhysicalParameterByDepartment(fr.lorlerex.allegro.administration.user.Department department)
   {
       // Code 0, no paging: all GearPhysicalParameter rows of the department.
       return this.findGearPhysicalParameterByDepartment(0, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearPhysicalParameterByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
   {
       // Forwards -1, -1, so the paged overload reads every match.
       return this.findGearPhysicalParameterByDepartment(transform, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearPhysicalParameterByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
   {
       // Caller query with code 0; it must declare :department.
       return this.findGearPhysicalParameterByDepartment(0, queryString, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearPhysicalParameterByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
   {
       // The two ints are page values, so (1, 100, department) returns at most the first 100
       // matches.
       return this.findGearPhysicalParameterByDepartment(0, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearPhysicalParameterByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findGearPhysicalParameterByDepartment(0, queryString, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearPhysicalParameterByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findGearPhysicalParameterByDepartment(transform, queryString, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
    public java.util.Collection findGearPhysicalParameterByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default HQL compares the department association with the parameter named department.
        return this.findGearPhysicalParameterByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.department = :department", pageNumber, pageSize, department);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */

    public java.util.Collection findGearPhysicalParameterByDepartment(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.user.Department department) {
       // The query comes from the caller in some overloads, so its select list, and with it the
       // element type, can differ from the default HQL.
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // The Department is bound as is; a null department matches no row under SQL equality.
           queryObject.setParameter("department", department);
           // Page 5 of size 10 starts at row (5 - 1) * 10 = 40.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // The returned list is the converted list itself.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             // Query errors reach the caller as Spring DataAccessException subtypes, never as
             // HibernateException.
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearPhysicalParameterByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       // All GearPhysicalParameter rows that carry this precision type, as entities.
       return this.findGearPhysicalParameterByPrecisionType(0, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearPhysicalParameterByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       // -1 for both page values turns paging off; the transform code is kept.
       return this.findGearPhysicalParameterByPrecisionType(transform, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearPhysicalParameterByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       // Caller HQL that needs :precisionType, run with code 0.
       return this.findGearPhysicalParameterByPrecisionType(0, queryString, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearPhysicalParameterByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       // Page 2 of size 30 covers match positions 30 to 59.
       return this.findGearPhysicalParameterByPrecisionType(0, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearPhysicalParameterByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findGearPhysicalParameterByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearPhysicalParameterByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findGearPhysicalParameterByPrecisionType(transform, queryString, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearPhysicalParameterByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default HQL matches rows on the precisionType association.
        return this.findGearPhysicalParameterByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */

    public java.util.Collection findGearPhysicalParameterByPrecisionType(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
       // Runs on the bound session and binds the PrecisionType as the named parameter
       // precisionType; a null type binds null and matches nothing.
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           queryObject.setParameter("precisionType", precisionType);
           // If pageNumber or pageSize is -1, as the unpaged overloads pass, the full list is
           // returned.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // The code picks the converter. Code 6, for example, replaces each element with a
           // GearPhysicalParameterNaturalId.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalParameterByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Every GearPhysicalParameter with this quality flag, left unconverted.
       return this.findGearPhysicalParameterByQualityFlag(0, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalParameterByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Passes -1 for both page arguments, so every match is returned.
       return this.findGearPhysicalParameterByQualityFlag(transform, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalParameterByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Caller HQL that must use :qualityFlag; the rows are returned as selected.
       return this.findGearPhysicalParameterByQualityFlag(0, queryString, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalParameterByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Paging arguments first, flag last. Page 1 of size 5 yields at most five rows.
       return this.findGearPhysicalParameterByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalParameterByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearPhysicalParameterByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalParameterByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearPhysicalParameterByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
    public java.util.Collection findGearPhysicalParameterByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL filters on the qualityFlag association.
        return this.findGearPhysicalParameterByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */

    public java.util.Collection findGearPhysicalParameterByQualityFlag(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
       // Named-parameter binding for qualityFlag, then optional paging and conversion in place.
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           queryObject.setParameter("qualityFlag", qualityFlag);
           // With pageNumber 3 and pageSize 0 the guard fails, so all matches come back rather
           // than an empty page.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // Code 0 falls to the default of the switch, and the entities stay as Hibernate loaded
           // them.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       // Every entity recorded with this analysis instrument, with no paging and no conversion.
       return this.findGearPhysicalParameterByAnalysisInstrument(0, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       // The -1 page values mean no limit on the rows.
       return this.findGearPhysicalParameterByAnalysisInstrument(transform, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       // Caller HQL run with code 0; it has to declare :analysisInstrument.
       return this.findGearPhysicalParameterByAnalysisInstrument(0, queryString, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       // Page 6 of size 20 starts at row (6 - 1) * 20 = 100.
       return this.findGearPhysicalParameterByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findGearPhysicalParameterByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findGearPhysicalParameterByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The default HQL keeps rows whose analysisInstrument association equals the parameter.
        return this.findGearPhysicalParameterByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */

    public java.util.Collection findGearPhysicalParameterByAnalysisInstrument(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
       // The query is built on the session bound to the thread, so the call needs one to be
       // present.
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under the name analysisInstrument; the query text decides what is compared with
           // it.
           queryObject.setParameter("analysisInstrument", analysisInstrument);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // The same list Hibernate built is converted and then returned.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearPhysicalParameterByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       // All GearPhysicalParameter rows with this numerical precision, as entities.
       return this.findGearPhysicalParameterByNumericalPrecision(0, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       // Paging is switched off by the two -1 values.
       return this.findGearPhysicalParameterByNumericalPrecision(transform, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearPhysicalParameterByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       // Caller HQL with code 0; :numericalPrecision must appear in it.
       return this.findGearPhysicalParameterByNumericalPrecision(0, queryString, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       // Page 10 of size 3 starts at row (10 - 1) * 3 = 27.
       return this.findGearPhysicalParameterByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearPhysicalParameterByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findGearPhysicalParameterByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findGearPhysicalParameterByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default HQL compares the numericalPrecision association with the bound value.
        return this.findGearPhysicalParameterByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */

    public java.util.Collection findGearPhysicalParameterByNumericalPrecision(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
       // Runs the HQL, binds numericalPrecision, pages only for positive values and converts the
       // rows in place.
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           queryObject.setParameter("numericalPrecision", numericalPrecision);
           // A negative or zero page value in either position returns every match.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // Elements are replaced in the list itself, so the list returned is the list Hibernate
           // produced.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearPhysicalParameterByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       // Every row measured for this pmfm, as entities.
       return this.findGearPhysicalParameterByPmfm(0, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearPhysicalParameterByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       // -1, -1 reaches the paged form with no limit.
       return this.findGearPhysicalParameterByPmfm(transform, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearPhysicalParameterByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       // Caller query with code 0; the pmfm is bound under :pmfm.
       return this.findGearPhysicalParameterByPmfm(0, queryString, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearPhysicalParameterByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       // Page 2 of size 100 covers positions 100 to 199.
       return this.findGearPhysicalParameterByPmfm(0, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearPhysicalParameterByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findGearPhysicalParameterByPmfm(0, queryString, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearPhysicalParameterByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findGearPhysicalParameterByPmfm(transform, queryString, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
    public java.util.Collection findGearPhysicalParameterByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default HQL filters the pmfm association by equality with the parameter.
        return this.findGearPhysicalParameterByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */

    public java.util.Collection findGearPhysicalParameterByPmfm(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // The name pmfm must appear in the query; a null Pmfm binds null and finds no rows.
           queryObject.setParameter("pmfm", pmfm);
           // Paging needs both values above zero.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // Conversion follows paging, so a page of 100 converts at most 100 elements.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearPhysicalParameterByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       // Every GearPhysicalParameter that carries this qualitative value, as entities.
       return this.findGearPhysicalParameterByQualitativeValue(0, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearPhysicalParameterByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       // Both page values at -1: the whole result.
       return this.findGearPhysicalParameterByQualitativeValue(transform, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearPhysicalParameterByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       // Caller HQL, code 0; it must declare :qualitativeValue.
       return this.findGearPhysicalParameterByQualitativeValue(0, queryString, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearPhysicalParameterByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       // Page 3 of size 8 starts at row (3 - 1) * 8 = 16.
       return this.findGearPhysicalParameterByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearPhysicalParameterByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findGearPhysicalParameterByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearPhysicalParameterByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findGearPhysicalParameterByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
    public java.util.Collection findGearPhysicalParameterByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The default HQL matches the qualitativeValue association.
        return this.findGearPhysicalParameterByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */

    public java.util.Collection findGearPhysicalParameterByQualitativeValue(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under qualitativeValue; the query given decides which rows match.
           queryObject.setParameter("qualitativeValue", qualitativeValue);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // Codes 5 to 10 replace the elements with value objects; any other code leaves them.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             // Hibernate errors become Spring DataAccessExceptions.
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie)
   {
       // Code 0 returns the entity with this Harmonie id, or null when none matches.
       return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.findGearPhysicalParameterByNaturalId(0, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNaturalId(int transform, java.lang.Long idHarmonie)
    */
   public Object findGearPhysicalParameterByNaturalId(int transform, java.lang.Long idHarmonie)
   {
       // The default HQL matches idHarmonie, so one row is expected, and more than one distinct
       // match makes the query-string overload throw.
       return this.findGearPhysicalParameterByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.idHarmonie = :idHarmonie", idHarmonie);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNaturalId(String queryString, java.lang.Long idHarmonie)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterByNaturalId(String queryString, java.lang.Long idHarmonie)
   {
       // Caller HQL with code 0; it must declare :idHarmonie.
       return (fr.lorlerex.allegro.data.measure.GearPhysicalParameter) this.findGearPhysicalParameterByNaturalId(0, queryString, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
    */
   public Object findGearPhysicalParameterByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // The Long argument is bound as an Integer built with intValue(); a null argument stays
           // null.
           queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
           // The LinkedHashSet collapses repeated elements, so only distinct matches count against
           // uniqueness.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               // Several distinct matches throw InvalidDataAccessResourceUsageException with the
               // query text in its message; no match leaves null.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearPhysicalParameter' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // transformEntity gives null when nothing matched, otherwise the entity or the value
           // object chosen by the code.
           result = this.transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearPhysicalParameter)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement()
    */
   public java.util.Collection getAllGearMeasurement()
   {
       // Among the GearMeasurementDao methods, but the query behind this chain selects
       // GearPhysicalParameter, so only rows of that type come back, as entities under code 0.
       return this.getAllGearMeasurement(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int transform)
    */
   public java.util.Collection getAllGearMeasurement(int transform)
   {
       // The -1 page values leave the query unpaged.
       return this.getAllGearMeasurement(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(java.lang.String queryString)
    */
   public java.util.Collection getAllGearMeasurement(String queryString)
   {
       // The caller's HQL runs as given with code 0, so it may select any gear measurement type.
       return this.getAllGearMeasurement(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearMeasurement(int pageNumber, int pageSize) {
       // The two ints are page values; getAllGearMeasurement(int, String) takes the transform
       // code.
       return this.getAllGearMeasurement(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearMeasurement(String queryString, int pageNumber, int pageSize) {
       return this.getAllGearMeasurement(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int transform, java.lang.String queryString)
    */
   public java.util.Collection getAllGearMeasurement(int transform, java.lang.String queryString) {
       // Unpaged run of the caller's query with the given code.
       return this.getAllGearMeasurement(transform, queryString, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearMeasurement(final int transform, final int pageNumber, final int pageSize)
   {
       // The default HQL is the same as getAllGearPhysicalParameter's, limited to
       // GearPhysicalParameter and not to gear measurements in general.
       return getAllGearMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter", pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllGearMeasurement(int transform, final java.lang.String queryString, int pageNumber, int pageSize) {
       try {
           // Parsed as HQL on the thread's bound session.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           
           // Page 2 of size 10 starts at row 10.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // The converters expect GearPhysicalParameter entities or rows, and the default query
           // returns only those.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }
    
    

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(Integer id)
    */
   public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(Integer id)
   {
       // Code 0 returns the entity that was found, or null.
       return (fr.lorlerex.allegro.data.measure.GearMeasurement) this.findGearMeasurementById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(int transform, Integer id)
    */
   public Object findGearMeasurementById(int transform, Integer id)
   {
       // The id query targets GearPhysicalParameter, so an id held by another kind of gear
       // measurement finds nothing here.
       return this.findGearMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.id = :id", id);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(String queryString, Integer id)
    */
   public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(String queryString, Integer id)
   {
       // Caller HQL run with code 0; it must declare :id.
       return (fr.lorlerex.allegro.data.measure.GearMeasurement) this.findGearMeasurementById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(int transform, String queryString, Integer id)
    */
   public Object findGearMeasurementById(int transform, String queryString, Integer id)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under id, like findGearPhysicalParameterById.
           queryObject.setParameter("id", id);
           // Duplicate elements collapse before the uniqueness check, so one entity on several
           // rows is still one match.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               if (results.size() > 1)
               {
                   // The message names GearMeasurement, the type this finder answers for, and
                   // quotes the query.
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // The cast requires the single result to be a GearPhysicalParameter or null.
           result = this.transformEntity(transform, (GearPhysicalParameter)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Operation lookup on behalf of GearMeasurementDao, answered only with
       // GearPhysicalParameter rows, as entities.
       return this.findGearMeasurementByOperation(0, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // -1 for both page values: no paging.
       return this.findGearMeasurementByOperation(transform, -1, -1, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearMeasurementByOperation(String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       return this.findGearMeasurementByOperation(0, queryString, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearMeasurementByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       // Page values, then the operation. Page 4 of size 5 starts at row 15.
       return this.findGearMeasurementByOperation(0, pageNumber, pageSize, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearMeasurementByOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       return this.findGearMeasurementByOperation(0, queryString, pageNumber, pageSize, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    */
   public java.util.Collection findGearMeasurementByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
   {
       return this.findGearMeasurementByOperation(transform, queryString, -1, -1, operation);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */
    public java.util.Collection findGearMeasurementByOperation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The same HQL as findGearPhysicalParameterByOperation's default, filtering on the
        // operation association.
        return this.findGearMeasurementByOperation(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.operation = :operation", pageNumber, pageSize, operation);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    */

    public java.util.Collection findGearMeasurementByOperation(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // The Operation is bound under the name operation, so a caller query must declare
           // :operation.
           queryObject.setParameter("operation", operation);
           // Paging only when both values are positive.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // The list is converted in place and returned.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       // Gear-type lookup for GearMeasurementDao, restricted by its HQL to GearPhysicalParameter
       // rows.
       return this.findGearMeasurementByFishingMetierGearType(0, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       return this.findGearMeasurementByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearMeasurementByFishingMetierGearType(String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       return this.findGearMeasurementByFishingMetierGearType(0, queryString, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearMeasurementByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       // Page 1 of size 50 returns at most the first 50 matches.
       return this.findGearMeasurementByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearMeasurementByFishingMetierGearType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       return this.findGearMeasurementByFishingMetierGearType(0, queryString, pageNumber, pageSize, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
   public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
   {
       return this.findGearMeasurementByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // The default HQL filters GearPhysicalParameter on fishingMetierGearType.
        return this.findGearMeasurementByFishingMetierGearType(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.fishingMetierGearType = :fishingMetierGearType", pageNumber, pageSize, fishingMetierGearType);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    */

    public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under fishingMetierGearType; a caller query must use that name.
           queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // Conversion follows paging, so only the page is converted.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
   {
       // Department lookup for GearMeasurementDao; only GearPhysicalParameter rows come back.
       return this.findGearMeasurementByDepartment(0, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findGearMeasurementByDepartment(transform, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findGearMeasurementByDepartment(0, queryString, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
   {
       // Page 2 of size 25 starts at row 25.
       return this.findGearMeasurementByDepartment(0, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findGearMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findGearMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findGearMeasurementByDepartment(transform, queryString, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
    public java.util.Collection findGearMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default HQL compares the department association with :department.
        return this.findGearMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.department = :department", pageNumber, pageSize, department);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */

    public java.util.Collection findGearMeasurementByDepartment(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.user.Department department) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under department; a null department matches no row.
           queryObject.setParameter("department", department);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       // Precision-type lookup for GearMeasurementDao, answered with GearPhysicalParameter rows.
       return this.findGearMeasurementByPrecisionType(0, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findGearMeasurementByPrecisionType(transform, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findGearMeasurementByPrecisionType(0, queryString, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       // Page 3 of size 12 starts at row 24.
       return this.findGearMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findGearMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findGearMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findGearMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default HQL filters GearPhysicalParameter on precisionType.
        return this.findGearMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */

    public java.util.Collection findGearMeasurementByPrecisionType(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under precisionType; the caller's query must name it.
           queryObject.setParameter("precisionType", precisionType);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Quality-flag lookup for GearMeasurementDao over GearPhysicalParameter rows.
       return this.findGearMeasurementByQualityFlag(0, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearMeasurementByQualityFlag(0, queryString, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Page 5 of size 4 starts at row (5 - 1) * 4 = 16.
       return this.findGearMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
    public java.util.Collection findGearMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL matches the qualityFlag association.
        return this.findGearMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */

    public java.util.Collection findGearMeasurementByQualityFlag(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under qualityFlag before the optional paging.
           queryObject.setParameter("qualityFlag", qualityFlag);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       // Analysis-instrument lookup for GearMeasurementDao, limited to GearPhysicalParameter rows.
       return this.findGearMeasurementByAnalysisInstrument(0, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findGearMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findGearMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       // Page 2 of size 200 covers positions 200 to 399.
       return this.findGearMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findGearMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findGearMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The default HQL filters on analysisInstrument.
        return this.findGearMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */

    public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under analysisInstrument; a caller query must declare it.
           queryObject.setParameter("analysisInstrument", analysisInstrument);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       // Numerical-precision lookup for GearMeasurementDao over GearPhysicalParameter rows.
       return this.findGearMeasurementByNumericalPrecision(0, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findGearMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findGearMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       // Page 7 of size 10 starts at row 60.
       return this.findGearMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findGearMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findGearMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
    public java.util.Collection findGearMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default HQL compares numericalPrecision with the parameter.
        return this.findGearMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */

    public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under numericalPrecision, then paged and converted.
           queryObject.setParameter("numericalPrecision", numericalPrecision);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       // Pmfm lookup for GearMeasurementDao; the HQL selects only GearPhysicalParameter.
       return this.findGearMeasurementByPmfm(0, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findGearMeasurementByPmfm(transform, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findGearMeasurementByPmfm(0, queryString, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       // Page 1 with any positive size starts at row 0.
       return this.findGearMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findGearMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findGearMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findGearMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
    public java.util.Collection findGearMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default HQL filters on the pmfm association.
        return this.findGearMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */

    public java.util.Collection findGearMeasurementByPmfm(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under pmfm; a null Pmfm gives an empty list.
           queryObject.setParameter("pmfm", pmfm);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       // Qualitative-value lookup for GearMeasurementDao over GearPhysicalParameter rows.
       return this.findGearMeasurementByQualitativeValue(0, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findGearMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findGearMeasurementByQualitativeValue(0, queryString, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       // Page 3 of size 30 starts at row 60.
       return this.findGearMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findGearMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findGearMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findGearMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
    public java.util.Collection findGearMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The default HQL matches the qualitativeValue association.
        return this.findGearMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */

    public java.util.Collection findGearMeasurementByQualitativeValue(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under qualitativeValue before paging and conversion.
           queryObject.setParameter("qualitativeValue", qualitativeValue);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(java.lang.Long idHarmonie)
    */
   public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(java.lang.Long idHarmonie)
   {
       // Code 0 returns the GearPhysicalParameter with this Harmonie id, or null.
       return (fr.lorlerex.allegro.data.measure.GearMeasurement) this.findGearMeasurementByNaturalId(0, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
    */
   public Object findGearMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
   {
       // The default HQL matches idHarmonie on GearPhysicalParameter only.
       return this.findGearMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.idHarmonie = :idHarmonie", idHarmonie);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(String queryString, java.lang.Long idHarmonie)
    */
   public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(String queryString, java.lang.Long idHarmonie)
   {
       return (fr.lorlerex.allegro.data.measure.GearMeasurement) this.findGearMeasurementByNaturalId(0, queryString, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
    */
   public Object findGearMeasurementByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // The Long is bound as an Integer from intValue(); null is bound as null.
           queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               if (results.size() > 1)
               {
                   // More than one distinct match throws, with a message naming GearMeasurement
                   // and quoting the query.
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // The single result is cast to GearPhysicalParameter before conversion, so a caller
           // query must select that type or nothing.
           result = this.transformEntity(transform, (GearPhysicalParameter)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
    */
   public java.util.Collection getAllMeasurement()
   {
       // Among the MeasurementDao methods, yet the default query selects only
       // GearPhysicalParameter, so other measurement types never appear.
       return this.getAllMeasurement(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform)
    */
   public java.util.Collection getAllMeasurement(int transform)
   {
       // -1 for both page values: the whole result.
       return this.getAllMeasurement(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString)
    */
   public java.util.Collection getAllMeasurement(String queryString)
   {
       // Runs the caller's HQL with code 0, unchanged.
       return this.getAllMeasurement(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMeasurement(int pageNumber, int pageSize) {
       // Here the ints are page number and size, not a transform code.
       return this.getAllMeasurement(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize) {
       return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, java.lang.String queryString)
    */
   public java.util.Collection getAllMeasurement(int transform, java.lang.String queryString) {
       return this.getAllMeasurement(transform, queryString, -1, -1);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize)
   {
       // The same default HQL as getAllGearPhysicalParameter, so every GearPhysicalParameter row
       // is read.
       return getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter", pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMeasurement(int transform, final java.lang.String queryString, int pageNumber, int pageSize) {
       try {
           // Parsed on the session bound to the thread.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           
           // Page 2 of size 100 starts at row 100.
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           // Converted in place, then returned as the same list.
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }
    
    

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(Integer id)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(Integer id)
   {
       // Code 0: the entity found, or null.
       return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, Integer id)
    */
   public Object findMeasurementById(int transform, Integer id)
   {
       // The id query targets GearPhysicalParameter, so a Measurement id of another type finds
       // nothing.
       return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.id = :id", id);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(String queryString, Integer id)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(String queryString, Integer id)
   {
       return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, String queryString, Integer id)
    */
   public Object findMeasurementById(int transform, String queryString, Integer id)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under id; a caller query must declare :id.
           queryObject.setParameter("id", id);
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               if (results.size() > 1)
               {
                   // More than one distinct match throws, with a message naming Measurement.
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // The single result is cast to GearPhysicalParameter before conversion.
           result = this.transformEntity(transform, (GearPhysicalParameter)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
   {
       // Department lookup for MeasurementDao, answered only with GearPhysicalParameter rows.
       return this.findMeasurementByDepartment(0, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findMeasurementByDepartment(transform, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findMeasurementByDepartment(0, queryString, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
   {
       // Page 4 of size 50 starts at row 150.
       return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
   {
       return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
    public java.util.Collection findMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default HQL compares the department association with :department.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.department = :department", pageNumber, pageSize, department);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */

    public java.util.Collection findMeasurementByDepartment(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.user.Department department) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under department; any caller query must declare it.
           queryObject.setParameter("department", department);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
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
       // Precision-type lookup for MeasurementDao, over GearPhysicalParameter rows only.
       return this.findMeasurementByPrecisionType(0, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findMeasurementByPrecisionType(0, queryString, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       // Page 2 of size 5 covers positions 5 to 9.
       return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
       return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default HQL filters on precisionType.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */

    public java.util.Collection findMeasurementByPrecisionType(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under precisionType; a null value matches no row.
           queryObject.setParameter("precisionType", precisionType);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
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
       // Quality-flag lookup for MeasurementDao over GearPhysicalParameter rows.
       return this.findMeasurementByQualityFlag(0, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Page 6 of size 6 starts at row 30.
       return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
    public java.util.Collection findMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL matches the qualityFlag association.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */

    public java.util.Collection findMeasurementByQualityFlag(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under qualityFlag before paging.
           queryObject.setParameter("qualityFlag", qualityFlag);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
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
       // Analysis-instrument lookup for MeasurementDao, limited to GearPhysicalParameter rows.
       return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       // Page 3 of size 40 starts at row 80.
       return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
       return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
    public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The default HQL filters on analysisInstrument.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under analysisInstrument; the caller's query must name it.
           queryObject.setParameter("analysisInstrument", analysisInstrument);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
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
       // Numerical-precision lookup for MeasurementDao over GearPhysicalParameter rows.
       return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       // Page 2 of size 15 starts at row 15.
       return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
       return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
    public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default HQL compares numericalPrecision with the parameter.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under numericalPrecision, then paged and converted.
           queryObject.setParameter("numericalPrecision", numericalPrecision);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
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
       // Pmfm lookup for MeasurementDao; the default HQL selects only GearPhysicalParameter.
       return this.findMeasurementByPmfm(0, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findMeasurementByPmfm(0, queryString, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       // Page 9 of size 10 starts at row 80.
       return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
       return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
    public java.util.Collection findMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default HQL filters on the pmfm association.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */

    public java.util.Collection findMeasurementByPmfm(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under pmfm; a null Pmfm gives an empty list.
           queryObject.setParameter("pmfm", pmfm);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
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
       // Qualitative-value lookup for MeasurementDao over GearPhysicalParameter rows.
       return this.findMeasurementByQualitativeValue(0, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       // Page 2 of size 60 starts at row 60.
       return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
       return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
    public java.util.Collection findMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The default HQL matches the qualitativeValue association.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */

    public java.util.Collection findMeasurementByQualitativeValue(int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Bound under qualitativeValue before paging and conversion.
           queryObject.setParameter("qualitativeValue", qualitativeValue);
           if (pageNumber  > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           
           this.transformEntities(transform, results);
           return results;
           }
           catch (org.hibernate.HibernateException ex)
           {
             throw super.convertHibernateAccessException(ex);
           }
       }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(Integer idHarmonie)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(Integer idHarmonie)
   {
       // Code 0: the entity with this Harmonie id, or null.
       return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, Integer idHarmonie)
    */
   public Object findMeasurementByNaturalId(int transform, Integer idHarmonie)
   {
       return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearPhysicalParameter as gearPhysicalParameter where gearPhysicalParameter.idHarmonie = :idHarmonie", idHarmonie);
   }
   
   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(String queryString, java.lang.Long idHarmonie)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(String queryString, java.lang.Long idHarmonie)
   {
       // Caller HQL with code 0; it must declare :idHarmonie.
       return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, queryString, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
    */
   public Object findMeasurementByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
   {
       try {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // The Long is bound as an Integer from intValue(); null stays null.
           queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
           if (results != null)
           {
               if (results.size() > 1)
               {
                   // Several distinct matches throw, with a message naming Measurement and quoting
                   // the query.
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           result = this.transformEntity(transform, (GearPhysicalParameter)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex) {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
    */
   public fr.lorlerex.allegro.data.measure.GearPhysicalParameter findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
   {
        // A null natural id is refused before the lookup is handed to the subclass's handle
        // method.
        if (gearPhysicalParameterNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId) - 'gearPhysicalParameterNaturalId' can not be null");
        }
        try
        {
            // Any Throwable from the handler, checked, unchecked or an Error, is wrapped in a
            // RuntimeException. The message names the method and the cause's toString, and the
            // cause is kept.
            return this.handleFindGearPhysicalParameterByLocalNaturalId(gearPhysicalParameterNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)' --> "
                + th, th);
        }
   }

   /**
    * Performs the lookup behind
    * {@link #findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)}.
    */
   protected abstract fr.lorlerex.allegro.data.measure.GearPhysicalParameter handleFindGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
       throws java.lang.Exception;

   /**
    * Transforms a collection of entities in place according to the
    * transformation code: 7 and 8 give MeasurementFullVO and
    * MeasurementNaturalId, 9 and 10 GearMeasurementFullVO and
    * GearMeasurementNaturalId, 5 and 6 GearPhysicalParameterFullVO and
    * GearPhysicalParameterNaturalId. Any other code leaves the entities
    * unchanged.
    * 
    * @param transform the transformation code
    * @param entities the collection of entities (GearPhysicalParameter) to
    *        transform
    */
   protected void transformEntities(final int transform, final java.util.Collection entities)
   {
       // Dispatches on the code to a converter that rewrites the elements of the collection
       // itself. Codes 7 to 10 call the Measurement and GearMeasurement converters, and 5 and 6
       // call this class's own.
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
          case 5 :
              this.toGearPhysicalParameterFullVOCollection(entities);
              break;
          case 6 :
              this.toGearPhysicalParameterNaturalIdCollection(entities);
              break;
          // Code 0, which every overload without a transform argument passes, and any code outside
          // 5 to 10 leave the elements as they are.
          default: 
              break;
       }
   }

   /**
    * Transforms a single {@link GearPhysicalParameter} entity according to the
    * transformation code, using the same codes as
    * {@link #transformEntities(int, java.util.Collection)}. Any other code
    * returns the entity itself.
    * 
    * @param transform the transformation code
    * @param entity an instance of entity (GearPhysicalParameter) to transform
    * @return the transformed object, or null if <code>entity</code> is null
    */
   protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity)
   {
       // A null entity stays null under every code.
       Object target = null;
       if (entity != null)
       {
           switch (transform)
           {
               case 7:
                   target = toMeasurementFullVO(entity);
                   break;
               case 8:
                   target = toMeasurementNaturalId(entity);
                   break;
               case 9:
                   target = toGearMeasurementFullVO(entity);
                   break;
               case 10:
                   target = toGearMeasurementNaturalId(entity);
                   break;
               case 5:
                   target = toGearPhysicalParameterFullVO(entity);
                   break;
               case 6:
                   target = toGearPhysicalParameterNaturalId(entity);
                   break;
               // Codes outside 5 to 10, 0 among them, return the entity itself, which is why the
               // code-0 overloads can cast the result back to the entity type.
               default:
                   target = entity;
           }
       }
       return target;
   }

   /**
    * Default implementation for converting an array of objects
    * to an entity.  In general, this should be overridden to provide
    * a more efficient implementation.  This implementation
    * simply finds and returns the first object instance of GearPhysicalParameter.
    * 
    * @param row the 'row' (array of objects) retrieved by the query
    * @return the extracted GearPhysicalParameter object or null if it wasn't found.
    */
   protected fr.lorlerex.allegro.data.measure.GearPhysicalParameter toEntity(Object[] row)
   {
       // Scans the row from the left and keeps the first element that is a GearPhysicalParameter.
       // For a row [operation, gpp1, gpp2] it returns gpp1. A null row, or one with no such
       // element, gives null.
       fr.lorlerex.allegro.data.measure.GearPhysicalParameter target = null;
       if (row != null)
       {
           final int numberOfObjects = row.length;
           for (int ctr = 0; ctr < numberOfObjects; ctr++)
           {
               final Object object = row[ctr];
               if (object instanceof fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
               {
                    target = (fr.lorlerex.allegro.data.measure.GearPhysicalParameter)object;
                    break;
               }
           }
       }
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVOCollection(java.util.Collection)
    */
   public final void toGearPhysicalParameterFullVOCollection(java.util.Collection entities)
   {
       // A null collection is left alone. Otherwise CollectionUtils.transform replaces every
       // element with the transformer's output; for a List it sets each position in place, keeping
       // the order.
       if (entities != null)
       {
            CollectionUtils.transform(
                entities, GEARPHYSICALPARAMETERFULLVO_TRANSFORMER);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] toGearPhysicalParameterFullVOArray(java.util.Collection entities)
   {
        // The elements are first copied into a new ArrayList, so the argument is left untouched,
        // then converted and copied into a typed array. Null input gives null, and an empty
        // collection a zero-length array.
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toGearPhysicalParameterFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[0]);
        }
        return result;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVO(Object[])
    */
   protected fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO toGearPhysicalParameterFullVO(Object[] row)
   {
       // Finds the entity in a query row with toEntity, then converts it.
       return toGearPhysicalParameterFullVO(this.toEntity(row));
   }

   /**
    * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
    */
   private Transformer GEARPHYSICALPARAMETERFULLVO_TRANSFORMER =     new Transformer()
    {
        // Entities go straight to the full value object, and Object[] rows first pass through
        // toEntity. Any other element, null included, becomes null in the collection. Being an
        // inner instance, the transformer calls this DAO's methods, so a subclass that overrides
        // toGearPhysicalParameterFullVO changes what it produces.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
            {
                result = toGearPhysicalParameterFullVO((fr.lorlerex.allegro.data.measure.GearPhysicalParameter)input);
            }
            else if (input instanceof Object[])
            {
                result = toGearPhysicalParameterFullVO((Object[])input);
            }
            return result;
        }
    };

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterFullVOToEntityCollection(java.util.Collection)
    */
   public final void gearPhysicalParameterFullVOToEntityCollection(java.util.Collection instances)
   {
       // - remove all objects from the collection that are not of the
       //   GearPhysicalParameterFullVO class.
       if (instances != null)
       {
           // Elements that are not GearPhysicalParameterFullVO, null included, are removed first,
           // so the unchecked cast in the transformer cannot fail.
           java.util.Iterator iterator = instances.iterator();
           while (iterator.hasNext())
           {
               if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO))
               {
                   iterator.remove();
               }
           }
            // Each remaining value object is then replaced by the entity that
            // gearPhysicalParameterFullVOToEntity(GearPhysicalParameterFullVO) returns.
            CollectionUtils.transform(
                instances, GearPhysicalParameterFullVOToEntityTransformer);
       }
   }

   /**
    * Internal Transformer object (typically not used publicly).
    * This transformer is used for transforming instances of fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO
    * to GearPhysicalParameter.
    */
   private final Transformer GearPhysicalParameterFullVOToEntityTransformer =     new Transformer()
    {
        public Object transform(Object input)
        {
            // Casts without checking; gearPhysicalParameterFullVOToEntityCollection removes every
            // other element before it uses this transformer.
            return gearPhysicalParameterFullVOToEntity((fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)input);
        }
    };

   /**
    * Copies the attributes of a {@link GearPhysicalParameter} into the given
    * {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}.
    * 
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVOCollection(java.util.Collection)
    * @see GearPhysicalParameter
    */
   public void toGearPhysicalParameterFullVO(
       GearPhysicalParameter source, 
       fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO target)
   {
       // Copies only the entity's own attributes, the id and the Harmonie id among them; no
       // associated object is read. Both arguments must be non-null.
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
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
    */
   public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO toGearPhysicalParameterFullVO(final fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity)
   {
        // Each call makes a new value object and fills it through the two-argument overload, so a
        // subclass that extends that overload changes every conversion.
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO();
        this.toGearPhysicalParameterFullVO(entity, target);
        return target;
   }

   /**
    * Copies the attributes from an instance of
    * {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO}
    * into the entity object {@link GearPhysicalParameter}
    * 
    * @see GearPhysicalParameter
    * @see fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO
    */
    public void gearPhysicalParameterFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO source,
        GearPhysicalParameter target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's value alone:
        // a VO whose validationDate is null keeps the entity's date. With true every field is
        // copied, so nulls wipe values. The id is never copied, so the entity keeps its identity.
        if (copyIfNull || source.getValidationDate() != null )
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getDigitCount() != null )
        {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getControleDate() != null )
        {
            target.setControleDate(source.getControleDate());
        }
        if (copyIfNull || source.getNumericalValue() != null )
        {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getIdHarmonie() != null )
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
        if (copyIfNull || source.getPrecisionValue() != null )
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getQualificationDate() != null )
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComment() != null )
        {
            target.setQualificationComment(source.getQualificationComment());
        }
    }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalIdCollection(java.util.Collection)
    */
   public final void toGearPhysicalParameterNaturalIdCollection(java.util.Collection entities)
   {
       // A null collection is left alone; otherwise each element is replaced by its natural-id
       // value object.
       if (entities != null)
       {
            CollectionUtils.transform(
                entities, GEARPHYSICALPARAMETERNATURALID_TRANSFORMER);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalIdArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] toGearPhysicalParameterNaturalIdArray(java.util.Collection entities)
   {
        // Works on a copy, so the argument keeps its entities; null input gives null.
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toGearPhysicalParameterNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[0]);
        }
        return result;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalId(Object[])
    */
   protected fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId toGearPhysicalParameterNaturalId(Object[] row)
   {
       // Finds the entity in the row with toEntity before building its natural id.
       return toGearPhysicalParameterNaturalId(this.toEntity(row));
   }

   /**
    * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
    */
   private Transformer GEARPHYSICALPARAMETERNATURALID_TRANSFORMER =     new Transformer()
    {
        // Entities and Object[] rows are converted, and anything else becomes null. As an inner
        // instance it follows any override of toGearPhysicalParameterNaturalId.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
            {
                result = toGearPhysicalParameterNaturalId((fr.lorlerex.allegro.data.measure.GearPhysicalParameter)input);
            }
            else if (input instanceof Object[])
            {
                result = toGearPhysicalParameterNaturalId((Object[])input);
            }
            return result;
        }
    };

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterNaturalIdToEntityCollection(java.util.Collection)
    */
   public final void gearPhysicalParameterNaturalIdToEntityCollection(java.util.Collection instances)
   {
       // - remove all objects from the collection that are not of the
       //   GearPhysicalParameterNaturalId class.
       if (instances != null)
       {
           // Elements that are not GearPhysicalParameterNaturalId are removed first, which keeps
           // the cast in the transformer safe.
           java.util.Iterator iterator = instances.iterator();
           while (iterator.hasNext())
           {
               if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId))
               {
                   iterator.remove();
               }
           }
            // Each natural id is replaced by the entity that
            // gearPhysicalParameterNaturalIdToEntity(GearPhysicalParameterNaturalId) returns.
            CollectionUtils.transform(
                instances, GearPhysicalParameterNaturalIdToEntityTransformer);
       }
   }

   /**
    * Internal Transformer object (typically not used publicly).
    * This transformer is used for transforming instances of fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId
    * to GearPhysicalParameter.
    */
   private final Transformer GearPhysicalParameterNaturalIdToEntityTransformer =     new Transformer()
    {
        public Object transform(Object input)
        {
            // Casts without checking; the collection method filters the elements first.
            return gearPhysicalParameterNaturalIdToEntity((fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)input);
        }
    };

   /**
    * Copies the natural id of a {@link GearPhysicalParameter} into the given
    * {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}.
    */
   public void toGearPhysicalParameterNaturalId(
       GearPhysicalParameter source, 
       fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId target)
   {
       // The natural id consists of the Harmonie id alone, rebuilt as a Long with longValue();
       // null stays null.
       target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
    */
   public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId toGearPhysicalParameterNaturalId(final fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity)
   {
        // Each call makes a new natural id and fills it through the two-argument overload.
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId();
        this.toGearPhysicalParameterNaturalId(entity, target);
        return target;
   }

   /**
    * Copies the attributes from an instance of
    * {@link fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId}
    * into the entity object {@link GearPhysicalParameter}
    */
    public void gearPhysicalParameterNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId source,
        GearPhysicalParameter target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null Harmonie id leaves the entity's value; with true it
        // overwrites it, even with null.
        if (copyIfNull || source.getIdHarmonie() != null )
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gets the current principal from the {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /* Search related stuff */
        
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // Uses the thread's bound session. The page number and size are written into the
            // caller's Search before PropertySearch runs, so that object still holds them
            // afterwards.
            Session session = getSession(false);

            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs over GearPhysicalParameterImpl with the caller's criteria, and
            // the result is paired with propertySearch.getTotalCount().
            PropertySearch propertySearch = new PropertySearch(session, GearPhysicalParameterImpl.class, search);
            java.util.List results = propertySearch.executeAsList();

            // The page is converted before it is copied into the array, so a code from 5 to 10 puts
            // value objects in the array instead of entities.
            transformEntities(transform, results);
            
            // Callers cast the array elements to whatever type the code produced: entities under
            // code 0.
            return new PaginationResult(results.toArray(new Object [0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
        
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Code 0 keeps the page as entities.
        return search(0, pageNumber, pageSize, search);
    }
    
    /**
     * The Search is used as given, with no page values set here, and the result is a Set.
     */
    public Set search(int transform, Search search)
    {
        try
        {
            Session session = getSession(false);

            PropertySearch propertySearch = new PropertySearch(session, GearPhysicalParameterImpl.class, search);
            Set results = propertySearch.executeAsSet();

            // On a collection that is not a List, CollectionUtils.transform empties it and adds
            // the converted elements back.
            transformEntities(transform, results);
            
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
        
    public Set search(Search search)
    {
        // Code 0 returns entities.
        return search(0, search);
    }
    // The members of the Remote generation, which the DAO implementation completes with the
    // associations.

    /**
     * Copies the values of the entity into the value object.
     */
    public void toRemoteGearPhysicalParameterFullVO(GearPhysicalParameter source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO target)
    {
        // Copies the scalar attributes, rebuilding the Harmonie id as a Long; associations are not
        // copied here.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControleDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComment(source.getQualificationComment());
        target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO toRemoteGearPhysicalParameterFullVO(final GearPhysicalParameter entity)
    {
        // Each call makes a new remote value object and fills it through the two-argument
        // overload.
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO();
        this.toRemoteGearPhysicalParameterFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the value object into the entity; <code>null</code> values are only
     * copied when <code>copyIfNull</code> is set.
     */
    public void remoteGearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterFullVO source, GearPhysicalParameter target, boolean copyIfNull)
    {
        // copyIfNull works as in the other converters: with false, entity values survive where the
        // remote object has nulls. The id is not copied back.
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
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * The natural id is the Harmonie id, carried as its id.
     */
    public void toRemoteGearPhysicalParameterNaturalId(GearPhysicalParameter source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId target)
    {
        // The entity's Harmonie id goes into the remote natural id's id field, as a Long; null
        // stays null.
        target.setId(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId toRemoteGearPhysicalParameterNaturalId(final GearPhysicalParameter entity)
    {
        // Each call makes a new remote natural id, filled by the two-argument overload.
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId();
        this.toRemoteGearPhysicalParameterNaturalId(entity, target);
        return target;
    }

    public void remoteGearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalParameterNaturalId source, GearPhysicalParameter target, boolean copyIfNull)
    {
        // The remote id lands in the entity's Harmonie id and never in its primary key. With
        // copyIfNull false a null id leaves the entity unchanged.
        if (copyIfNull || source.getId() != null)
        {
            target.setIdHarmonie(source.getId());
        }
    }

    /**
     * Copies the values of the entity into the cluster (the implementation adds the natural ids
     * of the associations).
     */
    public void toClusterGearPhysicalParameter(GearPhysicalParameter source, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter target)
    {
        // The cluster uses other field names: controleDate goes to controlDate and
        // qualificationComment to qualificationComments. The Harmonie id is not copied.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComment());
    }

    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter toClusterGearPhysicalParameter(final GearPhysicalParameter entity)
    {
        // Each call makes a new cluster object, filled by the two-argument overload.
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter();
        this.toClusterGearPhysicalParameter(entity, target);
        return target;
    }

    public void clusterGearPhysicalParameterToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter source, GearPhysicalParameter target, boolean copyIfNull)
    {
        // The reverse of toClusterGearPhysicalParameter for the scalar fields: controlDate goes
        // back to controleDate and qualificationComments to qualificationComment. Neither the id
        // nor the Harmonie id is copied back, so the entity keeps both.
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
     * Stores the physical parameter of a cluster under the operation given.
     */
    public GearPhysicalParameter createFromClusterGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter clusterGearPhysicalParameter, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // A null cluster is refused; the operation is passed on without a check.
        if (clusterGearPhysicalParameter == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.createFromClusterGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter clusterGearPhysicalParameter, fr.lorlerex.allegro.data.operation.Operation operation) - 'clusterGearPhysicalParameter' can not be null");
        }
        try
        {
            // The subclass's handler does the work. Whatever it throws comes back wrapped in a
            // RuntimeException that carries it as the cause.
            return this.handleCreateFromClusterGearPhysicalParameter(clusterGearPhysicalParameter, operation);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao.createFromClusterGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter clusterGearPhysicalParameter, fr.lorlerex.allegro.data.operation.Operation operation)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterGearPhysicalParameter}.
     */
    protected abstract GearPhysicalParameter handleCreateFromClusterGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalParameter clusterGearPhysicalParameter, fr.lorlerex.allegro.data.operation.Operation operation)
        throws java.lang.Exception;
}
