/*
 * Gives data access to FishingArea entities on top of Spring's HibernateDaoSupport: load by id,
 * create, update, remove, HQL finders for each property, and property-based search. Most public
 * operations come as chains of overloads that fill in defaults (transform code 0, page -1/-1, a
 * built-in HQL string) and end in one overload that does the work. Results then pass through
 * transformEntity or transformEntities, where codes 1, 2 and 3 turn entities into one of three
 * value object types and any other code leaves them as they are. Paging applies only when page
 * number and page size are both positive, and calculateFirstResult turns them into a first-row
 * index. Converters between entities and value objects rewrite collections in place through
 * commons-collections transformers, and subclasses supply the lookup by local natural id.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId;
import fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.activity.FishingArea
 */
public abstract class FishingAreaDaoBase
    extends HibernateDaoSupport
    implements FishingAreaDao
{

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(
        int transform,
        java.lang.Long id)
    {
        // A null id is rejected here, before any session work, so the caller gets an
        // IllegalArgumentException naming this method instead of null reaching Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.load - 'id' can not be null");
        }
        Long entityPk = id;
        // HibernateTemplate.get looks the row up through the mapped class FishingAreaImpl and
        // returns null when no row has this id. That null then goes through transformEntity, which
        // returns null for every code, so load(2, 99L) with no row 99 gives null and not an empty
        // FishingAreaFullVO.
        Object entity = this.getHibernateTemplate().get(FishingAreaImpl.class, entityPk);
        // The transform code picks the return type: 1 gives a FishingAreaForActivityCalendarVO, 2
        // a FishingAreaFullVO, 3 a FishingAreaNaturalId, and 0 or any other value the entity
        // itself.
        return this.transformEntity(transform, (FishingArea) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea load(java.lang.Long id)
    {
        // Code 0 lands in transformEntity's default branch, which hands back the entity unchanged,
        // so this cast to FishingArea holds for any loaded row and for null.
        return (FishingArea) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Chains to loadAll(0) and then to loadAll(0, -1, -1), which means no value object
        // conversion and no paging, so every FishingArea row is returned as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // The -1 page arguments fail the positive test in the three-argument overload, so the
        // whole table is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // Both ints here are page number and page size, not transform and page: the transform is
        // fixed to 0, so the page holds entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // getSession(false) only takes a session already bound to the current thread, as under
            // a Spring-managed transaction. It will not open one, so this method must run inside
            // such a context. A Criteria on FishingAreaImpl with no restrictions selects every
            // row.
            Criteria criteria = this.getSession(false)
                .createCriteria(FishingAreaImpl.class);
            // Paging is set only when both values are positive. A zero or negative value in either
            // one returns every row. For example, page 3 with size 20 sets firstResult 40 and
            // maxResults 20, which gives rows 40 to 59.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // criteria.list() returns a list of entities. transformEntities rewrites that same
            // list in place, so the list returned holds value objects for codes 1 to 3 and
            // entities otherwise.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Any HibernateException is turned into Spring's DataAccessException hierarchy, so
            // callers deal with Spring exceptions and not Hibernate ones.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts the 'pageNumber' and 'pageSize' parameters
     * into what Hibernate expects as 'firstResult'.
     * @param pageNumber the page number
     * @param pageSize the page size
     * @return the index of the first result (first row is 0)
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages count from 1 while Hibernate counts rows from 0, hence the minus one. Page 1 of
        // size 10 starts at row 0 and page 4 of size 10 at row 30. A page number of 0 or less
        // keeps the start at 0, though the callers shown only get here once both values are
        // positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(fr.lorlerex.allegro.data.activity.FishingArea)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea create(fr.lorlerex.allegro.data.activity.FishingArea fishingArea)
    {
        // Code 0 makes the saved entity itself the return value, so the cast holds.
        return (FishingArea) this.create(0, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(int, fr.lorlerex.allegro.data.activity.FishingArea)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.data.activity.FishingArea fishingArea)
    {
        // The null check comes before save, so a null argument fails with a message naming this
        // method instead of reaching HibernateTemplate.
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.create - 'fishingArea' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier
        // according to the mapping. The same instance is then passed to transformEntity, so with
        // code 0 the caller gets its own object back, now carrying its id.
        this.getHibernateTemplate().save(fishingArea);
        return this.transformEntity(transform, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Delegates with code 0. The collection passed in is what comes back.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is checked here. A null element reaches create(int,
        // FishingArea) and throws IllegalArgumentException there, and an element that is not a
        // FishingArea fails the cast with ClassCastException.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.create - 'entities' can not be null");
        }
        // All the saves run inside one HibernateTemplate callback, and the true flag exposes the
        // native session to it. The callback ignores its session argument and calls create for
        // each element in iteration order.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // This resolves to create(int, FishingArea), and its transformed return value
                    // is dropped, so the transform code has no visible effect on this method's
                    // result.
                    create(transform, (FishingArea) entityIterator.next());
                }
                // The callback has nothing to return, since the collection is handed back directly
                // below.
                return null;
            }
        }, true);
        // The caller's own collection is returned: the same FishingArea instances, now saved, and
        // never value objects, whatever the transform code.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(java.lang.Long, fr.lorlerex.allegro.data.activity.PracticedMetier, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea create(
        java.lang.Long idHarmonie,
        fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea,
        fr.lorlerex.allegro.referential.DepthGradient depthGradient,
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Delegates with code 0, so the cast to FishingArea holds for the entity that comes back.
        return (fr.lorlerex.allegro.data.activity.FishingArea) this.create(0, idHarmonie, practicedMetier, location, nearbySpecificArea, depthGradient, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(int, java.lang.Long, fr.lorlerex.allegro.data.activity.PracticedMetier, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.lang.Object create(
        int transform,
        java.lang.Long idHarmonie,
        fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea,
        fr.lorlerex.allegro.referential.DepthGradient depthGradient,
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Builds a transient FishingAreaImpl from every field of the full creation signature, then
        // saves it through create(int, FishingArea). No value is checked here, so nulls are set as
        // given.
        fr.lorlerex.allegro.data.activity.FishingArea entity = new fr.lorlerex.allegro.data.activity.FishingAreaImpl();
        entity.setIdHarmonie(idHarmonie);
        entity.setPracticedMetier(practicedMetier);
        entity.setLocation(location);
        entity.setNearbySpecificArea(nearbySpecificArea);
        entity.setDepthGradient(depthGradient);
        entity.setDistanceToCoastGradient(distanceToCoastGradient);
        // The entity built here is never null, so the null check in create(int, FishingArea)
        // always passes on this path.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(fr.lorlerex.allegro.referential.DistanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.activity.PracticedMetier)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea create(
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // Delegates with code 0 for the variant that takes three fields.
        return (fr.lorlerex.allegro.data.activity.FishingArea) this.create(0, distanceToCoastGradient, location, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#create(int, fr.lorlerex.allegro.referential.DistanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.activity.PracticedMetier)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // Only the distance-to-coast gradient, the location and the practiced metier are set.
        // idHarmonie, the nearby specific area and the depth gradient are not touched before the
        // save.
        fr.lorlerex.allegro.data.activity.FishingAreaImpl entity = new fr.lorlerex.allegro.data.activity.FishingAreaImpl();
        entity.setDistanceToCoastGradient(distanceToCoastGradient);
        entity.setLocation(location);
        entity.setPracticedMetier(practicedMetier);
        // Saving and conversion follow the same path as the full variant above.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#update(fr.lorlerex.allegro.data.activity.FishingArea)
     */
    public void update(fr.lorlerex.allegro.data.activity.FishingArea fishingArea)
    {
        // A null entity is rejected before HibernateTemplate is called.
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.update - 'fishingArea' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session as an entity to
        // update. The SQL runs when the session flushes, not necessarily during this call.
        this.getHibernateTemplate().update(fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked. Each element is cast to FishingArea and passed to
        // update(FishingArea), so a null element throws IllegalArgumentException and ends the
        // loop.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.update - 'entities' can not be null");
        }
        // As in the collection create, the loop runs inside one HibernateTemplate callback with
        // the native session exposed, and calls the single-entity update for each element.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Elements are updated in iteration order, and an element that is not a
                    // FishingArea fails the cast with ClassCastException.
                    update((FishingArea) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#remove(fr.lorlerex.allegro.data.activity.FishingArea)
     */
    public void remove(fr.lorlerex.allegro.data.activity.FishingArea fishingArea)
    {
        // A null entity is rejected before delete is called.
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.remove - 'fishingArea' can not be null");
        }
        // HibernateTemplate.delete removes the given instance, and the row goes when the session
        // flushes.
        this.getHibernateTemplate().delete(fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        // A null id is rejected with this method's own message before any lookup happens.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // load(id) returns null when no row exists, so removing an unknown id does nothing and
        // throws nothing. Loading first turns the id into the entity that delete needs.
        FishingArea entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection is checked here, and its elements go to deleteAll as they are.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection. An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea()
     */
    public java.util.Collection getAllFishingArea()
    {
        // Chains to getAllFishingArea(0), then to (0, -1, -1), and finally to the four-argument
        // form with the built-in query over every FishingArea.
        return this.getAllFishingArea(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea(int)
     */
    public java.util.Collection getAllFishingArea(int transform)
    {
        // The -1 page arguments mean no paging, so every matching row comes back.
        return this.getAllFishingArea(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea(java.lang.String)
     */
    public java.util.Collection getAllFishingArea(java.lang.String queryString)
    {
        // Runs a caller-supplied HQL string with code 0 and no paging.
        return getAllFishingArea(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea(int, int)
     */
    public java.util.Collection getAllFishingArea(
        int pageNumber,
        int pageSize)
    {
        // As with loadAll, this two-int overload means page number and page size, with transform
        // fixed to 0.
        return this.getAllFishingArea(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea(java.lang.String, int, int)
     */
    public java.util.Collection getAllFishingArea(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Caller HQL plus paging, with the result left as entities.
        return this.getAllFishingArea(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea(int transform, java.lang.String)
     */
    public java.util.Collection getAllFishingArea(int transform, java.lang.String queryString)
    {
        // Caller HQL with a chosen transform and -1/-1, so no paging.
        return this.getAllFishingArea(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea(int transform, int, int)
     */
    public java.util.Collection getAllFishingArea(
        int transform,
        int pageNumber,
        int pageSize)
    {
        // The built-in query names the FishingArea type, not FishingAreaImpl, and Hibernate
        // returns the mapped implementations of that type.
        return this.getAllFishingArea(transform, "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#getAllFishingArea(int transform, java.lang.String, int, int)
     */
    public java.util.Collection getAllFishingArea(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // The query string is parsed as HQL as given. If it selects several values per row,
            // list() yields Object[] rows, and the transformers for codes 1 to 3 take the first
            // FishingArea in each row through toEntity. Under code 0 such rows come back
            // untouched.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, or the full result is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Query.list() returns a List, which transformEntities rewrites in place before it is
            // returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors, including HQL parse errors in a caller's query string, leave as
            // Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea findFishingAreaById(java.lang.Long id)
    {
        // Code 0 gives back the entity or null, so the cast holds.
        return (FishingArea) this.findFishingAreaById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaById(int, java.lang.Long id)
     */
    public java.lang.Object findFishingAreaById(int transform, java.lang.Long id)
    {
        // The built-in query binds :id against the entity's id property, so at most one row
        // matches.
        return this.findFishingAreaById(transform,
         "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea where fishingArea.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaById(java.lang.String, java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea findFishingAreaById(java.lang.String queryString, java.lang.Long id)
    {
        // Runs caller HQL with code 0 and returns the entity or null.
        return (FishingArea) findFishingAreaById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaById(int, java.lang.String queryString, java.lang.Long id)
     */
    public java.lang.Object findFishingAreaById(int transform, java.lang.String queryString, java.lang.Long id)
    {
        try
        {
            // A caller-supplied query must declare a named parameter called id, since that is the
            // name bound next.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops elements equal to one already seen and keeps the
            // first occurrence in order. The count below therefore covers distinct results only,
            // not raw rows.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results make the lookup ambiguous. The method then throws
                // InvalidDataAccessResourceUsageException quoting the query, rather than picking
                // one. Exactly one result becomes the answer, and zero leaves it null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.activity.FishingArea' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity maps null to null for any code, so a missing row comes back as null
            // whatever transform was asked for. The cast also means a custom query must return
            // FishingArea instances and not rows.
            result = transformEntity(transform, (FishingArea) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Spring exception thrown above is not a HibernateException, so it passes through
            // this catch unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        // Looks up every FishingArea at the given location as entities, with no paging.
        return this.findFishingAreaByLocation(0, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(int, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findFishingAreaByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Page -1/-1 turns paging off in the final overload.
        return this.findFishingAreaByLocation(transform, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Caller HQL with code 0. The location stays the last argument in every overload.
        return this.findFishingAreaByLocation(0, queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(int, int, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findFishingAreaByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        // The two ints are page number and page size, with transform fixed to 0.
        return this.findFishingAreaByLocation(0, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findFishingAreaByLocation(java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.location.Location location)
    {
        // Caller HQL plus paging, with entities returned.
        return this.findFishingAreaByLocation(0, queryString, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(int transform, java.lang.String, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findFishingAreaByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Caller HQL with a chosen transform and no paging.
        return this.findFishingAreaByLocation(transform, queryString, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(int transform, int, int, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findFishingAreaByLocation(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.location.Location location)
    {
        // The built-in query compares the location association with the bound object. Binding null
        // gives an SQL comparison with null, which matches no row.
        return this.findFishingAreaByLocation(transform,
         "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea where fishingArea.location = :location", pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocation(int transform, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findFishingAreaByLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.location.Location location)
    {
        try
        {
            // The query is parsed as given, so a caller-supplied string must declare the named
            // parameter location.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The location is bound by name. Hibernate compares it through the association's
            // identifier.
            queryObject.setParameter("location", location);
            // Paging only applies when both values are positive. Page 2 of size 50 reads rows 50
            // to 99.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is returned as is after the in-place transform, and an empty list
            // stays empty.
            java.util.List results = queryObject.list();
            // Codes 1 to 3 replace each entity, or each multi-value row, with a value object.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures leave as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(fr.lorlerex.allegro.data.activity.PracticedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // Every FishingArea for the given practiced metier, as entities and with no paging.
        return this.findFishingAreaByPracticedMetier(0, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(int, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(int transform, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // -1/-1 means the full result with no paging.
        return this.findFishingAreaByPracticedMetier(transform, -1, -1, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(java.lang.String, fr.lorlerex.allegro.data.activity.PracticedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(java.lang.String queryString, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // Caller HQL with code 0. The practiced metier is always the last argument.
        return this.findFishingAreaByPracticedMetier(0, queryString, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(int, int, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(int pageNumber, int pageSize, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // These two ints are page number and page size, not transform and page.
        return this.findFishingAreaByPracticedMetier(0, pageNumber, pageSize, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(java.lang.String, int, int, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // Caller HQL plus paging, with entities returned.
        return this.findFishingAreaByPracticedMetier(0, queryString, pageNumber, pageSize, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(int transform, java.lang.String, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // Caller HQL with a chosen transform and no paging.
        return this.findFishingAreaByPracticedMetier(transform, queryString, -1, -1, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(int transform, int, int, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        // The built-in query filters on the practicedMetier association bound as :practicedMetier.
        // A null argument matches no rows.
        return this.findFishingAreaByPracticedMetier(transform,
         "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea where fishingArea.practicedMetier = :practicedMetier", pageNumber, pageSize, practicedMetier);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByPracticedMetier(int transform, java.lang.String, int, int, fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
     */
    public java.util.Collection findFishingAreaByPracticedMetier(int transform, java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.activity.PracticedMetier practicedMetier)
    {
        try
        {
            // A caller-supplied query must declare :practicedMetier, since that name is bound
            // next.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The argument is bound by name, so its position in the HQL does not matter.
            queryObject.setParameter("practicedMetier", practicedMetier);
            // Both values must be positive for paging. Otherwise every matching row is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For example, page 5 with size 10 starts at row 40.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list comes straight from Hibernate and is then changed in place.
            java.util.List results = queryObject.list();
            // Under code 0 the list keeps the entities, or the Object[] rows a custom multi-select
            // query produced.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are turned into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Every FishingArea tied to the given nearby specific area, as entities and with no
        // paging.
        return this.findFishingAreaByNearbySpecificArea(0, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(int, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Paging turned off with -1/-1.
        return this.findFishingAreaByNearbySpecificArea(transform, -1, -1, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(java.lang.String, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(java.lang.String queryString, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Caller HQL with code 0.
        return this.findFishingAreaByNearbySpecificArea(0, queryString, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(int, int, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Page number and page size with transform 0, and the nearby specific area last.
        return this.findFishingAreaByNearbySpecificArea(0, pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(java.lang.String, int, int, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Caller HQL plus paging, with entities returned.
        return this.findFishingAreaByNearbySpecificArea(0, queryString, pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(int transform, java.lang.String, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Caller HQL with a chosen transform and no paging.
        return this.findFishingAreaByNearbySpecificArea(transform, queryString, -1, -1, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(int transform, int, int, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // The built-in query filters on the nearbySpecificArea association through the named
        // parameter of the same name.
        return this.findFishingAreaByNearbySpecificArea(transform,
         "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea where fishingArea.nearbySpecificArea = :nearbySpecificArea", pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNearbySpecificArea(int transform, java.lang.String, int, int, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        try
        {
            // The query text is used as given, so a custom string must declare
            // :nearbySpecificArea.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding by name ties the value to the parameter in the HQL above.
            queryObject.setParameter("nearbySpecificArea", nearbySpecificArea);
            // Paging is applied only with a positive page number and page size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list holds entities, or Object[] rows if a custom query selects several values.
            java.util.List results = queryObject.list();
            // The conversion runs in place. Elements that are neither a FishingArea nor an
            // Object[] become null under codes 1 to 3.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors reach callers as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Every FishingArea with the given depth gradient, as entities and with no paging.
        return this.findFishingAreaByDepthGradient(0, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(int, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(int transform, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // -1/-1 keeps the full result.
        return this.findFishingAreaByDepthGradient(transform, -1, -1, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(java.lang.String, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(java.lang.String queryString, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Caller HQL with code 0.
        return this.findFishingAreaByDepthGradient(0, queryString, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(int, int, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Page number and page size with transform 0.
        return this.findFishingAreaByDepthGradient(0, pageNumber, pageSize, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(java.lang.String, int, int, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Caller HQL plus paging, with entities returned.
        return this.findFishingAreaByDepthGradient(0, queryString, pageNumber, pageSize, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(int transform, java.lang.String, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Caller HQL with a chosen transform and no paging.
        return this.findFishingAreaByDepthGradient(transform, queryString, -1, -1, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(int transform, int, int, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // The built-in query matches on the depthGradient association, bound as :depthGradient.
        return this.findFishingAreaByDepthGradient(transform,
         "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea where fishingArea.depthGradient = :depthGradient", pageNumber, pageSize, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDepthGradient(int transform, java.lang.String, int, int, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(int transform, java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        try
        {
            // A custom query must declare :depthGradient for the binding below to work.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound by name. A null value makes the comparison match no row.
            queryObject.setParameter("depthGradient", depthGradient);
            // Paging needs both values to be positive. Page 1 of size 25 gives rows 0 to 24.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list Hibernate returns is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Every FishingArea with the given distance-to-coast gradient, as entities and with no
        // paging.
        return this.findFishingAreaByDistanceToCoastGradient(0, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Paging turned off with -1/-1.
        return this.findFishingAreaByDistanceToCoastGradient(transform, -1, -1, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(java.lang.String, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(java.lang.String queryString, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Caller HQL with code 0.
        return this.findFishingAreaByDistanceToCoastGradient(0, queryString, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Page number and page size with transform 0.
        return this.findFishingAreaByDistanceToCoastGradient(0, pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(java.lang.String, int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Caller HQL plus paging, with entities returned.
        return this.findFishingAreaByDistanceToCoastGradient(0, queryString, pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int transform, java.lang.String, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Caller HQL with a chosen transform and no paging.
        return this.findFishingAreaByDistanceToCoastGradient(transform, queryString, -1, -1, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int transform, int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // The built-in query filters on the distanceToCoastGradient association through the named
        // parameter of the same name.
        return this.findFishingAreaByDistanceToCoastGradient(transform,
         "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea where fishingArea.distanceToCoastGradient = :distanceToCoastGradient", pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int transform, java.lang.String, int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        try
        {
            // The query text is used as given and must declare :distanceToCoastGradient.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding by name. The gradient is compared through its identifier.
            queryObject.setParameter("distanceToCoastGradient", distanceToCoastGradient);
            // Paging applies only with positive values, using the same first-row calculation as
            // every other finder.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate returns a List, which becomes the method's result after conversion.
            java.util.List results = queryObject.list();
            // Codes 1 to 3 swap each element for a value object. Code 0 leaves the list as it
            // came.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea findFishingAreaByNaturalId(java.lang.Long idHarmonie)
    {
        // Lookup by idHarmonie with code 0, so the entity or null comes back.
        return (FishingArea) this.findFishingAreaByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNaturalId(int, java.lang.Long idHarmonie)
     */
    public java.lang.Object findFishingAreaByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        // The built-in query matches on idHarmonie. Nothing here makes that value unique, which is
        // why the final overload counts distinct matches.
        return this.findFishingAreaByNaturalId(transform,
         "from fr.lorlerex.allegro.data.activity.FishingArea as fishingArea where fishingArea.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNaturalId(java.lang.String, java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea findFishingAreaByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
    {
        // Caller HQL with code 0, returning the entity or null.
        return (FishingArea) findFishingAreaByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByNaturalId(int, java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public java.lang.Object findFishingAreaByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
    {
        try
        {
            // A custom query must declare :idHarmonie, since that is the name bound next.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null idHarmonie is bound as given. The comparison then matches no row, and the
            // result is null.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // The LinkedHashSet removes elements equal to one already seen and keeps the order
            // they came in, so a row repeated by joins counts only once.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct entities with the same idHarmonie throw
                // InvalidDataAccessResourceUsageException quoting the query. One gives that
                // entity, and zero gives null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.activity.FishingArea' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // null stays null for every code. A found entity is converted to the type the
            // transform code asks for.
            result = transformEntity(transform, (FishingArea) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The ambiguity exception above is not a HibernateException, so only Hibernate
            // failures are converted here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId)
     */
    public fr.lorlerex.allegro.data.activity.FishingArea findFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)
    {
        // A null natural id is rejected before the subclass hook is reached.
        if (fishingAreaNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.FishingAreaDao.findFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId) - 'fishingAreaNaturalId' can not be null");
        }

        // The subclass hook may throw any Exception. Every Throwable, including runtime exceptions
        // and errors, is rewrapped in a RuntimeException whose message names this method and the
        // cause, with the original kept as the cause.
        try {return this.handleFindFishingAreaByLocalNaturalId(fishingAreaNaturalId);} catch (Throwable th) {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.activity.FishingAreaDao.findFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the lookup by local natural id; implemented by subclasses.
     */
    protected abstract fr.lorlerex.allegro.data.activity.FishingArea handleFindFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms the given entity according to the <code>target</code> code:
     * 1 gives a FishingAreaForActivityCalendarVO, 2 a FishingAreaFullVO,
     * 3 a FishingAreaNaturalId; any other value returns the entity itself.
     * @param target the transformation code
     * @param entity the entity that has been loaded, may be null
     * @return the transformed object, or null if the entity is null
     */
    protected Object transformEntity(int target, fr.lorlerex.allegro.data.activity.FishingArea entity)
    {
        // A null entity gives null for every code, so the lookups can pass a missing row straight
        // through.
        Object target2 = null;
        if (entity != null)
        {
        	// Code 1, 2 or 3 builds a new value object of the matching type. 0 and any other
        	// value, such as 7 or -1, fall to the default and return the entity unchanged. For
        	// example, transformEntity(2, e) gives a new FishingAreaFullVO holding e's id and
        	// idHarmonie.
        	switch (target) {
	            case 1 :
	                target2 =  this.toFishingAreaForActivityCalendarVO(entity);
	                break;
	            case 2 :
	                target2 =  this.toFishingAreaFullVO(entity);
	                break;
	            case 3 :
	                target2 =  this.toFishingAreaNaturalId(entity);
	                break;
	            default :
	                // The default hands back the same reference, so callers of the code-0
	                // overloads can cast to FishingArea.
	                target2 =  entity;
	                break;
        	}
        }
        return target2;
    }
    /**
     * Transforms the given collection in place according to the <code>target</code> code
     * (see {@link #transformEntity(int, fr.lorlerex.allegro.data.activity.FishingArea)});
     * any other value leaves the collection unchanged.
     *
     * @param target the transformation code
     * @param entities the collection to transform
     */
    protected void transformEntities(final int target, Collection entities)
    {
        // A null collection is ignored and nothing is thrown.
        if (entities != null)
        {
            // The cases mirror transformEntity, but each one rewrites the collection's elements in
            // place instead of returning a new object. The default leaves the collection as it is,
            // so Object[] rows from multi-select queries stay rows under code 0.
            switch (target)
            {
            	case 1 :
	                this.toFishingAreaForActivityCalendarVOCollection(entities);
	                break;
                case 2 :
                    this.toFishingAreaFullVOCollection(entities);
                    break;
                case 3 :
                    this.toFishingAreaNaturalIdCollection(entities);
                    break;
                default :
                    break;
            }
        }
    }

    /**
     * Returns the first element of the given row that is a FishingArea.
     * @param row the result row as returned by Hibernate
     * @return the first FishingArea of the row, or null if there is none
     */
    protected fr.lorlerex.allegro.data.activity.FishingArea toEntity(Object[] row)
    {
        // Serves the Object[] rows that multi-select queries return. It scans left to right and
        // returns the first element that is a FishingArea. For example, the row [location, fishing
        // area a, fishing area b] gives a, while a null row or one without any FishingArea gives
        // null.
        FishingArea target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof FishingArea)
                {
                    target = (FishingArea)object;
                    // The break keeps the first match, so later FishingArea values in the same row
                    // are ignored.
                    break;
                }
            }
        }
        return target;
    }
    /**
     * Transforms, in place, a collection of FishingArea entities (or result rows)
     * into FishingAreaForActivityCalendarVO instances. A null collection is ignored.
     *
     * @param collection the Collection of 'entity' objects to transform
     */
    public final void toFishingAreaForActivityCalendarVOCollection(java.util.Collection collection)
    {
        if (collection != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output. On a
            // List it sets each position, and on other collections it clears them and adds the
            // outputs back. The collection must therefore be modifiable.
            CollectionUtils.transform(collection, FISHINGAREAFORACTIVITYCALENDARVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of FishingArea entities into an array of
     * FishingAreaForActivityCalendarVO. The given collection is left unchanged.
     *
     * @param collection the Collection to transform
     * @return the resulting array, or null if the collection is null
     */
    public final fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] toFishingAreaForActivityCalendarVOArray(java.util.Collection collection)
    {
        fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] result = null;
        if (collection != null)
        {
            // Working on an ArrayList copy leaves the caller's collection untouched. The typed
            // zero-length array lets toArray return an array of the value object type, and
            // elements the transformer could not convert show up as null entries.
            java.util.Collection tmp = new ArrayList(collection);
            this.toFishingAreaForActivityCalendarVOCollection(tmp);
            result = (fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[])tmp.toArray(new fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[0]);
        }
        return result;
    }

    /** Transforms the first FishingArea found in the given row. */
    protected fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO toFishingAreaForActivityCalendarVO(Object[] row)
    {
    	// Reduces the row to its first FishingArea and then converts that entity.
    	return this.toFishingAreaForActivityCalendarVO(this.toEntity(row));
    }

    /**
     * Transforms entities or result rows into FishingAreaForActivityCalendarVO instances;
     * any other input gives null.
     */
    private Transformer FISHINGAREAFORACTIVITYCALENDARVO_TRANSFORMER =
        new Transformer()
        {
            // Dispatches on the runtime type. A FishingArea converts directly and an Object[] row
            // converts through its first FishingArea. Anything else, including null, becomes null
            // in the collection.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof FishingArea)
                {
                    result= toFishingAreaForActivityCalendarVO((FishingArea)input);
                }
                else if(input instanceof Object[])
                {
                    result= toFishingAreaForActivityCalendarVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms, in place, a collection of FishingAreaForActivityCalendarVO instances
     * into FishingArea entities. Elements of any other type are removed first.
     *
     * @param instances the instances to transform
     */
    public final void fishingAreaForActivityCalendarVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored. Otherwise non-matching elements are removed first, so the
        // output can be shorter than the input: [vo1, "x", null, vo2] ends up with two entities.
        if (instances != null)
        {
            // - remove all objects from the collection that are unknown to the transform(s).
            Iterator it = instances.iterator();
            // Removal goes through the iterator, the only way to drop elements during the walk
            // without a ConcurrentModificationException, so the collection must support
            // Iterator.remove.
            while (it.hasNext())
            {
                if (!(it.next() instanceof FishingAreaForActivityCalendarVO))
                {
                    it.remove();
                }
            }
            // Each remaining value object is replaced by the entity the transformer produces, in
            // the same collection.
            CollectionUtils.transform(instances, this.FishingAreaForActivityCalendarVOToEntityTransformer);
        }
    }

    /**
     * Transformer used by {@link #fishingAreaForActivityCalendarVOToEntityCollection}.
     */
    private final Transformer FishingAreaForActivityCalendarVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds only because the collection method removed every other type first.
            // Used on an unfiltered collection, it would throw ClassCastException.
            FishingAreaForActivityCalendarVO vo = (FishingAreaForActivityCalendarVO)input;
            // The entity returned here takes the value object's place in the collection.
            return fishingAreaForActivityCalendarVOToEntity(vo);
        }
    };

    /**
     * Copies the id of the given FishingArea into the given FishingAreaForActivityCalendarVO.
     */
    public void toFishingAreaForActivityCalendarVO(
        fr.lorlerex.allegro.data.activity.FishingArea source, fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO target)
    {
        // Only the id is carried over, and both source and target are dereferenced, so neither may
        // be null.
        target.setId(source.getId());
    }

    /**
     * Transforms a FishingArea into a new FishingAreaForActivityCalendarVO.
     * @return fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO
     */
    public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO toFishingAreaForActivityCalendarVO(
         final fr.lorlerex.allegro.data.activity.FishingArea entity)
    {
        // 'target' has never been previously created, create it here
        fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO target = new fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO();
        // A new value object is made on every call, so converted results share no state.
        this.toFishingAreaForActivityCalendarVO(entity, target);
        return target;
    }

    /**
     * Copies a FishingAreaForActivityCalendarVO into the given FishingArea.
     * No field of this value object is copied to the entity.
     */
    public void fishingAreaForActivityCalendarVOToEntity(
        fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO source,
        fr.lorlerex.allegro.data.activity.FishingArea target,
        boolean copyIfNull)
    {
    }

    /**
     * Transforms, in place, a collection of FishingArea entities (or result rows)
     * into FishingAreaFullVO instances. A null collection is ignored.
     *
     * @param collection the Collection of 'entity' objects to transform
     */
    public final void toFishingAreaFullVOCollection(java.util.Collection collection)
    {
        if (collection != null)
        {
            // The same in-place replacement as the other entity-to-value-object collection
            // methods, using FISHINGAREAFULLVO_TRANSFORMER.
            CollectionUtils.transform(collection, FISHINGAREAFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of FishingArea entities into an array of
     * FishingAreaFullVO. The given collection is left unchanged.
     *
     * @param collection the Collection to transform
     * @return the resulting array, or null if the collection is null
     */
    public final fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] toFishingAreaFullVOArray(java.util.Collection collection)
    {
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[] result = null;
        if (collection != null)
        {
            // The copy protects the caller's collection, and the resulting array is typed
            // FishingAreaFullVO[].
            java.util.Collection tmp = new ArrayList(collection);
            this.toFishingAreaFullVOCollection(tmp);
            result = (fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[])tmp.toArray(new fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO[0]);
        }
        return result;
    }

    /** Transforms the first FishingArea found in the given row. */
    protected fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO toFishingAreaFullVO(Object[] row)
    {
    	// Takes the row's first FishingArea and converts it to a FishingAreaFullVO.
    	return this.toFishingAreaFullVO(this.toEntity(row));
    }

    /**
     * Transforms entities or result rows into FishingAreaFullVO instances;
     * any other input gives null.
     */
    private Transformer FISHINGAREAFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // A FishingArea or an Object[] row is converted. Any other input becomes null.
                Object result = null;
                if (input instanceof FishingArea)
                {
                    result= toFishingAreaFullVO((FishingArea)input);
                }
                else if(input instanceof Object[])
                {
                    result= toFishingAreaFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms, in place, a collection of FishingAreaFullVO instances
     * into FishingArea entities. Elements of any other type are removed first.
     *
     * @param instances the instances to transform
     */
    public final void fishingAreaFullVOToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not FishingAreaFullVO are dropped before the conversion, so the cast
        // in the transformer cannot fail.
        if (instances != null)
        {
            // - remove all objects from the collection that are unknown to the transform(s).
            Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Nulls fail instanceof and are removed as well.
                if (!(it.next() instanceof FishingAreaFullVO))
                {
                    it.remove();
                }
            }
            // Each remaining FishingAreaFullVO is replaced in place by the entity the transformer
            // produces.
            CollectionUtils.transform(instances, this.FishingAreaFullVOToEntityTransformer);
        }
    }

    /**
     * Transformer used by {@link #fishingAreaFullVOToEntityCollection}.
     */
    private final Transformer FishingAreaFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Relies on the filtering done by fishingAreaFullVOToEntityCollection.
            FishingAreaFullVO vo = (FishingAreaFullVO)input;
            return fishingAreaFullVOToEntity(vo);
        }
    };

    /**
     * Copies the id and idHarmonie of the given FishingArea into the given FishingAreaFullVO.
     */
    public void toFishingAreaFullVO(
        fr.lorlerex.allegro.data.activity.FishingArea source, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO target)
    {
        // Both id and idHarmonie are copied into the value object, and the source must not be
        // null.
        target.setId(source.getId());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * Transforms a FishingArea into a new FishingAreaFullVO.
     * @return fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO toFishingAreaFullVO(
         final fr.lorlerex.allegro.data.activity.FishingArea entity)
    {
        // 'target' has never been previously created, create it here
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO target = new fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO();
        // A new FishingAreaFullVO is filled from the entity on every call.
        this.toFishingAreaFullVO(entity, target);
        return target;
    }

    /**
     * Copies the idHarmonie of a FishingAreaFullVO into the given FishingArea;
     * a null value is only copied when <code>copyIfNull</code> is set.
     */
    public void fishingAreaFullVOToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO source,
        fr.lorlerex.allegro.data.activity.FishingArea target,
        boolean copyIfNull)
    {
        // With copyIfNull true, even a null idHarmonie is copied, clearing the target's value.
        // With false, only a non-null value is written. For example, if the source holds null and
        // the target 42, false keeps 42 and true sets null. The value object's id is never written
        // to the entity.
        if (copyIfNull || (source.getIdHarmonie() != null))
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Transforms, in place, a collection of FishingArea entities (or result rows)
     * into FishingAreaNaturalId instances. A null collection is ignored.
     *
     * @param collection the Collection of 'entity' objects to transform
     */
    public final void toFishingAreaNaturalIdCollection(java.util.Collection collection)
    {
        if (collection != null)
        {
            // In-place replacement using FISHINGAREANATURALID_TRANSFORMER, and a null collection
            // is ignored.
            CollectionUtils.transform(collection, FISHINGAREANATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of FishingArea entities into an array of
     * FishingAreaNaturalId. The given collection is left unchanged.
     *
     * @param collection the Collection to transform
     * @return the resulting array, or null if the collection is null
     */
    public final fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId[] toFishingAreaNaturalIdArray(java.util.Collection collection)
    {
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId[] result = null;
        if (collection != null)
        {
            // The caller's collection stays unchanged, and the result is typed
            // FishingAreaNaturalId[].
            java.util.Collection tmp = new ArrayList(collection);
            this.toFishingAreaNaturalIdCollection(tmp);
            result = (fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId[])tmp.toArray(new fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId[0]);
        }
        return result;
    }

    /** Transforms the first FishingArea found in the given row. */
    protected fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId toFishingAreaNaturalId(Object[] row)
    {
    	// Takes the row's first FishingArea and converts it to a FishingAreaNaturalId.
    	return this.toFishingAreaNaturalId(this.toEntity(row));
    }

    /**
     * Transforms entities or result rows into FishingAreaNaturalId instances;
     * any other input gives null.
     */
    private Transformer FISHINGAREANATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // A FishingArea or an Object[] row is converted. Any other input becomes null.
                Object result = null;
                if (input instanceof FishingArea)
                {
                    result= toFishingAreaNaturalId((FishingArea)input);
                }
                else if(input instanceof Object[])
                {
                    result= toFishingAreaNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms, in place, a collection of FishingAreaNaturalId instances
     * into FishingArea entities. Elements of any other type are removed first.
     *
     * @param instances the instances to transform
     */
    public final void fishingAreaNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Non-FishingAreaNaturalId elements, nulls among them, are removed first, so the output
        // may be shorter than the input.
        if (instances != null)
        {
            // - remove all objects from the collection that are unknown to the transform(s).
            Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof FishingAreaNaturalId))
                {
                    it.remove();
                }
            }
            // Each remaining natural id is replaced in place by the entity the transformer
            // produces.
            CollectionUtils.transform(instances, this.FishingAreaNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transformer used by {@link #fishingAreaNaturalIdToEntityCollection}.
     */
    private final Transformer FishingAreaNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds only after the filtering done by the collection method.
            FishingAreaNaturalId vo = (FishingAreaNaturalId)input;
            return fishingAreaNaturalIdToEntity(vo);
        }
    };

    /**
     * Copies the idHarmonie of the given FishingArea into the given FishingAreaNaturalId.
     */
    public void toFishingAreaNaturalId(
        fr.lorlerex.allegro.data.activity.FishingArea source, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId target)
    {
        // Only idHarmonie is carried over, and both objects must be non-null.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * Transforms a FishingArea into a new FishingAreaNaturalId.
     * @return fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId toFishingAreaNaturalId(
         final fr.lorlerex.allegro.data.activity.FishingArea entity)
    {
        // 'target' has never been previously created, create it here
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId target = new fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId();
        // A new FishingAreaNaturalId is made on every call.
        this.toFishingAreaNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the idHarmonie of a FishingAreaNaturalId into the given FishingArea;
     * a null value is only copied when <code>copyIfNull</code> is set.
     */
    public void fishingAreaNaturalIdToEntity(
        fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId source,
        fr.lorlerex.allegro.data.activity.FishingArea target,
        boolean copyIfNull)
    {
        // The same null rule as fishingAreaFullVOToEntity: a null idHarmonie overwrites the target
        // only when copyIfNull is true.
        if (copyIfNull || (source.getIdHarmonie() != null))
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gets the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    
    /**
     * Paged search over FishingAreaImpl driven by a Search object. It returns one page of results,
     * converted by the transform code, together with a total count.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
    	try
        {
    		// The page settings are written into the caller's Search object before the
    		// PropertySearch is built, so they replace any earlier values and stay on that object
    		// after the call.
    		search.setPageNumber(pageNumber);
    		search.setPageSize(pageSize);
            final PropertySearch propertySearch= new PropertySearch(
                super.getSession(false),
                fr.lorlerex.allegro.data.activity.FishingAreaImpl.class,
                search);
            // PropertySearch runs in the thread-bound session taken with getSession(false), so a
            // session must already be bound.
            final java.util.List results = propertySearch.executeAsList();
            // The list is converted in place before being copied, so the array below holds value
            // objects for codes 1 to 3.
            this.transformEntities(transform, results);
            // The page's elements are copied into an Object[] and paired with the count
            // PropertySearch reports.
            final fr.lorlerex.allegro.PaginationResult pr = new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[0]),
                propertySearch.getTotalCount());
            return pr;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures leave as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        // Delegates with code 0, so the page holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }
   
    /**
     * Unpaged form. It does not touch the page settings, so whatever the Search already holds is
     * passed to PropertySearch unchanged.
     */
    public java.util.Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            final PropertySearch propertySearch= new PropertySearch(
                super.getSession(false),
                fr.lorlerex.allegro.data.activity.FishingAreaImpl.class,
                search);
            // The results arrive as a Set. transformEntities goes through the clear-and-add path
            // of CollectionUtils.transform, so the returned set holds the converted objects.
            final java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }
    public java.util.Set search(
        final fr.lorlerex.allegro.Search search)
    {
        // Delegates with code 0, so the set holds entities.
        return this.search(0, search);
    }
}
