/*
 * Provides Hibernate data access for FishingVessel entities through Spring's HibernateTemplate and
 * the current Hibernate session, covering load, create, update, remove, query and search
 * operations. It also answers the Ship lookups, but their built-in queries select FishingVessel
 * rows. Almost every public operation is a chain of overloads that fill in defaults: transform 0,
 * page number and size of -1, and a built-in HQL string. The last overload in each chain runs the
 * query, applies optional 1-based paging through calculateFirstResult, and passes the rows through
 * transformEntity or transformEntities, where an int code chooses raw entities or one of four
 * value-object shapes. Hibernate failures are rethrown as Spring data access exceptions, and
 * single-result lookups reject more than one distinct match.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.referential.ship.FishingVessel
 */
public abstract class FishingVesselDaoBase
    extends fr.lorlerex.allegro.referential.ship.ShipDaoImpl
    implements fr.lorlerex.allegro.referential.ship.FishingVesselDao
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#load(int , java.lang.String)
     */
    public java.lang.Object load(
        int transform,
        final java.lang.String code)
    {
        // The code is the identifier passed to HibernateTemplate.get below, so a null key is
        // refused here with a message that names this method.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.load - 'code' can not be null");
        }
        // get returns null, without throwing, when no row has this identifier. The lookup names
        // the concrete FishingVesselImpl class, as do the criteria and searches elsewhere in this
        // class.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.ship.FishingVesselImpl.class,
            code);
        // A missing vessel stays null, because transformEntity skips null entities whatever the
        // code. Otherwise code 0 returns the entity and codes 1 to 4 return a value object.
        return this.transformEntity(
            transform,
            (fr.lorlerex.allegro.referential.ship.FishingVessel) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#load(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel load(
        final java.lang.String code)
    {
        // Transform 0 falls into the default branch of transformEntity, so the result is the
        // entity itself or null, and the cast to FishingVessel holds. Any code from 1 to 4 would
        // return a value object instead.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.load(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // This shortcut returns every vessel as a raw entity, with no paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // A page number and size of -1 fail the "both greater than zero" test in the last
        // overload. Every overload chain in this class uses this to mean "no paging".
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#loadAll(int ,
     *      int)
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // Beware of the overloads that take only ints: loadAll(int) takes a transform code, but
        // these two ints are a page number and a page size. Results from this overload are always
        // raw entities, because transform 0 is forwarded.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#loadAll(int ,
     *      int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not allow a new session to be opened, so this must run where
            // a Hibernate session is already bound, such as inside a Spring-managed transaction.
            // The criteria has no restrictions, so it matches every FishingVesselImpl row.
            Criteria criteria = super.getSession(false).createCriteria(
                fr.lorlerex.allegro.referential.ship.FishingVesselImpl.class);
            // Paging applies only when both values are positive. If either is zero or negative,
            // the full result is returned. Example: page 2 with size 10 skips 10 rows and returns
            // at most 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list that Hibernate returns is the same object handed back to the caller.
            // transformEntities must therefore change it in place rather than build a new list.
            java.util.Collection results = criteria.list();
            // With transform 0 the list keeps its entities. Codes 1 to 4 replace each element with
            // the matching value object.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException turns the Hibernate failure into Spring's
            // DataAccessException hierarchy, so callers see the same exception types that
            // HibernateTemplate calls produce.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result for a pagination call.
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // A page number of 0 or below falls back to offset 0. All three callers already require a
        // positive page number, so this guard only matters for a new caller.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Pages are 1-based: page 1 starts at row 0, and page 3 of size 25 starts at (3 - 1) *
            // 25 = 50. The product uses plain int arithmetic, so extremely large page numbers and
            // sizes wrap around.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel create(
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 is forwarded, so the return value is the saved entity itself and the cast
        // holds.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.create(
            0,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(int ,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The null check comes before the save so that the exception names this DAO method.
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.create - 'fishingVessel' can not be null");
        }
        // save makes the given instance persistent in the current session. That same object is
        // then passed to transformEntity, so with transform 0 the caller gets back the instance it
        // passed in.
        this.getHibernateTemplate().save(fishingVessel);
        return this.transformEntity(
            transform,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // This is the raw-entity version of the bulk create; it returns the same collection it
        // receives.
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(int ,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is checked here. A null element reaches create(int,
        // FishingVessel) inside the loop and throws there, after the earlier elements have already
        // been passed to save.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback, so they share the template's session for the
        // whole loop. The true argument asks the template to expose the native Session to the
        // callback.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // This calls the DAO's own create, not a session method, so each element
                        // gets the same null check and save. The transformed value that create
                        // returns is discarded.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.ship.FishingVessel)entityIterator.next());
                    }
                    // The callback's return value is not used; the method returns its input
                    // collection instead.
                    return null;
                }
            },
            true);
        // The caller gets back its own collection, which holds the now-saved entities. The
        // transform code never changes this collection, whatever its value.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(java.lang.String
     *      , java.sql.Timestamp , fr.lorlerex.allegro.referential.Status ,
     *      java.util.Collection , java.util.Collection , java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel create(
        java.lang.String code,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection shipOwnerPeriods,
        java.util.Collection fishingVesselFeatures,
        java.util.Collection shipRegistrationPeriods)
    {
        // This is the raw-entity form of the create that sets every field; the cast is safe
        // because transform 0 returns the entity.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.create(
            0,
            code,
            updateDate,
            status,
            shipOwnerPeriods,
            fishingVesselFeatures,
            shipRegistrationPeriods);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(int ,
     *      java.lang.String , java.sql.Timestamp ,
     *      fr.lorlerex.allegro.referential.Status , java.util.Collection ,
     *      java.util.Collection , java.util.Collection)
     */
    public java.lang.Object create(
        int transform,
        java.lang.String code,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection shipOwnerPeriods,
        java.util.Collection fishingVesselFeatures,
        java.util.Collection shipRegistrationPeriods)
    {
        // Builds a new FishingVesselImpl from the given values and hands it to create(int,
        // FishingVessel), so the null check, save and transform logic stay in one place. The
        // collections are passed to the setters as they are, with no copy made here.
        fr.lorlerex.allegro.referential.ship.FishingVesselImpl entity =
            new fr.lorlerex.allegro.referential.ship.FishingVesselImpl();
        // The code set here is the value that load(String) and remove(String) later use as the
        // identifier to find this vessel.
        entity.setCode(code);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        entity.setShipOwnerPeriods(shipOwnerPeriods);
        entity.setFishingVesselFeatures(fishingVesselFeatures);
        entity.setShipRegistrationPeriods(shipRegistrationPeriods);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(java.lang.String
     *      , java.util.Collection , fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel create(
        java.lang.String code,
        java.util.Collection fishingVesselFeatures,
        fr.lorlerex.allegro.referential.Status status)
    {
        // This is the raw-entity form of the short create, which sets only code, features and
        // status.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.create(
            0,
            code,
            fishingVesselFeatures,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#create(int ,
     *      java.lang.String , java.util.Collection ,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(
        int transform,
        java.lang.String code,
        java.util.Collection fishingVesselFeatures,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Unlike the full create, this leaves updateDate, the owner periods and the registration
        // periods at whatever the FishingVesselImpl constructor gives them.
        fr.lorlerex.allegro.referential.ship.FishingVesselImpl entity =
            new fr.lorlerex.allegro.referential.ship.FishingVesselImpl();
        entity.setCode(code);
        entity.setFishingVesselFeatures(fishingVesselFeatures);
        entity.setStatus(status);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#update(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public void update(
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The null check comes before the template call so that the exception names this DAO
        // method.
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.update - 'fishingVessel' can not be null");
        }
        // update attaches the given instance, typically a detached one, to the current session so
        // that its state is written at flush. It does not load or merge a fresh copy.
        this.getHibernateTemplate().update(fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked here; a null element fails inside the loop when
        // update(FishingVessel) checks it.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.update - 'entities' can not be null");
        }
        // This uses the same single-callback pattern as the bulk create, so every element goes
        // through update(FishingVessel) within one session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // Calling the DAO's own update means each element is null-checked and
                        // reattached one at a time, in the collection's iteration order.
                        update((fr.lorlerex.allegro.referential.ship.FishingVessel)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remove(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public void remove(
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The null check comes before the template call so that the exception names this DAO
        // method.
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.remove - 'fishingVessel' can not be null");
        }
        // delete removes the row for this instance, so the instance must carry the identifier of
        // an existing row.
        this.getHibernateTemplate().delete(fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code)
    {
        // Null is refused here, before the lookup. Otherwise load would throw with a message
        // naming load rather than remove.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.remove - 'code' can not be null");
        }
        // Removal by code is a load followed by a delete, and the delete happens only when a
        // vessel was found. If no vessel has this code, the call does nothing and throws nothing.
        Object entity = this.load(code);
        if (entity != null)
        {
            this.remove((fr.lorlerex.allegro.referential.ship.FishingVessel)entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingVessel.remove - 'entities' can not be null");
        }
        // Unlike the bulk create and update, this does not go through remove(FishingVessel), so no
        // per-element null check runs before deleteAll.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel()
     */
    public java.util.Collection getAllFishingVessel()
    {
        // Returns every vessel as a raw entity through the HQL path, rather than the Criteria path
        // that loadAll uses.
        return this.getAllFishingVessel(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel(int)
     */
    public java.util.Collection getAllFishingVessel(final int transform)
    {
        // Fills in -1 and -1 so that no paging is applied.
        return this.getAllFishingVessel(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel(java.lang.String)
     */
    public java.util.Collection getAllFishingVessel(final java.lang.String queryString)
    {
        // Runs a query supplied by the caller with transform 0 and no paging. The query string is
        // not checked here; it is passed to createQuery as it is.
        return this.getAllFishingVessel(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel(int
     *      , int)
     */
    public java.util.Collection getAllFishingVessel(
        int pageNumber,
        int pageSize)
    {
        // As in loadAll(int, int), these two ints are a page number and a page size, not a
        // transform code.
        return this.getAllFishingVessel(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel(java.lang.String
     *      , int , int)
     */
    public java.util.Collection getAllFishingVessel(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Runs a custom query with paging and returns raw entities.
        return this.getAllFishingVessel(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel(int
     *      , java.lang.String)
     */
    public java.util.Collection getAllFishingVessel(
        int transform,
        java.lang.String queryString)
    {
        // Runs a custom query with the given transform and -1 paging, so every match is returned.
        return this.getAllFishingVessel(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel(int
     *      , int , int)
     */
    public java.util.Collection getAllFishingVessel(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // Supplies the default HQL that selects every FishingVessel. Callers who need a different
        // query use the overloads that take a query string.
        return getAllFishingVessel(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#getAllFishingVessel(int
     *      , java.lang.String , int , int)
     */
    public java.util.Collection getAllFishingVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query text is used exactly as given. With codes 3 and 4, any row that is neither
            // a FishingVessel nor an Object[] becomes null after the transformation below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // This follows the same positive-only paging rule as loadAll: page 1 of size 50 maps
            // to rows 0 to 49, and page 2 to rows 50 to 99.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and then returned as the same object.
            java.util.List results = queryObject.list();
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

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel findFishingVesselByCode(java.lang.String code)
    {
        // Transform 0 is forwarded, so the result is the matching entity or null.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.findFishingVesselByCode(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByCode(int
     *      , java.lang.String)
     */
    public java.lang.Object findFishingVesselByCode(int transform, java.lang.String code)
    {
        // Uses the built-in HQL that matches on code; the named :code parameter is bound in the
        // last overload.
        return this.findFishingVesselByCode(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByCode(java.lang.String
     *      , java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel findFishingVesselByCode(java.lang.String queryString, java.lang.String code)
    {
        // Runs a custom query and returns the raw result; the query must declare a :code
        // parameter.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.findFishingVesselByCode(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByCode(int
     *      , java.lang.String , java.lang.String)
     */
    public java.lang.Object findFishingVesselByCode(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The parameter is bound by name, so the supplied query must contain :code or
            // Hibernate throws when the binding is made.
            queryObject.setParameter("code", code);
            // Copying into a LinkedHashSet merges equal rows, such as the same entity returned
            // several times by a join, and keeps the query's order. Only distinct matches count
            // toward the uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches are treated as a data error and raised as
                // InvalidDataAccessResourceUsageException. This is a Spring runtime exception that
                // the HibernateException catch below lets through unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.FishingVessel' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is taken. With zero matches, result stays null.
                    result = results.iterator().next();
                }
            }
            // Casting null is allowed, and transformEntity returns null for a null entity, so a
            // missing vessel yields null for every transform code.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.ship.FishingVessel)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only Hibernate failures reach this conversion; the uniqueness exception above is
            // thrown to the caller as it is.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Returns the vessels with this status as raw entities, with no paging.
        return this.findFishingVesselByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(int
     *      , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // Searches by status with the given transform; -1 and -1 mean every match is returned.
        return this.findFishingVesselByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(java.lang.String
     *      , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs a custom query and returns raw entities with no paging; the query must declare
        // :status.
        return this.findFishingVesselByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(int
     *      , int , int , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Takes a page number and size, with transform 0.
        return this.findFishingVesselByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(java.lang.String
     *      , int , int , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs a custom query with paging and returns raw entities.
        return this.findFishingVesselByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(int
     *      , java.lang.String , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs a custom query with the given transform and no paging.
        return this.findFishingVesselByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(int
     *      , int , int , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Supplies the default HQL, which compares fishingVessel.status with the Status passed in
        // through the :status parameter.
        return findFishingVesselByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel where fishingVessel.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByStatus(int
     *      , java.lang.String , int , int ,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The supplied query must declare a :status parameter for this binding to succeed.
            queryObject.setParameter("status", status);

            // Example of paging here: page 4 of size 20 returns at most 20 rows, starting at
            // offset 60. Non-positive values return every match.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and then returned as the same object.
            java.util.List results = queryObject.list();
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

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel findFishingVesselByNaturalId(java.lang.String code)
    {
        // Transform 0 is forwarded, so the result is the entity or null.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.findFishingVesselByNaturalId(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByNaturalId(int
     *      , java.lang.String)
     */
    public java.lang.Object findFishingVesselByNaturalId(int transform, java.lang.String code)
    {
        // Uses the same code query as findFishingVesselByCode, so the natural identifier here is
        // the code alone.
        return this.findFishingVesselByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByNaturalId(String
     *      , java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel findFishingVesselByNaturalId(String queryString, java.lang.String code)
    {
        // Runs a custom query and returns the raw result; the query must declare :code.
        return (fr.lorlerex.allegro.referential.ship.FishingVessel)this.findFishingVesselByNaturalId(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByNaturalId(int
     *      , String , java.lang.String)
     */
    public java.lang.Object findFishingVesselByNaturalId(int transform, String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The lookup logic is the same as findFishingVesselByCode(int, String, String):
            // duplicate rows are merged, more than one distinct match throws, and no match yields
            // null.
            queryObject.setParameter("code", code);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct vessel for a natural identifier is reported as
                // InvalidDataAccessResourceUsageException, which passes the HibernateException
                // catch unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.FishingVessel' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null for every transform code.
            result = this.transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.ship.FishingVessel)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip()
     */
    public java.util.Collection getAllShip()
    {
        // The Ship lookups below are answered from FishingVessel queries. With the default
        // queries, only fishing vessels come back from these methods.
        return this.getAllShip(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip(int)
     */
    public java.util.Collection getAllShip(final int transform)
    {
        // Fills in -1 and -1 so that no paging is applied.
        return this.getAllShip(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip(java.lang.String)
     */
    public java.util.Collection getAllShip(final java.lang.String queryString)
    {
        // Runs a custom query with transform 0 and no paging.
        return this.getAllShip(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip(int ,
     *      int)
     */
    public java.util.Collection getAllShip(
        int pageNumber,
        int pageSize)
    {
        // These two ints are a page number and a page size, forwarded with transform 0.
        return this.getAllShip(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip(java.lang.String
     *      , int , int)
     */
    public java.util.Collection getAllShip(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Runs a custom query with paging and returns raw entities.
        return this.getAllShip(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip(int ,
     *      java.lang.String)
     */
    public java.util.Collection getAllShip(
        int transform,
        java.lang.String queryString)
    {
        // Runs a custom query with the given transform and no paging.
        return this.getAllShip(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip(int ,
     *      int , int)
     */
    public java.util.Collection getAllShip(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default query selects FishingVessel rather than every Ship, so getAllShip here
        // returns the same rows as getAllFishingVessel.
        return getAllShip(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#getAllShip(int ,
     *      java.lang.String , int , int)
     */
    public java.util.Collection getAllShip(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The body is the same as the last getAllFishingVessel overload: optional paging, then
            // in-place transformation of the list that is returned.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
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

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.Ship findShipByCode(java.lang.String code)
    {
        // Transform 0 is forwarded, so the matching FishingVessel entity, or null, is returned
        // through the Ship type.
        return (fr.lorlerex.allegro.referential.ship.Ship)this.findShipByCode(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByCode(int
     *      , java.lang.String)
     */
    public java.lang.Object findShipByCode(int transform, java.lang.String code)
    {
        // Uses the same code query as findFishingVesselByCode, so ships are matched only among
        // fishing vessels.
        return this.findShipByCode(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByCode(java.lang.String
     *      , java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.Ship findShipByCode(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.ship.Ship)this.findShipByCode(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByCode(int
     *      , java.lang.String , java.lang.String)
     */
    public java.lang.Object findShipByCode(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A custom query must declare :code for this binding to succeed.
            queryObject.setParameter("code", code);
            // Equal rows are merged before counting, so the same entity repeated by a join still
            // counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match throws a Spring runtime exception that is not
                // converted by the catch below.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.Ship' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The match is cast to FishingVessel before it is transformed, so a custom query must
            // select FishingVessel entities. Any other row type fails with a ClassCastException,
            // which the HibernateException catch does not convert.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.ship.FishingVessel)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Returns the ships with this status as raw entities, with no paging.
        return this.findShipByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(int
     *      , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // Searches by status with the given transform; -1 and -1 mean every match is returned.
        return this.findShipByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(java.lang.String
     *      , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs a custom query with transform 0 and no paging.
        return this.findShipByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(int
     *      , int , int , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Takes a page number and size, with transform 0.
        return this.findShipByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(java.lang.String
     *      , int , int , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs a custom query with paging and returns raw entities.
        return this.findShipByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(int
     *      , java.lang.String , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs a custom query with the given transform and no paging.
        return this.findShipByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(int
     *      , int , int , fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // As with the other Ship lookups, the default status query selects FishingVessel rows.
        return findShipByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel where fishingVessel.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByStatus(int
     *      , java.lang.String , int , int ,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShipByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The supplied query must declare :status.
            queryObject.setParameter("status", status);

            // Paging follows the same 1-based rule as the other queries: page 2 of size 30 starts
            // at offset 30.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and then returned as the same object.
            java.util.List results = queryObject.list();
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

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.Ship findShipByNaturalId(java.lang.String code)
    {
        // Transform 0 is forwarded, so the matching entity or null is returned through the Ship
        // type.
        return (fr.lorlerex.allegro.referential.ship.Ship)this.findShipByNaturalId(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByNaturalId(int
     *      , java.lang.String)
     */
    public java.lang.Object findShipByNaturalId(int transform, java.lang.String code)
    {
        // The natural identifier for ships here is the vessel code, queried against FishingVessel.
        return this.findShipByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.ship.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByNaturalId(String
     *      , java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.Ship findShipByNaturalId(String queryString, java.lang.String code)
    {
        // Runs a custom query and returns the raw result; the query must declare :code and select
        // FishingVessel entities.
        return (fr.lorlerex.allegro.referential.ship.Ship)this.findShipByNaturalId(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#findShipByNaturalId(int
     *      , String , java.lang.String)
     */
    public java.lang.Object findShipByNaturalId(int transform, String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            queryObject.setParameter("code", code);
            // Equal rows are merged, keeping order, before the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match throws InvalidDataAccessResourceUsageException,
                // which escapes the catch unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.Ship' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single match, or null, is cast to FishingVessel and transformed; a null stays
            // null for every transform code.
            result = this.transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.ship.FishingVessel)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#findFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVessel findFishingVesselByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
    {
        // The argument is checked before the subclass handler runs, so a handler never receives
        // null.
        if (fishingVesselNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.FishingVesselDao.findFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId) - 'fishingVesselNaturalId' can not be null");
        }
        try
        {
            // The lookup logic lives in handleFindFishingVesselByLocalNaturalId, which this class
            // leaves abstract.
            return handleFindFishingVesselByLocalNaturalId(fishingVesselNaturalId);
        }
        catch (java.lang.Throwable th)
        {
            // Every failure from the handler, checked or runtime, is wrapped in a
            // RuntimeException. The wrapper keeps the original as its cause and appends the
            // original's text to the message.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.FishingVesselDao.findFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #findFishingVesselByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)}.
     */
    protected abstract fr.lorlerex.allegro.referential.ship.FishingVessel handleFindFishingVesselByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms an entity into the value object selected by the
     * <code>transform</code> code (1: ShipFullVO, 2: ShipNaturalId,
     * 3: FishingVesselFullVO, 4: FishingVesselNaturalId); any other code
     * returns the entity itself.
     */
    protected java.lang.Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
    {
        Object target = null;
        // A null entity returns null at once, without looking at the transform code.
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    // Codes 1 and 2 use the Ship conversions inherited from the superclass, and
                    // codes 3 and 4 use the FishingVessel conversions further down. Example: code
                    // 4 on a vessel returns a new FishingVesselNaturalId that carries only its
                    // code.
                    target = this.toShipFullVO(entity);
                    break;
                case 2 :
                    target = this.toShipNaturalId(entity);
                    break;
                case 3 :
                    target = this.toFishingVesselFullVO(entity);
                    break;
                case 4 :
                    target = this.toFishingVesselNaturalId(entity);
                    break;
                // Any other value, including 0 and negatives, returns the entity unchanged. Every
                // overload that forwards transform 0 relies on this branch.
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the given collection in place according to the
     * <code>transform</code> code; any other code leaves it unchanged.
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // The collection is changed in place. The callers return the same object they passed in,
        // so a new collection built here would never reach them.
        switch (transform)
        {
            case 1:
                this.toShipFullVOCollection(entities);
                break;
            case 2:
                this.toShipNaturalIdCollection(entities);
                break;
            case 3:
                this.toFishingVesselFullVOCollection(entities);
                break;
            case 4:
                this.toFishingVesselNaturalIdCollection(entities);
                break;
            // Unknown codes, including 0, leave the elements as they are.
            default:
                break;
        }
    }

    /**
     * Returns the first {@link fr.lorlerex.allegro.referential.ship.FishingVessel}
     * found in the given query result row, or <code>null</code> if there is none.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVessel toEntity(Object[] row)
    {
        fr.lorlerex.allegro.referential.ship.FishingVessel target = null;
        // A null row yields null, and so does a row with no FishingVessel in it.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                // Takes the first element that is a FishingVessel and ignores any later ones.
                // Example: a row of [status, vesselA, vesselB] yields vesselA.
                if (object instanceof fr.lorlerex.allegro.referential.ship.FishingVessel)
                {
                    target = (fr.lorlerex.allegro.referential.ship.FishingVessel)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselFullVOCollection(java.util.Collection)
     */
    public final void toFishingVesselFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise Commons Collections replaces each element with
        // the transformer's output: Lists are updated position by position, while other
        // collections are cleared and refilled.
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                FISHINGVESSELFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] toFishingVesselFullVOArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy so that the caller's collection keeps its entities. A
            // null input gives a null array, not an empty one.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toFishingVesselFullVOCollection(collection);
            // toArray with a typed empty array produces a FishingVesselFullVO[] sized to the copy,
            // so with n elements the array length is n.
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO[0]);
        }
        return result;
    }

    /**
     * Allows transformation of entities into value objects
     * (i.e.{@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO})
     */
    protected fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO toFishingVesselFullVO(
        Object[] row)
    {
        // Extracts the first FishingVessel from a multi-column query row, then converts it like a
        // plain entity.
        return this.toFishingVesselFullVO(this.toEntity(row));
    }

    /**
     * Turns entities or query result rows into
     * {@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO}
     * instances; other inputs become <code>null</code>.
     */
    private Transformer FISHINGVESSELFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Plain entities and Object[] rows are converted. Any other element, null
                // included, becomes null in the transformed collection.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.ship.FishingVessel)
                {
                    result = toFishingVesselFullVO((fr.lorlerex.allegro.referential.ship.FishingVessel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toFishingVesselFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselFullVOToEntityCollection(java.util.Collection)
     */
    public final void fishingVesselFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            Object object = null;
            for (java.util.Iterator iterator = instances.iterator();
                iterator.hasNext();)
            {
                object = iterator.next();
                // Elements that are not FishingVesselFullVO are removed through the iterator
                // before transforming, so the cast in the transformer cannot fail. The collection
                // must therefore support iterator removal.
                if (!(object instanceof fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the entity returned from the one-argument
            // fishingVesselFullVOToEntity.
            CollectionUtils.transform(
                instances,
                this.FishingVesselFullVOToEntityTransformer);
        }
    }

    /**
     * Allows transformation of {@link
     * fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO}
     * (i.e. info, status or whatever other light object type) into entities.
     */
    private final Transformer FishingVesselFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is safe only because fishingVesselFullVOToEntityCollection has already
                // removed every element of another type.
                return fishingVesselFullVOToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO)
     */
    public void toFishingVesselFullVO(
        fr.lorlerex.allegro.referential.ship.FishingVessel source,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO target)
    {
        // Only code and updateDate are copied. Status and the owner, feature and registration
        // collections are not carried into the value object. Both arguments must be non-null.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselFullVO(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO toFishingVesselFullVO(
        final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
    {
        // Creates a new value object and fills it with the two-argument form, so overriding that
        // method also changes what this one returns.
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO target =
            new fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO();
        this.toFishingVesselFullVO(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO
     *      , fr.lorlerex.allegro.referential.ship.FishingVessel, boolean)
     */
    public void fishingVesselFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO source,
        fr.lorlerex.allegro.referential.ship.FishingVessel target,
        boolean copyIfNull)
    {
        // copyIfNull decides how nulls are handled: true copies every field even when it is null,
        // and false keeps the target's current value wherever the source is null. Example: with a
        // null source code, a set updateDate and copyIfNull false, only updateDate is written.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselNaturalIdCollection(java.util.Collection)
     */
    public final void toFishingVesselNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each entity or row is replaced in place by a
        // FishingVesselNaturalId.
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                FISHINGVESSELNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[] toFishingVesselNaturalIdArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection still holds entities afterwards. A null
            // input gives a null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toFishingVesselNaturalIdCollection(collection);
            // The typed empty array makes toArray return a FishingVesselNaturalId[] with one slot
            // per converted element.
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId[0]);
        }
        return result;
    }

    /**
     * Allows transformation of entities into value objects
     * (i.e.{@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId})
     */
    protected fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId toFishingVesselNaturalId(
        Object[] row)
    {
        // Extracts the first FishingVessel from the row and converts it to a natural identifier.
        return this.toFishingVesselNaturalId(this.toEntity(row));
    }

    /**
     * Turns entities or query result rows into
     * {@link fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId}
     * instances; other inputs become <code>null</code>.
     */
    private Transformer FISHINGVESSELNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities and Object[] rows are converted. Anything else, null included, becomes
                // null in the result.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.ship.FishingVessel)
                {
                    result = toFishingVesselNaturalId((fr.lorlerex.allegro.referential.ship.FishingVessel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toFishingVesselNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void fishingVesselNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            Object object = null;
            for (java.util.Iterator iterator = instances.iterator();
                iterator.hasNext();)
            {
                object = iterator.next();
                // Elements of any type other than FishingVesselNaturalId are removed first, so the
                // transformer's cast always succeeds. This needs a collection whose iterator
                // supports remove.
                if (!(object instanceof fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each surviving natural identifier is replaced by the entity returned from the
            // one-argument fishingVesselNaturalIdToEntity.
            CollectionUtils.transform(
                instances,
                this.FishingVesselNaturalIdToEntityTransformer);
        }
    }

    /**
     * Allows transformation of {@link
     * fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId}
     * (i.e. info, status or whatever other light object type) into entities.
     */
    private final Transformer FishingVesselNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // This is safe only after the filtering in
                // fishingVesselNaturalIdToEntityCollection.
                return fishingVesselNaturalIdToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public void toFishingVesselNaturalId(
        fr.lorlerex.allegro.referential.ship.FishingVessel source,
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId target)
    {
        // The natural identifier carries the code alone, matching the code-only queries used by
        // the natural-id lookups.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#toFishingVesselNaturalId(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId toFishingVesselNaturalId(
        final fr.lorlerex.allegro.referential.ship.FishingVessel entity)
    {
        // Creates a new natural identifier and fills it through the two-argument form, which
        // subclasses may override.
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId target =
            new fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId();
        this.toFishingVesselNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselDao#fishingVesselNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId
     *      , fr.lorlerex.allegro.referential.ship.FishingVessel, boolean)
     */
    public void fishingVesselNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId source,
        fr.lorlerex.allegro.referential.ship.FishingVessel target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null source code leaves the target's code untouched; with true,
        // the target's code is overwritten even with null.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds, in place of the superclass lookup.
        return PrincipalStore.get();
    }

    // -------------------------------------------------------------------------
    //
    // Operations
    //
    // -------------------------------------------------------------------------

    /**
     * Searches for the specified <code>search</code> parameters and returns the
     * results as a PaginationResult. The transform flag determines if the
     * results will be raw entities, or value objects of some sort.
     */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object before
            // PropertySearch is built, so this call changes the Search that was passed in.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch receives the current session, which must already be bound because
            // allowCreate is false, with FishingVesselImpl as the class searched.
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.referential.ship.FishingVesselImpl.class,
                    search);
            List<?> results = propertySearch.executeAsList();
            // The page of results is transformed in place before it is copied to an array.
            this.transformEntities(
                transform,
                results);
            // The array holds the transformed page. The total passed with it comes from
            // propertySearch.getTotalCount(), not from the array's length.
            return new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[0]),
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures during the search are rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Searches for the specified <code>search</code> parameters and returns the
     * results as a PaginationResult.
     */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0 is forwarded, so the page holds raw entities.
        return this.search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * Searches for the specified <code>search</code> parameters and returns the
     * results as a Set. The transform flag determines if the set will contain
     * raw entities, or value objects of some sort.
     */
    @Override
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged search, this writes no page settings into the Search, so any paging
            // values it already carries are left as they are.
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.referential.ship.FishingVesselImpl.class,
                    search);
            Set<?> results = propertySearch.executeAsSet();
            // The Set is not a List, so Commons Collections clears it and adds back the
            // transformed values. Value objects that are equal to one another therefore end up as
            // a single element.
            this.transformEntities(
                transform,
                results);
            // The same Set object, now holding the transformed values, is returned.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Searches for the specified <code>search</code> parameters and returns the
     * results as a Set.
     */
    @Override
    public java.util.Set search(
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0 is forwarded, so the set holds raw entities.
        return this.search(
            0,
            search);
    }
}
