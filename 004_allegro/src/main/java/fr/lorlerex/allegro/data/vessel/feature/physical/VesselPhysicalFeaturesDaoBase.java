/*
 * Stores, finds and converts vessel physical-features records through Hibernate for the rest of
 * the program. Nearly every public overload fills in defaults and ends in one worker per
 * operation. The worker takes a transform code, an HQL string and optional 1-based paging, runs on
 * the current session, then converts results with transformEntity or transformEntities; code 0 or
 * any unlisted code leaves entities as they are. Single-result finders throw when more than one
 * distinct instance matches and return null when none does. Writes use the Hibernate template, and
 * entity to value-object copies are done field by field and through commons-collections
 * transformers.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures
 */
public abstract class VesselPhysicalFeaturesDaoBase
   extends PhysicalFeaturesDaoImpl
   implements VesselPhysicalFeaturesDao {
    /**
     * Survey DAO set by injection through the public setter below. This class only stores it and
     * hands it to subclasses through the protected getter, so it holds null until something calls
     * the setter.
     */
    private fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao;

    public void setPhysicalGearSurveyDao(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao) {
        this.physicalGearSurveyDao = physicalGearSurveyDao;
    }

    protected fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao getPhysicalGearSurveyDao() {
        return this.physicalGearSurveyDao;
    }

    /**
     * Department DAO set by injection; like the other collaborator fields it is read back only
     * through its protected getter, so subclasses that need it depend on the setter having been
     * called during wiring.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        this.departmentDao = departmentDao;
    }

    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        return this.departmentDao;
    }

    /**
     * User DAO held for subclasses; it is null until setUserDao runs, and nothing in the methods
     * shown here reads it themselves.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao) {
        this.userDao = userDao;
    }

    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
        return this.userDao;
    }

    /**
     * Measurement DAO injected for subclasses, following the same setter-then-protected-getter
     * pattern as the other collaborator fields.
     */
    private fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao;

    public void setVesselPhysicalMeasurementDao(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao) {
        this.vesselPhysicalMeasurementDao = vesselPhysicalMeasurementDao;
    }

    protected fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao getVesselPhysicalMeasurementDao() {
        return this.vesselPhysicalMeasurementDao;
    }

    /**
     * Origin DAO injected for subclasses; being in the same package it needs no qualified type
     * name, but otherwise follows the same setter and protected getter pattern.
     */
    private VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao;

    public void setVesselPhysicalFeaturesOriginDao(VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao) {
        this.vesselPhysicalFeaturesOriginDao = vesselPhysicalFeaturesOriginDao;
    }

    protected VesselPhysicalFeaturesOriginDao getVesselPhysicalFeaturesOriginDao() {
        return this.vesselPhysicalFeaturesOriginDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#load(Integer id)
     */
    @Override
    public Object load(int transform, Integer id) {
        
      // A null id is rejected with IllegalArgumentException before any Hibernate call, so a
      // missing key never reaches the session.
      if (id == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // The lookup names the Impl class, the mapped entity type, rather than the interface.
        // HibernateTemplate.get returns null for an id with no row instead of throwing, so an
        // unknown id flows on as null.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesImpl.class, entityPk);
        // transformEntity returns null for a null entity, so a missing row gives null for every
        // transform code; for an existing row, code 4 for example gives a
        // RemoteVesselPhysicalFeaturesFullVO copied from it.
        return transformEntity(transform, (VesselPhysicalFeatures) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#load(Integer id)
     */
    @Override
    public VesselPhysicalFeatures load(Integer id)
    {
        // Code 0 falls to the default branch of transformEntity, which returns the entity itself,
        // so the cast holds; the result is null when no row has that id.
        return (VesselPhysicalFeatures) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#loadAll()
     */
    @Override
    public Collection loadAll()
    {
        // Code 0 keeps entities unconverted, and the chained overload passes -1 for both paging
        // values, so this returns every row as entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#loadAll(int transform)
     */
    @Override
    public Collection loadAll(int transform)
    {
        // Passing -1 for page number and page size turns paging off, because the worker below
        // pages only when both are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#loadAll(int pageNumber, int
     *      pageSize)
     */
    @Override
    public Collection loadAll(int pageNumber, int pageSize)
    {
        // Same paged load but with code 0, so the page comes back as entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#loadAll(int transform, int pageNumber, int
     *      pageSize)
     */
    @Override
    public Collection loadAll(int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // A Criteria with no restrictions on the Impl class selects every mapped row.
            // getSession(false) asks the DAO support for the session bound to the current
            // transaction rather than opening a fresh one.
            Criteria criteria = super.getSession(false).createCriteria(
                    fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesImpl.class);
            // Both values must be positive for paging; page 0, a negative value or page size 0
            // each fall through to the full, unpaged list.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Worked example: page 3 with size 20 gives a first result of 40 and at most 20
                // rows, so rows 41 to 60 counting from 1.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // transformEntities rewrites the list in place, so the collection returned below holds
            // whatever type the code selected, entities for code 0.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are translated by the inherited support method into Spring's
            // data-access exceptions, so callers never see a raw HibernateException from here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Pages are numbered from 1: page 1 starts at row 0, page 2 with size 25 starts at 25. A
        // page number of 0 or below leaves the offset at 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(VesselPhysicalFeatures)
     */
    public VesselPhysicalFeatures create(VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Code 0 makes create return the very instance that was saved, so the cast is safe and the
        // caller gets its own object back with its identifier set.
        return (VesselPhysicalFeatures) this.create(0, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(int transform,
     *      VesselPhysicalFeatures)
     */
    public Object create(int transform, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        
      // Null is rejected before saving, since the template call below would otherwise receive
      // nothing to persist.
      if (vesselPhysicalFeatures == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.create - 'vesselPhysicalFeatures' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier;
        // the same object is then passed to transformEntity, so a conversion sees the assigned id.
        this.getHibernateTemplate().save(vesselPhysicalFeatures);
        return this.transformEntity(transform, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(java.util.Collection)
     */
    public Collection create(final java.util.Collection entities)
    {
        // Code 0 keeps the saved entities unconverted.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final java.util.Collection entities)
    {
        
      // A null collection is refused up front; an empty one passes and simply saves nothing.
      if (entities == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.create - 'entities' can not be null");
        }
        // All saves run inside one template callback so they share one Hibernate session; the
        // session parameter itself is not touched because each element goes back through
        // create(int, entity).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to VesselPhysicalFeatures, so an element of another
                    // type throws ClassCastException after the earlier elements were already
                    // saved. The converted value that create returns is discarded.
                    create(transform, (VesselPhysicalFeatures) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The input collection is returned as it came in, holding the saved entities themselves
        // whatever transform was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(java.util.Date,
     *      java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String,
     *      java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program,
     *      java.lang.String, java.lang.String, java.util.Collection,
     *      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, java.util.Collection,
     *      fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.User)
     */
    public VesselPhysicalFeatures create(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate,
        java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate,
        java.lang.String qualificationComments, java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.String name, java.lang.String IRCS,
        java.util.Collection vesselPhysicalMeasurements,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
        java.util.Collection vesselPhysicalFeaturesOrigins,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Same full-field factory with code 0, so the saved entity itself comes back.
        return (VesselPhysicalFeatures) this.create(0, startDate, endDate, creationDate, controlDate, validationDate,
            qualificationDate, qualificationComments, updateDate, vessel, qualityFlag, program, name, IRCS,
            vesselPhysicalMeasurements, physicalGearSurvey, vesselPhysicalFeaturesOrigins, recorderDepartment,
            recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(int, java.util.Date,
     *      java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String,
     *      java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program,
     *      java.lang.String, java.lang.String, java.util.Collection,
     *      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, java.util.Collection,
     *      fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.User)
     */
    public Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate,
        java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate,
        java.lang.String qualificationComments, java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.String name, java.lang.String IRCS,
        java.util.Collection vesselPhysicalMeasurements,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
        java.util.Collection vesselPhysicalFeaturesOrigins,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Builds a fresh Impl and copies every argument into it, nulls included; the two
        // collections are handed to the setters as they are, so the entity holds whatever the
        // setters keep of them.
        VesselPhysicalFeatures entity = new VesselPhysicalFeaturesImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setCreationDate(creationDate);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setUpdateDate(updateDate);
        entity.setVessel(vessel);
        entity.setQualityFlag(qualityFlag);
        entity.setProgram(program);
        entity.setName(name);
        entity.setIRCS(IRCS);
        entity.setVesselPhysicalMeasurements(vesselPhysicalMeasurements);
        entity.setPhysicalGearSurvey(physicalGearSurvey);
        entity.setVesselPhysicalFeaturesOrigins(vesselPhysicalFeaturesOrigins);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setRecorderUser(recorderUser);
        // Persisting goes through create(int, entity), whose null check cannot fail here because
        // the entity was just built.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(java.util.Date,
     *      fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public VesselPhysicalFeatures create(java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Shorter factory for the six fields it sets, with code 0 so the saved entity comes back.
        return (VesselPhysicalFeatures) this.create(0, creationDate, program, qualityFlag, recorderDepartment, startDate, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#create(int, java.util.Date,
     *      fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Only creation date, program, quality flag, recorder department, start date and vessel
        // are set; every other field keeps whatever value a new Impl starts with.
        VesselPhysicalFeaturesImpl entity = new VesselPhysicalFeaturesImpl();
        entity.setCreationDate(creationDate);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setStartDate(startDate);
        entity.setVessel(vessel);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#update(VesselPhysicalFeatures)
     */
    public void update(VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        
      // Null is rejected before reaching the template.
      if (vesselPhysicalFeatures == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.update - 'vesselPhysicalFeatures' can not be null");
        }
        // Hibernate update attaches the instance to the current session and schedules its row for
        // update, so it is meant for an instance that already has an identifier, such as one
        // returned by load or create.
        this.getHibernateTemplate().update(vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        
      // A null collection is refused; an empty one results in no updates.
      if (entities == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.update - 'entities' can not be null");
        }
        // The per-element updates run inside one template callback so they share one session, as
        // the bulk create does.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element must be a VesselPhysicalFeatures; another type throws
                    // ClassCastException partway through, after earlier elements were updated.
                    update((VesselPhysicalFeatures) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#remove(VesselPhysicalFeatures)
     */
    public void remove(VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        
      // Null is rejected before the delete call.
      if (vesselPhysicalFeatures == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.remove - 'vesselPhysicalFeatures' can not be null");
        }
        // delete removes the row for this instance through the current session.
        this.getHibernateTemplate().delete(vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#remove(Integer)
     */
    @Override
    public void remove(Integer id)
    {
        
      // A null id is rejected; an id with no row is handled below without error.
      if (id == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // load(Integer) returns null when no row has the id, which the next check turns into a
        // quiet no-op.
        VesselPhysicalFeatures entity = this.load(id);
        if (entity != null)
        {
            // Deletion goes through remove(entity), so the same single-entity path is used for
            // both overloads.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        
      // A null collection is refused; an empty one deletes nothing.
      if (entities == null)
      {
            throw new IllegalArgumentException(
                "VesselPhysicalFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element through the template in one call rather than looping over
        // remove.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures()
     */
    public java.util.Collection getAllVesselPhysicalFeatures()
    {
        // Code 0 and no paging: every row as entities.
        return this.getAllVesselPhysicalFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
     *      transform)
     */
    public java.util.Collection getAllVesselPhysicalFeatures(int transform)
    {
        // -1 for both paging values turns paging off in the worker.
        return this.getAllVesselPhysicalFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(String
     *      queryString)
     */
    public java.util.Collection getAllVesselPhysicalFeatures(String queryString)
    {
        // Runs the caller's HQL with code 0; the worker binds no parameters, so a query with named
        // parameters would be left unbound.
        return this.getAllVesselPhysicalFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
     *      pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeatures(int pageNumber, int pageSize)
    {
        // Paged version of the default query, returning entities.
        return this.getAllVesselPhysicalFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(String
     *      queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeatures(String queryString, int pageNumber, int pageSize)
    {
        // Caller's HQL, paged, returning entities.
        return this.getAllVesselPhysicalFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
     *      transform, String queryString)
     */
    public java.util.Collection getAllVesselPhysicalFeatures(int transform, String queryString)
    {
        // Caller's HQL with the given transform and paging turned off.
        return this.getAllVesselPhysicalFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
     *      transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeatures(int transform, int pageNumber, int pageSize)
    {
        // Default HQL selects every VesselPhysicalFeatures under the alias vesselPhysicalFeatures,
        // which is the alias a custom query would need to match if it follows the same form.
        return this.getAllVesselPhysicalFeatures(transform,
            "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures",
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeatures(int
     *      transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeatures(
        int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is used verbatim, so a custom query that selects other columns or
            // types yields rows the transformers may not accept; Object[] rows are handled by the
            // converters, other types turn into null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging rule as in loadAll: both values positive or no paging at all.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // The list is converted in place and then returned, so for code 5 each element is a
            // RemoteVesselPhysicalFeaturesNaturalId.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Query failures become Spring data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(Integer)
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesById(Integer id)
    {
        // Code 0, so the matching entity or null comes back and the cast holds.
        return (VesselPhysicalFeatures) this.findVesselPhysicalFeaturesById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(Integer)
     */
    public Object findVesselPhysicalFeaturesById(int transform, Integer id)
    {
        // Default HQL matches on the id property and binds it as the named parameter id, which the
        // worker sets.
        return this
            .findVesselPhysicalFeaturesById(transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.id = :id",
                id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(String,
     *      Integer)
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesById(final String queryString, final Integer id)
    {
        // Custom query with code 0; the query must declare a parameter named id because the worker
        // always binds that name.
        return (VesselPhysicalFeatures) this.findVesselPhysicalFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesById(String,
     *      Integer)
     */
    public Object findVesselPhysicalFeaturesById(final int transform, final String queryString, final Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name; a null id is bound as null here rather than rejected.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses repeated references to the same
            // instance, so a query that returns one entity twice still counts as one match;
            // first-seen order is kept.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches make the lookup ambiguous, so it throws
                // InvalidDataAccessResourceUsageException with the query text instead of picking
                // one.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match: that element becomes the result. With zero matches the
                    // result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast assumes the query returns entities; transformEntity turns a null result
            // into null for any code.
            result = transformEntity(transform, (VesselPhysicalFeatures) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        // Code 0 and no paging: all features linked to the given survey, as entities.
        return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(0, physicalGearSurvey);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int,
     *      fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        int transform,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        // Paging turned off with -1 values.
        return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(transform, -1, -1, physicalGearSurvey);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(String
     *      queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        String queryString,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        // Caller's HQL with code 0 and no paging; it must declare the parameter
        // physicalGearSurvey.
        return this
            .findVesselPhysicalFeaturesByPhysicalGearSurvey(0, queryString, physicalGearSurvey);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int,
     *      String, int, int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        // Paged variant returning entities; the two leading ints here are page number and page
        // size, not a transform code.
        return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(0, pageNumber, pageSize, physicalGearSurvey);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int,
     *      String, int, int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        // Caller's HQL, paged, entities returned.
        return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(0, queryString, pageNumber, pageSize, physicalGearSurvey);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int,
     *      String, int, int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        int transform,
        String queryString,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        // Caller's HQL with the chosen transform and paging off.
        return this.findVesselPhysicalFeaturesByPhysicalGearSurvey(transform, queryString, -1, -1, physicalGearSurvey);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int,
     *      String, int, int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        // Default HQL compares the association itself, so the survey object passed in is matched
        // by its identity in Hibernate's eyes.
        return this
            .findVesselPhysicalFeaturesByPhysicalGearSurvey(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey",
                pageNumber, pageSize, physicalGearSurvey);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByPhysicalGearSurvey(int,
     *      String, int, int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The survey is bound by name; passing null binds null, which an equality test in HQL
            // does not match against.
            queryObject.setParameter("physicalGearSurvey", physicalGearSurvey);
            // Paging rule as elsewhere: page 2 with size 10 returns rows 11 to 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // Results converted in place before being returned.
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
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Code 0, no paging: every record whose recorder department is the given one.
        return this.findVesselPhysicalFeaturesByRecorderDepartment(0, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        int transform,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // -1 values disable paging.
        return this.findVesselPhysicalFeaturesByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(String
     *      queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Custom query with code 0; it must declare recorderDepartment.
        return this
            .findVesselPhysicalFeaturesByRecorderDepartment(0, queryString, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Leading ints are page number and page size; the transform is fixed at 0.
        return this
            .findVesselPhysicalFeaturesByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Custom query, paged, entities returned.
        return this.findVesselPhysicalFeaturesByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        int transform,
        String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Custom query with chosen transform and no paging.
        return this.findVesselPhysicalFeaturesByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // Default HQL filters on the recorderDepartment association.
        return this
            .findVesselPhysicalFeaturesByRecorderDepartment(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.recorderDepartment = :recorderDepartment",
                pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderDepartment(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderDepartment(
        int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The department is bound under the name the default query uses.
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            // Paging only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion of the result list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation as in the other finders.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Code 0, no paging: records whose recorder user is the given user.
        return this.findVesselPhysicalFeaturesByRecorderUser(0, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        int transform,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Paging switched off.
        return this.findVesselPhysicalFeaturesByRecorderUser(transform, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(String
     *      queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        String queryString,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Custom query with code 0; it must declare recorderUser.
        return this.findVesselPhysicalFeaturesByRecorderUser(0, queryString, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Page number and page size, entities returned.
        return this.findVesselPhysicalFeaturesByRecorderUser(0, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Custom query, paged, entities returned.
        return this.findVesselPhysicalFeaturesByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        int transform,
        String queryString,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Custom query with chosen transform, unpaged.
        return this.findVesselPhysicalFeaturesByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // Default HQL filters on the recorderUser association.
        return this
            .findVesselPhysicalFeaturesByRecorderUser(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.recorderUser = :recorderUser",
                pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByRecorderUser(int,
     *      String, int, int, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findVesselPhysicalFeaturesByRecorderUser(
        int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The user is bound under the name the default query declares.
            queryObject.setParameter("recorderUser", recorderUser);
            // Paging only when both page values are positive; page 1 with size 50 returns rows 1
            // to 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // The list is rewritten with the converted values.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures translated for Spring callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Code 0, no paging: every record for the vessel.
        return this.findVesselPhysicalFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        int transform,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // -1 values disable paging.
        return this.findVesselPhysicalFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(String
     *      queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query with code 0; it must declare vessel.
        return this.findVesselPhysicalFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Paged entities for the vessel.
        return this.findVesselPhysicalFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query, paged.
        return this.findVesselPhysicalFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        int transform,
        String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query with the chosen transform, unpaged.
        return this.findVesselPhysicalFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Default HQL filters on the vessel association.
        return this
            .findVesselPhysicalFeaturesByVessel(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.vessel = :vessel",
                pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The vessel is bound under the name vessel.
            queryObject.setParameter("vessel", vessel);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Code 0, no paging: every record carrying the given quality flag.
        return this.findVesselPhysicalFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging switched off.
        return this.findVesselPhysicalFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(String
     *      queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with code 0; it must declare qualityFlag.
        return this.findVesselPhysicalFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged entities for the flag.
        return this.findVesselPhysicalFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query, paged.
        return this.findVesselPhysicalFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        int transform,
        String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with the chosen transform, unpaged.
        return this.findVesselPhysicalFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL filters on the qualityFlag association.
        return this
            .findVesselPhysicalFeaturesByQualityFlag(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.qualityFlag = :qualityFlag",
                pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Flag bound by name.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion of the returned list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Code 0, no paging: every record for the program.
        return this.findVesselPhysicalFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paging switched off.
        return this.findVesselPhysicalFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(String
     *      queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query with code 0; it must declare program.
        return this.findVesselPhysicalFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paged entities for the program.
        return this.findVesselPhysicalFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query, paged.
        return this.findVesselPhysicalFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        int transform,
        String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query with the chosen transform, unpaged.
        return this.findVesselPhysicalFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default HQL filters on the program association.
        return this
            .findVesselPhysicalFeaturesByProgram(
                transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.program = :program",
                pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Program bound by name.
            queryObject.setParameter("program", program);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Code 0, so the single matching entity or null is returned.
        return (VesselPhysicalFeatures) this.findVesselPhysicalFeaturesByNaturalId(0, physicalGearSurvey, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findVesselPhysicalFeaturesByNaturalId(int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The vessel natural key here has four parts, survey, start date, vessel and program, all
        // joined with and, so all four must match.
        return this.findVesselPhysicalFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey and vesselPhysicalFeatures.startDate = :startDate and vesselPhysicalFeatures.vessel = :vessel and vesselPhysicalFeatures.program = :program", physicalGearSurvey, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query with code 0; it must declare all four named parameters because the worker
        // binds each of them.
        return (VesselPhysicalFeatures) this.findVesselPhysicalFeaturesByNaturalId(0, queryString, physicalGearSurvey, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#findVesselPhysicalFeaturesByNaturalId(String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findVesselPhysicalFeaturesByNaturalId(int transform, final String queryString, final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, final java.util.Date startDate, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All four parameters are bound by name; a null value is bound as null, which an
            // equality test in HQL does not match, so the lookup then finds nothing.
            queryObject.setParameter("physicalGearSurvey", physicalGearSurvey);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // The LinkedHashSet drops repeated references to one instance before counting, so only
            // distinct entities count toward the uniqueness check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                 // More than one distinct entity for a natural key is treated as a data error and
                 // reported with the query text.
                 if (results.size() > 1)
                 {
                     throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures' was found when executing query --> '" + queryString + "'");
                 }
                 else if (results.size()==1)
                 {
                     // Exactly one match becomes the result; none leaves it null.
                     result = results.iterator().next();
                 }
            }
            // Null stays null through transformEntity whatever the code.
            result = transformEntity(transform, (VesselPhysicalFeatures) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Code 0, no paging: records changed at or after the timestamp, plus those with no update
        // date.
        return this.getAllVesselPhysicalFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Paging switched off.
        return this.getAllVesselPhysicalFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query with code 0; it must declare updateDate.
        return this.getAllVesselPhysicalFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Paged entities since the timestamp.
        return this.getAllVesselPhysicalFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Custom query, paged.
        return this.getAllVesselPhysicalFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query with chosen transform, unpaged.
        return this.getAllVesselPhysicalFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Rows with a null update date are always included along with rows at or after the
        // timestamp; for a timestamp T, a row updated exactly at T is returned because the test is
        // greater-or-equal.
        return this.getAllVesselPhysicalFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where (vesselPhysicalFeatures.updateDate >= :updateDate or vesselPhysicalFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound without a null check; a null value makes the comparison match
            // nothing, leaving only rows whose update date is null.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures()
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures()
    {
        // PhysicalFeaturesDao entry point answered from this class: code 0, no paging, every
        // VesselPhysicalFeatures row.
        return this.getAllPhysicalFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
     *      transform)
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures(int transform)
    {
        // Paging switched off.
        return this.getAllPhysicalFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(String
     *      queryString)
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures(String queryString)
    {
        // Caller's HQL with code 0 and no parameters bound.
        return this.getAllPhysicalFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
     *      pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures(int pageNumber, int pageSize)
    {
        // Paged entities.
        return this.getAllPhysicalFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(String
     *      queryString, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures(String queryString, int pageNumber, int pageSize)
    {
        // Caller's HQL, paged.
        return this.getAllPhysicalFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
     *      transform, String queryString)
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures(int transform, String queryString)
    {
        // Caller's HQL with chosen transform, unpaged.
        return this.getAllPhysicalFeatures(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
     *      transform, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures(int transform, int pageNumber, int pageSize)
    {
        // The default query for the base-type method selects VesselPhysicalFeatures, so this DAO
        // returns only vessel records for it.
        return this.getAllPhysicalFeatures(transform,
                "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int
     *      transform, String queryString, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllPhysicalFeatures(
            int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query runs as given; nothing is bound, so any named parameter in a custom string
            // stays unset.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion; code 1 for example turns each entity into a value from
            // toRemotePhysicalFeaturesFullVO.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(Integer)
     */
    @Override
    public PhysicalFeatures findPhysicalFeaturesById(Integer id)
    {
        // Code 0, so the matching entity or null comes back, typed as the base interface.
        return (PhysicalFeatures) this.findPhysicalFeaturesById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(Integer)
     */
    @Override
    public Object findPhysicalFeaturesById(int transform, Integer id)
    {
        // Default query matches on id among VesselPhysicalFeatures rows.
        return this
                .findPhysicalFeaturesById(transform,
                        "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(String,
     *      Integer)
     */
    @Override
    public PhysicalFeatures findPhysicalFeaturesById(final String queryString, final Integer id)
    {
        // Custom query with code 0; it must declare id.
        return (PhysicalFeatures) this.findPhysicalFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(String,
     *      Integer)
     */
    @Override
    public Object findPhysicalFeaturesById(final int transform, final String queryString, final Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Id bound by name without a null check.
            queryObject.setParameter("id", id);
            // Duplicate references collapse in the set before the count below.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Several distinct matches throw, with the base-type name in the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match becomes the result; none leaves null.
                    result = results.iterator().next();
                }
            }
            // The element is cast to VesselPhysicalFeatures before conversion, so a custom query
            // must return that type.
            result = transformEntity(transform, (VesselPhysicalFeatures) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Code 0, no paging: records for the vessel, through the base-type interface.
        return this.findPhysicalFeaturesByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            int transform,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Paging switched off.
        return this.findPhysicalFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(String
     *      queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query with code 0; it must declare vessel.
        return this.findPhysicalFeaturesByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Paged entities for the vessel.
        return this.findPhysicalFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            String queryString,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query, paged.
        return this.findPhysicalFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            int transform,
            String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query with the chosen transform, unpaged.
        return this.findPhysicalFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Same vessel filter as the vessel-specific finder, reached through the base-type method
        // names.
        return this
                .findPhysicalFeaturesByVessel(
                        transform,
                        "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.vessel = :vessel",
                        pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int,
     *      String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByVessel(
            int transform,
            final String queryString, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Vessel bound by name.
            queryObject.setParameter("vessel", vessel);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Code 0, no paging: records with the flag, through the base-type interface.
        return this.findPhysicalFeaturesByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            int transform,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging switched off.
        return this.findPhysicalFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(String
     *      queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with code 0; it must declare qualityFlag.
        return this.findPhysicalFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged entities.
        return this.findPhysicalFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            String queryString,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query, paged.
        return this.findPhysicalFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            int transform,
            String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with the chosen transform, unpaged.
        return this.findPhysicalFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Quality-flag filter over VesselPhysicalFeatures.
        return this
                .findPhysicalFeaturesByQualityFlag(
                        transform,
                        "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.qualityFlag = :qualityFlag",
                        pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int,
     *      String, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
            int transform,
            final String queryString, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Flag bound by name.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Code 0, no paging: records for the program, through the base-type interface.
        return this.findPhysicalFeaturesByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paging switched off.
        return this.findPhysicalFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(String
     *      queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query with code 0; it must declare program.
        return this.findPhysicalFeaturesByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paged entities.
        return this.findPhysicalFeaturesByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            String queryString,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query, paged.
        return this.findPhysicalFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            int transform,
            String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query with the chosen transform, unpaged.
        return this.findPhysicalFeaturesByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Program filter over VesselPhysicalFeatures.
        return this
                .findPhysicalFeaturesByProgram(
                        transform,
                        "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.program = :program",
                        pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int,
     *      String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    @Override
    public java.util.Collection findPhysicalFeaturesByProgram(
            int transform,
            final String queryString, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Program bound by name.
            queryObject.setParameter("program", program);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public PhysicalFeatures findPhysicalFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Code 0, so the single entity or null comes back as the base type.
        return (PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(0, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public Object findPhysicalFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The base-type natural key has three parts, start date, vessel and program; unlike the
        // vessel-specific lookup the survey is not part of it, so more rows can match and the
        // uniqueness check below is likelier to fire.
        return this.findPhysicalFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where vesselPhysicalFeatures.startDate = :startDate and vesselPhysicalFeatures.vessel = :vessel and vesselPhysicalFeatures.program = :program", startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(String queryString, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public PhysicalFeatures findPhysicalFeaturesByNaturalId(String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom query with code 0; it must declare the three named parameters.
        return (PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(0, queryString, startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(String queryString, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    @Override
    public Object findPhysicalFeaturesByNaturalId(int transform, final String queryString, final java.util.Date startDate, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three parameters are bound by name; a null binds as null and an equality test
            // then matches nothing.
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Duplicate references collapse before counting.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Several distinct matches throw with the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // One match becomes the result; none leaves null.
                    result = results.iterator().next();
                }
            }
            // Cast to VesselPhysicalFeatures before conversion, so a custom query must return that
            // type.
            result = transformEntity(transform, (VesselPhysicalFeatures) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Code 0, no paging: changed-since records through the base-type interface.
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Paging switched off.
        return this.getAllPhysicalFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query with code 0; it must declare updateDate.
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Paged entities.
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Custom query, paged.
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query with the chosen transform, unpaged.
        return this.getAllPhysicalFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Like the other default queries in this class, this one names VesselPhysicalFeatures only.
        return this.getAllPhysicalFeaturesSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures as vesselPhysicalFeatures where (vesselPhysicalFeatures.updateDate >= :updateDate or vesselPhysicalFeatures.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    @Override
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            // The custom or default query runs as given on the bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Timestamp bound by name without a null check.
            queryObject.setParameter("updateDate", updateDate);
            // Paging only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Exception translation.
            throw super.convertHibernateAccessException(ex);
        }
    }


        /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
     */
    public VesselPhysicalFeatures createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
    {
        // The null check sits before the try block, so it surfaces as IllegalArgumentException
        // rather than being wrapped.
        if (clusterVesselPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures' can not be null");
        }
        try
        {
            // The real work is left to the subclass through the abstract handle method.
            return this.handleCreateFromClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, runtime exceptions included, is wrapped in a
            // RuntimeException whose message names the operation and whose cause is the original,
            // so callers unwrap getCause for the detail.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)}
     */
    protected abstract VesselPhysicalFeatures handleCreateFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
        throws java.lang.Exception;


    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Each of the five arguments is checked in turn and the first null one is reported; an
        // empty location array passes, only null is refused.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // With all arguments present, the subclass produces the cluster array; paging is
            // passed on as given.
            return this.handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Any failure from the subclass is wrapped in a RuntimeException that keeps the
            // original as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;


    /**
     * Transforms an entity into the value object selected by <code>transform</code>;
     * any other value returns the entity itself, and a null entity gives null.
     */
    protected Object transformEntity(final int transform, final VesselPhysicalFeatures entity)
    {
        // Stays null when the entity is null, so no converter is called with null.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 3 use the converters named after the base physical-features types, codes
            // 4 to 6 the vessel converters defined further down; for example 6 yields a
            // ClusterVesselPhysicalFeatures.
            switch (transform)
            {
                case 1 :
                    target = toRemotePhysicalFeaturesFullVO(entity);
                    break;
                case 2 :
                    target = toRemotePhysicalFeaturesNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterPhysicalFeatures(entity);
                    break;
                case 4 :
                    target = toRemoteVesselPhysicalFeaturesFullVO(entity);
                    break;
                case 5 :
                    target = toRemoteVesselPhysicalFeaturesNaturalId(entity);
                    break;
                case 6 :
                    target = toClusterVesselPhysicalFeatures(entity);
                    break;
                default :
                    // Code 0 or any code outside 1 to 6 returns the entity unchanged.
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the
     * org.apache.commons.collections.Transformer interface.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #transformEntity(int, VesselPhysicalFeatures)
     */
    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Same codes as transformEntity, but each branch converts the whole collection in place
        // through a commons-collections transformer.
        switch (transform)
        {
            case 1 :
                this.toRemotePhysicalFeaturesFullVOCollection(entities);
                break;
            case 2 :
                this.toRemotePhysicalFeaturesNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterPhysicalFeaturesCollection(entities);
                break;
            case 4 :
                this.toRemoteVesselPhysicalFeaturesFullVOCollection(entities);
                break;
            case 5 :
                this.toRemoteVesselPhysicalFeaturesNaturalIdCollection(entities);
                break;
            case 6 :
                this.toClusterVesselPhysicalFeaturesCollection(entities);
                break;
            // Code 0 or any other unlisted code leaves the collection untouched, so callers get
            // entities back.
            default :
                break;
        }
    }

     /**
     * Default implementation for <code>toEntity(Object[])</code>
     *
     * @see #toEntity(Object[])
     */
    @Override
    protected VesselPhysicalFeatures toEntity(Object[] row)
    {
        // Stays null when the row is null or holds no entity.
        VesselPhysicalFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row left to right and keeps the first element that is a
            // VesselPhysicalFeatures; for a row of a String then two entities, the first entity is
            // chosen.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                 Object object = row[ctr];
                 if (object instanceof VesselPhysicalFeatures)
                 {
                     target = ((VesselPhysicalFeatures) object);
                     break;
                 }
            }
        }
        return target;
    }

    /**
     * Default implementation for <code>toRemoteVesselPhysicalFeaturesFullVO(Object[])</code>
     *
     * @see #toRemoteVesselPhysicalFeaturesFullVO(Object[])
     */
    public final void toRemoteVesselPhysicalFeaturesFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise CollectionUtils.transform replaces each element
        // with its converted value in the same collection.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEVESSELPHYSICALFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesFullVOArray(Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] toRemoteVesselPhysicalFeaturesFullVOArray(java.util.Collection entities)
    {
        // Stays null when the input is null.
        RemoteVesselPhysicalFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // Copies into a new ArrayList so the caller's collection is not rewritten by the
            // in-place transform.
            Collection collection = new ArrayList(entities);
            this.toRemoteVesselPhysicalFeaturesFullVOCollection(collection);
            // The typed empty array tells toArray the element type; an element that was neither an
            // entity nor an Object[] becomes a null slot.
            result = (RemoteVesselPhysicalFeaturesFullVO[]) collection.toArray(
                new RemoteVesselPhysicalFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation for <code>toRemoteVesselPhysicalFeaturesFullVO(Object[])</code>
     *
     * @see #toRemoteVesselPhysicalFeaturesFullVO(Object[])
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(
        final Object[] row)
    {
        // Picks the entity out of the row first; a row with no entity gives null to the entity
        // converter.
        return this.toRemoteVesselPhysicalFeaturesFullVO(toEntity(row));
    }

    /**
     * Shared transformer for entity or row input; any other input is mapped to null.
     */
    private Transformer REMOTEVESSELPHYSICALFEATURESFULLVO_TRANSFORMER = new Transformer() {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof VesselPhysicalFeatures)
            {
                result = toRemoteVesselPhysicalFeaturesFullVO((VesselPhysicalFeatures) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselPhysicalFeaturesFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for <code>remoteVesselPhysicalFeaturesFullVOToEntity(RemoteVesselPhysicalFeaturesFullVO)</code>
     *
     * @see #remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public final void remoteVesselPhysicalFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // Drops every element that is not a RemoteVesselPhysicalFeaturesFullVO from the
            // caller's collection before converting, so the cast in the transformer cannot fail;
            // for input of two VOs and one String, two converted values remain.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteVesselPhysicalFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is then replaced in place by the result of the single-argument
            // VO-to-entity conversion.
            CollectionUtils.transform(instances, this.RemoteVesselPhysicalFeaturesFullVOToEntityTransformer);
        }
    }

     /**
     * @see Transformer
     */
    private final Transformer RemoteVesselPhysicalFeaturesFullVOToEntityTransformer =
        new Transformer()
        {
            /**
             * Transforms a RemoteVesselPhysicalFeaturesFullVO to an entity.
             *
             * @see #remoteVesselPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
             * @see org.apache.commons.collections.Transformer#transform(Object)
             */
            public Object transform(final Object input)
            {
                // Safe to cast only because the collection method above removed every other type
                // first.
                return remoteVesselPhysicalFeaturesFullVOToEntity((RemoteVesselPhysicalFeaturesFullVO)input);
            }
        };

    /**
     * Default implementation for <code>toRemoteVesselPhysicalFeaturesFullVO(VesselPhysicalFeatures, RemoteVesselPhysicalFeaturesFullVO)</code>
     *
     * @see #toRemoteVesselPhysicalFeaturesFullVO(VesselPhysicalFeatures, RemoteVesselPhysicalFeaturesFullVO)
     */
    public void toRemoteVesselPhysicalFeaturesFullVO(
        VesselPhysicalFeatures source,
        RemoteVesselPhysicalFeaturesFullVO target)
    {
        // Copies the identifier, the six dates, the qualification comments, update date, name and
        // IRCS; associations such as vessel, program or quality flag are not copied by this
        // method.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
        target.setName(source.getName());
        target.setIRCS(source.getIRCS());
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesFullVO(VesselPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(final VesselPhysicalFeatures entity)
    {
        // Fresh VO filled by the two-argument copier; the entity must not be null because its
        // getters are called directly.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO();
        this.toRemoteVesselPhysicalFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation for <code>remoteVesselPhysicalFeaturesFullVOToEntity(RemoteVesselPhysicalFeaturesFullVO, VesselPhysicalFeatures)</code>
     *
     * @see #remoteVesselPhysicalFeaturesFullVOToEntity(RemoteVesselPhysicalFeaturesFullVO, VesselPhysicalFeatures)
     */
    public void remoteVesselPhysicalFeaturesFullVOToEntity(
        RemoteVesselPhysicalFeaturesFullVO source,
        VesselPhysicalFeatures target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null in the source keeps the target's existing value, so a VO
        // with only a name set changes only the name; with true, nulls overwrite too. The
        // identifier is never copied back.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getIRCS() != null)
        {
            target.setIRCS(source.getIRCS());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
    }


    /**
     * Default implementation for <code>toRemoteVesselPhysicalFeaturesNaturalId(Object[])</code>
     *
     * @see #toRemoteVesselPhysicalFeaturesNaturalId(Object[])
     */
    public final void toRemoteVesselPhysicalFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        // Null collections are ignored; otherwise elements are replaced in place with natural-id
        // values.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEVESSELPHYSICALFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesNaturalIdArray(Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] toRemoteVesselPhysicalFeaturesNaturalIdArray(java.util.Collection entities)
    {
        // Stays null when the input is null.
        RemoteVesselPhysicalFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            this.toRemoteVesselPhysicalFeaturesNaturalIdCollection(collection);
            // Elements that were neither entities nor rows become null slots in the typed array.
            result = (RemoteVesselPhysicalFeaturesNaturalId[]) collection.toArray(
                new RemoteVesselPhysicalFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation for <code>toRemoteVesselPhysicalFeaturesNaturalId(Object[])</code>
     *
     * @see #toRemoteVesselPhysicalFeaturesNaturalId(Object[])
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(
        final Object[] row)
    {
        // Extracts the entity from the row; no entity means null is handed on.
        return this.toRemoteVesselPhysicalFeaturesNaturalId(toEntity(row));
    }

    /**
     * Transformer for entity or row input; any other input becomes null.
     */
    private Transformer REMOTEVESSELPHYSICALFEATURESNATURALID_TRANSFORMER = new Transformer() {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof VesselPhysicalFeatures)
            {
                result = toRemoteVesselPhysicalFeaturesNaturalId((VesselPhysicalFeatures) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselPhysicalFeaturesNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for <code>remoteVesselPhysicalFeaturesNaturalIdToEntity(RemoteVesselPhysicalFeaturesNaturalId)</code>
     *
     * @see #remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
     */
    public final void remoteVesselPhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // Removes non-natural-id elements from the caller's collection first, so the later
            // cast cannot fail.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteVesselPhysicalFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            // Remaining elements are replaced in place by the single-argument conversion result.
            CollectionUtils.transform(instances, this.RemoteVesselPhysicalFeaturesNaturalIdToEntityTransformer);
        }
    }

     /**
     * @see Transformer
     */
    private final Transformer RemoteVesselPhysicalFeaturesNaturalIdToEntityTransformer =
        new Transformer()
        {
            /**
             * Transforms a RemoteVesselPhysicalFeaturesNaturalId to an entity.
             *
             * @see #remoteVesselPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
             * @see org.apache.commons.collections.Transformer#transform(Object)
             */
            public Object transform(final Object input)
            {
                // Cast is safe because of the filtering loop above.
                return remoteVesselPhysicalFeaturesNaturalIdToEntity((RemoteVesselPhysicalFeaturesNaturalId)input);
            }
        };

    /**
     * Default implementation for <code>toRemoteVesselPhysicalFeaturesNaturalId(VesselPhysicalFeatures, RemoteVesselPhysicalFeaturesNaturalId)</code>
     *
     * @see #toRemoteVesselPhysicalFeaturesNaturalId(VesselPhysicalFeatures, RemoteVesselPhysicalFeaturesNaturalId)
     */
    public void toRemoteVesselPhysicalFeaturesNaturalId(
        VesselPhysicalFeatures source,
        RemoteVesselPhysicalFeaturesNaturalId target)
    {
        // The natural-id value carries the start date and nothing else from the entity.
        target.setStartDate(source.getStartDate());
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toRemoteVesselPhysicalFeaturesNaturalId(VesselPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(final VesselPhysicalFeatures entity)
    {
        // New natural-id value filled from the entity; a null entity would fail on its getter.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId();
        this.toRemoteVesselPhysicalFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation for <code>remoteVesselPhysicalFeaturesNaturalIdToEntity(RemoteVesselPhysicalFeaturesNaturalId, VesselPhysicalFeatures)</code>
     *
     * @see #remoteVesselPhysicalFeaturesNaturalIdToEntity(RemoteVesselPhysicalFeaturesNaturalId, VesselPhysicalFeatures)
     */
    public void remoteVesselPhysicalFeaturesNaturalIdToEntity(
        RemoteVesselPhysicalFeaturesNaturalId source,
        VesselPhysicalFeatures target,
        boolean copyIfNull)
    {
        // Only the start date is copied back, and with copyIfNull false a null start date leaves
        // the target's value unchanged.
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
    }


    /**
     * Default implementation for <code>toClusterVesselPhysicalFeatures(Object[])</code>
     *
     * @see #toClusterVesselPhysicalFeatures(Object[])
     */
    public final void toClusterVesselPhysicalFeaturesCollection(java.util.Collection entities)
    {
        // Null collections are ignored; otherwise elements are replaced in place with cluster
        // values.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERVESSELPHYSICALFEATURES_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toClusterVesselPhysicalFeaturesArray(Collection)
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] toClusterVesselPhysicalFeaturesArray(java.util.Collection entities)
    {
        // Stays null when the input is null.
        ClusterVesselPhysicalFeatures[] result = null;
        if (entities != null)
        {
            // Copy first so the caller's collection is left as it was.
            Collection collection = new ArrayList(entities);
            this.toClusterVesselPhysicalFeaturesCollection(collection);
            // Unconvertible elements become null slots in the typed array.
            result = (ClusterVesselPhysicalFeatures[]) collection.toArray(
                new ClusterVesselPhysicalFeatures[0]);
        }
        return result;
    }

    /**
     * Default implementation for <code>toClusterVesselPhysicalFeatures(Object[])</code>
     *
     * @see #toClusterVesselPhysicalFeatures(Object[])
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(
        final Object[] row)
    {
        // Entity taken from the row, or null when the row holds none.
        return this.toClusterVesselPhysicalFeatures(toEntity(row));
    }

    /**
     * Transformer for entity or row input; any other input becomes null.
     */
    private Transformer CLUSTERVESSELPHYSICALFEATURES_TRANSFORMER = new Transformer() {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof VesselPhysicalFeatures)
            {
                result = toClusterVesselPhysicalFeatures((VesselPhysicalFeatures) input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterVesselPhysicalFeatures((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for <code>clusterVesselPhysicalFeaturesToEntity(ClusterVesselPhysicalFeatures)</code>
     *
     * @see #clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
     */
    public final void clusterVesselPhysicalFeaturesToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // Filters out anything that is not a ClusterVesselPhysicalFeatures, changing the
            // caller's collection, so the cast below holds.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterVesselPhysicalFeatures))
                {
                    iterator.remove();
                }
            }
            // Remaining elements are replaced in place by the single-argument cluster-to-entity
            // result.
            CollectionUtils.transform(instances, this.ClusterVesselPhysicalFeaturesToEntityTransformer);
        }
    }

     /**
     * @see Transformer
     */
    private final Transformer ClusterVesselPhysicalFeaturesToEntityTransformer =
        new Transformer()
        {
            /**
             * Transforms a ClusterVesselPhysicalFeatures to an entity.
             *
             * @see #clusterVesselPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
             * @see org.apache.commons.collections.Transformer#transform(Object)
             */
            public Object transform(final Object input)
            {
                // Cast is safe because of the filtering loop above.
                return clusterVesselPhysicalFeaturesToEntity((ClusterVesselPhysicalFeatures)input);
            }
        };

    /**
     * Default implementation for <code>toClusterVesselPhysicalFeatures(VesselPhysicalFeatures, ClusterVesselPhysicalFeatures)</code>
     *
     * @see #toClusterVesselPhysicalFeatures(VesselPhysicalFeatures, ClusterVesselPhysicalFeatures)
     */
    public void toClusterVesselPhysicalFeatures(
        VesselPhysicalFeatures source,
        ClusterVesselPhysicalFeatures target)
    {
        // Same field set as the full VO copy: id, six dates, qualification comments, update date,
        // name and IRCS, and none of the associations.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
        target.setName(source.getName());
        target.setIRCS(source.getIRCS());
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao#toClusterVesselPhysicalFeatures(VesselPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(final VesselPhysicalFeatures entity)
    {
        // New cluster value filled from the entity; the entity must not be null.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures();
        this.toClusterVesselPhysicalFeatures(entity, target);
        return target;
    }

    /**
     * Default implementation for <code>clusterVesselPhysicalFeaturesToEntity(ClusterVesselPhysicalFeatures, VesselPhysicalFeatures)</code>
     *
     * @see #clusterVesselPhysicalFeaturesToEntity(ClusterVesselPhysicalFeatures, VesselPhysicalFeatures)
     */
    public void clusterVesselPhysicalFeaturesToEntity(
        ClusterVesselPhysicalFeatures source,
        VesselPhysicalFeatures target,
        boolean copyIfNull)
    {
        // Null-skipping copy back to the entity, as for the full VO: with copyIfNull false only
        // non-null source fields overwrite, and the identifier is never copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getIRCS() != null)
        {
            target.setIRCS(source.getIRCS());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
    }


    // ---------------------------------------------
    // Search and Pagination
    // ---------------------------------------------

    @Override
    protected java.security.Principal getPrincipal()
    {
        // The principal comes from PrincipalStore and is cast, so whatever is stored there must be
        // a Principal or null.
        return (java.security.Principal) fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * The next method writes page and count into the caller's Search object before running it, so
     * the same Search carries them afterwards.
     */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
            final int transform, final int page, final int count, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            search.setPageNumber(page);
            search.setPageSize(count);
            // PropertySearch runs the criteria held in the Search against the Impl class on the
            // current session.
            fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesImpl.class,
                    search);

            // The page is read as a list, then converted in place by the transform code.
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);

            // The result pairs the converted page, copied into an array, with the total count that
            // PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Paged search that keeps entities, code 0.
     */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(final int page, final int count, final fr.lorlerex.allegro.Search search)
    {
        return search(0, page, count, search);
    }

    /**
     * Unpaged search: page fields of the Search are not set here, so whatever it already holds is
     * used.
     */
    @Override
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesImpl.class,
                    search);

            // Results come back as a set and are converted in place, so the returned set holds the
            // converted values.
            final java.util.Set results = propertySearch.executeAsSet();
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
     * Unpaged search with code 0, returning a set of entities.
     */
    @Override
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        return search(0, search);
    }

}
