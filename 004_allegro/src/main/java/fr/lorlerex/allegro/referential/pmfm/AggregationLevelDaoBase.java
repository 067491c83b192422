/*
 * Abstract Hibernate data-access base for AggregationLevel entities, built on Spring's
 * HibernateDaoSupport, with entity conversion into value objects. Create, update and remove calls
 * go through the HibernateTemplate. Reads run Criteria or HQL on the current session, with
 * optional page slicing. Most reads take an int transform flag that is passed to transformEntity
 * or transformEntities: 1, 2 and 3 select the full VO, natural id and cluster forms, and any other
 * value returns entities unchanged. Overloads without a flag pass 0 and overloads without paging
 * pass -1, -1. The two cluster operations check their arguments and delegate to abstract handle
 * methods that a subclass supplies.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PropertySearch;

import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevel
 */
public abstract class AggregationLevelDaoBase
   extends HibernateDaoSupport
   implements AggregationLevelDao
{

   /**
    * Looks the row up by primary key through HibernateTemplate.get against the implementation
    * class, so an unknown id yields null rather than an exception. transformEntity then returns
    * that null for every flag.
    */
   @SuppressWarnings("unchecked")
   public Object load(int transform, Integer id)
   {
      // The null check runs before any session work, so a null id never reaches Hibernate and
      // fails fast with IllegalArgumentException.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.load - 'id' can not be null");
      }
      Integer entityPk = id;
      Object entity;
      entity = this.getHibernateTemplate().get(
      	fr.lorlerex.allegro.referential.pmfm.AggregationLevelImpl.class,
         entityPk);
      // Casts to the entity interface before transforming; the object returned by get for
      // AggregationLevelImpl.class is expected to implement it.
      return this.transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.AggregationLevel)entity);
   }
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#load(Integer)
	 */
	public fr.lorlerex.allegro.referential.pmfm.AggregationLevel load(Integer id)
	{
		// Flag 0 falls to the default branch of transformEntity, which hands back the entity
		// itself, so this cast cannot fail; a missing row stays null.
		return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.load(0, id);
	}

   /**
    * Returns every row untransformed, because it goes through loadAll(0), which passes -1, -1 for
    * paging.
    */
   public Collection loadAll()
   {
      return this.loadAll(0);
   }

   @SuppressWarnings("unchecked")
   public Collection loadAll(int transform)
   {
      // The -1, -1 page arguments fail the "both positive" test in the full overload, so no
      // first-result or max-results limit is set and all rows are read.
      return this.loadAll(transform, -1, -1);
   }

   public Collection loadAll(final int pageNumber, final int pageSize)
   {
      // Paged read with flag 0, so the list holds entities; pageNumber is 1-based, as
      // calculateFirstResult shows.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * Builds a Criteria over the implementation class on the session from getSession(false), which
    * passes allowCreate as false, and lists every row or one page of them.
    */
   public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
      try
      {
         // Create Hibernate query
         final Criteria criteria = super.getSession(false)
               .createCriteria(fr.lorlerex.allegro.referential.pmfm.AggregationLevelImpl.class);
         
         // Paging applies only when both values are above zero. For example, pageNumber 3 with
         // pageSize 20 sets first result 40 and at most 20 rows, while 0 or a negative value in
         // either argument returns the whole table.
         if (pageNumber > 0 && pageSize > 0)
         {
           criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
           criteria.setMaxResults(pageSize);
         }
         
         final Collection results = criteria.list();
         // transformEntities rewrites the Hibernate result list in place. The caller gets back the
         // same list object, holding value objects for flags 1 to 3 and entities otherwise.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Any HibernateException from building or running the criteria becomes Spring's
         // DataAccessException form through the support class.
         throw super.convertHibernateAccessException(ex);
      }
   }
   
   /**
    * Turns a 1-based page number into a 0-based row offset. Page 1 gives 0, page 4 with size 25
    * gives 75, and page 0 or below gives 0. The product is plain int arithmetic.
    */
   private int calculateFirstResult(final int pageNumber, final int pageSize)
   {
      int firstResult = 0;
      if (pageNumber > 0)
      {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   public fr.lorlerex.allegro.referential.pmfm.AggregationLevel create(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Default create with flag 0, so the saved entity itself is returned after the cast.
      return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.create(0, aggregationLevel);
   }

   /**
    * Saves first and transforms afterwards, so a value object built from the entity sees whatever
    * identifier the save has assigned. A null argument is refused before touching the template.
    */
   public Object create(int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      if (aggregationLevel == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.create - 'aggregationLevel' can not be null");
      }
      // HibernateTemplate.save makes the instance persistent in the current session; the converted
      // form returned below is built from this same instance.
      this.getHibernateTemplate().save(aggregationLevel);
      return this.transformEntity(transform, aggregationLevel);
   }

   public Collection create(final Collection entities)
   {
      return this.create(0, entities);
   }

   /**
    * Saves every element inside one HibernateCallback; the second execute argument, true, asks the
    * template to expose the native session. Each element must be an AggregationLevel, or the cast
    * in the loop throws ClassCastException. The collection is returned as given, and the
    * per-element results of create are not gathered into it.
    */
   public Collection create(final int transform, final Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.create - 'entities' can not be null");
      }
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
             for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) { 
                 // Each call reuses the single-entity create, so each element also gets that
                 // method's null check; a null element throws IllegalArgumentException partway
                 // through the loop.
                 create(transform, (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) entityIterator.next());
             }
             return null;
         }
     }, true);
      // Returns the caller's collection, not a new one; its elements are the entities that were
      // just saved.
      return entities;
   }

   public fr.lorlerex.allegro.referential.pmfm.AggregationLevel create(final String name, final java.lang.Integer rankOrder, final java.sql.Timestamp updateDate)
   {
      return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.create(0, name, rankOrder, updateDate);
   }

   /**
    * Builds a new implementation object from the three values and hands it to create(int,
    * AggregationLevel). The entity is never null there, so that method's null check always passes;
    * null field values are stored as given.
    */
   public Object create(int transform, final String name, final java.lang.Integer rankOrder, final java.sql.Timestamp updateDate)
   {
      fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = new fr.lorlerex.allegro.referential.pmfm.AggregationLevelImpl();
      entity.setName(name);
      entity.setRankOrder(rankOrder);
      entity.setUpdateDate(updateDate);
      return this.create(transform, entity);
   }

   public fr.lorlerex.allegro.referential.pmfm.AggregationLevel create(final String name, final java.lang.Integer rankOrder)
   {
      return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.create(0, name, rankOrder);
   }

   /**
    * Same as the three-value factory but without an update date, so that property keeps whatever
    * default the implementation class gives it.
    */
   public Object create(int transform, final String name, final java.lang.Integer rankOrder)
   {
      fr.lorlerex.allegro.referential.pmfm.AggregationLevelImpl entity = new fr.lorlerex.allegro.referential.pmfm.AggregationLevelImpl();
      entity.setName(name);
      entity.setRankOrder(rankOrder);
      return this.create(transform, entity);
   }

   /**
    * HibernateTemplate.update attaches a detached instance to the session so its state is written
    * on flush. A null argument is rejected first.
    */
   public void update(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      if (aggregationLevel == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.update - 'aggregationLevel' can not be null");
      }
      this.getHibernateTemplate().update(aggregationLevel);
   }

   /**
    * Runs every update inside one HibernateCallback with the native session exposed. A non-entity
    * element fails the cast and a null element fails the null check of update.
    */
   public void update(final Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.update - 'entities' can not be null");
      }
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
             for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) { 
                 update((fr.lorlerex.allegro.referential.pmfm.AggregationLevel) entityIterator.next());
             }
             return null;
         }
     }, true);
   }

   /**
    * Deletes one instance through the template after the null check.
    */
   public void remove(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      if (aggregationLevel == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.remove - 'aggregationLevel' can not be null");
      }
      this.getHibernateTemplate().delete(aggregationLevel);
   }
	
	/**
	 * Removes by primary key by loading the entity first with flag 0. An id with no row is ignored
	 * silently, with no exception.
	 */
	public void remove(Integer id)
   {
		if (id == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.remove - 'id' can not be null");
      }

      Integer entityPk = id;
      fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.load(id);
      if (entity != null)
      {
      	this.remove(entity);
      }
   }

   /**
    * Passes the whole collection to HibernateTemplate.deleteAll in a single call; only a null
    * collection is checked here.
    */
   public void remove(Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "AggregationLevel.remove - 'entities' can not be null");
      }
      this.getHibernateTemplate().deleteAll(entities);
   }

   public Collection getAllAggregationLevel()
   {
       // Entry point with no flag, query or paging: flag 0, the default HQL over all rows, and no
       // page limit.
       return this.getAllAggregationLevel(0);
   }

   public Collection getAllAggregationLevel(int transform)
   {
       // Passes -1, -1 so the full overload skips paging; the default query is added by the
       // (transform, page, size) overload.
       return this.getAllAggregationLevel(transform, -1, -1);
   }

   public Collection getAllAggregationLevel(String queryString)
   {
       // Runs a caller-given HQL string with flag 0 and no paging.
       return this.getAllAggregationLevel(0, queryString);
   }

   public Collection getAllAggregationLevel(int pageNumber, int pageSize)
   {
       // Paged read over all rows with the default HQL and flag 0.
       return this.getAllAggregationLevel(0, pageNumber, pageSize);
   }

   public Collection getAllAggregationLevel(String queryString, int pageNumber, int pageSize)
   {
       // Paged read of a caller-given HQL string, with flag 0.
       return this.getAllAggregationLevel(0, queryString, pageNumber, pageSize);
   }

   public Collection getAllAggregationLevel(int transform, String queryString)
   {
       // Runs a caller-given HQL string with the given flag and no paging.
       return this.getAllAggregationLevel(transform, queryString, -1, -1);
   }

   public Collection getAllAggregationLevel(int transform, int pageNumber, int pageSize)
   {
       // Supplies the default HQL, which selects every AggregationLevel under the alias
       // aggregationLevel, and forwards the paging values unchanged.
       return this.getAllAggregationLevel(transform, "from fr.lorlerex.allegro.referential.pmfm.AggregationLevel as aggregationLevel", pageNumber, pageSize);
   }

   /**
    * Runs the HQL string as given and binds no parameters. A custom query with named parameters
    * therefore cannot be completed here, and Hibernate's failure comes back converted by the catch
    * block.
    */
   @SuppressWarnings("unchecked")
   public Collection getAllAggregationLevel(final int transform, final String queryString, final int pageNumber, final int pageSize)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

         // Uses the same rule as loadAll: both values must be positive, and the offset is
         // (pageNumber - 1) * pageSize.
         if (pageNumber > 0 && pageSize > 0)
         {
           queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
           queryObject.setMaxResults(pageSize);
         }
         
         List results = queryObject.list();
         // Transforms the list in place, so a query whose rows are Object[] arrays is also
         // handled: the transformers take the first entity in each row.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

	public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelById(Integer id)
   {
       // Flag 0 returns the entity, or null when no row matches, so the cast is always valid.
       return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.findAggregationLevelById(0, id);
   }

   public Object findAggregationLevelById(int transform, Integer id)
   {
       // Default query that matches on the id property, bound as the named parameter id.
       return this.findAggregationLevelById(transform, "from fr.lorlerex.allegro.referential.pmfm.AggregationLevel as aggregationLevel where aggregationLevel.id = :id", id);
   }

	public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelById(String queryString, Integer id)
   {
       return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.findAggregationLevelById(0, queryString, id);
   }

   /**
    * Binds the named parameter "id", so any custom queryString must declare :id. Rows are copied
    * into a LinkedHashSet, so a result listing the same instance twice counts once. Two distinct
    * instances raise InvalidDataAccessResourceUsageException. No rows gives null, and exactly one
    * gives that row transformed.
    */
   public Object findAggregationLevelById(int transform, final String queryString, final Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
         // The LinkedHashSet removes duplicate references while keeping query order, for example
         // rows [A, A] become [A] and pass the single-result check, while [A, B] stays size 2 and
         // throws.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
          if (results.size() > 1)
          {
              throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.AggregationLevel' was found when executing query --> '" + queryString + "'");
          }
          else if (results.size() == 1)
          {
            result = results.iterator().next();
          }
         }
    		// The cast expects an AggregationLevel row; a custom query returning another type
    		// fails here with ClassCastException. A null result passes through transformEntity as
    		// null.
    		result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.AggregationLevel)result);
			return result;
		}
    	catch (org.hibernate.HibernateException ex)
      {
         // Hibernate failures, including an unbound or undeclared :id parameter, are converted to
         // Spring's exception form.
         throw super.convertHibernateAccessException(ex);
      }
    }


	public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelByNaturalId(Integer id)
   {
       // Flag 0 returns the entity or null, so the cast is valid.
       return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.findAggregationLevelByNaturalId(0, id);
   }

   public Object findAggregationLevelByNaturalId(int transform, Integer id)
   {
       // The default natural-id query is the same id-equality HQL used by
       // findAggregationLevelById, so both lookups match the same row.
       return this.findAggregationLevelByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.AggregationLevel as aggregationLevel where aggregationLevel.id = :id", id);
   }

	public fr.lorlerex.allegro.referential.pmfm.AggregationLevel findAggregationLevelByNaturalId(String queryString, Integer id)
   {
       return (fr.lorlerex.allegro.referential.pmfm.AggregationLevel) this.findAggregationLevelByNaturalId(0, queryString, id);
   }

   /**
    * Same steps as the id lookup: binds :id, collapses duplicate references, throws on more than
    * one distinct instance, and returns null when nothing matches.
    */
   public Object findAggregationLevelByNaturalId(int transform, final String queryString, final Integer id)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("id", id);
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
         Object result = null;
         if (results != null)
         {
          if (results.size() > 1)
          {
              throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.AggregationLevel' was found when executing query --> '" + queryString + "'");
          }
          else if (results.size() == 1)
          {
            result = results.iterator().next();
          }
         }
    		// Casting a null result is allowed; transformEntity returns null for it under any
    		// flag.
    		result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.AggregationLevel)result);
			return result;
		}
    	catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
    }


	public Collection getAllAggregationLevelSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		// Rows changed since the given timestamp, untransformed and unpaged.
		return this.getAllAggregationLevelSinceDateSynchro(0, updateDate);
	}

	public Collection getAllAggregationLevelSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	{
		// Passes -1, -1 so no page limit applies; the default query is added by the paged
		// overload.
		return this.getAllAggregationLevelSinceDateSynchro(transform, -1, -1, updateDate);
	}

	public Collection getAllAggregationLevelSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
	{
		// Caller-given HQL with flag 0; that query must still declare :updateDate, because the
		// full overload always binds it.
		return this.getAllAggregationLevelSinceDateSynchro(0, queryString, updateDate);
	}

	public Collection getAllAggregationLevelSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
		// Paged synchronisation read with flag 0 and the default query.
		return this.getAllAggregationLevelSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	public Collection getAllAggregationLevelSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
		// Caller-given HQL, paged, with flag 0.
		return this.getAllAggregationLevelSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	public Collection getAllAggregationLevelSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
	{
		// Caller-given HQL, flag as given, no paging.
		return this.getAllAggregationLevelSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	public Collection getAllAggregationLevelSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
		// Default query keeps a row when its updateDate is at or after the given timestamp, and
		// also keeps any row whose updateDate is null. For example, with a cutoff at noon, rows
		// stamped 11:00 are dropped, rows stamped 12:00 or 13:00 are kept, and unstamped rows are
		// kept.
		return this.getAllAggregationLevelSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.pmfm.AggregationLevel as aggregationLevel where (aggregationLevel.updateDate >= :updateDate or aggregationLevel.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * Always binds the named parameter "updateDate", so any query passed in must declare it.
	 * Paging and in-place transformation follow the same rules as the other list readers.
	 */
	@SuppressWarnings("unchecked")
	public Collection getAllAggregationLevelSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	{
		try
		{
		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		queryObject.setParameter("updateDate", updateDate);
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
	 * Refuses a null argument, then delegates to the subclass's
	 * handleCreateFromClusterAggregationLevel. Every Throwable, including RuntimeExceptions and
	 * Errors, is wrapped in a new RuntimeException that carries the original as its cause and its
	 * toString in the message.
	 */
	public fr.lorlerex.allegro.referential.pmfm.AggregationLevel createFromClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
    {
        if (clusterAggregationLevel == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.createFromClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel) - 'clusterAggregationLevel' can not be null");
        }
        try
        {
            // The subclass method decides how the cluster object becomes an entity; this wrapper
            // only adds the null check and the exception wrapping.
            return handleCreateFromClusterAggregationLevel(clusterAggregationLevel);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.createFromClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)}
     * 
     * @param clusterAggregationLevel
     * @return fr.lorlerex.allegro.referential.pmfm.AggregationLevel
     * @throws Exception
     *             on error.
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#createFromClusterAggregationLevel(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.AggregationLevel handleCreateFromClusterAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel)
        throws java.lang.Exception;
    /**
     * All five arguments must be non-null, including the Integer page values, and each gets its
     * own IllegalArgumentException naming the argument. An empty registrationLocationIds array
     * passes the check. The work is done by the abstract handle method, and any Throwable is
     * wrapped in a RuntimeException.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The page values are passed unchanged as Integer objects; how they are applied is up
            // to the subclass.
            return handleGetAllClusterAggregationLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao.getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     * }
     * 
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[]
     * @throws Exception
     *             on error.
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#getAllClusterAggregationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] handleGetAllClusterAggregationLevelSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;
    /**
    * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.AggregationLevel)}
    * method.  This method does not instantiate a new collection; the elements
    * are transformed in place. With an unknown <code>transform</code> flag the
    * collection is left unchanged.
    *
    * @see #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
    */
    protected void transformEntities(int transform, Collection entities)
    {
		// Replaces the elements of the given collection with the chosen form. Flags 1, 2 and 3 go
		// to the matching collection converters, and any other value, including the 0 used by the
		// default overloads, leaves the collection as it is.
		switch (transform)
		{
			case 1 :
				// Flag 1: each element becomes a RemoteAggregationLevelFullVO.
				this.toRemoteAggregationLevelFullVOCollection(entities);
				break;
			case 2 :
				// Flag 2: each element becomes a RemoteAggregationLevelNaturalId holding only the
				// id.
				this.toRemoteAggregationLevelNaturalIdCollection(entities);
				break;
			case 3 :
				// Flag 3: each element becomes a ClusterAggregationLevel.
				this.toClusterAggregationLevelCollection(entities);
				break;
			default:
				// do nothing;
				break;
		}
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao</code>; any other
     * flag denotes no transformation, so the entity itself will be returned.
     *
     * @param entity the entity that was found
     * @param transform the transformation flag
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity)
    {
        // Starts as null, so a null entity returns null under every flag without calling any
        // converter.
        Object target = null;
        if (entity != null)
        {
            // The flag values match those in transformEntities, so single and list reads convert
            // the same way.
            switch (transform)
            {
				case 1 :
					target = this.toRemoteAggregationLevelFullVO(entity);
					break;
				case 2 :
					target = this.toRemoteAggregationLevelNaturalId(entity);
					break;
				case 3 :
					target = this.toClusterAggregationLevel(entity);
					break;           
            	default :
                	// Any flag other than 1 to 3 returns the entity itself, which lets the flag-0
                	// overloads cast the result back to AggregationLevel.
                	target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from a row of objects.
     *
     * @param row an array of objects from which the entity can be obtained;
     *        the first {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel} found is returned.
     * @return AggregationLevel the entity object, or null if the row holds none
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevel toEntity(Object[] row)
    {
        // Scans the row from index 0 and stops at the first AggregationLevel. For a row such as
        // [String, entity, Integer] it returns the entity at index 1; a null row or a row without
        // one gives null.
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel target = null;
	    if (row != null)
	    {
	        final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
	        {
	            final Object object = row[ctr];
	            if (object instanceof fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
	            {
                    target = (fr.lorlerex.allegro.referential.pmfm.AggregationLevel)object;
                    break;
	            }
	        }
		}

        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelFullVOCollection(java.util.Collection)
     */
    public final void toRemoteAggregationLevelFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element with the transformer's result, so the
        // collection must be modifiable. A null collection is skipped without error.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEAGGREGATIONLEVELFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] toRemoteAggregationLevelFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the caller's collection keeps its original elements
            // while the array gets the converted ones.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteAggregationLevelFullVOCollection(collection);
            // Elements that are neither entities nor Object[] rows are turned into null by the
            // transformer, so the array can hold null slots.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the given row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO toRemoteAggregationLevelFullVO(Object[] row)
    {
        // For rows from projections or joins: extracts the first entity in the row and converts
        // it.
        return toRemoteAggregationLevelFullVO(toEntity(row));
    }

    /**
     * Instance field holding an anonymous transformer. It calls the outer object's conversion
     * methods, so a subclass that overrides toRemoteAggregationLevelFullVO changes what the
     * collection and array converters produce.
     */
    private Transformer REMOTEAGGREGATIONLEVELFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities are converted directly and Object[] rows through toEntity; any other
                // input, including null, becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
                {
                    result = toRemoteAggregationLevelFullVO((fr.lorlerex.allegro.referential.pmfm.AggregationLevel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteAggregationLevelFullVO((Object[])input);
                }
                return result;
            }
        };
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteAggregationLevelFullVOToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not RemoteAggregationLevelFullVO are removed before converting, so the
        // cast in the transformer cannot fail; the collection must support Iterator.remove. For
        // example, [vo1, "x", vo2] becomes two entities.
        if (instances != null)
        {
	        // - keep only RemoteAggregationLevelFullVO instances
	        for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
	        {
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO))
	            {
	                iterator.remove();
	            }
	        }
	        // transform the remaining instances into entities
	        CollectionUtils.transform(instances, RemoteAggregationLevelFullVOToEntityTransformer);
        }
    }
    /**
     * Internal transformer for transforming instances of <code>RemoteAggregationLevelFullVO</code>
     */
    private final Transformer RemoteAggregationLevelFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Hands each remaining VO to the single-argument
                // remoteAggregationLevelFullVOToEntity; the filter above guarantees the cast.
                return remoteAggregationLevelFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO)input);
            }
        };
    /**
     * Copies the properties of <code>source</code> into <code>target</code>;
     * null values are copied only when <code>copyIfNull</code> is set.
     *
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public void remoteAggregationLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO source,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
        boolean copyIfNull)
    {
        // With copyIfNull false only non-null values overwrite the target. For a source with name
        // null and rankOrder 5, the target keeps its name and gets rankOrder 5. With copyIfNull
        // true both are copied, null included. The id is never copied into the entity.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }

        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
        }

        // The update date follows the same null rule as the other two properties.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }

    }

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel}
     * into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} instance.
     *
     */
    public void toRemoteAggregationLevelFullVO(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO target)
    {
        // Copies the id and the three properties unconditionally, nulls included; both source and
        // target must be non-null, since their accessors are called directly.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setRankOrder(source.getRankOrder());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts this entity object to a new
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO} instance.
     *
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO toRemoteAggregationLevelFullVO(final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity)
    {
        // Creates a fresh VO for each call and fills it through the two-argument method, so
        // overriding that method changes every conversion path.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO remoteAggregationLevelFullVO = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO();
        this.toRemoteAggregationLevelFullVO(entity, remoteAggregationLevelFullVO);
        return remoteAggregationLevelFullVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteAggregationLevelNaturalIdCollection(java.util.Collection entities)
    {
        // Same in-place replacement as the full-VO converter, using the natural-id transformer.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEAGGREGATIONLEVELNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toRemoteAggregationLevelNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] toRemoteAggregationLevelNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the caller's collection is left alone; unconvertible
            // elements become null slots in the array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteAggregationLevelNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the given row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId toRemoteAggregationLevelNaturalId(Object[] row)
    {
        // Takes the first entity found in the row; see toEntity.
        return toRemoteAggregationLevelNaturalId(toEntity(row));
    }

    /**
     * Anonymous transformer that calls the outer instance's toRemoteAggregationLevelNaturalId
     * methods, so subclass overrides of those methods apply to it.
     */
    private Transformer REMOTEAGGREGATIONLEVELNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities and Object[] rows are converted; any other input becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
                {
                    result = toRemoteAggregationLevelNaturalId((fr.lorlerex.allegro.referential.pmfm.AggregationLevel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteAggregationLevelNaturalId((Object[])input);
                }
                return result;
            }
        };
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteAggregationLevelNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Drops every element that is not a RemoteAggregationLevelNaturalId before converting, so
        // the transformer's cast always succeeds; the collection must support Iterator.remove.
        if (instances != null)
        {
	        // - keep only RemoteAggregationLevelNaturalId instances
	        for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
	        {
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId))
	            {
	                iterator.remove();
	            }
	        }
	        // transform the remaining instances into entities
	        CollectionUtils.transform(instances, RemoteAggregationLevelNaturalIdToEntityTransformer);
        }
    }
    /**
     * Internal transformer for transforming instances of <code>RemoteAggregationLevelNaturalId</code>
     */
    private final Transformer RemoteAggregationLevelNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates each natural id to the single-argument
                // remoteAggregationLevelNaturalIdToEntity.
                return remoteAggregationLevelNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId)input);
            }
        };
    /**
     * A natural id carries no copyable properties, so nothing is copied.
     *
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#remoteAggregationLevelNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public void remoteAggregationLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
        boolean copyIfNull)
    {
    }

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel}
     * into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} instance.
     *
     */
    public void toRemoteAggregationLevelNaturalId(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId target)
    {
        // Only the identifier is carried; name, rank order and update date are not copied into the
        // natural-id object.
        target.setId(source.getId());
    }

    /**
     * Converts this entity object to a new
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId} instance.
     *
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId toRemoteAggregationLevelNaturalId(final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity)
    {
        // Fresh natural-id object per call, filled through the two-argument overload.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId remoteAggregationLevelNaturalId = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId();
        this.toRemoteAggregationLevelNaturalId(entity, remoteAggregationLevelNaturalId);
        return remoteAggregationLevelNaturalId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toClusterAggregationLevelCollection(java.util.Collection)
     */
    public final void toClusterAggregationLevelCollection(java.util.Collection entities)
    {
        // In-place conversion of every element to ClusterAggregationLevel; a null collection is
        // skipped.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERAGGREGATIONLEVEL_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#toClusterAggregationLevelArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] toClusterAggregationLevelArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the input collection is unchanged and non-entity,
            // non-row elements end up as null slots.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterAggregationLevelCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the given row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel toClusterAggregationLevel(Object[] row)
    {
        // Converts the first entity found in a result row; see toEntity.
        return toClusterAggregationLevel(toEntity(row));
    }

    /**
     * Anonymous transformer bound to this instance, so overrides of toClusterAggregationLevel in a
     * subclass take effect here.
     */
    private Transformer CLUSTERAGGREGATIONLEVEL_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Same dispatch as the other transformers: entity, Object[] row, or null for
                // anything else.
                if (input instanceof fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
                {
                    result = toClusterAggregationLevel((fr.lorlerex.allegro.referential.pmfm.AggregationLevel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterAggregationLevel((Object[])input);
                }
                return result;
            }
        };
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#clusterAggregationLevelToEntityCollection(java.util.Collection)
     */
    public final void clusterAggregationLevelToEntityCollection(java.util.Collection instances)
    {
        // Removes non-cluster elements first, so the cast in the transformer cannot fail; the
        // collection must allow Iterator.remove.
        if (instances != null)
        {
	        // - keep only ClusterAggregationLevel instances
	        for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
	        {
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel))
	            {
	                iterator.remove();
	            }
	        }
	        // transform the remaining instances into entities
	        CollectionUtils.transform(instances, ClusterAggregationLevelToEntityTransformer);
        }
    }
    /**
     * Internal transformer for transforming instances of <code>ClusterAggregationLevel</code>
     */
    private final Transformer ClusterAggregationLevelToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Hands each cluster object to the single-argument
                // clusterAggregationLevelToEntity.
                return clusterAggregationLevelToEntity((fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel)input);
            }
        };
    /**
     * Copies the properties of <code>source</code> into <code>target</code>;
     * null values are copied only when <code>copyIfNull</code> is set.
     *
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#clusterAggregationLevelToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public void clusterAggregationLevelToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel target,
        boolean copyIfNull)
    {
        // Same null rule as the full-VO copy: with copyIfNull false a null name, rank order or
        // update date in the source leaves the target's value in place. The id is not copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }

        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
        }

        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }

    }

    /**
     * Copies an instance of {@link fr.lorlerex.allegro.referential.pmfm.AggregationLevel}
     * into the given {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} instance.
     *
     */
    public void toClusterAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel target)
    {
        // Copies the id and the three properties unconditionally; source and target must be
        // non-null.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setRankOrder(source.getRankOrder());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts this entity object to a new
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel} instance.
     *
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel toClusterAggregationLevel(final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity)
    {
        // Fresh cluster object per call, filled by the two-argument overload.
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel clusterAggregationLevel = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterAggregationLevel();
        this.toClusterAggregationLevel(entity, clusterAggregationLevel);
        return clusterAggregationLevel;
    }

    protected java.security.Principal getPrincipal() {
    	// Returns whatever PrincipalStore.get supplies at call time; nothing is cached in this
    	// DAO.
    	return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#search(  int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) 
    {
    	// Writes pageNumber and pageSize into the caller's Search object before using it, so that
    	// object keeps these values after the call.
    	try {
    		search.setPageNumber( pageNumber );
    		search.setPageSize( pageSize );
    		// PropertySearch is built on the current session for the implementation class with the
    		// updated Search.
    		PropertySearch pageSearch = new PropertySearch( getSession(false), AggregationLevelImpl.class, search);
    		
    		final List list = pageSearch.executeAsList();
    		// The list is transformed in place before copying, so the array holds the chosen form
    		// while the total count comes from the search itself.
    		transformEntities(transform, list);
			// The page rows and the total count from pageSearch are returned together in one
			// PaginationResult.
			return new fr.lorlerex.allegro.PaginationResult( list.toArray(new Object[0]), pageSearch.getTotalCount() );
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#search(  int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
    	// Same search with flag 0, so the result array holds entities.
    	return search( 0, pageNumber, pageSize, search );
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#search(  int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
    	// Unpaged variant that leaves the page settings of the Search object untouched and returns
    	// a Set.
    	try {
    		PropertySearch pageSearch = new PropertySearch( getSession(false), AggregationLevelImpl.class, search);
    		final java.util.Set set = pageSearch.executeAsSet();
    		// transformEntities works in place on this Set; converted objects that compare equal
    		// under the Set's rules may leave fewer elements than were found.
    		transformEntities(transform, set);
    		return set;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao#search(  fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
    	// Set search with flag 0, so entities are returned as found.
    	return search( 0, search );
    }

}
