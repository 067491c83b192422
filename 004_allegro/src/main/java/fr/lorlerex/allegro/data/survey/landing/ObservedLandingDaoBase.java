/*
 * Provides the Hibernate data access for observed landings. It loads, saves, updates and deletes
 * them, finds them by id, natural id, catch batch or one association, and lists those stamped
 * since a synchronization timestamp. Short public overloads fill in defaults (transform 0, the
 * built-in HQL, paging -1/-1) and forward to one worker per family, which binds the named
 * parameter, applies optional paging, runs the query and converts the results. The int transform
 * code picks the output shape: 0 returns entities, 4 to 6 convert with this class's value-object
 * and cluster mappers, and 1 to 3 use the inherited landing conversions. Collection results are
 * converted in place, so the list handed back holds converted objects rather than entities.
 * Cluster creation and the cluster synchronization listing only check their arguments here and
 * leave the work to abstract handle methods of a subclass.
 */
package fr.lorlerex.allegro.data.survey.landing;

import fr.lorlerex.allegro.administration.user.PersonDao;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
 */
public abstract class ObservedLandingDaoBase extends LandingDaoImpl
    implements ObservedLandingDao {

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#load(int, java.lang.Integer)
     */
    @Override
    public Object load(final int transform, final java.lang.Integer id) {
        // The id is checked before any database work, so a null id fails with
        // IllegalArgumentException instead of reaching Hibernate. The lookup is a primary-key get
        // on the ObservedLandingImpl mapping, not an HQL query.
        if (id == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity returns
        // null for a null entity whatever the code, so callers must test for null rather than
        // catch an exception.
        final Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.data.survey.landing.ObservedLandingImpl.class, id);
        // The transform code decides the returned shape. With 0 the managed entity itself comes
        // back; with 4 the result is a new RemoteObservedLandingFullVO copied from it; with 5 it
        // is a natural-id object holding only the landing date.
        return transformEntity(transform, (ObservedLanding)entity);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#load(java.lang.Integer)
     */
    @Override
    public ObservedLanding load(java.lang.Integer id) {
        // Passing TRANSFORM_NONE makes transformEntity hand back the entity itself or null, which
        // is what lets the cast to ObservedLanding hold.
        return (ObservedLanding)this.load(TRANSFORM_NONE, id);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#loadAll()
     */
    @Override
    public java.util.Collection loadAll() {
        // Lists every ObservedLanding row as entities, with no filter and no paging.
        return this.loadAll(TRANSFORM_NONE);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#loadAll(int)
     */
    @Override
    public java.util.Collection loadAll(final int transform) {
        // The pair -1, -1 is the no-paging sentinel. The three-argument worker pages only when
        // both values are above zero.
        return this.loadAll(transform, -1, -1);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#loadAll(int, int)
     */
    @Override
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        // In this overload the two ints are pageNumber and pageSize. The one-int loadAll takes a
        // transform code instead, and the three-int loadAll takes the transform first, so argument
        // order decides the meaning.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#loadAll(int, int, int)
     */
    @Override
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // The Criteria on ObservedLandingImpl has no restrictions and no ordering, so the rows
            // come back in whatever order the database returns. That order also decides which rows
            // fall on a given page.
            final Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.data.survey.landing.ObservedLandingImpl.class);
            // Both values must be positive for paging; page 0 or a non-positive size silently
            // returns all rows. Example: page 3, size 20 sets first result 40 and max results 20,
            // the zero-based rows 40 to 59.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // transformEntities rewrites the elements of this list in place and returns nothing.
            // After a code of 1 to 6 the returned collection holds converted objects, and after 0
            // it still holds entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // A HibernateException is passed to the inherited convertHibernateAccessException, and
            // the exception that method returns is thrown. Callers therefore see that translated
            // type, not the Hibernate one.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(int, fr.lorlerex.allegro.data.survey.landing.ObservedLanding)
     */
	public ObservedLanding create(
			ObservedLanding observedLanding) {
        // TRANSFORM_NONE makes the returned object the saved entity itself, so the cast to
        // ObservedLanding holds.
        return (ObservedLanding) create(
            TRANSFORM_NONE,
            observedLanding);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(int transform, fr.lorlerex.allegro.data.survey.landing.ObservedLanding)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // The null check runs before save, so Hibernate never receives a null instance and the
        // message names this DAO method.
        if (observedLanding == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.create - 'observedLanding' can not be null");
        }
        // Hibernate's save makes the passed instance persistent in the current session and assigns
        // its identifier at that point. The caller's own object therefore becomes the managed
        // entity.
        getHibernateTemplate().save(observedLanding);
        // Conversion happens after the save, so a value object produced with code 4 already
        // carries the new id. The entity stays managed in the session whatever shape is returned.
        return this.transformEntity(transform, observedLanding);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(java.util.Collection)
     */
    @Override
    public java.util.Collection create(
        final java.util.Collection entities) {
        // Saves each element with transform 0 and returns the collection that was passed in.
        return create(
            TRANSFORM_NONE,
            entities);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(int, java.util.Collection)
     */
    @Override
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities) {
        // Only the collection reference is checked here. A null element reaches the single-entity
        // create, which throws IllegalArgumentException for it; elements saved before it stay
        // saved in that session.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, so they share a single Hibernate
        // session. The true argument asks Spring to pass the native Session, which this loop does
        // not use because it calls the DAO's own create.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // Each element goes through create(transform, entity), which checks it for
                    // null and saves it. The converted object that call returns is discarded, so
                    // the transform code does not change what this method returns.
                    create(
                        transform,
                        (fr.lorlerex.allegro.data.survey.landing.ObservedLanding)entityIterator.next());
                }
                // The callback has no result of its own; the method's answer is the input
                // collection returned below.
                return null;
            }
        }, true);
        // The same collection instance the caller passed comes back, now holding persistent
        // entities, never converted values.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(java.util.Date, String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, String, Timestamp, fr.lorlerex.allegro.data.batch.CatchBatch, java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.location.Location, java.util.Collection, java.util.Collection, java.util.Collection, java.util.Collection)
     */
	public ObservedLanding create(java.util.Date landingDateTime, String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection landingMeasurements, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection produces, java.util.Collection observerPersons, java.util.Collection expectedSales) {
        // Forwards all 22 values in order with TRANSFORM_NONE, so the returned object is the newly
        // saved entity.
        return (ObservedLanding) this.create(
            TRANSFORM_NONE,
            landingDateTime,
            comments,
            creationDate,
            controlDate,
            validationDate,
            qualificationDate,
            qualificationComments,
            updateDate,
            catchBatch,
            landingMeasurements,
            vessel,
            program,
            recorderDepartment,
            recorderUser,
            surveyQualification,
            qualityFlag,
            fishingTrip,
            landingLocation,
            sales,
            produces,
            observerPersons,
            expectedSales);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(int transform, java.util.Date, String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, String, Timestamp, fr.lorlerex.allegro.data.batch.CatchBatch, java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.location.Location, java.util.Collection, java.util.Collection, java.util.Collection, java.util.Collection)
     */
	public Object create(int transform, java.util.Date landingDateTime, String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection landingMeasurements, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection produces, java.util.Collection observerPersons, java.util.Collection expectedSales) {
        // A fresh ObservedLandingImpl receives each of the 22 arguments through its setter. No
        // argument is checked here, so nulls become null attributes, and any not-null rule is
        // enforced by Hibernate or the database rather than by this method.
        ObservedLanding entity = new fr.lorlerex.allegro.data.survey.landing.ObservedLandingImpl();
            entity.setLandingDateTime(landingDateTime);
            entity.setComments(comments);
            entity.setCreationDate(creationDate);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setUpdateDate(updateDate);
            entity.setCatchBatch(catchBatch);
            // The collections and associated objects are handed to the setters as passed in. The
            // new entity refers to what the caller supplied.
            entity.setLandingMeasurements(landingMeasurements);
            entity.setVessel(vessel);
            entity.setProgram(program);
            entity.setRecorderDepartment(recorderDepartment);
            entity.setRecorderUser(recorderUser);
            entity.setSurveyQualification(surveyQualification);
            entity.setQualityFlag(qualityFlag);
            entity.setFishingTrip(fishingTrip);
            entity.setLandingLocation(landingLocation);
            entity.setSales(sales);
            entity.setProduces(produces);
            entity.setObserverPersons(observerPersons);
            entity.setExpectedSales(expectedSales);
        // Saving, the null check and the post-save conversion are shared with create(transform,
        // entity), so this overload behaves exactly like building the entity by hand and passing
        // it there.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(java.util.Date, java.util.Date, fr.lorlerex.allegro.referential.location.Location, java.util.Collection, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public ObservedLanding create(java.util.Date creationDate, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection observerPersons, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // The argument order here starts with creationDate, then landingDateTime, the reverse of
        // the 22-argument overload. Both are Dates, so swapped arguments still compile and store
        // the values in the wrong attributes.
        return (ObservedLanding) this.create(
            TRANSFORM_NONE,
            creationDate,
            landingDateTime,
            landingLocation,
            observerPersons,
            program,
            qualityFlag,
            recorderDepartment,
            surveyQualification,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#create(int transform, java.util.Date, java.util.Date, fr.lorlerex.allegro.referential.location.Location, java.util.Collection, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public Object create(int transform, java.util.Date creationDate, java.util.Date landingDateTime, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection observerPersons, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Only these nine attributes are set. Comments, controlDate, validationDate,
        // qualificationDate, updateDate, catchBatch, fishingTrip, recorderUser, sales and the
        // other collections keep whatever the ObservedLandingImpl constructor leaves in them.
        ObservedLandingImpl entity = new fr.lorlerex.allegro.data.survey.landing.ObservedLandingImpl();
            entity.setCreationDate(creationDate);
            entity.setLandingDateTime(landingDateTime);
            entity.setLandingLocation(landingLocation);
            entity.setObserverPersons(observerPersons);
            entity.setProgram(program);
            entity.setQualityFlag(qualityFlag);
            entity.setRecorderDepartment(recorderDepartment);
            entity.setSurveyQualification(surveyQualification);
            entity.setVessel(vessel);
        // Saved and converted through the same create(transform, entity) path as the long
        // overload.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#update(fr.lorlerex.allegro.data.survey.landing.ObservedLanding)
     */
	public void update(
			ObservedLanding observedLanding) {
        // Refuses null before reaching HibernateTemplate. update reattaches the given instance to
        // the session by its identifier and schedules an SQL UPDATE for it.
        if (observedLanding == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.update - 'observedLanding' can not be null");
        }
        // If the session already holds a different instance with the same identifier, Hibernate
        // refuses to reattach this one, and the failure surfaces as a translated exception.
        getHibernateTemplate().update(observedLanding);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#update(java.util.Collection)
     */
    @Override
    public void update(
        final java.util.Collection entities) {
        // A null collection is refused. Null elements are not filtered out here and are caught one
        // by one by update(entity).
        if (entities == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.update - 'entities' can not be null");
        }
        // One callback runs all the updates in the same session. If an element fails, the updates
        // issued before it stay scheduled in that session.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // Each element is cast to ObservedLanding and passed to the single-entity
                    // update. An element of another type causes a ClassCastException partway
                    // through the loop.
                    update((fr.lorlerex.allegro.data.survey.landing.ObservedLanding)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#remove(fr.lorlerex.allegro.data.survey.landing.ObservedLanding)
     */
	public void remove(
			ObservedLanding observedLanding) {
        // Refuses null. delete removes the row of the given instance; Hibernate accepts a managed
        // instance or a detached one carrying an existing identifier.
        if (observedLanding == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.remove - 'observedLanding' can not be null");
        }
		getHibernateTemplate().delete(observedLanding);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#remove(java.lang.Integer)
     */
    @Override
    public void remove(Integer id) {
        // Removal by id checks the id first, then loads the entity, so an id with no row is a
        // silent no-op rather than an error.
        if (id == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // load(Integer) uses TRANSFORM_NONE, so entity is either the managed ObservedLanding or
        // null.
        ObservedLanding entity = this.load(entityPk);
        // The null test is what makes an unknown id harmless. A row deleted elsewhere between the
        // load and the delete is not guarded against here.
        if (entity != null) {
            this.remove(entity);
        }
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities) {
        // A null collection is refused. The elements themselves get no null check, unlike the
        // single-entity remove.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ObservedLanding.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in one call. Unlike the batch create and update, it does
        // not go through remove(entity).
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding(int)
     */
    public java.util.Collection getAllObservedLanding(final int transform) {
        // -1, -1 turns paging off in the four-argument worker, which needs both values above zero
        // to page.
        return this.getAllObservedLanding(transform, -1, -1);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding()
     */
    public java.util.Collection getAllObservedLanding() {
        // Transform 0 and the default HQL, so the result is an unpaged list of entities.
        return this.getAllObservedLanding(TRANSFORM_NONE);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding(int, java.lang.String)
     */
    public java.util.Collection getAllObservedLanding(final int transform, final java.lang.String queryString) {
        // Runs the caller's HQL without paging. For codes 4 to 6, rows must be ObservedLanding
        // entities or Object[] tuples containing one; any other row type becomes null after
        // conversion.
        return this.getAllObservedLanding(transform, queryString, -1, -1);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding(java.lang.String)
     */
    public java.util.Collection getAllObservedLanding(final java.lang.String queryString) {
        // Custom HQL, no conversion, no paging.
        return this.getAllObservedLanding(TRANSFORM_NONE, queryString);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding(int, int)
     */
    public java.util.Collection getAllObservedLanding(final int pageNumber, final int pageSize) {
        // Here the two ints are page number and page size, not a transform code; the transform is
        // fixed to 0.
        return this.getAllObservedLanding(TRANSFORM_NONE, pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding(java.lang.String, int, int)
     */
    public java.util.Collection getAllObservedLanding(final java.lang.String queryString, final int pageNumber, final int pageSize) {
        // Custom HQL with paging and no conversion. Page values of zero or below return all rows.
        return this.getAllObservedLanding(TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding(int, int, int)
     */
    public java.util.Collection getAllObservedLanding(final int transform, final int pageNumber, final int pageSize) {
        // Supplies the default HQL, which selects each ObservedLanding under the alias
        // observedLanding with no where clause and no order by. Paging over it therefore depends
        // on the database's row order.
        return this.getAllObservedLanding(transform, "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding", pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLanding(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllObservedLanding(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // The caller's HQL is run as given and no parameters are bound. A query string that
            // declares a named parameter fails when list() runs, and the failure is translated
            // like any HibernateException.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be above zero, and the offset comes
            // from calculateFirstResult. Example: page 2, size 10 reads rows 10 to 19.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list returned by Hibernate is converted in place; a List is rewritten position
            // by position, so the row order is kept.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter and rethrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /*
     * Converts a 1-based page number into the index of the page's first row.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Starting at 0 means a non-positive page number maps to the first row. The callers in
        // this class only reach this method after checking that both values are positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Example: page 1, size 25 gives offset 0; page 4, size 25 gives 75. The product uses
            // int arithmetic with no bound, so values whose product passes Integer.MAX_VALUE wrap
            // around to a negative or wrong offset.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingById(java.lang.Integer)
     */
	public ObservedLanding findObservedLandingById(
			Integer id) {
        // With transform 0 the result is the entity or null, so the cast to ObservedLanding holds.
        return (ObservedLanding) this.findObservedLandingById(
            TRANSFORM_NONE,
            id);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingById(int, java.lang.Integer)
     */
    public Object findObservedLandingById(
        final int transform,
        final java.lang.Integer id) {
            // The default HQL matches on the primary key, so at most one row is expected. Unlike
            // load, this path runs an HQL query instead of a session get.
            return this.findObservedLandingById(
                transform,
                "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.id = :id",
                id);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingById(String, java.lang.Integer)
     */
	public ObservedLanding findObservedLandingById(
			String queryString, 
			Integer id) {
        // Custom HQL, no conversion; the query must still declare :id and select ObservedLanding
        // entities for the cast to hold.
        return (ObservedLanding) this.findObservedLandingById(
            TRANSFORM_NONE,
            queryString,
            id);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingById(int, String, java.lang.Integer)
     */
    public Object findObservedLandingById(
        final int transform,
        final java.lang.String queryString, 
        final java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // This method always binds the value under the name id, so a custom query
                    // string must declare :id.
                    queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet removes repeated references to the same
            // instance, as a join can produce, while keeping the query's order. The size checked
            // below is therefore the number of distinct instances.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct instance is treated as a data error rather than resolved
                // by picking one. The exception text includes the query string, which helps when a
                // custom query matches too broadly.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.landing.ObservedLanding' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one instance: take it. With zero matches result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select ObservedLanding entities, not tuples. A null
            // result passes through and transformEntity returns null, so "not found" reaches the
            // caller as null for every transform code.
            result = transformEntity(transform, (ObservedLanding) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
                // HibernateException is translated by the inherited converter; the uniqueness
                // exception above is Spring's own and is not passed through this catch.
                throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(fr.lorlerex.allegro.referential.location.Location)
     */
	public java.util.Collection findObservedLandingByLandingLocation(
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Forwarding chain for the location finders: this overload adds transform 0, the next adds
        // -1/-1, the next adds the default HQL, and the last does the work.
        return this.findObservedLandingByLandingLocation(
            TRANSFORM_NONE,
            landingLocation);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findObservedLandingByLandingLocation(
        final int transform,
        final fr.lorlerex.allegro.referential.location.Location landingLocation) {
            // -1, -1 disables paging while keeping the caller's transform code.
            return this.findObservedLandingByLandingLocation(
                transform,
                -1, 
                -1, 
                landingLocation);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(String, fr.lorlerex.allegro.referential.location.Location)
     */
	public java.util.Collection findObservedLandingByLandingLocation(
			String queryString, 
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingByLandingLocation(
            TRANSFORM_NONE,
            queryString,
            landingLocation);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(int, int, fr.lorlerex.allegro.referential.location.Location)
     */
	public java.util.Collection findObservedLandingByLandingLocation(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Page values are forwarded unchanged; zero or negative values disable paging rather than
        // failing.
        return this.findObservedLandingByLandingLocation(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            landingLocation);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(String, int, int, fr.lorlerex.allegro.referential.location.Location)
     */
	public java.util.Collection findObservedLandingByLandingLocation(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Caller's HQL with paging and no conversion.
        return this.findObservedLandingByLandingLocation(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            landingLocation);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(int, String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findObservedLandingByLandingLocation(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.referential.location.Location landingLocation) {
            // Caller's HQL and transform, with paging disabled by -1, -1.
            return this.findObservedLandingByLandingLocation(
                transform,
                queryString,
                -1, 
                -1, landingLocation);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(int, int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findObservedLandingByLandingLocation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location landingLocation) {
            // The default HQL compares the landingLocation association with the bound Location.
            // Hibernate compares an association by its identifier, so any Location instance
            // carrying the right id matches.
            return this.findObservedLandingByLandingLocation(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.landingLocation = :landingLocation",
                pageNumber,
                pageSize,
                landingLocation);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByLandingLocation(int, String, int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findObservedLandingByLandingLocation(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name landingLocation, so any custom query string given to this
            // family must declare that parameter.
            queryObject.setParameter("landingLocation", landingLocation);
            // Paging is applied after binding. Example: page 2, size 50 returns rows 50 to 99 in
            // the query's order; with no order by clause that order is whatever the database
            // produces.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Results are converted in place. For codes 4 to 6 an Object[] row is first reduced to
            // its first ObservedLanding element by toEntity, so custom queries that select tuples
            // still convert.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter and rethrown.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public java.util.Collection findObservedLandingByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Same forwarding chain as the location finders: transform 0, then -1/-1, then the vessel
        // HQL.
        return this.findObservedLandingByVessel(
            TRANSFORM_NONE,
            vessel);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findObservedLandingByVessel(
        final int transform,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
            // Keeps the caller's transform code and disables paging.
            return this.findObservedLandingByVessel(
                transform,
                -1, 
                -1, 
                vessel);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public java.util.Collection findObservedLandingByVessel(
			String queryString, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingByVessel(
            TRANSFORM_NONE,
            queryString,
            vessel);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public java.util.Collection findObservedLandingByVessel(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Page values are forwarded unchanged; non-positive values mean no paging.
        return this.findObservedLandingByVessel(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            vessel);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
	public java.util.Collection findObservedLandingByVessel(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Caller's HQL with paging and no conversion.
        return this.findObservedLandingByVessel(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            vessel);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(int, String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findObservedLandingByVessel(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
            // Caller's HQL and transform, paging disabled.
            return this.findObservedLandingByVessel(
                transform,
                queryString,
                -1, 
                -1, vessel);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findObservedLandingByVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
            // The default HQL keeps landings whose vessel association equals the bound Vessel,
            // compared by identifier.
            return this.findObservedLandingByVessel(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.vessel = :vessel",
                pageNumber,
                pageSize,
                vessel);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByVessel(int, String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findObservedLandingByVessel(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name vessel, so a custom query passed to this family must declare
            // :vessel.
            queryObject.setParameter("vessel", vessel);
            // Paging needs both values above zero; otherwise the full list is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // A vessel can match any number of landings, so the result stays a list. Each element
            // is replaced according to the transform code, and code 0 leaves the entities in
            // place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
	public java.util.Collection findObservedLandingByFishingTrip(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Entry point of the fishing-trip chain: transform 0, no paging, default HQL.
        return this.findObservedLandingByFishingTrip(
            TRANSFORM_NONE,
            fishingTrip);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findObservedLandingByFishingTrip(
        final int transform,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
            // Keeps the caller's transform and disables paging with -1, -1.
            return this.findObservedLandingByFishingTrip(
                transform,
                -1, 
                -1, 
                fishingTrip);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
	public java.util.Collection findObservedLandingByFishingTrip(
			String queryString, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingByFishingTrip(
            TRANSFORM_NONE,
            queryString,
            fishingTrip);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
	public java.util.Collection findObservedLandingByFishingTrip(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Page values are forwarded; zero or below disables paging.
        return this.findObservedLandingByFishingTrip(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            fishingTrip);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(String, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
	public java.util.Collection findObservedLandingByFishingTrip(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Caller's HQL with paging, no conversion.
        return this.findObservedLandingByFishingTrip(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            fishingTrip);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(int, String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findObservedLandingByFishingTrip(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
            // Caller's HQL and transform, no paging.
            return this.findObservedLandingByFishingTrip(
                transform,
                queryString,
                -1, 
                -1, fishingTrip);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(int, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findObservedLandingByFishingTrip(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
            // Filters on the fishingTrip association. Landings with no fishing trip have no
            // identifier to compare, so they never match a given trip.
            return this.findObservedLandingByFishingTrip(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.fishingTrip = :fishingTrip",
                pageNumber,
                pageSize,
                fishingTrip);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByFishingTrip(int, String, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.util.Collection findObservedLandingByFishingTrip(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name fishingTrip, which a custom query must declare.
            queryObject.setParameter("fishingTrip", fishingTrip);
            // Example: page 1, size 100 returns at most the first 100 matching landings.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion; code 0 returns the entities as Hibernate loaded them.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
	public java.util.Collection findObservedLandingByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Entry point of the program chain: transform 0, no paging, default HQL.
        return this.findObservedLandingByProgram(
            TRANSFORM_NONE,
            program);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findObservedLandingByProgram(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // Keeps the transform and disables paging.
            return this.findObservedLandingByProgram(
                transform,
                -1, 
                -1, 
                program);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
	public java.util.Collection findObservedLandingByProgram(
			String queryString, 
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingByProgram(
            TRANSFORM_NONE,
            queryString,
            program);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
	public java.util.Collection findObservedLandingByProgram(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Page values forwarded; non-positive means all rows.
        return this.findObservedLandingByProgram(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            program);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
	public java.util.Collection findObservedLandingByProgram(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Caller's HQL with paging, no conversion.
        return this.findObservedLandingByProgram(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            program);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(int, String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findObservedLandingByProgram(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // Caller's HQL and transform, paging off.
            return this.findObservedLandingByProgram(
                transform,
                queryString,
                -1, 
                -1, program);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findObservedLandingByProgram(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // The default HQL filters on the program association, compared by identifier.
            return this.findObservedLandingByProgram(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.program = :program",
                pageNumber,
                pageSize,
                program);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByProgram(int, String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findObservedLandingByProgram(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name program; custom queries must declare :program.
            queryObject.setParameter("program", program);
            // Paging follows the same both-positive rule as the other finders.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place; the returned list is the one Hibernate produced.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findObservedLandingByRecorderDepartment(
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Entry point of the recorder-department chain: transform 0, no paging, default HQL.
        return this.findObservedLandingByRecorderDepartment(
            TRANSFORM_NONE,
            recorderDepartment);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(
        final int transform,
        final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
            // Keeps the transform and disables paging.
            return this.findObservedLandingByRecorderDepartment(
                transform,
                -1, 
                -1, 
                recorderDepartment);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(String, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findObservedLandingByRecorderDepartment(
			String queryString, 
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingByRecorderDepartment(
            TRANSFORM_NONE,
            queryString,
            recorderDepartment);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findObservedLandingByRecorderDepartment(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Page values forwarded; non-positive means no paging.
        return this.findObservedLandingByRecorderDepartment(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findObservedLandingByRecorderDepartment(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Caller's HQL with paging, no conversion.
        return this.findObservedLandingByRecorderDepartment(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            recorderDepartment);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(int, String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
            // Caller's HQL and transform, paging off.
            return this.findObservedLandingByRecorderDepartment(
                transform,
                queryString,
                -1, 
                -1, recorderDepartment);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
            // The default HQL filters on the recorderDepartment association.
            return this.findObservedLandingByRecorderDepartment(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.recorderDepartment = :recorderDepartment",
                pageNumber,
                pageSize,
                recorderDepartment);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderDepartment(int, String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findObservedLandingByRecorderDepartment(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name recorderDepartment; a custom query must declare it.
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            // Both page values must be above zero for paging to apply.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(fr.lorlerex.allegro.administration.user.User)
     */
	public java.util.Collection findObservedLandingByRecorderUser(
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Entry point of the recorder-user chain: transform 0, no paging, default HQL.
        return this.findObservedLandingByRecorderUser(
            TRANSFORM_NONE,
            recorderUser);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(int, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findObservedLandingByRecorderUser(
        final int transform,
        final fr.lorlerex.allegro.administration.user.User recorderUser) {
            // Keeps the transform and disables paging.
            return this.findObservedLandingByRecorderUser(
                transform,
                -1, 
                -1, 
                recorderUser);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(String, fr.lorlerex.allegro.administration.user.User)
     */
	public java.util.Collection findObservedLandingByRecorderUser(
			String queryString, 
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingByRecorderUser(
            TRANSFORM_NONE,
            queryString,
            recorderUser);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(int, int, fr.lorlerex.allegro.administration.user.User)
     */
	public java.util.Collection findObservedLandingByRecorderUser(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Page values forwarded; non-positive means no paging.
        return this.findObservedLandingByRecorderUser(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            recorderUser);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(String, int, int, fr.lorlerex.allegro.administration.user.User)
     */
	public java.util.Collection findObservedLandingByRecorderUser(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Caller's HQL with paging, no conversion.
        return this.findObservedLandingByRecorderUser(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            recorderUser);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(int, String, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findObservedLandingByRecorderUser(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.administration.user.User recorderUser) {
            // Caller's HQL and transform, paging off.
            return this.findObservedLandingByRecorderUser(
                transform,
                queryString,
                -1, 
                -1, recorderUser);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(int, int, int, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findObservedLandingByRecorderUser(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.User recorderUser) {
            // The default HQL filters on the recorderUser association; landings with no recorder
            // user never match.
            return this.findObservedLandingByRecorderUser(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.recorderUser = :recorderUser",
                pageNumber,
                pageSize,
                recorderUser);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByRecorderUser(int, String, int, int, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findObservedLandingByRecorderUser(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name recorderUser; custom queries must declare that name.
            queryObject.setParameter("recorderUser", recorderUser);
            // Paging needs both values above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
     */
	public java.util.Collection findObservedLandingBySurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Entry point of the survey-qualification chain: transform 0, no paging, default HQL.
        return this.findObservedLandingBySurveyQualification(
            TRANSFORM_NONE,
            surveyQualification);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findObservedLandingBySurveyQualification(
        final int transform,
        final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
            // Keeps the transform and disables paging.
            return this.findObservedLandingBySurveyQualification(
                transform,
                -1, 
                -1, 
                surveyQualification);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(String, fr.lorlerex.allegro.referential.SurveyQualification)
     */
	public java.util.Collection findObservedLandingBySurveyQualification(
			String queryString, 
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingBySurveyQualification(
            TRANSFORM_NONE,
            queryString,
            surveyQualification);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(int, int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
	public java.util.Collection findObservedLandingBySurveyQualification(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Page values forwarded; non-positive means no paging.
        return this.findObservedLandingBySurveyQualification(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            surveyQualification);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
	public java.util.Collection findObservedLandingBySurveyQualification(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Caller's HQL with paging, no conversion.
        return this.findObservedLandingBySurveyQualification(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            surveyQualification);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(int, String, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findObservedLandingBySurveyQualification(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
            // Caller's HQL and transform, paging off.
            return this.findObservedLandingBySurveyQualification(
                transform,
                queryString,
                -1, 
                -1, surveyQualification);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(int, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findObservedLandingBySurveyQualification(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
            // The default HQL filters on the surveyQualification association.
            return this.findObservedLandingBySurveyQualification(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.surveyQualification = :surveyQualification",
                pageNumber,
                pageSize,
                surveyQualification);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingBySurveyQualification(int, String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findObservedLandingBySurveyQualification(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name surveyQualification; custom queries must declare it.
            queryObject.setParameter("surveyQualification", surveyQualification);
            // Both page values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findObservedLandingByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Entry point of the quality-flag chain: transform 0, no paging, default HQL.
        return this.findObservedLandingByQualityFlag(
            TRANSFORM_NONE,
            qualityFlag);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findObservedLandingByQualityFlag(
        final int transform,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Keeps the transform and disables paging.
            return this.findObservedLandingByQualityFlag(
                transform,
                -1, 
                -1, 
                qualityFlag);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findObservedLandingByQualityFlag(
			String queryString, 
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL, transform 0, no paging.
        return this.findObservedLandingByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            qualityFlag);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findObservedLandingByQualityFlag(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Page values forwarded; non-positive means no paging.
        return this.findObservedLandingByQualityFlag(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            qualityFlag);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findObservedLandingByQualityFlag(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL with paging, no conversion.
        return this.findObservedLandingByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            qualityFlag);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(int, String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findObservedLandingByQualityFlag(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Caller's HQL and transform, paging off.
            return this.findObservedLandingByQualityFlag(
                transform,
                queryString,
                -1, 
                -1, qualityFlag);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findObservedLandingByQualityFlag(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // The default HQL filters on the qualityFlag association.
            return this.findObservedLandingByQualityFlag(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.qualityFlag = :qualityFlag",
                pageNumber,
                pageSize,
                qualityFlag);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByQualityFlag(int, String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findObservedLandingByQualityFlag(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name qualityFlag; custom queries must declare it.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both page values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
	public ObservedLanding findObservedLandingByCatchBatch(
			fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // Returns a single landing rather than a list. The worker enforces that at most one
        // distinct landing matches the catch batch, and returns null when none does.
        return (ObservedLanding) this.findObservedLandingByCatchBatch(
            TRANSFORM_NONE,
            catchBatch);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByCatchBatch(int, fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public Object findObservedLandingByCatchBatch(
        final int transform,
        final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
            // The default HQL filters on catchBatch with no paging; the single-result rules of the
            // worker apply.
            return this.findObservedLandingByCatchBatch(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.catchBatch = :catchBatch",
                catchBatch);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByCatchBatch(String, fr.lorlerex.allegro.data.batch.CatchBatch)
     */
	public ObservedLanding findObservedLandingByCatchBatch(
			String queryString, 
			fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // Caller's HQL with transform 0; the query must select ObservedLanding entities and
        // declare :catchBatch.
        return (ObservedLanding) this.findObservedLandingByCatchBatch(
            TRANSFORM_NONE,
            queryString,
            catchBatch);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByCatchBatch(int, String, fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public Object findObservedLandingByCatchBatch(
        final int transform,
        final java.lang.String queryString, 
        final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // The value is always bound under the name catchBatch.
                    queryObject.setParameter("catchBatch", catchBatch);
            // Duplicates collapse before counting, so the same landing repeated in the raw list
            // still counts as one.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct landings on one catch batch raise
                // InvalidDataAccessResourceUsageException carrying the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.landing.ObservedLanding' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is taken; zero leaves result null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null after transformEntity, so a catch batch with no landing
            // gives null for every code.
            result = transformEntity(transform, (ObservedLanding) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
                // HibernateException is translated by the inherited converter.
                throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
	public ObservedLanding findObservedLandingByNaturalId(
			java.util.Date landingDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // The natural id is the triple landingDateTime, vessel and program; a landing matches only
        // when all three match.
        return (ObservedLanding) this.findObservedLandingByNaturalId(
            TRANSFORM_NONE,
            landingDateTime, 
            vessel, 
            program);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByNaturalId(int, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findObservedLandingByNaturalId(
        final int transform,
        final java.util.Date landingDateTime, 
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
        final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // The three conditions are joined by and. landingDateTime is compared for equality, so
            // the given value must equal the stored one exactly, down to the precision the column
            // keeps.
            return this.findObservedLandingByNaturalId(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.landingDateTime = :landingDateTime and observedLanding.vessel = :vessel and observedLanding.program = :program",
                landingDateTime,
                vessel,
                program);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByNaturalId(String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
	public ObservedLanding findObservedLandingByNaturalId(
			String queryString, 
			java.util.Date landingDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Caller's HQL with transform 0; it must declare all three parameters and select
        // ObservedLanding entities.
        return (ObservedLanding) this.findObservedLandingByNaturalId(
            TRANSFORM_NONE,
            queryString,
            landingDateTime, 
            vessel, 
            program);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findObservedLandingByNaturalId(int, String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findObservedLandingByNaturalId(
        final int transform,
        final java.lang.String queryString, 
        final java.util.Date landingDateTime, 
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
        final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // All three parameters are always bound, so a custom query must declare
                    // :landingDateTime, :vessel and :program.
                    queryObject.setParameter("landingDateTime", landingDateTime);
                    queryObject.setParameter("vessel", vessel);
                    queryObject.setParameter("program", program);
            // The LinkedHashSet keeps first-seen order and removes repeated references before the
            // uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two distinct landings sharing date, vessel and program are reported as an error
                // rather than resolved.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.landing.ObservedLanding' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match is taken; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // transformEntity maps null to null, so an unmatched natural id gives null.
            result = transformEntity(transform, (ObservedLanding) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
                // HibernateException is translated by the inherited converter.
                throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(java.sql.Timestamp)
     */
	public java.util.Collection getAllObservedLandingSinceDateSynchro(
			java.sql.Timestamp updateDate) {
        // Transform 0, then no paging, then the default synchronization HQL, in the same chain
        // shape as the finders.
        return this.getAllObservedLandingSinceDateSynchro(
            TRANSFORM_NONE,
            updateDate);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp updateDate) {
            // Keeps the transform and disables paging with -1, -1.
            return this.getAllObservedLandingSinceDateSynchro(
                transform,
                -1, 
                -1, 
                updateDate);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(String, java.sql.Timestamp)
     */
	public java.util.Collection getAllObservedLandingSinceDateSynchro(
			String queryString, 
			java.sql.Timestamp updateDate) {
        // Caller's HQL, transform 0, no paging.
        return this.getAllObservedLandingSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            updateDate);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(int, int, java.sql.Timestamp)
     */
	public java.util.Collection getAllObservedLandingSinceDateSynchro(
			int pageNumber,
			int pageSize,
			java.sql.Timestamp updateDate) {
        // Page values forwarded; non-positive means no paging.
        return this.getAllObservedLandingSinceDateSynchro(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            updateDate);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(String, int, int, java.sql.Timestamp)
     */
	public java.util.Collection getAllObservedLandingSinceDateSynchro(
			String queryString,
			int pageNumber,
			int pageSize,
			java.sql.Timestamp updateDate) {
        // Caller's HQL with paging, no conversion.
        return this.getAllObservedLandingSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(int, String, java.sql.Timestamp)
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(
        final int transform,
        final java.lang.String queryString, 
        final java.sql.Timestamp updateDate) {
            // Caller's HQL and transform, paging off.
            return this.getAllObservedLandingSinceDateSynchro(
                transform,
                queryString,
                -1, 
                -1, updateDate);
    }
	
	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
            // The condition updateDate >= :updateDate or updateDate is null has two effects. Rows
            // never stamped are always returned, and the >= makes the boundary inclusive. Example:
            // for timestamp T, rows stamped T or later and unstamped rows come back, rows stamped
            // before T do not.
            return this.getAllObservedLandingSinceDateSynchro(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where (observedLanding.updateDate >= :updateDate or observedLanding.updateDate is null)",
                pageNumber,
                pageSize,
                updateDate);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllObservedLandingSinceDateSynchro(int, String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllObservedLandingSinceDateSynchro(
        final int transform,
        final java.lang.String queryString, 
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name updateDate; a custom query must declare that name.
            queryObject.setParameter("updateDate", updateDate);
            // Paging lets a large synchronization be fetched in slices. Without an order by
            // clause, consecutive pages are not guaranteed to partition the rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding()
	 */
	@Override
	public java.util.Collection getAllLanding() {
        // This family overrides the inherited Landing listings, but its default HQL selects
        // ObservedLanding. Through this DAO, "all landings" therefore means all observed landings.
        return this.getAllLanding(TRANSFORM_NONE);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding(int)
	 */
	@Override
	public java.util.Collection getAllLanding(final int transform) {
        // -1, -1 disables paging while keeping the transform.
        return this.getAllLanding(transform, -1, -1);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding(int, java.lang.String)
	 */
	@Override
	public java.util.Collection getAllLanding(final int transform, final java.lang.String queryString) {
        // Caller's HQL and transform, no paging.
        return this.getAllLanding(transform, queryString, -1, -1);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding(java.lang.String)
	 */
	@Override
	public java.util.Collection getAllLanding(final java.lang.String queryString) {
        // Caller's HQL, transform 0, no paging.
        return this.getAllLanding(TRANSFORM_NONE, queryString);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding(int, int)
	 */
	@Override
	public java.util.Collection getAllLanding(final int pageNumber, final int pageSize) {
        // Two ints here are page number and page size; the transform is fixed to 0.
        return this.getAllLanding(TRANSFORM_NONE, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding(java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllLanding(final java.lang.String queryString, final int pageNumber, final int pageSize) {
        // Caller's HQL with paging, no conversion.
        return this.getAllLanding(TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding(int, int, int)
	 */
	@Override
	public java.util.Collection getAllLanding(final int transform, final int pageNumber, final int pageSize) {
        // Same default HQL as getAllObservedLanding: each ObservedLanding, no filter, no order.
        return this.getAllLanding(transform, "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding", pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLanding(int, java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllLanding(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // The caller's HQL is run with no parameters bound, so a query declaring one fails at
            // list().
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging only when both values are positive; offset from calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place; codes 1 to 3 turn the observed landings into the general landing
            // shapes.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingById(java.lang.Integer)
	 */
	@Override
	public Landing findLandingById(
			Integer id) {
        // The return type is Landing. With transform 0 the result is the entity the query found,
        // or null.
        return (Landing) this.findLandingById(
            TRANSFORM_NONE,
            id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingById(int, java.lang.Integer)
	 */
	@Override
	public Object findLandingById(
			final int transform,
			final java.lang.Integer id) {
            // The default HQL matches ObservedLanding by id, the same text findObservedLandingById
            // uses.
            return this.findLandingById(
                transform,
                "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.id = :id",
                id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingById(java.lang.String, java.lang.Integer)
	 */
	@Override
	public Landing findLandingById(
			String queryString, 
			Integer id) {
        // Caller's HQL with transform 0; the query must declare :id.
        return (Landing) this.findLandingById(
            TRANSFORM_NONE,
            queryString,
            id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingById(int, java.lang.String, java.lang.Integer)
	 */
	@Override
	public Object findLandingById(
			final int transform,
			final java.lang.String queryString, 
			final java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // The value is always bound under the name id.
                    queryObject.setParameter("id", id);
            // Same de-duplication and uniqueness rule as findObservedLandingById; only the
            // exception message names Landing instead of ObservedLanding.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Raised when more than one distinct instance matches, carrying the query
                    // text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.landing.Landing' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match is taken; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast to ObservedLanding means a custom query given here must still select
            // ObservedLanding entities. Null passes through as null.
            result = transformEntity(transform, (ObservedLanding) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
                // HibernateException is translated by the inherited converter.
                throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Overrides the inherited location finder so that it queries ObservedLanding; transform 0,
        // no paging.
        return this.findLandingByLandingLocation(
            TRANSFORM_NONE,
            landingLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			final int transform,
			final fr.lorlerex.allegro.referential.location.Location landingLocation) {
            // Keeps the transform and disables paging.
            return this.findLandingByLandingLocation(
                transform,
                -1, 
                -1, 
                landingLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			String queryString, 
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingByLandingLocation(
            TRANSFORM_NONE,
            queryString,
            landingLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingByLandingLocation(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            landingLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.location.Location landingLocation) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingByLandingLocation(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            landingLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.referential.location.Location landingLocation) {
            // Caller's HQL and transform, paging off.
            return this.findLandingByLandingLocation(
                transform,
                queryString,
                -1, 
                -1, landingLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(int, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location landingLocation) {
            // Same HQL as findObservedLandingByLandingLocation.
            return this.findLandingByLandingLocation(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.landingLocation = :landingLocation",
                pageNumber,
                pageSize,
                landingLocation);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByLandingLocation(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findLandingByLandingLocation(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name landingLocation; custom queries must declare it.
            queryObject.setParameter("landingLocation", landingLocation);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion; codes 1 to 3 yield the general landing shapes.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Overrides the inherited vessel finder so that it queries ObservedLanding; transform 0,
        // no paging.
        return this.findLandingByVessel(
            TRANSFORM_NONE,
            vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			final int transform,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
            // Keeps the transform and disables paging.
            return this.findLandingByVessel(
                transform,
                -1, 
                -1, 
                vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			String queryString, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingByVessel(
            TRANSFORM_NONE,
            queryString,
            vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingByVessel(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingByVessel(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
            // Caller's HQL and transform, paging off.
            return this.findLandingByVessel(
                transform,
                queryString,
                -1, 
                -1, vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
            // Same HQL as findObservedLandingByVessel.
            return this.findLandingByVessel(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.vessel = :vessel",
                pageNumber,
                pageSize,
                vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findLandingByVessel(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name vessel; custom queries must declare it.
            queryObject.setParameter("vessel", vessel);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Overrides the inherited fishing-trip finder so that it queries ObservedLanding;
        // transform 0, no paging.
        return this.findLandingByFishingTrip(
            TRANSFORM_NONE,
            fishingTrip);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			final int transform,
			final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
            // Keeps the transform and disables paging.
            return this.findLandingByFishingTrip(
                transform,
                -1, 
                -1, 
                fishingTrip);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			String queryString, 
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingByFishingTrip(
            TRANSFORM_NONE,
            queryString,
            fishingTrip);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingByFishingTrip(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            fishingTrip);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(java.lang.String, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingByFishingTrip(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            fishingTrip);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(int, java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
            // Caller's HQL and transform, paging off.
            return this.findLandingByFishingTrip(
                transform,
                queryString,
                -1, 
                -1, fishingTrip);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(int, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
            // Same HQL as findObservedLandingByFishingTrip.
            return this.findLandingByFishingTrip(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.fishingTrip = :fishingTrip",
                pageNumber,
                pageSize,
                fishingTrip);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByFishingTrip(int, java.lang.String, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	@Override
	public java.util.Collection findLandingByFishingTrip(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name fishingTrip; custom queries must declare it.
            queryObject.setParameter("fishingTrip", fishingTrip);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Overrides the inherited program finder so that it queries ObservedLanding; transform 0,
        // no paging.
        return this.findLandingByProgram(
            TRANSFORM_NONE,
            program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			final int transform,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // Keeps the transform and disables paging.
            return this.findLandingByProgram(
                transform,
                -1, 
                -1, 
                program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			String queryString, 
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingByProgram(
            TRANSFORM_NONE,
            queryString,
            program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingByProgram(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingByProgram(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // Caller's HQL and transform, paging off.
            return this.findLandingByProgram(
                transform,
                queryString,
                -1, 
                -1, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // Same HQL as findObservedLandingByProgram.
            return this.findLandingByProgram(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.program = :program",
                pageNumber,
                pageSize,
                program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByProgram(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findLandingByProgram(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name program; custom queries must declare it.
            queryObject.setParameter("program", program);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Overrides the inherited recorder-department finder so that it queries ObservedLanding;
        // transform 0, no paging.
        return this.findLandingByRecorderDepartment(
            TRANSFORM_NONE,
            recorderDepartment);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			final int transform,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
            // Keeps the transform and disables paging.
            return this.findLandingByRecorderDepartment(
                transform,
                -1, 
                -1, 
                recorderDepartment);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			String queryString, 
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingByRecorderDepartment(
            TRANSFORM_NONE,
            queryString,
            recorderDepartment);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingByRecorderDepartment(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingByRecorderDepartment(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
            // Caller's HQL and transform, paging off.
            return this.findLandingByRecorderDepartment(
                transform,
                queryString,
                -1, 
                -1, recorderDepartment);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
            // Same HQL as findObservedLandingByRecorderDepartment.
            return this.findLandingByRecorderDepartment(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.recorderDepartment = :recorderDepartment",
                pageNumber,
                pageSize,
                recorderDepartment);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findLandingByRecorderDepartment(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name recorderDepartment; custom queries must declare it.
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Overrides the inherited recorder-user finder so that it queries ObservedLanding;
        // transform 0, no paging.
        return this.findLandingByRecorderUser(
            TRANSFORM_NONE,
            recorderUser);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			final int transform,
			final fr.lorlerex.allegro.administration.user.User recorderUser) {
            // Keeps the transform and disables paging.
            return this.findLandingByRecorderUser(
                transform,
                -1, 
                -1, 
                recorderUser);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			String queryString, 
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingByRecorderUser(
            TRANSFORM_NONE,
            queryString,
            recorderUser);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingByRecorderUser(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            recorderUser);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingByRecorderUser(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            recorderUser);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(int, java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.administration.user.User recorderUser) {
            // Caller's HQL and transform, paging off.
            return this.findLandingByRecorderUser(
                transform,
                queryString,
                -1, 
                -1, recorderUser);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(int, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser) {
            // Same HQL as findObservedLandingByRecorderUser.
            return this.findLandingByRecorderUser(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.recorderUser = :recorderUser",
                pageNumber,
                pageSize,
                recorderUser);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByRecorderUser(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findLandingByRecorderUser(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name recorderUser; custom queries must declare it.
            queryObject.setParameter("recorderUser", recorderUser);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Overrides the inherited survey-qualification finder so that it queries ObservedLanding;
        // transform 0, no paging.
        return this.findLandingBySurveyQualification(
            TRANSFORM_NONE,
            surveyQualification);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			final int transform,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
            // Keeps the transform and disables paging.
            return this.findLandingBySurveyQualification(
                transform,
                -1, 
                -1, 
                surveyQualification);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			String queryString, 
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingBySurveyQualification(
            TRANSFORM_NONE,
            queryString,
            surveyQualification);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingBySurveyQualification(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            surveyQualification);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingBySurveyQualification(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            surveyQualification);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(int, java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
            // Caller's HQL and transform, paging off.
            return this.findLandingBySurveyQualification(
                transform,
                queryString,
                -1, 
                -1, surveyQualification);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(int, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
            // Same HQL as findObservedLandingBySurveyQualification.
            return this.findLandingBySurveyQualification(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.surveyQualification = :surveyQualification",
                pageNumber,
                pageSize,
                surveyQualification);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingBySurveyQualification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findLandingBySurveyQualification(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name surveyQualification; custom queries must declare it.
            queryObject.setParameter("surveyQualification", surveyQualification);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Overrides the inherited quality-flag finder so that it queries ObservedLanding;
        // transform 0, no paging.
        return this.findLandingByQualityFlag(
            TRANSFORM_NONE,
            qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			final int transform,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Keeps the transform and disables paging.
            return this.findLandingByQualityFlag(
                transform,
                -1, 
                -1, 
                qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			String queryString, 
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL, transform 0, no paging.
        return this.findLandingByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Page values forwarded; non-positive means no paging.
        return this.findLandingByQualityFlag(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL with paging, no conversion.
        return this.findLandingByQualityFlag(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Caller's HQL and transform, paging off.
            return this.findLandingByQualityFlag(
                transform,
                queryString,
                -1, 
                -1, qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
            // Same HQL as findObservedLandingByQualityFlag.
            return this.findLandingByQualityFlag(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.qualityFlag = :qualityFlag",
                pageNumber,
                pageSize,
                qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findLandingByQualityFlag(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name qualityFlag; custom queries must declare it.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
	 */
	@Override
	public Landing findLandingByCatchBatch(
			fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // Overrides the inherited single-result catch-batch finder so that it queries
        // ObservedLanding; the cast applies to the entity or null.
        return (Landing) this.findLandingByCatchBatch(
            TRANSFORM_NONE,
            catchBatch);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByCatchBatch(int, fr.lorlerex.allegro.data.batch.CatchBatch)
	 */
	@Override
	public Object findLandingByCatchBatch(
			final int transform,
			final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
            // Same HQL as findObservedLandingByCatchBatch, with no paging because at most one
            // result is allowed.
            return this.findLandingByCatchBatch(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.catchBatch = :catchBatch",
                catchBatch);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByCatchBatch(java.lang.String, fr.lorlerex.allegro.data.batch.CatchBatch)
	 */
	@Override
	public Landing findLandingByCatchBatch(
			String queryString, 
			fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // Caller's HQL with transform 0; it must declare :catchBatch and select ObservedLanding
        // entities.
        return (Landing) this.findLandingByCatchBatch(
            TRANSFORM_NONE,
            queryString,
            catchBatch);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByCatchBatch(int, java.lang.String, fr.lorlerex.allegro.data.batch.CatchBatch)
	 */
	@Override
	public Object findLandingByCatchBatch(
			final int transform,
			final java.lang.String queryString, 
			final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // Always bound under the name catchBatch.
                    queryObject.setParameter("catchBatch", catchBatch);
            // Repeated references collapse before the count, keeping the first-seen order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct landing for the catch batch is an error naming Landing
                // and the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.landing.Landing' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match is taken; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast requires ObservedLanding rows; null stays null after conversion.
            result = transformEntity(transform, (ObservedLanding) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
                // HibernateException is translated by the inherited converter.
                throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public Landing findLandingByNaturalId(
			java.util.Date landingDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Overrides the inherited natural-id finder so that it queries ObservedLanding; transform
        // 0.
        return (Landing) this.findLandingByNaturalId(
            TRANSFORM_NONE,
            landingDateTime, 
            vessel, 
            program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByNaturalId(int, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public Object findLandingByNaturalId(
			final int transform,
			final java.util.Date landingDateTime, 
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
            // Same three-part natural-id HQL as findObservedLandingByNaturalId.
            return this.findLandingByNaturalId(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where observedLanding.landingDateTime = :landingDateTime and observedLanding.vessel = :vessel and observedLanding.program = :program",
                landingDateTime,
                vessel,
                program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByNaturalId(java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public Landing findLandingByNaturalId(
			String queryString, 
			java.util.Date landingDateTime, 
			fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Caller's HQL with transform 0; it must declare all three parameters.
        return (Landing) this.findLandingByNaturalId(
            TRANSFORM_NONE,
            queryString,
            landingDateTime, 
            vessel, 
            program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#findLandingByNaturalId(int, java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public Object findLandingByNaturalId(
			final int transform,
			final java.lang.String queryString, 
			final java.util.Date landingDateTime, 
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel, 
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // All three parameters are always bound, so a custom query must declare
                    // :landingDateTime, :vessel and :program.
                    queryObject.setParameter("landingDateTime", landingDateTime);
                    queryObject.setParameter("vessel", vessel);
                    queryObject.setParameter("program", program);
            // De-duplicated, order-keeping copy of the rows, so the size counts distinct
            // instances.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two distinct matches for one natural id raise an exception naming Landing and
                // the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.landing.Landing' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match is taken; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // The cast requires ObservedLanding rows; null converts to null.
            result = transformEntity(transform, (ObservedLanding) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
                // HibernateException is translated by the inherited converter.
                throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			java.sql.Timestamp updateDate) {
        // Overrides the inherited synchronization listing so that it queries ObservedLanding;
        // transform 0, no paging.
        return this.getAllLandingSinceDateSynchro(
            TRANSFORM_NONE,
            updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			final int transform,
			final java.sql.Timestamp updateDate) {
            // Keeps the transform and disables paging.
            return this.getAllLandingSinceDateSynchro(
                transform,
                -1, 
                -1, 
                updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			String queryString, 
			java.sql.Timestamp updateDate) {
        // Caller's HQL, transform 0, no paging.
        return this.getAllLandingSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			int pageNumber,
			int pageSize,
			java.sql.Timestamp updateDate) {
        // Page values forwarded; non-positive means no paging.
        return this.getAllLandingSinceDateSynchro(
            TRANSFORM_NONE,
            pageNumber,
            pageSize,
            updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			String queryString,
			int pageNumber,
			int pageSize,
			java.sql.Timestamp updateDate) {
        // Caller's HQL with paging, no conversion.
        return this.getAllLandingSinceDateSynchro(
            TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			final int transform,
			final java.lang.String queryString, 
			final java.sql.Timestamp updateDate) {
            // Caller's HQL and transform, paging off.
            return this.getAllLandingSinceDateSynchro(
                transform,
                queryString,
                -1, 
                -1, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final java.sql.Timestamp updateDate) {
            // Same inclusive condition as getAllObservedLandingSinceDateSynchro: rows stamped at
            // or after the timestamp, plus rows with no stamp.
            return this.getAllLandingSinceDateSynchro(
                transform,
    		    "from fr.lorlerex.allegro.data.survey.landing.ObservedLanding as observedLanding where (observedLanding.updateDate >= :updateDate or observedLanding.updateDate is null)",
                pageNumber,
                pageSize,
                updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllLandingSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllLandingSinceDateSynchro(
			final int transform,
			final java.lang.String queryString, 
			final int pageNumber,
			final int pageSize,
			final java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name updateDate; custom queries must declare it.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only when both values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#createFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding)
     */
	public ObservedLanding createFromClusterObservedLanding(
			fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)
    {
        // The null check sits outside the try, so a null argument gives IllegalArgumentException
        // directly rather than the wrapped RuntimeException below.
        if (clusterObservedLanding == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.createFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding' can not be null");
        }
        try {
            // The actual work belongs to handleCreateFromClusterObservedLanding, implemented by a
            // subclass. This method only guards the argument and wraps failures.
            return this.handleCreateFromClusterObservedLanding(clusterObservedLanding);
        }
        catch (Throwable th)
        {
            // Each Throwable from the handler, including RuntimeExceptions and Errors, is
            // rewrapped in a plain RuntimeException whose message ends with the cause's toString.
            // Callers cannot catch the handler's own exception type directly, but getCause() still
            // returns it.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.createFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)' --> "
                        + th,
                th);
        }
    }
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#createFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding)
	 */
    protected abstract ObservedLanding handleCreateFromClusterObservedLanding(
    		fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)
        throws java.lang.Exception;

	/**
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
	public ClusterObservedLanding[] getAllClusterObservedLandingSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
    {
        // Five arguments are checked in declaration order, and the first null one is named in the
        // message. These checks run before the try, so they are not wrapped.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is only required to be non-null; its value is passed to the handler as given.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked. An empty array passes, and null elements inside it
        // are not looked at here.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize must be non-null, but no range check is made. Zero or negative
        // values reach the handler unchanged, unlike the int paging above, where they switch
        // paging off.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The query and the conversion to ClusterObservedLanding objects are left to the
            // subclass's handler.
            return this.handleGetAllClusterObservedLandingSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Same wrapping as createFromClusterObservedLanding: the cause is kept, the type
            // callers see is RuntimeException.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th,
                th);
        }
    }
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao#getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
    protected abstract ClusterObservedLanding[] handleGetAllClusterObservedLandingSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * No transformation: the entities are returned as they are.
     */
    private final static int TRANSFORM_NONE = 0;

    /**
     * Transformation to RemoteLandingFullVOs.
     */
    private final static int TRANSFORM_REMOTELANDINGFULLVO = 1;

    /**
     * Transformation to RemoteLandingNaturalIds.
     */
    private final static int TRANSFORM_REMOTELANDINGNATURALID = 2;

    /**
     * Transformation to ClusterLandings.
     */
    private final static int TRANSFORM_CLUSTERLANDING = 3;
    /**
     * Transformation to RemoteObservedLandingFullVOs.
     */
    private final static int TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO = 4;

    /**
     * Transformation to RemoteObservedLandingNaturalIds.
     */
    private final static int TRANSFORM_REMOTEOBSERVEDLANDINGNATURALID = 5;

    /**
     * Transformation to ClusterObservedLandings.
     */
    private final static int TRANSFORM_CLUSTEROBSERVEDLANDING = 6;

    /**
     * Collaborating DAOs reached by subclasses through the protected getters. They stay null until
     * their setters are called.
     */
    private PersonDao personDao;
    private ExpectedSaleDao expectedSaleDao;

    /**
     * Plain setter with no null check, so passing null clears the reference.
     */
    public void setPersonDao(PersonDao personDao) {
        this.personDao = personDao;
    }

    /**
     * Returns whatever the setter last stored, which may be null.
     */
    protected PersonDao getPersonDao() {
        return this.personDao;
    }

    /**
     * Plain setter with no null check.
     */
    public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
        this.expectedSaleDao = expectedSaleDao;
    }

    /**
     * Returns the stored reference, null if the setter was never called.
     */
    protected ExpectedSaleDao getExpectedSaleDao() {
        return this.expectedSaleDao;
    }

    /**
     * Single-entity conversion. A null entity yields null whatever the code, codes 1 to 6 each
     * build a new object from the entity, and 0 or any unlisted code returns the entity itself.
     * Example: code 5 gives a RemoteObservedLandingNaturalId holding only the landing date.
     */
    protected Object transformEntity(int transform, ObservedLanding entity) {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Codes 1 to 3 use the inherited landing conversions, so an observed landing can
                // be returned in the general landing shapes.
                case TRANSFORM_REMOTELANDINGFULLVO :
                    target = toRemoteLandingFullVO(entity);
                    break;
                case TRANSFORM_REMOTELANDINGNATURALID :
                    target = toRemoteLandingNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTERLANDING :
                    target = toClusterLanding(entity);
                    break;
                // Codes 4 to 6 use the observed-landing mappers defined further down in this
                // class.
                case TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO :
                    target = toRemoteObservedLandingFullVO(entity);
                    break;
                case TRANSFORM_REMOTEOBSERVEDLANDINGNATURALID :
                    target = toRemoteObservedLandingNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTEROBSERVEDLANDING :
                    target = toClusterObservedLanding(entity);
                    break;
                // Any unlisted code falls back to the entity rather than raising an error.
                default:
                    target = entity;
            }
        }
        return target;
    }

    @Override
    protected void transformEntities(final int transform, final Collection entities) {
        // Collection counterpart of transformEntity. It changes the passed collection in place and
        // returns nothing, so callers keep using the same reference, which afterwards holds
        // converted objects.
        switch (transform)
        {
            case TRANSFORM_REMOTELANDINGFULLVO :
                this.toRemoteLandingFullVOCollection(entities);
                break;
            case TRANSFORM_REMOTELANDINGNATURALID :
                this.toRemoteLandingNaturalIdCollection(entities);
                break;
            case TRANSFORM_CLUSTERLANDING :
                this.toClusterLandingCollection(entities);
                break;
            case TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO :
                this.toRemoteObservedLandingFullVOCollection(entities);
                break;
            case TRANSFORM_REMOTEOBSERVEDLANDINGNATURALID :
                this.toRemoteObservedLandingNaturalIdCollection(entities);
                break;
            case TRANSFORM_CLUSTEROBSERVEDLANDING :
                this.toClusterObservedLandingCollection(entities);
                break;
            // Code 0 and any unlisted code leave the collection exactly as it is, with entities
            // inside.
            default:
        }
    }

    @Override
    protected ObservedLanding toEntity(Object[] row)
    {
        // Serves queries that return tuples. It picks the first array element that is an
        // ObservedLanding, scanning left to right, and returns null for a null row or a row
        // without one. Example: for [vessel, landing, program] it returns landing.
        ObservedLanding target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof ObservedLanding)
                {
                    target = (ObservedLanding)object;
                    // break keeps the first match when a row holds more than one landing.
                    break;
                }
            }
        }
        return target;
    }

    public final void toRemoteObservedLandingFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element with the transformer's output. A List is
        // rewritten position by position; other collections are cleared and refilled. A null
        // collection is left alone.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEOBSERVEDLANDINGFULLVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] toRemoteObservedLandingFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] result = null;
        if (entities != null)
        {
            // Works on a new ArrayList so the caller's collection keeps its entities. A null input
            // gives a null array, not an empty one.
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteObservedLandingFullVOCollection(collection);
            // toArray with a typed empty array allocates a RemoteObservedLandingFullVO[] of the
            // right length. An element the transformer turned into null stays null in the array.
            result = (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[])collection.toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO toRemoteObservedLandingFullVO(Object[] row)
    {
        // Reduces the tuple to its ObservedLanding with toEntity, then converts that entity.
        return this.toRemoteObservedLandingFullVO(this.toEntity(row));
    }

    private Transformer REMOTEOBSERVEDLANDINGFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Dispatches on element type: an entity is converted directly, and an Object[] tuple
            // goes through toEntity. Anything else, including null or an already converted value
            // object, becomes null in the collection.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ObservedLanding)
                {
                    result = toRemoteObservedLandingFullVO((ObservedLanding)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteObservedLandingFullVO((Object[])input);
                }
                return result;
            }
        };

    public final void remoteObservedLandingFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not RemoteObservedLandingFullVO are removed from the caller's
            // collection first, because the transformer casts without checking and would otherwise
            // throw ClassCastException. Example: [vo, entity, null] becomes [vo] before
            // conversion.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the result of the one-argument
            // remoteObservedLandingFullVOToEntity.
            CollectionUtils.transform(instances, RemoteObservedLandingFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteObservedLandingFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked; this transformer is only applied after the filtering loop
                // above.
                return remoteObservedLandingFullVOToEntity((RemoteObservedLandingFullVO)input);
            }
        };

    public void toRemoteObservedLandingFullVO(
        ObservedLanding source,
        RemoteObservedLandingFullVO target)
    {
        // Copies the id and eight scalar attributes. Associations such as vessel, program or
        // catchBatch are not carried into the value object.
        target.setId(source.getId());
        target.setLandingDateTime(source.getLandingDateTime());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    public RemoteObservedLandingFullVO toRemoteObservedLandingFullVO(final ObservedLanding entity)
    {
        // A new value object is allocated on each call and filled by the two-argument overload, so
        // no instance is shared between calls.
        final RemoteObservedLandingFullVO target = new RemoteObservedLandingFullVO();
        this.toRemoteObservedLandingFullVO(entity, target);
        return target;
    }

    public void remoteObservedLandingFullVOToEntity(
        RemoteObservedLandingFullVO source,
        ObservedLanding target,
        boolean copyIfNull)
    {
        // copyIfNull decides how nulls in the value object are treated: true copies them and
        // clears the entity field, false skips them so the entity keeps its value. Example: with
        // null comments in the value object and non-null entity comments, false keeps them and
        // true nulls them.
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getLandingDateTime() != null)
        {
            target.setLandingDateTime(source.getLandingDateTime());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        // Eight attributes are copied back: the same ones the forward copy writes, except the id,
        // which this method never sets on the entity.
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
    }

    public final void toRemoteObservedLandingNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts each element in place to a natural-id object; a null collection is left
            // alone.
            CollectionUtils.transform(entities, REMOTEOBSERVEDLANDINGNATURALID_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[] toRemoteObservedLandingNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[] result = null;
        if (entities != null)
        {
            // Copies first, so the caller's collection is not altered; a null input returns a null
            // array.
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteObservedLandingNaturalIdCollection(collection);
            // The typed toArray yields a RemoteObservedLandingNaturalId[]; elements the
            // transformer turned into null stay null.
            result = (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId toRemoteObservedLandingNaturalId(Object[] row)
    {
        // Reduces the tuple to its ObservedLanding with toEntity before converting.
        return this.toRemoteObservedLandingNaturalId(this.toEntity(row));
    }

    private Transformer REMOTEOBSERVEDLANDINGNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities convert directly, tuples go through toEntity, and any other element
                // becomes null.
                Object result = null;
                if (input instanceof ObservedLanding)
                {
                    result = toRemoteObservedLandingNaturalId((ObservedLanding)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteObservedLandingNaturalId((Object[])input);
                }
                return result;
            }
        };

    public final void remoteObservedLandingNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-matching elements are removed from the caller's collection so the unchecked cast
            // in the transformer below cannot fail.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the one-argument
            // remoteObservedLandingNaturalIdToEntity result.
            CollectionUtils.transform(instances, RemoteObservedLandingNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteObservedLandingNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Unchecked cast, reached only after the filtering loop.
                return remoteObservedLandingNaturalIdToEntity((RemoteObservedLandingNaturalId)input);
            }
        };

    public void toRemoteObservedLandingNaturalId(
        ObservedLanding source,
        RemoteObservedLandingNaturalId target)
    {
        // Only landingDateTime is carried. Vessel and program, which the natural-id finders also
        // match on, are not set by this method.
        target.setLandingDateTime(source.getLandingDateTime());
    }

    public RemoteObservedLandingNaturalId toRemoteObservedLandingNaturalId(final ObservedLanding entity)
    {
        // A new natural-id object on each call, filled by the two-argument overload.
        final RemoteObservedLandingNaturalId target = new RemoteObservedLandingNaturalId();
        this.toRemoteObservedLandingNaturalId(entity, target);
        return target;
    }

    public void remoteObservedLandingNaturalIdToEntity(
        RemoteObservedLandingNaturalId source,
        ObservedLanding target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null date in the natural id leaves the entity's landingDateTime
        // unchanged; with true it is cleared.
        if (copyIfNull || source.getLandingDateTime() != null)
        {
            target.setLandingDateTime(source.getLandingDateTime());
        }
    }

    public final void toClusterObservedLandingCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts each element in place to a ClusterObservedLanding; a null collection is
            // left alone.
            CollectionUtils.transform(entities, CLUSTEROBSERVEDLANDING_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] toClusterObservedLandingArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] result = null;
        if (entities != null)
        {
            // Copies first so the caller's collection keeps its entities; a null input returns a
            // null array.
            java.util.Collection collection = new ArrayList(entities);
            this.toClusterObservedLandingCollection(collection);
            // The typed toArray yields a ClusterObservedLanding[]; null elements from the
            // transformer stay null.
            result = (fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[])collection.toArray(new fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding toClusterObservedLanding(Object[] row)
    {
        // Reduces the tuple to its ObservedLanding with toEntity before converting.
        return this.toClusterObservedLanding(this.toEntity(row));
    }

    private Transformer CLUSTEROBSERVEDLANDING_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities convert directly, tuples go through toEntity, and any other element
                // becomes null.
                Object result = null;
                if (input instanceof ObservedLanding)
                {
                    result = toClusterObservedLanding((ObservedLanding)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterObservedLanding((Object[])input);
                }
                return result;
            }
        };

    public final void clusterObservedLandingToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Anything that is not a ClusterObservedLanding is removed from the caller's
            // collection before the unchecked cast in the transformer runs.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the one-argument
            // clusterObservedLandingToEntity result.
            CollectionUtils.transform(instances, ClusterObservedLandingToEntityTransformer);
        }
    }

    private final Transformer ClusterObservedLandingToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Unchecked cast, reached only after the filtering loop.
                return clusterObservedLandingToEntity((ClusterObservedLanding)input);
            }
        };

    public void toClusterObservedLanding(
        ObservedLanding source,
        ClusterObservedLanding target)
    {
        // Copies the same id and eight scalar attributes as the full value-object mapper.
        // Associations are not copied at this level.
        target.setId(source.getId());
        target.setLandingDateTime(source.getLandingDateTime());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    public ClusterObservedLanding toClusterObservedLanding(final ObservedLanding entity)
    {
        // A new cluster object on each call, filled by the two-argument overload.
        final ClusterObservedLanding target = new ClusterObservedLanding();
        this.toClusterObservedLanding(entity, target);
        return target;
    }

    public void clusterObservedLandingToEntity(
        ClusterObservedLanding source,
        ObservedLanding target,
        boolean copyIfNull)
    {
        // Same null policy as the full value-object mapper: copyIfNull true copies nulls, false
        // keeps the entity's values. Eight attributes are handled and the id is not copied back.
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getLandingDateTime() != null)
        {
            target.setLandingDateTime(source.getLandingDateTime());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
    }

	/**
	 * @see fr.lorlerex.allegro.PrincipalProvider#getPrincipal()
	 */
	@Override
	protected java.security.Principal getPrincipal() {
		// Answers from the static PrincipalStore.get() rather than from any state held by this
		// DAO.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}
	
	@Override
 	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		try {
			// The caller's Search object is modified: its page number and size are overwritten
			// with these arguments and stay set after the call. They are set before PropertySearch
			// is created from that Search.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
 			// PropertySearch runs the given Search against the ObservedLandingImpl mapping in the
 			// current session.
 			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.survey.landing.ObservedLandingImpl.class, search);
 			java.util.List results = propertySearch.executeAsList();
 			// The list is converted in place before it is copied, so the PaginationResult holds
 			// converted values for codes 1 to 6.
 			this.transformEntities(transform, results);
 			// The array holds the converted results of this call, and the count comes separately
 			// from propertySearch.getTotalCount().
 			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
 		} catch (org.hibernate.HibernateException ex) {
 			// HibernateException is translated by the inherited converter.
 			throw super.convertHibernateAccessException(ex);
 		}
	}
	@Override
 	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
	  // Transform 0, so the PaginationResult carries entities.
	  return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	@Override
 	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
 		try {
 			// No paging values are set here; whatever page settings the Search already carries are
 			// left as they are.
 			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.survey.landing.ObservedLandingImpl.class, search);
 			// Results come back as a Set. Converting a Set in place clears and refills it, so
 			// converted values that compare equal are kept only once.
 			java.util.Set results = propertySearch.executeAsSet();
 			this.transformEntities(transform, results);
 			return results;
 		} catch (org.hibernate.HibernateException ex) {
 			// HibernateException is translated by the inherited converter.
 			throw super.convertHibernateAccessException(ex);
 		}
 	}
 
	@Override
 	public java.util.Set search(fr.lorlerex.allegro.Search search) {
 		// Transform 0, so the returned set holds entities.
 		return this.search(TRANSFORM_NONE, search);
 	}
}
