/*
 * Provides the Hibernate-based data access for LocationLine entities. It loads, creates, updates
 * and removes them, runs HQL and property searches, and converts results into three value-object
 * forms. Every read path ends in transformEntity or transformEntities, where an int code picks the
 * output: 1 gives RemoteLocationLineFullVO, 2 gives RemoteLocationLineNaturalId, 3 gives
 * ClusterLocationLine, and any other code, including the 0 that the short overloads pass, leaves
 * the entities as they are. Short overloads fill in defaults and delegate to one full variant per
 * operation, and -1 page arguments mean no paging. Query methods use the Hibernate session already
 * bound to the current thread, rethrow Hibernate errors as Spring data-access exceptions, and
 * leave handleCreateFromClusterLocationLine to subclasses.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;

import java.security.Principal;
import java.util.Iterator;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.location.LocationLine
 */
public abstract class LocationLineDaoBase
   extends HibernateDaoSupport
   implements LocationLineDao
{

    /* Dependencies */
    private LocationDao locationDao;

   /**
    * Injection point for the LocationDao collaborator; this class only stores it and hands it to
    * subclasses through getLocationDao.
    */
   public void setLocationDao(LocationDao locationDao)
   {
      this.locationDao = locationDao;
   }
   
   protected LocationDao getLocationDao()
   {
      return locationDao;
   }

    public Object load(
        final int transform,
        final java.lang.Integer id)
    {
        // A null id is rejected before any Hibernate call is made.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.load - 'id' can not be null");
        }

       Integer entityPk = id;
       // HibernateTemplate.get looks the key up against the mapped class LocationLineImpl and
       // returns null when no row has it, and transformEntity keeps null as null, so a missing id
       // yields null rather than an exception.
       Object entity = this.getHibernateTemplate().get(
           fr.lorlerex.allegro.referential.location.LocationLineImpl.class,
           entityPk);
        return this.transformEntity(
            transform,
            (LocationLine)entity);
    }

    public LocationLine load(java.lang.Integer id)
    {
        // Transform code 0 makes transformEntity return the entity itself, which is why the cast
        // to LocationLine holds.
        return (LocationLine)this.load(0, id);
    }

    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    public java.util.Collection loadAll(
        final int transform)
    {
        // Passing -1 for both page arguments turns paging off, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // Code 0 keeps the paged results as entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber, 
        final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session; it uses the one bound to the current
            // thread, for example by a surrounding transaction, and fails when there is none.
            Criteria criteria = super.getSession(false)
            .createCriteria(fr.lorlerex.allegro.referential.location.LocationLineImpl.class);
            // Paging applies only when both arguments are positive, and page numbers start at 1.
            // For example, page 2 with size 10 skips 10 rows and returns at most 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The criteria result list is converted in place, so for codes 1 to 3 the returned
            // collection holds value objects rather than entities.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, so callers never see HibernateException directly.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset: page 3 with size 20 gives (3-1)*20 =
     * 40. A page number of 0 or less gives offset 0, but the callers here only reach this method
     * when both values are positive.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber-1) * pageSize;
        }
        
        return firstResult;
    }
    
    public fr.lorlerex.allegro.referential.location.LocationLine create(fr.lorlerex.allegro.referential.location.LocationLine locationLine)
    {
        // Code 0 makes transformEntity hand back the saved entity itself, so the cast is valid.
        return (fr.lorlerex.allegro.referential.location.LocationLine)this.create(0, locationLine);
    }

    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.location.LocationLine locationLine)
    {
        if (locationLine == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.create - 'locationLine' can not be null");
        }
        // save assigns the identifier and attaches the given instance to the session. That same
        // instance then goes to transformEntity, so with code 0 the caller gets its own argument
        // back.
        this.getHibernateTemplate().save(locationLine);
        return this.transformEntity(
            transform,
            (fr.lorlerex.allegro.referential.location.LocationLine)locationLine);
    }

    public java.util.Collection create(java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    public java.util.Collection create(
        final int transform, 
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.create - 'entities' can not be null");
        }
        // All elements are saved inside one HibernateCallback, so they share one session; the
        // trailing true exposes the native session to the callback. A null element stops the loop
        // with IllegalArgumentException after the elements before it have already been passed to
        // save.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for(Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Goes through the outer instance's single-entity create so each element
                        // gets the same null check; the transformed object it returns is
                        // discarded.
                        LocationLineDaoBase.this.create(transform,
                            (fr.lorlerex.allegro.referential.location.LocationLine)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // Returns the argument itself. Its elements are the saved entities and are never replaced
        // by converted objects, whatever transform code was given.
        return entities;
    }

    public fr.lorlerex.allegro.referential.location.LocationLine create(fr.lorlerex.allegro.referential.location.Location location)
    {
        return (fr.lorlerex.allegro.referential.location.LocationLine)this.create(0, location);
    }

    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        // Builds a new LocationLineImpl that carries only the given location, then saves it
        // through create(int, LocationLine); the location itself is not null-checked here.
        fr.lorlerex.allegro.referential.location.LocationLine entity = new fr.lorlerex.allegro.referential.location.LocationLineImpl();
        entity.setLocation(location);
        return this.create(
            transform,
            entity);
    }

    public void update(fr.lorlerex.allegro.referential.location.LocationLine locationLine)
    {
        if (locationLine == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.update - 'locationLine' can not be null");
        }
        // update reattaches the given instance to the current session so that its state is written
        // at flush time; nothing is reloaded first.
        this.getHibernateTemplate().update(locationLine);
    }

    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.update - 'entities' can not be null");
        }
        // As with the batch create, every update runs in one callback that shares a session, and a
        // null element throws IllegalArgumentException after the earlier elements were already
        // updated.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for(Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Delegates to the single-entity update so each element is null-checked
                        // before it is reattached.
                        LocationLineDaoBase.this.update((fr.lorlerex.allegro.referential.location.LocationLine)entityIterator.next());
                    }
                    return null;
                }
            }
    , true);
    }

    public void remove(fr.lorlerex.allegro.referential.location.LocationLine locationLine)
    {
        if (locationLine == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.remove - 'locationLine' can not be null");
        }
        // delete schedules removal of this instance in the current session.
        this.getHibernateTemplate().delete(locationLine);
    }


    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loads with code 0 so the entity itself comes back; when no row has this id, nothing is
        // deleted and no exception is raised.
        fr.lorlerex.allegro.referential.location.LocationLine entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "LocationLine.remove - 'entities' can not be null");
        }
        // deleteAll hands the whole collection to the template at once instead of calling
        // remove(LocationLine) per element.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllLocationLine()
    {
        return this.getAllLocationLine(0);
    }

    public java.util.Collection getAllLocationLine(final int transform)
    {
        // -1, -1 disables paging, so every matching row is returned.
        return this.getAllLocationLine(
            transform, -1, -1);
    }
    
    public java.util.Collection getAllLocationLine(java.lang.String queryString)
    {
        // The supplied HQL is run as given by the full overload; no parameters are bound to it.
        return this.getAllLocationLine(0, queryString);
    }

    public java.util.Collection getAllLocationLine(
        int pageNumber, 
        int pageSize)
    {
        // Code 0 keeps the paged results as entities.
        return this.getAllLocationLine(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllLocationLine(
        java.lang.String queryString, 
        int pageNumber, 
        int pageSize)
    {
        return this.getAllLocationLine(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllLocationLine(
        final int transform, 
        final java.lang.String queryString)
    {
        return this.getAllLocationLine(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllLocationLine(
        final int transform, 
        final int pageNumber, 
        final int pageSize)
    {
        // Default HQL that selects every LocationLine; every overload of this method that takes no
        // query string ends up running this query.
        return this.getAllLocationLine(
            transform, "from fr.lorlerex.allegro.referential.location.LocationLine as locationLine", 
            pageNumber, 
            pageSize);
    }

    public java.util.Collection getAllLocationLine(
        final int transform, 
        final java.lang.String queryString, 
        final int pageNumber, 
        final int pageSize)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and the offset comes from
            // calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The Hibernate result list itself is converted in place and returned.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.referential.location.LocationLine findLocationLineById(java.lang.Integer id)
    {
        // Code 0 keeps the single match as an entity, so the cast holds.
        return (fr.lorlerex.allegro.referential.location.LocationLine)this.findLocationLineById(0, id);
    }

    public Object findLocationLineById(
        final int transform,
        final java.lang.Integer id)
    {
        // Default HQL matches on the id property. The full overload binds the value to the named
        // parameter id, so a custom query given to it must declare that parameter.
        return this.findLocationLineById(transform, "from fr.lorlerex.allegro.referential.location.LocationLine as locationLine where locationLine.id = :id", id);
    }

    public fr.lorlerex.allegro.referential.location.LocationLine findLocationLineById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.location.LocationLine)this.findLocationLineById(0, queryString, id);
    }

    public Object findLocationLineById(
        final int transform,
        final java.lang.String queryString, 
        final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses the same instance returned more than once, as
            // joined queries can do, while keeping the order. Only distinct objects count toward
            // the uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches throw InvalidDataAccessResourceUsageException, with
                // the query text in the message. It is not a HibernateException, so it passes the
                // catch below unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.LocationLine' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is kept. With no match, result stays null and
                    // transformEntity returns null.
                    result = results.iterator().next();
                }
            }
            // A custom query that returns objects other than LocationLine would fail this cast
            // with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.LocationLine)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findLocationLineByLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findLocationLineByLocation(0, location);
    }

    public java.util.Collection findLocationLineByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
    {
        // -1, -1 disables paging, so every line of the location is returned.
        return this.findLocationLineByLocation(transform, -1, -1, location);
    }

    public java.util.Collection findLocationLineByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findLocationLineByLocation(0, queryString, location);
    }

    public java.util.Collection findLocationLineByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Code 0 keeps the paged results as entities.
        return this.findLocationLineByLocation(0, pageNumber, pageSize, location);
    }

    public java.util.Collection findLocationLineByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findLocationLineByLocation(0, queryString, pageNumber, pageSize, location);
    }

    public java.util.Collection findLocationLineByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findLocationLineByLocation(transform, queryString, -1, -1, location);
    }

    public java.util.Collection findLocationLineByLocation(
        final int transform,
        final int pageNumber, 
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        // Default HQL compares the location association with the given object, which the full
        // overload binds as the named parameter location.
        return this.findLocationLineByLocation(transform, "from fr.lorlerex.allegro.referential.location.LocationLine as locationLine where locationLine.location = :location", pageNumber, pageSize, location);
    }

    public java.util.Collection findLocationLineByLocation(
        final int transform, 
        final java.lang.String queryString, 
        final int pageNumber, 
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound before paging is applied; a custom queryString passed here must declare a
            // named parameter location.
            queryObject.setParameter("location", location);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place like the other list queries, so the caller receives entities only
            // for code 0 or an unknown code.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.referential.location.LocationLine findLocationLineByNaturalId(java.lang.Integer id)
    {
        // Code 0 keeps the single match as an entity, so the cast holds.
        return (fr.lorlerex.allegro.referential.location.LocationLine)this.findLocationLineByNaturalId(0, id);
    }

    public Object findLocationLineByNaturalId(
        final int transform,
        final java.lang.Integer id)
    {
        // Uses the same id-equality HQL as findLocationLineById, so both lookups give the same
        // answer for the same id.
        return this.findLocationLineByNaturalId(transform, "from fr.lorlerex.allegro.referential.location.LocationLine as locationLine where locationLine.id = :id", id);
    }

    public fr.lorlerex.allegro.referential.location.LocationLine findLocationLineByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.location.LocationLine)this.findLocationLineByNaturalId(0, queryString, id);
    }

    public Object findLocationLineByNaturalId(
        final int transform,
        final java.lang.String queryString, 
        final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Same duplicate-collapsing and uniqueness rules as findLocationLineById: more than
            // one distinct match throws, and none gives null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.location.LocationLine' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.location.LocationLine)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

   /**
    * @see fr.lorlerex.allegro.referential.location.LocationLineDao#createFromClusterLocationLine(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine)
    */
   public fr.lorlerex.allegro.referential.location.LocationLine createFromClusterLocationLine(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine clusterLocationLine)
   {
       // Null is rejected before the subclass hook runs, so handleCreateFromClusterLocationLine
       // never receives null through this method.
       if (clusterLocationLine == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.location.LocationLineDao.createFromClusterLocationLine(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine clusterLocationLine) - 'clusterLocationLine' can not be null");
       }
       try
       {
            // The subclass decides how a ClusterLocationLine becomes a LocationLine; this wrapper
            // only guards the argument and wraps failures.
            return handleCreateFromClusterLocationLine(clusterLocationLine);
       }
       catch (Throwable th)
       {
           // Catches Throwable, so checked exceptions, runtime exceptions and errors all come out
           // as one RuntimeException. Its message carries the cause's toString, and the original
           // is kept as its cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.location.LocationLineDao.createFromClusterLocationLine(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine clusterLocationLine)' --> " + th, th);
       }
   }

   /**
    * Performs the core implementation of {@link #createFromClusterLocationLine(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine)}
    */
   protected abstract fr.lorlerex.allegro.referential.location.LocationLine handleCreateFromClusterLocationLine(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine clusterLocationLine)
       throws java.lang.Exception;

    /**
     * Transforms a single entity into the object identified by the given
     * transform code; an unknown code returns the entity itself.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the code representing the VO class to which the entity will be 
     * transformed.
     * @param entity the entity to transform, <code>null</code> gives <code>null</code>.
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(
        final int transform, 
        final fr.lorlerex.allegro.referential.location.LocationLine entity)
    {
        // Null stays null for every code, so a lookup that finds nothing returns null whatever
        // transform was asked for.
        Object target = null;
        if (entity != null)
        {
            // Codes 1, 2 and 3 pick the value-object form. Code 0 and any other value fall through
            // to default, which returns the entity itself rather than raising an error.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteLocationLineFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteLocationLineNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterLocationLine(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the passed in entity collection in place, replacing each 
     * element by its transformed instance.
     */
    protected void transformEntities(
        final int transform, 
        final java.util.Collection entities)
    {
        // Uses the same codes as transformEntity but converts the whole collection in place
        // through the matching Collection method; for any other code the collection is left
        // untouched.
        switch (transform)
        {
                case 1 :
                    this.toRemoteLocationLineFullVOCollection(entities);
                    break;
                case 2 :
                    this.toRemoteLocationLineNaturalIdCollection(entities);
                    break;
                case 3 :
                    this.toClusterLocationLineCollection(entities);
                    break;
            default :
        }
    }

    /**
     * Returns the first <code>LocationLine</code> found in the <code>row</code> 
     * array, or <code>null</code> if there is none.
     */
    protected fr.lorlerex.allegro.referential.location.LocationLine toEntity(Object[] row)
    {
        fr.lorlerex.allegro.referential.location.LocationLine target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans a multi-column result row from left to right and keeps the first LocationLine.
            // For example, the row [Location, LocationLine, LocationLine] gives the element at
            // index 1, while a null row or a row without any LocationLine gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.location.LocationLine)
                {
                    target = (fr.lorlerex.allegro.referential.location.LocationLine)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineFullVOCollection(java.util.Collection)
     */
    public final void toRemoteLocationLineFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the caller's collection is changed. Elements that are neither a LocationLine nor an
            // Object[] become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONLINEFULLVO_TRANSFORMER);
        }
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] toRemoteLocationLineFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy so the caller's collection keeps its entities. A null
            // argument gives a null array, and an empty one gives a zero-length array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationLineFullVOCollection(collection);
            // toArray with a typed empty array produces a RemoteLocationLineFullVO[] sized to the
            // copy.
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO[0]);            
        }
        return result;
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineFullVO(fr.lorlerex.allegro.referential.location.LocationLine)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO toRemoteLocationLineFullVO(Object[] row)
    {
        // Picks the entity out of the row with toEntity and converts it; the converter reads the
        // id from that entity.
        return this.toRemoteLocationLineFullVO(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform entities (or 
     * result rows) to remote line full value objects.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     * @see #toRemoteLocationLineFullVO(fr.lorlerex.allegro.referential.location.LocationLine)
     * @see #toRemoteLocationLineFullVOCollection(java.util.Collection)
     */
    private Transformer REMOTELOCATIONLINEFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Accepts plain entities, which criteria and single-object HQL queries return, and
            // Object[] rows from multi-column selects; any other input maps to null.
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLine)
            {
                result = toRemoteLocationLineFullVO((fr.lorlerex.allegro.referential.location.LocationLine)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteLocationLineFullVO((Object[])input);                
            }
            return result;
        }
    };

    /**
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#remoteLocationLineFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteLocationLineFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not assignment compatible
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // instanceof is false for null, so null elements are removed too. Filtering first
                // means the cast in the transformer cannot fail, and the collection must support
                // Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced, in place, by the result of
            // remoteLocationLineFullVOToEntity for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteLocationLineFullVOToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform remote line full 
     * value objects to entities.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     * @see #remoteLocationLineFullVOToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)
     * @see #remoteLocationLineFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteLocationLineFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on remoteLocationLineFullVOToEntityCollection having removed every
            // other type beforehand.
            return remoteLocationLineFullVOToEntity((fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO)input);
        }
    };

    /**
     * Transforms an entity (source) to a remote line full value object
     * 
     * @param source the entity to transform.
     * @param target the remote line full value object that the <code>source</code> entity 
     *        will get transformed into.
     */
    public void toRemoteLocationLineFullVO(
        fr.lorlerex.allegro.referential.location.LocationLine source, 
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO target)
    {
        // Only the id is carried over. Both source and target are dereferenced, so neither may be
        // null.
        target.setId(source.getId());
    }

    /**
     * Creates and Transforms an entity to a remote line full value object
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO toRemoteLocationLineFullVO(fr.lorlerex.allegro.referential.location.LocationLine entity)
    {
        // Creates a fresh value object on each call and fills it through the two-argument
        // overload, so overriding that overload changes what this method returns.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO();
        this.toRemoteLocationLineFullVO(entity, target);
        return target;
    }

    /**
     * Transforms a line full value object to an entity object.
     * No property is copied.
     * 
     * @param source the remote line full value object to transform.
     * @param target the entity object to transform the <code>source</code> object into.
     * @param copyIfNull not used.
     */
    public void remoteLocationLineFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO source, fr.lorlerex.allegro.referential.location.LocationLine target,
        boolean copyIfNull)
    {
        // NO-OP
    }

    /**
     * Transforms a collection of entities, in place, to a collection of remote naturalId value objects.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteLocationLineNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the full-VO collection method, using the naturalId
            // transformer; elements of other types become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTELOCATIONLINENATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms entities collection to a remote naturalId value object array.
     * The passed in collection is left unchanged.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[] toRemoteLocationLineNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unchanged; null in gives null out.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteLocationLineNaturalIdCollection(collection);
            // The typed empty array makes toArray return RemoteLocationLineNaturalId[].
            result = (fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId[0]);            
        }
        return result;
    }

    /**
     * 
     * Transforms the entity found in a result row to a remote line naturalId object
     *
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.LocationLine)
     */
    protected fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId toRemoteLocationLineNaturalId(Object[] row)
    {
        // Extracts the first LocationLine of the row with toEntity before converting it.
        return this.toRemoteLocationLineNaturalId(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform entities (or 
     * result rows) to remote line naturalId value objects.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     * @see #toRemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.LocationLine)
     * @see #toRemoteLocationLineNaturalIdCollection(java.util.Collection)
     */
    private Transformer REMOTELOCATIONLINENATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are both converted; any other input maps to null.
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLine)
            {
                result = toRemoteLocationLineNaturalId((fr.lorlerex.allegro.referential.location.LocationLine)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteLocationLineNaturalId((Object[])input);                
            }
            return result;
        }
    };

    /**
     * Transforms a collection containing remote line naturalId value objects
     * into a collection of <code>LocationLine</code> objects.  
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#remoteLocationLineNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteLocationLineNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not assignment compatible
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Nulls and objects that are not RemoteLocationLineNaturalId are removed first, so
                // the cast in the transformer below always holds.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the result of
            // remoteLocationLineNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteLocationLineNaturalIdToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform remote line naturalId 
     * value objects to entities.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     * @see #remoteLocationLineNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId)
     * @see #remoteLocationLineNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteLocationLineNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Safe to cast only because the collection method filtered the elements beforehand.
            return remoteLocationLineNaturalIdToEntity((fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId)input);
        }
    };

    /**
     * Transforms a <code>LocationLine</code> (entity) into a remote line naturalId value object.
     * 
     * @param source the entity to transform.
     * @param target the remote line naturalId value object that the <code>source</code> entity 
     *        will get transformed into.
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toRemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.LocationLine,
     *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId)
     */
    public void toRemoteLocationLineNaturalId(
        fr.lorlerex.allegro.referential.location.LocationLine source, 
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId target)
    {
        // Only the id is copied; both arguments must be non-null.
        target.setId(source.getId());
    }

    /**
     * Creates and Transforms an entity to a remote naturalId line value object
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId toRemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.LocationLine entity)
    {
        // Creates a new value object and fills it through the two-argument overload.
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId target = new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId();
        this.toRemoteLocationLineNaturalId(entity, target);
        return target;
    }

    /**
     * Transforms a line naturalId value object to a <code>LocationLine</code> object.
     * No property is copied.
     * 
     * @param source the remote line naturalId value object to transform.
     * @param target the entity object to transform the <code>source</code> object into.
     * @param copyIfNull not used.
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#remoteLocationLineNaturalIdToEntity(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId)
     */
    public void remoteLocationLineNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId source, 
        fr.lorlerex.allegro.referential.location.LocationLine target,
        boolean copyIfNull)
    {
        // NO-OP
    }

    /**
     * Transforms a collection of entities, in place, to a collection of cluster value objects.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toClusterLocationLineCollection(java.util.Collection)
     */
    public final void toClusterLocationLineCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion to ClusterLocationLine objects; elements that are neither
            // entities nor rows become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERLOCATIONLINE_TRANSFORMER);
        }
    }

    /**
     * Transforms entities collection to a cluster value object array.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toClusterLocationLineArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[] toClusterLocationLineArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy so the argument keeps its entities; a null argument gives
            // a null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterLocationLineCollection(collection);
            // The typed empty array makes toArray return ClusterLocationLine[].
            result = (fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[])collection.toArray(new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine[0]);            
        }
        return result;
    }

    /**
     * 
     * Transforms the entity found in a result row to a cluster line object
     *
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toClusterLocationLine(Object[])
     */
    protected fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine toClusterLocationLine(Object[] row)
    {
        // toEntity picks the first LocationLine in the row, which is then converted.
        return this.toClusterLocationLine(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform entities (or 
     * result rows) to cluster line value objects.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     * @see #toClusterLocationLine(fr.lorlerex.allegro.referential.location.LocationLine)
     * @see #toClusterLocationLineCollection(java.util.Collection)
     */
    private Transformer CLUSTERLOCATIONLINE_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Handles entities and Object[] rows alike; any other input maps to null.
            if (input instanceof fr.lorlerex.allegro.referential.location.LocationLine)
            {
                result = toClusterLocationLine((fr.lorlerex.allegro.referential.location.LocationLine)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterLocationLine((Object[])input);                
            }
            return result;
        }
    };

    /**
     * Transforms a collection containing cluster line value objects
     * into a collection of <code>LocationLine</code> objects.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#clusterLocationLineToEntityCollection(java.util.Collection)
     */
    public final void clusterLocationLineToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not assignment compatible
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Drops nulls and every element that is not a ClusterLocationLine, so the
                // transformer's cast cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the result of
            // clusterLocationLineToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterLocationLineToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform cluster value objects 
     * to entities.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     * @see #clusterLocationLineToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine)
     * @see #clusterLocationLineToEntityCollection(java.util.Collection)
     */
    private final Transformer ClusterLocationLineToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Relies on clusterLocationLineToEntityCollection having filtered the collection
            // first.
            return clusterLocationLineToEntity((fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine)input);
        }
    };

    /**
     * Transforms a <code>LocationLine</code> (entity) into a cluster value object.
     * 
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#toClusterLocationLine(fr.lorlerex.allegro.referential.location.LocationLine,
     *      fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine)
     */
    public void toClusterLocationLine(
        fr.lorlerex.allegro.referential.location.LocationLine source, 
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine target)
    {
        // Only the id is copied; both source and target must be non-null.
        target.setId(source.getId());
    }

    /**
     * Creates and Transforms an entity to a cluster line value object
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine toClusterLocationLine(fr.lorlerex.allegro.referential.location.LocationLine entity)
    {
        // Creates a fresh ClusterLocationLine and fills it through the two-argument overload,
        // which is also the converter behind code 3.
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine target = new fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine();
        this.toClusterLocationLine(entity, target);
        return target;
    }

    /**
     * Transforms a line cluster value object to a <code>LocationLine</code> object.
     * No property is copied.
     * 
     * @param source the cluster line value object to transform.
     * @param target the entity object to transform the <code>source</code> object into.
     * @param copyIfNull not used.
     * @see fr.lorlerex.allegro.referential.location.LocationLineDao#clusterLocationLineToEntity(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine)
     */
    public void clusterLocationLineToEntity(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationLine source, 
        fr.lorlerex.allegro.referential.location.LocationLine target,
        boolean copyIfNull)
    {
        // NO-OP
    }

    // ---------------------------------- security framework -------------------------

    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() yields, typed as java.security.Principal, for use
        // by subclasses.
        return PrincipalStore.get();
    }
    
    // ---------------------------------- search framework -------------------------

    public PaginationResult search(int transform, int page, int count, fr.lorlerex.allegro.Search search) {
        try {
            // The page number and size are written into the caller's Search object before the
            // query is built, so that object keeps these values after the call.
            search.setPageNumber(page);
            search.setPageSize(count);
            // PropertySearch runs the given search against LocationLineImpl in the session bound
            // to the current thread.
            PropertySearch results = new PropertySearch(super.getSession(false),fr.lorlerex.allegro.referential.location.LocationLineImpl.class, search);
            java.util.List resultsList = results.executeAsList();
            // The page of results is converted in place according to the transform code before it
            // is copied into an array.
            this.transformEntities(transform, resultsList);
            // The converted page is paired with the total count reported by the same
            // PropertySearch.
            return new PaginationResult(resultsList.toArray(new Object[0]), results.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int page, int count, fr.lorlerex.allegro.Search search) {
        // Code 0 returns the matching rows as entities.
        return search(0, page, count, search);
    }
    
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged variant, this one does not write a page number or size into search;
            // the caller's Search is passed as it stands.
            PropertySearch query = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.location.LocationLineImpl.class, search);
            java.util.Set results = query.executeAsSet();
            // The Set that executeAsSet returns is converted in place and returned as is.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Code 0 returns the matching rows as entities.
        return search(0, search);
    }
}
