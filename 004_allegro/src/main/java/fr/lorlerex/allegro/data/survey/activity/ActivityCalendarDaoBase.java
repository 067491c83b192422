/*
 * Implements Hibernate data access for activity calendars on top of Spring's HibernateDaoSupport.
 * It saves, updates, deletes and loads entities, runs HQL finders keyed on a single association or
 * on the year/vessel/program natural key, and converts entities into three value-object shapes.
 * Most public methods are thin overloads that fill in defaults (transform 0, page -1/-1, a
 * built-in HQL string) and pass them to one worker per finder. That worker binds the named
 * parameter, applies optional paging, lists the rows and rewrites the result collection in place
 * through transformEntities. The query and search methods call getSession(false), so they expect a
 * Hibernate session already bound to the current thread, and concrete subclasses supply the two
 * abstract handle methods.
 */
package fr.lorlerex.allegro.data.survey.activity;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendar
 */
public abstract class ActivityCalendarDaoBase
		extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
		implements fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao {

	/**
	 * First of nine collaborator DAOs held by this base class; each one is set from outside
	 * through its public setter and handed to subclasses through a protected getter. Nothing in
	 * this class reads any of them except those getters, so an unset DAO simply stays null until a
	 * subclass asks for it.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

	/**
	 * Plain assignment with no null check; calling it a second time silently replaces the
	 * previously set DAO.
	 */
	public void setVesselDao( fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao ) {
		this.vesselDao = vesselDao;
	}

	/**
	 * Protected so that only this class and its subclasses reach the DAO; returns null if
	 * setVesselDao was never called.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
		return this.vesselDao;
	}
	/**
	 * Held on the same setter/getter pattern as vesselDao; the program association is matched in
	 * this class through HQL (findActivityCalendarByProgram and the natural-key finder), not
	 * through this DAO.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	public void setProgramDao( fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao ) {
		this.programDao = programDao;
	}

	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
		return this.programDao;
	}
	/**
	 * Held for subclasses only; the survey qualification association is queried directly by HQL in
	 * findActivityCalendarBySurveyQualification.
	 */
	private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;

	public void setSurveyQualificationDao( fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao ) {
		this.surveyQualificationDao = surveyQualificationDao;
	}

	protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao() {
		return this.surveyQualificationDao;
	}
	/**
	 * User DAO for subclasses; recorder-user lookups in this class go through the HQL in
	 * findActivityCalendarByRecorderUser instead.
	 */
	private fr.lorlerex.allegro.administration.user.UserDao userDao;

	public void setUserDao( fr.lorlerex.allegro.administration.user.UserDao userDao ) {
		this.userDao = userDao;
	}

	protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
		return this.userDao;
	}
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	public void setDepartmentDao( fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao ) {
		this.departmentDao = departmentDao;
	}

	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	public void setQualityFlagDao( fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao ) {
		this.qualityFlagDao = qualityFlagDao;
	}

	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}
	/**
	 * Feature-use DAOs that correspond to the metierUseFeatures and vesselUseFeatures collections
	 * assigned by the full create overload; this class only stores them for subclasses.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao;

	public void setMetierUseFeaturesDao( fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao ) {
		this.metierUseFeaturesDao = metierUseFeaturesDao;
	}

	protected fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao getMetierUseFeaturesDao() {
		return this.metierUseFeaturesDao;
	}
	private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;

	public void setVesselUseFeaturesDao( fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao ) {
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}

	protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao() {
		return this.vesselUseFeaturesDao;
	}
	/**
	 * Held for subclasses; the fishing effort calendar link is matched directly by HQL in
	 * findActivityCalendarByFishingEffortCalendar, which expects at most one calendar per fishing
	 * effort calendar.
	 */
	private fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao fishingEffortCalendarDao;

	public void setFishingEffortCalendarDao( fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao fishingEffortCalendarDao ) {
		this.fishingEffortCalendarDao = fishingEffortCalendarDao;
	}

	protected fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao getFishingEffortCalendarDao() {
		return this.fishingEffortCalendarDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#load(int, java.lang.Integer)
	 */
	public Object load( final int transform, final java.lang.Integer id ) {
		// A null id is rejected here so the caller gets an IllegalArgumentException naming the
		// argument, instead of an error raised deeper inside Hibernate.
		if ( id == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.load - 'id' can not be null" );
		}
		// HibernateTemplate.get looks the row up by the concrete ActivityCalendarImpl class and
		// returns null when no row has this id. transformEntity then passes that null through
		// unchanged whatever the transform code is.
		final Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl.class, id );
		// The transform code chooses the returned shape; with 0 the entity itself comes back,
		// which is why the one-argument load can cast the result to ActivityCalendar.
		return this.transformEntity( transform,
				( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) entity );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar load(
			java.lang.Integer id ) {
		// Transform 0 keeps the entity untouched, so the cast cannot fail; a missing id yields
		// null rather than an exception.
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this.load(
				0, id );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Transform 0 with page values -1/-1 means every row, returned as entities.
		return this.loadAll( 0 );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#loadAll(int)
	 */
	public java.util.Collection loadAll( final int transform ) {
		// The -1/-1 page values fail the "both greater than zero" test in the worker, so no paging
		// is applied.
		return this.loadAll( transform, -1, -1 );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll( final int pageNumber, final int pageSize ) {
		// Beware the overloads: loadAll(int) takes a transform code, but loadAll(int, int) takes
		// pageNumber and pageSize with transform 0. loadAll(2, 10) therefore returns the second
		// page of ten entities, not transformed values.
		return this.loadAll( 0, pageNumber, pageSize );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll( final int transform, final int pageNumber, final int pageSize ) {
		try {
			// Uses a Criteria on the concrete ActivityCalendarImpl class rather than HQL, with no
			// restrictions, so it matches every stored calendar. getSession(false) means no new
			// session is opened here, so one must already be bound to the thread.
			org.hibernate.Criteria criteria = super.getSession( false ).createCriteria(
					fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl.class );
			// Paging applies only when both values are positive; passing 0 or a negative for
			// either one returns the full result set.
			if ( pageNumber > 0 && pageSize > 0 ) {
				criteria.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				criteria.setMaxResults( pageSize );
			}
			// Criteria.list() returns a mutable java.util.List, which transformEntities can
			// rewrite in place.
			java.util.Collection results = criteria.list();
			// Replaces each element of the same list instead of building a new one, so with
			// transform 1 the returned collection holds RemoteActivityCalendarFullVO objects
			// rather than entities.
			transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			// Hibernate's checked-free HibernateException is translated into Spring's
			// DataAccessException hierarchy, so callers see the same exception types as with
			// HibernateTemplate calls.
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * Converts a one-based page number into a zero-based row offset. For example, page 1 of size
	 * 20 gives 0 and page 3 of size 25 gives (3 - 1) * 25 = 50. A page number of 0 or less yields
	 * offset 0, though the callers only reach here with positive values.
	 */
	private int calculateFirstResult( int pageNumber, int pageSize ) {
		int firstResult = 0;
		if ( pageNumber > 0 ) {
			firstResult = ( pageNumber - 1 ) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#create(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar create(
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar ) {
		// Transform 0 returns the saved instance itself, so the cast back to ActivityCalendar
		// holds.
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this.create(
				0, activityCalendar );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#create(int, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	public Object create( final int transform,
			final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar ) {
		// The null check comes before the save so a null never reaches the Hibernate session.
		if ( activityCalendar == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.create - 'activityCalendar' can not be null" );
		}
		// Makes the instance persistent in the current session; the identifier that save returns
		// is ignored here, and the same instance is what gets transformed and returned.
		this.getHibernateTemplate().save( activityCalendar );
		// The transform is applied after the save, so a value object built here (transform 1 or 3)
		// carries whatever identifier Hibernate has assigned to the entity.
		return this.transformEntity( transform, activityCalendar );
	}

	/**
	 * Transform 0 variant of the batch create; it returns the very collection passed in.
	 */
	public java.util.Collection create(
			final java.util.Collection entities ) {
		return this.create( 0, entities );
	}

	public java.util.Collection create( final int transform,
			final java.util.Collection entities ) {
		// Only the collection itself is checked here. A null element is rejected later by the
		// single-entity create, and an element that is not an ActivityCalendar fails its cast with
		// a ClassCastException.
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.create - 'entities' can not be null" );
		}
		// The loop runs inside one HibernateTemplate callback with the native session exposed (the
		// true flag). The session argument is not used directly, and each element goes through the
		// single-entity create, with its null check and save.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate( org.hibernate.Session session )
							throws org.hibernate.HibernateException {
						// Elements are saved in iteration order. If one fails, the loop stops, and
						// the earlier ones have already been passed to save; whether they are kept
						// depends on the surrounding transaction.
						for ( java.util.Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext(); ) {
							create(
									transform,
									( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) entityIterator.next() );
						}
						return null;
					}
				}, true );
		// The caller's collection is returned as given; the per-element transform results from
		// create are not written back into it.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#create(java.lang.Integer, java.lang.Boolean, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection, java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar create( java.lang.Integer year, java.lang.Boolean directSurveyInvestigation, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection metierUseFeatures, java.util.Collection vesselUseFeatures ) {
		// Transform 0 returns the saved entity itself, so the cast to ActivityCalendar is safe.
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this.create(
				0, year, directSurveyInvestigation, comments, creationDate,
				controlDate, validationDate, qualificationDate, qualificationComments, updateDate,
				fishingEffortCalendar, surveyQualification, recorderUser, vessel, program,
				recorderDepartment, qualityFlag, metierUseFeatures, vesselUseFeatures );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#create(int, java.lang.Integer, java.lang.Boolean, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection, java.util.Collection)
	 */
	public Object create( final int transform, final java.lang.Integer year, final java.lang.Boolean directSurveyInvestigation, final java.lang.String comments, final java.util.Date creationDate, final java.util.Date controlDate, final java.util.Date validationDate, final java.util.Date qualificationDate, final java.lang.String qualificationComments, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, final fr.lorlerex.allegro.administration.user.User recorderUser, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.administration.user.Department recorderDepartment, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final java.util.Collection metierUseFeatures, final java.util.Collection vesselUseFeatures ) {
		// Builds a fresh ActivityCalendarImpl and assigns all eighteen properties, both feature
		// collections included, even when an argument is null; no argument is validated before the
		// save.
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity = new fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl();
		entity.setYear( year );
		entity.setDirectSurveyInvestigation( directSurveyInvestigation );
		entity.setComments( comments );
		entity.setCreationDate( creationDate );
		entity.setControlDate( controlDate );
		entity.setValidationDate( validationDate );
		entity.setQualificationDate( qualificationDate );
		entity.setQualificationComments( qualificationComments );
		entity.setUpdateDate( updateDate );
		entity.setFishingEffortCalendar( fishingEffortCalendar );
		entity.setSurveyQualification( surveyQualification );
		entity.setRecorderUser( recorderUser );
		entity.setVessel( vessel );
		entity.setProgram( program );
		entity.setRecorderDepartment( recorderDepartment );
		entity.setQualityFlag( qualityFlag );
		entity.setMetierUseFeatures( metierUseFeatures );
		entity.setVesselUseFeatures( vesselUseFeatures );
		// Delegates to the single-entity create, which saves the new instance and applies the
		// transform.
		return this.create( transform, entity );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#create(java.util.Date, java.lang.Boolean, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar create( java.util.Date creationDate, java.lang.Boolean directSurveyInvestigation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.lang.Integer year ) {
		// This short form takes its arguments in alphabetical order of property name (creationDate
		// first, year last), unlike the full form, which starts with year. Callers must match this
		// order when switching between the two.
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this.create(
				0, creationDate, directSurveyInvestigation, program, qualityFlag,
				recorderDepartment, surveyQualification, vessel, year );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#create(int, java.util.Date, java.lang.Boolean, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel, java.lang.Integer)
	 */
	public Object create( final int transform, final java.util.Date creationDate, final java.lang.Boolean directSurveyInvestigation, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.administration.user.Department recorderDepartment, final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final java.lang.Integer year ) {
		// Sets only these eight properties; comments, the other dates, updateDate,
		// fishingEffortCalendar, recorderUser and both feature collections keep whatever
		// ActivityCalendarImpl gives a new instance.
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl entity = new fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl();
		entity.setCreationDate( creationDate );
		entity.setDirectSurveyInvestigation( directSurveyInvestigation );
		entity.setProgram( program );
		entity.setQualityFlag( qualityFlag );
		entity.setRecorderDepartment( recorderDepartment );
		entity.setSurveyQualification( surveyQualification );
		entity.setVessel( vessel );
		entity.setYear( year );
		return this.create( transform, entity );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#update(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	public void update(
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar ) {
		// A null is rejected before reaching HibernateTemplate.update.
		if ( activityCalendar == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.update - 'activityCalendar' can not be null" );
		}
		// update reattaches the given instance to the current session so its state is written at
		// flush. Hibernate refuses this when a different instance with the same identifier is
		// already in the session, and the template reports it as a DataAccessException.
		this.getHibernateTemplate().update( activityCalendar );
	}

	/**
	 * A null collection is rejected. Each element is then cast and handed to the single update, so
	 * a null element raises IllegalArgumentException and a foreign type raises ClassCastException.
	 */
	public void update( final java.util.Collection entities ) {
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.update - 'entities' can not be null" );
		}
		// Same callback pattern as the batch create: the native session is exposed, and the loop
		// updates in iteration order, stopping at the first failure.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate( org.hibernate.Session session )
							throws org.hibernate.HibernateException {
						for ( java.util.Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext(); ) {
							update( ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) entityIterator.next() );
						}
						return null;
					}
				}, true );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remove(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	public void remove(
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar ) {
		// The null check comes before HibernateTemplate.delete so the error names the argument.
		if ( activityCalendar == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.remove - 'activityCalendar' can not be null" );
		}
		// Schedules deletion of this instance; the row is removed when the session flushes.
		this.getHibernateTemplate().delete( activityCalendar );
	}

	/**
	* @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remove(java.lang.Integer)
	*/
	public void remove( java.lang.Integer id ) {
		// A null id is rejected before any lookup is attempted.
		if ( id == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.remove - 'id' can not be null" );
		}
		// Loads the entity by id as transform 0, so the result is either the entity or null.
		final Object entity = this.load( id );
		// An id with no matching row is ignored silently instead of raising an error, so removing
		// the same id twice is harmless.
		if ( entity != null ) {
			this.remove( ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) entity );
		}
	}

	/**
	 * Only the collection is checked; deleteAll deletes each element, and an empty collection
	 * deletes nothing.
	 */
	public void remove( java.util.Collection entities ) {
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"ActivityCalendar.remove - 'entities' can not be null" );
		}
		this.getHibernateTemplate().deleteAll( entities );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar()
	 */
	public java.util.Collection getAllActivityCalendar() {
		// Transform 0 with no paging gives every calendar as an entity.
		return this.getAllActivityCalendar( 0 );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar(int)
	 */
	public java.util.Collection getAllActivityCalendar( final int transform ) {
		// The -1/-1 page values turn paging off in the worker.
		return this.getAllActivityCalendar( transform, -1, -1 );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar(java.lang.String)
	 */
	public java.util.Collection getAllActivityCalendar( final java.lang.String queryString ) {
		// Runs the caller's HQL with transform 0 and no paging. No parameters are bound, so the
		// string must not contain named parameters.
		return this.getAllActivityCalendar( 0, queryString );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar(int, int)
	 */
	public java.util.Collection getAllActivityCalendar( final int pageNumber, final int pageSize ) {
		// getAllActivityCalendar(int, int) is the paging form, not transform plus page: (3, 50)
		// returns rows 100 to 149 as entities.
		return this.getAllActivityCalendar( 0, pageNumber, pageSize );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar(java.lang.String, int, int)
	 */
	public java.util.Collection getAllActivityCalendar( final java.lang.String queryString, final int pageNumber, final int pageSize ) {
		// Caller-supplied HQL with paging and transform 0.
		return this.getAllActivityCalendar( 0, queryString, pageNumber, pageSize );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar(int, java.lang.String)
	 */
	public java.util.Collection getAllActivityCalendar( final int transform,
			final java.lang.String queryString ) {
		// Caller-supplied HQL, transformed, with paging turned off.
		return this.getAllActivityCalendar( transform, queryString, -1, -1 );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar(int, int, int)
	 */
	public java.util.Collection getAllActivityCalendar( final int transform,
			final int pageNumber, final int pageSize ) {
		// The default query selects every calendar through the mapped ActivityCalendar type with
		// no ordering, so the page contents depend on the database's row order.
		return this
				.getAllActivityCalendar(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar",
						pageNumber, pageSize );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendar(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllActivityCalendar( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize ) {
		try {
			// queryString is parsed as HQL exactly as given, and no parameters are bound
			// afterwards, so a query with a named parameter fails at list().
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// Both page values must be positive for setFirstResult/setMaxResults to be applied;
			// otherwise every matching row is returned.
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			// The list returned by Hibernate is the same object that transformEntities rewrites
			// and that this method returns.
			java.util.List results = queryObject.list();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar findActivityCalendarById(
			java.lang.Integer id ) {
		// Transform 0 returns the entity or null, so the cast cannot fail on a found row.
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this
				.findActivityCalendarById( 0, id );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarById(int, java.lang.Integer)
	 */
	public Object findActivityCalendarById( final int transform, final java.lang.Integer id ) {
		// The default query matches on the primary key through the named parameter :id.
		return this
				.findActivityCalendarById(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.id = :id",
						id );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarById(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar findActivityCalendarById(
			java.lang.String queryString, java.lang.Integer id ) {
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this
				.findActivityCalendarById( 0, queryString, id );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarById(int, java.lang.String, java.lang.Integer)
	 */
	public Object findActivityCalendarById( final int transform,
			final java.lang.String queryString, final java.lang.Integer id ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// A custom query used here must declare a :id parameter, because it is always bound. A
			// null id is bound as is, and an SQL comparison with null matches no row, so the
			// result is null instead of an exception as in load.
			queryObject.setParameter( "id", id );
			// Copying the list into a LinkedHashSet drops repeated references to the same
			// instance, which a joined query can produce, while keeping the first-seen order.
			java.util.Set results = new LinkedHashSet(
					queryObject.list() );
			Object result = null;
			if ( results != null ) {
				// More than one distinct match is treated as a data error rather than silently
				// picking one, and the message includes the query text.
				if ( results.size() > 1 ) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.activity.ActivityCalendar' was found when executing query --> '" +
									queryString + "'" );
				} else if ( results.size() == 1 ) {
					// Exactly one match becomes the result; zero matches leave result null.
					result = results.iterator().next();
				}
			}
			// The cast is safe for any query returning calendars, and a null result stays null
			// whatever the transform is.
			result = transformEntity( transform,
					( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) result );
			return result;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		// Transform 0 and no paging: every calendar linked to this survey qualification, as
		// entities.
		return this.findActivityCalendarBySurveyQualification( 0, surveyQualification );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification( final int transform,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		// The -1/-1 page values disable paging.
		return this.findActivityCalendarBySurveyQualification( transform, -1, -1,
				surveyQualification );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		// Caller-supplied HQL run with transform 0.
		return this.findActivityCalendarBySurveyQualification( 0, queryString,
				surveyQualification );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification( final int pageNumber,
			final int pageSize, final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		// Here the two ints are page number and page size, not a transform code.
		return this.findActivityCalendarBySurveyQualification( 0, pageNumber,
				pageSize, surveyQualification );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification(
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		// Custom HQL with paging and transform 0.
		return this.findActivityCalendarBySurveyQualification( 0, queryString,
				pageNumber, pageSize, surveyQualification );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int, java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification( final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		// Custom HQL, transformed, with paging off.
		return this.findActivityCalendarBySurveyQualification( transform, queryString, -1, -1,
				surveyQualification );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification( final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		// The default HQL compares the surveyQualification association with the bound entity,
		// which Hibernate matches by its identifier.
		return this
				.findActivityCalendarBySurveyQualification(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.surveyQualification = :surveyQualification",
						pageNumber, pageSize, surveyQualification );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarBySurveyQualification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findActivityCalendarBySurveyQualification( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// A custom query string given to this worker must declare :surveyQualification,
			// because it is always bound. A null qualification matches no row, because the
			// comparison is an equality test.
			queryObject.setParameter(
					"surveyQualification", surveyQualification );
			// Paging is applied only when both values are positive, with the offset computed by
			// calculateFirstResult.
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			java.util.List results = queryObject.list();
			// Elements are replaced in place according to the transform code, and the same list is
			// returned.
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser(
			fr.lorlerex.allegro.administration.user.User recorderUser ) {
		// Transform 0, no paging: all calendars whose recorderUser is this user.
		return this.findActivityCalendarByRecorderUser( 0, recorderUser );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser( final int transform,
			final fr.lorlerex.allegro.administration.user.User recorderUser ) {
		// The page values -1/-1 switch paging off.
		return this.findActivityCalendarByRecorderUser( transform, -1, -1, recorderUser );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.user.User recorderUser ) {
		return this.findActivityCalendarByRecorderUser( 0, queryString, recorderUser );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser( final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser ) {
		// The ints are page number and page size, with transform 0.
		return this.findActivityCalendarByRecorderUser( 0, pageNumber, pageSize,
				recorderUser );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser( final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser ) {
		return this.findActivityCalendarByRecorderUser( 0, queryString, pageNumber,
				pageSize, recorderUser );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int, java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser( final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.user.User recorderUser ) {
		// Custom HQL with a transform and no paging.
		return this.findActivityCalendarByRecorderUser( transform, queryString, -1, -1, recorderUser );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser( final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser ) {
		// The default HQL filters on the recorderUser association using the named parameter
		// :recorderUser.
		return this
				.findActivityCalendarByRecorderUser(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.recorderUser = :recorderUser",
						pageNumber, pageSize, recorderUser );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderUser(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findActivityCalendarByRecorderUser( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// Any custom query given here must contain :recorderUser, since it is bound
			// unconditionally.
			queryObject.setParameter( "recorderUser", recorderUser );
			// For example, pageNumber 2 and pageSize 10 skip the first 10 matches and return at
			// most 10.
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			java.util.List results = queryObject.list();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment(
			fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		// Transform 0, no paging: all calendars recorded by this department.
		return this.findActivityCalendarByRecorderDepartment( 0, recorderDepartment );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment( final int transform,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		// The -1/-1 page values mean the whole result is listed.
		return this.findActivityCalendarByRecorderDepartment( transform, -1, -1,
				recorderDepartment );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		return this.findActivityCalendarByRecorderDepartment( 0, queryString,
				recorderDepartment );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment( final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		// The ints mean page number and page size here, with transform 0.
		return this.findActivityCalendarByRecorderDepartment( 0, pageNumber,
				pageSize, recorderDepartment );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment( final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		return this.findActivityCalendarByRecorderDepartment( 0, queryString,
				pageNumber, pageSize, recorderDepartment );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment( final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		return this.findActivityCalendarByRecorderDepartment( transform, queryString, -1, -1,
				recorderDepartment );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment( final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		// The default HQL matches the recorderDepartment association through :recorderDepartment.
		return this
				.findActivityCalendarByRecorderDepartment(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.recorderDepartment = :recorderDepartment",
						pageNumber, pageSize, recorderDepartment );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByRecorderDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findActivityCalendarByRecorderDepartment( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// A custom query string passed to this worker must declare :recorderDepartment,
			// because it is always bound.
			queryObject
					.setParameter( "recorderDepartment", recorderDepartment );
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			java.util.List results = queryObject.list();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		// Transform 0, no paging: every calendar of this vessel, as entities.
		return this.findActivityCalendarByVessel( 0, vessel );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel( final int transform,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		return this.findActivityCalendarByVessel( transform, -1, -1, vessel );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel( final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		return this.findActivityCalendarByVessel( 0, queryString, vessel );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel( final int pageNumber,
			final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		// The ints mean page number and page size, not a transform code.
		return this.findActivityCalendarByVessel( 0, pageNumber, pageSize, vessel );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel( final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		return this.findActivityCalendarByVessel( 0, queryString, pageNumber,
				pageSize, vessel );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel( final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		return this.findActivityCalendarByVessel( transform, queryString, -1, -1, vessel );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel( final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		// The default HQL filters on the vessel association alone, so one vessel can yield several
		// calendars, for instance one per year or per program.
		return this
				.findActivityCalendarByVessel(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.vessel = :vessel",
						pageNumber, pageSize, vessel );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findActivityCalendarByVessel( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// A custom query given here must declare :vessel, which is always bound; a null vessel
			// matches nothing.
			queryObject.setParameter( "vessel", vessel );
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			java.util.List results = queryObject.list();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		// Transform 0, no paging: every calendar attached to this program.
		return this.findActivityCalendarByProgram( 0, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram( final int transform,
			final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		return this.findActivityCalendarByProgram( transform, -1, -1, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram( final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		return this.findActivityCalendarByProgram( 0, queryString, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram( final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		// The ints mean page number and page size, not a transform code.
		return this.findActivityCalendarByProgram( 0, pageNumber, pageSize, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram( final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		return this.findActivityCalendarByProgram( 0, queryString, pageNumber,
				pageSize, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram( final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		return this.findActivityCalendarByProgram( transform, queryString, -1, -1, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram( final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		// The default HQL compares the program association with the bound :program parameter.
		return this
				.findActivityCalendarByProgram(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.program = :program",
						pageNumber, pageSize, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByProgram(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findActivityCalendarByProgram( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// Any custom query for this worker needs a :program parameter, since it is set
			// unconditionally.
			queryObject.setParameter( "program", program );
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			java.util.List results = queryObject.list();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		// Transform 0, no paging: every calendar carrying this quality flag.
		return this.findActivityCalendarByQualityFlag( 0, qualityFlag );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag( final int transform,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		return this.findActivityCalendarByQualityFlag( transform, -1, -1, qualityFlag );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag( final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		return this.findActivityCalendarByQualityFlag( 0, queryString, qualityFlag );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag( final int pageNumber,
			final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		// The ints mean page number and page size, with transform 0.
		return this.findActivityCalendarByQualityFlag( 0, pageNumber, pageSize,
				qualityFlag );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag( final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		return this.findActivityCalendarByQualityFlag( 0, queryString, pageNumber,
				pageSize, qualityFlag );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag( final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		return this.findActivityCalendarByQualityFlag( transform, queryString, -1, -1, qualityFlag );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag( final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		// The default HQL filters on the qualityFlag association through :qualityFlag.
		return this
				.findActivityCalendarByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findActivityCalendarByQualityFlag( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// A custom query string must declare :qualityFlag, because it is always bound here.
			queryObject.setParameter( "qualityFlag", qualityFlag );
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			java.util.List results = queryObject.list();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar findActivityCalendarByFishingEffortCalendar(
			fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar ) {
		// Single-result finder; transform 0 returns the entity or null, so the cast holds.
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this
				.findActivityCalendarByFishingEffortCalendar( 0,
						fishingEffortCalendar );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByFishingEffortCalendar(int, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	public Object findActivityCalendarByFishingEffortCalendar( final int transform,
			final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar ) {
		// The default HQL matches the fishingEffortCalendar association, so this finder expects at
		// most one calendar per fishing effort calendar.
		return this
				.findActivityCalendarByFishingEffortCalendar(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.fishingEffortCalendar = :fishingEffortCalendar",
						fishingEffortCalendar );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByFishingEffortCalendar(java.lang.String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar findActivityCalendarByFishingEffortCalendar(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar ) {
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this
				.findActivityCalendarByFishingEffortCalendar( 0, queryString,
						fishingEffortCalendar );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByFishingEffortCalendar(int, java.lang.String, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	public Object findActivityCalendarByFishingEffortCalendar( final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// A custom query must declare :fishingEffortCalendar; a null argument matches no row
			// and yields null.
			queryObject.setParameter(
					"fishingEffortCalendar", fishingEffortCalendar );
			// The results are de-duplicated by instance so that the same calendar returned twice
			// counts once before the uniqueness check.
			java.util.Set results = new LinkedHashSet(
					queryObject.list() );
			Object result = null;
			if ( results != null ) {
				// Two or more distinct calendars for one fishing effort calendar raise
				// InvalidDataAccessResourceUsageException instead of returning either one.
				if ( results.size() > 1 ) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.activity.ActivityCalendar' was found when executing query --> '" +
									queryString + "'" );
				} else if ( results.size() == 1 ) {
					result = results.iterator().next();
				}
			}
			// The transform runs on the single match or on null; null comes back as null for every
			// code.
			result = transformEntity( transform,
					( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) result );
			return result;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar findActivityCalendarByNaturalId(
			java.lang.Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		// Transform 0; the result is the one calendar for this year, vessel and program, or null.
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this
				.findActivityCalendarByNaturalId( 0, year, vessel, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(int, java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public Object findActivityCalendarByNaturalId( final int transform,
			final java.lang.Integer year, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		// The natural key is the combination of year, vessel and program, all three compared by
		// equality in the default HQL.
		return this
				.findActivityCalendarByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where activityCalendar.year = :year and activityCalendar.vessel = :vessel and activityCalendar.program = :program",
						year, vessel, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(java.lang.String, java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar findActivityCalendarByNaturalId(
			java.lang.String queryString, java.lang.Integer year, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		return ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) this
				.findActivityCalendarByNaturalId( 0, queryString, year, vessel, program );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#findActivityCalendarByNaturalId(int, java.lang.String, java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public Object findActivityCalendarByNaturalId( final int transform,
			final java.lang.String queryString, final java.lang.Integer year, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// All three parameters are bound, so a custom query must declare :year, :vessel and
			// :program. If any of them is null, the equality fails and nothing is found.
			queryObject.setParameter( "year", year );
			queryObject.setParameter( "vessel", vessel );
			queryObject.setParameter( "program", program );
			// The natural key should identify at most one row, and the set collapses repeated
			// references before that is checked.
			java.util.Set results = new LinkedHashSet(
					queryObject.list() );
			Object result = null;
			if ( results != null ) {
				// For example, two distinct calendars with year 2010 for the same vessel and
				// program make this throw rather than return one of them.
				if ( results.size() > 1 ) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.activity.ActivityCalendar' was found when executing query --> '" +
									queryString + "'" );
				} else if ( results.size() == 1 ) {
					result = results.iterator().next();
				}
			}
			// A missing calendar gives null, which transformEntity leaves as null for any code.
			result = transformEntity( transform,
					( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) result );
			return result;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro(
			java.sql.Timestamp updateDate ) {
		// Transform 0, no paging: calendars changed at or after this timestamp, plus those that
		// have never had an update date.
		return this.getAllActivityCalendarSinceDateSynchro( 0, updateDate );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro( final int transform,
			final java.sql.Timestamp updateDate ) {
		// Paging is turned off with -1/-1.
		return this.getAllActivityCalendarSinceDateSynchro( transform, -1, -1, updateDate );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro(
			final java.lang.String queryString, final java.sql.Timestamp updateDate ) {
		return this.getAllActivityCalendarSinceDateSynchro( 0, queryString, updateDate );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro( final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate ) {
		// The ints mean page number and page size, not a transform code.
		return this.getAllActivityCalendarSinceDateSynchro( 0, pageNumber, pageSize,
				updateDate );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro(
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate ) {
		return this.getAllActivityCalendarSinceDateSynchro( 0, queryString,
				pageNumber, pageSize, updateDate );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro( final int transform,
			final java.lang.String queryString, final java.sql.Timestamp updateDate ) {
		return this.getAllActivityCalendarSinceDateSynchro( transform, queryString, -1, -1,
				updateDate );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro( final int transform,
			final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate ) {
		// The default HQL keeps rows whose updateDate is at or after the bound value, or is null.
		// For example, with updateDate 10:00, a row stamped exactly 10:00 is included, one stamped
		// 09:59 is not, and one with no stamp is always included.
		return this
				.getAllActivityCalendarSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.data.survey.activity.ActivityCalendar as activityCalendar where (activityCalendar.updateDate >= :updateDate or activityCalendar.updateDate is null)",
						pageNumber, pageSize, updateDate );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllActivityCalendarSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllActivityCalendarSinceDateSynchro( final int transform,
			final java.lang.String queryString, final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate ) {
		try {
			org.hibernate.Query queryObject = super.getSession( false ).createQuery( queryString );
			// A custom query must declare :updateDate, because it is always bound here.
			queryObject.setParameter( "updateDate", updateDate );
			// Paging applies only when both values are positive, as in the other finders.
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
				queryObject.setMaxResults( pageSize );
			}
			java.util.List results = queryObject.list();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#createFromClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar createFromClusterActivityCalendar(
			fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar ) {
		// A null argument is rejected before the subclass hook is reached.
		if ( clusterActivityCalendar == null ) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.createFromClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar' can not be null" );
		}

		try {
			// The actual conversion and persistence are left to the subclass's
			// handleCreateFromClusterActivityCalendar.
			return this.handleCreateFromClusterActivityCalendar( clusterActivityCalendar );
		} catch ( Throwable th ) {
			// Every Throwable from the hook, including runtime exceptions and errors, is wrapped
			// in a new RuntimeException whose message holds the original's toString and which
			// keeps it as the cause.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.createFromClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)' --> " +
							th,
					th );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize ) {
		// The five null checks run in argument order, so only the first null argument is reported.
		if ( synchronizationTimestamp == null ) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null" );
		}

		if ( userId == null ) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null" );
		}

		// Only null is rejected; an empty registrationLocationIds array passes through to the
		// hook.
		if ( registrationLocationIds == null ) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null" );
		}

		// pageNumber and pageSize are Integer objects here and must both be non-null; no range
		// check is made on them at this level.
		if ( pageNumber == null ) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null" );
		}

		if ( pageSize == null ) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null" );
		}

		try {
			// Once all arguments are present, the subclass hook builds and returns the
			// ClusterActivityCalendar array.
			return this.handleGetAllClusterActivityCalendarSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds, pageNumber,
					pageSize );
		} catch ( Throwable th ) {
			// As with createFromClusterActivityCalendar, any failure from the hook is rethrown as
			// a RuntimeException carrying the original as its cause.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
							th,
					th );
		}
	}

	/**
	 * Performs the core implementation of
	 * {@link #getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize )
			throws java.lang.Exception;

	/**
	 * Performs the core implementation of
	 * {@link #createFromClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.activity.ActivityCalendar handleCreateFromClusterActivityCalendar(
			fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar )
			throws java.lang.Exception;

	/**
	 * Transforms an entity: 1 gives a RemoteActivityCalendarFullVO, 2 a
	 * RemoteActivityCalendarNaturalId, 3 a ClusterActivityCalendar; any other
	 * value returns the entity itself. A null entity gives null.
	 * 
	 * @param transform
	 *            the transformation to apply
	 * @param entity
	 *            the entity to transform
	 * @return the transformed entity
	 */
	protected Object transformEntity( final int transform,
			final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity ) {
		Object target = null;
		if ( entity != null ) {
			switch ( transform ) {
			case 1:
				target = this.toRemoteActivityCalendarFullVO( entity );
				break;
			case 2:
				target = this.toRemoteActivityCalendarNaturalId( entity );
				break;
			case 3:
				target = this.toClusterActivityCalendar( entity );
				break;
			default:
				target = entity;
				break;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int,fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)} method. This method
	 * does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            the transformation to apply
	 * @param entities
	 *            the collection of entities to transform
	 * @see #transformEntity(int,fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	protected void transformEntities(
			final int transform,
			final java.util.Collection entities ) {
		// Rewrites the caller's collection in place for codes 1 to 3; any other code, including
		// negatives, leaves it as it is.
		switch ( transform ) {
		// 0: no transformation
		case 1:
			// The collection form delegates to the same per-element conversions as
			// transformEntity, through the cached transformer fields.
			this.toRemoteActivityCalendarFullVOCollection( entities );
			break;
		case 2:
			this.toRemoteActivityCalendarNaturalIdCollection( entities );
			break;
		case 3:
			this.toClusterActivityCalendarCollection( entities );
			break;
		default:
			break;
		}
	}

	/**
	 * Gets the first entity object found in the result row.
	 * 
	 * @param row
	 *            the result row
	 * @return the instance in the result row, or null
	 */
	protected fr.lorlerex.allegro.data.survey.activity.ActivityCalendar toEntity(
			Object[] row ) {
		fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target = null;
		// A null row returns null instead of failing.
		if ( row != null ) {
			int numberOfObjects = row.length;
			// Scans left to right and keeps the first calendar found. For example, a projection
			// row [vessel, calendar, program] yields the calendar, and a row with no calendar
			// yields null.
			for ( int ctr = 0; ctr < numberOfObjects; ctr++ ) {
				Object object = row[ctr];
				// instanceof is false for null cells, so null entries in the row are skipped.
				if ( object instanceof fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) {
					target = ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteActivityCalendarFullVOCollection(
			java.util.Collection entities ) {
		// A null collection is left alone. Otherwise Commons Collections CollectionUtils.transform
		// replaces every element with the transformer's output in the same collection.
		if ( entities != null ) {
			org.apache.commons.collections.CollectionUtils.transform(
					entities,
					REMOTEACTIVITYCALENDARFULLVO_TRANSFORMER );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarFullVOArray(Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] toRemoteActivityCalendarFullVOArray(
			java.util.Collection entities ) {
		fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] result = null;
		if ( entities != null ) {
			// The copy into a new ArrayList keeps the caller's collection unchanged; only the copy
			// is rewritten.
			java.util.Collection collection = new java.util.ArrayList(
					entities );
			this.toRemoteActivityCalendarFullVOCollection( collection );
			// Passing a zero-length array lets toArray allocate one of the right size and type. An
			// element the transformer could not convert ends up as null in the array, and an empty
			// input gives an empty array.
			result = ( fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] ) collection
					.toArray( new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[0] );
		}
		return result;
	}

	/**
	 * Transforms the entity found in the <code>row</code> to a
	 * value object of type
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO}.
	 * 
	 * @param row
	 *            the result row
	 * @return the fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO
	 *         value object
	 */
	protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO toRemoteActivityCalendarFullVO(
			Object[] row ) {
		// Picks the first calendar out of a projection row and converts it.
		return toRemoteActivityCalendarFullVO( toEntity( row ) );
	}

	/**
	 * Variable used to cache the transformer to use when transforming from
	 * collections and arrays.
	 */
	private org.apache.commons.collections.Transformer REMOTEACTIVITYCALENDARFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Accepts either a calendar entity or an Object[] projection row; any other input, null
		// included, is replaced by null.
		public Object transform( Object input ) {
			Object result = null;
			if ( input instanceof fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) {
				result = toRemoteActivityCalendarFullVO( ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) input );
			} else if ( input instanceof Object[] ) {
				result = toRemoteActivityCalendarFullVO( ( Object[] ) input );
			}
			return result;
		}
	};

	/**
	 * Converts an collection of
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO}
	 * instances to
	 * {@link fr.lorlerex.allegro.data.survey.activity.ActivityCalendar} instances.
	 * Elements of any other type are removed first.
	 * <p/>
	 * This method does <strong>NOT</strong> instantiate a new collection. It
	 * will perform all operations upon the same collection as passed in.
	 */
	public final void remoteActivityCalendarFullVOToEntityCollection(
			java.util.Collection instances ) {
		// The filter pass runs first so that the transformer's cast below cannot fail. It shrinks
		// the caller's own collection: for example, [vo, "x", vo] becomes two elements, which are
		// then converted.
		if ( instances != null ) {
			for ( Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if ( !( iterator.next() instanceof fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO ) ) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils
					.transform(
							instances,
							this.RemoteActivityCalendarFullVOToEntityTransformer );
		}
	}

	/**
	 * Transformer converting a
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO}
	 * into an {@link ActivityCalendar}.
	 */
	private final org.apache.commons.collections.Transformer RemoteActivityCalendarFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
		// Casts without checking, which relies on remoteActivityCalendarFullVOToEntityCollection
		// having removed every other type beforehand. It calls the single-argument
		// remoteActivityCalendarFullVOToEntity.
		public Object transform( Object input ) {
			return remoteActivityCalendarFullVOToEntity( ( fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO ) input );
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar,
	 *      fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
	 */
	public void toRemoteActivityCalendarFullVO(
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source,
			fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO target ) {
		// Copies the id and nine scalar properties. None of the associations (vessel, program,
		// users, flags, feature collections) are carried into the value object.
		target.setId( source.getId() );
		target.setYear( source.getYear() );
		target.setDirectSurveyInvestigation( source.getDirectSurveyInvestigation() );
		target.setComments( source.getComments() );
		target.setCreationDate( source.getCreationDate() );
		target.setControlDate( source.getControlDate() );
		target.setValidationDate( source.getValidationDate() );
		target.setQualificationDate( source.getQualificationDate() );
		target.setQualificationComments( source.getQualificationComments() );
		target.setUpdateDate( source.getUpdateDate() );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO toRemoteActivityCalendarFullVO(
			final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity ) {
		// A new value object is created for every call and filled by the two-argument overload, so
		// subclasses can override that overload to add fields.
		fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO target = new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO();
		this.toRemoteActivityCalendarFullVO( entity, target );
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO,
	 *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, boolean)
	 */
	public void remoteActivityCalendarFullVOToEntity(
			fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO source,
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
			boolean copyIfNull ) {
		// Each property is copied when copyIfNull is true or when the source value is non-null.
		// For example, a source year of null leaves the target's year alone with copyIfNull false,
		// but overwrites it with null when true. The id is never copied back.
		if ( copyIfNull || source.getYear() != null ) {
			target.setYear( source.getYear() );
		}
		if ( copyIfNull || source.getDirectSurveyInvestigation() != null ) {
			target.setDirectSurveyInvestigation( source.getDirectSurveyInvestigation() );
		}
		if ( copyIfNull || source.getComments() != null ) {
			target.setComments( source.getComments() );
		}
		if ( copyIfNull || source.getCreationDate() != null ) {
			target.setCreationDate( source.getCreationDate() );
		}
		if ( copyIfNull || source.getControlDate() != null ) {
			target.setControlDate( source.getControlDate() );
		}
		if ( copyIfNull || source.getValidationDate() != null ) {
			target.setValidationDate( source.getValidationDate() );
		}
		if ( copyIfNull || source.getQualificationDate() != null ) {
			target.setQualificationDate( source.getQualificationDate() );
		}
		if ( copyIfNull || source.getQualificationComments() != null ) {
			target.setQualificationComments( source.getQualificationComments() );
		}
		if ( copyIfNull || source.getUpdateDate() != null ) {
			target.setUpdateDate( source.getUpdateDate() );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteActivityCalendarNaturalIdCollection(
			java.util.Collection entities ) {
		// A null collection is a no-op; otherwise each element is replaced in place with its
		// natural-id value object.
		if ( entities != null ) {
			org.apache.commons.collections.CollectionUtils.transform(
					entities,
					REMOTEACTIVITYCALENDARNATURALID_TRANSFORMER );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarNaturalIdArray(Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] toRemoteActivityCalendarNaturalIdArray(
			java.util.Collection entities ) {
		fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] result = null;
		if ( entities != null ) {
			// Converts a copy so that the input collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(
					entities );
			this.toRemoteActivityCalendarNaturalIdCollection( collection );
			result = ( fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] ) collection
					.toArray( new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[0] );
		}
		return result;
	}

	/**
	 * Transforms the entity found in the <code>row</code> to a
	 * value object of type
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId}.
	 * 
	 * @param row
	 *            the result row
	 * @return the fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId
	 *         value object
	 */
	protected fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId toRemoteActivityCalendarNaturalId(
			Object[] row ) {
		// Extracts the first calendar in the row and builds its natural-id value object.
		return toRemoteActivityCalendarNaturalId( toEntity( row ) );
	}

	/**
	 * Variable used to cache the transformer to use when transforming from
	 * collections and arrays.
	 */
	private org.apache.commons.collections.Transformer REMOTEACTIVITYCALENDARNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Entities and projection rows are converted; any other element becomes null.
		public Object transform( Object input ) {
			Object result = null;
			if ( input instanceof fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) {
				result = toRemoteActivityCalendarNaturalId( ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) input );
			} else if ( input instanceof Object[] ) {
				result = toRemoteActivityCalendarNaturalId( ( Object[] ) input );
			}
			return result;
		}
	};

	/**
	 * Converts an collection of
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId}
	 * instances to
	 * {@link fr.lorlerex.allegro.data.survey.activity.ActivityCalendar} instances.
	 * Elements of any other type are removed first.
	 * <p/>
	 * This method does <strong>NOT</strong> instantiate a new collection. It
	 * will perform all operations upon the same collection as passed in.
	 */
	public final void remoteActivityCalendarNaturalIdToEntityCollection(
			java.util.Collection instances ) {
		// Elements of any other type are removed from the caller's collection before the
		// conversion pass, so the unchecked cast in the transformer is safe.
		if ( instances != null ) {
			for ( Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if ( !( iterator.next() instanceof fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId ) ) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils
					.transform(
							instances,
							this.RemoteActivityCalendarNaturalIdToEntityTransformer );
		}
	}

	/**
	 * Transformer converting a
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId}
	 * into an {@link ActivityCalendar}.
	 */
	private final org.apache.commons.collections.Transformer RemoteActivityCalendarNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
		// Calls the single-argument remoteActivityCalendarNaturalIdToEntity for each filtered
		// element.
		public Object transform( Object input ) {
			return remoteActivityCalendarNaturalIdToEntity( ( fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId ) input );
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar,
	 *      fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId)
	 */
	public void toRemoteActivityCalendarNaturalId(
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source,
			fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId target ) {
		// Only the year is copied into the natural-id value object; vessel and program are not set
		// here.
		target.setYear( source.getYear() );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId toRemoteActivityCalendarNaturalId(
			final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity ) {
		// Builds a new value object for each call and fills it through the two-argument overload.
		fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId target = new fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId();
		this.toRemoteActivityCalendarNaturalId( entity, target );
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId,
	 *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, boolean)
	 */
	public void remoteActivityCalendarNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId source,
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
			boolean copyIfNull ) {
		// Year is the only field handled. It is written when copyIfNull is true or when the source
		// year is non-null, so a null year with copyIfNull false leaves the target unchanged.
		if ( copyIfNull || source.getYear() != null ) {
			target.setYear( source.getYear() );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toClusterActivityCalendarCollection(java.util.Collection)
	 */
	public final void toClusterActivityCalendarCollection(
			java.util.Collection entities ) {
		// Rewrites the collection in place into ClusterActivityCalendar objects; null is ignored.
		if ( entities != null ) {
			org.apache.commons.collections.CollectionUtils.transform(
					entities,
					CLUSTERACTIVITYCALENDAR_TRANSFORMER );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toClusterActivityCalendarArray(Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[] toClusterActivityCalendarArray(
			java.util.Collection entities ) {
		fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[] result = null;
		if ( entities != null ) {
			// Works on an ArrayList copy so that the caller's collection is not modified.
			java.util.Collection collection = new java.util.ArrayList(
					entities );
			this.toClusterActivityCalendarCollection( collection );
			// Elements the transformer could not convert appear as null entries in the returned
			// array.
			result = ( fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[] ) collection
					.toArray( new fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar[0] );
		}
		return result;
	}

	/**
	 * Transforms the entity found in the <code>row</code> to a
	 * value object of type
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar}.
	 * 
	 * @param row
	 *            the result row
	 * @return the fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar
	 *         value object
	 */
	protected fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar toClusterActivityCalendar(
			Object[] row ) {
		// Finds the calendar inside a projection row and converts it to the cluster form.
		return toClusterActivityCalendar( toEntity( row ) );
	}

	/**
	 * Variable used to cache the transformer to use when transforming from
	 * collections and arrays.
	 */
	private org.apache.commons.collections.Transformer CLUSTERACTIVITYCALENDAR_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Converts entities and Object[] rows; any other element becomes null.
		public Object transform( Object input ) {
			Object result = null;
			if ( input instanceof fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) {
				result = toClusterActivityCalendar( ( fr.lorlerex.allegro.data.survey.activity.ActivityCalendar ) input );
			} else if ( input instanceof Object[] ) {
				result = toClusterActivityCalendar( ( Object[] ) input );
			}
			return result;
		}
	};

	/**
	 * Converts an collection of
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar}
	 * instances to
	 * {@link fr.lorlerex.allegro.data.survey.activity.ActivityCalendar} instances.
	 * Elements of any other type are removed first.
	 * <p/>
	 * This method does <strong>NOT</strong> instantiate a new collection. It
	 * will perform all operations upon the same collection as passed in.
	 */
	public final void clusterActivityCalendarToEntityCollection(
			java.util.Collection instances ) {
		// Strips every element that is not a ClusterActivityCalendar from the caller's collection,
		// then converts the rest in place.
		if ( instances != null ) {
			for ( Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if ( !( iterator.next() instanceof fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar ) ) {
					iterator.remove();
				}
			}
			org.apache.commons.collections.CollectionUtils
					.transform(
							instances,
							this.ClusterActivityCalendarToEntityTransformer );
		}
	}

	/**
	 * Transformer converting a
	 * {@link fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar}
	 * into an {@link ActivityCalendar}.
	 */
	private final org.apache.commons.collections.Transformer ClusterActivityCalendarToEntityTransformer = new org.apache.commons.collections.Transformer() {
		// Unchecked cast that depends on the filtering done in
		// clusterActivityCalendarToEntityCollection.
		public Object transform( Object input ) {
			return clusterActivityCalendarToEntity( ( fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar ) input );
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar,
	 *      fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar)
	 */
	public void toClusterActivityCalendar(
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source,
			fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar target ) {
		// Fills the same id and nine scalar fields as the full value object; associations are left
		// unset on the cluster object.
		target.setId( source.getId() );
		target.setYear( source.getYear() );
		target.setDirectSurveyInvestigation( source.getDirectSurveyInvestigation() );
		target.setComments( source.getComments() );
		target.setCreationDate( source.getCreationDate() );
		target.setControlDate( source.getControlDate() );
		target.setValidationDate( source.getValidationDate() );
		target.setQualificationDate( source.getQualificationDate() );
		target.setQualificationComments( source.getQualificationComments() );
		target.setUpdateDate( source.getUpdateDate() );
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#toClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar toClusterActivityCalendar(
			final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity ) {
		// A new cluster object is created for each call and filled through the overridable
		// two-argument overload.
		fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar target = new fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar();
		this.toClusterActivityCalendar( entity, target );
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar,
	 *      fr.lorlerex.allegro.data.survey.activity.ActivityCalendar, boolean)
	 */
	public void clusterActivityCalendarToEntity(
			fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar source,
			fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
			boolean copyIfNull ) {
		// Same copy rule as the other reverse conversions: copy when copyIfNull is true or when
		// the source value is non-null. The id is never written back to the entity.
		if ( copyIfNull || source.getYear() != null ) {
			target.setYear( source.getYear() );
		}
		if ( copyIfNull || source.getDirectSurveyInvestigation() != null ) {
			target.setDirectSurveyInvestigation( source.getDirectSurveyInvestigation() );
		}
		if ( copyIfNull || source.getComments() != null ) {
			target.setComments( source.getComments() );
		}
		if ( copyIfNull || source.getCreationDate() != null ) {
			target.setCreationDate( source.getCreationDate() );
		}
		if ( copyIfNull || source.getControlDate() != null ) {
			target.setControlDate( source.getControlDate() );
		}
		if ( copyIfNull || source.getValidationDate() != null ) {
			target.setValidationDate( source.getValidationDate() );
		}
		if ( copyIfNull || source.getQualificationDate() != null ) {
			target.setQualificationDate( source.getQualificationDate() );
		}
		if ( copyIfNull || source.getQualificationComments() != null ) {
			target.setQualificationComments( source.getQualificationComments() );
		}
		if ( copyIfNull || source.getUpdateDate() != null ) {
			target.setUpdateDate( source.getUpdateDate() );
		}
	}

	/**
	 * Gets the current principal.
	 * 
	 * @return the current principal
	 */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore.get(); no method in this class calls it, so it is there for
		// subclasses.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#search(int,
	 *      int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search( final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search ) {
		try {
			// The page values are written into the caller's Search object, which keeps them after
			// the call returns.
			search.setPageNumber( pageNumber );
			search.setPageSize( pageSize);
			// PropertySearch is built on the current thread-bound session (no new one is opened)
			// and targets the concrete ActivityCalendarImpl class.
			fr.lorlerex.allegro.PropertySearch pps = new fr.lorlerex.allegro.PropertySearch(this.getSession(false),
					fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl.class, search);
			// The list of matches is then transformed in place according to the transform code.
			java.util.List results = pps.executeAsList();
			this.transformEntities( transform, results );
			// The result pairs the (possibly transformed) elements as an Object[] with the total
			// count reported by the PropertySearch.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), pps.getTotalCount());
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#search(int,
	 *      int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search( int pageNumber, int pageSize, fr.lorlerex.allegro.Search search ) {
		// Transform 0, so the page array holds calendar entities.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search( final int transform, fr.lorlerex.allegro.Search search ) {
		try {
			// Unlike the paged form, this overload does not set any page number or size on the
			// Search before building the query.
			fr.lorlerex.allegro.PropertySearch pps = new fr.lorlerex.allegro.PropertySearch(this.getSession(false),
					fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl.class, search);
			// The results come back as a Set, and the same set is transformed in place and
			// returned.
			java.util.Set results = pps.executeAsSet();
			this.transformEntities( transform, results );
			return results;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search( fr.lorlerex.allegro.Search search ) {
		// Transform 0, so the set holds calendar entities.
		return this.search(0, search);
	}

}
