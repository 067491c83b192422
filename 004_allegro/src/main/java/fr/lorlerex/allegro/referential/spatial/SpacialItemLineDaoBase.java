/*
 * Provides Hibernate-backed data access for SpacialItemLine entities: loading by id or by page,
 * saving, updating and deleting, running HQL finder queries, searching through PropertySearch, and
 * converting entities to and from three value forms. Most reads funnel into one full overload that
 * takes an int transform code, and the overloads without that code pass 0, which returns the
 * entities themselves. After a query runs, transformEntities or transformEntity turns the results
 * into full VOs (1), natural ids (2) or cluster objects (3), replacing collection elements in
 * place. The query methods call getSession(false), which opens no session, so they need a
 * Hibernate session already bound to the thread. A concrete subclass must supply
 * handleCreateFromClusterSpacialItemLine and the single-argument value-to-entity conversions.
 */
package fr.lorlerex.allegro.referential.spatial;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLine
 */
public abstract class SpacialItemLineDaoBase
   extends HibernateDaoSupport
   implements SpacialItemLineDao {

   /**
    * Set through setSpatialItemDao and handed to subclasses by the protected getter; no method in
    * this class reads it directly.
    */
   private fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao;

   public void setSpatialItemDao(fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao) {
      this.spatialItemDao = spatialItemDao;
   }

   protected fr.lorlerex.allegro.referential.spatial.SpatialItemDao getSpatialItemDao() {
      return this.spatialItemDao;
   }

   
   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#load(int, Integer)
    */
   public java.lang.Object load(final int transform, final Integer id) {
      // A null id is rejected with IllegalArgumentException before the session is touched.
      if (id == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.load - 'id' can not be null");
      }
      
      			// get looks up the concrete mapped class SpacialItemLineImpl and returns null, not
      			// an exception, when no row has this id; transformEntity then passes that null
      			// through for every transform code.
      			fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity = 
			(fr.lorlerex.allegro.referential.spatial.SpacialItemLine) getHibernateTemplate().get(
	         fr.lorlerex.allegro.referential.spatial.SpacialItemLineImpl.class, 
	         id);
			return transformEntity(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#load(Integer id)
    */
   public fr.lorlerex.allegro.referential.spatial.SpacialItemLine load(Integer id) {
      // With transform 0, transformEntity returns the entity unchanged, so this cast always holds;
      // an id with no row yields null.
      return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.load(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#loadAll()
    */
   public java.util.Collection loadAll() {
      // Loads every row untransformed; the -1 page values passed on by the next overload switch
      // paging off.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#loadAll(int transform)
    */
   public java.util.Collection loadAll(final int transform) {
      // -1 for both page and pageSize fails the page > 0 && pageSize > 0 test in the full
      // overload, so all rows come back in one list.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#loadAll(int page, int pageSize)
    */
   public java.util.Collection loadAll(int page, int pageSize) {
      // Paged but untransformed: transform 0 keeps the entities as loaded.
      return this.loadAll(0, page, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#loadAll(int transform, int page, int pageSize)
    */
   
   public java.util.Collection loadAll(final int transform, final int page, final int pageSize) {
      try {
        // A Criteria on the mapped class with no restriction selects every SpacialItemLine; no
        // ordering is set, so row order within and across pages is whatever the database returns.
        org.hibernate.Criteria criteria = super.getSession(false)
        .createCriteria(fr.lorlerex.allegro.referential.spatial.SpacialItemLineImpl.class);

        // Paging applies only when both values are positive; a zero or negative page or pageSize
        // returns all rows.
        if (page > 0 && pageSize > 0) {
          // page is 1-based: page 2 with pageSize 25 skips the first 25 rows and fetches at most
          // 25.
          criteria.setFirstResult(calculateFirstResult(page, pageSize));
          criteria.setMaxResults(pageSize);
        }
        
        // transformEntities rewrites this same list, so the returned collection holds entities,
        // full VOs, natural ids or cluster objects depending on transform.
        java.util.Collection results = criteria.list();
        transformEntities(transform, results);
        return results;
      } catch (org.hibernate.HibernateException ex) {
         // Hibernate's exception is converted into Spring's DataAccessException hierarchy, so
         // callers of every query method see one exception family.
         throw super.convertHibernateAccessException(ex);
      } 
   }
	
  /**
   * Calculate the "firstResult" setting for Criterias based on the page number
   * and page size.
   */
  private int calculateFirstResult(int page, int pageSize) {
    // Worked example: page 3 with pageSize 20 gives (3 - 1) * 20 = 40, so the page starts at row
    // index 40; page 1 always starts at 0.
    int firstResult = 0;
    // A page of zero or below leaves firstResult at 0; the callers shown only reach this method
    // with page > 0.
    if (page > 0) {
      firstResult = (page - 1) * pageSize;
    }
    return firstResult;
  }
	
   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine)
    */
   public fr.lorlerex.allegro.referential.spatial.SpacialItemLine create(fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine) {
     // Saves and returns the same instance, because transform 0 makes transformEntity return its
     // argument.
     return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.create(0, spacialItemLine);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(int transform, fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine)
    */
   public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine) {
      // Rejects null before any save is attempted.
      if (spacialItemLine == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.create - 'spacialItemLine' can not be null");
      }
      // save assigns the identifier according to the mapping and makes the instance persistent in
      // the current session; the SQL insert may wait until the session flushes.
      getHibernateTemplate().save(spacialItemLine);
      // The transform runs after the save, so a VO or natural id built here already carries the
      // assigned id.
      return this.transformEntity(transform, spacialItemLine);
   }
	
   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(java.util.Collection entities)
    */
   public java.util.Collection create(final java.util.Collection entities) {
    // Untransformed batch save; each element goes through the single-entity create.
    return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(int transform, final java.util.Collection entities)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities) {
      // Only the collection itself is checked here; each element is checked by the single-entity
      // create.
      if (entities == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.create - 'entities' can not be null");
      }
      // All saves run inside one HibernateTemplate callback; the callback ignores its Session
      // parameter and saves through the single-entity create, and the true argument asks the
      // template to expose the native session.
      getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
            java.util.Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext()) {
               // Each element must be a SpacialItemLine or the cast throws ClassCastException; a
               // null element makes create throw IllegalArgumentException, and the elements
               // already passed to save before it are not undone here.
               create(transform, (fr.lorlerex.allegro.referential.spatial.SpacialItemLine)entityIterator.next());
            }

            return null;
         }
      }, true);
      // The caller's own collection comes back; the value each create returns is not gathered, so
      // the transform code has no effect on what this method returns.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    */
   public fr.lorlerex.allegro.referential.spatial.SpacialItemLine create(String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
      // Untransformed form of the two-value create; returns the saved entity.
      return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.create(0, localizedName, spatialItem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(int transform, String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    */
   public java.lang.Object create(final int transform,
      final String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
      // Builds a fresh SpacialItemLineImpl from the two values and routes it through create(int,
      // SpacialItemLine), so saving and transforming stay in one place; neither value is checked
      // for null here.
      fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity = new fr.lorlerex.allegro.referential.spatial.SpacialItemLineImpl();
      entity.setLocalizedName(localizedName);
      entity.setSpatialItem(spatialItem);
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    */
   public fr.lorlerex.allegro.referential.spatial.SpacialItemLine create(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
      // Untransformed form of the create that sets only the spatial item.
      return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.create(0, spatialItem);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#create(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    */
   public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
      // Only the spatial item is set; localizedName keeps whatever default SpacialItemLineImpl
      // gives it.
      fr.lorlerex.allegro.referential.spatial.SpacialItemLineImpl entity = new fr.lorlerex.allegro.referential.spatial.SpacialItemLineImpl();
       entity.setSpatialItem(spatialItem);
       return this.create(transform, entity);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#update(fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine)
    */
   public void update(fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine) {
      // Rejects null before touching the session.
      if (spacialItemLine == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.update - 'spacialItemLine' can not be null");
      }
      // update attaches the given instance to the current session, and its mapped state is written
      // to the row on flush.
      getHibernateTemplate().update(spacialItemLine);
   }
   
   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#update(java.util.Collection entities)
    */
   public void update(final java.util.Collection entities) {
      // Only the collection is checked here; a null element is caught by update(SpacialItemLine)
      // and stops the loop with IllegalArgumentException.
      if (entities == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.update - 'entities' can not be null");
      }
      // Same pattern as the batch create: one callback, each element cast to SpacialItemLine and
      // passed to the single-entity update.
      getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
            java.util.Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext()) {
               update((fr.lorlerex.allegro.referential.spatial.SpacialItemLine)entityIterator.next());
            }

            return null;
         }
      }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#remove(fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine)
    */
   public void remove(fr.lorlerex.allegro.referential.spatial.SpacialItemLine spacialItemLine) {
      // Rejects null before touching the session.
      if (spacialItemLine == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.remove - 'spacialItemLine' can not be null");
      }
      // delete schedules removal of this instance's row for the next flush.
      getHibernateTemplate().delete(spacialItemLine);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#remove(Integer id)
    */
   public void remove(Integer id) {
      // Rejects null before the lookup.
      if (id == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.remove - 'id' can not be null");
      }
      			// Loads first because deletion works on an instance; an id with no matching row is
      			// quietly ignored, with no exception raised.
      			fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity = 
			(fr.lorlerex.allegro.referential.spatial.SpacialItemLine)this.load(id);
			if (entity != null) {
				this.remove(entity);
			}
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#remove(java.util.Collection entities)
    */
   public void remove(java.util.Collection entities) {
      // Rejects a null collection before the template call.
      if (entities == null) {
         throw new IllegalArgumentException(
            "SpacialItemLine.remove - 'entities' can not be null");
      }
      // deleteAll hands every element to the session for deletion in one template call.
      getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine()
    */
   public java.util.Collection getAllSpacialItemLine() {
      // All rows through the default HQL, untransformed and unpaged.
      return this.getAllSpacialItemLine(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine(int transform)
    */
   public java.util.Collection getAllSpacialItemLine(int transform) {
      // Default HQL with paging switched off by the -1 values.
      return this.getAllSpacialItemLine(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine(String queryString)
    */
   public java.util.Collection getAllSpacialItemLine(String queryString)
   {
       // Runs the caller's HQL untransformed and unpaged.
       return this.getAllSpacialItemLine(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine(int page, int pageSize)
    */
   public java.util.Collection getAllSpacialItemLine(int page, int pageSize) {
      // Default HQL, paged, untransformed.
      return this.getAllSpacialItemLine(0, page, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine(String queryString, int page, int pageSize)
    */
   public java.util.Collection getAllSpacialItemLine(String queryString, int page, int pageSize)
   {
       // Caller's HQL, paged, untransformed.
       return this.getAllSpacialItemLine(0, queryString, page, pageSize);
   }
    
   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine(int transform, String queryString)
    */
   public java.util.Collection getAllSpacialItemLine(int transform, String queryString)
   {
       // Caller's HQL with paging switched off by the -1 values.
       return this.getAllSpacialItemLine(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine(int transform, int page, int pageSize)
    */
   public java.util.Collection getAllSpacialItemLine(int transform, int page, int pageSize) {
      // Default HQL selecting every SpacialItemLine under the alias spacialItemLine; the
      // custom-query overloads replace this string entirely.
      return this.getAllSpacialItemLine(transform, "from fr.lorlerex.allegro.referential.spatial.SpacialItemLine as spacialItemLine", page, pageSize);
   }

    /**     
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#getAllSpacialItemLine(int transform, String queryString, int page, int pageSize)
     */
    public java.util.Collection getAllSpacialItemLine(final int transform, final String queryString, int page, int pageSize)
    {
    	try {
	        // queryString is used exactly as given and no parameters are bound, so a custom query
	        // must contain no named or positional parameters.
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	
	        // Same paging rule as loadAll: both values must be positive, and page is 1-based.
	        if (page > 0 && pageSize > 0) {
	          queryObject.setFirstResult(calculateFirstResult(page, pageSize));
	          queryObject.setMaxResults(pageSize);
	        }
	        
	        // If the HQL selects several values per row, each element is an Object[]; transform
	        // codes 1 to 3 then take the first SpacialItemLine in each row through toEntity, while
	        // transform 0 returns the rows unchanged.
	        java.util.List results = queryObject.list();
			transformEntities(transform, results);
	    	return results;
    	} catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      } 
    }
	
	
	
   /**
 * <p>
 * load by identifier name='SpacialItemLineById'
 * </p>
 * <p>
 * This method do not return transformed objects.
 * </p>
 * @return fr.lorlerex.allegro.referential.spatial.SpacialItemLine
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineById(Integer id)
 */
public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineById(Integer id) {
	// Transform 0 returns the entity itself, so the cast holds; no match gives null.
	return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.findSpacialItemLineById(0, id);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineById'
 * </p>
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineById(int transform, Integer id)
 */
public java.lang.Object findSpacialItemLineById(final int transform, Integer id) {
	// The default query matches on the identifier property id, bound to :id in the full overload.
	return this.findSpacialItemLineById(transform, "from fr.lorlerex.allegro.referential.spatial.SpacialItemLine as spacialItemLine where spacialItemLine.id = :id", id);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineById'
 * </p>
 * <p>
 * This method do not return transformed objects.
 * </p>
 **
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineById(String queryString, Integer id)
 */
public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineById(String queryString, Integer id) {
	// Caller's query, untransformed; the query must declare :id.
	return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.findSpacialItemLineById(0, queryString, id);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineById'
 * </p>
 **
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineById(int transform, String queryString, Integer id)
 */
public java.lang.Object findSpacialItemLineById(final int transform, final String queryString, Integer id) {
	try {
		// A caller-supplied query must declare a named parameter :id, which receives the given id.
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		queryObject.setParameter("id", id);
			// Copying the list into a LinkedHashSet collapses repeated references to the same
			// entity, which a query with joins can return, so only distinct instances count toward
			// the uniqueness check, in their original order.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			java.lang.Object result = null;
			if (results != null) {
	 			// Two or more distinct results raise InvalidDataAccessResourceUsageException
	 			// naming the query; an empty result leaves result null.
	 			if (results.size() > 1){
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpacialItemLine' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) results.iterator().next();
				}
			}

			// transformEntity maps a null result to null for every transform code, so a missing
			// row returns null rather than failing.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) result);

		return result;
	} catch (org.hibernate.HibernateException ex) {
		// Hibernate failures reach the caller as Spring DataAccessException.
		throw super.convertHibernateAccessException(ex);
	}
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 * <p>
 * This method do not return transformed objects.
 * </p>
 * @return java.util.Collection
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	// Untransformed and unpaged; returns every line linked to the given spatial item.
	return this.findSpacialItemLineBySpatialItem(0, spatialItem);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(final int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	// -1 for page and pageSize switches paging off in the full overload.
	return this.findSpacialItemLineBySpatialItem(transform, -1, -1, spatialItem);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 * <p>
 * This method do not return transformed objects.
 * </p>
 **
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	// Caller's query, untransformed and unpaged; it must declare :spatialItem.
	return this.findSpacialItemLineBySpatialItem(0, queryString, spatialItem);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(int page, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	// Default query, paged, untransformed.
	return this.findSpacialItemLineBySpatialItem(0, page, pageSize, spatialItem);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 * <p>
 * This method do not return transformed objects.
 * </p>
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	// Caller's query, paged, untransformed.
	return this.findSpacialItemLineBySpatialItem(0, queryString, page, pageSize, spatialItem);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(int transform, String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	// Caller's query with paging switched off by the -1 values.
	return this.findSpacialItemLineBySpatialItem(transform, queryString, -1, -1, spatialItem);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	// The default query keeps lines whose spatialItem association equals the given item; Hibernate
	// compares the association by the item's identifier.
	return this.findSpacialItemLineBySpatialItem(transform, "from fr.lorlerex.allegro.referential.spatial.SpacialItemLine as spacialItemLine where spacialItemLine.spatialItem = :spatialItem", page, pageSize, spatialItem);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineBySpatialItem'
 * </p>
 **
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
 */
public java.util.Collection findSpacialItemLineBySpatialItem(final int transform, final String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem) {
	try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		// A custom query must declare a named parameter :spatialItem, which receives the item as
		// an entity-typed value.
		queryObject.setParameter("spatialItem", spatialItem);
		// Same paging rule as loadAll: page 1 with pageSize 10 returns rows 0 to 9, and
		// non-positive values return everything.
		if (page > 0 && pageSize > 0) {
			queryObject.setFirstResult(calculateFirstResult(page, pageSize));
			queryObject.setMaxResults(pageSize);
		}

		// The list is transformed in place and that same list is returned.
		java.util.List results = queryObject.list();
		transformEntities(transform, results);
		return results;
	} catch (org.hibernate.HibernateException ex) {
		throw super.convertHibernateAccessException(ex);
	}

}
	
   /**
 * <p>
 * load by identifier name='SpacialItemLineByNaturalId'
 * </p>
 * <p>
 * This method do not return transformed objects.
 * </p>
 * @return fr.lorlerex.allegro.referential.spatial.SpacialItemLine
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineByNaturalId(Integer id)
 */
public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineByNaturalId(Integer id) {
	// Transform 0 returns the entity itself, so the cast holds; no match gives null.
	return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.findSpacialItemLineByNaturalId(0, id);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineByNaturalId'
 * </p>
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineByNaturalId(int transform, Integer id)
 */
public java.lang.Object findSpacialItemLineByNaturalId(final int transform, Integer id) {
	// The default query is the same identifier match used by findSpacialItemLineById, so both
	// finders return the same line for a given id.
	return this.findSpacialItemLineByNaturalId(transform, "from fr.lorlerex.allegro.referential.spatial.SpacialItemLine as spacialItemLine where spacialItemLine.id = :id", id);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineByNaturalId'
 * </p>
 * <p>
 * This method do not return transformed objects.
 * </p>
 **
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineByNaturalId(String queryString, Integer id)
 */
public fr.lorlerex.allegro.referential.spatial.SpacialItemLine findSpacialItemLineByNaturalId(String queryString, Integer id) {
	// Caller's query, untransformed; it must declare :id.
	return (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) this.findSpacialItemLineByNaturalId(0, queryString, id);
}

/**
 * <p>
 * load by identifier name='SpacialItemLineByNaturalId'
 * </p>
 **
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#findSpacialItemLineByNaturalId(int transform, String queryString, Integer id)
 */
public java.lang.Object findSpacialItemLineByNaturalId(final int transform, final String queryString, Integer id) {
	try {
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		// As in findSpacialItemLineById, the query must declare :id.
		queryObject.setParameter("id", id);
			// Repeated references to one instance collapse here before the at-most-one check
			// below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			java.lang.Object result = null;
			if (results != null) {
	 			// More than one distinct match is an error; none leaves result null.
	 			if (results.size() > 1){
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpacialItemLine' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) results.iterator().next();
				}
			}

			// A null result stays null whatever the transform code.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.spatial.SpacialItemLine) result);

		return result;
	} catch (org.hibernate.HibernateException ex) {
		throw super.convertHibernateAccessException(ex);
	}
}

   
	/**
	  * <p>
	  * Creates a new instance of SpacialItemLine and sets
	  * the values of the attributes and associations from the passed in <code>clusterSpacialItemLine</code>.
	  * </p>
	 */
	public fr.lorlerex.allegro.referential.spatial.SpacialItemLine createFromClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine clusterSpacialItemLine)
	{
		// A null source is rejected before the hook runs.
		if (clusterSpacialItemLine == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.createFromClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine clusterSpacialItemLine) - 'clusterSpacialItemLine' can not be null");
		}
		try
		{
			// This method performs no save itself; whatever the subclass hook returns is handed
			// back as is.
			return this.handleCreateFromClusterSpacialItemLine(clusterSpacialItemLine);
		}
		catch (Throwable throwable)
		{
			// Any Throwable from the hook, including unchecked exceptions and errors, is wrapped
			// in a RuntimeException whose message holds the method signature and the cause's text,
			// with the cause kept attached.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao.createFromClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine clusterSpacialItemLine)' --> " + throwable,
				throwable);
		}
	}
	
	/**
	 * <p>
	 * Creates a new instance of SpacialItemLine and sets
	 * the values of the attributes and associations from the passed in <code>clusterSpacialItemLine</code>.
	 * </p>
	 * @param clusterSpacialItemLine the ClusterSpacialItemLine to create the entity from.
	 * @return the newly instantiated entity.
	 * @throws Exception if an error occurs while creating the entity or it's associations.
	 */
	protected abstract fr.lorlerex.allegro.referential.spatial.SpacialItemLine handleCreateFromClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine clusterSpacialItemLine)
		throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place, according to the given
	 * <code>transform</code> (1: full VO, 2: natural id, 3: cluster, anything else: unchanged).
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform the transformation to apply
	 * @param entities the collection of entities to transform
	 * @see #transformEntity(int,fr.lorlerex.allegro.referential.spatial.SpacialItemLine)
	 */
   protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Each case rewrites the caller's collection through CollectionUtils.transform, so after a
        // call with 1, 2 or 3 the collection no longer holds entities and must not be treated as a
        // list of SpacialItemLine.
        switch (transform) {
		case 1 :
            this.toRemoteSpacialItemLineFullVOCollection(entities);
            break;
		case 2 :
            this.toRemoteSpacialItemLineNaturalIdCollection(entities);
            break;
		case 3 :
            this.toClusterSpacialItemLineCollection(entities);
            break;
            default:
            // do nothing;
            break;
        }        
    }    
   
   	/**
 	 * Transforms the passed in <code>entity</code> according to the given
 	 * <code>transform</code> (1: full VO, 2: natural id, 3: cluster, anything else: the entity itself).
 	 * Returns null for a null entity.
 	 * <p/>
 	 * This method is to be used internally only.
 	 * 
 	 * @param transform the transformation to apply
 	 * @param entity the entity to transform
	*/
	protected java.lang.Object transformEntity(final int transform, fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity) {
		java.lang.Object target = null;
		if (entity != null) {
			// The default branch returns the entity itself, which is why the transform-0 overloads
			// can cast the result back to SpacialItemLine.
			switch (transform) {
			case 1 :
				target = toRemoteSpacialItemLineFullVO(entity);
				break;
			case 2 :
				target = toRemoteSpacialItemLineNaturalId(entity);
				break;
			case 3 :
				target = toClusterSpacialItemLine(entity);
				break;
            default:
                target = entity;
            break;
            }
		}
        return target;
 	}

    /**
     * Gets the correct entity from a row of columns returned
     * from a Hibernate Query.
     * 
     * This method is to be used internally only.
     * 
     * @param row an Object[] from a Hibernate Query
     * @return T a SpacialItemLine
     */
   protected fr.lorlerex.allegro.referential.spatial.SpacialItemLine toEntity(Object[] row) {
    // Scans a multi-column query row left to right and keeps the first element that is a
    // SpacialItemLine; for a row of ["x", lineA, lineB] it returns lineA, and a null row, an empty
    // row or a row without one gives null.
    fr.lorlerex.allegro.referential.spatial.SpacialItemLine target = null;
    if (row != null) {
        final int numberOfObjects = row.length;
        for (int ctr = 0; ctr < numberOfObjects; ctr++) {
            final Object object = row[ctr];
            if (object instanceof fr.lorlerex.allegro.referential.spatial.SpacialItemLine) {
                target = (fr.lorlerex.allegro.referential.spatial.SpacialItemLine)object;
                break;
            }
        }
    }
    return target;
   }
	 
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteSpacialItemLineFullVOCollection(java.util.Collection entities)
	{
		if (entities != null) 
		{
			// CollectionUtils.transform replaces each element with the transformer's output; for a
			// List this happens position by position, so the order is kept. A null collection is
			// left alone.
			CollectionUtils.transform(entities, REMOTESPACIALITEMLINEFULLVO_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineFullVOArray(Collection)
	 */
	public final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] toRemoteSpacialItemLineFullVOArray(Collection entities)
	{
		// A null input yields null, not an empty array.
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[] result = null;
		if (entities != null)
		{
			// The conversion runs on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteSpacialItemLineFullVOCollection(collection);
			// The typed zero-length array lets toArray allocate a RemoteSpacialItemLineFullVO[] of
			// the right length.
			result = (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO[0]);
		}
		return result;
	}

    /**
     * Gets the RemoteSpacialItemLineFullVO corresponding to this entity.
     */   
   protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO toRemoteSpacialItemLineFullVO(Object[] row)
   {
       // The entity is extracted from the row first and the VO is built from it.
       return this.toRemoteSpacialItemLineFullVO(this.toEntity(row));
   }   
	
	/**
	 * Defines the transformation constraints for the {@link #toRemoteSpacialItemLineFullVOCollection} method.
	 * This member field simply exposes an instance of {@link Transformer}.
	 *
	 */
	private Transformer REMOTESPACIALITEMLINEFULLVO_TRANSFORMER = 
		new Transformer() {
       		// Accepts both entities and multi-column query rows; any other element, null included,
       		// becomes null in the transformed collection.
       		public Object transform(Object input) {
            	Object result = null;
            	if (input instanceof fr.lorlerex.allegro.referential.spatial.SpacialItemLine) {
                	result = toRemoteSpacialItemLineFullVO((fr.lorlerex.allegro.referential.spatial.SpacialItemLine)input);
            	}
            	else if (input instanceof Object[]) {
                	result = toRemoteSpacialItemLineFullVO((Object[])input);
            	}
                return result;
            }
        };
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#remoteSpacialItemLineFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteSpacialItemLineFullVOToEntityCollection(java.util.Collection instances)
	{
	    // A null collection is left alone.
	    if (instances != null) {
		    // - remove instances that aren't transformable to entities
	        final java.util.Iterator iterator = instances.iterator();
	        while (iterator.hasNext()) {
	            // Elements that are not RemoteSpacialItemLineFullVO, nulls included, are removed
	            // from the caller's collection first, because the transformer below casts every
	            // element without checking.
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)) {
	                iterator.remove();
	            }
	        }
			// Each remaining VO is replaced in place by the entity the conversion returns.
			CollectionUtils.transform(instances, RemoteSpacialItemLineFullVOToEntityTransformer);
		}
	}
	
	/**
	 * Converts each RemoteSpacialItemLineFullVO into its entity.
	 */
	private final Transformer RemoteSpacialItemLineFullVOToEntityTransformer =
		new Transformer() 
		{
			public Object transform(Object input)
			{
				// The cast holds only because the collection was filtered first; the
				// single-argument conversion it calls is supplied by a concrete subclass.
				return remoteSpacialItemLineFullVOToEntity((fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)input);
			}
		};
	
	
	
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineFullVO(fr.lorlerex.allegro.referential.spatial.SpacialItemLine, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
	 */
	public void toRemoteSpacialItemLineFullVO(
		fr.lorlerex.allegro.referential.spatial.SpacialItemLine source, 
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO target)
	{
		// Copies only id and localizedName; the spatialItem association is not carried into the
		// VO.
		target.setId(source.getId());
		target.setLocalizedName(source.getLocalizedName());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineFullVO(fr.lorlerex.allegro.referential.spatial.SpacialItemLine)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO toRemoteSpacialItemLineFullVO(final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity)
	{
		// A new VO is created on every call and filled by the two-argument overload.
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO target = new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO();
		this.toRemoteSpacialItemLineFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#remoteSpacialItemLineFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.SpacialItemLine, boolean)
	 */
	public void remoteSpacialItemLineFullVOToEntity(
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO source, 
		fr.lorlerex.allegro.referential.spatial.SpacialItemLine target,
		boolean copyIfNull)
	{
		// With copyIfNull false a null localizedName leaves the target's name as it was; with true
		// it overwrites it: a source name of null and a target name of "A" keep "A" when false and
		// become null when true. The id is never copied to the entity.
		if (copyIfNull || source.getLocalizedName() != null)
		{
			target.setLocalizedName(source.getLocalizedName());
		}
	}
	
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteSpacialItemLineNaturalIdCollection(java.util.Collection entities)
	{
		// Same in-place replacement as the full-VO collection conversion; a null collection is
		// left alone.
		if (entities != null) 
		{
			CollectionUtils.transform(entities, REMOTESPACIALITEMLINENATURALID_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineNaturalIdArray(Collection)
	 */
	public final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[] toRemoteSpacialItemLineNaturalIdArray(Collection entities)
	{
		// A null input yields null, not an empty array.
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[] result = null;
		if (entities != null)
		{
			// Converts a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteSpacialItemLineNaturalIdCollection(collection);
			// The typed zero-length array lets toArray allocate a RemoteSpacialItemLineNaturalId[]
			// of the right length.
			result = (fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId[0]);
		}
		return result;
	}

    /**
     * Gets the RemoteSpacialItemLineNaturalId corresponding to this entity.
     */   
   protected fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId toRemoteSpacialItemLineNaturalId(Object[] row)
   {
       // The entity is extracted from the row first and the natural id is built from it.
       return this.toRemoteSpacialItemLineNaturalId(this.toEntity(row));
   }   
	
	/**
	 * Defines the transformation constraints for the {@link #toRemoteSpacialItemLineNaturalIdCollection} method.
	 * This member field simply exposes an instance of {@link Transformer}.
	 *
	 */
	private Transformer REMOTESPACIALITEMLINENATURALID_TRANSFORMER = 
		new Transformer() {
       		// Accepts both entities and query rows; any other element, null included, becomes
       		// null.
       		public Object transform(Object input) {
            	Object result = null;
            	if (input instanceof fr.lorlerex.allegro.referential.spatial.SpacialItemLine) {
                	result = toRemoteSpacialItemLineNaturalId((fr.lorlerex.allegro.referential.spatial.SpacialItemLine)input);
            	}
            	else if (input instanceof Object[]) {
                	result = toRemoteSpacialItemLineNaturalId((Object[])input);
            	}
                return result;
            }
        };
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#remoteSpacialItemLineNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteSpacialItemLineNaturalIdToEntityCollection(java.util.Collection instances)
	{
	    // A null collection is left alone.
	    if (instances != null) {
		    // - remove instances that aren't transformable to entities
	        final java.util.Iterator iterator = instances.iterator();
	        while (iterator.hasNext()) {
	            // Elements that are not RemoteSpacialItemLineNaturalId are removed first, because
	            // the transformer below casts every element without checking.
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)) {
	                iterator.remove();
	            }
	        }
			CollectionUtils.transform(instances, RemoteSpacialItemLineNaturalIdToEntityTransformer);
		}
	}
	
	/**
	 * Converts each RemoteSpacialItemLineNaturalId into its entity.
	 */
	private final Transformer RemoteSpacialItemLineNaturalIdToEntityTransformer =
		new Transformer() 
		{
			public Object transform(Object input)
			{
				// The cast holds only because the collection was filtered first; the
				// single-argument conversion is supplied by a concrete subclass.
				return remoteSpacialItemLineNaturalIdToEntity((fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)input);
			}
		};
	
	
	
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineNaturalId(fr.lorlerex.allegro.referential.spatial.SpacialItemLine, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)
	 */
	public void toRemoteSpacialItemLineNaturalId(
		fr.lorlerex.allegro.referential.spatial.SpacialItemLine source, 
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId target)
	{
		// The natural id carries only the identifier.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toRemoteSpacialItemLineNaturalId(fr.lorlerex.allegro.referential.spatial.SpacialItemLine)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId toRemoteSpacialItemLineNaturalId(final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity)
	{
		// A new natural id object is created on every call and filled by the two-argument
		// overload.
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId target = new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId();
		this.toRemoteSpacialItemLineNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#remoteSpacialItemLineNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId, fr.lorlerex.allegro.referential.spatial.SpacialItemLine, boolean)
	 */
	public void remoteSpacialItemLineNaturalIdToEntity(
		fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId source, 
		fr.lorlerex.allegro.referential.spatial.SpacialItemLine target,
		boolean copyIfNull)
	{
		// the natural id only carries the identifier, so there is nothing to copy
	}
	
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toClusterSpacialItemLineCollection(java.util.Collection)
	 */
	public final void toClusterSpacialItemLineCollection(java.util.Collection entities)
	{
		// Same in-place replacement as the other collection conversions; a null collection is left
		// alone.
		if (entities != null) 
		{
			CollectionUtils.transform(entities, CLUSTERSPACIALITEMLINE_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toClusterSpacialItemLineArray(Collection)
	 */
	public final fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine[] toClusterSpacialItemLineArray(Collection entities)
	{
		// A null input yields null, not an empty array.
		fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine[] result = null;
		if (entities != null)
		{
			// Converts a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterSpacialItemLineCollection(collection);
			// The typed zero-length array lets toArray allocate a ClusterSpacialItemLine[] of the
			// right length.
			result = (fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine[])collection.toArray(new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine[0]);
		}
		return result;
	}

    /**
     * Gets the ClusterSpacialItemLine corresponding to this entity.
     */   
   protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine toClusterSpacialItemLine(Object[] row)
   {
       // The entity is extracted from the row first and the cluster object is built from it.
       return this.toClusterSpacialItemLine(this.toEntity(row));
   }   
	
	/**
	 * Defines the transformation constraints for the {@link #toClusterSpacialItemLineCollection} method.
	 * This member field simply exposes an instance of {@link Transformer}.
	 *
	 */
	private Transformer CLUSTERSPACIALITEMLINE_TRANSFORMER = 
		new Transformer() {
       		// Accepts both entities and query rows; any other element, null included, becomes
       		// null.
       		public Object transform(Object input) {
            	Object result = null;
            	if (input instanceof fr.lorlerex.allegro.referential.spatial.SpacialItemLine) {
                	result = toClusterSpacialItemLine((fr.lorlerex.allegro.referential.spatial.SpacialItemLine)input);
            	}
            	else if (input instanceof Object[]) {
                	result = toClusterSpacialItemLine((Object[])input);
            	}
                return result;
            }
        };
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#clusterSpacialItemLineToEntityCollection(java.util.Collection)
	 */
	public final void clusterSpacialItemLineToEntityCollection(java.util.Collection instances)
	{
	    // A null collection is left alone.
	    if (instances != null) {
		    // - remove instances that aren't transformable to entities
	        final java.util.Iterator iterator = instances.iterator();
	        while (iterator.hasNext()) {
	            // Elements that are not ClusterSpacialItemLine are removed first, because the
	            // transformer below casts every element without checking.
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine)) {
	                iterator.remove();
	            }
	        }
			CollectionUtils.transform(instances, ClusterSpacialItemLineToEntityTransformer);
		}
	}
	
	/**
	 * Converts each ClusterSpacialItemLine into its entity.
	 */
	private final Transformer ClusterSpacialItemLineToEntityTransformer =
		new Transformer() 
		{
			public Object transform(Object input)
			{
				// The cast holds only because the collection was filtered first; the
				// single-argument conversion is supplied by a concrete subclass.
				return clusterSpacialItemLineToEntity((fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine)input);
			}
		};
	
	
	
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.SpacialItemLine, fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine)
	 */
	public void toClusterSpacialItemLine(
		fr.lorlerex.allegro.referential.spatial.SpacialItemLine source, 
		fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine target)
	{
		// The cluster form carries the same two fields as the full VO, id and localizedName, and
		// no spatial item.
		target.setId(source.getId());
		target.setLocalizedName(source.getLocalizedName());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#toClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.SpacialItemLine)
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine toClusterSpacialItemLine(final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity)
	{
		// A new cluster object is created on every call and filled by the two-argument overload.
		fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine target = new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine();
		this.toClusterSpacialItemLine(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#clusterSpacialItemLineToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine, fr.lorlerex.allegro.referential.spatial.SpacialItemLine, boolean)
	 */
	public void clusterSpacialItemLineToEntity(
		fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine source, 
		fr.lorlerex.allegro.referential.spatial.SpacialItemLine target,
		boolean copyIfNull)
	{
		// Same copyIfNull rule as the full-VO conversion: a null name overwrites the target only
		// when copyIfNull is true, and the id is never copied.
		if (copyIfNull || source.getLocalizedName() != null)
		{
			target.setLocalizedName(source.getLocalizedName());
		}
	}
	
	
	
	/**
	 * Returns the current principal held by the PrincipalStore.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns the principal from PrincipalStore; no method in this class calls it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#search(int transform, int page, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int pageSize, fr.lorlerex.allegro.Search search)
	{
		try
		{
			//  Set the search pagination parameters
			search.setPageNumber(page);
			search.setPageSize(pageSize);
			// PropertySearch runs against SpacialItemLineImpl in the current session, using the
			// criteria held in search.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.spatial.SpacialItemLineImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			// Results are converted before being copied to the array, so the PaginationResult
			// holds transformed values alongside the count reported by
			// propertySearch.getTotalCount.
			transformEntities(transform, results);
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures reach the caller as Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#search(int page, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, fr.lorlerex.allegro.Search search)
	{
		// Untransformed form of the paged search.
		return this.search(0, page, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
	{
		try
		{
			// No paging values are set here, so the Search is used with whatever page settings it
			// already carries.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.spatial.SpacialItemLineImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// A Set is not a List, so CollectionUtils.transform rebuilds it by clearing it and
			// re-adding the transformed values; converted values that the Set treats as equal then
			// collapse into one.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDao#search(fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search)
	{
		// Untransformed form of the unpaged search; returns the entities as a Set.
		return this.search(0, search);
	}
	

}
