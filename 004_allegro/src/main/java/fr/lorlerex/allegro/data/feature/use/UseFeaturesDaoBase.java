/*
 * Implements data access for UseFeatures entities on top of Spring's HibernateDaoSupport. It loads
 * by id through HibernateTemplate, lists every row through a Criteria on UseFeaturesImpl, and runs
 * HQL finders by id, quality flag, vessel, program, natural id and update date. Each finder is a
 * ladder of overloads that fill in defaults (transform 0, paging -1/-1 and a built-in query
 * string) until one method binds the named parameters, applies optional paging and executes.
 * Results then pass through transformEntity or transformEntities: codes 1, 2 and 3 convert
 * entities into a RemoteUseFeaturesFullVO, a RemoteUseFeaturesNaturalId or a ClusterUseFeatures,
 * and any other code keeps the entity. Matching converters copy simple fields from those objects
 * back onto an existing entity, the search methods hand criteria building to PropertySearch, and
 * Hibernate failures leave as Spring DataAccessExceptions.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId;

import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.feature.use.UseFeatures
 */
public abstract class UseFeaturesDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements fr.lorlerex.allegro.data.feature.use.UseFeaturesDao
{

    /**
     * Kept for subclasses through getVesselDao; no method in this class reads it.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        // There is no null check, so a null is stored as given and getVesselDao then returns null
        // to subclasses.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // Returns whatever was last injected, or null if setVesselDao was never called.
        return this.vesselDao;
    }

    /**
     * Kept for subclasses through getProgramDao; no method in this class reads it.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Stored without checks and read back only through getProgramDao.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * Kept for subclasses through getQualityFlagDao; no method in this class reads it.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Stored without checks and read back only through getQualityFlagDao.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(int transform, java.lang.Integer id)
    {
        // Only a null id is rejected up front; an unknown id gives null.
        if (id == null)
        {
            // Thrown before Hibernate is touched, so this failure needs no session.
            throw new IllegalArgumentException(
                "UseFeatures.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity then
        // returns null. A missing id does not throw.
        Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.data.feature.use.UseFeaturesImpl.class, id);
        // With code 1 the caller receives a RemoteUseFeaturesFullVO, with 2 a
        // RemoteUseFeaturesNaturalId and with 3 a ClusterUseFeatures. Callers must cast according
        // to the code they pass.
        return transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.UseFeatures)entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures load(java.lang.Integer id)
    {
        // Transform 0 returns the entity itself, so the cast to UseFeatures holds whenever a row
        // exists.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds UseFeatures entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1, -1 arguments switch paging off, so every row is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Transform 0 keeps the entities; only the paging values are passed on.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try	{
           // Passing false means HibernateDaoSupport uses the session already bound to the current
           // thread or transaction and does not open a new one.
           org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.feature.use.UseFeaturesImpl.class);
            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads, or a zero in either argument, returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
               // For page 2 with size 10, the query starts at row 10 and returns rows 10 to 19,
               // counting from zero.
               criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize);
            }
           // No Order is added to the criteria, so row order, and which rows fall on a given page,
           // is whatever the database returns.
           java.util.Collection results = criteria.list();
           // transformEntities works on this list, so the list returned below is the same object,
           // now holding converted elements when transform is 1, 2 or 3.
           this.transformEntities(transform, results);
           return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions are turned into Spring's DataAccessException hierarchy, so
            // callers never see the raw Hibernate type.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result of a paged query using the pageNumber
     * and pageSize.
     *
     * @param pageNumber The pageNumber within the resultset.
     * @param pageSize The size of the page.
     * @return The first result of a page.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Starting at 0 covers a page number of 0 or below, although the callers here only reach
        // this method when both values are positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // pageNumber counts from 1: page 3 with pageSize 20 gives first result 40, and page 1
            // gives 0. Any pageNumber of 0 or below yields 0, and the product is computed in int
            // arithmetic.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#update(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public void update(fr.lorlerex.allegro.data.feature.use.UseFeatures useFeatures)
    {
        // A null entity is rejected before HibernateTemplate sees it.
        if (useFeatures == null)
        {
            throw new IllegalArgumentException(
                "UseFeatures.update - 'useFeatures' can not be null");
        }
        // The entity is reattached for update in the current session; changes are written when the
        // session flushes.
        this.getHibernateTemplate().update(useFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UseFeatures.update - 'entities' can not be null");
        }
      	// The second argument, true, asks HibernateTemplate to pass the native Session to the
      	// callback rather than a proxy. The loop still goes back through update(UseFeatures) and
      	// the template for each element.
      	this.getHibernateTemplate().execute(
          new org.springframework.orm.hibernate3.HibernateCallback() {
              // All updates run inside one template callback, so they share the session the
              // template supplies. A null element reaches update(UseFeatures) and raises its
              // IllegalArgumentException part way through the loop.
              public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                  // Elements are updated in iterator order, and an empty collection makes no
                  // calls. Each element is cast to UseFeatures, so an element of another type
                  // throws ClassCastException part way through.
                  for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                  {
                      update((fr.lorlerex.allegro.data.feature.use.UseFeatures)entityIterator.next());
                  }
                  // update(Collection) does not use the callback's result.
                  return null;
              }
            }, true);        
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remove(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public void remove(fr.lorlerex.allegro.data.feature.use.UseFeatures useFeatures)
    {
        // Null is rejected here so that HibernateTemplate.delete never receives it.
        if (useFeatures == null)
        {
            throw new IllegalArgumentException(
                "UseFeatures.remove - 'useFeatures' can not be null");
        }
        // The argument must be an entity Hibernate can delete; a VO is not accepted here.
        this.getHibernateTemplate().delete(useFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UseFeatures.remove - 'id' can not be null");
        }
        // An id with no row is silently ignored; nothing is deleted and no exception is raised.
        fr.lorlerex.allegro.data.feature.use.UseFeatures entity = this.load(id);
        // load(Integer) uses transform 0, so entity is the mapped object itself and can be passed
        // straight to remove(UseFeatures).
        if (entity != null)
        {
            // Deletes through the same template path as removing an entity directly.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection reference is checked; its elements go to deleteAll uninspected.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UseFeatures.remove - 'entities' can not be null");
        }
        // The whole collection goes to one deleteAll call; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures()
     */
    public java.util.Collection getAllUseFeatures()
    {
        // Uses transform 0 and the default query, so the entities come back unpaged.
        return this.getAllUseFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int)
     */
    public java.util.Collection getAllUseFeatures(final int transform)
    {
        // The -1, -1 arguments mean no paging.
        return this.getAllUseFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(java.lang.String)
     */
    public java.util.Collection getAllUseFeatures(final java.lang.String queryString)
    {
        // Runs the caller's query with transform 0 and no paging.
        return this.getAllUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int, int)
     */
    public java.util.Collection getAllUseFeatures(final int pageNumber, final int pageSize)
    {
        // Pages through the default query and leaves the entities unconverted.
        return this.getAllUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(java.lang.String, int, int)
     */
    public java.util.Collection getAllUseFeatures(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Runs a custom query with paging and leaves the entities unconverted.
        return this.getAllUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int, java.lang.String)
     */
    public java.util.Collection getAllUseFeatures(final int transform, final java.lang.String queryString)
    {
        // Runs a custom query with the given transform and paging switched off.
        return this.getAllUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int, int, int)
     */
    public java.util.Collection getAllUseFeatures(final int transform, final int pageNumber, final int pageSize)
    {
        // The default query selects every UseFeatures with no ordering, so page contents depend on
        // database order.
        return this.getAllUseFeatures(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllUseFeatures(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try{
            // The caller's HQL is run as given, with no parameters bound, so it must not declare
            // any.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same rule as loadAll: a non-positive page number or size means no paging at all.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A query that selects several values yields Object[] rows. The transformers handle
            // these by taking the first UseFeatures in each row.
            java.util.List results = queryObject.list();
        	// The conversion happens in place, so the list returned below is this same object.
        	this.transformEntities(transform, results);
            return results;
            
        } catch (org.hibernate.HibernateException ex) {
            // Only HibernateException is converted here; other runtime exceptions raised while
            // converting results pass through unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(java.lang.Integer id)
    {
        // Transform 0 returns the entity itself, so this cast holds; a miss gives null.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(int, java.lang.Integer)
     */
    public java.lang.Object findUseFeaturesById(final int transform, final java.lang.Integer id)
    {
        // The default query compares the id only; at most one row is expected.
        return this.findUseFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where useFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Transform 0 makes the result the entity or null, so this cast holds. The caller's query
        // must still select UseFeatures entities for the cast inside the four-argument method to
        // succeed.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findUseFeaturesById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try {
            // The HQL is parsed here, so malformed text fails with a HibernateException that the
            // catch block converts.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare the named parameter :id, or binding it fails
            // with a Hibernate exception that is converted below.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet removes repeated references to the same instance, such
            // as rows repeated by a join, while keeping query order. The size check then counts
            // distinct objects only, so one entity returned twice does not raise the error.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            // Stays null when no row matches.
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches are treated as a usage error rather than
                    // resolved by picking one. The message carries the query text so the ambiguous
                    // query can be traced.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single match is cast to UseFeatures. A custom query that selects another
                    // type raises ClassCastException, which the catch below does not convert.
                    result = (fr.lorlerex.allegro.data.feature.use.UseFeatures)results.iterator().next();
                }
            }

            // When nothing matched, result is still null and transformEntity returns null for
            // every transform code. Callers get null, never an exception, for a missing entity.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.UseFeatures)result);
            // For transforms 1 to 3 this is a newly built object, not the entity held by the
            // session.
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are converted here the same way as in the other query methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Uses transform 0 and the default query, with no paging.
        return this.findUseFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The -1, -1 arguments mean no paging.
        return this.findUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Runs a custom query with transform 0 and no paging.
        return this.findUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Pages through the default query and leaves the entities unconverted.
        return this.findUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Runs a custom query with paging and leaves the entities unconverted.
        return this.findUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Runs a custom query with the given transform and paging switched off.
        return this.findUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default query for the quality flag association; paging follows the positive-values rule
        // in calculateFirstResult.
        return this.findUseFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where useFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            // Each call builds a fresh Query from the text; nothing is kept between calls.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :qualityFlag. A null flag binds null, and SQL equality
            // with null never holds, so it returns an empty list.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // For example, pageNumber 3 and pageSize 25 skip 50 rows and return at most 25.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes on the session bound to the current thread, so the entities loaded here
            // belong to that session.
            java.util.List results = queryObject.list();
            // The conversion happens in place before the list is returned.
            this.transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Returns entities from the default query, with every matching row.
        return this.findUseFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int transform, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The -1, -1 arguments mean no paging.
        return this.findUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Runs a custom query with transform 0 and no paging.
        return this.findUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Pages through the default vessel query without conversion.
        return this.findUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Runs a custom query with paging and no conversion.
        return this.findUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Runs a custom query with the given transform and no paging.
        return this.findUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Default query for the vessel association, with the same paging rule.
        return this.findUseFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where useFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try {
            // The query text is used as given; only :vessel is bound below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :vessel. As with the other finders, a null argument
            // matches no row.
            queryObject.setParameter("vessel", vessel);
            // Page 1 with size 50 returns the first 50 matching rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list holds only the requested page; no total count is computed here.
            java.util.List results = queryObject.list();
            // Uses the same in-place conversion as the other finders.
            this.transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Returns entities from the default program query, with no paging.
        return this.findUseFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The -1, -1 arguments mean no paging.
        return this.findUseFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Runs a custom query with transform 0 and no paging.
        return this.findUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Pages through the default program query without conversion.
        return this.findUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Runs a custom query with paging and no conversion.
        return this.findUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Runs a custom query with the given transform and no paging.
        return this.findUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default query for the program association, with the same paging rule.
        return this.findUseFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where useFeatures.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try {
            // The text is parsed on every call; a parse error is converted in the catch below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :program. A null program matches no row.
            queryObject.setParameter("program", program);
            // Uses the same positive-values paging rule as every other finder.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Without paging, every matching row is read into memory at once.
            java.util.List results = queryObject.list();
            // Converted in place, so the returned list is this one.
            this.transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            // The caller receives a Spring DataAccessException, not the Hibernate type.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0 returns the entity itself, so the cast holds; no match gives null.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(0, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findUseFeaturesByNaturalId(final int transform, final java.util.Date startDate, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The natural id is startDate, vessel and program compared by exact equality, so startDate
        // must match to the stored precision. A null argument binds null, and SQL equality with
        // null never holds, so that lookup returns null.
        return this.findUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where useFeatures.startDate = :startDate and useFeatures.vessel = :vessel and useFeatures.program = :program", startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.feature.use.UseFeatures findUseFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The cast holds because transform 0 returns the entity, and a miss returns null.
        return (fr.lorlerex.allegro.data.feature.use.UseFeatures)this.findUseFeaturesByNaturalId(0, queryString, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int, java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findUseFeaturesByNaturalId(final int transform, final java.lang.String queryString, final java.util.Date startDate, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try {
            // Built from the given text on each call.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare all three parameters :startDate, :vessel and :program,
            // or binding fails.
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            // All three parameters are bound before execution, so a name the query lacks fails
            // here, before any row is read.
            queryObject.setParameter("program", program);
            // As in findUseFeaturesById, duplicate references to one instance collapse here, so
            // only two or more distinct entities count as a clash.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            // Stays null unless exactly one distinct entity matched.
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // The three values together are expected to pick out at most one row. A second
                    // distinct match is reported with the query text instead of being silently
                    // dropped.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // As in findUseFeaturesById, a query that selects another type fails this cast
                    // with ClassCastException.
                    result = (fr.lorlerex.allegro.data.feature.use.UseFeatures)results.iterator().next();
                }
            }

            // A null result stays null for every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.UseFeatures)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Returns entities from the default since-date query, unpaged.
        return this.getAllUseFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        // The -1, -1 arguments mean no paging.
        return this.getAllUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        // Runs a custom query with transform 0 and no paging.
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Pages through the default since-date query without conversion.
        return this.getAllUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Runs a custom query with paging and no conversion.
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        // Runs a custom query with the given transform and paging switched off.
        return this.getAllUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // The comparison is inclusive, so a row stamped exactly at updateDate is returned again on
        // the next call with the same value. Rows whose updateDate is null are returned on every
        // call whatever the argument.
        return this.getAllUseFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where (useFeatures.updateDate >= :updateDate or useFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try {
            // The query text, from the caller or the default, is parsed on every call.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :updateDate. With the default query, a null argument
            // still returns the rows whose updateDate is null.
            queryObject.setParameter("updateDate", updateDate);
            // Fetching in pages of 100, page 2 starts at row 100 and page 3 at row 200.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // With transform 1 or 3, each converted object carries the updateDate copied from its
            // entity.
            this.transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Default implementation for performing transformation of entities:
     * 1 gives a full VO, 2 a natural id, 3 a cluster, anything else the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.feature.use.UseFeatures entity)
    {
        // 1 gives a full VO, 2 a natural id, 3 a cluster, and any other code the entity itself. A
        // null entity gives null for every code, which lets the single-result finders pass a miss
        // straight through.
        Object target = null;
        // A null entity skips the switch entirely, so target stays null.
        if (entity != null)
        {
            // For example, transform 2 on an entity whose startDate is D returns a new
            // RemoteUseFeaturesNaturalId that holds only D.
            switch (transform)
            {
                case 1 :
                    // This calls the overridable entity overload, so a subclass override changes
                    // what load and the single-result finders return.
                    target = this.toRemoteUseFeaturesFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteUseFeaturesNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterUseFeatures(entity);
                    break;
                default :
                    // Code 0, negative codes and any code above 3 all return the entity unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for performing transformation of entities in place,
     * using the same transform codes as
     * {@link #transformEntity(int,fr.lorlerex.allegro.data.feature.use.UseFeatures)}.
     * This can be overriden to provide an optimized implementation.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Conversion happens inside the given collection, so the list returned by the finders is
        // the same object, now holding converted elements. Code 0 and unknown codes leave the
        // entities as they are.
        switch (transform)
        {
            // Uses the same codes as transformEntity; each case replaces the collection's elements
            // through CollectionUtils.transform.
            case 1 :
                this.toRemoteUseFeaturesFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteUseFeaturesNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterUseFeaturesCollection(entities);
                break;
            default :
                // do nothing;
        }
    }
    /**
     * Converts an Object[] to an entity.
     *
     * @param row an Object[] representing the entity
     * @return fr.lorlerex.allegro.data.feature.use.UseFeatures
     */
    protected fr.lorlerex.allegro.data.feature.use.UseFeatures toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.feature.use.UseFeatures target = null;
        if (row != null)
        {
            // Scans a multi-column result row and returns the first element that is a UseFeatures.
            // If the row is null or holds none, null is returned and the converters below receive
            // null.
            final int numberOfObjects = row.length;
            // Scanning stops at the first match. For a row of [vessel, useFeatures,
            // otherUseFeatures], index 1 is returned and the later one is ignored.
            for(int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                // instanceof is false for null, so null cells are skipped.
                if (object instanceof fr.lorlerex.allegro.data.feature.use.UseFeatures)
                {
                    target = (fr.lorlerex.allegro.data.feature.use.UseFeatures)object;
                    return target;
                }
            }
        }
        // Reached only when the row was null or no cell matched.
        return target;
    }

    /**
     * Converts the results of a search into a list of <code>RemoteUseFeaturesFullVO</code> instances
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     */
    public final void toRemoteUseFeaturesFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element in place, so the caller's collection
            // ends up holding VOs, not entities. An element that is neither a UseFeatures nor an
            // Object[] becomes null instead of being removed, and the collection must support
            // element replacement.
            CollectionUtils.transform(entities, REMOTEUSEFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the results of a search into an array of <code>RemoteUseFeaturesFullVO</code> instances
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     */
    public final RemoteUseFeaturesFullVO[] toRemoteUseFeaturesFullVOArray(java.util.Collection entities) 
    {
        // A null input returns null rather than an empty array, while an empty collection gives an
        // empty array.
        RemoteUseFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied first so that the in-place conversion changes the copy and
            // leaves the caller's collection holding its original elements.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteUseFeaturesFullVOCollection(collection);
            // Every element is expected to be a RemoteUseFeaturesFullVO or null after conversion.
            // toArray stores nulls as they are, so unconvertible inputs show up as null slots.
            result = (RemoteUseFeaturesFullVO[])collection.toArray(new RemoteUseFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * @param row an Object[] representing the entity
     * @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO toRemoteUseFeaturesFullVO(Object[] row)
    {
        // A row holding no UseFeatures passes null on to the entity overload.
        return toRemoteUseFeaturesFullVO(toEntity(row));
    }

    /**
     * Collection transformer to convert results of a search to a collection of <code>RemoteUseFeaturesFullVO</code> instances
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     */
     private Transformer REMOTEUSEFEATURESFULLVO_TRANSFORMER =
    	new Transformer()
        {
            // CollectionUtils.transform calls this once for each element.
            public Object transform(Object input)
            {
                Object result = null;
                // Inputs are either entities or Object[] rows from queries that select several
                // values. Anything else maps to null.
                if (input instanceof fr.lorlerex.allegro.data.feature.use.UseFeatures)
                {
                    // This goes through the public entity overload, so a subclass override of
                    // toRemoteUseFeaturesFullVO also applies to collection conversion.
                    result = toRemoteUseFeaturesFullVO((fr.lorlerex.allegro.data.feature.use.UseFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    // A row with no UseFeatures leads to a call with a null entity, which raises
                    // NullPointerException when the two-argument overload reads source.getId().
                    result = toRemoteUseFeaturesFullVO((Object[])input);
                }
                // Returns null for inputs of any other type, null included.
                return result;
            }
        };

    /**
     * Converts a collection of <code>RemoteUseFeaturesFullVO</code> instances to Entities 
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO
     */
    public final void remoteUseFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // Iterator.remove needs a modifiable collection; an unmodifiable one throws
            // UnsupportedOperationException at the first element that does not match.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not RemoteUseFeaturesFullVO, nulls included, are removed
                // before the transform because the transformer casts without checking. The
                // caller's collection therefore shrinks as well as changing type.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced in place by what remoteUseFeaturesFullVOToEntity
            // returns for it.
            CollectionUtils.transform(instances, RemoteUseFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * This is an instance field, not a static one, so the transformer calls back into this DAO and
     * into any overriding subclass.
     */
    private final Transformer RemoteUseFeaturesFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked; remoteUseFeaturesFullVOToEntityCollection removes other
                // types before this runs.
                return remoteUseFeaturesFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesFullVO(fr.lorlerex.allegro.data.feature.use.UseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
     */
    public void toRemoteUseFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO target)
    {
                // Set simple attribute(s)
        target.setId(source.getId());
        // Only the id and simple attributes are copied to the full VO; no association is set by
        // this method. The source must be non-null.
        target.setStartDate(source.getStartDate());
        // Every source value, null or not, replaces the target's value, unlike the copyIfNull rule
        // used in the reverse direction.
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());

    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesFullVO(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO toRemoteUseFeaturesFullVO(final fr.lorlerex.allegro.data.feature.use.UseFeatures entity)
    {
        // A new VO is built on each call, so later changes to the entity are not reflected in it.
        final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO();
        // A null entity makes the two-argument overload throw NullPointerException at
        // source.getId().
        toRemoteUseFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remoteUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.feature.use.UseFeatures, boolean)
     */
    public void remoteUseFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO source,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull
        )
    {
        // With copyIfNull false, a null field in the source leaves the target's value untouched;
        // with true, nulls overwrite it. The id is never copied back to the entity here, so the
        // target keeps its own identity.
        if (copyIfNull || source.getStartDate() != null)
        {
            // With copyIfNull false, a source whose startDate is null and whose endDate is E
            // leaves the target's startDate as it was and sets its endDate to E.
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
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
        if (copyIfNull || source.getUpdateDate() != null)
        {
            // With copyIfNull true and a null updateDate in the source, the entity's updateDate
            // becomes null. The default since-date query then returns that row on every call.
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts the results of a search into a list of <code>RemoteUseFeaturesNaturalId</code> instances
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId
     */
    public final void toRemoteUseFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is left alone.
        if (entities != null)
        {
            // Replaces each entity or Object[] row with a natural id, and any other input with
            // null.
            CollectionUtils.transform(entities, REMOTEUSEFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the results of a search into an array of <code>RemoteUseFeaturesNaturalId</code> instances
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId
     */
    public final RemoteUseFeaturesNaturalId[] toRemoteUseFeaturesNaturalIdArray(java.util.Collection entities) 
    {
        // Null in gives null out; an empty collection gives an empty array.
        RemoteUseFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Converts a copy so the caller's collection is left unchanged. Unconvertible elements
            // become null slots in the array.
            toRemoteUseFeaturesNaturalIdCollection(collection);
            // The typed empty array sets the element type of the array that toArray returns.
            result = (RemoteUseFeaturesNaturalId[])collection.toArray(new RemoteUseFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * @param row an Object[] representing the entity
     * @return fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId toRemoteUseFeaturesNaturalId(Object[] row)
    {
        // A row holding no UseFeatures passes null on to the entity overload.
        return toRemoteUseFeaturesNaturalId(toEntity(row));
    }

    /**
     * Collection transformer to convert results of a search to a collection of <code>RemoteUseFeaturesNaturalId</code> instances
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId
     */
     private Transformer REMOTEUSEFEATURESNATURALID_TRANSFORMER =
    	new Transformer()
        {
            // CollectionUtils.transform calls this once for each element.
            public Object transform(Object input)
            {
                Object result = null;
                // Same dispatch as the full VO transformer: entities and Object[] rows are
                // converted, anything else becomes null.
                if (input instanceof fr.lorlerex.allegro.data.feature.use.UseFeatures)
                {
                    // Uses the overridable entity overload.
                    result = toRemoteUseFeaturesNaturalId((fr.lorlerex.allegro.data.feature.use.UseFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    // A row without a UseFeatures passes null on, and the two-argument overload
                    // then throws NullPointerException when reading source.getStartDate().
                    result = toRemoteUseFeaturesNaturalId((Object[])input);
                }
                // Returns null for any other input type.
                return result;
            }
        };

    /**
     * Converts a collection of <code>RemoteUseFeaturesNaturalId</code> instances to Entities 
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId
     */
    public final void remoteUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The collection must allow Iterator.remove.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-matching elements, nulls included, are dropped first because the transformer
                // below casts without checking.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id becomes whatever remoteUseFeaturesNaturalIdToEntity
            // returns for it.
            CollectionUtils.transform(instances, RemoteUseFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * An instance field, so it calls this DAO's own, possibly overridden, methods.
     */
    private final Transformer RemoteUseFeaturesNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked; the calling method removes other types first.
                return remoteUseFeaturesNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesNaturalId(fr.lorlerex.allegro.data.feature.use.UseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)
     */
    public void toRemoteUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId target)
    {
                // Set simple attribute(s)
        target.setStartDate(source.getStartDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toRemoteUseFeaturesNaturalId(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId toRemoteUseFeaturesNaturalId(final fr.lorlerex.allegro.data.feature.use.UseFeatures entity)
    {
        // Only startDate is copied into the natural id by the two-argument method; a new object is
        // built on each call.
        final fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId();
        // Fills the new object from the entity; a null entity throws NullPointerException there.
        toRemoteUseFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#remoteUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId, fr.lorlerex.allegro.data.feature.use.UseFeatures, boolean)
     */
    public void remoteUseFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId source,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull
        )
    {
        // Same null rule as the full VO: only startDate is carried over, and only when it is
        // non-null or copyIfNull is set.
        if (copyIfNull || source.getStartDate() != null)
        {
            // No other field reaches the entity from a natural id in this method, so the target's
            // vessel and program are left as they are.
            target.setStartDate(source.getStartDate());
        }
    }

    /**
     * Converts the results of a search into a list of <code>ClusterUseFeatures</code> instances
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures
     */
    public final void toClusterUseFeaturesCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Replaces the elements one by one, with the same dispatch as the other collection
            // converters.
            CollectionUtils.transform(entities, CLUSTERUSEFEATURES_TRANSFORMER);
        }
    }

    /**
     * Converts the results of a search into an array of <code>ClusterUseFeatures</code> instances
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures
     */
    public final ClusterUseFeatures[] toClusterUseFeaturesArray(java.util.Collection entities) 
    {
        // A null input returns null, not an empty array.
        ClusterUseFeatures[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Works on a copy; the caller's collection keeps its entities.
            toClusterUseFeaturesCollection(collection);
            // Elements that were neither entities nor rows appear as null slots.
            result = (ClusterUseFeatures[])collection.toArray(new ClusterUseFeatures[0]);
        }
        return result;
    }

    /**
     * @param row an Object[] representing the entity
     * @return fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures
     */
    protected fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures toClusterUseFeatures(Object[] row)
    {
        // A row holding no UseFeatures passes null on to the entity overload.
        return toClusterUseFeatures(toEntity(row));
    }

    /**
     * Collection transformer to convert results of a search to a collection of <code>ClusterUseFeatures</code> instances
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures
     */
     private Transformer CLUSTERUSEFEATURES_TRANSFORMER =
    	new Transformer()
        {
            // CollectionUtils.transform calls this once for each element.
            public Object transform(Object input)
            {
                Object result = null;
                // Same dispatch as the other transformers; unrecognised inputs become null.
                if (input instanceof fr.lorlerex.allegro.data.feature.use.UseFeatures)
                {
                    // Uses the overridable entity overload, so subclass overrides apply here too.
                    result = toClusterUseFeatures((fr.lorlerex.allegro.data.feature.use.UseFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    // A row with no UseFeatures gives a null entity, and the two-argument overload
                    // then throws NullPointerException at source.getId().
                    result = toClusterUseFeatures((Object[])input);
                }
                // Returns null for any other input type.
                return result;
            }
        };

    /**
     * Converts a collection of <code>ClusterUseFeatures</code> instances to Entities 
     * @see fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures
     */
    public final void clusterUseFeaturesToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not ClusterUseFeatures, nulls included, are removed before the
                // unchecked cast in the transformer.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures))
                {
                    // Needs a collection that supports Iterator.remove.
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by what clusterUseFeaturesToEntity returns
            // for it.
            CollectionUtils.transform(instances, ClusterUseFeaturesToEntityTransformer);
        }
    }

    /**
     * An instance field, so it calls back into this DAO instance.
     */
    private final Transformer ClusterUseFeaturesToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked; the calling method removes other types first.
                return clusterUseFeaturesToEntity((fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toClusterUseFeatures(fr.lorlerex.allegro.data.feature.use.UseFeatures, fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures)
     */
    public void toClusterUseFeatures(
        fr.lorlerex.allegro.data.feature.use.UseFeatures source,
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures target)
    {
                // Set simple attribute(s)
        target.setId(source.getId());
        // Copies the same simple attributes as the full VO conversion; no association is set here.
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        // The control, validation and qualification dates, the qualification comments and the
        // associations are not copied into the cluster object.
        target.setUpdateDate(source.getUpdateDate());

    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#toClusterUseFeatures(fr.lorlerex.allegro.data.feature.use.UseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures toClusterUseFeatures(final fr.lorlerex.allegro.data.feature.use.UseFeatures entity)
    {
        // A new cluster object is built on each call and filled by the two-argument overload.
        final fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures target = new fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures();
        // A null entity throws NullPointerException in the two-argument overload.
        toClusterUseFeatures(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#clusterUseFeaturesToEntity(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures, fr.lorlerex.allegro.data.feature.use.UseFeatures, boolean)
     */
    public void clusterUseFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.UseFeatures target,
        boolean copyIfNull
        )
    {
        // Same null-handling rule as remoteUseFeaturesFullVOToEntity; the id is not copied, so the
        // target keeps its identity.
        if (copyIfNull || source.getStartDate() != null)
        {
            // With copyIfNull false and a source that has only endDate set, the target's endDate
            // changes and nothing else does.
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            // These four fields match the ones toClusterUseFeatures copies besides the id.
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @return a reference to the current Authentication Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal held by PrincipalStore for the current caller; this class does not
        // check it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        // Because the page values are written onto the Search, any later use of the same Search
        // object sees this page number and size.
        try	{
            // The page number and size are written into the caller's Search object, so that object
            // keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs against UseFeaturesImpl, the same mapped class that load and loadAll
            // use.
            final PropertySearch pSearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.feature.use.UseFeaturesImpl.class, search);
            // PropertySearch runs on the session already bound to the thread, and its list is
            // converted in place on the next line.
            final java.util.List results = pSearch.executeAsList();
            // The conversion happens before the array is built, so for codes 1 to 3 the array
            // holds converted objects.
            this.transformEntities(transform, results);

            // The page's rows are copied into an array next to the total count PropertySearch
            // reports. With transform 0 the array holds entities; otherwise it holds converted
            // objects.
            return new PaginationResult(results.toArray(new Object[0]), pSearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are converted the same way as in the finders.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#search(int, int, fr.lorlerex.allegro.Search)
    */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Transform 0 leaves the entities unconverted in the result array.
        return this.search(0, pageNumber, pageSize, search);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#search(int, fr.lorlerex.allegro.Search)
    */
    public Set search(final int transform, final Search search)
    {
        // Unlike the paged search, this overload leaves the Search's page settings as the caller
        // set them.
        try     {
            // Uses the same mapped class and thread-bound session as the paged search.
            final PropertySearch pSearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.feature.use.UseFeaturesImpl.class, search);
            final Set results = pSearch.executeAsSet();
            // Conversion is done inside the returned set, so its elements are replaced by their
            // converted form.
            this.transformEntities(transform, results);

            // For a collection that is not a List, CollectionUtils.transform clears it and adds
            // the converted elements back. In this Set, converted objects that are equal to each
            // other therefore end up as one element.
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#search(fr.lorlerex.allegro.Search)
    */
    public Set search(final Search search)
    {
        // Transform 0 returns the entities themselves in the set.
        return search(0, search);
    }
}
