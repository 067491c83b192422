/*
 * Gives Hibernate data access for metier use features records: loading, creating, updating and
 * deleting them, and finding them by id, natural key, linked referential object or last update
 * time. Most public methods are thin overloads that fill in a transform code of 0, a default HQL
 * query over MetierUseFeatures, or page values of -1 meaning no paging, and then fall through to
 * one worker method per finder. Each finder worker builds a query on the thread's current
 * Hibernate session, binds named parameters, applies paging through calculateFirstResult, runs the
 * query and hands the results to transformEntity or transformEntities. Those two methods turn
 * entities into value objects or cluster objects, chosen by the transform code. Finders from the
 * gear use and use features DAO contracts are answered here too, mostly by querying
 * MetierUseFeatures.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;

/**
 * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeatures
 */
public abstract class MetierUseFeaturesDaoBase
    extends fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDaoImpl
    implements fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao
{

    /**
     * Metier DAO reference filled by setter injection; the code shown here only stores it and
     * hands it to subclasses through getMetierDao, and it stays null until setMetierDao has run.
     */
    private fr.lorlerex.allegro.referential.metier.MetierDao metierDao;

    /**
     * Sets the reference to <code>metierDao</code>.
     */
    public void setMetierDao(fr.lorlerex.allegro.referential.metier.MetierDao metierDao)
    {
        // Plain assignment with no null check, so passing null clears a reference that was
        // injected earlier.
        this.metierDao = metierDao;
    }

    /**
     * Gets the reference to <code>metierDao</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.MetierDao getMetierDao()
    {
        // Returns the injected DAO, or null when setMetierDao was never called, so subclass code
        // that uses it needs the wiring done first.
        return this.metierDao;
    }

    /**
     * Activity calendar DAO kept for subclasses in the same way as metierDao; it is null until
     * setActivityCalendarDao runs.
     */
    private fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao;

    /**
     * Sets the reference to <code>activityCalendarDao</code>.
     */
    public void setActivityCalendarDao(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao)
    {
        // Plain assignment, so a later call replaces the earlier reference and null clears it.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendarDao</code>.
     */
    protected fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao getActivityCalendarDao()
    {
        // Returns null if setActivityCalendarDao has not been called yet.
        return this.activityCalendarDao;
    }

    /**
     * Loads one record by primary key and converts it with transformEntity. A key that matches no
     * row makes the template's get return null, and transformEntity maps a null entity to null, so
     * a missing record comes back as null rather than as an exception.
     */
    @Override
    public Object load(final int transform, final java.lang.Integer id)
    {
        // The id goes straight to Hibernate as the identifier, so it is checked first; a null id
        // throws IllegalArgumentException before any database access.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Looks the row up under the concrete MetierUseFeaturesImpl class, the same class that the
        // criteria query in loadAll and the property searches at the end of this DAO target.
        final Object entity = this.getHibernateTemplate().get(
            MetierUseFeaturesImpl.class,
            entityPk);
        // The fetched object is cast to MetierUseFeatures before conversion; with transform 0
        // transformEntity returns that same entity object.
        return transformEntity(transform, (MetierUseFeatures)entity);
    }

    /**
     * Untransformed variant: it passes transform 0, which falls into the default branch of
     * transformEntity, so the returned object is the entity itself and can be cast back.
     */
    @Override
    public MetierUseFeatures load(java.lang.Integer id)
    {
        return (MetierUseFeatures)this.load(
            0,
            id);
    }

    /**
     * No transform and no paging; the call chain is loadAll() to loadAll(0) to loadAll(0, -1, -1).
     */
    @Override
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * The -1 page values turn paging off, because the worker pages only when both numbers are
     * above zero.
     */
    @Override
    public java.util.Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Paged but untransformed: transform 0 leaves the loaded entities as they are in the returned
     * collection.
     */
    @Override
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * Criteria worker behind every loadAll overload. A criteria on MetierUseFeaturesImpl with no
     * restrictions returns every mapped row, cut down only by the paging below.
     */
    @Override
    public java.util.Collection loadAll(final int transform, int pageNumber, int pageSize)
    {
        try
        {
            // getSession(false) takes the Hibernate session already bound to the current thread
            // instead of opening a new one, so the call has to run where such a session exists,
            // for example inside a transaction.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(MetierUseFeaturesImpl.class);
            // Paging applies only when both values are above zero; a zero or negative value in
            // either one returns the whole result. For example, pageNumber 2 with pageSize 0
            // returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // The first result is a zero-based row offset: page 3 with a page size of 25
                // starts at row 50 and the next line caps the result at 25 rows.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The query runs here; everything before this point only configures the criteria.
            final java.util.Collection results = criteria.list();
            // transformEntities rewrites the list elements in place, so the same list object is
            // returned, but its elements may now be value objects or cluster objects instead of
            // entities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Turns the HibernateException into Spring's DataAccessException hierarchy; the helper
            // returns the converted exception rather than throwing it, so the explicit throw is
            // needed.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @param pageNumber
     * @param pageSize
     * @return firstResult
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Page numbers are one-based: page 1 gives offset 0 and page 4 with size 10 gives offset
        // 30. A page number of 0 or below maps to offset 0. The product uses int arithmetic and
        // wraps around for results above Integer.MAX_VALUE.
        final int firstResult = (pageNumber > 0 ? (pageNumber - 1) * pageSize : 0);
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#create(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures)
     */
    public MetierUseFeatures create(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures metierUseFeatures)
    {
        // Uses transform 0, so the returned object is the saved entity itself and the cast holds.
        return (MetierUseFeatures)this.create(0, metierUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#create(int, fr.lorlerex.allegro.data.feature.use.MetierUseFeatures)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.feature.use.MetierUseFeatures metierUseFeatures)
    {
        // A null entity is rejected with IllegalArgumentException before the session is touched.
        if (metierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.create - 'metierUseFeatures' can not be null");
        }
        // save makes the instance persistent and assigns its identifier as the mapping says; the
        // caller's own object becomes the persistent entity, and no copy is made here.
        this.getHibernateTemplate().save(metierUseFeatures);
        // Conversion runs after save on purpose, so that value and cluster objects that copy the
        // id, such as the full VO and the cluster form, receive the identifier that save just
        // assigned.
        return this.transformEntity(transform, metierUseFeatures);
    }

    /**
     * Saves every element with transform 0 and returns the collection that was passed in.
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * Batch save: each element goes through the single-entity create, so every element gets the
     * same null check, save and conversion.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected before any save; an empty collection saves nothing and is
        // returned as it is.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.create - 'entities' can not be null");
        }
        // One template callback runs the whole loop, with the native session exposed. Each element
        // is cast to MetierUseFeatures, so an element of another type throws ClassCastException,
        // and a null element throws IllegalArgumentException from create after the earlier
        // elements have already been passed to save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException, java.sql.SQLException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // The converted object returned by each create call is dropped; the transform
                    // code only matters for the work create does per element, not for what this
                    // method returns.
                    create(transform, (MetierUseFeatures)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's collection, whose elements are the entities that have now been
        // saved; the transform code does not change what comes back.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public MetierUseFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Untransformed form of the full constructor-style create; transform 0 means the saved
        // entity itself is returned and cast.
        return (MetierUseFeatures)this.create(0, startDate, endDate, creationDate, updateDate, qualityFlag, vessel, program, gearUseMeasurements, gear, fishingAreas, gearUseFeaturesOrigins, fishingEffortCalendar, operation, metier, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Builds a fresh MetierUseFeaturesImpl and sets all fifteen given properties on it,
        // including the association collections, before saving; null arguments are set as null,
        // with no check here.
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures entity = new fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setQualityFlag(qualityFlag);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setGearUseMeasurements(gearUseMeasurements);
        entity.setGear(gear);
        entity.setFishingAreas(fishingAreas);
        entity.setGearUseFeaturesOrigins(gearUseFeaturesOrigins);
        entity.setFishingEffortCalendar(fishingEffortCalendar);
        entity.setOperation(operation);
        entity.setMetier(metier);
        entity.setActivityCalendar(activityCalendar);
        // Saving goes through create(transform, entity), so the null check, the save and the
        // conversion are the same as on the entity-based path.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#create(java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public MetierUseFeatures create(java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Untransformed form of the short create that sets only six properties; the result is the
        // saved entity.
        return (MetierUseFeatures)this.create(0, creationDate, metier, program, qualityFlag, startDate, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only creationDate, metier, program, qualityFlag, startDate and vessel are set; every
        // other property keeps whatever value a new MetierUseFeaturesImpl starts with.
        MetierUseFeaturesImpl entity = new MetierUseFeaturesImpl();
        entity.setCreationDate(creationDate);
        entity.setMetier(metier);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setStartDate(startDate);
        entity.setVessel(vessel);
        // Saved and converted through the same create(transform, entity) path as the full variant.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#update(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures)
     */
    public void update(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures metierUseFeatures)
    {
        // A null entity is rejected with IllegalArgumentException before any session work.
        if (metierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.update - 'metierUseFeatures' can not be null");
        }
        // HibernateTemplate.update ties the given instance to the session and schedules an SQL
        // update for the next flush; the caller's own instance is the one updated and nothing is
        // returned.
        this.getHibernateTemplate().update(metierUseFeatures);
    }

    /**
     * Updates every element of the collection inside one template callback.
     */
    public void update(java.util.Collection entities)
    {
        // A null collection is rejected; an empty one updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.update - 'entities' can not be null");
        }
        // Like the batch create, a single callback walks the collection and calls update for each
        // element, so a null element stops the loop with IllegalArgumentException after the
        // earlier elements have been handed to the session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException, java.sql.SQLException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // The cast means every element has to be a MetierUseFeatures; any other type
                    // throws ClassCastException.
                    update((MetierUseFeatures)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#remove(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures)
     */
    public void remove(fr.lorlerex.allegro.data.feature.use.MetierUseFeatures metierUseFeatures)
    {
        // A null entity is rejected with IllegalArgumentException.
        if (metierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.remove - 'metierUseFeatures' can not be null");
        }
        // Schedules the row for deletion through the template; the delete reaches the database
        // when the session flushes.
        this.getHibernateTemplate().delete(metierUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected before the lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // The entity is loaded first because delete works on an entity instance rather than a key.
        // An id with no row makes load return null, and the method then does nothing, so removing
        // a missing id is silent.
        final MetierUseFeatures entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected with IllegalArgumentException.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MetierUseFeatures.remove - 'entities' can not be null");
        }
        // deleteAll schedules deletion of every element in one template call; an empty collection
        // deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures()
     */
    public java.util.Collection getAllMetierUseFeatures()
    {
        // Start of the getAllMetierUseFeatures chain: transform 0, the default query and no
        // paging.
        return this.getAllMetierUseFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures(int transform)
     */
    public java.util.Collection getAllMetierUseFeatures(final int transform)
    {
        // Page values of -1 turn paging off in the worker.
        return this.getAllMetierUseFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures(String queryString)
     */
    public java.util.Collection getAllMetierUseFeatures(String queryString)
    {
        // Runs a caller-supplied HQL query without transform and without paging.
        return this.getAllMetierUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetierUseFeatures(int pageNumber, int pageSize)
    {
        // Paged, untransformed, with the default query.
        return this.getAllMetierUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetierUseFeatures(String queryString, int pageNumber, int pageSize)
    {
        // Caller query with paging, untransformed.
        return this.getAllMetierUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures(int transform, String queryString)
     */
    public java.util.Collection getAllMetierUseFeatures(final int transform, final String queryString)
    {
        // Caller query with a transform; -1 page values turn paging off.
        return getAllMetierUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetierUseFeatures(final int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every MetierUseFeatures. A caller's own queryString may return
        // other shapes, such as Object[] rows; for transform codes 7 to 9 the converters pick the
        // entity out of such rows with toEntity.
        return this.getAllMetierUseFeatures(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetierUseFeatures(final int transform, final String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The HQL string is parsed as given against the thread-bound session; parsing errors
            // surface as HibernateException and are converted in the catch block.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise the full list
            // is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The query runs here; the list is then converted element by element.
            final java.util.List results = queryObject.list();
            // The list is converted in place, so callers get back the same list holding either
            // entities or converted objects.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures leave this method as Spring data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesById(java.lang.Integer id)
     */
    public MetierUseFeatures findMetierUseFeaturesById(java.lang.Integer id)
    {
        // Untransformed lookup by id. Unlike load, it runs an HQL query rather than the template's
        // get, but both return null when no row matches.
        return (MetierUseFeatures)this.findMetierUseFeaturesById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesById(int transform, java.lang.Integer id)
     */
    public Object findMetierUseFeaturesById(int transform, java.lang.Integer id)
    {
        // The default query binds the id as the named parameter :id, which the worker fills in.
        return this.findMetierUseFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
     */
    public MetierUseFeatures findMetierUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Caller query, untransformed; the query must declare a named parameter called id.
        return (MetierUseFeatures)this.findMetierUseFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findMetierUseFeaturesById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // Runs on the session already bound to the thread, like every finder in this DAO.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query has to declare the named parameter :id; a custom queryString without it
            // fails when the parameter is bound.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references, for example the same
            // entity returned twice by a join, so the uniqueness check below counts distinct
            // objects while keeping the query's order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException with
                // the query text in the message; that is already a Spring exception, so the
                // HibernateException handler below does not touch it.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.MetierUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken as the answer; zero results leave result as
                    // null.
                    result = results.iterator().next();
                }
            }
            // A null result passes through transformEntity as null for every transform code. The
            // cast needs the query to yield MetierUseFeatures objects; a custom query returning
            // anything else throws ClassCastException here.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors from parsing or running the query are converted into Spring
            // data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // Finds every record linked to the given metier, untransformed and unpaged.
        return this.findMetierUseFeaturesByMetier(0, metier);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(int transform, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(final int transform, final fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // -1 page values turn paging off; the default query is filled in by the next overload in
        // the chain.
        return this.findMetierUseFeaturesByMetier(transform, -1, -1, metier);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // Caller query bound with :metier, untransformed and unpaged.
        return this.findMetierUseFeaturesByMetier(0, queryString, metier);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // Paged, untransformed, default query.
        return this.findMetierUseFeaturesByMetier(0, pageNumber, pageSize, metier);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // Caller query with paging, untransformed.
        return this.findMetierUseFeaturesByMetier(0, queryString, pageNumber, pageSize, metier);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(int transform, String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(int transform, String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // Caller query with a transform and no paging.
        return this.findMetierUseFeaturesByMetier(transform, queryString, -1, -1, metier);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // The default query compares the metier association with the bound Metier object.
        return this.findMetierUseFeaturesByMetier(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.metier = :metier", pageNumber, pageSize, metier);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByMetier(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.util.Collection findMetierUseFeaturesByMetier(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // Worker for all the metier finders: bind the parameter, page, run the query, convert the
        // results in place.
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Metier instance as :metier; Hibernate compares an entity parameter by its
            // identifier, so any Metier object with the right id matches.
            queryObject.setParameter("metier", metier);
            // Paging only when both values are positive; page 2 with size 50 starts at offset 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts the list in place by the transform code; the default code leaves entities
            // as they are.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Finds every record linked to the given activity calendar, untransformed and unpaged.
        return this.findMetierUseFeaturesByActivityCalendar(0, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(final int transform, final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // -1 page values turn paging off.
        return this.findMetierUseFeaturesByActivityCalendar(transform, -1, -1, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Caller query bound with :activityCalendar, untransformed.
        return this.findMetierUseFeaturesByActivityCalendar(0, queryString, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Paged, untransformed, default query.
        return this.findMetierUseFeaturesByActivityCalendar(0, pageNumber, pageSize, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Caller query with paging, untransformed.
        return this.findMetierUseFeaturesByActivityCalendar(0, queryString, pageNumber, pageSize, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // Caller query with a transform and no paging.
        return this.findMetierUseFeaturesByActivityCalendar(transform, queryString, -1, -1, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        // The default query filters on the activityCalendar association.
        return this.findMetierUseFeaturesByActivityCalendar(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.activityCalendar = :activityCalendar", pageNumber, pageSize, activityCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByActivityCalendar(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByActivityCalendar(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter must be activityCalendar, matching both the default query and
            // any caller query.
            queryObject.setParameter("activityCalendar", activityCalendar);
            // Same paging rule as the other finders: both numbers above zero or no paging at all.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list object is kept and its elements replaced according to the transform code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Finds every record using the given gear, untransformed and unpaged.
        return this.findMetierUseFeaturesByGear(0, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(final int transform, final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // -1 page values turn paging off.
        return this.findMetierUseFeaturesByGear(transform, -1, -1, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller query bound with :gear, untransformed.
        return this.findMetierUseFeaturesByGear(0, queryString, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Paged, untransformed, default query.
        return this.findMetierUseFeaturesByGear(0, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller query with paging, untransformed.
        return this.findMetierUseFeaturesByGear(0, queryString, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller query with a transform and no paging.
        return this.findMetierUseFeaturesByGear(transform, queryString, -1, -1, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // The default query filters on the gear association of MetierUseFeatures.
        return this.findMetierUseFeaturesByGear(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.gear = :gear", pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByGear(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findMetierUseFeaturesByGear(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The gear object is bound as :gear and matched by its identifier.
            queryObject.setParameter("gear", gear);
            // Paging applies only to positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion by the transform code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public MetierUseFeatures findMetierUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Single-result lookup by operation, untransformed; null when no record matches.
        return (MetierUseFeatures)this.findMetierUseFeaturesByOperation(0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object findMetierUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The default query filters on the operation association and expects at most one match.
        return this.findMetierUseFeaturesByOperation(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.operation = :operation", operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public MetierUseFeatures findMetierUseFeaturesByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller query bound with :operation, untransformed.
        return (MetierUseFeatures)this.findMetierUseFeaturesByOperation(0, queryString, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object findMetierUseFeaturesByOperation(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            // Same single-result pattern as findMetierUseFeaturesById, with the operation as the
            // only parameter.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("operation", operation);
            // Duplicate references are merged before counting, so the same record returned twice
            // still counts as one.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct record for the operation throws
                // InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.MetierUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one record becomes the result; none leaves it null.
                    result = results.iterator().next();
                }
            }
            // Null stays null through transformEntity; the query has to return MetierUseFeatures
            // objects for the cast to succeed.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Finds every record linked to the given fishing effort calendar, untransformed and
        // unpaged.
        return this.findMetierUseFeaturesByFishingEffortCalendar(0, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(final int transform, final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // -1 page values turn paging off.
        return this.findMetierUseFeaturesByFishingEffortCalendar(transform, -1, -1, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Caller query bound with :fishingEffortCalendar, untransformed.
        return this.findMetierUseFeaturesByFishingEffortCalendar(0, queryString, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Paged, untransformed, default query.
        return this.findMetierUseFeaturesByFishingEffortCalendar(0, pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Caller query with paging, untransformed.
        return this.findMetierUseFeaturesByFishingEffortCalendar(0, queryString, pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Caller query with a transform and no paging.
        return this.findMetierUseFeaturesByFishingEffortCalendar(transform, queryString, -1, -1, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // The default query filters on the fishingEffortCalendar association.
        return this.findMetierUseFeaturesByFishingEffortCalendar(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.fishingEffortCalendar = :fishingEffortCalendar", pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByFishingEffortCalendar(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Named parameter fishingEffortCalendar; a caller query must use the same name.
            queryObject.setParameter("fishingEffortCalendar", fishingEffortCalendar);
            // Both page values must be positive for paging to apply.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Elements are replaced in place by the chosen conversion.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Finds every record carrying the given quality flag, untransformed and unpaged.
        return this.findMetierUseFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1 page values turn paging off.
        return this.findMetierUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query bound with :qualityFlag, untransformed.
        return this.findMetierUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged, untransformed, default query.
        return this.findMetierUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query with paging, untransformed.
        return this.findMetierUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query with a transform and no paging.
        return this.findMetierUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default query matches the qualityFlag association of each record.
        return this.findMetierUseFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMetierUseFeaturesByQualityFlag(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The flag object is bound as :qualityFlag and compared by identifier.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Same two-sided positive check before paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Conversion happens on the returned list itself.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Finds every record for the given vessel, untransformed and unpaged.
        return this.findMetierUseFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(final int transform, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // -1 page values turn paging off.
        return this.findMetierUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query bound with :vessel, untransformed.
        return this.findMetierUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Paged, untransformed, default query.
        return this.findMetierUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query with paging, untransformed.
        return this.findMetierUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query with a transform and no paging.
        return this.findMetierUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default query filters on the vessel association.
        return this.findMetierUseFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findMetierUseFeaturesByVessel(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is bound as :vessel and compared by identifier.
            queryObject.setParameter("vessel", vessel);
            // Paging needs both values positive; page 1 with size 100 returns rows 0 to 99.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Finds every record under the given program, untransformed and unpaged.
        return this.findMetierUseFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // -1 page values turn paging off.
        return this.findMetierUseFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query bound with :program, untransformed.
        return this.findMetierUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paged, untransformed, default query.
        return this.findMetierUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with paging, untransformed.
        return this.findMetierUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with a transform and no paging.
        return this.findMetierUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default query filters on the program association.
        return this.findMetierUseFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findMetierUseFeaturesByProgram(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Program bound as :program; a caller query must declare that name.
            queryObject.setParameter("program", program);
            // Same positive-only paging rule.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place by the transform code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public MetierUseFeatures findMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Untransformed lookup by the six-part key of metier, activity calendar, gear, start date,
        // vessel and program; null when nothing matches.
        return (MetierUseFeatures)this.findMetierUseFeaturesByNaturalId(0, metier, activityCalendar, gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findMetierUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default query requires equality on all six key properties at once, so only a record
        // matching every one of them is returned.
        return this.findMetierUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.metier = :metier and metierUseFeatures.activityCalendar = :activityCalendar and metierUseFeatures.gear = :gear and metierUseFeatures.startDate = :startDate and metierUseFeatures.vessel = :vessel and metierUseFeatures.program = :program", metier, activityCalendar, gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public MetierUseFeatures findMetierUseFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with the same six named parameters, untransformed.
        return (MetierUseFeatures)this.findMetierUseFeaturesByNaturalId(0, queryString, metier, activityCalendar, gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#findMetierUseFeaturesByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findMetierUseFeaturesByNaturalId(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // A caller's queryString must declare all six named parameters bound below, or the
            // binding fails.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Each key part is bound by name; the binding order does not matter to HQL named
            // parameters.
            queryObject.setParameter("metier", metier);
            queryObject.setParameter("activityCalendar", activityCalendar);
            queryObject.setParameter("gear", gear);
            // startDate is compared by equality, so the stored value must match the given Date
            // exactly, including its time part if the mapping keeps one.
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Repeated references are merged before the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct record for the six-part key throws
                // InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.MetierUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single match becomes the result; no match leaves it null.
                    result = results.iterator().next();
                }
            }
            // Null passes through unchanged; a non-null result must be a MetierUseFeatures for the
            // cast.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Returns records changed since the given time, untransformed and unpaged.
        return this.getAllMetierUseFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        // -1 page values turn paging off.
        return this.getAllMetierUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller query bound with :updateDate, untransformed.
        return this.getAllMetierUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Paged, untransformed, default query.
        return this.getAllMetierUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Caller query with paging, untransformed.
        return this.getAllMetierUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller query with a transform and no paging.
        return getAllMetierUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Returns records whose updateDate is at or after the given time, plus records that have
        // no updateDate at all. For a cut-off of 10:00, rows stamped 09:59 are left out, rows
        // stamped 10:00 or later are kept, and rows never stamped are always included.
        return this.getAllMetierUseFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where (metierUseFeatures.updateDate >= :updateDate or metierUseFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#getAllMetierUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound as :updateDate; the Timestamp goes to Hibernate as given.
            queryObject.setParameter("updateDate", updateDate);
            // Paging applies only when both values are positive, so large change sets can be
            // fetched page by page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the changed records.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures()
     */
    public java.util.Collection getAllGearUseFeatures()
    {
        // Gear use features contract, answered from this DAO: all records, untransformed and
        // unpaged.
        return this.getAllGearUseFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int transform)
     */
    public java.util.Collection getAllGearUseFeatures(final int transform)
    {
        // -1 page values turn paging off.
        return this.getAllGearUseFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(String queryString)
     */
    public java.util.Collection getAllGearUseFeatures(String queryString)
    {
        // Caller query, untransformed and unpaged.
        return this.getAllGearUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(int pageNumber, int pageSize)
    {
        // Paged, untransformed, default query.
        return this.getAllGearUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(String queryString, int pageNumber, int pageSize)
    {
        // Caller query with paging, untransformed.
        return this.getAllGearUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int transform, String queryString)
     */
    public java.util.Collection getAllGearUseFeatures(final int transform, final String queryString)
    {
        // Caller query with a transform and no paging.
        return getAllGearUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(final int transform, int pageNumber, int pageSize)
    {
        // The default query of the gear contract selects MetierUseFeatures, so only metier use
        // features records come back through this DAO.
        return this.getAllGearUseFeatures(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseFeatures(final int transform, final String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // Same query worker pattern as getAllMetierUseFeatures, on the thread-bound session.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging requires both values above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Results go through this class's transformEntities, whose codes 1 to 9 cover the use,
            // gear use and metier use conversions.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(java.lang.Integer id)
     */
    public GearUseFeatures findGearUseFeaturesById(java.lang.Integer id)
    {
        // Gear contract lookup by id, untransformed; the result is cast to GearUseFeatures.
        return (GearUseFeatures)this.findGearUseFeaturesById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(int transform, java.lang.Integer id)
     */
    public Object findGearUseFeaturesById(int transform, java.lang.Integer id)
    {
        // The default query looks up MetierUseFeatures by :id.
        return this.findGearUseFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
     */
    public GearUseFeatures findGearUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Caller query bound with :id, untransformed.
        return (GearUseFeatures)this.findGearUseFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findGearUseFeaturesById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // Same single-result pattern as findMetierUseFeaturesById.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Repeated references are merged before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct records throw InvalidDataAccessResourceUsageException; the
                // message names GearUseFeatures.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast to MetierUseFeatures means a caller query has to return metier use features
            // objects; null passes through unchanged.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Gear contract finder by gear, untransformed and unpaged.
        return this.findGearUseFeaturesByGear(0, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(final int transform, final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // -1 page values turn paging off.
        return this.findGearUseFeaturesByGear(transform, -1, -1, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller query bound with :gear, untransformed.
        return this.findGearUseFeaturesByGear(0, queryString, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Paged, untransformed, default query.
        return this.findGearUseFeaturesByGear(0, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller query with paging, untransformed.
        return this.findGearUseFeaturesByGear(0, queryString, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Caller query with a transform and no paging.
        return this.findGearUseFeaturesByGear(transform, queryString, -1, -1, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Same default query as findMetierUseFeaturesByGear, so both finders return the same
        // records.
        return this.findGearUseFeaturesByGear(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.gear = :gear", pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByGear(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearUseFeaturesByGear(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The gear is bound as :gear and compared by identifier.
            queryObject.setParameter("gear", gear);
            // Positive page number and size are both needed for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion by the transform code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public GearUseFeatures findGearUseFeaturesByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Gear contract single lookup by operation, untransformed; the result is cast to
        // GearUseFeatures.
        return (GearUseFeatures)this.findGearUseFeaturesByOperation(0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object findGearUseFeaturesByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The default query selects MetierUseFeatures by operation.
        return this.findGearUseFeaturesByOperation(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.operation = :operation", operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public GearUseFeatures findGearUseFeaturesByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller query bound with :operation, untransformed.
        return (GearUseFeatures)this.findGearUseFeaturesByOperation(0, queryString, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object findGearUseFeaturesByOperation(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("operation", operation);
            // Duplicates are merged before the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct record for the operation throws
                // InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single match becomes the result.
                    result = results.iterator().next();
                }
            }
            // Null passes through; a non-null result must be a MetierUseFeatures for the cast.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Gear contract finder by fishing effort calendar, untransformed and unpaged.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(final int transform, final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // -1 page values turn paging off.
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, -1, -1, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Caller query bound with :fishingEffortCalendar, untransformed.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, queryString, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Paged, untransformed, default query.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Caller query with paging, untransformed.
        return this.findGearUseFeaturesByFishingEffortCalendar(0, queryString, pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Caller query with a transform and no paging.
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, queryString, -1, -1, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        // Same filter as findMetierUseFeaturesByFishingEffortCalendar.
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.fishingEffortCalendar = :fishingEffortCalendar", pageNumber, pageSize, fishingEffortCalendar);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByFishingEffortCalendar(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
     */
    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The calendar is bound as :fishingEffortCalendar and compared by identifier.
            queryObject.setParameter("fishingEffortCalendar", fishingEffortCalendar);
            // Paging only when both numbers are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Gear contract finder by quality flag, untransformed and unpaged.
        return this.findGearUseFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1 page values turn paging off.
        return this.findGearUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query bound with :qualityFlag, untransformed.
        return this.findGearUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged, untransformed, default query.
        return this.findGearUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query with paging, untransformed.
        return this.findGearUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query with a transform and no paging.
        return this.findGearUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default query selects MetierUseFeatures with the given quality flag.
        return this.findGearUseFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseFeaturesByQualityFlag(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The flag is bound as :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Positive-only paging rule.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Gear contract finder by vessel, untransformed and unpaged.
        return this.findGearUseFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(final int transform, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // -1 page values turn paging off.
        return this.findGearUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query bound with :vessel, untransformed.
        return this.findGearUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Paged, untransformed, default query.
        return this.findGearUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query with paging, untransformed.
        return this.findGearUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query with a transform and no paging.
        return this.findGearUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default query selects MetierUseFeatures for the given vessel.
        return this.findGearUseFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findGearUseFeaturesByVessel(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is bound as :vessel and compared by identifier.
            queryObject.setParameter("vessel", vessel);
            // Paging only with positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Gear contract finder by program, untransformed and unpaged.
        return this.findGearUseFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // -1 page values turn paging off.
        return this.findGearUseFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query bound with :program, untransformed.
        return this.findGearUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paged, untransformed, default query.
        return this.findGearUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with paging, untransformed.
        return this.findGearUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with a transform and no paging.
        return this.findGearUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default query selects MetierUseFeatures for the given program.
        return this.findGearUseFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findGearUseFeaturesByProgram(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The program is bound as :program.
            queryObject.setParameter("program", program);
            // Both values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the results.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public GearUseFeatures findGearUseFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Gear contract natural-key lookup on gear, start date, vessel and program, untransformed;
        // null when nothing matches.
        return (GearUseFeatures)this.findGearUseFeaturesByNaturalId(0, gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findGearUseFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // This four-part key leaves out metier and activity calendar, so several metier records
        // can share it, and the worker then throws instead of choosing one.
        return this.findGearUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.gear = :gear and metierUseFeatures.startDate = :startDate and metierUseFeatures.vessel = :vessel and metierUseFeatures.program = :program", gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public GearUseFeatures findGearUseFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with the four named parameters, untransformed.
        return (GearUseFeatures)this.findGearUseFeaturesByNaturalId(0, queryString, gear, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#findGearUseFeaturesByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findGearUseFeaturesByNaturalId(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // A caller query has to declare gear, startDate, vessel and program as named
            // parameters.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("gear", gear);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Repeated references are merged before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match for the four-part key throws
                // InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.GearUseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result.
                    result = results.iterator().next();
                }
            }
            // Null passes through unchanged; a non-null result is cast to MetierUseFeatures before
            // conversion.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Gear contract sync query, untransformed and unpaged.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        // -1 page values turn paging off.
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller query bound with :updateDate, untransformed.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Paged, untransformed, default query.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Caller query with paging, untransformed.
        return this.getAllGearUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller query with a transform and no paging.
        return getAllGearUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Unlike the other gear finders in this class, the default query here names the
        // GearUseFeatures entity rather than MetierUseFeatures; it keeps rows updated at or after
        // the given time and rows with no update date.
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.feature.use.GearUseFeatures as gearUseFeatures where (gearUseFeatures.updateDate >= :updateDate or gearUseFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao#getAllGearUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The cut-off is bound as :updateDate.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The returned list is converted in place with this class's transformEntities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures()
     */
    public java.util.Collection getAllUseFeatures()
    {
        // Use features contract, answered from this DAO: all records, untransformed and unpaged.
        return this.getAllUseFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int transform)
     */
    public java.util.Collection getAllUseFeatures(final int transform)
    {
        // -1 page values turn paging off.
        return this.getAllUseFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(String queryString)
     */
    public java.util.Collection getAllUseFeatures(String queryString)
    {
        // Caller query, untransformed and unpaged.
        return this.getAllUseFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(int pageNumber, int pageSize)
    {
        // Paged, untransformed, default query.
        return this.getAllUseFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(String queryString, int pageNumber, int pageSize)
    {
        // Caller query with paging, untransformed.
        return this.getAllUseFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, String queryString)
     */
    public java.util.Collection getAllUseFeatures(final int transform, final String queryString)
    {
        // Caller query with a transform and no paging.
        return getAllUseFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(final int transform, int pageNumber, int pageSize)
    {
        // The default query selects MetierUseFeatures, the same as getAllMetierUseFeatures.
        return this.getAllUseFeatures(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUseFeatures(final int transform, final String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // Query built on the thread-bound session, with no parameters to bind.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging requires both numbers above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Elements are replaced in place by the chosen conversion.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.Integer id)
     */
    public UseFeatures findUseFeaturesById(java.lang.Integer id)
    {
        // Use features contract lookup by id, untransformed; the result is cast to UseFeatures.
        return (UseFeatures)this.findUseFeaturesById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(int transform, java.lang.Integer id)
     */
    public Object findUseFeaturesById(int transform, java.lang.Integer id)
    {
        // The default query looks up MetierUseFeatures by :id.
        return this.findUseFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
     */
    public UseFeatures findUseFeaturesById(java.lang.String queryString, java.lang.Integer id)
    {
        // Caller query bound with :id, untransformed.
        return (UseFeatures)this.findUseFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findUseFeaturesById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Repeated references are merged before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct records throw InvalidDataAccessResourceUsageException; the
                // message names UseFeatures.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result.
                    result = results.iterator().next();
                }
            }
            // Null passes through; otherwise the result is cast to MetierUseFeatures before
            // conversion.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Use features contract finder by quality flag, untransformed and unpaged.
        return this.findUseFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1 page values turn paging off.
        return this.findUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query bound with :qualityFlag, untransformed.
        return this.findUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged, untransformed, default query.
        return this.findUseFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query with paging, untransformed.
        return this.findUseFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller query with a transform and no paging.
        return this.findUseFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default query selects MetierUseFeatures with the given flag.
        return this.findUseFeaturesByQualityFlag(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findUseFeaturesByQualityFlag(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The flag is bound as :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Positive-only paging rule.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Use features contract finder by vessel, untransformed and unpaged.
        return this.findUseFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int transform, final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // -1 page values turn paging off.
        return this.findUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query bound with :vessel, untransformed.
        return this.findUseFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Paged, untransformed, default query.
        return this.findUseFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query with paging, untransformed.
        return this.findUseFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Caller query with a transform and no paging.
        return this.findUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default query selects MetierUseFeatures for the vessel.
        return this.findUseFeaturesByVessel(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findUseFeaturesByVessel(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is bound as :vessel.
            queryObject.setParameter("vessel", vessel);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Use features contract finder by program, untransformed and unpaged.
        return this.findUseFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // -1 page values turn paging off.
        return this.findUseFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query bound with :program, untransformed.
        return this.findUseFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paged, untransformed, default query.
        return this.findUseFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with paging, untransformed.
        return this.findUseFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with a transform and no paging.
        return this.findUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default query selects MetierUseFeatures for the program.
        return this.findUseFeaturesByProgram(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findUseFeaturesByProgram(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The program is bound as :program.
            queryObject.setParameter("program", program);
            // Both values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public UseFeatures findUseFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Use features natural-key lookup on start date, vessel and program, untransformed; null
        // when nothing matches.
        return (UseFeatures)this.findUseFeaturesByNaturalId(0, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findUseFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The three-part key is coarser than the six-part metier key, so several metier records
        // may share it, and the worker then throws.
        return this.findUseFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.startDate = :startDate and metierUseFeatures.vessel = :vessel and metierUseFeatures.program = :program", startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public UseFeatures findUseFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller query with the three named parameters, untransformed.
        return (UseFeatures)this.findUseFeaturesByNaturalId(0, queryString, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#findUseFeaturesByNaturalId(int transform, java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Object findUseFeaturesByNaturalId(final int transform, final java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            // A caller query has to declare startDate, vessel and program as named parameters.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Repeated references are merged before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match throws InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.UseFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result.
                    result = results.iterator().next();
                }
            }
            // Null passes through; a non-null result is cast to MetierUseFeatures before
            // conversion.
            result = transformEntity(transform, (MetierUseFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Use features contract sync query, untransformed and unpaged.
        return this.getAllUseFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        // -1 page values turn paging off.
        return this.getAllUseFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller query bound with :updateDate, untransformed.
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Paged, untransformed, default query.
        return this.getAllUseFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Caller query with paging, untransformed.
        return this.getAllUseFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller query with a transform and no paging.
        return getAllUseFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The default query names the UseFeatures entity rather than MetierUseFeatures; like the
        // other sync queries, it keeps rows updated at or after the cut-off plus rows with a null
        // update date.
        return this.getAllUseFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.feature.use.UseFeatures as useFeatures where (useFeatures.updateDate >= :updateDate or useFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.UseFeaturesDao#getAllUseFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllUseFeaturesSinceDateSynchro(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The cut-off is bound as :updateDate.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only when both numbers are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place with this class's transformEntities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.MetierUseFeatures createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)
    {
        // A null cluster is rejected with IllegalArgumentException before the subclass hook runs.
        if (clusterMetierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao.createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures' can not be null");
        }
        try
        {
            // The actual building of the entity from the cluster is left to the subclass through
            // handleCreateFromClusterMetierUseFeatures.
            return this.handleCreateFromClusterMetierUseFeatures(clusterMetierUseFeatures);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, checked exceptions and errors included, is wrapped in a
            // RuntimeException whose message holds the method signature and the cause's text, so
            // callers need not declare checked exceptions.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao.createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures)
     */
    protected abstract fr.lorlerex.allegro.data.feature.use.MetierUseFeatures handleCreateFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)
        throws java.lang.Exception;

    /**
     * Default implementation for Object transformEntity(final int transform, final MetierUseFeatures entity)
     * 
     */
    protected Object transformEntity(final int transform, final MetierUseFeatures entity)
    {
        // Null stays null: with no entity, no conversion runs for any transform code.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 3 convert to the use features forms, 4 to 6 to the gear use features
            // forms, and 7 to 9 to the metier use features forms defined in this class. Any other
            // code, 0 included, returns the entity unchanged. For example, transform 8 yields a
            // RemoteMetierUseFeaturesNaturalId holding only the start date.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteUseFeaturesFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteUseFeaturesNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterUseFeatures(entity);
                    break;
                case 4 :
                    target = this.toRemoteGearUseFeaturesFullVO(entity);
                    break;
                case 5 :
                    target = this.toRemoteGearUseFeaturesNaturalId(entity);
                    break;
                case 6 :
                    target = this.toClusterGearUseFeatures(entity);
                    break;
                case 7 :
                    // Calls the single-entity FullVO converter of this class, which copies the id
                    // and the four dates.
                    target = toRemoteMetierUseFeaturesFullVO(entity);
                    break;
                case 8 :
                    target = this.toRemoteMetierUseFeaturesNaturalId(entity);
                    break;
                case 9 :
                    // Calls the single-entity cluster converter, which copies the same five values
                    // as the full VO.
                    target = toClusterMetierUseFeatures(entity);
                    break;
                default :
                    // Unknown codes fall back to the entity itself, so the untransformed overloads
                    // can cast the result to MetierUseFeatures.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for void transformEntities(final int transform, final Collection entities)
     * 
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same code table as transformEntity but works on a whole collection, replacing
        // its elements in place; any other code leaves the collection as it is.
        switch (transform)
        {
            case 1 :
                this.toRemoteUseFeaturesFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteUseFeaturesNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterUseFeaturesCollection(entities);
                break;
            case 4 :
                this.toRemoteGearUseFeaturesFullVOCollection(entities);
                break;
            case 5 :
                this.toRemoteGearUseFeaturesNaturalIdCollection(entities);
                break;
            case 6 :
                this.toClusterGearUseFeaturesCollection(entities);
                break;
            case 7 :
                // Converts every element with the full VO transformer; elements that are neither
                // entities nor Object[] rows become null.
                toRemoteMetierUseFeaturesFullVOCollection(entities);
                break;
            case 8 :
                this.toRemoteMetierUseFeaturesNaturalIdCollection(entities);
                break;
            case 9 :
                // Converts every element to ClusterMetierUseFeatures in place.
                toClusterMetierUseFeaturesCollection(entities);
                break;
            // No conversion: the collection keeps its entities.
            default :
        }
    }

    /**
     * Default implementation for fr.lorlerex.allegro.data.feature.use.MetierUseFeatures toEntity(Object[] row)
     * 
     */
    protected MetierUseFeatures toEntity(Object[] row)
    {
        // Result stays null when the row is null or holds no MetierUseFeatures.
        MetierUseFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row from left to right and stops at the first MetierUseFeatures. For a row
            // of a vessel, an entity and a gear, it returns the entity in position 1.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof MetierUseFeatures)
                {
                    target = (MetierUseFeatures)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesFullVOCollection(java.util.Collection)
     */
    public final void toRemoteMetierUseFeaturesFullVOCollection(java.util.Collection entities)
    {
        // Null input is ignored, with no exception.
        if (entities != null)
        {
            // CollectionUtils.transform changes a List in place through its list iterator; for
            // other collection types it clears the collection and adds the converted elements
            // back.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMETIERUSEFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesFullVOArray(java.util.Collection)
     */
    public final RemoteMetierUseFeaturesFullVO[] toRemoteMetierUseFeaturesFullVOArray(java.util.Collection entities)
    {
        // Null input gives a null array; an empty collection gives an empty array.
        RemoteMetierUseFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // The converter rewrites its argument in place, so a copy is made first and the
            // caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteMetierUseFeaturesFullVOCollection(collection);
            // The typed array argument makes toArray return a RemoteMetierUseFeaturesFullVO array;
            // an element left as null by the transformer stays null in the array.
            result = (RemoteMetierUseFeaturesFullVO[])collection.toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesFullVO(MetierUseFeatures)
     */
    protected RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO(Object[] row)
    {
        // Query rows of several columns are reduced to their first MetierUseFeatures with toEntity
        // before conversion.
        return this.toRemoteMetierUseFeaturesFullVO(this.toEntity(row));
    }

    /**
     * Shared transformer used by toRemoteMetierUseFeaturesFullVOCollection; it accepts entities or
     * Object[] rows.
     */
    private org.apache.commons.collections.Transformer REMOTEMETIERUSEFEATURESFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly.
            if (input instanceof MetierUseFeatures)
            {
                result = toRemoteMetierUseFeaturesFullVO((MetierUseFeatures)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows are converted through the row variant, which finds the entity with
                // toEntity.
                result = toRemoteMetierUseFeaturesFullVO((Object[])input);
            }
            // Input of any other type produces null in place of the element.
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#remoteMetierUseFeaturesFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteMetierUseFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        // Null input is ignored.
        if (instances != null)
        {
            // Elements that are not RemoteMetierUseFeaturesFullVO are removed first, because the
            // transformer below casts every element without a check; the caller's collection loses
            // them.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteMetierUseFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the entity returned from the single-argument
            // remoteMetierUseFeaturesFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteMetierUseFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without a check, which is why the collection is filtered before this transformer runs.
     */
    private final org.apache.commons.collections.Transformer RemoteMetierUseFeaturesFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return remoteMetierUseFeaturesFullVOToEntity((RemoteMetierUseFeaturesFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesFullVO(MetierUseFeatures, RemoteMetierUseFeaturesFullVO)
     */
    public void toRemoteMetierUseFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO target)
    {
        // Copies only the id and the four dates; associations such as vessel, gear or metier are
        // not set by this method.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesFullVO(MetierUseFeatures)
     */
    public RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO(final fr.lorlerex.allegro.data.feature.use.MetierUseFeatures entity)
    {
        // Each call makes a new VO, so the returned object does not share state with the entity.
        final RemoteMetierUseFeaturesFullVO target = new RemoteMetierUseFeaturesFullVO();
        this.toRemoteMetierUseFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#remoteMetierUseFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    public void remoteMetierUseFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO source,
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null value in the source leaves the target's current value
        // alone. For example, a VO with a null end date applied to an entity ending on a given day
        // keeps that day; with copyIfNull true the end date becomes null.
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        // The id is never copied from the VO, so the target keeps its own identity.
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteMetierUseFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        // Null input is ignored.
        if (entities != null)
        {
            // Replaces each entity or row with its natural-id form, in place for lists.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMETIERUSEFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesNaturalIdArray(java.util.Collection)
     */
    public final RemoteMetierUseFeaturesNaturalId[] toRemoteMetierUseFeaturesNaturalIdArray(java.util.Collection entities)
    {
        // Null input gives null; an empty collection gives an empty array.
        RemoteMetierUseFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection untouched by the in-place conversion.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteMetierUseFeaturesNaturalIdCollection(collection);
            // Typed toArray gives a RemoteMetierUseFeaturesNaturalId array.
            result = (RemoteMetierUseFeaturesNaturalId[])collection.toArray(new RemoteMetierUseFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesNaturalId(MetierUseFeatures)
     */
    protected RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId(Object[] row)
    {
        // Picks the entity out of a multi-column row with toEntity before converting it.
        return this.toRemoteMetierUseFeaturesNaturalId(this.toEntity(row));
    }

    /**
     * Transformer behind toRemoteMetierUseFeaturesNaturalIdCollection; it takes entities or
     * Object[] rows and turns anything else into null.
     */
    private org.apache.commons.collections.Transformer REMOTEMETIERUSEFEATURESNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly.
            if (input instanceof MetierUseFeatures)
            {
                result = toRemoteMetierUseFeaturesNaturalId((MetierUseFeatures)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows go through the row variant.
                result = toRemoteMetierUseFeaturesNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#remoteMetierUseFeaturesNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteMetierUseFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Null input is ignored.
        if (instances != null)
        {
            // Elements of any other type are removed before the unchecked cast in the transformer
            // below.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteMetierUseFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the entity returned from
            // remoteMetierUseFeaturesNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteMetierUseFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * Unchecked cast, which is safe to call only after the filtering above.
     */
    private final org.apache.commons.collections.Transformer RemoteMetierUseFeaturesNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return remoteMetierUseFeaturesNaturalIdToEntity((RemoteMetierUseFeaturesNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesNaturalId(MetierUseFeatures, RemoteMetierUseFeaturesNaturalId)
     */
    public void toRemoteMetierUseFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId target)
    {
        // Only the start date goes into the natural-id form; the other key parts are not set here.
        target.setStartDate(source.getStartDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toRemoteMetierUseFeaturesNaturalId(MetierUseFeatures)
     */
    public RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId(final fr.lorlerex.allegro.data.feature.use.MetierUseFeatures entity)
    {
        // A new natural-id object is created on every call.
        final RemoteMetierUseFeaturesNaturalId target = new RemoteMetierUseFeaturesNaturalId();
        this.toRemoteMetierUseFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#remoteMetierUseFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId)
     */
    public void remoteMetierUseFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId source,
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null start date in the source keeps the target's current start
        // date; with true, it overwrites it with null.
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toClusterMetierUseFeaturesCollection(java.util.Collection)
     */
    public final void toClusterMetierUseFeaturesCollection(java.util.Collection entities)
    {
        // Null input is ignored.
        if (entities != null)
        {
            // Replaces each entity or row with a ClusterMetierUseFeatures, in place for lists.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERMETIERUSEFEATURES_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toClusterMetierUseFeaturesArray(java.util.Collection)
     */
    public final ClusterMetierUseFeatures[] toClusterMetierUseFeaturesArray(java.util.Collection entities)
    {
        // Null input gives null; an empty collection gives an empty array.
        ClusterMetierUseFeatures[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterMetierUseFeaturesCollection(collection);
            // Typed toArray gives a ClusterMetierUseFeatures array.
            result = (ClusterMetierUseFeatures[])collection.toArray(new ClusterMetierUseFeatures[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toClusterMetierUseFeatures(MetierUseFeatures)
     */
    protected ClusterMetierUseFeatures toClusterMetierUseFeatures(Object[] row)
    {
        // Picks the entity out of a multi-column row with toEntity first.
        return this.toClusterMetierUseFeatures(this.toEntity(row));
    }

    /**
     * Transformer behind toClusterMetierUseFeaturesCollection; input other than entities or
     * Object[] rows becomes null.
     */
    private org.apache.commons.collections.Transformer CLUSTERMETIERUSEFEATURES_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly.
            if (input instanceof MetierUseFeatures)
            {
                result = toClusterMetierUseFeatures((MetierUseFeatures)input);
            }
            else if (input instanceof Object[])
            {
                // Rows go through the row variant.
                result = toClusterMetierUseFeatures((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#clusterMetierUseFeaturesToEntityCollection(java.util.Collection)
     */
    public final void clusterMetierUseFeaturesToEntityCollection(java.util.Collection instances)
    {
        // Null input is ignored.
        if (instances != null)
        {
            // Non-cluster elements are dropped first because the transformer below casts without a
            // check.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterMetierUseFeatures))
                {
                    iterator.remove();
                }
            }
            // Each cluster is replaced by the entity returned from the single-argument
            // clusterMetierUseFeaturesToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterMetierUseFeaturesToEntityTransformer);
        }
    }

    /**
     * Unchecked cast, relying on the filtering done just before it runs.
     */
    private final org.apache.commons.collections.Transformer ClusterMetierUseFeaturesToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return clusterMetierUseFeaturesToEntity((ClusterMetierUseFeatures)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toClusterMetierUseFeatures(MetierUseFeatures, 
     *      fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures)
     */
    public void toClusterMetierUseFeatures(
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures target)
    {
        // Copies the same five values as the full VO: the id and the start, end, creation and
        // update dates.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#toClusterMetierUseFeatures(MetierUseFeatures)
     */
    public ClusterMetierUseFeatures toClusterMetierUseFeatures(final fr.lorlerex.allegro.data.feature.use.MetierUseFeatures entity)
    {
        // A new cluster object is created per call.
        final ClusterMetierUseFeatures target = new ClusterMetierUseFeatures();
        this.toClusterMetierUseFeatures(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#clusterMetierUseFeaturesToEntity(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures)
     */
    public void clusterMetierUseFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures source,
        fr.lorlerex.allegro.data.feature.use.MetierUseFeatures target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as the VO path: when it is false, a null source date leaves the
        // target's current value in place.
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        // The id is not copied back, so the target entity keeps its identifier.
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
    }


    /**
     * Gets the current <code>Principal</code> inside this Dao if there is one.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds for the current caller; nothing in this class
        // stores a principal there.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#search(int, int, int, Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        // The page settings are written onto the caller's Search object before the search is
        // built, so that object still carries them after the call returns; a null search throws
        // NullPointerException here.
        try
        {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against MetierUseFeaturesImpl on the thread-bound session.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    MetierUseFeaturesImpl.class, search);
            // Results come back as a list and are then converted in place.
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted elements are copied into an Object array and paired with the total
            // count that PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#search(int, int, Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Paged search with transform 0, so the result array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#search(int, Search)
     */
    public java.util.Set search(final int transform, final Search search)
    {
        // Unpaged variant: the Search's page fields are not set here, and the results come back as
        // a set.
        try
        {
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    MetierUseFeaturesImpl.class, search);
            // Results are gathered into a set, so a record appears only once.
            final java.util.Set results = propertySearch.executeAsSet();
            // Conversion on a set clears it and adds the converted objects back, so converted
            // objects that are equal would collapse into one.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao#search(Search)
     */
    public java.util.Set search(final Search search)
    {
        // Untransformed set search, returning entities.
        return this.search(0, search);
    }

}
