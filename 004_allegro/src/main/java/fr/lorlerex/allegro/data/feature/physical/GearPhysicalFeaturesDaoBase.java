package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;

/**
 * Base DAO, provides basic CRUD operations for <code>fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures</code>.
 * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures
 */
public abstract class GearPhysicalFeaturesDaoBase
   extends PhysicalFeaturesDaoImpl
   implements GearPhysicalFeaturesDao
{

   /**
    * Collaborator DAO for gear, written only by setGearDao and handed to subclasses by getGearDao.
    * It stays null until the setter has run, so subclass code reading it must run after the DAO
    * has been wired.
    */
   private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

   /**
    * Sets the reference to <code>gear</code>.
    */
   public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
   {
       // Plain assignment with no synchronisation; calling the setter again replaces the reference
       // for every later user of this DAO instance.
       this.gearDao = gearDao;
   }

   /**
    * Gets the reference to <code>gear</code>.
    */
   protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
   {
      return this.gearDao;
   }

   /**
    * Physical gear survey DAO, kept in the same way as gearDao: it is written by its public
    * setter, read through a protected getter and null until set.
    */
   private fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao;

   /**
    * Sets the reference to <code>physicalGearSurvey</code>.
    */
   public void setPhysicalGearSurveyDao(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao)
   {
       this.physicalGearSurveyDao = physicalGearSurveyDao;
   }

   /**
    * Gets the reference to <code>physicalGearSurvey</code>.
    */
   protected fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao getPhysicalGearSurveyDao()
   {
      return this.physicalGearSurveyDao;
   }

   /**
    * Operation DAO reference. This class itself only stores it and returns it to subclasses;
    * nothing in the class reads it directly.
    */
   private OperationDao operationDao;

   /**
    * Sets the reference to <code>operation</code>.
    */
   public void setOperationDao(OperationDao operationDao)
   {
       this.operationDao = operationDao;
   }

   /**
    * Gets the reference to <code>operation</code>.
    */
   protected OperationDao getOperationDao()
   {
      return this.operationDao;
   }

   /**
    * Fishing trip DAO reference, set through its setter and read back through the protected
    * getter; null before the setter runs.
    */
   private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

   /**
    * Sets the reference to <code>fishingTrip</code>.
    */
   public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
   {
       this.fishingTripDao = fishingTripDao;
   }

   /**
    * Gets the reference to <code>fishingTrip</code>.
    */
   protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
   {
      return this.fishingTripDao;
   }

   /**
    * DAO for gear physical measurements, following the same public setter and protected getter
    * pattern as the other collaborator fields.
    */
   private fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao gearPhysicalMeasurementDao;

   /**
    * Sets the reference to <code>gearPhysicalMeasurement</code>.
    */
   public void setGearPhysicalMeasurementDao(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao gearPhysicalMeasurementDao)
   {
       this.gearPhysicalMeasurementDao = gearPhysicalMeasurementDao;
   }

   /**
    * Gets the reference to <code>gearPhysicalMeasurement</code>.
    */
   protected fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao getGearPhysicalMeasurementDao()
   {
      return this.gearPhysicalMeasurementDao;
   }

   /**
    * Origin DAO reference. Like the other collaborator fields it is plain mutable state with no
    * locking, so a later setter call changes what every subclass method sees.
    */
   private GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao;

   /**
    * Sets the reference to <code>gearPhysicalFeaturesOrigin</code>.
    */
   public void setGearPhysicalFeaturesOriginDao(GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao)
   {
       this.gearPhysicalFeaturesOriginDao = gearPhysicalFeaturesOriginDao;
   }

   /**
    * Gets the reference to <code>gearPhysicalFeaturesOrigin</code>.
    */
   protected GearPhysicalFeaturesOriginDao getGearPhysicalFeaturesOriginDao()
   {
      return this.gearPhysicalFeaturesOriginDao;
   }

   /**
    * @param transform one of the constants declared in {@link GearPhysicalFeaturesDao}
    */
   @Override
   public Object load(final int transform, final java.lang.Integer id)
   {
       // A null id is rejected up front with IllegalArgumentException instead of reaching
       // Hibernate, so the caller gets a message that names this load method.
       if (id == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.load - 'id' can not be null");
       }
        final Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key in GearPhysicalFeaturesImpl and
        // returns null, not an exception, when no row has that id.
        final Object entity = this.getHibernateTemplate().get(
            GearPhysicalFeaturesImpl.class,
            entityPk);

        // transformEntity maps a null entity to null for every transform code, so an unknown id
        // gives null in whatever form was asked for; code 0 hands back the entity itself.
        return transformEntity(transform, (GearPhysicalFeatures)entity);
   }

   @Override
   public GearPhysicalFeatures load(java.lang.Integer id)
   {
       // Transform code 0 reaches the default branch of transformEntity, which returns the entity
       // unchanged, so the cast to GearPhysicalFeatures holds both for a found row and for null.
       return (GearPhysicalFeatures)this.load(0, id);
   }

   @Override
   public java.util.Collection loadAll()
   {
       // Defaults the transform code to 0, then the next overload defaults the paging, so a bare
       // loadAll returns every row as entities.
       return this.loadAll(0);
   }
   
   @Override
   public java.util.Collection loadAll(final int transform)
   {
       // A page number and size of -1 fail the positive check in the worker below, which turns
       // paging off and returns every row.
       return this.loadAll(transform, -1, -1);
   }

   @Override
   public java.util.Collection loadAll(final int pageNumber, final int pageSize)
   {
       // Paged loading with entities as the result; passing 0 or a negative value in either
       // argument returns all rows instead of an empty page.
       return this.loadAll(0, pageNumber, pageSize);
   }
   
   @Override
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
        try {
        	// getSession(false) uses the Hibernate session already bound to the current thread and
        	// does not open a new one, so this call must run where a session has been bound, for
        	// example inside a transaction.
        	Criteria criteria = getSession(false).createCriteria(GearPhysicalFeaturesImpl.class);
        	// Paging applies only when both values are positive. For page 2 of size 25, rows start
        	// at index 25 and at most 25 come back; if either value is zero or negative, all rows
        	// are returned.
        	if (pageNumber > 0 && pageSize > 0) {
        		criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		criteria.setMaxResults(pageSize);
        	}
        	// The Criteria has no ordering, so the rows, and therefore the contents of each page,
        	// come in whatever order the database returns.
        	List results = criteria.list();
            // The list is converted in place and the same object is returned, so with a nonzero
            // transform code its elements are no longer entities.
            this.transformEntities(transform, results);
            return results;
       	}
        catch(HibernateException ex)
        {
            // HibernateException is translated into Spring's DataAccessException hierarchy, so
            // callers see the same exception types that HibernateTemplate calls raise.
            throw super.convertHibernateAccessException(ex);
        }
   }
   
   /**
    * Computes the zero-based index of the first row of the given page.
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
		// Pages are numbered from 1: page 1 starts at row 0, and page 4 with size 10 starts at (4
		// - 1) * 10 = 30. A page number of 0 or less gives 0, although each caller in this class
		// calls it only after checking that both values are positive.
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber-1)*pageSize;
		}
		return firstResult;
	}

   public GearPhysicalFeatures create(GearPhysicalFeatures gearPhysicalFeatures)
   {
       // Saves with transform code 0, so the object returned is the same entity that was passed
       // in, now persistent.
       return (GearPhysicalFeatures) this.create(0, gearPhysicalFeatures);
   }

   public Object create(final int transform, final GearPhysicalFeatures gearPhysicalFeatures)
   {
       // Null is rejected before any session work, so nothing is saved for it.
       if (gearPhysicalFeatures == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.create - 'gearPhysicalFeatures' can not be null");
       }
       // HibernateTemplate.save makes the instance persistent and assigns its generated identifier
       // to it, which is why the same object can be converted and returned next.
       this.getHibernateTemplate().save(gearPhysicalFeatures);
       // Conversion runs after the save, so forms that copy the id, codes 4 and 6 among them,
       // receive the newly assigned identifier.
       return this.transformEntity(transform, gearPhysicalFeatures);
   }
   
   public java.util.Collection create(java.util.Collection entities)
   {
       // Saves each element with transform code 0 and returns the same collection.
       return this.create(0, entities);
   }
   
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
       // A null collection is rejected before the callback starts; an empty one passes and saves
       // nothing.
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.create - 'entities' can not be null");
       }
       // All saves run inside one HibernateTemplate callback and so share one session. The true
       // flag makes the template pass the native session to the callback instead of a proxy.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
           public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                   // Each element is cast to GearPhysicalFeatures, so an element of another type
                   // throws ClassCastException partway through, after earlier elements were
                   // already saved. The converted result of each create call is not written back
                   // into the collection.
                   create(transform, (GearPhysicalFeatures) entityIterator.next());
               }
               return null;
           }
       }, true);
       // The collection passed in is returned as it is, holding the entities that were just saved.
       return entities;
   }
   
   public GearPhysicalFeatures create(
       java.util.Date startDate, 
       java.util.Date endDate, 
       java.util.Date creationDate, 
       java.sql.Timestamp updateDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
       fr.lorlerex.allegro.administration.programStrategy.Program program, 
       java.util.Collection gearPhysicalMeasurements, 
       fr.lorlerex.allegro.referential.gear.Gear gear, 
       java.util.Collection gearPhysicalFeaturesOrigins, 
       fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, 
       fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
       java.util.Collection operations)
   {
       // Uses transform 0, so the cast to GearPhysicalFeatures holds for the entity built and
       // saved by the overload below.
       return (GearPhysicalFeatures)this.create(
       0, 
       		startDate,
		     endDate,
		     creationDate,
		     updateDate,
   		vessel,
   		qualityFlag,
   		program,
   		gearPhysicalMeasurements,
   		gear,
   		gearPhysicalFeaturesOrigins,
   		physicalGearSurvey,
   		fishingTrip,
   		operations);
   }

   public Object create(
       final int transform,
       java.util.Date startDate, 
       java.util.Date endDate, 
       java.util.Date creationDate, 
       java.sql.Timestamp updateDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
       fr.lorlerex.allegro.administration.programStrategy.Program program, 
       java.util.Collection gearPhysicalMeasurements, 
       fr.lorlerex.allegro.referential.gear.Gear gear, 
       java.util.Collection gearPhysicalFeaturesOrigins, 
       fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, 
       fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, 
       java.util.Collection operations)
   {
	   // A new GearPhysicalFeaturesImpl is filled from every argument, collections included, and
	   // then saved. Null arguments are stored as null without any checks in this method.
	   GearPhysicalFeatures entity = new GearPhysicalFeaturesImpl();
   	entity.setStartDate(startDate);
   	entity.setEndDate(endDate);
   	entity.setCreationDate(creationDate);
   	entity.setUpdateDate(updateDate);
   	entity.setVessel(vessel);
   	entity.setQualityFlag(qualityFlag);
   	entity.setProgram(program);
   	entity.setGearPhysicalMeasurements(gearPhysicalMeasurements);
   	entity.setGear(gear);
   	entity.setGearPhysicalFeaturesOrigins(gearPhysicalFeaturesOrigins);
   	entity.setPhysicalGearSurvey(physicalGearSurvey);
   	entity.setFishingTrip(fishingTrip);
   	entity.setOperations(operations);
       // Delegating to the single-entity create gives this path the same null check, save and
       // transformation as a direct entity save.
       return this.create(transform, entity);
   }

   public GearPhysicalFeatures create(java.util.Date creationDate, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       // Convenience form with transform code 0, so the cast to GearPhysicalFeatures holds.
       return (GearPhysicalFeatures)this.create(0, creationDate, gear, program, qualityFlag, startDate, vessel);
   }

   public Object create(final int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
   	// Only the six values taken by this overload are set: creation date, gear, program, quality
   	// flag, start date and vessel. End date, update date, survey, fishing trip and the collections
   	// are left unset.
   	GearPhysicalFeaturesImpl entity = new GearPhysicalFeaturesImpl();
   	entity.setCreationDate(creationDate);
   	entity.setGear(gear);
   	entity.setProgram(program);
   	entity.setQualityFlag(qualityFlag);
   	entity.setStartDate(startDate);
   	entity.setVessel(vessel);
       // Save and conversion go through create(int, GearPhysicalFeatures), so the result follows
       // the requested transform code.
       return this.create(transform, entity);
   }

   public void update(GearPhysicalFeatures gearPhysicalFeatures)
   {
       if (gearPhysicalFeatures == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.update - 'gearPhysicalFeatures' can not be null");
       }
       // HibernateTemplate.update reattaches the given instance to the session, so its current
       // state is written to its existing row.
       this.getHibernateTemplate().update(gearPhysicalFeatures);
   }
   
   @Override
   public void update(final java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.update - 'entities' can not be null");
       }
       // As with the collection create, every update runs in one callback and one session. An
       // element that is not a GearPhysicalFeatures stops the loop with ClassCastException after
       // earlier updates were applied.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
           public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                   update((GearPhysicalFeatures) entityIterator.next());
               }
               return null;
           }
       },
       true);
   }


   public void remove(GearPhysicalFeatures gearPhysicalFeatures)
   {
       if (gearPhysicalFeatures == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.remove - 'gearPhysicalFeatures' can not be null");
       }
       // HibernateTemplate.delete removes this persistent instance from the session and its row
       // from the database.
       this.getHibernateTemplate().delete(gearPhysicalFeatures);
   }

   @Override
   public void remove(java.lang.Integer id)
   {
       if (id == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.remove - 'id' can not be null");
       }
        final Integer entityPk = id;
        // The id is first turned into an entity through load with transform code 0, because delete
        // works on instances; load returns null for an id with no row.
        final GearPhysicalFeatures entity = this.load(id);
        // An id with no matching row is ignored without error, so removing the same id twice does
        // no harm.
        if (entity != null)
        {
            this.remove(entity);
        }
   }
   
   @Override
   public void remove(java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new IllegalArgumentException(
               "GearPhysicalFeatures.remove - 'entities' can not be null");
       }
       // deleteAll deletes each element of the collection through HibernateTemplate; an empty
       // collection deletes nothing.
       this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
    */
   public java.util.Collection getAllGearPhysicalFeatures()
   {
       // Overload chain: transform defaults to 0, paging to -1/-1 and the query to the built-in
       // HQL, so every form ends in the four-argument worker below.
       return this.getAllGearPhysicalFeatures(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int transform)
    */
   public java.util.Collection getAllGearPhysicalFeatures(final int transform)
   {
       // Fixes the paging to -1/-1, which the worker reads as no paging.
       return this.getAllGearPhysicalFeatures(transform, -1, -1);
   }
	
   public java.util.Collection getAllGearPhysicalFeatures(String queryString)
   {
       // The caller's HQL replaces the default query. It should declare no named parameters,
       // because the worker binds none.
       return this.getAllGearPhysicalFeatures(0, queryString);
   }
   
  
   public java.util.Collection getAllGearPhysicalFeatures(final int pageNumber, final int pageSize)
   {
       // Paged listing that returns entities, using the default HQL.
       return this.getAllGearPhysicalFeatures(0, pageNumber, pageSize);
   }
   
   public java.util.Collection getAllGearPhysicalFeatures(String queryString, final int pageNumber, final int pageSize)
   {
       return this.getAllGearPhysicalFeatures(0, queryString, pageNumber, pageSize);
   }
   
   public java.util.Collection getAllGearPhysicalFeatures(final int transform, String queryString)
   {
       // Caller-supplied HQL with a chosen transform code and no paging.
       return this.getAllGearPhysicalFeatures(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int transform)
    */
   public java.util.Collection getAllGearPhysicalFeatures(final int transform, final int pageNumber, final int pageSize)
   {
       // Default HQL selecting every GearPhysicalFeatures row with no filter and no ordering, so
       // the contents of each page follow the database's order.
       return this.getAllGearPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures", pageNumber, pageSize);
   }
	
   public java.util.Collection getAllGearPhysicalFeatures(final int transform, String queryString, final int pageNumber, final int pageSize)
   {
     try
     {
         // The query text comes from the caller or from the default above and runs in the
         // thread-bound session, so a session must already be bound.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
     	// Same paging rule as loadAll: page 3 of size 50 skips 100 rows and returns up to 50; a
     	// non-positive value in either argument returns all rows.
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         // The returned list is converted in place according to the transform code and then handed
         // back as the same object.
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         // Hibernate failures, including HQL syntax errors in a caller-supplied query, reach the
         // caller as Spring data access exceptions.
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(java.lang.Integer id)
    */
   public GearPhysicalFeatures findGearPhysicalFeaturesById(
       java.lang.Integer id)
   {
       // With transform 0 the result is either the entity or null, so the cast to
       // GearPhysicalFeatures holds in both cases.
       return (GearPhysicalFeatures) this.findGearPhysicalFeaturesById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(int transform, java.lang.Integer id)
    */
   public Object findGearPhysicalFeaturesById(
       final int transform, 
       java.lang.Integer id)
   {
       // The default HQL filters on id through the :id named parameter. The worker binds :id, so a
       // custom query given to the overloads must use that name too.
       return this.findGearPhysicalFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(java.lang.String queryString, java.lang.Integer id)
    */
   public GearPhysicalFeatures findGearPhysicalFeaturesById(
       java.lang.String queryString, 
       java.lang.Integer id)
   {
       // A custom query with transform 0, so the cast holds when the query returns
       // GearPhysicalFeatures rows.
       return (GearPhysicalFeatures) this.findGearPhysicalFeaturesById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id)
    */
   public Object findGearPhysicalFeaturesById(
       final int transform, 
       java.lang.String queryString, 
       java.lang.Integer id)
   {
       try
       {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
           // The list is copied into a LinkedHashSet so that repeated references to the same
           // instance, as a join in a custom query can produce, collapse into one before counting.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
         if (results != null)
           {
               // Two or more distinct results mean the filter did not select a single record, and
               // an InvalidDataAccessResourceUsageException that quotes the query is thrown.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                       "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   // With exactly one distinct result it is taken; with none, result stays null.
                   result = results.iterator().next();
               }
           }
           // A null result passes through transformEntity as null for every code, so an absent id
           // returns null instead of throwing.
           result = transformEntity(transform, (GearPhysicalFeatures)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    */
   public java.util.Collection findGearPhysicalFeaturesByGear(
       fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       // Gear finder chain: transform 0, no paging and the built-in HQL are filled in step by step
       // until the five-argument worker runs.
       return this.findGearPhysicalFeaturesByGear(0, gear);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
    */
   public java.util.Collection findGearPhysicalFeaturesByGear(final int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       // Paging values of -1 disable paging in the worker, so every matching row is returned.
       return this.findGearPhysicalFeaturesByGear(transform, -1, -1, gear);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       // Custom HQL with entities as the result; the query must declare :gear, since the worker
       // binds that name.
       return this.findGearPhysicalFeaturesByGear(0, queryString, gear);
   }
   
  
   public java.util.Collection findGearPhysicalFeaturesByGear(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       return this.findGearPhysicalFeaturesByGear(0, pageNumber, pageSize, gear);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByGear(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       return this.findGearPhysicalFeaturesByGear(0, queryString, pageNumber, pageSize, gear);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByGear(final int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       return this.findGearPhysicalFeaturesByGear(transform, queryString, -1, -1, gear);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
    */
   public java.util.Collection findGearPhysicalFeaturesByGear(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   {
       // Default HQL compares the gear association with the bound Gear; Hibernate compares an
       // entity parameter by its identifier.
       return this.findGearPhysicalFeaturesByGear(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.gear = :gear", pageNumber, pageSize, gear);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByGear(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds the gear argument to :gear. A caller-supplied query that lacks this named
         // parameter makes the binding fail with a HibernateException, which is then translated
         // below.
         queryObject.setParameter("gear", gear);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	// list runs the query at once, which is why the parameter and the paging limits are set
     	// before it.
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
       fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
       // Survey finder chain with the same defaults as the gear finder: transform 0, no paging,
       // built-in HQL.
       return this.findGearPhysicalFeaturesByPhysicalGearSurvey(0, physicalGearSurvey);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(final int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
       return this.findGearPhysicalFeaturesByPhysicalGearSurvey(transform, -1, -1, physicalGearSurvey);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
       return this.findGearPhysicalFeaturesByPhysicalGearSurvey(0, queryString, physicalGearSurvey);
   }
   
  
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
       return this.findGearPhysicalFeaturesByPhysicalGearSurvey(0, pageNumber, pageSize, physicalGearSurvey);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
       return this.findGearPhysicalFeaturesByPhysicalGearSurvey(0, queryString, pageNumber, pageSize, physicalGearSurvey);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(final int transform, String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
       return this.findGearPhysicalFeaturesByPhysicalGearSurvey(transform, queryString, -1, -1, physicalGearSurvey);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    */
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
       // Default HQL returns rows whose physicalGearSurvey association equals the argument.
       return this.findGearPhysicalFeaturesByPhysicalGearSurvey(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey", pageNumber, pageSize, physicalGearSurvey);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :physicalGearSurvey. A null survey becomes an equality with SQL NULL, which
         // matches no row, so the result is empty rather than the rows without a survey.
         queryObject.setParameter("physicalGearSurvey", physicalGearSurvey);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         // The page of results is converted in place; its size does not change, only the type of
         // its elements.
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
       fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       // Fishing trip finder chain; as in the other finders, each overload only fills in defaults
       // for the next one.
       return this.findGearPhysicalFeaturesByFishingTrip(0, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(final int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findGearPhysicalFeaturesByFishingTrip(transform, -1, -1, fishingTrip);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findGearPhysicalFeaturesByFishingTrip(0, queryString, fishingTrip);
   }
   
  
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findGearPhysicalFeaturesByFishingTrip(0, pageNumber, pageSize, fishingTrip);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findGearPhysicalFeaturesByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(final int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       return this.findGearPhysicalFeaturesByFishingTrip(transform, queryString, -1, -1, fishingTrip);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
       // Filters on the fishingTrip association. Paging and conversion follow the same rules as
       // the other finders in this class.
       return this.findGearPhysicalFeaturesByFishingTrip(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByFishingTrip(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :fishingTrip; a custom query passed to the overloads must use that exact
         // parameter name.
         queryObject.setParameter("fishingTrip", fishingTrip);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findGearPhysicalFeaturesByVessel(
       fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       // Vessel finder chain, ending in the worker with the built-in HQL.
       return this.findGearPhysicalFeaturesByVessel(0, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findGearPhysicalFeaturesByVessel(final int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findGearPhysicalFeaturesByVessel(transform, -1, -1, vessel);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findGearPhysicalFeaturesByVessel(0, queryString, vessel);
   }
   
  
   public java.util.Collection findGearPhysicalFeaturesByVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findGearPhysicalFeaturesByVessel(0, pageNumber, pageSize, vessel);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByVessel(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findGearPhysicalFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByVessel(final int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findGearPhysicalFeaturesByVessel(transform, queryString, -1, -1, vessel);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
   public java.util.Collection findGearPhysicalFeaturesByVessel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       // Default HQL matches rows whose vessel association equals the bound Vessel.
       return this.findGearPhysicalFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByVessel(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :vessel before paging is applied. The same query text is also used by
         // findPhysicalFeaturesByVessel further down.
         queryObject.setParameter("vessel", vessel);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
       fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Quality flag finder chain with transform 0 and no paging by default.
       return this.findGearPhysicalFeaturesByQualityFlag(0, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(final int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearPhysicalFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearPhysicalFeaturesByQualityFlag(0, queryString, qualityFlag);
   }
   
  
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearPhysicalFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearPhysicalFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(final int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findGearPhysicalFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Default HQL selects rows carrying the given quality flag.
       return this.findGearPhysicalFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByQualityFlag(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :qualityFlag; as elsewhere, a null flag matches no row because the equality with
         // NULL is never true.
         queryObject.setParameter("qualityFlag", qualityFlag);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findGearPhysicalFeaturesByProgram(
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Program finder chain; every overload delegates, and only the last one runs a query.
       return this.findGearPhysicalFeaturesByProgram(0, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findGearPhysicalFeaturesByProgram(final int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findGearPhysicalFeaturesByProgram(transform, -1, -1, program);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findGearPhysicalFeaturesByProgram(0, queryString, program);
   }
   
  
   public java.util.Collection findGearPhysicalFeaturesByProgram(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findGearPhysicalFeaturesByProgram(0, pageNumber, pageSize, program);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByProgram(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findGearPhysicalFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
   }
   
   public java.util.Collection findGearPhysicalFeaturesByProgram(final int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findGearPhysicalFeaturesByProgram(transform, queryString, -1, -1, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public java.util.Collection findGearPhysicalFeaturesByProgram(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Default HQL selects rows attached to the given program.
       return this.findGearPhysicalFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.program = :program", pageNumber, pageSize, program);
   }
	
   public java.util.Collection findGearPhysicalFeaturesByProgram(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :program, the only parameter this worker sets; a custom query must not declare
         // any others.
         queryObject.setParameter("program", program);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(
       fr.lorlerex.allegro.referential.gear.Gear gear, 
       fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, 
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Natural-id lookup with transform 0, returning the entity or null.
       return (GearPhysicalFeatures) this.findGearPhysicalFeaturesByNaturalId(0, gear, physicalGearSurvey, startDate, vessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Object findGearPhysicalFeaturesByNaturalId(
       final int transform, 
       fr.lorlerex.allegro.referential.gear.Gear gear, 
       fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, 
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // The natural id has five parts: a row must match the gear, survey, start date, vessel and
       // program all at once.
       return this.findGearPhysicalFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.gear = :gear and gearPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey and gearPhysicalFeatures.startDate = :startDate and gearPhysicalFeatures.vessel = :vessel and gearPhysicalFeatures.program = :program", gear, physicalGearSurvey, startDate, vessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(
       java.lang.String queryString, 
       fr.lorlerex.allegro.referential.gear.Gear gear, 
       fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, 
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return (GearPhysicalFeatures) this.findGearPhysicalFeaturesByNaturalId(0, queryString, gear, physicalGearSurvey, startDate, vessel, program);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Object findGearPhysicalFeaturesByNaturalId(
       final int transform, 
       java.lang.String queryString, 
       fr.lorlerex.allegro.referential.gear.Gear gear, 
       fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, 
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       try
       {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // All five named parameters are bound. A null argument turns its equality into a
         // comparison with NULL, which no row satisfies, so the lookup then returns null.
         queryObject.setParameter("gear", gear);
         queryObject.setParameter("physicalGearSurvey", physicalGearSurvey);
         queryObject.setParameter("startDate", startDate);
         queryObject.setParameter("vessel", vessel);
         queryObject.setParameter("program", program);
           // As in the id finder, distinct instances are counted after collapsing duplicate
           // references; more than one match throws InvalidDataAccessResourceUsageException.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
         if (results != null)
           {
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                       "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // The single match, or null, is converted with the requested transform code.
           result = transformEntity(transform, (GearPhysicalFeatures)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
       java.sql.Timestamp updateDate)
   {
       // Synchronisation read chain: transform 0 and no paging by default.
       return this.getAllGearPhysicalFeaturesSinceDateSynchro(0, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
   {
       return this.getAllGearPhysicalFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
   }
	
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
   {
       return this.getAllGearPhysicalFeaturesSinceDateSynchro(0, queryString, updateDate);
   }
   
  
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
       return this.getAllGearPhysicalFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }
   
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
       return this.getAllGearPhysicalFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }
   
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(final int transform, String queryString, java.sql.Timestamp updateDate)
   {
       return this.getAllGearPhysicalFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    */
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
       // Selects rows updated at or after the given timestamp, plus rows whose updateDate is null,
       // so rows never stamped are returned on every call. For a noon timestamp, a row updated at
       // 11:59 is left out and one updated at noon is included.
       return this.getAllGearPhysicalFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where (gearPhysicalFeatures.updateDate >= :updateDate or gearPhysicalFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
   }
	
   public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(final int transform, String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :updateDate. With a null timestamp the >= test matches nothing, leaving only the
         // rows whose updateDate is null.
         queryObject.setParameter("updateDate", updateDate);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   @Override
   public java.util.Collection getAllPhysicalFeatures()
   {
       // The PhysicalFeatures listing declared higher up is answered here with the same default
       // chain as getAllGearPhysicalFeatures.
       return this.getAllPhysicalFeatures(0);
   }

   @Override
   public java.util.Collection getAllPhysicalFeatures(final int transform)
   {
       // Paging -1/-1 means all rows, as for every listing in this class.
       return this.getAllPhysicalFeatures(transform, -1, -1);
   }
	
   @Override
   public java.util.Collection getAllPhysicalFeatures(String queryString)
   {
       // Caller HQL with entities as the result; the worker binds no parameters.
       return this.getAllPhysicalFeatures(0, queryString);
   }
   
   @Override
   public java.util.Collection getAllPhysicalFeatures(final int pageNumber, final int pageSize)
   {
       return this.getAllPhysicalFeatures(0, pageNumber, pageSize);
   }
   
   @Override
   public java.util.Collection getAllPhysicalFeatures(String queryString, final int pageNumber, final int pageSize)
   {
       return this.getAllPhysicalFeatures(0, queryString, pageNumber, pageSize);
   }
   
   @Override
   public java.util.Collection getAllPhysicalFeatures(final int transform, String queryString)
   {
       return this.getAllPhysicalFeatures(transform, queryString, -1, -1);
   }

   @Override
   public java.util.Collection getAllPhysicalFeatures(final int transform, final int pageNumber, final int pageSize)
   {
       // The default HQL names GearPhysicalFeatures, so through this DAO the PhysicalFeatures
       // listing returns only gear rows.
       return this.getAllPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures", pageNumber, pageSize);
   }
	
   @Override
   public java.util.Collection getAllPhysicalFeatures(final int transform, String queryString, final int pageNumber, final int pageSize)
   {
     try
     {
         // Same steps as the getAllGearPhysicalFeatures worker: thread-bound session, optional
         // paging, list, then in-place conversion.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   @Override
   public PhysicalFeatures findPhysicalFeaturesById(
       java.lang.Integer id)
   {
       // The cast to PhysicalFeatures relies on transform 0 returning the loaded entity unchanged,
       // or null.
       return (PhysicalFeatures) this.findPhysicalFeaturesById(0, id);
   }

   @Override
   public Object findPhysicalFeaturesById(
       final int transform, 
       java.lang.Integer id)
   {
       // The PhysicalFeatures id lookup runs a query on GearPhysicalFeatures, so only gear rows
       // can be found through this DAO.
       return this.findPhysicalFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.id = :id", id);
   }

   @Override
   public PhysicalFeatures findPhysicalFeaturesById(
       java.lang.String queryString, 
       java.lang.Integer id)
   {
       return (PhysicalFeatures) this.findPhysicalFeaturesById(0, queryString, id);
   }

   @Override
   public Object findPhysicalFeaturesById(
       final int transform, 
       java.lang.String queryString, 
       java.lang.Integer id)
   {
       try
       {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
           // Duplicates collapse before counting, exactly as in findGearPhysicalFeaturesById.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
         if (results != null)
           {
               // Uniqueness is enforced as in the gear id finder, but the exception message names
               // PhysicalFeatures.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                       "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // The single result is cast to GearPhysicalFeatures before conversion, so a custom
           // query must return GearPhysicalFeatures instances, or nothing, to avoid a
           // ClassCastException.
           result = transformEntity(transform, (GearPhysicalFeatures)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(
       fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       // Vessel finder for the PhysicalFeatures contract: every overload funnels into the
       // five-argument worker with defaults 0, -1, -1 and the built-in HQL.
       return this.findPhysicalFeaturesByVessel(0, vessel);
   }

   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(final int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findPhysicalFeaturesByVessel(transform, -1, -1, vessel);
   }
	
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findPhysicalFeaturesByVessel(0, queryString, vessel);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findPhysicalFeaturesByVessel(0, pageNumber, pageSize, vessel);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findPhysicalFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(final int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       return this.findPhysicalFeaturesByVessel(transform, queryString, -1, -1, vessel);
   }

   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
       // Same vessel filter as findGearPhysicalFeaturesByVessel, restricted to
       // GearPhysicalFeatures rows.
       return this.findPhysicalFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
   }
	
   @Override
   public java.util.Collection findPhysicalFeaturesByVessel(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :vessel; paging and in-place conversion then follow as in every other worker
         // here.
         queryObject.setParameter("vessel", vessel);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(
       fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Quality flag finder for the PhysicalFeatures contract; the defaults mirror the
       // gear-specific quality flag finder.
       return this.findPhysicalFeaturesByQualityFlag(0, qualityFlag);
   }

   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(final int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findPhysicalFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
   }
	
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findPhysicalFeaturesByQualityFlag(0, queryString, qualityFlag);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findPhysicalFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findPhysicalFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(final int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       return this.findPhysicalFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
       // Same HQL as findGearPhysicalFeaturesByQualityFlag, so both methods return the same rows.
       return this.findPhysicalFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
   }
	
   @Override
   public java.util.Collection findPhysicalFeaturesByQualityFlag(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :qualityFlag, the only parameter this worker sets.
         queryObject.setParameter("qualityFlag", qualityFlag);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Program finder for the PhysicalFeatures contract, delegating step by step to the worker.
       return this.findPhysicalFeaturesByProgram(0, program);
   }

   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(final int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findPhysicalFeaturesByProgram(transform, -1, -1, program);
   }
	
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findPhysicalFeaturesByProgram(0, queryString, program);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findPhysicalFeaturesByProgram(0, pageNumber, pageSize, program);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findPhysicalFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
   }
   
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(final int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return this.findPhysicalFeaturesByProgram(transform, queryString, -1, -1, program);
   }

   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Same program filter as the gear-specific finder, again limited to GearPhysicalFeatures
       // rows.
       return this.findPhysicalFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.program = :program", pageNumber, pageSize, program);
   }
	
   @Override
   public java.util.Collection findPhysicalFeaturesByProgram(final int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :program before paging is applied and the query runs.
         queryObject.setParameter("program", program);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   @Override
   public PhysicalFeatures findPhysicalFeaturesByNaturalId(
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // The PhysicalFeatures natural id has only three parts, start date, vessel and program;
       // gear and survey play no part, so this lookup can match several gear rows and then throws.
       return (PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(0, startDate, vessel, program);
   }

   @Override
   public Object findPhysicalFeaturesByNaturalId(
       final int transform, 
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Default HQL equates the three natural-id values on GearPhysicalFeatures.
       return this.findPhysicalFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.startDate = :startDate and gearPhysicalFeatures.vessel = :vessel and gearPhysicalFeatures.program = :program", startDate, vessel, program);
   }

   @Override
   public PhysicalFeatures findPhysicalFeaturesByNaturalId(
       java.lang.String queryString, 
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       return (PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(0, queryString, startDate, vessel, program);
   }

   @Override
   public Object findPhysicalFeaturesByNaturalId(
       final int transform, 
       java.lang.String queryString, 
       java.util.Date startDate, 
       fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
       fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       try
       {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Three named parameters are bound; a null in any of them makes the query match nothing,
         // so the method returns null.
         queryObject.setParameter("startDate", startDate);
         queryObject.setParameter("vessel", vessel);
         queryObject.setParameter("program", program);
           // Duplicates collapse before the uniqueness check, as in the other single-result
           // finders.
           java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
           Object result = null;
         if (results != null)
           {
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                       "More than one instance of 'fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   result = results.iterator().next();
               }
           }
           // The unique result is cast to GearPhysicalFeatures and converted; with no result, null
           // is returned for every code.
           result = transformEntity(transform, (GearPhysicalFeatures)result);
           return result;
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
       java.sql.Timestamp updateDate)
   {
       // Synchronisation read for the PhysicalFeatures contract, with transform 0 and no paging by
       // default.
       return this.getAllPhysicalFeaturesSinceDateSynchro(0, updateDate);
   }

   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
   {
       return this.getAllPhysicalFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
   }
	
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
   {
       return this.getAllPhysicalFeaturesSinceDateSynchro(0, queryString, updateDate);
   }
   
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
       return this.getAllPhysicalFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }
   
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
       return this.getAllPhysicalFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }
   
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform, String queryString, java.sql.Timestamp updateDate)
   {
       return this.getAllPhysicalFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }

   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
       // Unlike the other default queries in this class, this one selects from PhysicalFeatures
       // rather than GearPhysicalFeatures, with the same updateDate test as the gear version.
       return this.getAllPhysicalFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures where (physicalFeatures.updateDate >= :updateDate or physicalFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
   }
	
   @Override
   public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform, String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
   {
     try
     {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds :updateDate; rows with a null updateDate are included whatever timestamp is
         // given.
         queryObject.setParameter("updateDate", updateDate);
     	if (pageNumber > 0 && pageSize > 0) {
    		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    		queryObject.setMaxResults(pageSize);
    	}
     	List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
     }
	 catch(org.hibernate.HibernateException ex)
     {
         throw super.convertHibernateAccessException(ex);
     }
   }


   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
    */
   public GearPhysicalFeatures createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
   {
       // The null check sits outside the try block, so this IllegalArgumentException reaches the
       // caller as it is rather than wrapped.
       if (clusterGearPhysicalFeatures == null)
       {
           throw new IllegalArgumentException(
                   "fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao.createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures' can not be null");
       }
       try
       {
           // The subclass hook does the actual work, and its result is returned unchanged.
           return this.handleCreateFromClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
       }
       catch (Throwable th)
       {
           // Any Throwable from the hook, runtime exceptions and errors included, is rethrown as a
           // RuntimeException. Its message ends with the cause's text and the cause itself is
           // kept.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao.createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)' --> "+th, th);
       }
   }
    
   /**
    * @see fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao#createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
    */
   protected abstract GearPhysicalFeatures handleCreateFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
       throws java.lang.Exception;
            

    /**
     * Transforms, in place, each element of the given collection into the type selected by
     * <code>transform</code>. No new collection is created; unknown codes leave the collection unchanged.
     *
     * @param transform The integer code representing the desired return type of this DAO. Must be one of the constants
     * declared in {@link GearPhysicalFeaturesDao}.
     * <p>
     * @param entities the collection of entities to transform
     * (this instance must be able to be cast into {@link GearPhysicalFeatures}
     * instances).
     * @see #transformEntity(int, GearPhysicalFeatures)
     */
    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Codes 1 to 3 produce the PhysicalFeatures forms through conversions declared outside
        // this class, and codes 4 to 6 produce the gear forms defined below. The numbering must
        // stay in step with transformEntity, which applies the same codes to single entities.
        switch (transform)
        {
            case 1:
                this.toRemotePhysicalFeaturesFullVOCollection(entities);
                break;
            case 2:
                this.toRemotePhysicalFeaturesNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterPhysicalFeaturesCollection(entities);
                break;
            // Code 4 replaces each entity with a RemoteGearPhysicalFeaturesFullVO carrying its id
            // and four dates.
            case 4:
                this.toRemoteGearPhysicalFeaturesFullVOCollection(entities);
                break;
            case 5:
                this.toRemoteGearPhysicalFeaturesNaturalIdCollection(entities);
                break;
            // Code 6 replaces each entity with a ClusterGearPhysicalFeatures holding the same five
            // values as the full form.
            case 6:
                this.toClusterGearPhysicalFeaturesCollection(entities);
                break;
            // Code 0 and unknown codes land here and leave the entities untouched, which every
            // default overload relies on.
            default:
            // do nothing;
            break;
        }
    }

    /**
     * Returns the first <code>GearPhysicalFeatures</code> found in the passed in <code>row</code>.
     *
     * @param row this should store an instance of
     * <code>GearPhysicalFeatures</code> in order to transform it.
     * @return the entity found, or <code>null</code> if there is none.
     */
    @Override
    protected GearPhysicalFeatures toEntity(Object[] row)
    {
        // Scans a result row, the Object[] Hibernate returns for queries that select several
        // values, and keeps the first element that is a GearPhysicalFeatures.
        GearPhysicalFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // For a row [vessel, entityA, entityB] the loop stops at entityA. A row with no
            // GearPhysicalFeatures, or a null row, yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof GearPhysicalFeatures)
                {
                    target = (GearPhysicalFeatures)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation for transforming a collection of <code>GearPhysicalFeatures</code> entities
     * into a collection of <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO</code>.
     * Elements that are arrays of <code>Object</code> are converted from the first
     * <code>GearPhysicalFeatures</code> they contain; any other element becomes <code>null</code>.
     *
     * @see #toRemoteGearPhysicalFeaturesFullVO(GearPhysicalFeatures)
     * @see #toRemoteGearPhysicalFeaturesFullVOArray(Collection)
     * @see #toRemoteGearPhysicalFeaturesFullVO(Object[])
     */
    public final void toRemoteGearPhysicalFeaturesFullVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output; for a
            // List the order and the size stay the same.
            CollectionUtils.transform(entities, REMOTEGEARPHYSICALFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a collection of <code>GearPhysicalFeatures</code> entities
     * into a an array of <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO</code>.
     * This simply calls 
     * {@link #toRemoteGearPhysicalFeaturesFullVOCollection(java.util.Collection)} but converts the
     * result into an array.
     *
     * @see #toRemoteGearPhysicalFeaturesFullVO(GearPhysicalFeatures)
     * @see #toRemoteGearPhysicalFeaturesFullVOArray(Collection)
     * @see #toRemoteGearPhysicalFeaturesFullVO(Object[])
     */
    public final RemoteGearPhysicalFeaturesFullVO[] toRemoteGearPhysicalFeaturesFullVOArray(Collection entities)
    {
        RemoteGearPhysicalFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied into a new ArrayList first, so the caller's collection keeps its
            // entities while the copy is converted.
            Collection collection = new ArrayList(entities);
            this.toRemoteGearPhysicalFeaturesFullVOCollection(collection);
            // The zero-length typed array lets toArray allocate a
            // RemoteGearPhysicalFeaturesFullVO[] of the right length. A null input returns null
            // rather than an empty array.
            result = (RemoteGearPhysicalFeaturesFullVO[])collection.toArray(new RemoteGearPhysicalFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * Gets the corresponding <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO</code> instance.
     * This will simple get the first <code>GearPhysicalFeatures</code> element, regardless of
     * what others might be in there.
     */
    protected RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(Object[] row)
    {
        // Finds the entity in the row with toEntity and converts only that one; every other value
        // in the row is dropped.
        return this.toRemoteGearPhysicalFeaturesFullVO(this.toEntity(row));
    }
    
    /**
     * Shared by the collection conversion: entities and Object[] rows are converted, and anything
     * else, null elements included, becomes null in the output.
     */
    private Transformer REMOTEGEARPHYSICALFEATURESFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof GearPhysicalFeatures)
            {
                result = toRemoteGearPhysicalFeaturesFullVO((GearPhysicalFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteGearPhysicalFeaturesFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO</code>
     * elements into a collection of <code>fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures</code>
     * entities. Elements of any other type are removed first.
     *
     * @see #remoteGearPhysicalFeaturesFullVOToEntity(RemoteGearPhysicalFeaturesFullVO)
     */
    public final void remoteGearPhysicalFeaturesFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Filtering runs first so that the cast in the transformer cannot fail. Null
                // elements are removed too, because instanceof is false for null, and the caller's
                // collection is changed.
                if (!(iterator.next() instanceof RemoteGearPhysicalFeaturesFullVO))
                {
                   iterator.remove();
                }
            }
            // Each remaining element is replaced by the entity returned by the one-argument
            // remoteGearPhysicalFeaturesFullVOToEntity, which is declared outside this class.
            CollectionUtils.transform(instances, this.RemoteGearPhysicalFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * @see Transformer
     */
    private final Transformer RemoteGearPhysicalFeaturesFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds here because the collection method removed every other element
                // type beforehand.
                return remoteGearPhysicalFeaturesFullVOToEntity((RemoteGearPhysicalFeaturesFullVO)input);
            }
        };

    /**
     * Default implementation that transforms an instance of {@link GearPhysicalFeatures} into a new instance of 
     * <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO</code>. 
     * This simply calls {@link #toRemoteGearPhysicalFeaturesFullVO(GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}.
     *
     * @see #toRemoteGearPhysicalFeaturesFullVOCollection(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesFullVOArray(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesFullVO(Object[])
     */
    public RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(GearPhysicalFeatures entity)
    {
        // A new value object is created and filled through the two-argument copier, so overriding
        // that copier changes every conversion path, collections and arrays included.
        RemoteGearPhysicalFeaturesFullVO target = new RemoteGearPhysicalFeaturesFullVO();
        this.toRemoteGearPhysicalFeaturesFullVO(entity, target);
        return target;
    }
    
    /**
     * Default implementation that copies an instance of {@link GearPhysicalFeatures} into the given
     * <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO</code>.
     * The implementation fills the value object passed in the argument in order to avoid creating unecessary intermediary value objects.
     *
     * @see #toRemoteGearPhysicalFeaturesFullVOCollection(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesFullVOArray(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesFullVO(Object[])
     */
     public void toRemoteGearPhysicalFeaturesFullVO(
        GearPhysicalFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO target)
    {
        // Copies the id and the four dates only; associations such as gear, vessel or program are
        // not carried into the value object. A null source throws NullPointerException here.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Default implementation that transforms the passed in 
     * <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO</code>
     * into the specified <code>target</code> {@link GearPhysicalFeatures}.
     * Each field is copied when <code>copyIfNull</code> is <code>true</code> or the source value is not <code>null</code>.
     *
     * @param source {@link RemoteGearPhysicalFeaturesFullVO} that is to be transformed into an entity.
     * @param target the target {@link GearPhysicalFeatures} to which the properties from the 
     * {@link RemoteGearPhysicalFeaturesFullVO} will be copied.
     * @param copyIfNull a boolean flag indicating whether properties having a source value of <code>null</code>
     * will be copied over to the <code>target</code>.
     * @see #remoteGearPhysicalFeaturesFullVOToEntityCollection(java.util.Collection)
     * @see #remoteGearPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    public void remoteGearPhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO source,
        GearPhysicalFeatures target,
        boolean copyIfNull)
    {

        // No entity references defined for 'RemoteGearPhysicalFeaturesFullVO'

        if (copyIfNull || source.getUpdateDate() != null)
        {
            // The reverse copy writes dates back to the entity but never the id. With copyIfNull
            // false a null source date leaves the entity's value alone: a set end date survives a
            // source whose endDate is null, while copyIfNull true would clear it.
            target.setUpdateDate(source.getUpdateDate());
        }

        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }

        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }

        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }

    }



    /**
     * Default implementation for transforming a collection of <code>GearPhysicalFeatures</code> entities
     * into a collection of <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId</code>.
     * Elements that are arrays of <code>Object</code> are converted from the first
     * <code>GearPhysicalFeatures</code> they contain; any other element becomes <code>null</code>.
     *
     * @see #toRemoteGearPhysicalFeaturesNaturalId(GearPhysicalFeatures)
     * @see #toRemoteGearPhysicalFeaturesNaturalIdArray(Collection)
     * @see #toRemoteGearPhysicalFeaturesNaturalId(Object[])
     */
    public final void toRemoteGearPhysicalFeaturesNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            // Same in-place conversion as the full form, but each entity becomes a
            // RemoteGearPhysicalFeaturesNaturalId.
            CollectionUtils.transform(entities, REMOTEGEARPHYSICALFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a collection of <code>GearPhysicalFeatures</code> entities
     * into a an array of <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId</code>.
     * This simply calls 
     * {@link #toRemoteGearPhysicalFeaturesNaturalIdCollection(java.util.Collection)} but converts the
     * result into an array.
     *
     * @see #toRemoteGearPhysicalFeaturesNaturalId(GearPhysicalFeatures)
     * @see #toRemoteGearPhysicalFeaturesNaturalIdArray(Collection)
     * @see #toRemoteGearPhysicalFeaturesNaturalId(Object[])
     */
    public final RemoteGearPhysicalFeaturesNaturalId[] toRemoteGearPhysicalFeaturesNaturalIdArray(Collection entities)
    {
        RemoteGearPhysicalFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the argument untouched; the result array has one slot per
            // element, null outputs included.
            Collection collection = new ArrayList(entities);
            this.toRemoteGearPhysicalFeaturesNaturalIdCollection(collection);
            result = (RemoteGearPhysicalFeaturesNaturalId[])collection.toArray(new RemoteGearPhysicalFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * Gets the corresponding <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId</code> instance.
     * This will simple get the first <code>GearPhysicalFeatures</code> element, regardless of
     * what others might be in there.
     */
    protected RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(Object[] row)
    {
        // Converts only the first GearPhysicalFeatures found in the row; a row without one gives a
        // null entity to the converter.
        return this.toRemoteGearPhysicalFeaturesNaturalId(this.toEntity(row));
    }
    
    /**
     * Mirrors the full-form transformer: entities and rows are converted and any other input
     * becomes null.
     */
    private Transformer REMOTEGEARPHYSICALFEATURESNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof GearPhysicalFeatures)
            {
                result = toRemoteGearPhysicalFeaturesNaturalId((GearPhysicalFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteGearPhysicalFeaturesNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId</code>
     * elements into a collection of <code>fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures</code>
     * entities. Elements of any other type are removed first.
     *
     * @see #remoteGearPhysicalFeaturesNaturalIdToEntity(RemoteGearPhysicalFeaturesNaturalId)
     */
    public final void remoteGearPhysicalFeaturesNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Anything that is not a RemoteGearPhysicalFeaturesNaturalId, null included, is
                // removed before conversion, which shrinks the caller's collection.
                if (!(iterator.next() instanceof RemoteGearPhysicalFeaturesNaturalId))
                {
                   iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteGearPhysicalFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see Transformer
     */
    private final Transformer RemoteGearPhysicalFeaturesNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds because the collection method kept only
                // RemoteGearPhysicalFeaturesNaturalId elements.
                return remoteGearPhysicalFeaturesNaturalIdToEntity((RemoteGearPhysicalFeaturesNaturalId)input);
            }
        };

    /**
     * Default implementation that transforms an instance of {@link GearPhysicalFeatures} into a new instance of 
     * <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId</code>. 
     * This simply calls {@link #toRemoteGearPhysicalFeaturesNaturalId(GearPhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)}.
     *
     * @see #toRemoteGearPhysicalFeaturesNaturalIdCollection(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesNaturalIdArray(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesNaturalId(Object[])
     */
    public RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(GearPhysicalFeatures entity)
    {
        // A fresh natural-id object is filled by the two-argument copier, which subclasses can
        // override to add more fields.
        RemoteGearPhysicalFeaturesNaturalId target = new RemoteGearPhysicalFeaturesNaturalId();
        this.toRemoteGearPhysicalFeaturesNaturalId(entity, target);
        return target;
    }
    
    /**
     * Default implementation that copies an instance of {@link GearPhysicalFeatures} into the given
     * <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId</code>.
     * The implementation fills the value object passed in the argument in order to avoid creating unecessary intermediary value objects.
     *
     * @see #toRemoteGearPhysicalFeaturesNaturalIdCollection(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesNaturalIdArray(java.util.Collection)
     * @see #toRemoteGearPhysicalFeaturesNaturalId(Object[])
     */
     public void toRemoteGearPhysicalFeaturesNaturalId(
        GearPhysicalFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId target)
    {
        // The natural-id form receives only the start date; gear, survey, vessel and program are
        // not filled here, although the natural-id query matches on them.
        target.setStartDate(source.getStartDate());
    }

    /**
     * Default implementation that transforms the passed in 
     * <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId</code>
     * into the specified <code>target</code> {@link GearPhysicalFeatures}.
     * Each field is copied when <code>copyIfNull</code> is <code>true</code> or the source value is not <code>null</code>.
     *
     * @param source {@link RemoteGearPhysicalFeaturesNaturalId} that is to be transformed into an entity.
     * @param target the target {@link GearPhysicalFeatures} to which the properties from the 
     * {@link RemoteGearPhysicalFeaturesNaturalId} will be copied.
     * @param copyIfNull a boolean flag indicating whether properties having a source value of <code>null</code>
     * will be copied over to the <code>target</code>.
     * @see #remoteGearPhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection)
     * @see #remoteGearPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
     */
    public void remoteGearPhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId source,
        GearPhysicalFeatures target,
        boolean copyIfNull)
    {

        // No entity references defined for 'RemoteGearPhysicalFeaturesNaturalId'

        if (copyIfNull || source.getStartDate() != null)
        {
            // Only startDate flows back to the entity; with copyIfNull false a null source date
            // keeps the entity's current start date.
            target.setStartDate(source.getStartDate());
        }

    }



    /**
     * Default implementation for transforming a collection of <code>GearPhysicalFeatures</code> entities
     * into a collection of <code>fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures</code>.
     * Elements that are arrays of <code>Object</code> are converted from the first
     * <code>GearPhysicalFeatures</code> they contain; any other element becomes <code>null</code>.
     *
     * @see #toClusterGearPhysicalFeatures(GearPhysicalFeatures)
     * @see #toClusterGearPhysicalFeaturesArray(Collection)
     * @see #toClusterGearPhysicalFeatures(Object[])
     */
    public final void toClusterGearPhysicalFeaturesCollection(Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion to ClusterGearPhysicalFeatures through the cluster transformer
            // below.
            CollectionUtils.transform(entities, CLUSTERGEARPHYSICALFEATURES_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a collection of <code>GearPhysicalFeatures</code> entities
     * into a an array of <code>fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures</code>.
     * This simply calls 
     * {@link #toClusterGearPhysicalFeaturesCollection(java.util.Collection)} but converts the
     * result into an array.
     *
     * @see #toClusterGearPhysicalFeatures(GearPhysicalFeatures)
     * @see #toClusterGearPhysicalFeaturesArray(Collection)
     * @see #toClusterGearPhysicalFeatures(Object[])
     */
    public final ClusterGearPhysicalFeatures[] toClusterGearPhysicalFeaturesArray(Collection entities)
    {
        ClusterGearPhysicalFeatures[] result = null;
        if (entities != null)
        {
            // Works on a copy so that the caller's collection still holds entities afterwards.
            Collection collection = new ArrayList(entities);
            this.toClusterGearPhysicalFeaturesCollection(collection);
            result = (ClusterGearPhysicalFeatures[])collection.toArray(new ClusterGearPhysicalFeatures[0]);
        }
        return result;
    }

    /**
     * Gets the corresponding <code>fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures</code> instance.
     * This will simple get the first <code>GearPhysicalFeatures</code> element, regardless of
     * what others might be in there.
     */
    protected ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(Object[] row)
    {
        // Uses the first GearPhysicalFeatures in the row and ignores the rest.
        return this.toClusterGearPhysicalFeatures(this.toEntity(row));
    }
    
    /**
     * Entities and rows become ClusterGearPhysicalFeatures; other inputs and nulls become null.
     */
    private Transformer CLUSTERGEARPHYSICALFEATURES_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof GearPhysicalFeatures)
            {
                result = toClusterGearPhysicalFeatures((GearPhysicalFeatures)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterGearPhysicalFeatures((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of <code>fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures</code>
     * elements into a collection of <code>fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures</code>
     * entities. Elements of any other type are removed first.
     *
     * @see #clusterGearPhysicalFeaturesToEntity(ClusterGearPhysicalFeatures)
     */
    public final void clusterGearPhysicalFeaturesToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removes every element that is not a ClusterGearPhysicalFeatures, so the cast in
                // the transformer cannot fail.
                if (!(iterator.next() instanceof ClusterGearPhysicalFeatures))
                {
                   iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.ClusterGearPhysicalFeaturesToEntityTransformer);
        }
    }

    /**
     * @see Transformer
     */
    private final Transformer ClusterGearPhysicalFeaturesToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the one-argument clusterGearPhysicalFeaturesToEntity, which is
                // declared outside this class.
                return clusterGearPhysicalFeaturesToEntity((ClusterGearPhysicalFeatures)input);
            }
        };

    /**
     * Default implementation that transforms an instance of {@link GearPhysicalFeatures} into a new instance of 
     * <code>fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures</code>. 
     * This simply calls {@link #toClusterGearPhysicalFeatures(GearPhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)}.
     *
     * @see #toClusterGearPhysicalFeaturesCollection(java.util.Collection)
     * @see #toClusterGearPhysicalFeaturesArray(java.util.Collection)
     * @see #toClusterGearPhysicalFeatures(Object[])
     */
    public ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(GearPhysicalFeatures entity)
    {
        // Creates the cluster object and fills it through the two-argument copier.
        ClusterGearPhysicalFeatures target = new ClusterGearPhysicalFeatures();
        this.toClusterGearPhysicalFeatures(entity, target);
        return target;
    }
    
    /**
     * Default implementation that copies an instance of {@link GearPhysicalFeatures} into the given
     * <code>fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures</code>.
     * The implementation fills the value object passed in the argument in order to avoid creating unecessary intermediary value objects.
     *
     * @see #toClusterGearPhysicalFeaturesCollection(java.util.Collection)
     * @see #toClusterGearPhysicalFeaturesArray(java.util.Collection)
     * @see #toClusterGearPhysicalFeatures(Object[])
     */
     public void toClusterGearPhysicalFeatures(
        GearPhysicalFeatures source,
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures target)
    {
        // The cluster form receives the same five values as the full form: id, start, end,
        // creation and update dates.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Default implementation that transforms the passed in 
     * <code>fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures</code>
     * into the specified <code>target</code> {@link GearPhysicalFeatures}.
     * Each field is copied when <code>copyIfNull</code> is <code>true</code> or the source value is not <code>null</code>.
     *
     * @param source {@link ClusterGearPhysicalFeatures} that is to be transformed into an entity.
     * @param target the target {@link GearPhysicalFeatures} to which the properties from the 
     * {@link ClusterGearPhysicalFeatures} will be copied.
     * @param copyIfNull a boolean flag indicating whether properties having a source value of <code>null</code>
     * will be copied over to the <code>target</code>.
     * @see #clusterGearPhysicalFeaturesToEntityCollection(java.util.Collection)
     * @see #clusterGearPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
     */
    public void clusterGearPhysicalFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeatures source,
        GearPhysicalFeatures target,
        boolean copyIfNull)
    {

        // No entity references defined for 'ClusterGearPhysicalFeatures'

        if (copyIfNull || source.getUpdateDate() != null)
        {
            // Same merge rule as the full-form reverse copy: dates only, the id is never written,
            // and null dates are skipped unless copyIfNull is true.
            target.setUpdateDate(source.getUpdateDate());
        }

        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }

        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }

        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }

    }



    /**
     * Transforms the entity into the type selected by <code>transform</code>.
     * Returns <code>null</code> for a <code>null</code> entity and the entity itself for unknown codes.
     */
    protected Object transformEntity(final int transform, final GearPhysicalFeatures entity)
    {
        // Single-entity counterpart of transformEntities using the same codes; for example, code 5
        // returns a RemoteGearPhysicalFeaturesNaturalId holding only the start date.
        Object target = null;
        // A null entity skips the switch, so every code yields null for a missing record.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toRemotePhysicalFeaturesFullVO(entity);
                    break;
                case 2:
                    target = this.toRemotePhysicalFeaturesNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterPhysicalFeatures(entity);
                    break;
                case 4:
                    target = this.toRemoteGearPhysicalFeaturesFullVO(entity);
                    break;
                case 5:
                    target = this.toRemoteGearPhysicalFeaturesNaturalId(entity);
                    break;
                case 6:
                    target = this.toClusterGearPhysicalFeatures(entity);
                    break;
                default:
                    // Code 0 and unrecognised codes return the entity itself, which the default
                    // overloads rely on when they cast the result.
                    target = entity;
                    break;
            }
        }
        return target;
    }
        
    /**
     * Returns the principal of the current caller.
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on every call instead of keeping it in the DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
    	try {
    		// The page number and size are written into the caller's Search object before the
    		// query runs, so that object keeps these values afterwards.
    		search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch builds the query for GearPhysicalFeaturesImpl from the Search
			// criteria, using the thread-bound session.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			// The page is converted in place before the array is made, so the PaginationResult
			// holds the converted objects.
			this.transformEntities(transform, results);
			// The array is paired with the total count reported by the same PropertySearch.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
    	} catch(org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
    	}
    }
    
    /**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		// Defaults the transform code to 0, so the PaginationResult holds entities.
		return search(0, pageNumber, pageSize, search);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(int, fr.lorlerex.allegro.Search)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
		try {
			// No page number or size is written here, so the Search object is used as the caller
			// left it.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// The set is converted in place. Commons Collections clears and refills a collection
			// that is not a List, so converted objects that compare equal can merge into one
			// element of the set.
			this.transformEntities(transform, results);
			return results;
    	} catch(org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
    	}
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		// Transform 0 leaves the returned set holding entities.
		return search(0, search);
	}

   
}
