/*
 * Provides Hibernate data access for FishingMetier entities and answers the inherited Metier
 * lookups with queries that select FishingMetier. Each short overload fills in defaults: transform
 * 0, a built-in HQL string, and -1/-1 for no paging. It then delegates to one worker method per
 * operation. That worker gets the current session, binds the named parameter, applies paging
 * through calculateFirstResult, runs the query and passes the rows to transformEntity or
 * transformEntities. Transform codes 1 to 4 turn entities into value objects, and any other code
 * returns entities. Subclasses must implement handleFindFishingMetierByLocalNaturalId, which
 * findFishingMetierByLocalNaturalId guards and wraps.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId;

import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public abstract class FishingMetierDaoBase
    extends MetierDaoImpl
    implements FishingMetierDao
{

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(int transform, final Long id)
    {
        // A null id is rejected before any session work, so the caller gets an
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingMetier.load - 'id' can not be null");
        }
        java.lang.Long entityPk = id;
        // HibernateTemplate.get looks the row up by primary key under the FishingMetierImpl
        // mapping and returns null when no row has that id, so a missing id is not an error here.
        FishingMetier entity = (FishingMetier)this.getHibernateTemplate()
            .get(
                FishingMetierImpl.class,
                entityPk);
        // A null entity stays null whatever the transform. Otherwise the code picks the output
        // type; for example, transform 3 returns a FishingMetierFullVO holding the loaded id,
        // label, name, updateDate and idHarmonie.
        return transformEntity(transform, (FishingMetier)entity);
        
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#load(java.lang.Long)
     */
    public FishingMetier load(Long id)
    {
        // Transform 0 hits the default branch of transformEntity, so the cast to FishingMetier
        // holds for a found row, and the result is null when the id has no row.
        return (FishingMetier)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds the FishingMetier entities
        // themselves.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // The -1/-1 pair fails the pageNumber > 0 && pageSize > 0 test in the worker, so every row
        // is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // With two ints, the arguments are a page number and page size, not a transform; the
        // transform is fixed at 0.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // The criteria targets FishingMetierImpl, the mapped class. Passing false to
            // getSession asks for the session already in use rather than allowing a new one to be
            // opened here.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(FishingMetierImpl.class);
            // Paging applies only when both values are positive. For example, pageNumber 2 with
            // pageSize 50 sets first result 50 and max results 50, so rows 50 to 99 are returned.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list returned by Hibernate is converted in place, so the same collection object
            // comes back holding value objects when transform is 1 to 4.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // The inherited convertHibernateAccessException turns the Hibernate failure into the
            // exception that is thrown, so callers never receive the raw HibernateException from
            // this method.
            throw super.convertHibernateAccessException(ex);
        }
        
    }

    /**
     * Calculate the first result of a list using pageNumber and pageSize.
     * - The pageNumber begin from 1.
     * - The PageSize indicate the number of element in 1 page.
     * ex: 
     * 1, 50 --> 0
     * 2, 50 --> 50
     * 3, 50 --> 100
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // A pageNumber of zero or below yields 0, the start of the list. The callers in this class
        // only call it after checking that both arguments are positive, so pageNumber 3 with
        // pageSize 20 gives (3-1)*20 = 40.
        int firstResult = 0;
        if (pageNumber > 0) {
           firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public FishingMetier create(FishingMetier fishingMetier)
    {
        // Transform 0 makes transformEntity return the saved entity itself, which is why the cast
        // is valid.
        return (FishingMetier)this.create(0, fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int, fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.lang.Object create(int transform, final FishingMetier fishingMetier)
    {
        // A null entity is rejected before save is attempted.
        if (fishingMetier == null)
        {
            throw new IllegalArgumentException(
                "FishingMetier.create - 'fishingMetier' can not be null");
        }
        // save makes the entity persistent in the current Hibernate session. The identifier it
        // returns is not kept here, because the entity object itself is what gets transformed and
        // returned.
        this.getHibernateTemplate().save(fishingMetier);
        // The transform runs after save, so a value object built from transform 3 carries whatever
        // id the save step set on the entity.
        return this.transformEntity(transform, fishingMetier);
    }


    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Uses transform 0 for every element in the collection.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one passes through and is returned
        // unchanged with nothing saved.
        if (entities == null)
        {
                throw new IllegalArgumentException(
                    "FishingMetier.create - 'entities' can not be null");
        }
        // Running the loop inside one HibernateCallback keeps every save within a single template
        // execution. The true argument asks Spring to hand the callback the native Session rather
        // than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // Each element is cast to FishingMetier and saved through the
                        // single-entity create. The transformed value that create returns is
                        // dropped, so transform has no effect on what this method returns.
                        FishingMetierDaoBase.this.create(transform, (FishingMetier)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // The caller's own collection is returned, holding the same entity instances that were
        // just saved.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public FishingMetier create(java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Delegates with transform 0, so the cast to FishingMetier holds.
        return (FishingMetier)this.create(0, label, name, updateDate, idHarmonie, status, fishingMetierGearType, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int transform, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.lang.Object create(int transform, java.lang.String label, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Builds a new FishingMetierImpl and copies every argument onto it, including updateDate
        // and idHarmonie. It then hands it to the single-entity create, which saves and transforms
        // it.
        FishingMetier entity = new FishingMetierImpl();
        entity.setLabel(label);
        entity.setName(name);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        entity.setFishingMetierGearType(fishingMetierGearType);
        entity.setMetierSpecies(metierSpecies);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, java.lang.String label, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public FishingMetier create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, java.lang.String label, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Delegates with transform 0 and the arguments kept in the same order.
        return (FishingMetier)this.create(0, fishingMetierGearType, label, metierSpecies, name, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, java.lang.String label, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, java.lang.String label, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Unlike the seven-argument create, this one leaves updateDate and idHarmonie unset on the
        // new entity before saving it.
        FishingMetierImpl entity = new FishingMetierImpl();
            entity.setFishingMetierGearType(fishingMetierGearType);
            entity.setLabel(label);
            entity.setMetierSpecies(metierSpecies);
            entity.setName(name);
            entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#update(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public void update(FishingMetier fishingMetier)
    {
        // A null entity is rejected before the Hibernate update call.
        if (fishingMetier == null)
        {
            throw new IllegalArgumentException(
                "FishingMetier.update - 'fishingMetier' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so its state is
        // written as an update of the existing row.
        this.getHibernateTemplate().update(fishingMetier);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty collection does nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingMetier.update - 'entities' can not be null");
        }
        // All updates run inside one template callback, using the same native-session flag as the
        // batch create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // Each element goes through the single-entity update, so a null element
                        // triggers its IllegalArgumentException partway through the batch.
                        FishingMetierDaoBase.this.update((FishingMetier)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remove(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public void remove(FishingMetier fishingMetier)
    {
        // A null entity is rejected before the delete call.
        if (fishingMetier == null)
        {
            throw new IllegalArgumentException(
                "FishingMetier.remove - 'fishingMetier' can not be null");
        }
        // The instance is deleted through the template, which removes its row when the session
        // flushes.
        this.getHibernateTemplate().delete(fishingMetier);
    }


    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        // A null id is rejected before any lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingMetier.remove - 'id' can not be null");
        }
        java.lang.Long entityPk = id;
        // The entity is fetched first because delete needs an instance. An id with no row makes
        // load return null, and the method then does nothing.
        FishingMetier entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected, while an empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingMetier.remove - 'entities' can not be null");
        }
        // Unlike update and create, removal hands the whole collection to deleteAll in one call
        // instead of looping over the single-entity method.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier()
     */
    public java.util.Collection getAllFishingMetier()
    {
        // Defaults to transform 0, which returns entities.
        return this.getAllFishingMetier(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int)
     */
    public java.util.Collection getAllFishingMetier(int transform)
    {
        // The -1/-1 pair turns paging off in the four-argument worker.
        return this.getAllFishingMetier(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(java.lang.String)
     */
    public java.util.Collection getAllFishingMetier(String queryString)
    {
        // A caller-supplied HQL string runs with transform 0 and no paging.
        return this.getAllFishingMetier(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingMetier(int pageNumber, int pageSize)
    {
        // Two ints here mean page number and page size, while the three-int overload starts with
        // transform.
        return this.getAllFishingMetier(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(java.lang.String, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingMetier(String queryString, int pageNumber, int pageSize)
    {
        // A custom query with paging, returning entities because transform is 0.
        return this.getAllFishingMetier(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllFishingMetier(int transform, String queryString)
    {
        // Paging is disabled by -1/-1, while the given transform and query are kept.
        return this.getAllFishingMetier(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingMetier(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects every FishingMetier with no filter or ordering clause, so row
        // order across pages is left to the database.
        return this.getAllFishingMetier(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier", pageNumber, pageSize);

    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingMetier(int transform, String queryString, int pageNumber, int pageSize)
    {
        try {
            // The query string is used as given, so a custom string must be valid HQL for this
            // session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: for example, page 1 of size 25 returns rows 0 to 24.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // If a custom query returns Object[] rows, transforms 3 and 4 pull the first
            // FishingMetier out of each row through toEntity before converting it.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are converted by the inherited translator and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(java.lang.Long)
     */
    public FishingMetier findFishingMetierById(Long id)
    {
        // Transform 0 means the found entity, or null, is returned as is.
        return (FishingMetier)this.findFishingMetierById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(int, java.lang.Long)
     */
    public java.lang.Object findFishingMetierById(int transform, Long id)
    {
        // The built-in HQL compares the id property with the named parameter :id, which the worker
        // binds.
        return this.findFishingMetierById(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(java.lang.String, java.lang.Long)
     */
    public FishingMetier findFishingMetierById(String queryString, Long id)
    {
        // A caller's query must declare a parameter named id, because the worker always binds that
        // name.
        return (FishingMetier)this.findFishingMetierById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(int, java.lang.String, java.lang.Long)
     */
    public java.lang.Object findFishingMetierById(int transform, String queryString, Long id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name, so the query text must use :id.
            queryObject.setParameter("id", id);
            // Copying the rows into a LinkedHashSet drops equal duplicates while keeping their
            // order. A query that returns the same entity several times therefore still counts as
            // one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches are an error, reported with the query text in the
                // message. With zero matches the result stays null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.FishingMetier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast assumes the single row is a FishingMetier, so a custom query that selects
            // other columns fails here. A null result passes through transformEntity as null.
            result = this.transformEntity(transform, (FishingMetier)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Any Hibernate failure, including one from binding or running the query, is converted
            // and thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Defaults to transform 0 and the built-in gear-type query, unpaged.
        return this.findFishingMetierByFishingMetierGearType(0, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // The -1/-1 pair disables paging for the worker.
        return this.findFishingMetierByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(java.lang.String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // A custom query with transform 0; it must declare the named parameter
        // fishingMetierGearType.
        return this.findFishingMetierByFishingMetierGearType(0, queryString, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Two leading ints here are page number and page size, and transform is fixed at 0.
        return this.findFishingMetierByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findFishingMetierByFishingMetierGearType(0, queryString, pageNumber, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(int transform, String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findFishingMetierByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // The built-in HQL matches on the fishingMetierGearType association, comparing it with the
        // bound entity.
        return this.findFishingMetierByFishingMetierGearType(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.fishingMetierGearType = :fishingMetierGearType", pageNumber, pageSize, fishingMetierGearType);

    }
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByFishingMetierGearType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findFishingMetierByFishingMetierGearType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The gear type is bound under the fixed name fishingMetierGearType, which a custom
            // query must declare.
            queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
            // Paging follows the same rule as the other list queries: both values must be positive
            // for it to apply.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rows are converted in place before the list is returned.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Defaults to transform 0 and the built-in metierSpecies query, unpaged.
        return this.findFishingMetierByMetierSpecies(0, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(int, fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(int transform, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        return this.findFishingMetierByMetierSpecies(transform, -1, -1, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(java.lang.String, fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(String queryString, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        return this.findFishingMetierByMetierSpecies(0, queryString, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Page number and page size with transform fixed at 0.
        return this.findFishingMetierByMetierSpecies(0, pageNumber, pageSize, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        return this.findFishingMetierByMetierSpecies(0, queryString, pageNumber, pageSize, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(int transform, String queryString, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        return this.findFishingMetierByMetierSpecies(transform, queryString, -1, -1, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // The built-in HQL filters on the metierSpecies association of FishingMetier.
        return this.findFishingMetierByMetierSpecies(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.metierSpecies = :metierSpecies", pageNumber, pageSize, metierSpecies);

    }
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByMetierSpecies(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findFishingMetierByMetierSpecies(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the fixed name metierSpecies, which a custom query must declare.
            queryObject.setParameter("metierSpecies", metierSpecies);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Defaults to transform 0 and the built-in status query, unpaged.
        return this.findFishingMetierByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findFishingMetierByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingMetierByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findFishingMetierByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Page number and page size with transform fixed at 0.
        return this.findFishingMetierByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findFishingMetierByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findFishingMetierByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The built-in HQL filters FishingMetier on its status association.
        return this.findFishingMetierByStatus(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.status = :status", pageNumber, pageSize, status);

    }
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the fixed name status, which a custom query must declare.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(java.lang.Long)
     */
    public FishingMetier findFishingMetierByNaturalId(Long idHarmonie)
    {
        // Transform 0 makes the single match come back as the entity, or null when nothing
        // matches.
        return (FishingMetier)this.findFishingMetierByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(int, java.lang.Long)
     */
    public java.lang.Object findFishingMetierByNaturalId(int transform, Long idHarmonie)
    {
        // The built-in HQL matches the idHarmonie property, the natural key this lookup uses.
        return this.findFishingMetierByNaturalId(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(java.lang.String, java.lang.Long)
     */
    public FishingMetier findFishingMetierByNaturalId(String queryString, Long idHarmonie)
    {
        // A custom query must declare the parameter idHarmonie, the name the worker binds.
        return (FishingMetier)this.findFishingMetierByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public java.lang.Object findFishingMetierByNaturalId(int transform, String queryString, Long idHarmonie)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The natural key is bound by the fixed name idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Equal duplicate rows collapse in the LinkedHashSet before counting, so only distinct
            // matches count toward the more-than-one error.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct FishingMetier with the same idHarmonie is reported as an
                // error rather than one being picked.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.FishingMetier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast requires the row to be a FishingMetier, and a missing match stays null
            // after transformEntity.
            result = this.transformEntity(transform, (FishingMetier)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier()
     */
    public java.util.Collection getAllMetier()
    {
        // Serves the inherited Metier lookup with transform 0, which returns FishingMetier
        // entities.
        return this.getAllMetier(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int)
     */
    public java.util.Collection getAllMetier(int transform)
    {
        // The -1/-1 pair disables paging.
        return this.getAllMetier(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(java.lang.String)
     */
    public java.util.Collection getAllMetier(String queryString)
    {
        return this.getAllMetier(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetier(int pageNumber, int pageSize)
    {
        return this.getAllMetier(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(java.lang.String, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetier(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllMetier(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllMetier(int transform, String queryString)
    {
        return this.getAllMetier(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetier(int transform, int pageNumber, int pageSize)
    {
        // Although this answers the Metier interface, the built-in HQL selects FishingMetier, so
        // callers of getAllMetier on this DAO get FishingMetier rows only.
        return this.getAllMetier(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier", pageNumber, pageSize);

    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetier(int transform, String queryString, int pageNumber, int pageSize)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging uses the same page-to-offset rule as every other list method here.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The inherited Metier conversions are reached through codes 1 and 2, and the
            // FishingMetier ones through codes 3 and 4.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(java.lang.Long)
     */
    public Metier findMetierById(Long id)
    {
        // The cast to Metier assumes FishingMetier is a Metier; with transform 0 the found entity
        // is returned.
        return (Metier)this.findMetierById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(int, java.lang.Long)
     */
    public java.lang.Object findMetierById(int transform, Long id)
    {
        // The query selects FishingMetier by id, the same HQL as findFishingMetierById.
        return this.findMetierById(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(java.lang.String, java.lang.Long)
     */
    public Metier findMetierById(String queryString, Long id)
    {
        return (Metier)this.findMetierById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(int, java.lang.String, java.lang.Long)
     */
    public java.lang.Object findMetierById(int transform, String queryString, Long id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound under the name id, so a custom query must declare :id.
            queryObject.setParameter("id", id);
            // Equal duplicate rows collapse in the LinkedHashSet before the single-result check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    // This error names Metier in its message, though the default query selects
                    // FishingMetier.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The row is cast to FishingMetier, not Metier, before conversion, so a custom query
            // must return FishingMetier instances.
            result = this.transformEntity(transform, (FishingMetier)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findMetierByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Defaults to transform 0 and the built-in status query over FishingMetier.
        return this.findMetierByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMetierByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findMetierByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMetierByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Page number and page size with transform fixed at 0.
        return this.findMetierByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMetierByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findMetierByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The HQL is the same as in findFishingMetierByStatus, filtering FishingMetier on status.
        return this.findMetierByStatus(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.status = :status", pageNumber, pageSize, status);

    }
    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name status, which a custom query must declare.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(java.lang.Long)
     */
    public Metier findMetierByNaturalId(Long idHarmonie)
    {
        // Cast to Metier after a transform-0 lookup by idHarmonie.
        return (Metier)this.findMetierByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(int, java.lang.Long)
     */
    public java.lang.Object findMetierByNaturalId(int transform, Long idHarmonie)
    {
        // The query matches FishingMetier by idHarmonie, the same HQL as
        // findFishingMetierByNaturalId.
        return this.findMetierByNaturalId(transform, "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(java.lang.String, java.lang.Long)
     */
    public Metier findMetierByNaturalId(String queryString, Long idHarmonie)
    {
        return (Metier)this.findMetierByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public java.lang.Object findMetierByNaturalId(int transform, String queryString, Long idHarmonie)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Equal duplicate rows collapse in the LinkedHashSet, so only distinct matches count
            // toward the error below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The single row must be a FishingMetier for this cast, and no match yields null.
            result = this.transformEntity(transform, (FishingMetier)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId)
     */
    public FishingMetier findFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)
    {
            // The null check runs outside the try block, so this IllegalArgumentException reaches
            // the caller unwrapped.
            if (fishingMetierNaturalId == null)
            {
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.metier.FishingMetierDao.findFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId) - 'fishingMetierNaturalId' can not be null");
            }
            try
            {
                    // The lookup itself belongs to the subclass's
                    // handleFindFishingMetierByLocalNaturalId, and this method only validates the
                    // argument and handles failures.
                    return this.handleFindFishingMetierByLocalNaturalId(fishingMetierNaturalId);
            }
            catch (Throwable th)
            {
                    // Anything the handler throws, checked or not, including Errors, is wrapped in
                    // a RuntimeException whose message includes the thrown object's text, and the
                    // original is kept as the cause.
                    throw new java.lang.RuntimeException(
                            "Error performing 'fr.lorlerex.allegro.referential.metier.FishingMetierDao.findFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)' --> " + th, th);
            }
    }
    /**
     * Performs the lookup behind findFishingMetierByLocalNaturalId.
     */
    protected abstract FishingMetier handleFindFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a FishingMetier to a Object.
     * This method can be overriden by a subclass in order to convert domain entity to value objects in a custom way.
     * transform selects the target: 1 MetierFullVO, 2 MetierNaturalId, 3 FishingMetierFullVO, 4 FishingMetierNaturalId;
     * any other value returns the entity unchanged.
     */
    protected Object transformEntity(int transform, FishingMetier entity)
    {
        // Starts as null, so a null entity returns null for every transform code.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 and 2 use the Metier conversions this class inherits, while 3 and 4 use the
            // FishingMetier conversions defined below.
            switch (transform)
            {
                case 1 :
                    target = this.toMetierFullVO(entity);
                break;
                case 2 :
                    target = this.toMetierNaturalId(entity);
                break;
                case 3 :
                    target = this.toFishingMetierFullVO(entity);
                break;
                case 4 :
                    target = this.toFishingMetierNaturalId(entity);
                break;
                default :
                    // Transform 0, or any unlisted code such as 7 or -1, returns the entity
                    // unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a Collection of FishingMetier in place.
     * This method can be overriden by a subclass in order to convert domain entity to value objects in a custom way.
     * transform selects the target: 1 MetierFullVO, 2 MetierNaturalId, 3 FishingMetierFullVO, 4 FishingMetierNaturalId;
     * any other value leaves the collection unchanged.
     */
    protected void transformEntities(int transform, java.util.Collection entities)
    {
        // The collection itself is modified: each element is replaced by its converted form, so
        // callers must pass a modifiable collection.
        switch (transform)
        {
            case 1 :
                this.toMetierFullVOCollection(entities);
            break;
            case 2 :
                this.toMetierNaturalIdCollection(entities);
            break;
            case 3 :
                this.toFishingMetierFullVOCollection(entities);
            break;
            case 4 :
                this.toFishingMetierNaturalIdCollection(entities);
            break;
            // Unlisted codes, 0 included, leave the collection exactly as the query returned it.
            default :
            break;
        }
    }

    /**
     * <p>Get the entity from an Object[] used in search result.</p>
     * Returns the first FishingMetier found in the row, or null if there is none.
     */
    protected FishingMetier toEntity(Object[] row)
    {
        // Stays null when the row is null, empty or holds no FishingMetier.
        FishingMetier target = null;
        if (row != null)
        {
	        final int numberOfObjects = row.length;
	        // Scans from index 0 and stops at the first match. For example, a row [String,
	        // FishingMetier, Long] yields the entity at index 1.
	        for (int ctr = 0; ctr < numberOfObjects; ctr++)
	        {
	            final Object object = row[ctr];
	            if (object instanceof FishingMetier)
	            {
	                target = (FishingMetier)object;
	                break;
	            }
	        }
        }
        return target;
    }

    /**
     * Converts the elements of the collection in place to FishingMetierFullVO.
     */
     public final void toFishingMetierFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored rather than rejected.
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element with the transformer's output, and
            // elements that are neither FishingMetier nor Object[] become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, FISHINGMETIERFULLVO_TRANSFORMER);
        }
    }

		/**
		 * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toFishingMetierFullVOArray(java.util.Collection)
		 */
		public final fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] toFishingMetierFullVOArray(java.util.Collection entities)
		{
				// Stays null for a null input, while an empty input yields an empty array.
				fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] result = null;
				if (entities != null)
				{
						// The conversion runs on a copy, so the caller's collection keeps its
						// entities.
						java.util.Collection collection = new java.util.ArrayList(entities);
						this.toFishingMetierFullVOCollection(collection);
						// The typed toArray gives a FishingMetierFullVO array, and any
						// unrecognised source element appears in it as a null slot.
						result = (fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[0]);
				}
				return result;
		}

		/**
     * Default implementation for converting Object[] to FishingMetierFullVO.
     */
    protected FishingMetierFullVO toFishingMetierFullVO(final Object[] row)
    {
        // A row with no FishingMetier gives toEntity a null, which toFishingMetierFullVO then
        // receives.
        return this.toFishingMetierFullVO(this.toEntity(row));
    }

    /**
     * Transformer used to transform entities to FishingMetierFullVO type.
     */
		private org.apache.commons.collections.Transformer FISHINGMETIERFULLVO_TRANSFORMER =
				new org.apache.commons.collections.Transformer()
		{
				public Object transform(Object input)
				{
						Object result = null;
						// Entities convert directly, and Object[] rows go through toEntity to find
						// their FishingMetier. Any other input, null included, maps to null.
						if (input instanceof FishingMetier)
						{
								result = FishingMetierDaoBase.this.toFishingMetierFullVO((FishingMetier)input);
						}
						else if (input instanceof Object[])
						{
								result = FishingMetierDaoBase.this.toFishingMetierFullVO((Object[])input);
						}
						// The transformer is an instance field because its inner class calls the
						// conversion methods on this DAO, so subclass overrides of those methods
						// take effect.
						return result;
				}
		}
	;



    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#fishingMetierFullVOToEntityCollection(Collection)
     */
    public final void fishingMetierFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not FishingMetierFullVO, nulls included, are removed first
                // because the transformer below casts every element to FishingMetierFullVO.
                if (!(iterator.next() instanceof FishingMetierFullVO))
                {
                    // remove any non FishingMetierFullVO object that may be in the collection
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity returned from the
            // one-argument fishingMetierFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, FishingMetierFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer FishingMetierFullVOToEntityTransformer =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input)
                {
                    // The cast is valid only because the calling method removed every other
                    // element beforehand.
                    return fishingMetierFullVOToEntity((FishingMetierFullVO)input);
                }
            };

    /**
     * Copies the properties of the entity to the value object.
     */
    public void toFishingMetierFullVO(
        FishingMetier source, 
        FishingMetierFullVO target)
    {
            // Copies only id, label, name, updateDate and idHarmonie; status,
            // fishingMetierGearType and metierSpecies are not carried into the value object. A
            // null source or target throws a NullPointerException.
            target.setId(source.getId());
            target.setLabel(source.getLabel());
            target.setName(source.getName());
            target.setUpdateDate(source.getUpdateDate());
            target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public FishingMetierFullVO toFishingMetierFullVO(final FishingMetier entity)
    {
        // A fresh value object is filled through the two-argument overload, so overriding that
        // overload changes this result too.
        FishingMetierFullVO target = new FishingMetierFullVO();
        this.toFishingMetierFullVO(entity, target);
        return target;
    }

    /**
     * Copies the properties of the value object to the entity.
     * Null values are copied only if copyIfNull is true.
     */
    public void fishingMetierFullVOToEntity(
        FishingMetierFullVO source, 
        FishingMetier target, 
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's field
        // untouched. For example, a null name keeps the entity's existing name. The id is never
        // copied onto the entity.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts the elements of the collection in place to FishingMetierNaturalId.
     */
     public final void toFishingMetierNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Other elements are replaced in place, and unrecognised
        // ones become null.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, FISHINGMETIERNATURALID_TRANSFORMER);
        }
    }

		/**
		 * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toFishingMetierNaturalIdArray(java.util.Collection)
		 */
		public final fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[] toFishingMetierNaturalIdArray(java.util.Collection entities)
		{
				// Stays null for a null input.
				fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[] result = null;
				if (entities != null)
				{
						// Converted on a copy so the caller's collection keeps its entities.
						java.util.Collection collection = new java.util.ArrayList(entities);
						this.toFishingMetierNaturalIdCollection(collection);
						// Unrecognised source elements appear as null slots in the
						// FishingMetierNaturalId array.
						result = (fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[0]);
				}
				return result;
		}

		/**
     * Default implementation for converting Object[] to FishingMetierNaturalId.
     */
    protected FishingMetierNaturalId toFishingMetierNaturalId(final Object[] row)
    {
        // toEntity supplies the first FishingMetier in the row, or null if the row has none.
        return this.toFishingMetierNaturalId(this.toEntity(row));
    }

    /**
     * Transformer used to transform entities to FishingMetierNaturalId type.
     */
		private org.apache.commons.collections.Transformer FISHINGMETIERNATURALID_TRANSFORMER =
				new org.apache.commons.collections.Transformer()
		{
				public Object transform(Object input)
				{
						Object result = null;
						// Same dispatch as the full value-object transformer: entities convert
						// directly, Object[] rows go through toEntity, and anything else becomes
						// null.
						if (input instanceof FishingMetier)
						{
								result = FishingMetierDaoBase.this.toFishingMetierNaturalId((FishingMetier)input);
						}
						else if (input instanceof Object[])
						{
								result = FishingMetierDaoBase.this.toFishingMetierNaturalId((Object[])input);
						}
						return result;
				}
		}
	;



    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#fishingMetierNaturalIdToEntityCollection(Collection)
     */
    public final void fishingMetierNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-FishingMetierNaturalId elements and nulls are removed so the cast in the
                // transformer below cannot fail.
                if (!(iterator.next() instanceof FishingMetierNaturalId))
                {
                    // remove any non FishingMetierNaturalId object that may be in the collection
                    iterator.remove();
                }
            }
            // Each natural-id value object is replaced by the entity returned from the
            // one-argument fishingMetierNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, FishingMetierNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer FishingMetierNaturalIdToEntityTransformer =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input)
                {
                    // The cast relies on the filtering done before the transform.
                    return fishingMetierNaturalIdToEntity((FishingMetierNaturalId)input);
                }
            };

    /**
     * Copies the natural id of the entity to the value object.
     */
    public void toFishingMetierNaturalId(
        FishingMetier source, 
        FishingMetierNaturalId target)
    {
            // Only idHarmonie is copied, which is the natural key the idHarmonie queries use.
            target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public FishingMetierNaturalId toFishingMetierNaturalId(final FishingMetier entity)
    {
        // Builds a new natural-id object and fills it through the two-argument overload.
        FishingMetierNaturalId target = new FishingMetierNaturalId();
        this.toFishingMetierNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the natural id of the value object to the entity.
     * A null value is copied only if copyIfNull is true.
     */
    public void fishingMetierNaturalIdToEntity(
        FishingMetierNaturalId source, 
        FishingMetier target, 
        boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie in the value object keeps the entity's existing
        // idHarmonie.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Returns the principal held by the PrincipalStore.
     * 
     * @return the current Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get(), so the result depends on what that store
        // holds when this is called.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object before use, so that
            // object keeps pageNumber and pageSize after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs against FishingMetierImpl on the current session with the criteria
            // carried by the Search.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), FishingMetierImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // Converting the list in place before copying it means the result array holds value
            // objects when transform is 1 to 4.
            transformEntities(transform, results);
            // The result pairs the current page's rows as an Object array with the total count
            // that PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0, so the page holds FishingMetier entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This variant does not set any page values, so the Search object is used exactly as
            // the caller built it.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), FishingMetierImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set's elements are replaced by their converted forms through transformEntities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0, returning the matching entities as a Set.
        return this.search(0, search);
    }

}
