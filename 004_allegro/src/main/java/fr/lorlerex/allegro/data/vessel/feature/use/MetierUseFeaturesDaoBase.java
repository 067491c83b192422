package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * Declared abstract because the two cluster operations are left to handle methods that a subclass
 * supplies. Everything else is answered here against MetierUseFeaturesImpl rows, and the transform
 * code a caller passes decides whether it receives entities or one of the converted views.
 */
public abstract class MetierUseFeaturesDaoBase
        extends fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDaoImpl
        implements fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao {

    /**
     * Holds the Metier DAO passed to setMetierDao; subclasses reach it through getMetierDao. It
     * stays null until the setter has run, so any code using it must run after the DAO has been
     * wired.
     */
    private fr.lorlerex.allegro.referential.metier.MetierDao metierDao;

    public void setMetierDao(
            fr.lorlerex.allegro.referential.metier.MetierDao metierDao) {
        this.metierDao = metierDao;
    }

    protected fr.lorlerex.allegro.referential.metier.MetierDao getMetierDao() {
        return this.metierDao;
    }

    /**
     * Holds the ActivityCalendar DAO passed to setActivityCalendarDao and exposed to subclasses
     * through getActivityCalendarDao; like metierDao it is null until its setter runs.
     */
    private fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao;

    public void setActivityCalendarDao(
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao) {
        this.activityCalendarDao = activityCalendarDao;
    }

    protected fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao getActivityCalendarDao() {
        return this.activityCalendarDao;
    }

    public Object load(final int transform, final java.lang.Integer id) {
        // A null id is rejected before any session work, so callers get an
        // IllegalArgumentException rather than an error from Hibernate.
        if (id == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key on the concrete
        // MetierUseFeaturesImpl mapping and yields null when no row has this id, instead of
        // throwing.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl.class,
                entityPk);
        // transformEntity passes a null entity through as null, so a missing id returns null under
        // every transform code; code 0 returns the loaded entity itself.
        return this.transformEntity(transform,
                (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) entity);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures load(
            java.lang.Integer id) {
        // Transform code 0 reaches the default branch of transformEntity, which returns the entity
        // untouched, so the cast back to MetierUseFeatures holds; each typed overload in this
        // class relies on the same fact.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .load(0, id);
    }

    public java.util.Collection loadAll() {
        // Defaults to transform 0 and no paging, so every MetierUseFeaturesImpl row is loaded and
        // returned as an entity.
        return this.loadAll(0);
    }

    public java.util.Collection loadAll(final int transform) {
        // The page values -1 fail the greater-than-zero test in the worker, which is how paging is
        // switched off.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(final int pageNumber,
            final int pageSize) {
        // Pages through raw entities; pageNumber counts from 1, so page 1 starts at the first row.
        return this.loadAll(0, pageNumber, pageSize);
    }

    public java.util.Collection loadAll(final int transform,
            final int pageNumber, final int pageSize) {
        try {
            // With allowCreate set to false, Spring hands back the session already bound to the
            // current thread and will not open a new one here, so this must run where a session is
            // bound, for example inside a transaction.
            org.hibernate.Criteria criteria = super.getSession(false)
                    .createCriteria(
                            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl.class);
            // Paging applies only when both values are positive; -1, 0 or a single positive value
            // returns the whole result. Without an order clause the rows on each page follow
            // whatever order the database returns.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list is converted in place by transformEntities, so the same list object is
            // returned holding entities for code 0 or converted objects for codes 1 to 9.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Spring's DAO support turns the HibernateException into its DataAccessException
            // hierarchy, so callers see the same exception types as for HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * A convenience method for getting the first result (used for pagination).
     * Pages are numbered from 1, so the first result is pageNumber minus 1
     * multiplied by pageSize; a pageNumber not greater than 0 gives 0.
     * 
     * @param pageNumber
     *            the page to retrieve
     * @param pageSize
     *            the number of results to return in each page
     * @return the first result to return
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            // For page 3 with size 20 this gives (3 - 1) * 20 = 40, so Hibernate skips 40 rows
            // and, with max results 20, returns rows 41 to 60; page 1 gives 0.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures create(
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures) {
        // Uses transform 0, so the saved entity itself comes back.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .create(0, metierUseFeatures);
    }

    public Object create(final int transform,
            final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures) {
        // A null entity is rejected here; each batch and argument-list create also passes through
        // this check.
        if (metierUseFeatures == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.create - 'metierUseFeatures' can not be null");
        }
        // save makes the transient entity persistent in the current session and assigns its
        // identifier, so the id is set before the transform below; the INSERT itself may wait
        // until the session flushes.
        this.getHibernateTemplate().save(metierUseFeatures);
        // For code 0 the caller gets back the very instance it passed in, now persistent; other
        // codes return a new converted object and leave the entity in the session.
        return this.transformEntity(transform, metierUseFeatures);
    }

    public java.util.Collection create(final java.util.Collection entities) {
        // Saves every element with transform 0.
        return create(0, entities);
    }

    public java.util.Collection create(final int transform,
            final java.util.Collection entities) {
        // Only the collection itself is checked here; its elements are checked one by one by the
        // single create.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback; the second argument true asks
        // Spring to expose the native Session to the callback. Each element still goes through
        // create(transform, entity), so it gets the same null check, save and transform as a
        // single create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
        	public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
		        // Elements are cast to MetierUseFeatures in iteration order. A null element stops
		        // the loop with IllegalArgumentException, and an element of another type with
		        // ClassCastException, after the earlier elements have already been saved in the
		        // session.
		        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
		            create(
		                transform,
		                (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) entityIterator.next());
		        }
				return null;
        	}
        }, true);


        // The given collection is returned as it is: it still holds the saved entities, not the
        // values transformEntity produced for each one.
        return entities;
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures create(
            java.util.Date startDate,
            java.util.Date endDate,
            java.util.Date creationDate,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            java.util.Collection gearUseMeasurements,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            java.util.Collection gearUseFeaturesOrigins,
            java.util.Collection fishingAreas,
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
            fr.lorlerex.allegro.referential.metier.Metier metier) {
        // Passes every attribute through with transform 0, so the new entity is returned.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .create(0, startDate, endDate, creationDate, controlDate,
                        validationDate, qualificationDate,
                        qualificationComments, updateDate, qualityFlag, vessel,
                        program, gearUseMeasurements, fishingEffortCalendar,
                        operation, gear, gearUseFeaturesOrigins, fishingAreas,
                        activityCalendar, metier);
    }

    public Object create(
            final int transform,
            java.util.Date startDate,
            java.util.Date endDate,
            java.util.Date creationDate,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            java.util.Collection gearUseMeasurements,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            java.util.Collection gearUseFeaturesOrigins,
            java.util.Collection fishingAreas,
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
            fr.lorlerex.allegro.referential.metier.Metier metier) {
        // A fresh MetierUseFeaturesImpl receives each argument through its setter, nulls included;
        // no attribute is validated before saving, so the mapping and database constraints are the
        // only check.
        fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity = new fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setCreationDate(creationDate);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setUpdateDate(updateDate);
        entity.setQualityFlag(qualityFlag);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setGearUseMeasurements(gearUseMeasurements);
        entity.setFishingEffortCalendar(fishingEffortCalendar);
        entity.setOperation(operation);
        entity.setGear(gear);
        entity.setGearUseFeaturesOrigins(gearUseFeaturesOrigins);
        entity.setFishingAreas(fishingAreas);
        entity.setActivityCalendar(activityCalendar);
        entity.setMetier(metier);
        // Persisting goes through create(transform, entity), so the save and the transform are
        // shared with the single-entity path.
        return this.create(transform, entity);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures create(
            java.util.Date creationDate,
            fr.lorlerex.allegro.referential.metier.Metier metier,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Shorter form with transform 0, returning the saved entity.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .create(0, creationDate, metier, program, qualityFlag,
                        startDate, vessel);
    }

    public Object create(
            final int transform,
            java.util.Date creationDate,
            fr.lorlerex.allegro.referential.metier.Metier metier,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Only creation date, metier, program, quality flag, start date and vessel are set; every
        // other attribute keeps the value a new MetierUseFeaturesImpl starts with.
        fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl entity = new fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl();
        entity.setCreationDate(creationDate);
        entity.setMetier(metier);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setStartDate(startDate);
        entity.setVessel(vessel);
        // Shares the save and transform of create(transform, entity).
        return this.create(transform, entity);
    }

    public void update(
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures) {
        // Null is rejected before the template is reached.
        if (metierUseFeatures == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.update - 'metierUseFeatures' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session so its state
        // is written when the session flushes; the instance must already have an identifier.
        this.getHibernateTemplate().update(metierUseFeatures);
    }

    public void update(final java.util.Collection entities) {
        // Only the collection is checked here; each element is checked by update(entity).
        if (entities == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.update - 'entities' can not be null");
        }
        // One callback wraps all the updates; the native Session is exposed as in the batch
        // create, and each element goes through update(entity).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
        	public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
		        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
		            // A null element stops the loop with IllegalArgumentException after the
		            // earlier elements have been attached.
		            update((fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) entityIterator.next());
		        }
				return null;
        	}
        }, true);


    }

    public void remove(
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures) {
        // Null is rejected before the template is reached.
        if (metierUseFeatures == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.remove - 'metierUseFeatures' can not be null");
        }
        // HibernateTemplate.delete removes the instance through the current session; the DELETE
        // runs when the session flushes.
        this.getHibernateTemplate().delete(metierUseFeatures);
    }

    public void remove(java.lang.Integer id) {
        // Null is rejected, so an id must be given even though a missing row is tolerated below.
        if (id == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // The entity is looked up first through load(id), which returns null when no row has this
        // id.
        fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity = this
                .load(id);
        // A missing id is a silent no-op rather than an error: nothing is deleted and no exception
        // is thrown.
        if (entity != null) {
            this.remove(entity);
        }
    }

    public void remove(java.util.Collection entities) {
        // Only the collection reference is checked.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "MetierUseFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection in one template call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllMetierUseFeatures() {
        // Entry of the getAllMetierUseFeatures family: each overload ends in the four-argument
        // worker, filling in transform 0, paging -1 and the built-in query where the caller leaves
        // them out.
        return this.getAllMetierUseFeatures(0);
    }

    public java.util.Collection getAllMetierUseFeatures(final int transform) {
        // No paging: the -1 values switch it off in the worker.
        return this.getAllMetierUseFeatures(transform, -1, -1);
    }

    public java.util.Collection getAllMetierUseFeatures(
            final java.lang.String queryString) {
        // A caller-supplied HQL string replaces the built-in query and runs as given; the worker
        // binds no parameters, so the string must not declare any named parameter.
        return getAllMetierUseFeatures(0, queryString);
    }

    public java.util.Collection getAllMetierUseFeatures(final int pageNumber,
            final int pageSize) {
        // Pages with transform 0 over the built-in query.
        return this.getAllMetierUseFeatures(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllMetierUseFeatures(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize) {
        // Custom query, paged, returning raw entities.
        return getAllMetierUseFeatures(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllMetierUseFeatures(final int transform,
            final java.lang.String queryString) {
        // Custom query with a transform and no paging.
        return getAllMetierUseFeatures(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllMetierUseFeatures(final int transform,
            final int pageNumber, final int pageSize) {
        // The built-in HQL selects all MetierUseFeatures with no filter and no order clause, so
        // the contents of a page follow the order the database returns.
        return getAllMetierUseFeatures(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures",
                pageNumber, pageSize);
    }

    public java.util.Collection getAllMetierUseFeatures(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize) {
        try {
            // createQuery parses the HQL against the mappings; a malformed custom string fails
            // here with a HibernateException, which the handler below converts.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Paging is set only when both values are positive; otherwise every matching row is
            // returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list from Hibernate is converted in place and returned as the same object.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesById(
            java.lang.Integer id) {
        // Entry of the findMetierUseFeaturesById family; transform 0 returns the entity or null.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .findMetierUseFeaturesById(0, id);
    }

    public Object findMetierUseFeaturesById(final int transform,
            final java.lang.Integer id) {
        // The built-in HQL filters on the id property; the worker binds the value as :id.
        return findMetierUseFeaturesById(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.id = :id",
                id);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesById(
            final java.lang.String queryString, final java.lang.Integer id) {
        // A custom query must declare the :id parameter, because the worker binds it by that name.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .findMetierUseFeaturesById(0, queryString, id);
    }

    public Object findMetierUseFeaturesById(final int transform,
            final java.lang.String queryString, final java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Unlike load, there is no null check: a null id binds SQL NULL, and id = NULL matches
            // no row, so the result is null rather than an error.
            queryObject.setParameter("id", id);
            // The list is wrapped in a LinkedHashSet so that repeated references to the same
            // instance, which joins in a custom query can produce, count once; the first-seen
            // order is kept.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct result breaks the single-result contract and is raised as
                // Spring's InvalidDataAccessResourceUsageException, with the query text in its
                // message.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one result becomes the answer; zero results leave result null, which
                    // transformEntity turns into a null return.
                    result = results.iterator().next();
                }
            }
            // The cast applies to whatever the query selected, so a custom query that selects
            // something other than MetierUseFeatures fails here with ClassCastException, which the
            // HibernateException handler does not catch.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            fr.lorlerex.allegro.referential.metier.Metier metier) {
        // Entry of the findMetierUseFeaturesByMetier family; each overload fills in transform 0,
        // paging -1 or the built-in query and ends in the five-argument worker.
        return this.findMetierUseFeaturesByMetier(0, metier);
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            final int transform, final fr.lorlerex.allegro.referential.metier.Metier metier) {
        return this.findMetierUseFeaturesByMetier(transform, -1, -1, metier);
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.metier.Metier metier) {
        // A custom query must declare :metier, since the worker binds the metier under that name.
        return findMetierUseFeaturesByMetier(0, queryString, metier);
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.metier.Metier metier) {
        return this.findMetierUseFeaturesByMetier(0, pageNumber, pageSize,
                metier);
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.metier.Metier metier) {
        return findMetierUseFeaturesByMetier(0, queryString, pageNumber,
                pageSize, metier);
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            final int transform, final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.metier.Metier metier) {
        return findMetierUseFeaturesByMetier(transform, queryString, -1, -1,
                metier);
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            final int transform, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.metier.Metier metier) {
        // Comparing the metier association to a parameter makes Hibernate compare the referenced
        // entity's identifier, so the given Metier needs an identifier for a match.
        return findMetierUseFeaturesByMetier(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.metier = :metier",
                pageNumber, pageSize, metier);
    }

    public java.util.Collection findMetierUseFeaturesByMetier(
            final int transform, final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.metier.Metier metier) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null metier binds SQL NULL, and metier = NULL matches no row, so records without a
            // metier cannot be found this way; the result is an empty list.
            queryObject.setParameter("metier", metier);
            // For pageNumber 2 and pageSize 50 the query reads rows 51 to 100 of the result.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned as the same object.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        // Entry of the findMetierUseFeaturesByActivityCalendar family; overloads default transform
        // 0, no paging and the built-in query.
        return this.findMetierUseFeaturesByActivityCalendar(0,
                activityCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            final int transform,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        return this.findMetierUseFeaturesByActivityCalendar(transform, -1, -1,
                activityCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        // A custom query must declare :activityCalendar for the worker's binding to succeed.
        return findMetierUseFeaturesByActivityCalendar(0, queryString,
                activityCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        return this.findMetierUseFeaturesByActivityCalendar(0, pageNumber,
                pageSize, activityCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        return findMetierUseFeaturesByActivityCalendar(0, queryString,
                pageNumber, pageSize, activityCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        return findMetierUseFeaturesByActivityCalendar(transform, queryString,
                -1, -1, activityCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        // The built-in HQL matches the activity calendar association by the referenced entity's
        // identifier.
        return findMetierUseFeaturesByActivityCalendar(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.activityCalendar = :activityCalendar",
                pageNumber, pageSize, activityCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByActivityCalendar(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Binding null here matches no row, because activityCalendar = NULL is never true in
            // SQL.
            queryObject.setParameter("activityCalendar", activityCalendar);
            // Paging as in the other workers: both values positive or no paging at all.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The results are converted in place under the given code and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByGear(
            fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Entry of the findMetierUseFeaturesByGear family; overloads default transform, paging and
        // query as elsewhere.
        return this.findMetierUseFeaturesByGear(0, gear);
    }

    public java.util.Collection findMetierUseFeaturesByGear(final int transform,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return this.findMetierUseFeaturesByGear(transform, -1, -1, gear);
    }

    public java.util.Collection findMetierUseFeaturesByGear(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        // A custom query must declare :gear.
        return findMetierUseFeaturesByGear(0, queryString, gear);
    }

    public java.util.Collection findMetierUseFeaturesByGear(
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return this.findMetierUseFeaturesByGear(0, pageNumber, pageSize, gear);
    }

    public java.util.Collection findMetierUseFeaturesByGear(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return findMetierUseFeaturesByGear(0, queryString, pageNumber,
                pageSize, gear);
    }

    public java.util.Collection findMetierUseFeaturesByGear(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return findMetierUseFeaturesByGear(transform, queryString, -1, -1, gear);
    }

    public java.util.Collection findMetierUseFeaturesByGear(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        // The built-in HQL matches the gear association; the same query text also backs
        // findGearUseFeaturesByGear.
        return findMetierUseFeaturesByGear(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.gear = :gear",
                pageNumber, pageSize, gear);
    }

    public java.util.Collection findMetierUseFeaturesByGear(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null gear matches no row, so the result is then an empty list.
            queryObject.setParameter("gear", gear);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned as the same list.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            fr.lorlerex.allegro.data.operation.Operation operation) {
        // Entry of the findMetierUseFeaturesByOperation family; overloads default transform,
        // paging and query.
        return this.findMetierUseFeaturesByOperation(0, operation);
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            final int transform,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return this.findMetierUseFeaturesByOperation(transform, -1, -1,
                operation);
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        // A custom query must declare :operation.
        return findMetierUseFeaturesByOperation(0, queryString, operation);
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return this.findMetierUseFeaturesByOperation(0, pageNumber, pageSize,
                operation);
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return findMetierUseFeaturesByOperation(0, queryString, pageNumber,
                pageSize, operation);
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return findMetierUseFeaturesByOperation(transform, queryString, -1, -1,
                operation);
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        // The built-in HQL matches the operation association by identifier.
        return findMetierUseFeaturesByOperation(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.operation = :operation",
                pageNumber, pageSize, operation);
    }

    public java.util.Collection findMetierUseFeaturesByOperation(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null operation matches no row, so records with no operation are never returned
            // here.
            queryObject.setParameter("operation", operation);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        // Entry of the findMetierUseFeaturesByFishingEffortCalendar family; overloads default
        // transform, paging and query.
        return this.findMetierUseFeaturesByFishingEffortCalendar(0,
                fishingEffortCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            final int transform,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return this.findMetierUseFeaturesByFishingEffortCalendar(transform, -1,
                -1, fishingEffortCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        // A custom query must declare :fishingEffortCalendar.
        return findMetierUseFeaturesByFishingEffortCalendar(0, queryString,
                fishingEffortCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return this.findMetierUseFeaturesByFishingEffortCalendar(0, pageNumber,
                pageSize, fishingEffortCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return findMetierUseFeaturesByFishingEffortCalendar(0, queryString,
                pageNumber, pageSize, fishingEffortCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return findMetierUseFeaturesByFishingEffortCalendar(transform,
                queryString, -1, -1, fishingEffortCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        // The built-in HQL matches the fishingEffortCalendar association by identifier.
        return findMetierUseFeaturesByFishingEffortCalendar(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.fishingEffortCalendar = :fishingEffortCalendar",
                pageNumber, pageSize, fishingEffortCalendar);
    }

    public java.util.Collection findMetierUseFeaturesByFishingEffortCalendar(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null calendar binds SQL NULL and matches no row.
            queryObject.setParameter("fishingEffortCalendar",
                    fishingEffortCalendar);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Entry of the findMetierUseFeaturesByQualityFlag family; overloads default transform,
        // paging and query.
        return this.findMetierUseFeaturesByQualityFlag(0, qualityFlag);
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            final int transform,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findMetierUseFeaturesByQualityFlag(transform, -1, -1,
                qualityFlag);
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // A custom query must declare :qualityFlag.
        return findMetierUseFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findMetierUseFeaturesByQualityFlag(0, pageNumber, pageSize,
                qualityFlag);
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return findMetierUseFeaturesByQualityFlag(0, queryString, pageNumber,
                pageSize, qualityFlag);
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            final int transform, final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return findMetierUseFeaturesByQualityFlag(transform, queryString, -1,
                -1, qualityFlag);
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // The built-in HQL matches the qualityFlag association by identifier.
        return findMetierUseFeaturesByQualityFlag(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.qualityFlag = :qualityFlag",
                pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findMetierUseFeaturesByQualityFlag(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null quality flag binds SQL NULL and matches no row.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Entry of the findMetierUseFeaturesByVessel family; overloads default transform, paging
        // and query.
        return this.findMetierUseFeaturesByVessel(0, vessel);
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            final int transform,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this.findMetierUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // A custom query must declare :vessel.
        return findMetierUseFeaturesByVessel(0, queryString, vessel);
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this.findMetierUseFeaturesByVessel(0, pageNumber, pageSize,
                vessel);
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return findMetierUseFeaturesByVessel(0, queryString, pageNumber,
                pageSize, vessel);
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return findMetierUseFeaturesByVessel(transform, queryString, -1, -1,
                vessel);
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            final int transform, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // The built-in HQL matches the vessel association by identifier.
        return findMetierUseFeaturesByVessel(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.vessel = :vessel",
                pageNumber, pageSize, vessel);
    }

    public java.util.Collection findMetierUseFeaturesByVessel(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null vessel binds SQL NULL and matches no row.
            queryObject.setParameter("vessel", vessel);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Entry of the findMetierUseFeaturesByProgram family; overloads default transform, paging
        // and query.
        return this.findMetierUseFeaturesByProgram(0, program);
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            final int transform,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findMetierUseFeaturesByProgram(transform, -1, -1, program);
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A custom query must declare :program.
        return findMetierUseFeaturesByProgram(0, queryString, program);
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findMetierUseFeaturesByProgram(0, pageNumber, pageSize,
                program);
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return findMetierUseFeaturesByProgram(0, queryString, pageNumber,
                pageSize, program);
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return findMetierUseFeaturesByProgram(transform, queryString, -1, -1,
                program);
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // The built-in HQL matches the program association by identifier.
        return findMetierUseFeaturesByProgram(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.program = :program",
                pageNumber, pageSize, program);
    }

    public java.util.Collection findMetierUseFeaturesByProgram(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null program binds SQL NULL and matches no row.
            queryObject.setParameter("program", program);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesByNaturalId(
            fr.lorlerex.allegro.referential.metier.Metier metier,
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Eight-part natural id lookup with transform 0, returning one entity or null.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .findMetierUseFeaturesByNaturalId(0, metier,
                        activityCalendar, gear, operation,
                        fishingEffortCalendar, startDate, vessel, program);
    }

    public Object findMetierUseFeaturesByNaturalId(
            final int transform,
            fr.lorlerex.allegro.referential.metier.Metier metier,
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // All eight parts are combined with AND and equality, so a null in any part, for example a
        // record with no operation, means the query can never find it; the result is then null.
        return findMetierUseFeaturesByNaturalId(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.metier = :metier and metierUseFeatures.activityCalendar = :activityCalendar and metierUseFeatures.gear = :gear and metierUseFeatures.operation = :operation and metierUseFeatures.fishingEffortCalendar = :fishingEffortCalendar and metierUseFeatures.startDate = :startDate and metierUseFeatures.vessel = :vessel and metierUseFeatures.program = :program",
                metier, activityCalendar, gear, operation,
                fishingEffortCalendar, startDate, vessel, program);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures findMetierUseFeaturesByNaturalId(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.metier.Metier metier,
            final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
            final fr.lorlerex.allegro.referential.gear.Gear gear,
            final fr.lorlerex.allegro.data.operation.Operation operation,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            final java.util.Date startDate,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A custom query must declare all eight named parameters, since the worker binds each of
        // them by name.
        return (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) this
                .findMetierUseFeaturesByNaturalId(0, queryString, metier,
                        activityCalendar, gear, operation,
                        fishingEffortCalendar, startDate, vessel, program);
    }

    public Object findMetierUseFeaturesByNaturalId(
            final int transform,
            final java.lang.String queryString,
            fr.lorlerex.allegro.referential.metier.Metier metier,
            fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Every parameter is bound before the query runs; a value that is null matches nothing
            // in its comparison, as with the single-property finders.
            queryObject.setParameter("metier", metier);
            queryObject.setParameter("activityCalendar", activityCalendar);
            queryObject.setParameter("gear", gear);
            queryObject.setParameter("operation", operation);
            queryObject.setParameter("fishingEffortCalendar",
                    fishingEffortCalendar);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Duplicate references are folded through a LinkedHashSet before counting, as in the
            // id lookup.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two distinct rows sharing all eight values raise
                // InvalidDataAccessResourceUsageException instead of returning either one.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // A single match becomes the answer; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast to MetierUseFeatures fails with ClassCastException if a custom query
            // selects another type.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            java.sql.Timestamp updateDate) {
        // Entry of the getAllMetierUseFeaturesSinceDateSynchro family: records changed at or after
        // a timestamp, with transform, paging and query defaulted as elsewhere.
        return this.getAllMetierUseFeaturesSinceDateSynchro(0, updateDate);
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            final int transform, final java.sql.Timestamp updateDate) {
        return this.getAllMetierUseFeaturesSinceDateSynchro(transform, -1, -1,
                updateDate);
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // A custom query must declare :updateDate.
        return this
                .getAllMetierUseFeaturesSinceDateSynchro(0, queryString,
                        updateDate);
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        return this.getAllMetierUseFeaturesSinceDateSynchro(0, pageNumber,
                pageSize, updateDate);
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final java.sql.Timestamp updateDate) {
        return this.getAllMetierUseFeaturesSinceDateSynchro(0, queryString,
                pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            final java.sql.Timestamp updateDate) {
        return this.getAllMetierUseFeaturesSinceDateSynchro(transform,
                queryString, -1, -1, updateDate);
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            final int transform, final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        // With timestamp T, a row stamped T or later is returned, a row stamped earlier is not,
        // and a row whose updateDate is null is always returned; with a null T only the unstamped
        // rows come back, because a comparison with NULL is never true.
        return getAllMetierUseFeaturesSinceDateSynchro(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where (metierUseFeatures.updateDate >= :updateDate or metierUseFeatures.updateDate is null)",
                pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllMetierUseFeaturesSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The timestamp is bound as given; its value is not checked for null here.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection getAllGearUseFeatures() {
        // GearUseFeatures listing answered with the same unfiltered MetierUseFeatures query that
        // getAllMetierUseFeatures uses, so both return the same rows for the same paging.
        return getAllGearUseFeatures(0);
    }

    public java.util.Collection getAllGearUseFeatures(final int transform) {
        return this.getAllGearUseFeatures(transform, -1, -1);
    }

    public java.util.Collection getAllGearUseFeatures(
            final java.lang.String queryString) {
        // A custom query here runs unparameterized, as in getAllMetierUseFeatures.
        return getAllGearUseFeatures(
                0, queryString);
    }

    public java.util.Collection getAllGearUseFeatures(final int pageNumber,
            final int pageSize) {
        return this.getAllGearUseFeatures(
                0, pageNumber,
                pageSize);
    }

    public java.util.Collection getAllGearUseFeatures(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize) {
        return getAllGearUseFeatures(
                0, queryString,
                pageNumber, pageSize);
    }

    public java.util.Collection getAllGearUseFeatures(final int transform,
            final java.lang.String queryString) {
        return getAllGearUseFeatures(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllGearUseFeatures(final int transform,
            final int pageNumber, final int pageSize) {
        // Same built-in text as the MetierUseFeatures listing.
        return getAllGearUseFeatures(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures",
                pageNumber, pageSize);
    }

    public java.util.Collection getAllGearUseFeatures(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize) {
        try {
            // Session, paging and conversion follow the same steps as the other list workers.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById(
            java.lang.Integer id) {
        // GearUseFeatures id lookup with transform 0; the found record is a MetierUseFeatures
        // returned under the GearUseFeatures type.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures) this
                .findGearUseFeaturesById(
                        0, id);
    }

    public Object findGearUseFeaturesById(final int transform,
            final java.lang.Integer id) {
        // The built-in query reads MetierUseFeatures by id, the same text as
        // findMetierUseFeaturesById.
        return findGearUseFeaturesById(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.id = :id",
                id);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesById(
            final java.lang.String queryString, final java.lang.Integer id) {
        // A custom query must declare :id.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures) this
                .findGearUseFeaturesById(
                        0,
                        queryString, id);
    }

    public Object findGearUseFeaturesById(final int transform,
            final java.lang.String queryString, final java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null id matches no row, giving a null result.
            queryObject.setParameter("id", id);
            // Duplicate references are folded before the single-result check.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct result raises InvalidDataAccessResourceUsageException.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // One result is taken; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The result is cast to MetierUseFeatures before transforming, so a custom query that
            // selects anything other than MetierUseFeatures fails here with ClassCastException.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearUseFeaturesByGear(
            fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Entry of the findGearUseFeaturesByGear family, running the same gear query as
        // findMetierUseFeaturesByGear.
        return this.findGearUseFeaturesByGear(
                0, gear);
    }

    public java.util.Collection findGearUseFeaturesByGear(final int transform,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return this.findGearUseFeaturesByGear(transform, -1, -1, gear);
    }

    public java.util.Collection findGearUseFeaturesByGear(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        // A custom query must declare :gear.
        return findGearUseFeaturesByGear(
                0, queryString,
                gear);
    }

    public java.util.Collection findGearUseFeaturesByGear(final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return this.findGearUseFeaturesByGear(
                0, pageNumber,
                pageSize, gear);
    }

    public java.util.Collection findGearUseFeaturesByGear(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return findGearUseFeaturesByGear(
                0, queryString,
                pageNumber, pageSize, gear);
    }

    public java.util.Collection findGearUseFeaturesByGear(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        return findGearUseFeaturesByGear(transform, queryString, -1, -1, gear);
    }

    public java.util.Collection findGearUseFeaturesByGear(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Same built-in text as the MetierUseFeatures gear finder, so both return the same rows.
        return findGearUseFeaturesByGear(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.gear = :gear",
                pageNumber, pageSize, gear);
    }

    public java.util.Collection findGearUseFeaturesByGear(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.gear.Gear gear) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null gear matches no row.
            queryObject.setParameter("gear", gear);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearUseFeaturesByOperation(
            fr.lorlerex.allegro.data.operation.Operation operation) {
        // Entry of the findGearUseFeaturesByOperation family over MetierUseFeatures rows.
        return this.findGearUseFeaturesByOperation(
                0, operation);
    }

    public java.util.Collection findGearUseFeaturesByOperation(final int transform,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return this.findGearUseFeaturesByOperation(transform, -1, -1, operation);
    }

    public java.util.Collection findGearUseFeaturesByOperation(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        // A custom query must declare :operation.
        return findGearUseFeaturesByOperation(
                0, queryString,
                operation);
    }

    public java.util.Collection findGearUseFeaturesByOperation(final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return this.findGearUseFeaturesByOperation(
                0, pageNumber,
                pageSize, operation);
    }

    public java.util.Collection findGearUseFeaturesByOperation(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return findGearUseFeaturesByOperation(
                0, queryString,
                pageNumber, pageSize, operation);
    }

    public java.util.Collection findGearUseFeaturesByOperation(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        return findGearUseFeaturesByOperation(transform, queryString, -1, -1,
                operation);
    }

    public java.util.Collection findGearUseFeaturesByOperation(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        // Same built-in text as the MetierUseFeatures operation finder.
        return findGearUseFeaturesByOperation(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.operation = :operation",
                pageNumber, pageSize, operation);
    }

    public java.util.Collection findGearUseFeaturesByOperation(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.operation.Operation operation) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null operation matches no row.
            queryObject.setParameter("operation", operation);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        // Entry of the findGearUseFeaturesByFishingEffortCalendar family over MetierUseFeatures
        // rows.
        return this.findGearUseFeaturesByFishingEffortCalendar(
                0,
                fishingEffortCalendar);
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            final int transform,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return this.findGearUseFeaturesByFishingEffortCalendar(transform, -1,
                -1, fishingEffortCalendar);
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        // A custom query must declare :fishingEffortCalendar.
        return findGearUseFeaturesByFishingEffortCalendar(
                0, queryString,
                fishingEffortCalendar);
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return this.findGearUseFeaturesByFishingEffortCalendar(
                0, pageNumber,
                pageSize, fishingEffortCalendar);
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return findGearUseFeaturesByFishingEffortCalendar(
                0, queryString,
                pageNumber, pageSize, fishingEffortCalendar);
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        return findGearUseFeaturesByFishingEffortCalendar(transform,
                queryString, -1, -1, fishingEffortCalendar);
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        // Same built-in text as the MetierUseFeatures fishing effort calendar finder.
        return findGearUseFeaturesByFishingEffortCalendar(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.fishingEffortCalendar = :fishingEffortCalendar",
                pageNumber, pageSize, fishingEffortCalendar);
    }

    public java.util.Collection findGearUseFeaturesByFishingEffortCalendar(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null calendar matches no row.
            queryObject.setParameter("fishingEffortCalendar",
                    fishingEffortCalendar);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Entry of the findGearUseFeaturesByQualityFlag family over MetierUseFeatures rows.
        return this.findGearUseFeaturesByQualityFlag(
                0, qualityFlag);
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(final int transform,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findGearUseFeaturesByQualityFlag(transform, -1, -1,
                qualityFlag);
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // A custom query must declare :qualityFlag.
        return findGearUseFeaturesByQualityFlag(
                0, queryString,
                qualityFlag);
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findGearUseFeaturesByQualityFlag(
                0, pageNumber,
                pageSize, qualityFlag);
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return findGearUseFeaturesByQualityFlag(
                0, queryString,
                pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return findGearUseFeaturesByQualityFlag(transform, queryString, -1, -1,
                qualityFlag);
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Same built-in text as the MetierUseFeatures quality flag finder.
        return findGearUseFeaturesByQualityFlag(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.qualityFlag = :qualityFlag",
                pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findGearUseFeaturesByQualityFlag(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null quality flag matches no row.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearUseFeaturesByVessel(
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Entry of the findGearUseFeaturesByVessel family over MetierUseFeatures rows.
        return this.findGearUseFeaturesByVessel(
                0, vessel);
    }

    public java.util.Collection findGearUseFeaturesByVessel(final int transform,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this.findGearUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    public java.util.Collection findGearUseFeaturesByVessel(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // A custom query must declare :vessel.
        return findGearUseFeaturesByVessel(
                0, queryString,
                vessel);
    }

    public java.util.Collection findGearUseFeaturesByVessel(final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this.findGearUseFeaturesByVessel(
                0, pageNumber,
                pageSize, vessel);
    }

    public java.util.Collection findGearUseFeaturesByVessel(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return findGearUseFeaturesByVessel(
                0, queryString,
                pageNumber, pageSize, vessel);
    }

    public java.util.Collection findGearUseFeaturesByVessel(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return findGearUseFeaturesByVessel(transform, queryString, -1, -1,
                vessel);
    }

    public java.util.Collection findGearUseFeaturesByVessel(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Same built-in text as the MetierUseFeatures vessel finder.
        return findGearUseFeaturesByVessel(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.vessel = :vessel",
                pageNumber, pageSize, vessel);
    }

    public java.util.Collection findGearUseFeaturesByVessel(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null vessel matches no row.
            queryObject.setParameter("vessel", vessel);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearUseFeaturesByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Entry of the findGearUseFeaturesByProgram family over MetierUseFeatures rows.
        return this.findGearUseFeaturesByProgram(
                0, program);
    }

    public java.util.Collection findGearUseFeaturesByProgram(final int transform,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findGearUseFeaturesByProgram(transform, -1, -1, program);
    }

    public java.util.Collection findGearUseFeaturesByProgram(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A custom query must declare :program.
        return findGearUseFeaturesByProgram(
                0, queryString,
                program);
    }

    public java.util.Collection findGearUseFeaturesByProgram(final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findGearUseFeaturesByProgram(
                0, pageNumber,
                pageSize, program);
    }

    public java.util.Collection findGearUseFeaturesByProgram(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return findGearUseFeaturesByProgram(
                0, queryString,
                pageNumber, pageSize, program);
    }

    public java.util.Collection findGearUseFeaturesByProgram(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return findGearUseFeaturesByProgram(transform, queryString, -1, -1,
                program);
    }

    public java.util.Collection findGearUseFeaturesByProgram(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Same built-in text as the MetierUseFeatures program finder.
        return findGearUseFeaturesByProgram(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.program = :program",
                pageNumber, pageSize, program);
    }

    public java.util.Collection findGearUseFeaturesByProgram(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null program matches no row.
            queryObject.setParameter("program", program);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Six-part natural id lookup with transform 0, returning one record or null.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures) this
                .findGearUseFeaturesByNaturalId(
                        0, gear,
                        operation, fishingEffortCalendar, startDate, vessel,
                        program);
    }

    public Object findGearUseFeaturesByNaturalId(
            final int transform,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // This key leaves out metier and activity calendar, so two records that share gear,
        // operation, calendar, start date, vessel and program but differ in metier both match, and
        // the worker then throws instead of choosing one.
        return findGearUseFeaturesByNaturalId(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.gear = :gear and metierUseFeatures.operation = :operation and metierUseFeatures.fishingEffortCalendar = :fishingEffortCalendar and metierUseFeatures.startDate = :startDate and metierUseFeatures.vessel = :vessel and metierUseFeatures.program = :program",
                gear, operation, fishingEffortCalendar, startDate, vessel,
                program);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures findGearUseFeaturesByNaturalId(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.gear.Gear gear,
            final fr.lorlerex.allegro.data.operation.Operation operation,
            final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            final java.util.Date startDate,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A custom query must declare all six named parameters.
        return (fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures) this
                .findGearUseFeaturesByNaturalId(
                        0,
                        queryString, gear, operation, fishingEffortCalendar,
                        startDate, vessel, program);
    }

    public Object findGearUseFeaturesByNaturalId(
            final int transform,
            final java.lang.String queryString,
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.data.operation.Operation operation,
            fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // All six values are bound by name before the query runs; a null in any of them
            // matches no row.
            queryObject.setParameter("gear", gear);
            queryObject.setParameter("operation", operation);
            queryObject.setParameter("fishingEffortCalendar",
                    fishingEffortCalendar);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Duplicate references are folded before the single-result check.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // One match is taken; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast to MetierUseFeatures fails with ClassCastException if a custom query
            // selects anything else.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            java.sql.Timestamp updateDate) {
        // Entry of the getAllGearUseFeaturesSinceDateSynchro family; the default query is the same
        // as in the MetierUseFeatures synchronization family.
        return this.getAllGearUseFeaturesSinceDateSynchro(
                0, updateDate);
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            final int transform, final java.sql.Timestamp updateDate) {
        return this.getAllGearUseFeaturesSinceDateSynchro(transform, -1, -1,
                updateDate);
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // A custom query must declare :updateDate.
        return this
                .getAllGearUseFeaturesSinceDateSynchro(
                        0,
                        queryString, updateDate);
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        return this.getAllGearUseFeaturesSinceDateSynchro(
                0, pageNumber,
                pageSize, updateDate);
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final java.sql.Timestamp updateDate) {
        return this.getAllGearUseFeaturesSinceDateSynchro(
                0, queryString,
                pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            final java.sql.Timestamp updateDate) {
        return this.getAllGearUseFeaturesSinceDateSynchro(transform,
                queryString, -1, -1, updateDate);
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            final int transform, final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        // Like the other queries in this class, this one selects MetierUseFeatures only.
        return getAllGearUseFeaturesSinceDateSynchro(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where (metierUseFeatures.updateDate >= :updateDate or metierUseFeatures.updateDate is null)",
                pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllGearUseFeaturesSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Rows stamped at or after the timestamp, or with no stamp, match the built-in query.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection getAllUseFeatures() {
        // UseFeatures listing; the built-in query is the same unfiltered MetierUseFeatures query
        // used by the other two listing families.
        return getAllUseFeatures(0);
    }

    public java.util.Collection getAllUseFeatures(final int transform) {
        return this.getAllUseFeatures(transform, -1, -1);
    }

    public java.util.Collection getAllUseFeatures(final java.lang.String queryString) {
        // A custom query here runs unparameterized.
        return getAllUseFeatures(0,
                queryString);
    }

    public java.util.Collection getAllUseFeatures(final int pageNumber,
            final int pageSize) {
        return this.getAllUseFeatures(
                0, pageNumber,
                pageSize);
    }

    public java.util.Collection getAllUseFeatures(final java.lang.String queryString,
            final int pageNumber, final int pageSize) {
        return getAllUseFeatures(0,
                queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllUseFeatures(final int transform,
            final java.lang.String queryString) {
        return getAllUseFeatures(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllUseFeatures(final int transform,
            final int pageNumber, final int pageSize) {
        // Same built-in text as getAllMetierUseFeatures.
        return getAllUseFeatures(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures",
                pageNumber, pageSize);
    }

    public java.util.Collection getAllUseFeatures(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(
            java.lang.Integer id) {
        // UseFeatures id lookup with transform 0; the record found is a MetierUseFeatures returned
        // under the UseFeatures type.
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures) this
                .findUseFeaturesById(
                        0, id);
    }

    public Object findUseFeaturesById(final int transform, final java.lang.Integer id) {
        // Same id query as findMetierUseFeaturesById.
        return findUseFeaturesById(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.id = :id",
                id);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesById(
            final java.lang.String queryString, final java.lang.Integer id) {
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures) this
                .findUseFeaturesById(
                        0,
                        queryString, id);
    }

    public Object findUseFeaturesById(final int transform,
            final java.lang.String queryString, final java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null id matches no row, giving null.
            queryObject.setParameter("id", id);
            // Duplicate references are folded before the single-result check.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct result raises InvalidDataAccessResourceUsageException.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // One result is taken; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast to MetierUseFeatures fails with ClassCastException if a custom query
            // selects anything else.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findUseFeaturesByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Entry of the findUseFeaturesByQualityFlag family over MetierUseFeatures rows.
        return this.findUseFeaturesByQualityFlag(
                0, qualityFlag);
    }

    public java.util.Collection findUseFeaturesByQualityFlag(final int transform,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findUseFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    public java.util.Collection findUseFeaturesByQualityFlag(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return findUseFeaturesByQualityFlag(
                0, queryString,
                qualityFlag);
    }

    public java.util.Collection findUseFeaturesByQualityFlag(final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this.findUseFeaturesByQualityFlag(
                0, pageNumber,
                pageSize, qualityFlag);
    }

    public java.util.Collection findUseFeaturesByQualityFlag(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return findUseFeaturesByQualityFlag(
                0, queryString,
                pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findUseFeaturesByQualityFlag(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return findUseFeaturesByQualityFlag(transform, queryString, -1, -1,
                qualityFlag);
    }

    public java.util.Collection findUseFeaturesByQualityFlag(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Same built-in text as the other quality flag finders.
        return findUseFeaturesByQualityFlag(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.qualityFlag = :qualityFlag",
                pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findUseFeaturesByQualityFlag(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null quality flag matches no row.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findUseFeaturesByVessel(
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Entry of the findUseFeaturesByVessel family over MetierUseFeatures rows.
        return this.findUseFeaturesByVessel(
                0, vessel);
    }

    public java.util.Collection findUseFeaturesByVessel(final int transform,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this.findUseFeaturesByVessel(transform, -1, -1, vessel);
    }

    public java.util.Collection findUseFeaturesByVessel(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return findUseFeaturesByVessel(
                0, queryString, vessel);
    }

    public java.util.Collection findUseFeaturesByVessel(final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this.findUseFeaturesByVessel(
                0, pageNumber,
                pageSize, vessel);
    }

    public java.util.Collection findUseFeaturesByVessel(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return findUseFeaturesByVessel(
                0, queryString,
                pageNumber, pageSize, vessel);
    }

    public java.util.Collection findUseFeaturesByVessel(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return findUseFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    public java.util.Collection findUseFeaturesByVessel(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Same built-in text as the other vessel finders.
        return findUseFeaturesByVessel(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.vessel = :vessel",
                pageNumber, pageSize, vessel);
    }

    public java.util.Collection findUseFeaturesByVessel(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null vessel matches no row.
            queryObject.setParameter("vessel", vessel);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findUseFeaturesByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Entry of the findUseFeaturesByProgram family over MetierUseFeatures rows.
        return this.findUseFeaturesByProgram(
                0, program);
    }

    public java.util.Collection findUseFeaturesByProgram(final int transform,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findUseFeaturesByProgram(transform, -1, -1, program);
    }

    public java.util.Collection findUseFeaturesByProgram(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return findUseFeaturesByProgram(
                0, queryString, program);
    }

    public java.util.Collection findUseFeaturesByProgram(final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findUseFeaturesByProgram(
                0, pageNumber,
                pageSize, program);
    }

    public java.util.Collection findUseFeaturesByProgram(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return findUseFeaturesByProgram(
                0, queryString,
                pageNumber, pageSize, program);
    }

    public java.util.Collection findUseFeaturesByProgram(final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return findUseFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    public java.util.Collection findUseFeaturesByProgram(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Same built-in text as the other program finders.
        return findUseFeaturesByProgram(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.program = :program",
                pageNumber, pageSize, program);
    }

    public java.util.Collection findUseFeaturesByProgram(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A null program matches no row.
            queryObject.setParameter("program", program);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Three-part natural id lookup with transform 0, returning one record or null.
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures) this
                .findUseFeaturesByNaturalId(
                        0, startDate,
                        vessel, program);
    }

    public Object findUseFeaturesByNaturalId(
            final int transform,
            java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // The key is only start date, vessel and program, so two records for the same vessel,
        // program and start date that differ in gear or metier both match, and the worker then
        // throws InvalidDataAccessResourceUsageException.
        return findUseFeaturesByNaturalId(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where metierUseFeatures.startDate = :startDate and metierUseFeatures.vessel = :vessel and metierUseFeatures.program = :program",
                startDate, vessel, program);
    }

    public fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures findUseFeaturesByNaturalId(
            final java.lang.String queryString, final java.util.Date startDate,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A custom query must declare :startDate, :vessel and :program.
        return (fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures) this
                .findUseFeaturesByNaturalId(
                        0,
                        queryString, startDate, vessel, program);
    }

    public Object findUseFeaturesByNaturalId(final int transform,
            final java.lang.String queryString, java.util.Date startDate,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // All three values are bound by name; a null in any of them matches no row.
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Duplicate references are folded before the single-result check.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.use.UseFeatures' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // One match is taken; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast to MetierUseFeatures fails with ClassCastException if a custom query
            // selects anything else.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            java.sql.Timestamp updateDate) {
        // Entry of the getAllUseFeaturesSinceDateSynchro family, with the same default query as
        // the other two synchronization families.
        return this.getAllUseFeaturesSinceDateSynchro(
                0, updateDate);
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            final int transform, final java.sql.Timestamp updateDate) {
        return this.getAllUseFeaturesSinceDateSynchro(transform, -1, -1,
                updateDate);
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // A custom query must declare :updateDate.
        return this.getAllUseFeaturesSinceDateSynchro(
                0, queryString,
                updateDate);
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        return this.getAllUseFeaturesSinceDateSynchro(
                0, pageNumber,
                pageSize, updateDate);
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final java.sql.Timestamp updateDate) {
        return this.getAllUseFeaturesSinceDateSynchro(
                0, queryString,
                pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            final java.sql.Timestamp updateDate) {
        return this.getAllUseFeaturesSinceDateSynchro(transform, queryString,
                -1, -1, updateDate);
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            final int transform, final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        // Like the other queries in this class, this one selects MetierUseFeatures only.
        return getAllUseFeaturesSinceDateSynchro(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures as metierUseFeatures where (metierUseFeatures.updateDate >= :updateDate or metierUseFeatures.updateDate is null)",
                pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllUseFeaturesSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Rows stamped at or after the timestamp, or never stamped, match the built-in query.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao#createFromClusterMetierUseFeatures(ClusterMetierUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures createFromClusterMetierUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) {
        // A null cluster is rejected before the subclass is called.
        if (clusterMetierUseFeatures == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures' can not be null");
        }
        try {
            // Any Throwable from the subclass, including Spring DataAccessExceptions and Errors,
            // is wrapped in a plain RuntimeException whose message appends its toString; code that
            // catches DataAccessException finds the original only as the cause.
            return this.handleCreateFromClusterMetierUseFeatures(clusterMetierUseFeatures);
        } catch (Throwable th) {
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures handleCreateFromClusterMetierUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao#getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize) {
        // The arguments are checked in declaration order, and only the first null one is reported.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is rejected; an empty registrationLocationIds array passes on to the subclass.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize must be non-null, but their values are not range-checked here.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Every failure in the subclass is wrapped in a RuntimeException, as in
            // createFromClusterMetierUseFeatures.
            return this.handleGetAllClusterMetierUseFeaturesSinceDateSynchro(
                    synchronizationTimestamp, userId, registrationLocationIds,
                    pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] handleGetAllClusterMetierUseFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * Transforms an entity according to the integer transform code. Unknown
     * codes return the entity itself; a <code>null</code> entity gives
     * <code>null</code>.
     * 
     * @param transform
     *            the integer code of the transformation that is to occur
     * @param entity
     *            the entity to transform
     * @return the transformed object
     */
    protected Object transformEntity(final int transform,
            final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity) {
        Object target = null;
        // A null entity skips the switch and gives null under every code.
        if (entity != null) {
            // Codes 1 to 6 call the inherited converters named for the UseFeatures and
            // GearUseFeatures views, and 7 to 9 the MetierUseFeatures converters below, each group
            // ordered full VO, natural id, cluster; code 0 and any other code return the entity
            // unchanged.
            switch (transform) {
            case 1:
                target = toRemoteUseFeaturesFullVO(entity);
                break;
            case 2:
                target = toRemoteUseFeaturesNaturalId(entity);
                break;
            case 3:
                target = toClusterUseFeatures(entity);
                break;
            case 4:
                target = toRemoteGearUseFeaturesFullVO(entity);
                break;
            case 5:
                target = toRemoteGearUseFeaturesNaturalId(entity);
                break;
            case 6:
                target = toClusterGearUseFeatures(entity);
                break;
            case 7:
                target = toRemoteMetierUseFeaturesFullVO(entity);
                break;
            case 8:
                target = toRemoteMetierUseFeaturesNaturalId(entity);
                break;
            case 9:
                target = toClusterMetierUseFeatures(entity);
                break;
            default:
                target = entity;
                break;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities in place, using the same integer
     * transform codes as {@link #transformEntity(int, MetierUseFeatures)}.
     * Unknown codes leave the collection unchanged.
     * 
     * @param transform
     *            the integer code of the transformation that is to occur
     * @param entities
     *            the collection of entities that will have their values
     *            transformed
     */
    @Override
    protected void transformEntities(final int transform,
            final java.util.Collection entities) {
        // Same code table as transformEntity, but each converter rewrites the whole collection in
        // place, so the collection must be modifiable; code 0 and unknown codes leave the entities
        // as they are.
        switch (transform) {
        case 1:
            toRemoteUseFeaturesFullVOCollection(entities);
            break;
        case 2:
            toRemoteUseFeaturesNaturalIdCollection(entities);
            break;
        case 3:
            toClusterUseFeaturesCollection(entities);
            break;
        case 4:
            toRemoteGearUseFeaturesFullVOCollection(entities);
            break;
        case 5:
            toRemoteGearUseFeaturesNaturalIdCollection(entities);
            break;
        case 6:
            toClusterGearUseFeaturesCollection(entities);
            break;
        case 7:
            toRemoteMetierUseFeaturesFullVOCollection(entities);
            break;
        case 8:
            toRemoteMetierUseFeaturesNaturalIdCollection(entities);
            break;
        case 9:
            toClusterMetierUseFeaturesCollection(entities);
            break;
        default:
            // do nothing;
            break;
        }

    }

    /**
     * Method that looks into the row to locate the entity of the specified
     * type.
     * 
     * @param row
     *            the row returned by the HQL query.
     * @return MetierUseFeatures the entity object that was found in the row
     *         array, or <code>null</code> if no such entity was found.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures toEntity(
            Object[] row) {
        fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures target = null;
        // A null row gives null.
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans left to right and stops at the first MetierUseFeatures: for a row [vessel,
            // metierUseFeatures, gear] it returns the element at index 1, and if the row holds two
            // such entities only the first is used.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) {
                    target = (fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) object;
                    break;
                }
            }
            // A row with no MetierUseFeatures element also gives null.
            return target;
        }

        return target;

    }

    /**
     * Transforms a collection of entities of type {@link MetierUseFeatures}
     * into instances of
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO}.
     * This method does not instantiate a new collection.
     */
    public final void toRemoteMetierUseFeaturesFullVOCollection(
            java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces each element with the transformer's result: a
            // List is rewritten through its list iterator, and any other collection is cleared and
            // refilled with the results.
            CollectionUtils.transform(entities,
                    REMOTEMETIERUSEFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of entities of type {@link MetierUseFeatures}
     * into an array of
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO},
     * leaving the given collection unchanged.
     */
    public final RemoteMetierUseFeaturesFullVO[] toRemoteMetierUseFeaturesFullVOArray(
            java.util.Collection entities) {
        RemoteMetierUseFeaturesFullVO[] result = null;
        if (entities != null) {
            // Copying into a new ArrayList keeps the caller's collection untouched and gives
            // transform a List to rewrite in place.
            Collection collection = new ArrayList(entities);
            this.toRemoteMetierUseFeaturesFullVOCollection(collection);
            // toArray with a zero-length typed array lets the list allocate an array of the right
            // type and size; a null input gives null rather than an empty array.
            result = (RemoteMetierUseFeaturesFullVO[]) collection
                    .toArray(new RemoteMetierUseFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms the entity found in a query result row.
     */
    protected RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO(
            Object[] row) {
        // Picks the entity out of a projection row through toEntity, then converts it.
        return this.toRemoteMetierUseFeaturesFullVO(this.toEntity(row));
    }

    /**
     * @see #toRemoteMetierUseFeaturesFullVOCollection(java.util.Collection)
     */
    private Transformer REMOTEMETIERUSEFEATURESFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Entities and projection rows are converted; an element of any other type, or null,
            // becomes null in the collection, so its size does not change.
            if (input instanceof MetierUseFeatures) {
                result = toRemoteMetierUseFeaturesFullVO((MetierUseFeatures) input);
            } else if (input instanceof Object[]) {
                result = toRemoteMetierUseFeaturesFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of {@link RemoteMetierUseFeaturesFullVO} into
     * entities in place; elements of any other type are removed first.
     */
    public final void remoteMetierUseFeaturesFullVOToEntityCollection(
            Collection instances) {
        if (instances != null) {

            // Elements that are not RemoteMetierUseFeaturesFullVO, nulls included, are removed
            // first, so the cast in the transformer cannot fail; [vo1, "x", vo2] becomes two
            // entities. The collection must support iterator removal.
            for (final Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                final Object entity = iterator.next();
                if (!(entity instanceof RemoteMetierUseFeaturesFullVO)) {
                    iterator.remove();
                }
            }
            // The remaining VOs are then replaced in place by their entities.
            CollectionUtils.transform(instances,
                    RemoteMetierUseFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * @see #remoteMetierUseFeaturesFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteMetierUseFeaturesFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Passes each VO to the one-argument remoteMetierUseFeaturesFullVOToEntity overload.
            return remoteMetierUseFeaturesFullVOToEntity((RemoteMetierUseFeaturesFullVO) input);
        }
    };

    /**
     * Copies the attributes of a {@link MetierUseFeatures} into a
     * {@link RemoteMetierUseFeaturesFullVO}.
     */
    public void toRemoteMetierUseFeaturesFullVO(
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO target) {
        // Copies the id and eight scalar attributes; associations such as vessel, gear, metier or
        // program are not carried into the VO by this method. Both arguments must be non-null.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());

    }

    /**
     * Transforms a {@link MetierUseFeatures} into a new
     * {@link RemoteMetierUseFeaturesFullVO}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO toRemoteMetierUseFeaturesFullVO(
            final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity) {
        // Each call builds a new VO, so the results of separate conversions share no state.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO();
        this.toRemoteMetierUseFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * Copies the attributes of a {@link RemoteMetierUseFeaturesFullVO} into a
     * {@link MetierUseFeatures}. The id is not copied.
     * <p/>
     * Note: null values from the
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO}
     * are not copied to the target entity if copyIfNull is false.
     */
    public void remoteMetierUseFeaturesFullVOToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO source,
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures target,
            boolean copyIfNull) {
        // With copyIfNull false and a source whose endDate is null, the target keeps its own
        // endDate; with true it becomes null. Id, associations and any attribute the VO lacks are
        // never touched, so the method serves both full and partial copies.
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getStartDate() != null) {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null) {
            target.setEndDate(source.getEndDate());
        }

    }

    /**
     * Transforms a collection of entities of type {@link MetierUseFeatures}
     * into instances of
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId}.
     * This method does not instantiate a new collection.
     */
    public final void toRemoteMetierUseFeaturesNaturalIdCollection(
            java.util.Collection entities) {
        if (entities != null) {
            // Rewrites the collection in place with the natural id transformer.
            CollectionUtils.transform(entities,
                    REMOTEMETIERUSEFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of entities of type {@link MetierUseFeatures}
     * into an array of
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId},
     * leaving the given collection unchanged.
     */
    public final RemoteMetierUseFeaturesNaturalId[] toRemoteMetierUseFeaturesNaturalIdArray(
            java.util.Collection entities) {
        RemoteMetierUseFeaturesNaturalId[] result = null;
        if (entities != null) {
            // Converts a copy so the caller's collection keeps its entities; a null input gives
            // null.
            Collection collection = new ArrayList(entities);
            this.toRemoteMetierUseFeaturesNaturalIdCollection(collection);
            result = (RemoteMetierUseFeaturesNaturalId[]) collection
                    .toArray(new RemoteMetierUseFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms the entity found in a query result row.
     */
    protected RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId(
            Object[] row) {
        // Picks the entity out of a projection row through toEntity, then converts it.
        return this.toRemoteMetierUseFeaturesNaturalId(this.toEntity(row));
    }

    /**
     * @see #toRemoteMetierUseFeaturesNaturalIdCollection(java.util.Collection)
     */
    private Transformer REMOTEMETIERUSEFEATURESNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Entities and rows are converted; any other element becomes null, so the size is
            // kept.
            if (input instanceof MetierUseFeatures) {
                result = toRemoteMetierUseFeaturesNaturalId((MetierUseFeatures) input);
            } else if (input instanceof Object[]) {
                result = toRemoteMetierUseFeaturesNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of {@link RemoteMetierUseFeaturesNaturalId} into
     * entities in place; elements of any other type are removed first.
     */
    public final void remoteMetierUseFeaturesNaturalIdToEntityCollection(
            Collection instances) {
        if (instances != null) {

            // Elements that are not RemoteMetierUseFeaturesNaturalId, nulls included, are removed
            // first so the cast in the transformer cannot fail.
            for (final Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                final Object entity = iterator.next();
                if (!(entity instanceof RemoteMetierUseFeaturesNaturalId)) {
                    iterator.remove();
                }
            }
            // The remaining VOs are then replaced in place by their entities.
            CollectionUtils.transform(instances,
                    RemoteMetierUseFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see #remoteMetierUseFeaturesNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteMetierUseFeaturesNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Passes each VO to the one-argument remoteMetierUseFeaturesNaturalIdToEntity
            // overload.
            return remoteMetierUseFeaturesNaturalIdToEntity((RemoteMetierUseFeaturesNaturalId) input);
        }
    };

    /**
     * Copies the natural id attributes of a {@link MetierUseFeatures} into a
     * {@link RemoteMetierUseFeaturesNaturalId}.
     */
    public void toRemoteMetierUseFeaturesNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId target) {
        // Only startDate is copied into the natural id VO.
        target.setStartDate(source.getStartDate());

    }

    /**
     * Transforms a {@link MetierUseFeatures} into a new
     * {@link RemoteMetierUseFeaturesNaturalId}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId toRemoteMetierUseFeaturesNaturalId(
            final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity) {
        // Each call builds a new natural id VO.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId();
        this.toRemoteMetierUseFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the attributes of a {@link RemoteMetierUseFeaturesNaturalId} into
     * a {@link MetierUseFeatures}.
     * <p/>
     * Note: null values from the
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId}
     * are not copied to the target entity if copyIfNull is false.
     */
    public void remoteMetierUseFeaturesNaturalIdToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId source,
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures target,
            boolean copyIfNull) {
        // Only startDate moves back to the entity; with copyIfNull false a null start date leaves
        // the target's value in place.
        if (copyIfNull || source.getStartDate() != null) {
            target.setStartDate(source.getStartDate());
        }

    }

    /**
     * Transforms a collection of entities of type {@link MetierUseFeatures}
     * into instances of
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures}.
     * This method does not instantiate a new collection.
     */
    public final void toClusterMetierUseFeaturesCollection(
            java.util.Collection entities) {
        if (entities != null) {
            // Rewrites the collection in place with the cluster transformer.
            CollectionUtils.transform(entities,
                    CLUSTERMETIERUSEFEATURES_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of entities of type {@link MetierUseFeatures}
     * into an array of
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures},
     * leaving the given collection unchanged.
     */
    public final ClusterMetierUseFeatures[] toClusterMetierUseFeaturesArray(
            java.util.Collection entities) {
        ClusterMetierUseFeatures[] result = null;
        if (entities != null) {
            // Converts a copy so the caller's collection keeps its entities; a null input gives
            // null.
            Collection collection = new ArrayList(entities);
            this.toClusterMetierUseFeaturesCollection(collection);
            result = (ClusterMetierUseFeatures[]) collection
                    .toArray(new ClusterMetierUseFeatures[0]);
        }
        return result;
    }

    /**
     * Transforms the entity found in a query result row.
     */
    protected ClusterMetierUseFeatures toClusterMetierUseFeatures(Object[] row) {
        // Picks the entity out of a projection row through toEntity, then converts it.
        return this.toClusterMetierUseFeatures(this.toEntity(row));
    }

    /**
     * @see #toClusterMetierUseFeaturesCollection(java.util.Collection)
     */
    private Transformer CLUSTERMETIERUSEFEATURES_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Entities and rows are converted; any other element becomes null, so the size is
            // kept.
            if (input instanceof MetierUseFeatures) {
                result = toClusterMetierUseFeatures((MetierUseFeatures) input);
            } else if (input instanceof Object[]) {
                result = toClusterMetierUseFeatures((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of {@link ClusterMetierUseFeatures} into
     * entities in place; elements of any other type are removed first.
     */
    public final void clusterMetierUseFeaturesToEntityCollection(
            Collection instances) {
        if (instances != null) {

            // Elements that are not ClusterMetierUseFeatures, nulls included, are removed first so
            // the cast in the transformer cannot fail.
            for (final Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                final Object entity = iterator.next();
                if (!(entity instanceof ClusterMetierUseFeatures)) {
                    iterator.remove();
                }
            }
            // The remaining clusters are then replaced in place by their entities.
            CollectionUtils.transform(instances,
                    ClusterMetierUseFeaturesToEntityTransformer);
        }
    }

    /**
     * @see #clusterMetierUseFeaturesToEntityCollection(java.util.Collection)
     */
    private final Transformer ClusterMetierUseFeaturesToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Passes each cluster to the one-argument clusterMetierUseFeaturesToEntity overload.
            return clusterMetierUseFeaturesToEntity((ClusterMetierUseFeatures) input);
        }
    };

    /**
     * Copies the attributes of a {@link MetierUseFeatures} into a
     * {@link ClusterMetierUseFeatures}.
     */
    public void toClusterMetierUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures target) {
        // Copies the same attribute set as the full VO: the id plus eight scalars, no
        // associations.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());

    }

    /**
     * Transforms a {@link MetierUseFeatures} into a new
     * {@link ClusterMetierUseFeatures}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures toClusterMetierUseFeatures(
            final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures entity) {
        // Each call builds a new cluster object.
        fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures target = new fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures();
        this.toClusterMetierUseFeatures(entity, target);
        return target;
    }

    /**
     * Copies the attributes of a {@link ClusterMetierUseFeatures} into a
     * {@link MetierUseFeatures}. The id is not copied.
     * <p/>
     * Note: null values from the
     * {@link fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures}
     * are not copied to the target entity if copyIfNull is false.
     */
    public void clusterMetierUseFeaturesToEntity(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures source,
            fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures target,
            boolean copyIfNull) {
        // Same rule as the VO copy: with copyIfNull false, null source values leave the target's
        // values in place, and the id is never overwritten.
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getStartDate() != null) {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null) {
            target.setEndDate(source.getEndDate());
        }

    }

    @Override
    protected java.security.Principal getPrincipal() {

        // Overrides the superclass hook by returning what PrincipalStore holds.
        return fr.lorlerex.allegro.PrincipalStore.get();

    }

    @Override
    public fr.lorlerex.allegro.PaginationResult search(int transform,
            int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        try {
            // The page values are written onto the caller's Search before PropertySearch is built,
            // so the Search object passed in is changed by this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against the MetierUseFeaturesImpl mapping in the session bound
            // to the current thread.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl.class,
                    search);
            java.util.List results = propertySearch.executeAsList();
            // The page is converted in place under the given code before it is copied to an array.
            transformEntities(transform, results);
            // The result pairs the page's objects with the count that PropertySearch reports, so
            // callers get both from one call.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(),
                    propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber,
            int pageSize, fr.lorlerex.allegro.Search search) {
        // Transform 0, so the page holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    @Override
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
            // Built like the paged search, but the page values already on the Search are left as
            // they are.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesImpl.class,
                    search);
            java.util.Set results = propertySearch.executeAsSet();
            // The results arrive as a Set; with a conversion code transformEntities clears and
            // refills it, so converted values that are equal to each other end up as one element.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Transform 0, so the set holds entities.
        return search(0, search);
    }

}
