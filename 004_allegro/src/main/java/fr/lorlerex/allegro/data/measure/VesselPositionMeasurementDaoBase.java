/*
 * Stores, loads, queries and converts vessel position measurement entities through Spring's
 * Hibernate support. Subclasses must supply handleCreateFromClusterVesselPositionMeasurement. Most
 * public methods are overloads that fill in defaults and forward to one core method per operation.
 * The defaults are transform 0, page -1/-1 (no paging) and a built-in HQL string over
 * VesselPositionMeasurement. The core methods run on the session already bound to the thread,
 * rethrow each HibernateException as a Spring data access exception, and pass results through
 * transformEntity or transformEntities, whose integer code either keeps the entity or picks one of
 * six conversions. The helpers near the end copy scalar attributes between the entity and its
 * remote full VO, natural id and cluster forms, in both directions.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId;
import fr.lorlerex.allegro.data.vessel.position.VesselPositionDao;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * <p/>
 * Base Spring DAO Class: is able to create, update, remove, load,
 * and find objects of type <code>VesselPositionMeasurement</code>.
 * </p>
 *
 * @see VesselPositionMeasurement
 **/
public abstract class VesselPositionMeasurementDaoBase extends MeasurementDaoImpl implements VesselPositionMeasurementDao {

    /**
     * Reference set through setVesselPositionDao and handed to subclasses by the protected getter.
     * It stays null until the setter has run.
     */
    private VesselPositionDao vesselPositionDao;

    /**
     * Sets the reference to <code>vesselPositionDao</code>.
     */
    public void setVesselPositionDao(VesselPositionDao vesselPositionDao) {
        // The setter does no null check, so passing null simply clears the reference that
        // subclasses read through getVesselPositionDao.
        this.vesselPositionDao = vesselPositionDao;
    }

    /**
     * Gets the reference to <code>vesselPositionDao</code>.
     */
    protected VesselPositionDao getVesselPositionDao() {
        return this.vesselPositionDao;
    }

    /**
     * @see Dao#load(int, java.io.Serializable)
     */
    public Object load(final int transform, final java.lang.Integer id) {
        // A null id is rejected before any session work, so HibernateTemplate.get is never asked
        // for a null key.
        if (id == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.load - 'id' can not be null");
        }
        // The Integer id is used unchanged as the primary key. No conversion or validation of its
        // value happens between the argument and the lookup.
        Integer entityPk = id;

        // Looks up the concrete VesselPositionMeasurementImpl class by primary key.
        // HibernateTemplate.get returns null instead of throwing when no row has that id, and
        // remove(Integer) depends on this to skip unknown ids.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl.class,
                entityPk);
        // A null entity comes out of transformEntity as null whatever the code, so a missing id
        // yields null for every transform. For an entity that is found, code 4 returns a
        // RemoteVesselPositionMeasurementFullVO and code 0 returns the entity itself.
        return transformEntity(transform,
                (VesselPositionMeasurement) entity);
    }

    /**
     * @see VesselPositionMeasurementDao#load(Integer)
     */
    public VesselPositionMeasurement load(final java.lang.Integer id) {
        // Code 0 returns the entity unchanged, which is why the cast back to
        // VesselPositionMeasurement holds on this path.
        return (VesselPositionMeasurement) this.load(0, id);
    }

    /**
     * @see VesselPositionMeasurementDao#loadAll()
     */
    public java.util.Collection loadAll() {
        // Forwards with transform 0, so the returned collection holds the persistent entities
        // themselves.
        return this.loadAll(0);
    }

    /**
     * @see Dao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // The -1/-1 pair fails the positive check in the paged overload, so every row of the table
        // is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see VesselPositionMeasurementDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        // In this two-int overload the arguments are page number and page size. The three-int
        // overload it calls takes the transform code first, so the order matters when changing
        // callers.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see Dao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // getSession(false) does not open a new session. A Hibernate session must already be
            // bound to the current thread, for example by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false)
                    .createCriteria(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl.class);
            // Paging applies only when both values are positive. A page number or size of 0 or
            // less returns the whole table, not an empty page.
            if (pageNumber > 0 && pageSize > 0) {
                // Page numbers are one-based. Page 3 with size 25 starts at row offset 50 and
                // returns at most 25 rows.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is rewritten in place by transformEntities, so the same
            // object comes back holding either entities or converted values.
            java.util.Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // convertHibernateAccessException maps the Hibernate exception onto Spring's
            // DataAccessException hierarchy, so callers only see Spring's exception types.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Turns a one-based page number into the zero-based row offset that setFirstResult expects,
     * using (pageNumber - 1) * pageSize.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        // A page number of 0 or less gives offset 0. Page 1 of size 10 gives offset 0 and page 4
        // gives 30. The product is plain int arithmetic, so a page and size whose product passes
        // Integer.MAX_VALUE wrap around.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see VesselPositionMeasurementDao#create(VesselPositionMeasurement)
     */
    public VesselPositionMeasurement create(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement) {
        // Transform 0 returns the saved entity itself, so the cast back to
        // VesselPositionMeasurement holds.
        return (VesselPositionMeasurement) this.create(
                0, vesselPositionMeasurement);
    }

    /**
     * @see Dao#create(int, Object)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement) {
        // Checked before save, so a null never reaches the Hibernate session and the caller gets
        // an IllegalArgumentException instead.
        if (vesselPositionMeasurement == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.create - 'vesselPositionMeasurement' can not be null");
        }
        // HibernateTemplate.save makes this same instance persistent without copying it, so the
        // caller's object is the one the session manages afterwards.
        this.getHibernateTemplate().save(vesselPositionMeasurement);
        // The conversion runs after the save, so anything the save put on the entity, such as a
        // generated identifier, is copied into the converted value.
        return transformEntity(transform, vesselPositionMeasurement);
    }

    /**
     * @see VesselPositionMeasurementDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // Transform 0. The collection returned is the argument itself, not a new one.
        return this.create(0, entities);
    }

    /**
     * @see Dao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // Only the collection is checked here. A null element is rejected later by create(int,
        // VesselPositionMeasurement) when the loop reaches it, after the earlier elements were
        // already saved.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.create - 'entities' can not be null");
        }
        // The whole loop runs in one HibernateTemplate callback, so every save uses the same
        // session. The true argument exposes the native Session to the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                // Each element is cast to VesselPositionMeasurement. An element of another type
                // stops the loop with a ClassCastException, leaving the elements before it saved.
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element goes through the single-entity create, so it gets the same null
                    // check and save. The converted value that call returns is discarded.
                    create(transform, (VesselPositionMeasurement) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's collection unchanged. It holds the saved entities whatever
        // transform code was requested, because nothing replaced its elements.
        return entities;
    }


    /**
     * @see VesselPositionMeasurementDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Forwards every attribute with transform 0, so the result is the new persistent entity
        // and the cast holds.
        return (fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) this.create(0, numericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, aggregationLevel, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
     */
    public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Builds a fresh VesselPositionMeasurementImpl and copies each argument onto it without
        // checks. A null argument leaves that property null, and any not-null rule is only
        // enforced when Hibernate saves.
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity = new fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl();
        entity.setNumericalValue(numericalValue);
        entity.setDigitCount(digitCount);
        entity.setPrecisionValue(precisionValue);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setDepartment(department);
        entity.setPrecisionType(precisionType);
        entity.setQualityFlag(qualityFlag);
        entity.setAnalysisInstrument(analysisInstrument);
        entity.setNumericalPrecision(numericalPrecision);
        entity.setPmfm(pmfm);
        entity.setQualitativeValue(qualitativeValue);
        entity.setAggregationLevel(aggregationLevel);
        entity.setVesselPosition(vesselPosition);
        // Saving goes through create(int, VesselPositionMeasurement), so the same null check, save
        // and transform apply as for an entity built by the caller.
        return this.create(transform, entity);
    }

    /**
     * @see VesselPositionMeasurementDao#create(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Transform 0, so the new persistent entity itself comes back and the cast holds.
        return (fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) this.create(0, pmfm, qualityFlag, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Only the three properties passed in are set here. Numerical value, dates, department and
        // the other references keep whatever VesselPositionMeasurementImpl gives them by default.
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl();
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        entity.setVesselPosition(vesselPosition);
        // Delegates to the single-entity create, so this entity is saved and converted exactly
        // like one passed in by a caller.
        return this.create(transform, entity);
    }


    /**
     * @see VesselPositionMeasurementDao#update(VesselPositionMeasurement)
     */
    public void update(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement) {
        // Rejects null before touching the session, so HibernateTemplate.update never receives
        // null.
        if (vesselPositionMeasurement == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.update - 'vesselPositionMeasurement' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session to be written as an
        // UPDATE. Hibernate refuses it if a different instance with the same id is already in that
        // session.
        this.getHibernateTemplate().update(vesselPositionMeasurement);
    }

    /**
     * @see VesselPositionMeasurementDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities) {
        // Only the collection itself is checked here. Null elements reach the single-entity update
        // and are rejected there, one at a time.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.update - 'entities' can not be null");
        }
        // All updates run inside one HibernateTemplate callback, so they share one session. The
        // true flag exposes the native Session to the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                // Elements are processed in the collection's iteration order, and an element of
                // another type stops the loop with a ClassCastException.
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element is passed to update(VesselPositionMeasurement), so each gets
                    // the same null check and reattachment as a single call.
                    update((VesselPositionMeasurement) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see VesselPositionMeasurementDao#remove(VesselPositionMeasurement)
     */
    public void remove(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement vesselPositionMeasurement) {
        // Null is rejected before delete, so HibernateTemplate never receives it.
        if (vesselPositionMeasurement == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.remove - 'vesselPositionMeasurement' can not be null");
        }
        // HibernateTemplate.delete schedules this instance for deletion in the current session.
        // The row goes when the session flushes.
        this.getHibernateTemplate().delete(vesselPositionMeasurement);
    }


    /**
     * @see VesselPositionMeasurementDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id) {
        // A null id is rejected here, before load would reject it with its own message.
        if (id == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.remove - 'id' can not be null");
        }
        Integer entityPk = id;

        // load(Integer) uses transform 0 and returns null for an id with no row, so the entity or
        // null comes back.
        VesselPositionMeasurement entity = this.load(id);
        // An id that matches no row is a silent no-op, not an error. Removing the same id twice
        // therefore succeeds both times.
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        // Rejects a null collection. An empty collection passes and deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "VesselPositionMeasurement.remove - 'entities' can not be null");
        }
        // HibernateTemplate.deleteAll deletes each element in one call. The elements must be
        // entities the session can delete.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement()
     */
    public java.util.Collection getAllVesselPositionMeasurement() {
        // Transform 0 and no paging, so every VesselPositionMeasurement entity is returned as is.
        return this.getAllVesselPositionMeasurement(0);
    }

    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement(int)
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform) {
        // The -1/-1 page values disable paging in the core method, so all rows come back.
        return this.getAllVesselPositionMeasurement(transform, -1, -1);
    }

    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement(java.lang.String)
     */
    public java.util.Collection getAllVesselPositionMeasurement(final java.lang.String queryString) {
        // Uses the caller's HQL with transform 0 and no paging.
        return this.getAllVesselPositionMeasurement(0, queryString);
    }

    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement(int,int)
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int pageNumber, final int pageSize) {
        // The two ints are page number and page size. The transform code defaults to 0 before
        // forwarding.
        return this.getAllVesselPositionMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement(java.lang.String, int, int)
     */
    public java.util.Collection getAllVesselPositionMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize) {
        // Caller's HQL, paged, transform 0.
        return this.getAllVesselPositionMeasurement(0, queryString, pageNumber, pageSize);
    }


    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement(int, java.lang.String)
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform, final java.lang.String queryString) {
        // Caller's HQL and transform, with -1/-1 so paging stays off.
        return this.getAllVesselPositionMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement(int, int, int)
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform, final int pageNumber, final int pageSize) {
        // The built-in HQL selects every VesselPositionMeasurement under the alias
        // vesselPositionMeasurement. Custom query strings for the overloads can reuse that alias.
        return this.getAllVesselPositionMeasurement(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement", pageNumber, pageSize);
    }


    /**
     * @see VesselPositionMeasurementDao#getAllVesselPositionMeasurement(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllVesselPositionMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // queryString is passed to createQuery as it stands. It must be HQL with no named
            // parameters, since none are bound here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Both page values must be positive. With page 2 and size 50 the query returns rows 50
            // to 99.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list returned by Hibernate is the one handed back, after transformEntities has
            // replaced its elements according to the transform code.
            java.util.List results = queryObject.list();
            // For code 0 the list still holds entities. For codes 1 to 6 each element is replaced
            // by its converted form.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures, including HQL syntax errors in a caller's query string, surface
            // as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement findVesselPositionMeasurementById(java.lang.Integer id) {
        // Transform 0, so the cast to VesselPositionMeasurement holds for a found entity and null
        // passes through for none.
        return (fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) this.findVesselPositionMeasurementById(0, id);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementById(int, java.lang.Integer)
     */
    public Object findVesselPositionMeasurementById(int transform, java.lang.Integer id) {
        // The built-in query matches on the id property, bound below under the parameter name id.
        return this.findVesselPositionMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.id = :id", id);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement findVesselPositionMeasurementById(java.lang.String queryString, java.lang.Integer id) {
        // The caller's HQL is used with transform 0. It must declare a named parameter called id.
        return (fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) this.findVesselPositionMeasurementById(0, queryString, id);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementById(int, java.lang.String, java.lang.Integer)
     */
    public Object findVesselPositionMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            // The query string is used as given, so a custom string must select
            // VesselPositionMeasurement instances and use :id.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound under the name id. A null id compares with = null in SQL, which
            // matches no row, so the result is null.
            queryObject.setParameter("id", id);

            // The LinkedHashSet collapses repeated elements that are equal, for example one entity
            // returned twice by a join in a custom query, while keeping query order. Only distinct
            // results count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results mean the query did not identify a single
                // measurement. That raises InvalidDataAccessResourceUsageException with the query
                // text in the message.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.measure.VesselPositionMeasurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one distinct result: it becomes the value to transform. With no
                    // results, result stays null.
                    result = results.iterator().next();
                }
            }
            // transformEntity turns a null result into null for every code. A custom query
            // returning something other than a VesselPositionMeasurement fails on this cast with
            // ClassCastException.
            result = transformEntity(transform, (VesselPositionMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures, including a missing :id parameter in a custom query string, come
            // out as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Defaults the transform to 0, so the collection holds entities whose vesselPosition
        // matches.
        return this.findVesselPositionMeasurementByVesselPosition(0, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(int, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(int transform, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // -1/-1 keeps paging off, so every matching measurement for that position is returned.
        return this.findVesselPositionMeasurementByVesselPosition(transform, -1, -1, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(java.lang.String, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(java.lang.String queryString, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Caller's HQL with transform 0 and no paging. The string must use :vesselPosition.
        return this.findVesselPositionMeasurementByVesselPosition(0, queryString, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(int, int, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Page number and size come first here and the position last. The transform defaults to 0.
        return this.findVesselPositionMeasurementByVesselPosition(0, pageNumber, pageSize, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(java.lang.String, int, int, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Caller's HQL, paged, with transform 0.
        return this.findVesselPositionMeasurementByVesselPosition(0, queryString, pageNumber, pageSize, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(int, java.lang.String, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // Caller's HQL and transform, unpaged through -1/-1.
        return this.findVesselPositionMeasurementByVesselPosition(transform, queryString, -1, -1, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(int, int, int, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        // The built-in query compares the vesselPosition association with the bound entity.
        // Hibernate matches it by that entity's identifier.
        return this.findVesselPositionMeasurementByVesselPosition(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.vesselPosition = :vesselPosition", pageNumber, pageSize, vesselPosition);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByVesselPosition(int, java.lang.String, int, int, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionMeasurementByVesselPosition(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition) {
        try {
            // A custom query string replaces the built-in one entirely and must still declare the
            // named parameter vesselPosition.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The position is bound under the name vesselPosition. A null position gives = null in
            // SQL and therefore an empty list, not the measurements without a position.
            queryObject.setParameter("vesselPosition", vesselPosition);
            // Both page values must be positive for paging. Page 1 of size 20 returns the first 20
            // measurements of that position.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's result list is returned after in-place transformation, so its element
            // type depends on the transform code.
            java.util.List results = queryObject.list();
            // Codes 4 to 6 convert each measurement into a vessel-position-specific value object.
            // Code 0 leaves the entities.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Errors from Hibernate come out as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department) {
        // Transform 0: the matching department's measurements come back as entities.
        return this.findVesselPositionMeasurementByDepartment(0, department);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department) {
        // Unpaged: -1/-1 fails the positive check, so all matching rows load.
        return this.findVesselPositionMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) {
        // Caller's HQL with transform 0. The string must use the named parameter department.
        return this.findVesselPositionMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // The int pair is page number then page size. The transform defaults to 0.
        return this.findVesselPositionMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) {
        // Caller's HQL and transform, paging off.
        return this.findVesselPositionMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // The built-in HQL filters on the department association, bound as :department in the core
        // method.
        return this.findVesselPositionMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        try {
            // The query string is used as supplied, and only the department parameter is bound
            // below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding by the name department. A null department yields no rows, since SQL = null
            // never matches.
            queryObject.setParameter("department", department);
            // Paging only when both values are positive. Page 3 of size 10 skips 20 rows.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and returned, so no second collection is created.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException from query parsing or execution is rethrown as a Spring data
            // access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Transform 0: results are the entities with the given precision type.
        return this.findVesselPositionMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Passing -1/-1 leaves the query unpaged.
        return this.findVesselPositionMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL, transform 0. The string must declare :precisionType.
        return this.findVesselPositionMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Page number and size in that order. The transform defaults to 0.
        return this.findVesselPositionMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL and transform, without paging.
        return this.findVesselPositionMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // The built-in HQL selects measurements whose precisionType association equals the bound
        // value.
        return this.findVesselPositionMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPositionMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        try {
            // Query creation uses the session bound to the thread, with no new session opened.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under precisionType. A null value makes the SQL comparison match nothing,
            // giving an empty list.
            queryObject.setParameter("precisionType", precisionType);
            // A non-positive page number or size turns paging off here rather than failing.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 100 begins at row 100.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Same list, rewritten in place by the transform code and returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converts Hibernate failures into Spring's exception types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Transform 0: entities with the given quality flag.
        return this.findVesselPositionMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // -1/-1 means every matching row is returned.
        return this.findVesselPositionMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL with transform 0. It must use :qualityFlag.
        return this.findVesselPositionMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Page number and size first, then the flag. The transform defaults to 0.
        return this.findVesselPositionMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL and transform, unpaged.
        return this.findVesselPositionMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // The built-in HQL filters on the qualityFlag association of the measurement.
        return this.findVesselPositionMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            // The caller's or built-in HQL is compiled in the current thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under qualityFlag. A null flag gives an empty result, since SQL = null is
            // never true.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both values must be positive, otherwise the full matching list is returned.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 5 of size 10 starts at offset 40.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list returned holds entities for code 0 or converted values for codes 1 to 6.
            java.util.List results = queryObject.list();
            // Conversion happens after the query, so paging counts entities, not converted values.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions leave as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Transform 0: entities recorded with the given analysis instrument.
        return this.findVesselPositionMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Unpaged via -1/-1.
        return this.findVesselPositionMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Caller's HQL with transform 0. The string must bind :analysisInstrument.
        return this.findVesselPositionMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // The int pair is page number then size. The transform defaults to 0.
        return this.findVesselPositionMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Caller's HQL and transform, paging disabled.
        return this.findVesselPositionMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // The built-in HQL compares the analysisInstrument association with the bound entity.
        return this.findVesselPositionMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPositionMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        try {
            // The query comes from the current session, so a session must already be bound to the
            // thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under analysisInstrument. A null instrument matches no row rather than rows
            // lacking an instrument.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Paging needs both a positive page and a positive size.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 15 starts at offset 15.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is kept and returned after in-place transformation.
            java.util.List results = queryObject.list();
            // With code 0 nothing changes. Codes 1 to 6 replace each entity by its converted form.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrows Hibernate failures as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Transform 0: entities with the given numerical precision.
        return this.findVesselPositionMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // -1/-1 keeps the result unpaged.
        return this.findVesselPositionMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Caller's HQL with transform 0. The string must use :numericalPrecision.
        return this.findVesselPositionMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Page number and size come first. The transform defaults to 0.
        return this.findVesselPositionMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Caller's HQL and transform, without paging.
        return this.findVesselPositionMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // The built-in HQL filters measurements by their numericalPrecision association.
        return this.findVesselPositionMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPositionMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        try {
            // The query string is compiled as given in the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under numericalPrecision. A null value leaves the result empty.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Paging is skipped unless both page number and size are positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 4 of size 5 begins at offset 15.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is returned after the transform code has rewritten its elements in place.
            java.util.List results = queryObject.list();
            // Conversion follows paging, so a page of 5 entities becomes 5 converted values.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Transform 0: entities that use the given Pmfm.
        return this.findVesselPositionMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // -1/-1 means all matching rows are returned.
        return this.findVesselPositionMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Caller's HQL with transform 0. It must declare :pmfm.
        return this.findVesselPositionMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // The int pair is page number and size. The transform defaults to 0.
        return this.findVesselPositionMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Caller's HQL and transform, unpaged.
        return this.findVesselPositionMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // The built-in HQL selects measurements whose pmfm association equals the bound Pmfm.
        return this.findVesselPositionMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPositionMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        try {
            // Compiles the HQL in the current thread-bound session without opening another.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under pmfm. A null Pmfm matches nothing, since SQL = null is never true.
            queryObject.setParameter("pmfm", pmfm);
            // Both values must be positive to page the query.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 3 of size 30 starts at row offset 60.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is transformed in place and returned as the result.
            java.util.List results = queryObject.list();
            // Code 6 turns each entity into a ClusterVesselPositionMeasurement, and code 0 keeps
            // the entities.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Transform 0: entities with the given qualitative value.
        return this.findVesselPositionMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Unpaged through -1/-1.
        return this.findVesselPositionMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Caller's HQL with transform 0. The string must use :qualitativeValue.
        return this.findVesselPositionMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Page number and size, then the value. The transform defaults to 0.
        return this.findVesselPositionMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Caller's HQL and transform, paging off.
        return this.findVesselPositionMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // The built-in HQL filters on the qualitativeValue association.
        return this.findVesselPositionMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPositionMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        try {
            // The query is created from the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under qualitativeValue. A null value gives an empty list rather than the
            // measurements with no qualitative value.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Paging applies only when both page number and size are positive.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 2 of size 8 starts at offset 8.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The same list object is returned after transformation.
            java.util.List results = queryObject.list();
            // Converted elements replace entities in place, so the list size does not change.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures surface as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Transform 0: entities at the given aggregation level.
        return this.findVesselPositionMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // -1/-1 keeps paging off.
        return this.findVesselPositionMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Caller's HQL with transform 0. It must declare :aggregationLevel.
        return this.findVesselPositionMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // The int pair is page number then size. The transform defaults to 0.
        return this.findVesselPositionMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Caller's HQL, paged, transform 0.
        return this.findVesselPositionMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Caller's HQL and transform, unpaged.
        return this.findVesselPositionMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(int, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // The built-in HQL compares the aggregationLevel association with the bound entity.
        return this.findVesselPositionMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByAggregationLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPositionMeasurementByAggregationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        try {
            // The query string is compiled as given in the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under aggregationLevel. A null level makes the comparison match no row.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            // Both page values must be positive, otherwise all matches are returned.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 6 of size 10 begins at offset 50.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is returned after in-place transformation.
            java.util.List results = queryObject.list();
            // Transform codes follow transformEntity: 0 keeps entities and 1 to 6 convert them.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement findVesselPositionMeasurementByNaturalId(java.lang.Integer id) {
        // Transform 0, so the cast holds for a found entity and null passes through for none.
        return (fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) this.findVesselPositionMeasurementByNaturalId(0, id);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNaturalId(int, java.lang.Integer)
     */
    public Object findVesselPositionMeasurementByNaturalId(int transform, java.lang.Integer id) {
        // The built-in natural id query matches on the id property, so it finds the same row as
        // findVesselPositionMeasurementById.
        return this.findVesselPositionMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.id = :id", id);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.VesselPositionMeasurement findVesselPositionMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id) {
        // Caller's HQL with transform 0. It must declare the named parameter id.
        return (fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) this.findVesselPositionMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see VesselPositionMeasurementDao#findVesselPositionMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public Object findVesselPositionMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            // The caller's or built-in query is compiled in the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound under the name id. A null id gives no match and thus a null result.
            queryObject.setParameter("id", id);

            // Equal repeated elements collapse into one while query order is kept, so only
            // distinct matches count as duplicates.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct match throws InvalidDataAccessResourceUsageException
                // naming the query, rather than picking one.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.measure.VesselPositionMeasurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // With a single match it is taken. With none, result stays null.
                    result = results.iterator().next();
                }
            }
            // null stays null for every code. A custom query selecting another type fails on this
            // cast.
            result = transformEntity(transform, (VesselPositionMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#getAllMeasurement()
     */
    public java.util.Collection getAllMeasurement() {
        // The measurement-level view forwards with transform 0, returning entities.
        return this.getAllMeasurement(0);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(int)
     */
    public java.util.Collection getAllMeasurement(final int transform) {
        // -1/-1 leaves the measurement query unpaged.
        return this.getAllMeasurement(transform, -1, -1);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(java.lang.String)
     */
    public java.util.Collection getAllMeasurement(final java.lang.String queryString) {
        // Caller's HQL with transform 0 and no paging.
        return this.getAllMeasurement(0, queryString);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(int,int)
     */
    public java.util.Collection getAllMeasurement(final int pageNumber, final int pageSize) {
        // The two ints are page number and size. The transform defaults to 0.
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(java.lang.String, int, int)
     */
    public java.util.Collection getAllMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize) {
        // Caller's HQL, paged, transform 0.
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
    }


    /**
     * @see MeasurementDao#getAllMeasurement(int, java.lang.String)
     */
    public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString) {
        // Caller's HQL and transform, unpaged through -1/-1.
        return this.getAllMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(int, int, int)
     */
    public java.util.Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize) {
        // Although this serves the generic measurement interface, the built-in HQL names
        // VesselPositionMeasurement. Through this class the measurement listing therefore only
        // returns vessel position measurements.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement", pageNumber, pageSize);
    }


    /**
     * @see MeasurementDao#getAllMeasurement(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // The query string is used as given, with no parameters bound.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging only when both values are positive. Page 2 of size 40 starts at offset 40.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is returned after transformation in place.
            java.util.List results = queryObject.list();
            // The same six transform codes apply here as for the vessel-position-specific methods.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors come out as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id) {
        // Transform 0, so the result is the found entity or null. It is cast to the Measurement
        // supertype.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, id);
    }

    /**
     * @see MeasurementDao#findMeasurementById(int, java.lang.Integer)
     */
    public Object findMeasurementById(int transform, java.lang.Integer id) {
        // The built-in query looks up the id among vessel position measurements only, so an id
        // belonging to another measurement kind yields null.
        return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.id = :id", id);
    }

    /**
     * @see MeasurementDao#findMeasurementById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id) {
        // Caller's HQL with transform 0. It must declare the named parameter id.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, queryString, id);
    }

    /**
     * @see MeasurementDao#findMeasurementById(int, java.lang.String, java.lang.Integer)
     */
    public Object findMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            // Query compiled in the current thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under id. A null id matches nothing.
            queryObject.setParameter("id", id);

            // Equal repeated results are merged while query order is kept before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException. Its
                // message names Measurement rather than the subtype.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // A single result is kept. No result leaves null.
                    result = results.iterator().next();
                }
            }
            // The result is cast to VesselPositionMeasurement, so a custom query returning another
            // Measurement subtype fails here with ClassCastException.
            result = transformEntity(transform, (VesselPositionMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department) {
        // Measurement-level finder, transform 0, returning entities.
        return this.findMeasurementByDepartment(0, department);
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department) {
        // -1/-1 keeps it unpaged.
        return this.findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) {
        // Caller's HQL with transform 0. It must use :department.
        return this.findMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Page number and size first. The transform defaults to 0.
        return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) {
        // Caller's HQL and transform, no paging.
        return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Same query as findVesselPositionMeasurementByDepartment, so only vessel position
        // measurements are searched.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see MeasurementDao#findMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        try {
            // Compiles the query in the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under department. A null department yields an empty list.
            queryObject.setParameter("department", department);
            // Both values must be positive. Page 1 of size 50 returns offsets 0 to 49.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list, transformed in place, is the return value.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrows as a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Transform 0, entities returned.
        return this.findMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Unpaged through -1/-1.
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL with transform 0. It must declare :precisionType.
        return this.findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Page number and size, transform 0.
        return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL and transform, unpaged.
        return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Same filter as the vessel-position-specific precision type finder, limited to
        // VesselPositionMeasurement.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see MeasurementDao#findMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        try {
            // Query from the current thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under precisionType. A null value matches no row.
            queryObject.setParameter("precisionType", precisionType);
            // Paging only for a positive page number and size.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is rewritten in place and returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Transform 0, entities returned.
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // -1/-1, no paging.
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL with transform 0. It must use :qualityFlag.
        return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Page number and size first. The transform defaults to 0.
        return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Caller's HQL and transform, paging off.
        return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Searches only vessel position measurements by quality flag, like the subtype-specific
        // finder.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            // Compiled in the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under qualityFlag. A null flag returns nothing.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both page values must be positive. Page 3 of size 7 skips 14 rows.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The returned list is Hibernate's, transformed in place.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted to Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Transform 0, entities returned.
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Unpaged through -1/-1.
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Caller's HQL with transform 0. It must use :analysisInstrument.
        return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Page number and size, then the instrument. The transform defaults to 0.
        return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Caller's HQL and transform, unpaged.
        return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Same query as the subtype-specific analysis instrument finder.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see MeasurementDao#findMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        try {
            // Compiled in the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under analysisInstrument. A null instrument gives an empty list.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Paging requires both values positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is transformed and returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Transform 0, entities returned.
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // -1/-1, unpaged.
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Caller's HQL with transform 0. It must use :numericalPrecision.
        return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Caller's HQL and transform, unpaged.
        return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Page number and size. The transform defaults to 0.
        return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Same filter as the subtype-specific numerical precision finder.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see MeasurementDao#findMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        try {
            // Compiled in the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under numericalPrecision. A null value matches nothing.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Both page values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list, transformed in place, is returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted to a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Transform 0, entities returned.
        return this.findMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // -1/-1, unpaged.
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Caller's HQL with transform 0. It must declare :pmfm.
        return this.findMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Page number and size. The transform defaults to 0.
        return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Caller's HQL and transform, unpaged.
        return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Only vessel position measurements using the given Pmfm are searched.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see MeasurementDao#findMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        try {
            // Compiled in the current thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under pmfm. A null Pmfm returns an empty list.
            queryObject.setParameter("pmfm", pmfm);
            // Paging applies when both values are positive. Page 2 of size 12 starts at offset 12.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is returned after the transform.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted to a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Transform 0, entities returned.
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // -1/-1, unpaged.
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Caller's HQL with transform 0. It must use :qualitativeValue.
        return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Page number and size. The transform defaults to 0.
        return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Caller's HQL and transform, unpaged.
        return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Same query as the subtype-specific qualitative value finder.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see MeasurementDao#findMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        try {
            // Compiled in the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under qualitativeValue. A null value matches no rows.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Returned after in-place transformation.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Transform 0, entities returned.
        return this.findMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // -1/-1, unpaged.
        return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Caller's HQL with transform 0. It must use :aggregationLevel.
        return this.findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Page number and size. The transform defaults to 0.
        return this.findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Caller's HQL, paged, transform 0.
        return this.findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Caller's HQL and transform, unpaged.
        return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(int, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Only vessel position measurements at the given aggregation level are searched.
        return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see MeasurementDao#findMeasurementByAggregationLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        try {
            // Compiled in the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under aggregationLevel. A null level returns nothing.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            // Paging requires both values positive. Page 4 of size 25 starts at offset 75.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's list is returned after transformation.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted to a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see MeasurementDao#findMeasurementByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id) {
        // Transform 0. The found entity or null is cast to Measurement.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, id);
    }

    /**
     * @see MeasurementDao#findMeasurementByNaturalId(int, java.lang.Integer)
     */
    public Object findMeasurementByNaturalId(int transform, java.lang.Integer id) {
        // The natural id query matches on id among vessel position measurements only.
        return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.VesselPositionMeasurement as vesselPositionMeasurement where vesselPositionMeasurement.id = :id", id);
    }

    /**
     * @see MeasurementDao#findMeasurementByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id) {
        // Caller's HQL with transform 0. It must declare :id.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see MeasurementDao#findMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public Object findMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            // Compiled in the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under id. A null id gives a null result.
            queryObject.setParameter("id", id);

            // Equal duplicates are merged, keeping order, before the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct match raises InvalidDataAccessResourceUsageException.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // The single match is taken. None leaves null.
                    result = results.iterator().next();
                }
            }
            // A result that is not a VesselPositionMeasurement fails on this cast. A null result
            // stays null.
            result = transformEntity(transform, (VesselPositionMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Converted to a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#createFromClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement)
     */
    public VesselPositionMeasurement createFromClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement) {
        // A null cluster is rejected before the subclass hook runs, so
        // handleCreateFromClusterVesselPositionMeasurement never receives null.
        if (clusterVesselPositionMeasurement == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.createFromClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement) - 'clusterVesselPositionMeasurement' can not be null");
        }

        try {
            // The actual creation is done by the subclass's
            // handleCreateFromClusterVesselPositionMeasurement. This method only guards the
            // argument and wraps failures.
            return this.handleCreateFromClusterVesselPositionMeasurement(clusterVesselPositionMeasurement);
        } catch (Throwable th) {
            // Every Throwable from the hook, including runtime exceptions and errors, is wrapped
            // in a new RuntimeException whose message includes the original. The original stays
            // available as the cause.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.createFromClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterVesselPositionMeasurement(ClusterVesselPositionMeasurement)}
     */
    protected abstract VesselPositionMeasurement handleCreateFromClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement)
            throws java.lang.Exception;

    /**
     * Transforms an entity according to the given transform code:
     * 1 to 6 convert it to the matching value object, any other code
     * returns the entity unchanged.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // Stays null for a null entity, so every code maps null to null.
        Object target = null;
        if (entity != null) {
            // Codes 1 to 3 use the general measurement conversions and codes 4 to 6 the
            // vessel-position-specific ones below. Code 4, for example, yields a
            // RemoteVesselPositionMeasurementFullVO.
            switch (transform) {
                case 1:
                    target = toRemoteMeasurementFullVO(entity);
                    break;
                case 2:
                    target = toRemoteMeasurementNaturalId(entity);
                    break;
                case 3:
                    target = toClusterMeasurement(entity);
                    break;
                case 4:
                    target = toRemoteVesselPositionMeasurementFullVO(entity);
                    break;
                case 5:
                    target = toRemoteVesselPositionMeasurementNaturalId(entity);
                    break;
                case 6:
                    target = toClusterVesselPositionMeasurement(entity);
                    break;
                // Code 0 and any unknown code, such as 7 or -1, return the entity itself without
                // conversion.
                case 0:
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities in place according to the given
     * transform code (same codes as {@link #transformEntity(int, VesselPositionMeasurement)}).
     * This method does not instantiate a new collection; any other code
     * leaves the collection unchanged.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // The code values match transformEntity. Each converter replaces the collection's elements
        // in place, so callers keep using the collection they passed.
        switch (transform) {
            case 1:
                toRemoteMeasurementFullVOCollection(entities);
                break;
            case 2:
                toRemoteMeasurementNaturalIdCollection(entities);
                break;
            case 3:
                toClusterMeasurementCollection(entities);
                break;
            case 4:
                toRemoteVesselPositionMeasurementFullVOCollection(entities);
                break;
            case 5:
                toRemoteVesselPositionMeasurementNaturalIdCollection(entities);
                break;
            case 6:
                toClusterVesselPositionMeasurementCollection(entities);
                break;
            // Code 0 and unknown codes do nothing, so the collection keeps its entities.
            case 0:
            default:
        }
    }

    /**
     * Returns the first element of the row that is a <code>VesselPositionMeasurement</code>, or null.
     */
    protected fr.lorlerex.allegro.data.measure.VesselPositionMeasurement toEntity(Object[] row) {
        // Stays null when the row is null or contains no VesselPositionMeasurement.
        fr.lorlerex.allegro.data.measure.VesselPositionMeasurement target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Rows come from HQL queries that select several items. Scanning left to right, the
            // first element that is a VesselPositionMeasurement wins, so in a row [department,
            // measurement, measurement2] the first measurement is taken.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) {
                    target = (fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation for transforming a Collection of <code>Entity</code> elements into a Collection of RemoteVesselPositionMeasurementFullVO
     *
     * @see RemoteVesselPositionMeasurementFullVO
     */
    public final void toRemoteVesselPositionMeasurementFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces each element with the transformer's output,
            // keeping the size. A null collection is skipped, so nothing changes.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPOSITIONMEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a Collection of <code>entities</code> elements into an array of RemoteVesselPositionMeasurementFullVO
     *
     * @see #toRemoteVesselPositionMeasurementFullVOCollection(java.util.Collection)
     * @see RemoteVesselPositionMeasurementFullVO
     */
    public final RemoteVesselPositionMeasurementFullVO[] toRemoteVesselPositionMeasurementFullVOArray(java.util.Collection entities) {
        // Stays null when the input is null. An empty input yields a zero-length array.
        RemoteVesselPositionMeasurementFullVO[] result = null;
        if (entities != null) {
            // Converts a copy, so the caller's collection keeps its entities and only the array
            // holds the value objects.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionMeasurementFullVOCollection(collection);
            // A typed array of the converted values. An element the transformer could not convert
            // appears as null at its position.
            result = (RemoteVesselPositionMeasurementFullVO[]) collection.toArray(new RemoteVesselPositionMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the <code>VesselPositionMeasurement</code> found in the row into a RemoteVesselPositionMeasurementFullVO.
     */
    protected RemoteVesselPositionMeasurementFullVO toRemoteVesselPositionMeasurementFullVO(final Object[] row) {
        // Picks the measurement out of a multi-column row with toEntity, then converts it like a
        // plain entity.
        return toRemoteVesselPositionMeasurementFullVO(toEntity(row));
    }

    /**
     * Default implementation for transforming a <code>Entity</code> element into a RemoteVesselPositionMeasurementFullVO
     *
     * @see RemoteVesselPositionMeasurementFullVO
     */
    private Transformer REMOTEVESSELPOSITIONMEASUREMENTFULLVO_TRANSFORMER = new Transformer() {
        // This transformer is an instance field, so its calls dispatch to this object's
        // converters, including any subclass override. An entity input is converted directly, an
        // Object[] row goes through toEntity first, and any other input becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) {
                result = toRemoteVesselPositionMeasurementFullVO((VesselPositionMeasurement) input);
            } else if (input instanceof Object[]) {
                result = toRemoteVesselPositionMeasurementFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming a Collection of RemoteVesselPositionMeasurementFullVO elements into a Collection of Entities
     *
     * @see RemoteVesselPositionMeasurementFullVO
     */
    public final void remoteVesselPositionMeasurementFullVOToEntityCollection(Collection instances) {
        // A null collection is ignored. Otherwise the caller's collection is modified in place, so
        // it must support Iterator.remove.
        if (instances != null) {
            // drop the elements that are not RemoteVesselPositionMeasurementFullVO instances
            Iterator it = instances.iterator();
            // Elements that are not RemoteVesselPositionMeasurementFullVO are removed first. For
            // example [vo1, "x", vo2] shrinks to [vo1, vo2] before conversion.
            while (it.hasNext()) {
                if (!(it.next() instanceof RemoteVesselPositionMeasurementFullVO)) {
                    it.remove();
                }
            }
            // Each remaining VO is replaced by the result of the one-argument
            // remoteVesselPositionMeasurementFullVOToEntity.
            CollectionUtils.transform(instances, RemoteVesselPositionMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * Transformer used by remoteVesselPositionMeasurementFullVOToEntityCollection
     */
    private final Transformer RemoteVesselPositionMeasurementFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast cannot fail for elements that passed the filter above, since only
            // RemoteVesselPositionMeasurementFullVO instances remain.
            return remoteVesselPositionMeasurementFullVOToEntity((RemoteVesselPositionMeasurementFullVO) input);
        }
    };


    /**
     * Default implementation for converting <code>Entity</code> to a RemoteVesselPositionMeasurementFullVO.
     * The {@link RemoteVesselPositionMeasurementFullVO} can be converted back to
     * <code>Entity</code> using the {@link #remoteVesselPositionMeasurementFullVOToEntity(RemoteVesselPositionMeasurementFullVO)}
     * method
     *
     * @see RemoteVesselPositionMeasurementFullVO
     */
    public void toRemoteVesselPositionMeasurementFullVO(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement source,
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO target) {
        // Copies the id and the seven scalar attributes only. Department, pmfm, vesselPosition and
        // the other references are not carried into the VO. Both arguments must be non-null.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    /**
     * @see VesselPositionMeasurementDao#toRemoteVesselPositionMeasurementFullVO(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    public RemoteVesselPositionMeasurementFullVO toRemoteVesselPositionMeasurementFullVO(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // @todo verify behavior for toRemoteVesselPositionMeasurementFullVO
        RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO();
        // Fills a newly created VO, so each call returns a distinct object unconnected to the
        // entity.
        toRemoteVesselPositionMeasurementFullVO(entity, remoteVesselPositionMeasurementFullVO);
        return remoteVesselPositionMeasurementFullVO;
    }

    /**
     * Default implementation for converting a RemoteVesselPositionMeasurementFullVO to an <code>Entity</code>.
     * This does not convert the identifier, only the attributes.
     * A null attribute is copied only when <code>copyIfNull</code> is true.
     *
     * @see RemoteVesselPositionMeasurementFullVO
     */
    public void remoteVesselPositionMeasurementFullVOToEntity(
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVO,
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity,
            boolean copyIfNull) {
        // REMEMBER TO TAKE CARE OF THE COLLECTIONS TO NOT JUST ADD ALWAYS ALL ELEMENTS BUT TO USE ADD/REMOVE AS WELL
        if (copyIfNull || remoteVesselPositionMeasurementFullVO.getQualificationDate() != null) {
            // With copyIfNull false, a null field in the VO leaves the entity's value as it was,
            // so a VO with only a qualification date set changes only that date. With copyIfNull
            // true, the null overwrites the entity's value.
            entity.setQualificationDate(remoteVesselPositionMeasurementFullVO.getQualificationDate());
        }
        if (copyIfNull || remoteVesselPositionMeasurementFullVO.getDigitCount() != null) {
            // The same rule applies to digit count: a null count is skipped unless copyIfNull is
            // true.
            entity.setDigitCount(remoteVesselPositionMeasurementFullVO.getDigitCount());
        }
        if (copyIfNull || remoteVesselPositionMeasurementFullVO.getQualificationComments() != null) {
            entity.setQualificationComments(remoteVesselPositionMeasurementFullVO.getQualificationComments());
        }
        if (copyIfNull || remoteVesselPositionMeasurementFullVO.getNumericalValue() != null) {
            // A numerical value of null in the VO clears the entity's value only when copyIfNull
            // is true.
            entity.setNumericalValue(remoteVesselPositionMeasurementFullVO.getNumericalValue());
        }
        if (copyIfNull || remoteVesselPositionMeasurementFullVO.getPrecisionValue() != null) {
            entity.setPrecisionValue(remoteVesselPositionMeasurementFullVO.getPrecisionValue());
        }
        if (copyIfNull || remoteVesselPositionMeasurementFullVO.getValidationDate() != null) {
            entity.setValidationDate(remoteVesselPositionMeasurementFullVO.getValidationDate());
        }
        if (copyIfNull || remoteVesselPositionMeasurementFullVO.getControlDate() != null) {
            // Each attribute is decided on its own, so the order of these copies has no effect on
            // the outcome.
            entity.setControlDate(remoteVesselPositionMeasurementFullVO.getControlDate());
        }
    }


    /**
     * Default implementation for transforming a Collection of <code>Entity</code> elements into a Collection of RemoteVesselPositionMeasurementNaturalId
     *
     * @see RemoteVesselPositionMeasurementNaturalId
     */
    public final void toRemoteVesselPositionMeasurementNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // Replaces each element in place with its natural id form. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPOSITIONMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a Collection of <code>entities</code> elements into an array of RemoteVesselPositionMeasurementNaturalId
     *
     * @see #toRemoteVesselPositionMeasurementNaturalIdCollection(java.util.Collection)
     * @see RemoteVesselPositionMeasurementNaturalId
     */
    public final RemoteVesselPositionMeasurementNaturalId[] toRemoteVesselPositionMeasurementNaturalIdArray(java.util.Collection entities) {
        RemoteVesselPositionMeasurementNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection is left holding entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionMeasurementNaturalIdCollection(collection);
            // Typed array of natural ids. Null input gives a null array, and empty input gives a
            // zero-length array.
            result = (RemoteVesselPositionMeasurementNaturalId[]) collection.toArray(new RemoteVesselPositionMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the <code>VesselPositionMeasurement</code> found in the row into a RemoteVesselPositionMeasurementNaturalId.
     */
    protected RemoteVesselPositionMeasurementNaturalId toRemoteVesselPositionMeasurementNaturalId(final Object[] row) {
        // Extracts the measurement from the row with toEntity before converting it to a natural
        // id.
        return toRemoteVesselPositionMeasurementNaturalId(toEntity(row));
    }

    /**
     * Default implementation for transforming a <code>Entity</code> element into a RemoteVesselPositionMeasurementNaturalId
     *
     * @see RemoteVesselPositionMeasurementNaturalId
     */
    private Transformer REMOTEVESSELPOSITIONMEASUREMENTNATURALID_TRANSFORMER = new Transformer() {
        // Instance-field transformer, so overrides of the natural id converter in a subclass are
        // used. Inputs that are neither an entity nor a row become null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) {
                result = toRemoteVesselPositionMeasurementNaturalId((VesselPositionMeasurement) input);
            } else if (input instanceof Object[]) {
                result = toRemoteVesselPositionMeasurementNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming a Collection of RemoteVesselPositionMeasurementNaturalId elements into a Collection of Entities
     *
     * @see RemoteVesselPositionMeasurementNaturalId
     */
    public final void remoteVesselPositionMeasurementNaturalIdToEntityCollection(Collection instances) {
        // Null is ignored. Otherwise the caller's collection is filtered and converted in place.
        if (instances != null) {
            // drop the elements that are not RemoteVesselPositionMeasurementNaturalId instances
            Iterator it = instances.iterator();
            // Non-natural-id elements are removed first, so the cast in the transformer only sees
            // natural ids.
            while (it.hasNext()) {
                if (!(it.next() instanceof RemoteVesselPositionMeasurementNaturalId)) {
                    it.remove();
                }
            }
            // Each natural id is replaced by the result of the one-argument
            // remoteVesselPositionMeasurementNaturalIdToEntity.
            CollectionUtils.transform(instances, RemoteVesselPositionMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transformer used by remoteVesselPositionMeasurementNaturalIdToEntityCollection
     */
    private final Transformer RemoteVesselPositionMeasurementNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The filter above guarantees every input here is a
            // RemoteVesselPositionMeasurementNaturalId.
            return remoteVesselPositionMeasurementNaturalIdToEntity((RemoteVesselPositionMeasurementNaturalId) input);
        }
    };


    /**
     * Default implementation for converting <code>Entity</code> to a RemoteVesselPositionMeasurementNaturalId.
     * The {@link RemoteVesselPositionMeasurementNaturalId} can be converted back to
     * <code>Entity</code> using the {@link #remoteVesselPositionMeasurementNaturalIdToEntity(RemoteVesselPositionMeasurementNaturalId)}
     * method
     *
     * @see RemoteVesselPositionMeasurementNaturalId
     */
    public void toRemoteVesselPositionMeasurementNaturalId(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement source,
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId target) {
        // The natural id form carries only the id, so that is the single value copied.
        target.setId(source.getId());
    }

    /**
     * @see VesselPositionMeasurementDao#toRemoteVesselPositionMeasurementNaturalId(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    public RemoteVesselPositionMeasurementNaturalId toRemoteVesselPositionMeasurementNaturalId(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // @todo verify behavior for toRemoteVesselPositionMeasurementNaturalId
        RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId();
        // Fills a new natural id object, so every call returns a fresh instance.
        toRemoteVesselPositionMeasurementNaturalId(entity, remoteVesselPositionMeasurementNaturalId);
        return remoteVesselPositionMeasurementNaturalId;
    }

    /**
     * Default implementation for converting a RemoteVesselPositionMeasurementNaturalId to an <code>Entity</code>.
     * The natural id only holds the identifier, which is not converted, so nothing is copied.
     *
     * @see RemoteVesselPositionMeasurementNaturalId
     */
    public void remoteVesselPositionMeasurementNaturalIdToEntity(
            fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId remoteVesselPositionMeasurementNaturalId,
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity,
            boolean copyIfNull) {
        // REMEMBER TO TAKE CARE OF THE COLLECTIONS TO NOT JUST ADD ALWAYS ALL ELEMENTS BUT TO USE ADD/REMOVE AS WELL
    }


    /**
     * Default implementation for transforming a Collection of <code>Entity</code> elements into a Collection of ClusterVesselPositionMeasurement
     *
     * @see ClusterVesselPositionMeasurement
     */
    public final void toClusterVesselPositionMeasurementCollection(java.util.Collection entities) {
        if (entities != null) {
            // Replaces each element in place with its cluster form. A null collection is left
            // alone.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELPOSITIONMEASUREMENT_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a Collection of <code>entities</code> elements into an array of ClusterVesselPositionMeasurement
     *
     * @see #toClusterVesselPositionMeasurementCollection(java.util.Collection)
     * @see ClusterVesselPositionMeasurement
     */
    public final ClusterVesselPositionMeasurement[] toClusterVesselPositionMeasurementArray(java.util.Collection entities) {
        ClusterVesselPositionMeasurement[] result = null;
        if (entities != null) {
            // A copy is converted, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselPositionMeasurementCollection(collection);
            // Typed array of cluster objects. Null input gives null, and empty input gives a
            // zero-length array.
            result = (ClusterVesselPositionMeasurement[]) collection.toArray(new ClusterVesselPositionMeasurement[0]);
        }
        return result;
    }

    /**
     * Converts the <code>VesselPositionMeasurement</code> found in the row into a ClusterVesselPositionMeasurement.
     */
    protected ClusterVesselPositionMeasurement toClusterVesselPositionMeasurement(final Object[] row) {
        // Locates the measurement in the row with toEntity, then builds its cluster form.
        return toClusterVesselPositionMeasurement(toEntity(row));
    }

    /**
     * Default implementation for transforming a <code>Entity</code> element into a ClusterVesselPositionMeasurement
     *
     * @see ClusterVesselPositionMeasurement
     */
    private Transformer CLUSTERVESSELPOSITIONMEASUREMENT_TRANSFORMER = new Transformer() {
        // Instance-field transformer, so it calls this object's cluster converter, including
        // overrides. Unsupported inputs become null elements.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.VesselPositionMeasurement) {
                result = toClusterVesselPositionMeasurement((VesselPositionMeasurement) input);
            } else if (input instanceof Object[]) {
                result = toClusterVesselPositionMeasurement((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for transforming a Collection of ClusterVesselPositionMeasurement elements into a Collection of Entities
     *
     * @see ClusterVesselPositionMeasurement
     */
    public final void clusterVesselPositionMeasurementToEntityCollection(Collection instances) {
        // A null collection is ignored. Otherwise the collection is filtered and converted in
        // place, so it must allow removal.
        if (instances != null) {
            // drop the elements that are not ClusterVesselPositionMeasurement instances
            Iterator it = instances.iterator();
            // Anything that is not a ClusterVesselPositionMeasurement is dropped before
            // conversion, which shrinks the collection.
            while (it.hasNext()) {
                if (!(it.next() instanceof ClusterVesselPositionMeasurement)) {
                    it.remove();
                }
            }
            // Each remaining cluster is replaced by the result of the one-argument
            // clusterVesselPositionMeasurementToEntity.
            CollectionUtils.transform(instances, ClusterVesselPositionMeasurementToEntityTransformer);
        }
    }

    /**
     * Transformer used by clusterVesselPositionMeasurementToEntityCollection
     */
    private final Transformer ClusterVesselPositionMeasurementToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Only cluster instances reach this cast, thanks to the filter above.
            return clusterVesselPositionMeasurementToEntity((ClusterVesselPositionMeasurement) input);
        }
    };


    /**
     * Default implementation for converting <code>Entity</code> to a ClusterVesselPositionMeasurement.
     * The {@link ClusterVesselPositionMeasurement} can be converted back to
     * <code>Entity</code> using the {@link #clusterVesselPositionMeasurementToEntity(ClusterVesselPositionMeasurement)}
     * method
     *
     * @see ClusterVesselPositionMeasurement
     */
    public void toClusterVesselPositionMeasurement(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement source,
            fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement target) {
        // Copies the id and the same seven scalar attributes as the full VO mapping. References
        // such as vesselPosition and pmfm are not copied into the cluster.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    /**
     * @see VesselPositionMeasurementDao#toClusterVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.VesselPositionMeasurement)
     */
    public ClusterVesselPositionMeasurement toClusterVesselPositionMeasurement(
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity) {
        // @todo verify behavior for toClusterVesselPositionMeasurement
        ClusterVesselPositionMeasurement clusterVesselPositionMeasurement = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement();
        // Fills a new cluster object, so the result is independent of the entity afterwards.
        toClusterVesselPositionMeasurement(entity, clusterVesselPositionMeasurement);
        return clusterVesselPositionMeasurement;
    }

    /**
     * Default implementation for converting a ClusterVesselPositionMeasurement to an <code>Entity</code>.
     * This does not convert the identifier, only the attributes.
     * A null attribute is copied only when <code>copyIfNull</code> is true.
     *
     * @see ClusterVesselPositionMeasurement
     */
    public void clusterVesselPositionMeasurementToEntity(
            fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement clusterVesselPositionMeasurement,
            fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity,
            boolean copyIfNull) {
        // REMEMBER TO TAKE CARE OF THE COLLECTIONS TO NOT JUST ADD ALWAYS ALL ELEMENTS BUT TO USE ADD/REMOVE AS WELL
        if (copyIfNull || clusterVesselPositionMeasurement.getQualificationDate() != null) {
            // Same null rule as the full VO mapping. With copyIfNull false, a cluster whose
            // qualification date is null leaves the entity's date intact.
            entity.setQualificationDate(clusterVesselPositionMeasurement.getQualificationDate());
        }
        if (copyIfNull || clusterVesselPositionMeasurement.getDigitCount() != null) {
            // A null digit count is skipped unless copyIfNull is true.
            entity.setDigitCount(clusterVesselPositionMeasurement.getDigitCount());
        }
        if (copyIfNull || clusterVesselPositionMeasurement.getQualificationComments() != null) {
            entity.setQualificationComments(clusterVesselPositionMeasurement.getQualificationComments());
        }
        if (copyIfNull || clusterVesselPositionMeasurement.getNumericalValue() != null) {
            // The numerical value follows the same rule, so a partial cluster updates only the
            // fields it carries.
            entity.setNumericalValue(clusterVesselPositionMeasurement.getNumericalValue());
        }
        if (copyIfNull || clusterVesselPositionMeasurement.getPrecisionValue() != null) {
            entity.setPrecisionValue(clusterVesselPositionMeasurement.getPrecisionValue());
        }
        if (copyIfNull || clusterVesselPositionMeasurement.getValidationDate() != null) {
            entity.setValidationDate(clusterVesselPositionMeasurement.getValidationDate());
        }
        if (copyIfNull || clusterVesselPositionMeasurement.getControlDate() != null) {
            // Each field is handled independently, so their order does not affect the result.
            entity.setControlDate(clusterVesselPositionMeasurement.getControlDate());
        }
    }

    /**
     * Gets the current <code>Principal</code> if there is one.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal() {
        // Delegates to PrincipalStore.get. Nothing in this class stores a principal itself.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see VesselPositionMeasurementDao#search(int, int, int, Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
        try {
            // Writes the page number and size into the caller's Search before it is handed to
            // PropertySearch, so the Search object keeps these values afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search is built over the concrete VesselPositionMeasurementImpl class, using the
            // session already bound to the thread.
            PropertySearch propertySearch = new PropertySearch(getSession(false),
                    fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl.class,
                    search);
            // The list of matches is transformed in place before being copied into the result.
            final List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The converted elements are copied into an Object array, paired with the total count
            // that PropertySearch reports, so callers receive one page plus the overall number of
            // matches.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see VesselPositionMeasurementDao#search(int, int, Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
        // Transform 0, so the page holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see VesselPositionMeasurementDao#search(int, Search)
     */
    public Set search(final int transform, final Search search) {
        try {
            // This variant leaves the Search's page settings untouched and returns a Set, not a
            // PaginationResult.
            PropertySearch propertySearch = new PropertySearch(getSession(false),
                    fr.lorlerex.allegro.data.measure.VesselPositionMeasurementImpl.class,
                    search);
            // executeAsSet gives a Set, so equal results appear once.
            final Set results = propertySearch.executeAsSet();
            // The set's elements are replaced in place according to the transform code, and the
            // same set is returned.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrown as a Spring data access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see VesselPositionMeasurementDao#search(Search)
     */
    public Set search(final Search search) {
        // Transform 0, so the set holds entities.
        return search(0, search);
    }

}
