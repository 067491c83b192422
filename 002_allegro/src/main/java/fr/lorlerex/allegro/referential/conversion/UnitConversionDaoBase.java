/*
 * Provides Hibernate data access for unit conversions, each identified by a composite key of a
 * to-unit and a from-unit, on top of Spring's HibernateDaoSupport. Callers can load, save, update
 * and delete entities, run paged criteria or HQL queries, and convert results into value objects,
 * natural ids, remote objects or cluster objects. Most read paths end in transformEntity or
 * transformEntities, where an int code picks the output type and 0 keeps the entity. Shorter
 * overloads fill in transform 0, paging -1 or a default HQL string and delegate to the longest
 * variant. Methods marked abstract are supplied by a subclass; their public wrappers reject null
 * arguments and rethrow any failure as a RuntimeException.
 */
package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.Unit;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.conversion.UnitConversion
 */
public abstract class UnitConversionDaoBase
   extends HibernateDaoSupport
   implements fr.lorlerex.allegro.referential.conversion.UnitConversionDao
{
   /**
    * Set by setter injection through setUnitDao and handed to subclasses by getUnitDao.
    */
   private fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao;
   
   public void setUnitDao(fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao)
   {
	   this.unitDao = unitDao;
   }
   
   protected fr.lorlerex.allegro.referential.pmfm.UnitDao getUnitDao()
   {
	   return this.unitDao;
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#load(int, Unit, Unit)
    */
   public Object load(
			final int transform,
			final fr.lorlerex.allegro.referential.pmfm.Unit toUnit,
			final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
   	    // Starts as null so that a key with no matching row ends up as a null result, whatever
   	    // transform code is asked for.
   	    Object entity = null;
   		
		// The key holds only the two units. toUnit is checked before fromUnit, so when both are
		// null the message names toUnit.
		final fr.lorlerex.allegro.referential.conversion.UnitConversionPK entityPk = new fr.lorlerex.allegro.referential.conversion.UnitConversionPK();
		if (toUnit == null)
		{ 
			throw new java.lang.IllegalArgumentException("UnitConversion.load - 'toUnit' can not be null"); 
		} 
		
		entityPk.setToUnit(toUnit);
		if (fromUnit == null)
		{ 
			throw new java.lang.IllegalArgumentException("UnitConversion.load - 'fromUnit' can not be null"); 
		} 
		
		entityPk.setFromUnit(fromUnit);
		// HibernateTemplate.get looks the key up in the current session or the database and
		// returns null when no row matches. The lookup uses the concrete UnitConversionImpl class.
		entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.referential.conversion.UnitConversionImpl.class, entityPk);
		
		// Worked case: transform 0 returns the entity itself, transform 1 returns a new
		// UnitConversionFullVO holding only the coefficient, and a missing row returns null for
		// every code.
		return transformEntity(transform, (UnitConversion) entity);
      
	}

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#load(Unit, Unit)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion load(
			final fr.lorlerex.allegro.referential.pmfm.Unit toUnit,
			final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      // The cast holds because transform 0 returns either the entity itself or null.
      return (fr.lorlerex.allegro.referential.conversion.UnitConversion) this.load(0, toUnit, fromUnit);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
       return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
   {
       // Passing -1 for both page number and page size turns paging off, because the full variant
       // only pages when both are greater than zero.
       return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(final int pageNumber, final int pageSize)
   {
       return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
       try
       {
           // getSession(false) tells Spring not to open a new session, so this query relies on a
           // Hibernate session already bound to the current thread.
           org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.conversion.UnitConversionImpl.class);
           // Paging needs both values above zero. For example, pageNumber 2 with pageSize 0 skips
           // this block and returns every row.
           if (pageNumber > 0 && pageSize > 0)
           {
               // For pageNumber 3 and pageSize 20, the first result is (3 - 1) * 20 = 40, so rows
               // 40 to 59 come back.
               criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize);
           }
           java.util.Collection results = criteria.list();
           // The list from Hibernate is rewritten in place, so after transform 1 it holds
           // UnitConversionFullVO objects instead of entities.
           this.transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           // Hibernate's exception is turned into Spring's DataAccessException hierarchy, so
           // callers see the same exception types as with HibernateTemplate calls.
           throw super.convertHibernateAccessException(ex);
       }
   }
   /**
    * Returns the index of the first row of the given page (pages start at 1).
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
   	// pageNumber 1 gives 0, pageNumber 4 with size 10 gives 30, and pageNumber 0 or below gives 0.
   	// The callers here only pass values above zero anyway.
   	int firstResult = 0;
   	if (pageNumber > 0) {
   		firstResult = (pageNumber - 1) * pageSize;
   	}
   	return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(fr.lorlerex.allegro.referential.conversion.UnitConversion)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion create(fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion)
   {
       // Transform 0 makes create return the saved entity itself, so this cast cannot fail.
       return (fr.lorlerex.allegro.referential.conversion.UnitConversion) this.create(0, unitConversion);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(int transform, fr.lorlerex.allegro.referential.conversion.UnitConversion)
    */
   public Object create(final int transform, final fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion)
   {
       // The null check comes before save, so a null argument never reaches Hibernate.
       if (unitConversion == null)
       {
           throw new java.lang.IllegalArgumentException(
               "UnitConversion.create - 'unitConversion' can not be null");
       }
       
       // save makes the passed object persistent in the current session. The key on it, set by the
       // caller, is what identifies the row.
       this.getHibernateTemplate().save(unitConversion);
       // The entity is saved first and converted afterwards. With transform 1 the caller gets back
       // a FullVO copy, while the saved entity itself stays in the session.
       return transformEntity(transform, unitConversion);
   
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
       return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
       // A null collection is rejected. An empty collection runs the callback with nothing to do
       // and is returned as is.
       if (entities == null)
       {
           throw new java.lang.IllegalArgumentException(
               "UnitConversion.create - 'entities' can not be null");
       }
       // All elements are saved inside a single HibernateTemplate callback. The second argument,
       // true, exposes the native session to the callback, but the loop does not use that session.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
       {
           public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
           {
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                   // Each element goes through create(int, UnitConversion), so a null element
                   // throws IllegalArgumentException partway through, after earlier elements were
                   // already passed to save. The converted value returned by each call is
                   // discarded.
                   create(transform, (fr.lorlerex.allegro.referential.conversion.UnitConversion)entityIterator.next());
               }
               return null;
           }
       }, true);
       // The method returns the collection it was given, still holding entities, whatever
       // transform code was passed.
       return entities;
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(Float, Unit, Unit)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion create(
			Float conversionCoefficient,
			fr.lorlerex.allegro.referential.pmfm.Unit toUnit,
			fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
       return (fr.lorlerex.allegro.referential.conversion.UnitConversion) this.create(0, conversionCoefficient, toUnit, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(int, Float, Unit, Unit)
    */
   public Object create(
			int transform, 
			Float conversionCoefficient,
			fr.lorlerex.allegro.referential.pmfm.Unit toUnit,
			fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      // A new UnitConversionImpl and key are built here. Unlike load, these arguments are not
      // null-checked, and a null coefficient is stored as given.
      fr.lorlerex.allegro.referential.conversion.UnitConversion entity = new fr.lorlerex.allegro.referential.conversion.UnitConversionImpl();
      fr.lorlerex.allegro.referential.conversion.UnitConversionPK entityPk = new fr.lorlerex.allegro.referential.conversion.UnitConversionPK();
      // The key is attached before its units are set. This works because the entity keeps a
      // reference to the same key object that is filled in on the next lines.
      entity.setUnitConversionPk(entityPk);
      entity.setConversionCoefficient(conversionCoefficient);
      entityPk.setToUnit(toUnit);
      entityPk.setFromUnit(fromUnit);
      

      // Saving goes through create(int, UnitConversion), so the same null check, save and
      // transform apply as for an entity the caller built.
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#update(fr.lorlerex.allegro.referential.conversion.UnitConversion)
    */
   public void update(fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion)
   {
       if (unitConversion == null)
       {
           throw new java.lang.IllegalArgumentException(
               "UnitConversion.update - 'unitConversion' can not be null");
       }
       // Session.update makes the given instance persistent for this session, and its state is
       // written at flush.
       this.getHibernateTemplate().update(unitConversion);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new java.lang.IllegalArgumentException(
               "UnitConversion.update - 'entities' can not be null");
       }
       // As with the collection create, every element is updated inside one template callback.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
       {
           public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
           {
               java.util.Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                   // Each element goes through the single-entity update, so a null element stops
                   // the loop with IllegalArgumentException after earlier elements were already
                   // updated.
                   update((fr.lorlerex.allegro.referential.conversion.UnitConversion)entityIterator.next());
               }
               return null;
           }
       }, true);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#remove(UnitConversion)
    */
   public void remove(fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion)
   {
	   if (unitConversion == null)
	   {
		   throw new java.lang.IllegalArgumentException(
			   "UnitConversion.remove - 'unitConversion' can not be null");
	   }
	   // delete takes the instance the caller passes in and schedules its row for deletion.
	   this.getHibernateTemplate().delete(unitConversion);
        
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#remove(Unit, Unit)
    */
   public void remove(
			fr.lorlerex.allegro.referential.pmfm.Unit toUnit,
			fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
	   fr.lorlerex.allegro.referential.conversion.UnitConversionPK entityPk = new fr.lorlerex.allegro.referential.conversion.UnitConversionPK();
		// The two units are checked in the same order as in load, toUnit first.
		if (toUnit == null)
		{ 
			throw new java.lang.IllegalArgumentException("UnitConversion.remove - 'toUnit' can not be null"); 
		}
		entityPk.setToUnit(toUnit);
		if (fromUnit == null)
		{ 
			throw new java.lang.IllegalArgumentException("UnitConversion.remove - 'fromUnit' can not be null"); 
		}
		entityPk.setFromUnit(fromUnit);
		// The row is found through load with transform 0. If no conversion exists for the pair,
		// nothing is deleted and no exception is thrown.
		fr.lorlerex.allegro.referential.conversion.UnitConversion entity = this.load(toUnit, fromUnit);
		if (entity != null) {
			this.remove(entity);
		}
      
   } 

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new java.lang.IllegalArgumentException(
               "UnitConversion.remove - 'entities' can not be null");
       }
       // deleteAll deletes every element in one call. Unlike the single-entity remove, elements
       // are not checked for null here, and an empty collection deletes nothing.
       this.getHibernateTemplate().deleteAll(entities);
   }


   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion()
    */
   public java.util.Collection getAllUnitConversion()
   {
       return this.getAllUnitConversion(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int)
    */
   public java.util.Collection getAllUnitConversion(final int transform)
   {
       // Page values of -1 turn paging off, so every unit conversion is returned.
       return this.getAllUnitConversion(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(String queryString)
    */
   public java.util.Collection getAllUnitConversion(java.lang.String queryString)
   {
       // A caller-supplied HQL string replaces the default query, with transform 0 and no paging.
       return this.getAllUnitConversion(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int pageNumber, int pageSize)
    */
   public java.util.Collection getAllUnitConversion(int pageNumber, int pageSize)
   {
       return this.getAllUnitConversion(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllUnitConversion(java.lang.String queryString, int pageNumber, int pageSize)
   {
       return this.getAllUnitConversion(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int, String queryString)
    */
   public java.util.Collection getAllUnitConversion(final int transform, final java.lang.String queryString)
   {
       return this.getAllUnitConversion(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllUnitConversion(final int transform, final int pageNumber, final int pageSize)
   {
	   // The default HQL selects whole UnitConversion entities with no filter.
	   return this.getAllUnitConversion(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int transform, String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllUnitConversion(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
       try
       {
           // queryString may be any HQL. If it selects several columns, each result is an Object[]
           // row, which the transformers reduce to the first UnitConversion found in the row.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // This uses the same paging rule as loadAll, so both page values must be above zero.
           if (pageNumber > 0 && pageSize > 0)
           {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           java.util.List results = queryObject.list();
           // Like loadAll, the list is converted in place and then returned.
           this.transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   
   }


   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      return this.findUnitConversionByToUnit(0, toUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int, Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      final int transform,
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      // Only the transform is fixed here. The -1 values turn paging off, and the default HQL
      // filtering on the to-unit is filled in by the next variant down.
      return this.findUnitConversionByToUnit(transform, -1, -1, toUnit);

   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(String, Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      String queryString,
      fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      return this.findUnitConversionByToUnit(0, queryString, toUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int, int, Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      return this.findUnitConversionByToUnit(0, pageNumber, pageSize, toUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(String, int, int, Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      return this.findUnitConversionByToUnit(0, queryString, pageNumber, pageSize, toUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int, String, Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      final int transform,
      final String queryString,
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      return this.findUnitConversionByToUnit(transform, queryString, -1, -1, toUnit);

   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int, int, int, Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      final int transform,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      // The query filters on the to-unit part of the composite key, bound as the named parameter
      // toUnit.
      return this.findUnitConversionByToUnit(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.toUnit = :toUnit", pageNumber, pageSize, toUnit
        );

   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int, String, int, int, Unit)
    */
   public java.util.Collection findUnitConversionByToUnit(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Any custom queryString passed here must declare the named parameter :toUnit, otherwise
         // Hibernate throws and the error is converted below. toUnit is not null-checked here,
         // unlike in load.
         queryObject.setParameter("toUnit", toUnit);
         // Paging is applied after the parameter is bound and only when both values are above
         // zero. For example, page 2 of size 5 starts at row 5.
         if (pageNumber > 0 && pageSize > 0)
         {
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
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return this.findUnitConversionByFromUnit(0, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int, Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      final int transform,
      final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      // As with the to-unit finders, -1 paging values turn paging off and the default HQL is
      // chosen below.
      return this.findUnitConversionByFromUnit(transform, -1, -1, fromUnit);

   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(String, Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      String queryString,
      fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return this.findUnitConversionByFromUnit(0, queryString, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int, int, Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return this.findUnitConversionByFromUnit(0, pageNumber, pageSize, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(String, int, int, Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      String queryString,
      final int pageNumber,
      final int pageSize,
      fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return this.findUnitConversionByFromUnit(0, queryString, pageNumber, pageSize, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int, String, Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      final int transform,
      final String queryString,
      final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return this.findUnitConversionByFromUnit(transform, queryString, -1, -1, fromUnit);

   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int, int, int, Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      final int transform,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      // The query filters on the from-unit part of the composite key, bound as the named parameter
      // fromUnit.
      return this.findUnitConversionByFromUnit(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.fromUnit = :fromUnit", pageNumber, pageSize, fromUnit
        );

   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int, String, int, int, Unit)
    */
   public java.util.Collection findUnitConversionByFromUnit(
      final int transform,
      final String queryString,
      final int pageNumber,
      final int pageSize,
      final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // A custom queryString passed here must declare :fromUnit, and fromUnit is not
         // null-checked before it is bound.
         queryObject.setParameter("fromUnit", fromUnit);
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         // Results are converted in place with the same transform codes as the other finders.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }

   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(Unit, Unit)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByIdentifiers(
      fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      // Transform 0 returns the entity itself or null, so the cast holds.
      return (fr.lorlerex.allegro.referential.conversion.UnitConversion) this.findUnitConversionByIdentifiers(0, toUnit, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(int, Unit, Unit)
    */
   public Object findUnitConversionByIdentifiers(
      final int transform, 
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit, final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      // The default query matches both parts of the composite key, so at most one conversion is
      // expected.
      return this.findUnitConversionByIdentifiers(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.toUnit = :toUnit and unitConversion.unitConversionPk.fromUnit = :fromUnit", toUnit, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(String, Unit, Unit)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByIdentifiers(
      String queryString, 
      fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return (fr.lorlerex.allegro.referential.conversion.UnitConversion) this.findUnitConversionByIdentifiers(0, queryString, toUnit, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(int, String, Unit, Unit)
    */
   public Object findUnitConversionByIdentifiers(
      final int transform,
      final java.lang.String queryString, 
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit, final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Both named parameters are bound, so a custom query must declare :toUnit and :fromUnit.
         queryObject.setParameter("toUnit", toUnit);
         queryObject.setParameter("fromUnit", fromUnit);
      
         // Copying into a LinkedHashSet drops repeated references to the same object. If a join
         // returns one entity twice, it counts as one result and does not trigger the error below.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            // Two or more distinct results mean the query is not unique, and a Spring
            // InvalidDataAccessResourceUsageException is thrown that includes the query text.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.conversion.UnitConversion' was found when executing query --> '" + queryString + "'");
            } 
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         } 
         // With no result, result stays null and transformEntity returns null for every code. With
         // one result, it is converted by the requested code.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.conversion.UnitConversion)result);
         
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(Unit, Unit)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByNaturalId(
      fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return (fr.lorlerex.allegro.referential.conversion.UnitConversion) this.findUnitConversionByNaturalId(0, toUnit, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(int, Unit, Unit)
    */
   public Object findUnitConversionByNaturalId(
      final int transform, 
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit, final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      // This default query is the same as the one in findUnitConversionByIdentifiers, so both
      // methods find the same row for the same pair of units.
      return this.findUnitConversionByNaturalId(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.toUnit = :toUnit and unitConversion.unitConversionPk.fromUnit = :fromUnit", toUnit, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(String, Unit, Unit)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByNaturalId(
      String queryString, 
      fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      return (fr.lorlerex.allegro.referential.conversion.UnitConversion) this.findUnitConversionByNaturalId(0, queryString, toUnit, fromUnit);
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(int, String, Unit, Unit)
    */
   public Object findUnitConversionByNaturalId(
      final int transform,
      final java.lang.String queryString, 
      final fr.lorlerex.allegro.referential.pmfm.Unit toUnit, final fr.lorlerex.allegro.referential.pmfm.Unit fromUnit)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("toUnit", toUnit);
         queryObject.setParameter("fromUnit", fromUnit);
      
         // Duplicates are handled as in findUnitConversionByIdentifiers: repeated references
         // collapse, and two distinct entities raise an exception.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.referential.conversion.UnitConversion' was found when executing query --> '" + queryString + "'");
            } 
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         } 
         // A missing row gives null. A single row is converted; for example, transform 2 gives a
         // new UnitConversionNaturalId.
         result = transformEntity(transform, (fr.lorlerex.allegro.referential.conversion.UnitConversion)result);
         
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByLocalNaturalId(UnitConversionNaturalId unitConversionNaturalId)
    */
   public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByLocalNaturalId(final UnitConversionNaturalId unitConversionNaturalId)
   {
      // A null natural id is rejected before the subclass is called.
      if (unitConversionNaturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.findUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId) - 'unitConversionNaturalId' can not be null");
      }
      try
      {
         // The result from the subclass is returned as is, with no transform step.
         return this.handleFindUnitConversionByLocalNaturalId(unitConversionNaturalId);
      }
      catch (Throwable th)
      {
         // Every Throwable, including a Spring DataAccessException, is wrapped in a plain
         // RuntimeException that keeps the original as its cause. Callers must look at the cause
         // to find the original type.
         throw new java.lang.RuntimeException(
               "Error performing 'fr.lorlerex.allegro.referential.conversion.UnitConversionDao.findUnitConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId unitConversionNaturalId)' --> "
                     + th, th);
      }
   }
   /**
    * Implemented by the subclass. It receives a non-null natural id and may throw any Exception,
    * which the public wrapper then wraps.
    */
   protected abstract fr.lorlerex.allegro.referential.conversion.UnitConversion handleFindUnitConversionByLocalNaturalId(
      UnitConversionNaturalId unitConversionNaturalId)
      throws java.lang.Exception;
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
     */
    public UnitConversion createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
    {
        // A null cluster object is rejected before the subclass is called.
        if (clusterUnitConversion == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion) - 'clusterUnitConversion' can not be null");
        }
        try
        {
            // The subclass result is returned without any transform step.
            return this.handleCreateFromClusterUnitConversion(clusterUnitConversion);
        }
        catch (Throwable th)
        {
            // As in the other wrappers, every failure is rethrown as a RuntimeException with the
            // original as its cause and its toString in the message.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.UnitConversionDao.createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)' --> " + th,
                th);
        }
    }
    /**
     * Performs the core logic for {@link #createFromClusterUnitConversion(ClusterUnitConversion)}.
     */
    protected abstract UnitConversion handleCreateFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
        throws java.lang.Exception;
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterUnitConversion[] getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The four arguments are checked in order: userId, registrationLocationIds, pageNumber,
        // pageSize. The first null one decides the message.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is rejected, so an empty array of location ids reaches the subclass.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Unlike the int paging elsewhere in this class, these paging values are boxed and
        // required. No -1 convention applies at this level.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Whether the page values are read as 1-based is left to the subclass.
            // calculateFirstResult is private and is not used on this path.
            return this.handleGetAllClusterUnitConversion(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }
    /**
     * Performs the core logic for {@link #getAllClusterUnitConversion(Integer, Integer[], Integer, Integer)}.
     */
    protected abstract ClusterUnitConversion[] handleGetAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;
   /**
    * Transforms the passed in entity according to the given transform code
    * (1: full value object, 2: natural id, 3: RemoteUnitConversionFullVO, 4: RemoteUnitConversionNaturalId,
    * 5: ClusterUnitConversion, anything else: the entity itself).
    * @return the transformed entity, or null if the entity is null
    */
   protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
   {
	   // Stays null when the entity is null, so null in gives null out for every code.
	   Object target = null;
       if (entity != null)
       {
           // Worked case: transform 3 builds a new RemoteUnitConversionFullVO and copies the
           // conversion coefficient into it. The entity itself is left unchanged.
           switch (transform)
           {
               case 1:
                   target = this.toUnitConversionFullVO(entity);
                   break;
               case 2:
                   target = this.toUnitConversionNaturalId(entity);
                   break;
               case 3:
                   target = this.toRemoteUnitConversionFullVO(entity);
                   break;
               case 4:
                   target = this.toRemoteUnitConversionNaturalId(entity);
                   break;
               case 5:
                   target = this.toClusterUnitConversion(entity);
                   break;
               default:
                   // Transform 0, or any code outside 1 to 5 such as 9, returns the same entity
                   // object.
                   target = entity;
           }
       }
       return target;
   }
   /**
    * Transforms the passed in entity collection in place according to the given transform code
    * (1: full value objects, 2: natural ids, 3: RemoteUnitConversionFullVOs, 4: RemoteUnitConversionNaturalIds,
    * 5: ClusterUnitConversions, anything else: left unchanged).
    */
   protected void transformEntities(final int transform, final java.util.Collection targets)
   {
       // Only codes 1 to 5 change the collection. Code 0 and any other value leave the entities
       // as they are.
       switch (transform)
       {
           case 1:
               // Each conversion below replaces the elements of the given collection in place, so
               // callers keep using the same collection object.
               toUnitConversionFullVOCollection(targets);
               break;
           case 2:
               toUnitConversionNaturalIdCollection(targets);
               break;
           case 3:
               toRemoteUnitConversionFullVOCollection(targets);
               break;
           case 4:
               toRemoteUnitConversionNaturalIdCollection(targets);
               break;
           case 5:
               toClusterUnitConversionCollection(targets);
               break;
           default:
               // do nothing;
       }
   }

   /**
    * Default implementation for turning arrays into entities: returns the first element
    * that is a UnitConversion.  This should be overridden in the concrete implementation.
    * @return UnitConversion
    */
   protected fr.lorlerex.allegro.referential.conversion.UnitConversion toEntity(Object[] row)
   {
       // Scans the row from left to right and keeps the first UnitConversion. For a row [unit,
       // conversion], it returns the conversion.
       fr.lorlerex.allegro.referential.conversion.UnitConversion target = null;
       if (row != null)
       {
           final int numberOfObjects = row.length;
           for (int ctr = 0; ctr < numberOfObjects; ctr++)
           {
               final Object object = row[ctr];
               if (object instanceof fr.lorlerex.allegro.referential.conversion.UnitConversion)
               {
                   target = (fr.lorlerex.allegro.referential.conversion.UnitConversion)object;
                   break;
               }
           }
       }
       // Returns null for a null row or for a row that holds no UnitConversion.
       return target;
   }

   /**
    * Collection based variant of toUnitConversionFullVO - transforms the entities found in the collection
    * into instances of UnitConversionFullVO. Does nothing if the collection is null.
    */
   public final void toUnitConversionFullVOCollection(java.util.Collection entities)
   {
		if (entities != null)
		{
			// Commons Collections transform replaces list elements through their ListIterator. For
			// other collections it clears them and adds the results back.
			CollectionUtils.transform(entities, UNITCONVERSIONFULLVO_TRANSFORMER);
		}
   }
   
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#toUnitConversionFullVOArray(java.util.Collection)
	 */
   public final UnitConversionFullVO[] toUnitConversionFullVOArray(java.util.Collection entities)
   {   
        UnitConversionFullVO[] result = null;
		if (entities != null)
		{
			// The conversion runs on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toUnitConversionFullVOCollection(collection);
			// A null input gives null, not an empty array. An empty collection gives a zero-length
			// array.
			result = (UnitConversionFullVO[]) collection
					.toArray(new UnitConversionFullVO[0]);
		}
		return result;
	}
	/**
	 * Default implementation for turning arrays into value objects.  This should be overriden in the concrete implementation.
     * @return UnitConversionFullVO
	 */
   protected UnitConversionFullVO toUnitConversionFullVO(Object[] row)
   {
        // The row is first reduced to its UnitConversion by toEntity, then converted with the
        // entity overload.
        return this.toUnitConversionFullVO(this.toEntity(row));
   }
   /**
    * Turns entities and rows into UnitConversionFullVO instances.
    */
   private Transformer UNITCONVERSIONFULLVO_TRANSFORMER =
       new Transformer()
       {
           public Object transform(Object input)
           {
                Object result = null;
                // Entities and Object[] rows are converted. Any other element, such as a String,
                // becomes null in the collection.
                if (input instanceof fr.lorlerex.allegro.referential.conversion.UnitConversion)
                {
                     result = toUnitConversionFullVO((fr.lorlerex.allegro.referential.conversion.UnitConversion)input);
                }
                else if (input instanceof Object[])
                {
                     result = toUnitConversionFullVO((Object[])input);
                }
                return result;
           }
        };

   /**
    * Collection based variant of unitConversionFullVOToEntity - removes the elements that are not
    * UnitConversionFullVO instances, then untransforms the remaining ones into entities.
    */
   public final void unitConversionFullVOToEntityCollection(java.util.Collection instances)
   {
		if (instances != null)
		{
			// Elements that are not UnitConversionFullVO, including nulls, are removed first. For
			// example, [vo, "x", null] becomes [vo] and then [entity]. The collection must support
			// Iterator.remove.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof UnitConversionFullVO))
				{
					iterator.remove();
				}
			}
			// Because of the filter above, every element reaching this transformer is a
			// UnitConversionFullVO.
			CollectionUtils.transform(instances, UnitConversionFullVOToEntityTransformer);
		}
   }
   
	/**
	 * Turns UnitConversionFullVO instances into entities.
	 */
    private final Transformer UnitConversionFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the one-argument unitConversionFullVOToEntity. The cast is safe
                // only because the collection method filters elements first.
                return unitConversionFullVOToEntity((UnitConversionFullVO)input);
            }
       };
   /**
    * Special implementation for transforming an entity
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#toUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.UnitConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO)
    */ 
   public void toUnitConversionFullVO(
		fr.lorlerex.allegro.referential.conversion.UnitConversion source,
		UnitConversionFullVO target)
   {
		// Only the conversion coefficient is copied. The to-unit and from-unit from the key are
		// not part of the value object.
		target.setConversionCoefficient(source.getConversionCoefficient());
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#toUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.UnitConversion)
    */
   public UnitConversionFullVO toUnitConversionFullVO(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
   {
		// A new value object is created on each call. Later changes to it do not affect the
		// entity.
		final UnitConversionFullVO target = new UnitConversionFullVO();
		toUnitConversionFullVO(entity, target);
		return target;
   }

   /**
    * Special implementation for untransforming an entity
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#unitConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO, fr.lorlerex.allegro.referential.conversion.UnitConversion, boolean)
    */ 
   public void unitConversionFullVOToEntity(
		UnitConversionFullVO source,
		fr.lorlerex.allegro.referential.conversion.UnitConversion target,
		boolean copyIfNull)
   {		
		// When copyIfNull is false, a null coefficient leaves the target's current value in place.
		// When it is true, a null overwrites it. With a source coefficient of 2.5, both settings
		// copy 2.5.
		if (copyIfNull || source.getConversionCoefficient() != null)
		{
			target.setConversionCoefficient(source.getConversionCoefficient());
		}
   }

   /**
    * Collection based variant of toUnitConversionNaturalId - transforms the entities found in the collection
    * into instances of UnitConversionNaturalId. Does nothing if the collection is null.
    */
   public final void toUnitConversionNaturalIdCollection(java.util.Collection entities)
   {
		if (entities != null)
		{
			// As for the full VOs, elements are replaced in place. Entities and rows become
			// natural ids, and anything else becomes null.
			CollectionUtils.transform(entities, UNITCONVERSIONNATURALID_TRANSFORMER);
		}
   }
   
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#toUnitConversionNaturalIdArray(java.util.Collection)
	 */
   public final UnitConversionNaturalId[] toUnitConversionNaturalIdArray(java.util.Collection entities)
   {   
        UnitConversionNaturalId[] result = null;
		if (entities != null)
		{
			// The copy leaves the caller's collection unchanged. A null input gives a null array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toUnitConversionNaturalIdCollection(collection);
			result = (UnitConversionNaturalId[]) collection
					.toArray(new UnitConversionNaturalId[0]);
		}
		return result;
	}
	/**
	 * Default implementation for turning arrays into natural ids.  This should be overriden in the concrete implementation.
     * @return UnitConversionNaturalId
	 */
   protected UnitConversionNaturalId toUnitConversionNaturalId(Object[] row)
   {
        // toEntity picks the first UnitConversion in the row before the entity overload builds the
        // natural id.
        return this.toUnitConversionNaturalId(this.toEntity(row));
   }
   /**
    * Turns entities and rows into UnitConversionNaturalId instances.
    */
   private Transformer UNITCONVERSIONNATURALID_TRANSFORMER =
       new Transformer()
       {
           public Object transform(Object input)
           {
                Object result = null;
                // Entities and Object[] rows are converted, and any other input becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.conversion.UnitConversion)
                {
                     result = toUnitConversionNaturalId((fr.lorlerex.allegro.referential.conversion.UnitConversion)input);
                }
                else if (input instanceof Object[])
                {
                     result = toUnitConversionNaturalId((Object[])input);
                }
                return result;
           }
        };

   /**
    * Collection based variant of unitConversionNaturalIdToEntity - removes the elements that are not
    * UnitConversionNaturalId instances, then untransforms the remaining ones into entities.
    */
   public final void unitConversionNaturalIdToEntityCollection(java.util.Collection instances)
   {
		if (instances != null)
		{
			// Only UnitConversionNaturalId elements survive this filter. Nulls and other types are
			// removed before the transform.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof UnitConversionNaturalId))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, UnitConversionNaturalIdToEntityTransformer);
		}
   }
   
	/**
	 * Turns UnitConversionNaturalId instances into entities.
	 */
    private final Transformer UnitConversionNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the one-argument unitConversionNaturalIdToEntity. The filter above
                // is what makes this cast safe.
                return unitConversionNaturalIdToEntity((UnitConversionNaturalId)input);
            }
       };
   /**
    * Special implementation for transforming an entity
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#toUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.UnitConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId)
    */ 
   public void toUnitConversionNaturalId(
		fr.lorlerex.allegro.referential.conversion.UnitConversion source,
		UnitConversionNaturalId target)
   {
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#toUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.UnitConversion)
    */
   public UnitConversionNaturalId toUnitConversionNaturalId(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
   {
		// The two-argument overload called here copies no field, so the returned natural id is a
		// freshly constructed instance.
		final UnitConversionNaturalId target = new UnitConversionNaturalId();
		toUnitConversionNaturalId(entity, target);
		return target;
   }

   /**
    * Special implementation for untransforming an entity
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#unitConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId, fr.lorlerex.allegro.referential.conversion.UnitConversion, boolean)
    */ 
   public void unitConversionNaturalIdToEntity(
		UnitConversionNaturalId source,
		fr.lorlerex.allegro.referential.conversion.UnitConversion target,
		boolean copyIfNull)
   {
   }

    /**
     * Copies the non-collection and non-class values of this {@link UnitConversion}
     * into the given {@link RemoteUnitConversionFullVO}.
     * @param source the entity to copy the values from
     * @param target the value object to copy the values into
     */
    public void toRemoteUnitConversionFullVO(
        UnitConversion source, 
        RemoteUnitConversionFullVO target)
    {
        // As for the local full VO, only the conversion coefficient is copied and the key units
        // are not.
        target.setConversionCoefficient(source.getConversionCoefficient());
    }
    /**
    * {@inheritDoc}
    */
    public final void toRemoteUnitConversionFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place. Entities and rows become RemoteUnitConversionFullVO
            // objects, and other elements become null.
            CollectionUtils.transform(entities, REMOTEUNITCONVERSIONFULLVO_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final RemoteUnitConversionFullVO[] toRemoteUnitConversionFullVOArray(java.util.Collection entities)
    {
        RemoteUnitConversionFullVO[] result = null;
	    if (entities != null)
	    {
	        // Works on a copy of the input. A null input gives null, and an empty input gives a
	        // zero-length array.
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toRemoteUnitConversionFullVOCollection(collection);
	        result = (RemoteUnitConversionFullVO[])collection.toArray(new RemoteUnitConversionFullVO[0]);
	    }
	    return result; 
    }
    /**
     * Converts the UnitConversion found in an HQL result row into a
     * 'fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO'.
     *
     * @param row an object array retrieved as a result of an HQL query.
     * @return the resulting RemoteUnitConversionFullVO.
     */
    protected RemoteUnitConversionFullVO toRemoteUnitConversionFullVO(Object[] row)
    {
        // A row with no UnitConversion gives toEntity a null result, which is then passed to the
        // entity overload.
        return this.toRemoteUnitConversionFullVO(toEntity(row));
    }

    /**
     * {@link Transformer} implementation that converts entities or result rows into
     * {@link RemoteUnitConversionFullVO} instances; other inputs become null.
     */
    private Transformer REMOTEUNITCONVERSIONFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(final Object input)
        {
            Object result = null;
            if (input instanceof UnitConversion)
            {
                // The outer class is named explicitly so that the call reaches the DAO's overload
                // and not a method of the anonymous Transformer.
                result = UnitConversionDaoBase.this.toRemoteUnitConversionFullVO((UnitConversion)input);
            }
            else if (input instanceof Object[])
            {
                result = UnitConversionDaoBase.this.toRemoteUnitConversionFullVO((Object[])input);
            }
            return result;
        }
    };
    /**
    * Replaces, in place, the value objects of the collection by entities;
    * elements that are not {@link RemoteUnitConversionFullVO} are removed first.
    * 
    * @param instances the collection to convert.
    */
    public final void remoteUnitConversionFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not of the correct type (no way to tell at runtime using generics)
            Iterator iterator = instances.iterator();
            // The filter runs before the transform. For example, a list holding a cluster object
            // and a remote VO keeps only the remote VO.
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteUnitConversionFullVO))
                {
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances, RemoteUnitConversionFullVOToEntityTransformer);
        }
    }

    /** 
     * {@link Transformer} implementation that calls the {@link #remoteUnitConversionFullVOToEntity(RemoteUnitConversionFullVO)}
     * method.
     */
    private final Transformer RemoteUnitConversionFullVOToEntityTransformer = new Transformer() {
        public Object transform(  Object input ) {
            // Delegates to the one-argument remoteUnitConversionFullVOToEntity. The cast is safe
            // only because of the filter in remoteUnitConversionFullVOToEntityCollection.
            return UnitConversionDaoBase.this.remoteUnitConversionFullVOToEntity((RemoteUnitConversionFullVO)input );
                    }
    };

    /**
     * Transforms an entity to a new instance of {@link RemoteUnitConversionFullVO}.
     *
     * @see {@link #toRemoteUnitConversionFullVO(UnitConversion, RemoteUnitConversionFullVO)}
     */
    public RemoteUnitConversionFullVO toRemoteUnitConversionFullVO(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        // A new remote VO is filled by the two-argument overload on each call.
        final RemoteUnitConversionFullVO target = new RemoteUnitConversionFullVO();
        this.toRemoteUnitConversionFullVO(entity, target);
        return target;
    }

    /**
     * Copies all properties from the {@code source} value object
     * into the properties of the {@code target} entity.
     * <p>
     */
    public void remoteUnitConversionFullVOToEntity(
        RemoteUnitConversionFullVO source,
        UnitConversion target,
        boolean copyIfNull)
    {
        // The same copyIfNull rule applies as for the local full VO: a null coefficient overwrites
        // the target's value only when copyIfNull is true.
        if (copyIfNull || source.getConversionCoefficient() != null) 
        {
            target.setConversionCoefficient(source.getConversionCoefficient());
        }
    }

    /**
     * Copies the non-collection and non-class values of this {@link UnitConversion}
     * into the given {@link RemoteUnitConversionNaturalId}; there are none to copy.
     * @param source the entity to copy the values from
     * @param target the value object to copy the values into
     */
    public void toRemoteUnitConversionNaturalId(
        UnitConversion source, 
        RemoteUnitConversionNaturalId target)
    {
    }
    /**
    * {@inheritDoc}
    */
    public final void toRemoteUnitConversionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Entities and rows become RemoteUnitConversionNaturalId objects in place, and other
            // elements become null.
            CollectionUtils.transform(entities, REMOTEUNITCONVERSIONNATURALID_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final RemoteUnitConversionNaturalId[] toRemoteUnitConversionNaturalIdArray(java.util.Collection entities)
    {
        RemoteUnitConversionNaturalId[] result = null;
	    if (entities != null)
	    {
	        // The copy keeps the caller's collection as entities. A null input gives a null array.
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toRemoteUnitConversionNaturalIdCollection(collection);
	        result = (RemoteUnitConversionNaturalId[])collection.toArray(new RemoteUnitConversionNaturalId[0]);
	    }
	    return result; 
    }
    /**
     * Converts the UnitConversion found in an HQL result row into a
     * 'fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId'.
     *
     * @param row an object array retrieved as a result of an HQL query.
     * @return the resulting RemoteUnitConversionNaturalId.
     */
    protected RemoteUnitConversionNaturalId toRemoteUnitConversionNaturalId(Object[] row)
    {
        // The row's first UnitConversion, or null if the row has none, goes to the entity
        // overload.
        return this.toRemoteUnitConversionNaturalId(toEntity(row));
    }

    /**
     * {@link Transformer} implementation that converts entities or result rows into
     * {@link RemoteUnitConversionNaturalId} instances; other inputs become null.
     */
    private Transformer REMOTEUNITCONVERSIONNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(final Object input)
        {
            Object result = null;
            if (input instanceof UnitConversion)
            {
                // Entities go through the entity overload, and the next branch handles query rows.
                result = UnitConversionDaoBase.this.toRemoteUnitConversionNaturalId((UnitConversion)input);
            }
            else if (input instanceof Object[])
            {
                result = UnitConversionDaoBase.this.toRemoteUnitConversionNaturalId((Object[])input);
            }
            return result;
        }
    };
    /**
    * Replaces, in place, the value objects of the collection by entities;
    * elements that are not {@link RemoteUnitConversionNaturalId} are removed first.
    * 
    * @param instances the collection to convert.
    */
    public final void remoteUnitConversionNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not of the correct type (no way to tell at runtime using generics)
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Anything that is not a RemoteUnitConversionNaturalId, including null, is removed
                // before transforming.
                if (!(iterator.next() instanceof RemoteUnitConversionNaturalId))
                {
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances, RemoteUnitConversionNaturalIdToEntityTransformer);
        }
    }

    /** 
     * {@link Transformer} implementation that calls the {@link #remoteUnitConversionNaturalIdToEntity(RemoteUnitConversionNaturalId)}
     * method.
     */
    private final Transformer RemoteUnitConversionNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(  Object input ) {
            // Delegates to the one-argument remoteUnitConversionNaturalIdToEntity, relying on the
            // preceding filter for the cast.
            return UnitConversionDaoBase.this.remoteUnitConversionNaturalIdToEntity((RemoteUnitConversionNaturalId)input );
                    }
    };

    /**
     * Transforms an entity to a new instance of {@link RemoteUnitConversionNaturalId}.
     *
     * @see {@link #toRemoteUnitConversionNaturalId(UnitConversion, RemoteUnitConversionNaturalId)}
     */
    public RemoteUnitConversionNaturalId toRemoteUnitConversionNaturalId(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        // The two-argument overload copies nothing, so the result is a freshly constructed remote
        // natural id.
        final RemoteUnitConversionNaturalId target = new RemoteUnitConversionNaturalId();
        this.toRemoteUnitConversionNaturalId(entity, target);
        return target;
    }

    /**
     * Copies all properties from the {@code source} value object
     * into the properties of the {@code target} entity; there are none to copy.
     * <p>
     */
    public void remoteUnitConversionNaturalIdToEntity(
        RemoteUnitConversionNaturalId source,
        UnitConversion target,
        boolean copyIfNull)
    {
    }

    /**
     * Copies the non-collection and non-class values of this {@link UnitConversion}
     * into the given {@link ClusterUnitConversion}.
     * @param source the entity to copy the values from
     * @param target the cluster object to copy the values into
     */
    public void toClusterUnitConversion(
        UnitConversion source, 
        ClusterUnitConversion target)
    {
        // Only the conversion coefficient is copied into the cluster object. The units of the
        // composite key are not set here.
        target.setConversionCoefficient(source.getConversionCoefficient());
    }
    /**
    * {@inheritDoc}
    */
    public final void toClusterUnitConversionCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Entities and rows become ClusterUnitConversion objects in place, and other elements
            // become null. Transform code 5 uses this path.
            CollectionUtils.transform(entities, CLUSTERUNITCONVERSION_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final ClusterUnitConversion[] toClusterUnitConversionArray(java.util.Collection entities)
    {
        ClusterUnitConversion[] result = null;
	    if (entities != null)
	    {
	        // The caller's collection is untouched because the conversion runs on a copy.
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toClusterUnitConversionCollection(collection);
	        result = (ClusterUnitConversion[])collection.toArray(new ClusterUnitConversion[0]);
	    }
	    return result; 
    }
    /**
     * Converts the UnitConversion found in an HQL result row into a
     * 'fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion'.
     *
     * @param row an object array retrieved as a result of an HQL query.
     * @return the resulting ClusterUnitConversion.
     */
    protected ClusterUnitConversion toClusterUnitConversion(Object[] row)
    {
        // toEntity keeps the first UnitConversion in the row before the cluster object is built.
        return this.toClusterUnitConversion(toEntity(row));
    }

    /**
     * {@link Transformer} implementation that converts entities or result rows into
     * {@link ClusterUnitConversion} instances; other inputs become null.
     */
    private Transformer CLUSTERUNITCONVERSION_TRANSFORMER = new Transformer()
    {
        public Object transform(final Object input)
        {
            Object result = null;
            if (input instanceof UnitConversion)
            {
                // As with the other transformers, the outer instance is named so that the DAO
                // method is called.
                result = UnitConversionDaoBase.this.toClusterUnitConversion((UnitConversion)input);
            }
            else if (input instanceof Object[])
            {
                result = UnitConversionDaoBase.this.toClusterUnitConversion((Object[])input);
            }
            return result;
        }
    };
    /**
    * Replaces, in place, the cluster objects of the collection by entities;
    * elements that are not {@link ClusterUnitConversion} are removed first.
    * 
    * @param instances the collection to convert.
    */
    public final void clusterUnitConversionToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not of the correct type (no way to tell at runtime using generics)
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // The filter drops any element that is not a ClusterUnitConversion, including
                // nulls, so the cast in the transformer holds.
                if (!(iterator.next() instanceof ClusterUnitConversion))
                {
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances, ClusterUnitConversionToEntityTransformer);
        }
    }

    /** 
     * {@link Transformer} implementation that calls the {@link #clusterUnitConversionToEntity(ClusterUnitConversion)}
     * method.
     */
    private final Transformer ClusterUnitConversionToEntityTransformer = new Transformer() {
        public Object transform(  Object input ) {
            // Delegates to the one-argument clusterUnitConversionToEntity for each cluster object
            // that passed the filter.
            return UnitConversionDaoBase.this.clusterUnitConversionToEntity((ClusterUnitConversion)input );
                    }
    };

    /**
     * Transforms an entity to a new instance of {@link ClusterUnitConversion}.
     *
     * @see {@link #toClusterUnitConversion(UnitConversion, ClusterUnitConversion)}
     */
    public ClusterUnitConversion toClusterUnitConversion(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        // A new cluster object is created and filled with the coefficient on each call.
        final ClusterUnitConversion target = new ClusterUnitConversion();
        this.toClusterUnitConversion(entity, target);
        return target;
    }

    /**
     * Copies all properties from the {@code source} cluster object
     * into the properties of the {@code target} entity.
     * <p>
     */
    public void clusterUnitConversionToEntity(
        ClusterUnitConversion source,
        UnitConversion target,
        boolean copyIfNull)
    {
        // The copyIfNull rule matches the other reverse copies: a null coefficient replaces the
        // target's value only when copyIfNull is true.
        if (copyIfNull || source.getConversionCoefficient() != null) 
        {
            target.setConversionCoefficient(source.getConversionCoefficient());
        }
    }


   /**
    * This method allows access to the current principal.
    */
   protected java.security.Principal getPrincipal() 
   {
		// Reads PrincipalStore on every call and returns its value unchanged, with no caching in
		// this class.
		java.security.Principal principal = fr.lorlerex.allegro.PrincipalStore.get();
		return principal;
   }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(int, int, int, Search)
    */ 
   public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
   {
	   try {
		   // The caller's Search object is changed: its page number and page size are overwritten
		   // with the arguments before the query runs.
		   search.setPageNumber(pageNumber);
		   search.setPageSize(pageSize);
		   // The PropertySearch is built on the thread-bound session and the UnitConversionImpl
		   // class, like the criteria query in loadAll.
		   PropertySearch propertySearch = new PropertySearch(this.getSession(false),fr.lorlerex.allegro.referential.conversion.UnitConversionImpl.class,search);

		   List results = propertySearch.executeAsList();
		   // The list is converted before it is copied into an array, so the page holds the
		   // converted objects.
		   this.transformEntities(transform, results);
		   // The result pairs the current page with the total count that PropertySearch reports.
		   fr.lorlerex.allegro.PaginationResult result = new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]),propertySearch.getTotalCount());
		   return result;
	   } catch (org.hibernate.HibernateException ex) {
		   throw super.convertHibernateAccessException(ex); 
	   }  
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(int, int, Search)
    */ 
   public PaginationResult search(int pageNumber, int pageSize, Search search)
   {
		// Transform 0 keeps entities in the paged result.
		return search(0, pageNumber, pageSize, search);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(int, Search)
    */ 
   public java.util.Set search(int transform, Search search)
   {
	   try { 
		   // This variant does not set any paging values on the Search object and returns a Set
		   // instead of a page.
		   PropertySearch propertySearch = new PropertySearch(this.getSession(false),fr.lorlerex.allegro.referential.conversion.UnitConversionImpl.class,search);
		   java.util.Set results = propertySearch.executeAsSet();
		   // For a Set, Commons Collections transform clears it and adds the converted objects
		   // back, so the same Set object is returned holding the new values.
		   this.transformEntities(transform, results);
		   return results;
	   } catch (org.hibernate.HibernateException ex) {
		   throw super.convertHibernateAccessException(ex);
	   }  
   }
   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(Search)
    */ 
   public java.util.Set search(Search search)
   {
		// Transform 0 returns the matching entities without conversion.
		return search(0, search);
   }

}
