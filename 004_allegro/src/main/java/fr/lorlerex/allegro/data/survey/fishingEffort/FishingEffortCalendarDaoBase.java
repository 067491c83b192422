/*
 * Gives Hibernate persistence for fishing effort calendars on top of Spring's HibernateDaoSupport:
 * load by key, list with paging, create, update, remove, look up by each association, look up by
 * year, vessel and program, list changes since a timestamp, and run property searches. Most reads
 * end in one core overload that takes a transform code, an optional page number and size, and an
 * HQL string; the shorter overloads fill in 0 for no conversion, -1 for no paging and a default
 * query. Results then pass through transformEntities or transformEntity, which swap entities in
 * place for full value objects (1), natural-id objects (2) or cluster objects (3), or leave them
 * as they are. Matching converters copy scalar fields between entities and those objects in both
 * directions. Subclasses supply the step that creates a calendar from a cluster object, and they
 * get the collaborating DAOs held in the fields through protected getters.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort;

import java.util.ArrayList;

/**
 * 
 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar
 */
public abstract class FishingEffortCalendarDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements FishingEffortCalendarDao
{

    /**
     * Collaborating DAO set through setVesselDao and read by subclasses through getVesselDao; it
     * stays null until the setter is called.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * @param vesselDao
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    /**
     * @return fr.lorlerex.allegro.referential.vessel.VesselDao
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    /**
     * Program DAO held under the same setter and protected getter pattern as vesselDao, null until
     * setProgramDao runs.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * @param programDao
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    /**
     * @return fr.lorlerex.allegro.administration.programStrategy.ProgramDao
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * Vessel use features DAO kept for subclasses, assigned only through setVesselUseFeaturesDao.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;

    /**
     * @param vesselUseFeaturesDao
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao
     */
    public void setVesselUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao)
    {
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * @return fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao
     * @see fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao()
    {
        return this.vesselUseFeaturesDao;
    }

    /**
     * Survey qualification DAO, assigned through its setter and exposed to subclasses through
     * getSurveyQualificationDao.
     */
    private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;

    /**
     * @param surveyQualificationDao
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao
     */
    public void setSurveyQualificationDao(fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao)
    {
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * @return fr.lorlerex.allegro.referential.SurveyQualificationDao
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao
     */
    protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao()
    {
        return this.surveyQualificationDao;
    }

    /**
     * User DAO, null until setUserDao is called and then shared by every method of the instance.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * @param userDao
     * @see fr.lorlerex.allegro.administration.user.UserDao
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        this.userDao = userDao;
    }

    /**
     * @return fr.lorlerex.allegro.administration.user.UserDao
     * @see fr.lorlerex.allegro.administration.user.UserDao
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Department DAO under the same injection pattern, read through getDepartmentDao.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * @param departmentDao
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * @return fr.lorlerex.allegro.administration.user.DepartmentDao
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * Quality flag DAO, assigned through setQualityFlagDao.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * @param qualityFlagDao
     * @see fr.lorlerex.allegro.referential.QualityFlagDao
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * @return fr.lorlerex.allegro.referential.QualityFlagDao
     * @see fr.lorlerex.allegro.referential.QualityFlagDao
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * Activity calendar DAO kept for subclasses, assigned through its setter.
     */
    private fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao;

    /**
     * @param activityCalendarDao
     * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao
     */
    public void setActivityCalendarDao(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao)
    {
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * @return fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao
     * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao
     */
    protected fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao getActivityCalendarDao()
    {
        return this.activityCalendarDao;
    }

    /**
     * Gear use features DAO, assigned through setGearUseFeaturesDao.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao;

    /**
     * @param gearUseFeaturesDao
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao
     */
    public void setGearUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao)
    {
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * @return fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao
     * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao getGearUseFeaturesDao()
    {
        return this.gearUseFeaturesDao;
    }

    /**
     * Metier use features DAO, last of the collaborators that only a setter assigns.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao;

    /**
     * @param metierUseFeaturesDao
     * @see fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao
     */
    public void setMetierUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao)
    {
        this.metierUseFeaturesDao = metierUseFeaturesDao;
    }

    /**
     * @return fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao
     * @see fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao getMetierUseFeaturesDao()
    {
        return this.metierUseFeaturesDao;
    }

    /**
     * Fetches one calendar by primary key and converts it by the transform code. When no row has
     * the key it returns null, because HibernateTemplate.get answers null for an unknown id and
     * transformEntity passes null through for every code. Example: load(1, 42) gives a full value
     * object for calendar 42, and load(0, 42) gives the entity itself.
     */
    public java.lang.Object load(int transform, java.lang.Integer id)
    {
        // A null key is rejected with IllegalArgumentException before any Hibernate call is made.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.load - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // get queries the mapped implementation class FishingEffortCalendarImpl, and unlike a
        // load-style call it returns null rather than throwing when the id is unknown.
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity = (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.getHibernateTemplate()
            .get(
            FishingEffortCalendarImpl.class, entityPk);
        return transformEntity(transform, entity);
    }

    /**
     * Typed shortcut: transform 0 leaves the entity unconverted, so the cast to
     * FishingEffortCalendar holds whenever the result is not null.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar load(
        java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.load(
            0,
            id);
    }

    /**
     * Loads every calendar as entities, with no conversion and no paging.
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * Passes -1 for both page arguments, which fails the positive check in the core loadAll, so
     * every row comes back.
     */
    public java.util.Collection loadAll(int transform)
    {
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * Paged load that keeps the rows as entities (transform 0).
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * Core loadAll: builds a Criteria on FishingEffortCalendarImpl with no restrictions and no
     * ordering, pages it only when both numbers are positive, runs it and converts the list in
     * place. Example: pageNumber 2 with pageSize 50 skips 50 rows and returns at most the next 50,
     * in whatever order the database yields them.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not let Spring open a new Session, so a Session must already
            // be bound to the thread, for example by an active transaction.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(FishingEffortCalendarImpl.class);
            // Paging is all or nothing: a zero or negative value in either argument disables both
            // the offset and the row limit.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // list() runs the query at once; this same list object is rewritten by
            // transformEntities and then handed to the caller.
            final java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are translated into Spring's DataAccessException hierarchy. The
            // converter only builds the exception, so it has to be thrown here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset. Example: page 3 with size 20
     * gives (3 - 1) * 20 = 40, so the first 40 rows are skipped. A product above Integer.MAX_VALUE
     * wraps around in int arithmetic.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // A page number of zero or less yields offset 0. The callers only reach this method after
        // checking that both values are positive.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves the calendar and returns it unconverted, as the same instance that was passed in.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar create(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.create(0, fishingEffortCalendar);
    }

    /**
     * Persists one calendar and returns it converted by the transform code. With transform 0 the
     * caller gets back the very instance it passed, now persistent in the current session. A null
     * argument throws IllegalArgumentException.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        if (fishingEffortCalendar == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.create - 'fishingEffortCalendar' can not be null");
        }
        // save makes the instance persistent. The SQL insert itself may wait until the session
        // flushes.
        this.getHibernateTemplate().save(fishingEffortCalendar);
        // Conversion runs after save, so a value object or cluster object built here can copy the
        // identifier that save assigned.
        return this.transformEntity(transform, fishingEffortCalendar);
    }

    /**
     * Bulk create with no conversion. The collection passed in is returned as it is.
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * Saves each element inside one HibernateTemplate callback by calling create(transform,
     * entity). The converted result of each element is thrown away, so the returned collection
     * still holds the original entities whatever the transform code. Each element must be a
     * FishingEffortCalendar, or the cast throws ClassCastException, and a null element throws
     * IllegalArgumentException. An empty collection saves nothing.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.create - 'entities' can not be null");
        }
        // The true flag asks HibernateTemplate to expose the native Session to the callback. The
        // callback never uses its session parameter and saves through create, which goes back
        // through the template on the same thread.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        create(transform, (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
        // Returned as received, so its elements are the saved entities even when a code other than
        // 0 was requested.
        return entities;
    }

    /**
     * Builds and saves a calendar from every scalar property and association, returning the entity
     * unconverted.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar create(java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.create(0, year, directSurveyInvestigation, comments, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, surveyQualification, recorderUser, vessel, program, recorderDepartment, qualityFlag, activityCalendar, gearUseFeatures, vesselUseFeatures);
    }

    /**
     * Creates a new FishingEffortCalendarImpl, copies all eighteen arguments onto it, including
     * nulls, then hands it to create(transform, entity), so the save and conversion rules of that
     * method apply. The two collections are passed to the entity's setters unchanged.
     */
    public java.lang.Object create(int transform, java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures)
    {
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity = new fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarImpl();
        entity.setYear(year);
        entity.setDirectSurveyInvestigation(directSurveyInvestigation);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setUpdateDate(updateDate);
        entity.setSurveyQualification(surveyQualification);
        entity.setRecorderUser(recorderUser);
        entity.setVessel(vessel);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setQualityFlag(qualityFlag);
        entity.setActivityCalendar(activityCalendar);
        entity.setGearUseFeatures(gearUseFeatures);
        entity.setVesselUseFeatures(vesselUseFeatures);
        return this.create(transform, entity);
    }

    /**
     * Shorter creation form with nine values. Properties it does not set, such as comments,
     * recorderUser, the other dates and the use-feature collections, keep whatever a new
     * FishingEffortCalendarImpl starts with.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar create(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.lang.Integer year)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.create(0, activityCalendar, creationDate, directSurveyInvestigation, program, qualityFlag, recorderDepartment, surveyQualification, vessel, year);
    }

    /**
     * Fills a new FishingEffortCalendarImpl with these nine values and saves it through
     * create(transform, entity). Its arguments come in alphabetical order, not in the order of the
     * full creation overload, so calls written by position for one do not fit the other.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.lang.Integer year)
    {
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarImpl entity = new fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarImpl();
        entity.setActivityCalendar(activityCalendar);
        entity.setCreationDate(creationDate);
        entity.setDirectSurveyInvestigation(directSurveyInvestigation);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setSurveyQualification(surveyQualification);
        entity.setVessel(vessel);
        entity.setYear(year);
        return this.create(transform, entity);
    }

    /**
     * Reattaches a detached calendar so that its state is written to the database. A null argument
     * throws IllegalArgumentException.
     */
    public void update(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        if (fishingEffortCalendar == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.update - 'fishingEffortCalendar' can not be null");
        }
        // update reattaches the given instance itself. If the session already holds a different
        // instance with the same identifier, Hibernate raises an error instead of merging the two.
        this.getHibernateTemplate().update(fishingEffortCalendar);
    }

    /**
     * Updates each element inside one template callback. Each element goes through the single
     * update, so a null element throws IllegalArgumentException and a non-calendar element fails
     * the cast.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * Deletes the given calendar through HibernateTemplate. A null argument throws
     * IllegalArgumentException.
     */
    public void remove(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
    {
        if (fishingEffortCalendar == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.remove - 'fishingEffortCalendar' can not be null");
        }
        // The delete is carried out in the current session and reaches the database when the
        // session flushes.
        this.getHibernateTemplate().delete(fishingEffortCalendar);
    }

    /**
     * Deletes by key: it loads the entity first and deletes it only if one was found, so an
     * unknown id does nothing instead of raising an error.
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.remove - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // load(id) goes through get, so a missing row gives null here rather than an exception.
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * Deletes every element with a single deleteAll call. An empty collection deletes nothing, and
     * a null collection throws IllegalArgumentException.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingEffortCalendar.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Lists every calendar as entities through the default HQL query, without paging.
     */
    public java.util.Collection getAllFishingEffortCalendar()
    {
        return this.getAllFishingEffortCalendar(0);
    }

    /**
     * Unpaged listing with a chosen transform; -1 serves as the no-paging value.
     */
    public java.util.Collection getAllFishingEffortCalendar(int transform)
    {
        return this.getAllFishingEffortCalendar(transform, -1, -1);
    }

    /**
     * Runs an HQL string supplied by the caller in place of the default query, without paging or
     * conversion.
     */
    public java.util.Collection getAllFishingEffortCalendar(final java.lang.String queryString)
    {
        return getAllFishingEffortCalendar(0, queryString);
    }

    /**
     * Paged listing of entities through the default query.
     */
    public java.util.Collection getAllFishingEffortCalendar(final int pageNumber, final int pageSize)
    {
        return getAllFishingEffortCalendar(0, pageNumber, pageSize);
    }

    /**
     * Caller-supplied query with paging and no conversion.
     */
    public java.util.Collection getAllFishingEffortCalendar(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return getAllFishingEffortCalendar(0, queryString, pageNumber, pageSize);
    }

    /**
     * Caller-supplied query with conversion and no paging.
     */
    public java.util.Collection getAllFishingEffortCalendar(final int transform, final java.lang.String queryString)
    {
        return getAllFishingEffortCalendar(transform, queryString, -1, -1);
    }

    /**
     * Supplies the default query, which selects every calendar through the entity interface name
     * with no conditions.
     */
    public java.util.Collection getAllFishingEffortCalendar(final int transform, final int pageNumber, final int pageSize)
    {
        return getAllFishingEffortCalendar(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar", pageNumber, pageSize);
    }

    /**
     * Core listing method: compiles the HQL, pages it when both numbers are positive, runs it and
     * converts the list in place. No named parameters are bound here, so the query must not
     * declare any. With codes 1 to 3, any row that is neither a calendar nor an Object[] array
     * becomes null in the returned list.
     */
    public java.util.Collection getAllFishingEffortCalendar(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // Uses the Session already bound to the thread, under the same rule as loadAll.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Finds at most one calendar by id through HQL and returns the entity or null.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarById(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.findFishingEffortCalendarById(0, id);
    }

    /**
     * The default query matches on the id property through the :id parameter.
     */
    public java.lang.Object findFishingEffortCalendarById(int transform, java.lang.Integer id)
    {
        return this.findFishingEffortCalendarById(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.id = :id", id);
    }

    /**
     * Variant with a custom query, which must declare a parameter named id.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.findFishingEffortCalendarById(0, queryString, id);
    }

    /**
     * Runs the query, merges duplicate rows and requires a unique result. No row gives null, one
     * row gives that row converted by the transform code, and more than one distinct row throws
     * InvalidDataAccessResourceUsageException naming the query. Because it goes through HQL, a
     * custom query can add joins or conditions, which load cannot.
     */
    public java.lang.Object findFishingEffortCalendarById(int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding by name fails in Hibernate if the query string has no :id parameter.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet folds repeated references to one instance, which fetch
            // joins can produce, into one element and keeps the query order. Copies of one
            // calendar therefore count as one result.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // Two or more distinct instances make the lookup ambiguous, so the method throws
                // instead of choosing one.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no match the result is still null, and transformEntity maps null to null, so
            // every code yields null when nothing is found. The cast assumes the single row is a
            // calendar entity, so a custom query that selects other columns throws
            // ClassCastException here.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists calendars whose surveyQualification matches the argument, as entities and without
     * paging.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findFishingEffortCalendarBySurveyQualification(0, surveyQualification);
    }

    /**
     * -1 and -1 turn paging off in the core method.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findFishingEffortCalendarBySurveyQualification(transform, -1, -1, surveyQualification);
    }

    /**
     * Custom query, with no paging and no conversion.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(final java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return findFishingEffortCalendarBySurveyQualification(0, queryString, surveyQualification);
    }

    /**
     * Paged lookup through the default query, keeping entities.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findFishingEffortCalendarBySurveyQualification(0, pageNumber, pageSize, surveyQualification);
    }

    /**
     * Custom query with paging and no conversion.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return findFishingEffortCalendarBySurveyQualification(0, queryString, pageNumber, pageSize, surveyQualification);
    }

    /**
     * Custom query with conversion and no paging.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return findFishingEffortCalendarBySurveyQualification(transform, queryString, -1, -1, surveyQualification);
    }

    /**
     * The default query compares the surveyQualification association with the bound entity.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        return this.findFishingEffortCalendarBySurveyQualification(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.surveyQualification = :surveyQualification", pageNumber, pageSize, surveyQualification);
    }

    /**
     * Core association lookup: binds the entity to :surveyQualification, pages when both numbers
     * are positive, and converts the list in place before returning it. A custom query string must
     * use the same parameter name.
     */
    public java.util.Collection findFishingEffortCalendarBySurveyQualification(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("surveyQualification", surveyQualification);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists calendars recorded by the given user, as entities and without paging.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return this.findFishingEffortCalendarByRecorderUser(0, recorderUser);
    }

    /**
     * Unpaged, converted by the transform code.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return this.findFishingEffortCalendarByRecorderUser(transform, -1, -1, recorderUser);
    }

    /**
     * Custom query, with neither conversion nor paging.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(final java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return findFishingEffortCalendarByRecorderUser(0, queryString, recorderUser);
    }

    /**
     * Paged entities through the default query.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return this.findFishingEffortCalendarByRecorderUser(0, pageNumber, pageSize, recorderUser);
    }

    /**
     * Custom query, paged, unconverted.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return findFishingEffortCalendarByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
    }

    /**
     * Custom query, converted, unpaged.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        return findFishingEffortCalendarByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }

    public java.util.Collection findFishingEffortCalendarByRecorderUser(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        // The default query matches the recorderUser association.
        return this.findFishingEffortCalendarByRecorderUser(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
    }

    /**
     * Core recorder-user lookup with the same paging and in-place conversion as the other
     * association lookups; the value is bound to :recorderUser.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("recorderUser", recorderUser);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists calendars belonging to the given vessel, as entities and without paging.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findFishingEffortCalendarByVessel(0, vessel);
    }

    /**
     * Unpaged, converted by the transform code.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findFishingEffortCalendarByVessel(transform, -1, -1, vessel);
    }

    /**
     * Custom query, with neither conversion nor paging.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(final java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return findFishingEffortCalendarByVessel(0, queryString, vessel);
    }

    /**
     * Paged entities through the default query.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findFishingEffortCalendarByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * Custom query, paged, unconverted.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return findFishingEffortCalendarByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * Custom query, converted, unpaged.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return findFishingEffortCalendarByVessel(transform, queryString, -1, -1, vessel);
    }

    public java.util.Collection findFishingEffortCalendarByVessel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default query matches the vessel association only, so it returns the vessel's
        // calendars for every year and program.
        return this.findFishingEffortCalendarByVessel(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    /**
     * Core vessel lookup: binds :vessel, applies paging only when both numbers are positive, and
     * converts the resulting list in place.
     */
    public java.util.Collection findFishingEffortCalendarByVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("vessel", vessel);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists calendars attached to the given program, as entities and without paging.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findFishingEffortCalendarByProgram(0, program);
    }

    /**
     * Unpaged, converted by the transform code.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findFishingEffortCalendarByProgram(transform, -1, -1, program);
    }

    /**
     * Custom query, with neither conversion nor paging.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(final java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findFishingEffortCalendarByProgram(0, queryString, program);
    }

    /**
     * Paged entities through the default query.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findFishingEffortCalendarByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * Custom query, paged, unconverted.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findFishingEffortCalendarByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * Custom query, converted, unpaged.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return findFishingEffortCalendarByProgram(transform, queryString, -1, -1, program);
    }

    public java.util.Collection findFishingEffortCalendarByProgram(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default query matches the program association.
        return this.findFishingEffortCalendarByProgram(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.program = :program", pageNumber, pageSize, program);
    }

    /**
     * Core program lookup with the shared paging rule and in-place conversion; the value is bound
     * to :program.
     */
    public java.util.Collection findFishingEffortCalendarByProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("program", program);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists calendars recorded by the given department, as entities and without paging.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findFishingEffortCalendarByRecorderDepartment(0, recorderDepartment);
    }

    /**
     * Unpaged, converted by the transform code.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findFishingEffortCalendarByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }

    /**
     * Custom query, with neither conversion nor paging.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(final java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return findFishingEffortCalendarByRecorderDepartment(0, queryString, recorderDepartment);
    }

    /**
     * Paged entities through the default query.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findFishingEffortCalendarByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * Custom query, paged, unconverted.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return findFishingEffortCalendarByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * Custom query, converted, unpaged.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return findFishingEffortCalendarByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }

    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // The default query matches the recorderDepartment association.
        return this.findFishingEffortCalendarByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
    }

    /**
     * Core recorder-department lookup; the value is bound to :recorderDepartment, and paging and
     * conversion follow the other list lookups.
     */
    public java.util.Collection findFishingEffortCalendarByRecorderDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists calendars carrying the given quality flag, as entities and without paging.
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findFishingEffortCalendarByQualityFlag(0, qualityFlag);
    }

    /**
     * Unpaged, converted by the transform code.
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findFishingEffortCalendarByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * Custom query, with neither conversion nor paging.
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(final java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findFishingEffortCalendarByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * Paged entities through the default query.
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findFishingEffortCalendarByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * Custom query, paged, unconverted.
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findFishingEffortCalendarByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * Custom query, converted, unpaged.
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findFishingEffortCalendarByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    public java.util.Collection findFishingEffortCalendarByQualityFlag(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default query matches the qualityFlag association.
        return this.findFishingEffortCalendarByQualityFlag(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * Core quality-flag lookup; the value is bound to :qualityFlag, paging applies only to
     * positive numbers, and the list is converted in place.
     */
    public java.util.Collection findFishingEffortCalendarByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Single-result lookup by activity calendar that returns the entity or null.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.findFishingEffortCalendarByActivityCalendar(0, activityCalendar);
    }

    /**
     * The default query matches the activityCalendar association.
     */
    public java.lang.Object findFishingEffortCalendarByActivityCalendar(int transform, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        return this.findFishingEffortCalendarByActivityCalendar(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.activityCalendar = :activityCalendar", activityCalendar);
    }

    /**
     * Custom-query variant, unconverted; the string must declare :activityCalendar.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByActivityCalendar(java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.findFishingEffortCalendarByActivityCalendar(0, queryString, activityCalendar);
    }

    /**
     * Same uniqueness rule as the id lookup: copies of one instance merge, none gives null, and
     * more than one distinct calendar throws InvalidDataAccessResourceUsageException. Example: two
     * calendars linked to the same activity calendar make this call throw rather than return
     * either of them.
     */
    public java.lang.Object findFishingEffortCalendarByActivityCalendar(int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("activityCalendar", activityCalendar);
            // The LinkedHashSet folds repeated instances into one before the count is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Looks up one calendar by the combination of year, vessel and program and returns the entity
     * or null.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.findFishingEffortCalendarByNaturalId(0, year, vessel, program);
    }

    public java.lang.Object findFishingEffortCalendarByNaturalId(int transform, java.lang.Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The three conditions are joined with and, so all must match. A calendar for the same
        // vessel and program in another year is not returned.
        return this.findFishingEffortCalendarByNaturalId(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where fishingEffortCalendar.year = :year and fishingEffortCalendar.vessel = :vessel and fishingEffortCalendar.program = :program", year, vessel, program);
    }

    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar findFishingEffortCalendarByNaturalId(java.lang.String queryString, java.lang.Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom-query variant without conversion.
        return (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)this.findFishingEffortCalendarByNaturalId(0, queryString, year, vessel, program);
    }

    /**
     * Core natural-id lookup: binds the three values, merges duplicate rows, returns null for no
     * match and throws InvalidDataAccessResourceUsageException when more than one distinct
     * calendar matches.
     */
    public java.lang.Object findFishingEffortCalendarByNaturalId(int transform, final java.lang.String queryString, java.lang.Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare :year, :vessel and :program, or binding fails.
            queryObject.setParameter("year", year);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Duplicates are folded before the size check, just as in the other single-result
            // lookups.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists calendars changed at or after the given timestamp, together with any whose updateDate
     * was never set, as entities and without paging.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return this.getAllFishingEffortCalendarSinceDateSynchro(0, updateDate);
    }

    /**
     * Unpaged, converted by the transform code.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        return this.getAllFishingEffortCalendarSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * Custom query, with neither conversion nor paging.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return getAllFishingEffortCalendarSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * Paged entities through the default query.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllFishingEffortCalendarSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * Custom query, paged, unconverted.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        return getAllFishingEffortCalendarSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * Custom query, converted, unpaged.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return getAllFishingEffortCalendarSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        // The "or is null" clause keeps rows without an updateDate in every result, whatever
        // timestamp is given. Example: with 10:00, a row stamped 10:00 is included because the
        // test is >=, one stamped 09:59 is not, and one with no stamp is.
        return this.getAllFishingEffortCalendarSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar as fishingEffortCalendar where (fishingEffortCalendar.updateDate >= :updateDate or fishingEffortCalendar.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * Core synchronisation query: binds :updateDate, pages when both numbers are positive, and
     * converts the list in place before returning it.
     */
    public java.util.Collection getAllFishingEffortCalendarSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Public entry for building a calendar from a cluster object: it rejects null, then delegates
     * to the subclass's handleCreateFromClusterFishingEffortCalendar. Anything the handler throws,
     * whether a checked exception, an unchecked one or an Error, comes back wrapped in a
     * RuntimeException.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar createFromClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar clusterFishingEffortCalendar)
    {
        if (clusterFishingEffortCalendar == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.createFromClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar clusterFishingEffortCalendar) - 'clusterFishingEffortCalendar' can not be null");
        }
        try
        {
            return this.handleCreateFromClusterFishingEffortCalendar(clusterFishingEffortCalendar);
        }
        catch (Throwable th)
        {
            // The message names this operation and includes the cause's text, and the cause is
            // attached. Callers see a RuntimeException and have to call getCause() to reach the
            // handler's own exception.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao.createFromClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar clusterFishingEffortCalendar)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterFishingEffortCalendar( fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar handleCreateFromClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar clusterFishingEffortCalendar)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform            1 = full VO, 2 = natural id, 3 = cluster, anything else = no transformation
     * @param entities             the collection of entities to transform
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same codes as transformEntity. The collection object itself is changed, not
        // copied, so callers find converted elements in the list or set they already hold.
        switch (transform)
        {
            case 1:
                this.toRemoteFishingEffortCalendarFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteFishingEffortCalendarNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterFishingEffortCalendarCollection(entities);
                break;
            // Code 0, which the shorter overloads pass, and any other unknown value leave the
            // elements untouched.
            default :
                // do nothing;
        }
    }


    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), depending on the <code>transform</code>
     * flag; any value other than 1, 2 or 3 denotes no transformation, so the entity itself
     * will be returned.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform 1 = full VO, 2 = natural id, 3 = cluster, anything else = no transformation
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity)
    {
        // Null stays null for every code, so lookups that found nothing can pass their result
        // straight through.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteFishingEffortCalendarFullVO(entity);
                    break;
                case 2:
                    target = toRemoteFishingEffortCalendarNaturalId(entity);
                    break;
                case 3:
                    target = toClusterFishingEffortCalendar(entity);
                    break;
                // Codes other than 1, 2 and 3 return the entity instance itself, not a copy.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first FishingEffortCalendar found in the row, or null if there is none.
     * <p/>
     * This method is to be used internally only.
     */
    protected FishingEffortCalendar toEntity(Object[] row)
    {
        // Scans the row from the left and returns its first calendar, ignoring any later ones. A
        // null or empty row, or one with no calendar, gives null. Example: the row {vessel,
        // calendar} from a query selecting two objects yields the calendar.
        FishingEffortCalendar target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
                {
                    target = (fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces each element of the collection in place with a full value object through the
     * full-VO transformer. A null collection is ignored.
     */
    public final void toRemoteFishingEffortCalendarFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform rewrites the collection passed to it, which is why the
            // query methods can return the same list after conversion.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEFISHINGEFFORTCALENDARFULLVO_TRANSFORMER);
        }
    }

    /**
     * Builds a typed array of full value objects and leaves the caller's collection as it was: the
     * elements are copied into a new ArrayList, converted there and then copied into the array. A
     * null collection gives null rather than an empty array, and an empty collection gives an
     * empty array.
     */
    public final fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] toRemoteFishingEffortCalendarFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteFishingEffortCalendarFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[])collection.toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the row.
     * <p/>
     * This method is to be used internally only.
     */
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO toRemoteFishingEffortCalendarFullVO(final Object[] row)
    {
        // Converts the first calendar in a multi-column row. The transformer below uses it for
        // Object[] results.
        return this.toRemoteFishingEffortCalendarFullVO(this.toEntity(row));
    }

    /**
     * Transformer behind toRemoteFishingEffortCalendarFullVOCollection: calendar entities and
     * Object[] rows become full value objects, and any other element, null included, becomes null.
     */
    private org.apache.commons.collections.Transformer REMOTEFISHINGEFFORTCALENDARFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
                {
                    result = toRemoteFishingEffortCalendarFullVO((fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteFishingEffortCalendarFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Converts value objects back to entities in place. Elements that are not full value objects,
     * nulls included, are first removed through the iterator, so the collection can shrink and
     * must support removal. The elements that remain go to the one-argument
     * remoteFishingEffortCalendarFullVOToEntity.
     */
    public final void remoteFishingEffortCalendarFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Filtering first means the unchecked cast in the transformer below meets only
                // full value objects.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteFishingEffortCalendarFullVOToEntityTransformer);
        }
    }

    /**
     * Its cast relies on remoteFishingEffortCalendarFullVOToEntityCollection having removed every
     * other type of element beforehand.
     */
    private final org.apache.commons.collections.Transformer RemoteFishingEffortCalendarFullVOToEntityTransformer =

        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return remoteFishingEffortCalendarFullVOToEntity((fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)input);
            }
        };

    /**
     * Copies the identifier and nine scalar properties from the entity into the value object.
     * Associations such as vessel, program or recorder user are not carried over. Neither argument
     * may be null.
     */
    public void toRemoteFishingEffortCalendarFullVO(
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar source,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO target)
    {
        target.setId(source.getId());
        target.setYear(source.getYear());
        target.setDirectSurveyInvestigation(source.getDirectSurveyInvestigation());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Allocates a new full value object and fills it through the two-argument form.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO toRemoteFishingEffortCalendarFullVO(final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity)
    {
        final fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO target = new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO();
        this.toRemoteFishingEffortCalendarFullVO(entity, target);
        return target;
    }

    /**
     * Copies nine scalar properties from a value object onto an existing entity. The identifier is
     * not copied, so the target keeps its own. Example: a null comments value with copyIfNull
     * false keeps the entity's current comments, while copyIfNull true clears them.
     */
    public void remoteFishingEffortCalendarFullVOToEntity(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO source,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar target,
        boolean copyIfNull)
    {
        // The same test guards each property below: a null value is written only when copyIfNull
        // is true.
        if (copyIfNull || source.getYear() != null)
        {
            target.setYear(source.getYear());
        }
        if (copyIfNull || source.getDirectSurveyInvestigation() != null)
        {
            target.setDirectSurveyInvestigation(source.getDirectSurveyInvestigation());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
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
            target.setUpdateDate(source.getUpdateDate());
        }
    }


    /**
     * Natural-id counterpart of the full-VO collection conversion; it replaces elements in place
     * and ignores a null collection.
     */
    public final void toRemoteFishingEffortCalendarNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEFISHINGEFFORTCALENDARNATURALID_TRANSFORMER);
        }
    }

    /**
     * Same copy, convert and array approach as the full-VO array method, producing natural-id
     * objects. A null collection gives null.
     */
    public final fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[] toRemoteFishingEffortCalendarNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteFishingEffortCalendarNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the row.
     * <p/>
     * This method is to be used internally only.
     */
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId toRemoteFishingEffortCalendarNaturalId(final Object[] row)
    {
        // Converts the first calendar found in a multi-column row into a natural-id object.
        return this.toRemoteFishingEffortCalendarNaturalId(this.toEntity(row));
    }

    /**
     * Entities and Object[] rows become natural-id objects; every other element, null included,
     * becomes null.
     */
    private org.apache.commons.collections.Transformer REMOTEFISHINGEFFORTCALENDARNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
                {
                    result = toRemoteFishingEffortCalendarNaturalId((fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteFishingEffortCalendarNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Removes elements that are not natural-id objects, then converts the rest in place through
     * the one-argument remoteFishingEffortCalendarNaturalIdToEntity.
     */
    public final void remoteFishingEffortCalendarNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteFishingEffortCalendarNaturalIdToEntityTransformer);
        }
    }

    /**
     * The cast depends on the filtering done in
     * remoteFishingEffortCalendarNaturalIdToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer RemoteFishingEffortCalendarNaturalIdToEntityTransformer =

        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return remoteFishingEffortCalendarNaturalIdToEntity((fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId)input);
            }
        };

    /**
     * Only the year is copied into the natural-id object; no identifier or association is set on
     * it.
     */
    public void toRemoteFishingEffortCalendarNaturalId(
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar source,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId target)
    {
        target.setYear(source.getYear());
    }

    /**
     * Allocates a new natural-id object and fills it through the two-argument form.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId toRemoteFishingEffortCalendarNaturalId(final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity)
    {
        final fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId target = new fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId();
        this.toRemoteFishingEffortCalendarNaturalId(entity, target);
        return target;
    }

    /**
     * Writes the year back onto the entity and skips a null year unless copyIfNull is true. No
     * other entity field is touched.
     */
    public void remoteFishingEffortCalendarNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId source,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar target,
        boolean copyIfNull)
    {
        if (copyIfNull || source.getYear() != null)
        {
            target.setYear(source.getYear());
        }
    }


    /**
     * Replaces each element in place with a cluster object; a null collection is ignored.
     */
    public final void toClusterFishingEffortCalendarCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERFISHINGEFFORTCALENDAR_TRANSFORMER);
        }
    }

    /**
     * Builds a cluster array from a copy of the collection, so the caller's collection is not
     * changed. A null collection gives null.
     */
    public final fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar[] toClusterFishingEffortCalendarArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new ArrayList(entities);
            this.toClusterFishingEffortCalendarCollection(collection);
            result = (fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar[])collection.toArray(new fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the row.
     * <p/>
     * This method is to be used internally only.
     */
    protected fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar toClusterFishingEffortCalendar(final Object[] row)
    {
        // Converts the first calendar found in a multi-column row into a cluster object.
        return this.toClusterFishingEffortCalendar(this.toEntity(row));
    }

    /**
     * Entities and Object[] rows become cluster objects; every other element, null included,
     * becomes null.
     */
    private org.apache.commons.collections.Transformer CLUSTERFISHINGEFFORTCALENDAR_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
                {
                    result = toClusterFishingEffortCalendar((fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterFishingEffortCalendar((Object[])input);
                }
                return result;
            }
        };

    /**
     * Removes elements that are not cluster objects, then converts the rest in place through the
     * one-argument clusterFishingEffortCalendarToEntity.
     */
    public final void clusterFishingEffortCalendarToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterFishingEffortCalendarToEntityTransformer);
        }
    }

    /**
     * The cast depends on the filtering done in clusterFishingEffortCalendarToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer ClusterFishingEffortCalendarToEntityTransformer =

        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return clusterFishingEffortCalendarToEntity((fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar)input);
            }
        };

    /**
     * Copies the identifier and the same nine scalar properties as the full value object into the
     * cluster object. Associations are not copied by this method.
     */
    public void toClusterFishingEffortCalendar(
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar source,
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar target)
    {
        target.setId(source.getId());
        target.setYear(source.getYear());
        target.setDirectSurveyInvestigation(source.getDirectSurveyInvestigation());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Allocates a new cluster object and fills it through the two-argument form.
     */
    public fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar toClusterFishingEffortCalendar(final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar entity)
    {
        final fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar target = new fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar();
        this.toClusterFishingEffortCalendar(entity, target);
        return target;
    }

    /**
     * Mirror of the full-VO copy to an entity, for cluster objects: nine scalar properties, no
     * identifier, and nulls written only when copyIfNull is true.
     */
    public void clusterFishingEffortCalendarToEntity(
        fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar source,
        fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar target,
        boolean copyIfNull)
    {
        if (copyIfNull || source.getYear() != null)
        {
            target.setYear(source.getYear());
        }
        if (copyIfNull || source.getDirectSurveyInvestigation() != null)
        {
            target.setDirectSurveyInvestigation(source.getDirectSurveyInvestigation());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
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
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current principal that is logged in.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get() and returns whatever it holds for the
        // current call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Runs a property-based search with paging and returns one page together with the total match
     * count. The page number and size are written into the caller's Search object first, so the
     * call changes that object and it keeps those values afterwards.
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built on FishingEffortCalendarImpl with the Session bound to the
            // thread and the Search that now carries the paging values.
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), FishingEffortCalendarImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted list is copied into an Object array; the second argument is the total
            // that PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Paged search that keeps entities (transform 0).
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * Unpaged search that returns a Set. This overload sets no page number or size on search.
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), FishingEffortCalendarImpl.class, search);
            // transformEntities rewrites the same Set that executeAsSet returned.
            final java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Search that returns entities without conversion.
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        return this.search(0, search);
    }

}
