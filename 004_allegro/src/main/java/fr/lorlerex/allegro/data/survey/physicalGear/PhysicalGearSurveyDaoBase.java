/*
 * Data-access base for physical gear survey records, built on Spring's Hibernate support. It
 * saves, loads, updates and deletes entities, and it runs HQL queries by id, by each association,
 * by the year, vessel and program triple, and by update timestamp. Nearly every public method is a
 * chain of overloads that fills in defaults (transform 0, page -1 and -1, a built-in HQL string)
 * and ends in one method that binds parameters, applies optional 1-based paging and converts the
 * rows. The int transform code chosen by the caller flows to transformEntity or transformEntities,
 * which replace entities with one of three value-object shapes. Two cluster operations check their
 * arguments and delegate to abstract handle methods that a subclass supplies, and the referenced
 * DAOs are injected by setters for that subclass to use.
 */
package fr.lorlerex.allegro.data.survey.physicalGear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base DAO for {@link PhysicalGearSurvey} entities.
 *
 * @see PhysicalGearSurvey
 */
public abstract class PhysicalGearSurveyDaoBase extends HibernateDaoSupport implements PhysicalGearSurveyDao {

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.lang.Object create(
			final int transform, final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Null is rejected before Hibernate is reached, so the caller gets an
		// IllegalArgumentException naming the argument instead of a Hibernate or Spring
		// data-access error; the collection overload of create relies on this same check for each
		// element it passes in.
		if (physicalGearSurvey == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.create - 'physicalGearSurvey' can not be null");
		}
		// HibernateTemplate.save makes the instance persistent and, under Hibernate's save
		// contract, gives it its identifier. Because conversion happens after this call, the
		// object returned for transform 1 or 3 carries that new id, while transform 2 copies only
		// the year.
		getHibernateTemplate().save(physicalGearSurvey);
		// With transform 0 the caller receives the same instance that was just saved, still
		// attached to the session; codes 1 to 3 return a newly built object, so edits made to that
		// object are not seen by Hibernate.
		return this.transformEntity(transform, physicalGearSurvey);
	}

	/**
	 * Injected through its public setter and handed to subclasses by the protected getter; the
	 * other DAO references below follow the same setter-getter pattern, so the wiring must set
	 * each one before a subclass relies on it.
	 */
	private VesselDao vesselDao;

	/**
	 * Sets the reference to <code>vessel</code>.
	 */
	public void setVesselDao(VesselDao vesselDao) {
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected VesselDao getVesselDao() {
		return this.vesselDao;
	}

	private ProgramDao programDao;

	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(ProgramDao programDao) {
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected ProgramDao getProgramDao() {
		return this.programDao;
	}

	private UserDao userDao;

	/**
	 * Sets the reference to <code>user</code>.
	 */
	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	/**
	 * Gets the reference to <code>user</code>.
	 */
	protected UserDao getUserDao() {
		return this.userDao;
	}

	private SurveyQualificationDao surveyQualificationDao;

	/**
	 * Sets the reference to <code>surveyQualification</code>.
	 */
	public void setSurveyQualificationDao(
			SurveyQualificationDao surveyQualificationDao) {
		this.surveyQualificationDao = surveyQualificationDao;
	}

	/**
	 * Gets the reference to <code>surveyQualification</code>.
	 */
	protected SurveyQualificationDao getSurveyQualificationDao() {
		return this.surveyQualificationDao;
	}

	private DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	private QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;

	/**
	 * Sets the reference to <code>vesselPhysicalFeatures</code>.
	 */
	public void setVesselPhysicalFeaturesDao(
			VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao) {
		this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
	}

	/**
	 * Gets the reference to <code>vesselPhysicalFeatures</code>.
	 */
	protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao() {
		return this.vesselPhysicalFeaturesDao;
	}

	private GearPhysicalFeaturesDao gearPhysicalFeaturesDao;

	/**
	 * Sets the reference to <code>gearPhysicalFeatures</code>.
	 */
	public void setGearPhysicalFeaturesDao(
			GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
		this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
	}

	/**
	 * Gets the reference to <code>gearPhysicalFeatures</code>.
	 */
	protected GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
		return this.gearPhysicalFeaturesDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#load(int, java.lang.Integer)
	 */
	public java.lang.Object load(int transform, java.lang.Integer id) {
		// A null key is refused up front; both load overloads funnel through here, so each of them
		// reports a null id as IllegalArgumentException rather than passing null to Hibernate.
		if (id == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.load - 'id' can not be null");
		}
		final Integer entityPk = id;
		// HibernateTemplate.get looks the row up by primary key on the implementation class and
		// returns null when none matches, rather than a proxy as Hibernate load would. That null
		// then passes through transformEntity untouched, so a missing id yields null under every
		// transform code.
		final Object entity = this.getHibernateTemplate().get(
				PhysicalGearSurveyImpl.class, entityPk);
		return this.transformEntity(transform,
				((fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) entity));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey load(
			java.lang.Integer id) {
		// Transform 0 makes transformEntity hand back the entity itself or null, so this cast
		// cannot fail.
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Delegates with transform 0, so the returned collection holds the entities themselves
		// rather than value objects.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Page values of -1 fail the greater-than-zero test in the three-argument loadAll, which
		// then applies no offset or limit and returns every row.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		// With two ints the arguments are page number and page size, whereas the one-int overload
		// takes a transform code. Example: loadAll(2, 50) reads the second page of 50 entities,
		// not transform 2.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize) {
		try {
			// getSession(false) asks Spring for the session already bound to the current thread or
			// transaction without permitting a new one, so this method must run where such a
			// session exists. A Criteria with no restrictions selects every survey.
			Criteria criteria = super.getSession(false).createCriteria(
					PhysicalGearSurveyImpl.class);
			// Paging applies only when both values are positive; zero or a negative value in
			// either one, such as the -1 defaults, means the whole result set. Example: page 2 of
			// size 25 starts at row 25 and returns at most 25 rows.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			// The list Hibernate returns is converted in place and returned as the same instance,
			// so with a non-zero transform its elements are value objects rather than entities.
			final java.util.Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate failures leave as Spring DataAccessException subclasses through the
			// inherited translator, so callers deal with one exception hierarchy.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculates the first result based on pageNumber and pageSize inputs.
	 * <p>
	 * This is used by the paged <code>loadAll</code> and query methods.
	 * </p>
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// The page number is 1 biased so that the first page is 1, not zero.
		// But it should be 0 biased for calculating the first result. (i.e.
		// page number 1 is actually the page starting at result 0).
		int firstResult = 0;
		// Converts the 1-based page number into a 0-based row offset: page 1 gives 0, and page 3
		// with size 20 gives (3 - 1) * 20 = 40. Callers only reach this with positive arguments,
		// so the zero fallback covers direct calls. The product is computed in int, so a page
		// number times size beyond Integer.MAX_VALUE wraps around.
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey create(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Uses transform 0, so the cast to the entity type holds for the saved instance.
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.create(0, physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		// Transform 0 here; the input collection itself comes back to the caller.
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(int transform, java.util.Collection)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// A null collection is refused, but elements are not checked at this point; a null element
		// is rejected by the single-entity create inside the loop.
		if (entities == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.create - 'entities' can not be null");
		}
		// The loop runs inside one HibernateTemplate callback. The session argument is not used,
		// because each element goes through this DAO's own create. If one element throws, the loop
		// stops and the elements before it have already been passed to save.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// Each element is cast to the entity interface, so an element of another type
					// stops the loop with ClassCastException; the converted value that create
					// returns is discarded.
					create(
							transform,
							((fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) entityIterator
									.next()));
				}
				return null;
			}
		}, true);
		// The caller gets back the input collection, still holding the entities themselves even
		// when transform is non-zero, because the per-element results are not collected.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(java.lang.Integer, java.lang.Boolean, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey create(
			java.lang.Integer year, java.lang.Boolean directSurveyInvestigation,
			java.lang.String comments, java.util.Date creationDate,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments, java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.administration.user.User recorderUser,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			java.util.Collection gearPhysicalFeatures,
			java.util.Collection vesselPhysicalFeatures,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Forwards every argument in the same order with transform 0, so the returned object is
		// the persisted entity.
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.create(
						0,
						year, directSurveyInvestigation, comments, creationDate,
						controlDate, validationDate, qualificationDate,
						qualificationComments, updateDate, recorderUser,
						surveyQualification, program, recorderDepartment,
						qualityFlag, gearPhysicalFeatures, vesselPhysicalFeatures,
						vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(int transform, java.lang.Integer, java.lang.Boolean, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public Object create(int transform, java.lang.Integer year,
			java.lang.Boolean directSurveyInvestigation,
			java.lang.String comments, java.util.Date creationDate,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments, java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.administration.user.User recorderUser,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			java.util.Collection gearPhysicalFeatures,
			java.util.Collection vesselPhysicalFeatures,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Builds a fresh implementation instance, copies all seventeen arguments onto it with no
		// checks, then saves it through create(int, entity). Null arguments simply become null
		// properties, and any constraint on them is enforced only by Hibernate or the database at
		// save or flush time.
		fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity = new fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyImpl();
		entity.setYear(year);
		entity.setDirectSurveyInvestigation(directSurveyInvestigation);
		entity.setComments(comments);
		entity.setCreationDate(creationDate);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		entity.setUpdateDate(updateDate);
		entity.setRecorderUser(recorderUser);
		entity.setSurveyQualification(surveyQualification);
		entity.setProgram(program);
		entity.setRecorderDepartment(recorderDepartment);
		entity.setQualityFlag(qualityFlag);
		entity.setGearPhysicalFeatures(gearPhysicalFeatures);
		entity.setVesselPhysicalFeatures(vesselPhysicalFeatures);
		entity.setVessel(vessel);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(java.util.Date, java.lang.Boolean, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey create(
			java.util.Date creationDate,
			java.lang.Boolean directSurveyInvestigation,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			java.lang.Integer year) {
		// Short form with transform 0: the same eight values reach the typed create below, which
		// returns the entity itself.
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.create(
						0,
						creationDate, directSurveyInvestigation, program,
						qualityFlag, recorderDepartment, surveyQualification,
						vessel, year);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#create(int transform, java.util.Date, java.lang.Boolean, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel, java.lang.Integer)
	 */
	public Object create(int transform, java.util.Date creationDate,
			java.lang.Boolean directSurveyInvestigation,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			java.lang.Integer year) {
		// Sets only eight properties. Comments, the control, validation and qualification dates,
		// qualification comments, update date, recorder user and both feature collections keep
		// whatever the implementation's constructor gives them before the save.
		fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyImpl entity = new fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyImpl();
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
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#update(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public void update(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Null is refused so the message names the argument instead of producing a Hibernate
		// failure.
		if (physicalGearSurvey == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.update - 'physicalGearSurvey' can not be null");
		}
		// HibernateTemplate.update attaches the given, usually detached, instance to the session
		// and schedules an SQL update. If the session already holds a different instance with the
		// same id, Hibernate rejects it and Spring translates that into a data-access exception.
		this.getHibernateTemplate().update(physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.update - 'entities' can not be null");
		}
		// All elements are updated inside one template callback. The session parameter goes unused
		// because each element passes through the single-entity update, which also rejects null
		// elements.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// The cast is unconditional: an element of another type ends the loop with
					// ClassCastException, after the earlier elements were already scheduled for
					// update.
					update(((fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) entityIterator
							.next()));
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remove(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public void remove(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		if (physicalGearSurvey == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.remove - 'physicalGearSurvey' can not be null");
		}
		// HibernateTemplate.delete schedules removal of this instance; the row is removed when the
		// session flushes, which need not be at this call.
		this.getHibernateTemplate().delete(physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.remove - 'id' can not be null");
		}
		final Integer entityPk = id;
		// Loads first so that delete gets a session-bound instance. load returns null for an
		// unknown id, and the check below then makes the call do nothing, so removing an id that
		// does not exist raises no error.
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity = this
				.load(entityPk);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remove(java.util.Collection)
	 */
	public void remove(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PhysicalGearSurvey.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element in turn through the session; unlike create and update,
		// this method performs no per-element null check or cast.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey()
	 */
	public java.util.Collection getAllPhysicalGearSurvey() {
		// Transform 0 and no paging: every survey is returned as an entity.
		return this.getAllPhysicalGearSurvey(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int)
	 */
	public java.util.Collection getAllPhysicalGearSurvey(final int transform) {
		// The -1 page values switch paging off in the final overload.
		return this.getAllPhysicalGearSurvey(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int, int)
	 */
	public java.util.Collection getAllPhysicalGearSurvey(final int pageNumber,
			final int pageSize) {
		// Two ints here mean page number and page size; transform is fixed at 0.
		return this.getAllPhysicalGearSurvey(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey(java.lang.String)
	 */
	public java.util.Collection getAllPhysicalGearSurvey(
			final java.lang.String queryString) {
		// Runs the caller's own HQL with transform 0 and no paging.
		return this.getAllPhysicalGearSurvey(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey(java.lang.String, int, int)
	 */
	public java.util.Collection getAllPhysicalGearSurvey(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		// Caller HQL with paging and transform 0; the page numbers follow the same 1-based rule.
		return this.getAllPhysicalGearSurvey(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int, java.lang.String)
	 */
	public java.util.Collection getAllPhysicalGearSurvey(final int transform,
			final java.lang.String queryString) {
		// -1 and -1 leave the caller's query unpaged.
		return this.getAllPhysicalGearSurvey(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int, int, int)
	 */
	public java.util.Collection getAllPhysicalGearSurvey(final int transform,
			final int pageNumber, final int pageSize) {
		// Supplies the default HQL, which selects every survey with no filter and no order by
		// clause, so page boundaries follow whatever order the database returns.
		return this
				.getAllPhysicalGearSurvey(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurvey(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllPhysicalGearSurvey(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		try {
			// The query string is passed to Hibernate verbatim, so any HQL works as long as its
			// rows are entities or Object[] rows that the transform step can handle; no parameters
			// are bound in this overload.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Same 1-based paging rule as loadAll. Example: page 1 of size 10 reads rows 0 to 9.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// Converts the fetched list in place, so the returned list holds value objects when
			// transform is 1, 2 or 3.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey findPhysicalGearSurveyById(
			java.lang.Integer id) {
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.findPhysicalGearSurveyById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyById(int, java.lang.Integer)
	 */
	public java.lang.Object findPhysicalGearSurveyById(final int transform,
			final java.lang.Integer id) {
		// The built-in query binds the primary key as the named parameter id; the four-argument
		// overload below does the binding and the uniqueness check.
		return this
				.findPhysicalGearSurveyById(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyById(java.lang.String, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey findPhysicalGearSurveyById(
			java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.findPhysicalGearSurveyById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyById(int, java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findPhysicalGearSurveyById(final int transform,
			final java.lang.String queryString, final java.lang.Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A caller-supplied query for this method must declare an :id parameter, since the
			// value is bound under that name.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet drops repeated references to the same object, which a
			// join can produce, while keeping the first-seen order; only distinct results count
			// toward the uniqueness rule below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject
					.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct results break the single-result contract and raise Spring's
				// InvalidDataAccessResourceUsageException, which quotes the query text; zero
				// results leave result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct match: it becomes the result.
					result = results.iterator().next();
				}
			}
			// The match is cast to the entity interface before conversion, so a custom query that
			// selects scalars or arrays fails here with ClassCastException; a null result stays
			// null for every transform code.
			result = this
					.transformEntity(
							transform,
							((fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		// Transform 0 and no paging: all surveys recorded by this user, as entities.
		return this.findPhysicalGearSurveyByRecorderUser(0, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			final int transform,
			final fr.lorlerex.allegro.administration.user.User recorderUser) {
		// The -1 page values disable paging further down.
		return this.findPhysicalGearSurveyByRecorderUser(transform, -1, -1,
				recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findPhysicalGearSurveyByRecorderUser(0, queryString,
				recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		// (int, int, User) means page number and page size with transform 0; it is not the same as
		// (int, String, User), which takes a transform code and a query.
		return this.findPhysicalGearSurveyByRecorderUser(0, pageNumber,
				pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findPhysicalGearSurveyByRecorderUser(0, queryString,
				pageNumber, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(int, java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			final int transform, final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findPhysicalGearSurveyByRecorderUser(transform, queryString,
				-1, -1, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(int, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		// The default HQL compares the association with the bound user object, so Hibernate
		// matches on that user's identifier. A null user binds null, which an SQL equality test
		// never satisfies, so it returns no rows rather than surveys without a recorder.
		return this
				.findPhysicalGearSurveyByRecorderUser(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.recorderUser = :recorderUser",
						pageNumber, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderUser(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderUser(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Bound by name, so a replacement query passed by the caller must declare
			// :recorderUser.
			queryObject.setParameter("recorderUser", recorderUser);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows are fetched in full and then converted in place; with transform 1 to 3 the list
			// no longer holds entities when it is returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findPhysicalGearSurveyBySurveyQualification(0,
				surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			final int transform,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		// Keeps the caller's transform and disables paging with -1 and -1.
		return this.findPhysicalGearSurveyBySurveyQualification(transform, -1,
				-1, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findPhysicalGearSurveyBySurveyQualification(0, queryString,
				surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findPhysicalGearSurveyBySurveyQualification(0, pageNumber,
				pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findPhysicalGearSurveyBySurveyQualification(0, queryString,
				pageNumber, pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(int, java.lang.String, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			final int transform, final java.lang.String queryString,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findPhysicalGearSurveyBySurveyQualification(transform,
				queryString, -1, -1, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(int, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		// The default HQL filters on the survey's qualification; like the other association
		// finders, it compares the associated entity by its identifier.
		return this
				.findPhysicalGearSurveyBySurveyQualification(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.surveyQualification = :surveyQualification",
						pageNumber, pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyBySurveyQualification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findPhysicalGearSurveyBySurveyQualification(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The caller's query must name its parameter :surveyQualification for this binding to
			// apply.
			queryObject.setParameter("surveyQualification", surveyQualification);
			// Paging as elsewhere: for page 4 of size 5 the offset is (4 - 1) * 5 = 15, and at
			// most 5 rows come back.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findPhysicalGearSurveyByVessel(0, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			final int transform,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// -1 and -1 pass through to the final overload, where the positivity test leaves the query
		// unpaged.
		return this.findPhysicalGearSurveyByVessel(transform, -1, -1, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findPhysicalGearSurveyByVessel(0, queryString, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findPhysicalGearSurveyByVessel(0, pageNumber, pageSize,
				vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findPhysicalGearSurveyByVessel(0, queryString, pageNumber,
				pageSize, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(int, java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			final int transform, final java.lang.String queryString,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findPhysicalGearSurveyByVessel(transform, queryString, -1,
				-1, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// The default HQL selects the surveys whose vessel equals the bound vessel.
		return this
				.findPhysicalGearSurveyByVessel(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.vessel = :vessel",
						pageNumber, pageSize, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByVessel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalGearSurveyByVessel(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The vessel object is bound under :vessel, and Hibernate infers the entity type from
			// the object itself.
			queryObject.setParameter("vessel", vessel);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findPhysicalGearSurveyByProgram(0, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			final int transform,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Program finder: the transform is kept and there is no paging.
		return this.findPhysicalGearSurveyByProgram(transform, -1, -1, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findPhysicalGearSurveyByProgram(0, queryString, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findPhysicalGearSurveyByProgram(0, pageNumber, pageSize,
				program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findPhysicalGearSurveyByProgram(0, queryString, pageNumber,
				pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findPhysicalGearSurveyByProgram(transform, queryString, -1,
				-1, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The default HQL filters on program; the natural-id query further down combines this same
		// condition with year and vessel.
		return this
				.findPhysicalGearSurveyByProgram(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.program = :program",
						pageNumber, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByProgram(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findPhysicalGearSurveyByProgram(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Bound under :program, for either the default query or a caller's HQL.
			queryObject.setParameter("program", program);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findPhysicalGearSurveyByRecorderDepartment(0,
				recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			final int transform,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		// Keeps the transform and disables paging for the department lookup.
		return this.findPhysicalGearSurveyByRecorderDepartment(transform, -1,
				-1, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findPhysicalGearSurveyByRecorderDepartment(0, queryString,
				recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findPhysicalGearSurveyByRecorderDepartment(0, pageNumber,
				pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findPhysicalGearSurveyByRecorderDepartment(0, queryString,
				pageNumber, pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findPhysicalGearSurveyByRecorderDepartment(transform,
				queryString, -1, -1, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		// The default HQL filters on the department that recorded the survey.
		return this
				.findPhysicalGearSurveyByRecorderDepartment(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.recorderDepartment = :recorderDepartment",
						pageNumber, pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByRecorderDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findPhysicalGearSurveyByRecorderDepartment(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A caller's replacement query must use the :recorderDepartment name; passing null
			// binds null, which an equality test never satisfies.
			queryObject.setParameter("recorderDepartment", recorderDepartment);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findPhysicalGearSurveyByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			final int transform,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Transform kept and paging off for the quality-flag lookup.
		return this.findPhysicalGearSurveyByQualityFlag(transform, -1, -1,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findPhysicalGearSurveyByQualityFlag(0, queryString,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findPhysicalGearSurveyByQualityFlag(0, pageNumber, pageSize,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findPhysicalGearSurveyByQualityFlag(0, queryString,
				pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findPhysicalGearSurveyByQualityFlag(transform, queryString,
				-1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The default HQL filters on the quality flag.
		return this
				.findPhysicalGearSurveyByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalGearSurveyByQualityFlag(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Bound under :qualityFlag, the name a caller's own query must declare.
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByNaturalId(java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey findPhysicalGearSurveyByNaturalId(
			java.lang.Integer year,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Year, vessel and program together are expected to identify at most one survey; transform
		// 0 makes this cast hold.
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.findPhysicalGearSurveyByNaturalId(0, year, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByNaturalId(int, java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findPhysicalGearSurveyByNaturalId(final int transform,
			final java.lang.Integer year,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The three conditions are joined with and; a null in any of them produces an equality
		// test that matches no row, so a survey cannot be found by a null year.
		return this
				.findPhysicalGearSurveyByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where physicalGearSurvey.year = :year and physicalGearSurvey.vessel = :vessel and physicalGearSurvey.program = :program",
						year, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByNaturalId(java.lang.String, java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey findPhysicalGearSurveyByNaturalId(
			java.lang.String queryString, java.lang.Integer year,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return (fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) this
				.findPhysicalGearSurveyByNaturalId(0, queryString, year,
						vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#findPhysicalGearSurveyByNaturalId(int, java.lang.String, java.lang.Integer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findPhysicalGearSurveyByNaturalId(final int transform,
			final java.lang.String queryString, final java.lang.Integer year,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// All three names must appear in a caller's own query, because each value is bound by
			// name.
			queryObject.setParameter("year", year);
			queryObject.setParameter("vessel", vessel);
			queryObject.setParameter("program", program);
			// Distinct results are counted as in findPhysicalGearSurveyById: repeated references
			// to the same entity count once.
			java.util.Set results = new java.util.LinkedHashSet(queryObject
					.list());
			Object result = null;
			if (results != null) {
				// More than one distinct survey for the triple raises
				// InvalidDataAccessResourceUsageException; none leaves the result null, and null
				// is returned.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// Converted with the chosen transform; with transform 2 the natural-id object carries
			// only the year, not the vessel or the program.
			result = this
					.transformEntity(
							transform,
							((fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			java.sql.Timestamp updateDate) {
		// Transform 0 and unpaged: surveys changed at or after the timestamp.
		return this.getAllPhysicalGearSurveySinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			final int transform, final java.sql.Timestamp updateDate) {
		return this.getAllPhysicalGearSurveySinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		return this.getAllPhysicalGearSurveySinceDateSynchro(0, queryString,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			final int pageNumber,
			final int pageSize,
			final java.sql.Timestamp updateDate) {
		// The two ints here are page number and page size, with transform 0.
		return this.getAllPhysicalGearSurveySinceDateSynchro(0, pageNumber,
				pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final java.sql.Timestamp updateDate) {
		return this.getAllPhysicalGearSurveySinceDateSynchro(0, queryString,
				pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		return this.getAllPhysicalGearSurveySinceDateSynchro(transform,
				queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final java.sql.Timestamp updateDate) {
		// The default HQL keeps surveys updated at or after the given timestamp and also every
		// survey whose updateDate is null, so rows never stamped are returned on each call.
		// Example: with a noon timestamp, a survey updated exactly at noon is included because the
		// test is >=.
		return this
				.getAllPhysicalGearSurveySinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey as physicalGearSurvey where (physicalGearSurvey.updateDate >= :updateDate or physicalGearSurvey.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllPhysicalGearSurveySinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalGearSurveySinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The timestamp is bound by name; a caller's query must declare :updateDate.
			queryObject.setParameter("updateDate", updateDate);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Paging, when both values are positive, was applied before this fetch; the rows are
			// then converted in place by the transform code.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#createFromClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey createFromClusterPhysicalGearSurvey(
			final fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) {
		// The argument check sits outside the try block, so a null cluster surfaces directly as
		// IllegalArgumentException instead of being wrapped.
		if (clusterPhysicalGearSurvey == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.createFromClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey' can not be null");
		}
		// Subclasses supply the actual creation in handleCreateFromClusterPhysicalGearSurvey;
		// whatever it returns is passed back untouched.
		try {
			return this
					.handleCreateFromClusterPhysicalGearSurvey(clusterPhysicalGearSurvey);
		} catch (Throwable th) {
			// Every Throwable from the handler, including checked exceptions, errors and Spring
			// data-access exceptions, is rewrapped as a plain RuntimeException. Its message
			// includes the operation signature and the cause's toString, and the cause is
			// attached.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.createFromClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey handleCreateFromClusterPhysicalGearSurvey(
			fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey[] getAllClusterPhysicalGearSurveySinceDateSynchro(
			final java.sql.Timestamp synchronizationTimestamp,
			final java.lang.Integer userId,
			final java.lang.Integer[] registrationLocationIds,
			final java.lang.Integer pageNumber, final java.lang.Integer pageSize) {
		// Five null checks run in parameter order, each outside the try block, and the first null
		// stops the call with an IllegalArgumentException naming that parameter; an empty
		// registrationLocationIds array passes the check.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize are only checked for null here; their meaning and range are left
		// to the subclass handler, which receives them as Integer objects unchanged.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Delegates the real query to the subclass and returns its array as it is.
			return this
					.handleGetAllClusterPhysicalGearSurveySinceDateSynchro(synchronizationTimestamp,
							userId, registrationLocationIds, pageNumber,
							pageSize);
		} catch (Throwable th) {
			// Any failure in the handler becomes a RuntimeException carrying the full signature
			// and the original cause, so callers lose the specific exception type unless they
			// unwrap it.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey[] handleGetAllClusterPhysicalGearSurveySinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place, depending on the supplied
	 * <code>transform</code> argument. This method does not instantiate a new
	 * collection.
	 * 
	 * @param transform
	 *            0 keeps the entities; 1 converts them to
	 *            RemotePhysicalGearSurveyFullVO, 2 to
	 *            RemotePhysicalGearSurveyNaturalId, 3 to
	 *            ClusterPhysicalGearSurvey
	 * @param entities
	 *            the collection of entities that will be transformed.
	 * @see java.util.Collection
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Code 1 turns each element into the full value object, 2 into the natural-id object and 3
		// into the cluster object. The collection is modified in place, and callers return it as
		// the same instance.
		switch (transform) {
		case 1:
			this.toRemotePhysicalGearSurveyFullVOCollection(entities);
			break;
		case 2:
			this.toRemotePhysicalGearSurveyNaturalIdCollection(entities);
			break;
		case 3:
			this.toClusterPhysicalGearSurveyCollection(entities);
			break;
		// Any other code, 0 included, leaves the collection untouched, so an unknown code yields
		// entities without any error.
		default:
			break;
		}
	}

	/**
	 * Transforms an entity (depending on the supplied <code>transform</code>
	 * argument).
	 * 
	 * @param transform
	 *            0 returns the entity itself; 1 converts it to
	 *            RemotePhysicalGearSurveyFullVO, 2 to
	 *            RemotePhysicalGearSurveyNaturalId, 3 to
	 *            ClusterPhysicalGearSurvey
	 * @param entity
	 *            an entity to transform
	 * @return Object the transformed entity, or null if the entity is null
	 * @see #transformEntities(int,java.util.Collection)
	 */
	protected Object transformEntity(final int transform,
			final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity) {
		Object target = null;
		// A null entity yields null for every code; this is how missing rows pass through the load
		// and find methods.
		if (entity != null) {
			switch (transform) {
			case 1:
				target = this.toRemotePhysicalGearSurveyFullVO(entity);
				break;
			case 2:
				target = this.toRemotePhysicalGearSurveyNaturalId(entity);
				break;
			case 3:
				target = this.toClusterPhysicalGearSurvey(entity);
				break;
			// Codes other than 1, 2 and 3 return the entity itself, so transform 0 and any unknown
			// code behave the same way.
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Gets the first
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} found in the array.
	 * 
	 * @param array
	 *            an array of {@link java.lang.Object} instances from which this
	 *            PhysicalGearSurveyDaoBase will attempt to extract a fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
	 *            instance.
	 * @return the extracted {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} instance
	 *         or null if none could be found.
	 */
	protected fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey toEntity(
			Object[] array) {
		fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey target = null;
		// A null array returns null; otherwise the scan stops at the first element implementing
		// the entity interface. Example: a query row of vessel, survey and program yields the
		// survey, and a row with no entity yields null.
		if (array != null) {
			final int numberOfObjects = array.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = array[ctr];
				if (object instanceof fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) {
					target = ((fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) object);
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Converts, in place, the elements of the collection from
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} (or result rows) to
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO}.
	 * Other elements become null.
	 * 
	 * @param source
	 *            the collection containing the {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey}
	 *            elements.
	 * @see #toRemotePhysicalGearSurveyFullVO(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public final void toRemotePhysicalGearSurveyFullVOCollection(
			java.util.Collection source) {
		// CollectionUtils.transform writes each converted element back into the collection; for a
		// list this happens position by position, so size and order stay the same. A null
		// collection is ignored.
		if (source != null) {
			CollectionUtils
					.transform(
							source,
							this.REMOTEPHYSICALGEARSURVEYFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Converts the entities in the <code>entities</code> collection to a
	 * RemotePhysicalGearSurveyFullVO array.
	 * 
	 * @param entities
	 *            the entities to convert (must be a collection of
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} or any of it's
	 *            specializing children.
	 * @return RemotePhysicalGearSurveyFullVO[] the converted array, or null if
	 *         <code>entities</code> is null.
	 * @see #toRemotePhysicalGearSurveyFullVOCollection(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[] toRemotePhysicalGearSurveyFullVOArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[] result = null;
		if (entities != null) {
			// Copies into a new ArrayList first, so the caller's collection keeps its entities and
			// only the copy is converted.
			java.util.Collection collection = new ArrayList(entities);
			this.toRemotePhysicalGearSurveyFullVOCollection(collection);
			// toArray with a typed empty array builds an array of the value-object type; elements
			// that the transformer turned into null stay null in the array.
			result = (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the first entity found in the result row to a
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO}.
	 * 
	 * @param row
	 *            the row, as an array to convert to a
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO} instance.
	 * @return RemotePhysicalGearSurveyFullVO the transformed value object.
	 */
	protected fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO toRemotePhysicalGearSurveyFullVO(
			Object[] row) {
		// Picks the first entity in the row through toEntity and converts that one.
		return this.toRemotePhysicalGearSurveyFullVO(this.toEntity(row));
	}

	/**
	 * Converts entities or result rows to RemotePhysicalGearSurveyFullVO.
	 */
	private Transformer REMOTEPHYSICALGEARSURVEYFULLVO_TRANSFORMER = new Transformer() {
		// Accepts either an entity or an Object[] result row; any other element, null included, is
		// replaced by null, so the collection keeps its size but may contain nulls.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) {
				result = toRemotePhysicalGearSurveyFullVO(
						(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) input);
			} else if (input instanceof Object[]) {
				result = toRemotePhysicalGearSurveyFullVO(((Object[]) input));
			}
			return result;
		}
	};

	/**
	 * Removes from the collection every element that is not a
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO},
	 * then converts, in place, the remaining elements into
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} instances.
	 * 
	 * @param instances
	 *            the collection to convert.
	 * @see #remotePhysicalGearSurveyFullVOToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public final void remotePhysicalGearSurveyFullVOToEntityCollection(
			java.util.Collection instances) {
		// The collection must support Iterator.remove, since elements that are not value objects
		// are deleted in a first pass before conversion. Example: vo1, a String and vo2 become two
		// entities.
		if (instances != null) {
			Iterator it = instances.iterator();
			while (it.hasNext()) {
				if (!(it.next() instanceof RemotePhysicalGearSurveyFullVO)) {
					it.remove();
				}
			}
			// The second pass converts the remaining elements in place using the transformer
			// below.
			CollectionUtils
					.transform(
							instances,
							this.RemotePhysicalGearSurveyFullVOToEntityTransformer);
		}
	}

	/**
	 * Converts RemotePhysicalGearSurveyFullVO value objects to entities.
	 */
	private final Transformer RemotePhysicalGearSurveyFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The cast is unchecked; when reached from the collection method it only sees value
			// objects, because of the filtering pass.
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO = (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO) input;
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity = remotePhysicalGearSurveyFullVOToEntity(remotePhysicalGearSurveyFullVO);
			return entity;
		}
	};

	/**
	 * Copies the properties of the entity to the value object.
	 * 
	 * @param source
	 *            The entity to copy the properties from.
	 * @param target
	 *            The value object to copy the properties to.
	 * @see #remotePhysicalGearSurveyFullVOToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO,
	 *          fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, boolean)
	 */
	public void toRemotePhysicalGearSurveyFullVO(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey source,
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO target) {
		// Copies the id and nine scalar fields only; associations such as vessel, program, users
		// and feature collections are not carried into the value object. A null source or target
		// throws NullPointerException on this first line.
		target.setId(source.getId());
		target.setYear(source.getYear());
		target.setDirectSurveyInvestigation(source
				.getDirectSurveyInvestigation());
		target.setComments(source.getComments());
		target.setCreationDate(source.getCreationDate());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * Converts this entity object to a new
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO} instance.
	 * 
	 * @return RemotePhysicalGearSurveyFullVO the new
	 *         {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO}
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO toRemotePhysicalGearSurveyFullVO(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity) {
		// Creates an empty value object and fills it through the two-argument copy above.
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO target = new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO();
		this.toRemotePhysicalGearSurveyFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the contents of the value object to the entity. This is like a
	 * setter method.
	 * 
	 * @param source
	 *            The source object to copy
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO}
	 *            properties from.
	 * @param target
	 *            The target to copy the properties to.
	 * @param copyIfNull
	 *            whether null source properties overwrite the target ones.
	 * @see #toRemotePhysicalGearSurveyFullVO(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey,
	 *          fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public void remotePhysicalGearSurveyFullVOToEntity(
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO source,
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey target,
			boolean copyIfNull) {
		// PhysicalGearSurvey.id
		// No field by default.

		// PhysicalGearSurvey.year
		if (copyIfNull || source.getYear() != null) {
			// The id is never copied into the entity. When copyIfNull is false, a null in the
			// source leaves the target untouched: source year null with target year 2010 keeps
			// 2010, while copyIfNull true makes it null. Each field below follows this rule.
			target.setYear(source.getYear());
		}
		// PhysicalGearSurvey.directSurveyInvestigation
		if (copyIfNull || source.getDirectSurveyInvestigation() != null) {
			target.setDirectSurveyInvestigation(source
					.getDirectSurveyInvestigation());
		}
		// PhysicalGearSurvey.comments
		if (copyIfNull || source.getComments() != null) {
			target.setComments(source.getComments());
		}
		// PhysicalGearSurvey.creationDate
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
		// PhysicalGearSurvey.controlDate
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
		// PhysicalGearSurvey.validationDate
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		// PhysicalGearSurvey.qualificationDate
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		// PhysicalGearSurvey.qualificationComments
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		// PhysicalGearSurvey.updateDate
		if (copyIfNull || source.getUpdateDate() != null) {
			// updateDate follows the same rule; with copyIfNull false, a value object without an
			// update date cannot clear the one stored on the entity.
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Converts, in place, the elements of the collection from
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} (or result rows) to
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId}.
	 * Other elements become null.
	 * 
	 * @param source
	 *            the collection containing the {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey}
	 *            elements.
	 * @see #toRemotePhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public final void toRemotePhysicalGearSurveyNaturalIdCollection(
			java.util.Collection source) {
		// Same in-place conversion as the full value-object variant, but to the natural-id shape.
		if (source != null) {
			CollectionUtils
					.transform(
							source,
							this.REMOTEPHYSICALGEARSURVEYNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Converts the entities in the <code>entities</code> collection to a
	 * RemotePhysicalGearSurveyNaturalId array.
	 * 
	 * @param entities
	 *            the entities to convert (must be a collection of
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} or any of it's
	 *            specializing children.
	 * @return RemotePhysicalGearSurveyNaturalId[] the converted array, or null
	 *         if <code>entities</code> is null.
	 * @see #toRemotePhysicalGearSurveyNaturalIdCollection(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId[] toRemotePhysicalGearSurveyNaturalIdArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection is left holding entities.
			java.util.Collection collection = new ArrayList(entities);
			this.toRemotePhysicalGearSurveyNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the first entity found in the result row to a
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId}.
	 * 
	 * @param row
	 *            the row, as an array to convert to a
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId} instance.
	 * @return RemotePhysicalGearSurveyNaturalId the transformed value object.
	 */
	protected fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId toRemotePhysicalGearSurveyNaturalId(
			Object[] row) {
		// Row form: the first entity in the row is found and converted.
		return this.toRemotePhysicalGearSurveyNaturalId(this.toEntity(row));
	}

	/**
	 * Converts entities or result rows to RemotePhysicalGearSurveyNaturalId.
	 */
	private Transformer REMOTEPHYSICALGEARSURVEYNATURALID_TRANSFORMER = new Transformer() {
		// An entity or a row goes in and a natural-id object comes out; anything else becomes
		// null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) {
				result = toRemotePhysicalGearSurveyNaturalId(
						(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) input);
			} else if (input instanceof Object[]) {
				result = toRemotePhysicalGearSurveyNaturalId(((Object[]) input));
			}
			return result;
		}
	};

	/**
	 * Removes from the collection every element that is not a
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId},
	 * then converts, in place, the remaining elements into
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} instances.
	 * 
	 * @param instances
	 *            the collection to convert.
	 * @see #remotePhysicalGearSurveyNaturalIdToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId)
	 */
	public final void remotePhysicalGearSurveyNaturalIdToEntityCollection(
			java.util.Collection instances) {
		// Elements that are not natural-id objects are removed first, which needs a modifiable
		// collection; the rest are then converted in place.
		if (instances != null) {
			Iterator it = instances.iterator();
			while (it.hasNext()) {
				if (!(it.next() instanceof RemotePhysicalGearSurveyNaturalId)) {
					it.remove();
				}
			}
			CollectionUtils
					.transform(
							instances,
							this.RemotePhysicalGearSurveyNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Converts RemotePhysicalGearSurveyNaturalId value objects to entities.
	 */
	private final Transformer RemotePhysicalGearSurveyNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId = (fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId) input;
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity = remotePhysicalGearSurveyNaturalIdToEntity(remotePhysicalGearSurveyNaturalId);
			return entity;
		}
	};

	/**
	 * Copies the properties of the entity to the value object.
	 * 
	 * @param source
	 *            The entity to copy the properties from.
	 * @param target
	 *            The value object to copy the properties to.
	 * @see #remotePhysicalGearSurveyNaturalIdToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId,
	 *          fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, boolean)
	 */
	public void toRemotePhysicalGearSurveyNaturalId(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey source,
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId target) {
		// Only the year is copied; vessel and program, which together with year form the lookup in
		// findPhysicalGearSurveyByNaturalId, are not set here.
		target.setYear(source.getYear());
	}

	/**
	 * Converts this entity object to a new
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId} instance.
	 * 
	 * @return RemotePhysicalGearSurveyNaturalId the new
	 *         {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId}
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId toRemotePhysicalGearSurveyNaturalId(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity) {
		// A fresh natural-id object is filled by the copy above.
		fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId target = new fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId();
		this.toRemotePhysicalGearSurveyNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the contents of the value object to the entity. This is like a
	 * setter method.
	 * 
	 * @param source
	 *            The source object to copy
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId}
	 *            properties from.
	 * @param target
	 *            The target to copy the properties to.
	 * @param copyIfNull
	 *            whether null source properties overwrite the target ones.
	 * @see #toRemotePhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey,
	 *          fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId)
	 */
	public void remotePhysicalGearSurveyNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId source,
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey target,
			boolean copyIfNull) {
		// PhysicalGearSurvey.id
		// No field by default.

		// PhysicalGearSurvey.year
		if (copyIfNull || source.getYear() != null) {
			// Only the year can flow back; with copyIfNull false a null year keeps the entity's
			// current value, and the id is never touched.
			target.setYear(source.getYear());
		}
	}

	/**
	 * Converts, in place, the elements of the collection from
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} (or result rows) to
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey}.
	 * Other elements become null.
	 * 
	 * @param source
	 *            the collection containing the {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey}
	 *            elements.
	 * @see #toClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public final void toClusterPhysicalGearSurveyCollection(
			java.util.Collection source) {
		// In-place conversion of entities or rows to cluster objects; transform code 3 lands here.
		if (source != null) {
			CollectionUtils
					.transform(
							source,
							this.CLUSTERPHYSICALGEARSURVEY_TRANSFORMER);
		}
	}

	/**
	 * Converts the entities in the <code>entities</code> collection to a
	 * ClusterPhysicalGearSurvey array.
	 * 
	 * @param entities
	 *            the entities to convert (must be a collection of
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} or any of it's
	 *            specializing children.
	 * @return ClusterPhysicalGearSurvey[] the converted array, or null if
	 *         <code>entities</code> is null.
	 * @see #toClusterPhysicalGearSurveyCollection(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey[] toClusterPhysicalGearSurveyArray(
			java.util.Collection entities) {
		fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey[] result = null;
		if (entities != null) {
			// Conversion happens on an ArrayList copy, leaving the argument intact.
			java.util.Collection collection = new ArrayList(entities);
			this.toClusterPhysicalGearSurveyCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey[0]);
		}
		return result;
	}

	/**
	 * Converts the first entity found in the result row to a
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey}.
	 * 
	 * @param row
	 *            the row, as an array to convert to a
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey} instance.
	 * @return ClusterPhysicalGearSurvey the transformed value object.
	 */
	protected fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey toClusterPhysicalGearSurvey(
			Object[] row) {
		// Row form through toEntity, then the entity-to-cluster copy.
		return this.toClusterPhysicalGearSurvey(this.toEntity(row));
	}

	/**
	 * Converts entities or result rows to ClusterPhysicalGearSurvey.
	 */
	private Transformer CLUSTERPHYSICALGEARSURVEY_TRANSFORMER = new Transformer() {
		// Entities and Object[] rows convert; other elements, null included, become null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) {
				result = toClusterPhysicalGearSurvey(
						(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey) input);
			} else if (input instanceof Object[]) {
				result = toClusterPhysicalGearSurvey(((Object[]) input));
			}
			return result;
		}
	};

	/**
	 * Removes from the collection every element that is not a
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey},
	 * then converts, in place, the remaining elements into
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey} instances.
	 * 
	 * @param instances
	 *            the collection to convert.
	 * @see #clusterPhysicalGearSurveyToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)
	 */
	public final void clusterPhysicalGearSurveyToEntityCollection(
			java.util.Collection instances) {
		// The first pass strips every element that is not a cluster object, then the remainder
		// becomes entities in place.
		if (instances != null) {
			Iterator it = instances.iterator();
			while (it.hasNext()) {
				if (!(it.next() instanceof ClusterPhysicalGearSurvey)) {
					it.remove();
				}
			}
			CollectionUtils
					.transform(
							instances,
							this.ClusterPhysicalGearSurveyToEntityTransformer);
		}
	}

	/**
	 * Converts ClusterPhysicalGearSurvey objects to entities.
	 */
	private final Transformer ClusterPhysicalGearSurveyToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Unchecked cast, covered by the filtering pass in the collection method that runs
			// before it.
			fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey = (fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey) input;
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity = clusterPhysicalGearSurveyToEntity(clusterPhysicalGearSurvey);
			return entity;
		}
	};

	/**
	 * Copies the properties of the entity to the cluster object.
	 * 
	 * @param source
	 *            The entity to copy the properties from.
	 * @param target
	 *            The cluster object to copy the properties to.
	 * @see #clusterPhysicalGearSurveyToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey,
	 *          fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, boolean)
	 */
	public void toClusterPhysicalGearSurvey(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey source,
			fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey target) {
		// Copies the same ten values as the full value object, id included; this method does not
		// copy associated objects into the cluster.
		target.setId(source.getId());
		target.setYear(source.getYear());
		target.setDirectSurveyInvestigation(source
				.getDirectSurveyInvestigation());
		target.setComments(source.getComments());
		target.setCreationDate(source.getCreationDate());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * Converts this entity object to a new
	 * {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey} instance.
	 * 
	 * @return ClusterPhysicalGearSurvey the new
	 *         {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey}
	 */
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey toClusterPhysicalGearSurvey(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity) {
		// Builds a new cluster object and delegates the copy to the two-argument form.
		fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey target = new fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey();
		this.toClusterPhysicalGearSurvey(entity, target);
		return target;
	}

	/**
	 * Copies the contents of the cluster object to the entity. This is like a
	 * setter method.
	 * 
	 * @param source
	 *            The source object to copy
	 *            {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey}
	 *            properties from.
	 * @param target
	 *            The target to copy the properties to.
	 * @param copyIfNull
	 *            whether null source properties overwrite the target ones.
	 * @see #toClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey,
	 *          fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)
	 */
	public void clusterPhysicalGearSurveyToEntity(
			fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey source,
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey target,
			boolean copyIfNull) {
		// PhysicalGearSurvey.id
		// No field by default.

		// PhysicalGearSurvey.year
		if (copyIfNull || source.getYear() != null) {
			// The cluster-to-entity copy mirrors the value-object version: the id is skipped, and
			// each scalar is written only when copyIfNull is true or the source value is non-null.
			target.setYear(source.getYear());
		}
		// PhysicalGearSurvey.directSurveyInvestigation
		if (copyIfNull || source.getDirectSurveyInvestigation() != null) {
			target.setDirectSurveyInvestigation(source
					.getDirectSurveyInvestigation());
		}
		// PhysicalGearSurvey.comments
		if (copyIfNull || source.getComments() != null) {
			target.setComments(source.getComments());
		}
		// PhysicalGearSurvey.creationDate
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
		// PhysicalGearSurvey.controlDate
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
		// PhysicalGearSurvey.validationDate
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		// PhysicalGearSurvey.qualificationDate
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		// PhysicalGearSurvey.qualificationComments
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		// PhysicalGearSurvey.updateDate
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * Gets the current principal or <code>null</code> if none exists.
	 * 
	 * @return the current principal or <code>null</code>
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds, or null when nothing has been stored.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#search(int,
	 *      int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int transform, int pageNumber,
			int pageSize, final Search search) {
		try {
			// Writes the page number and size into the caller's Search object before building the
			// query, so the same Search instance carries these values afterwards.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch builds the query for the implementation class from the search
			// criteria on the current session, which must already exist because of
			// getSession(false).
			PropertySearch propertySearch = new PropertySearch(getSession(false),
					PhysicalGearSurveyImpl.class, search);
			// The page of rows is fetched as a list and then converted in place by the transform
			// code.
			List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The converted page becomes an Object array, and the total count reported by
			// PropertySearch is returned alongside it.
			return new PaginationResult(results.toArray(new Object[0]),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#search(int,
	 *      int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		// Transform 0: the pagination result holds entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	public Set search(final int transform, final Search search) {
		try {
			// This variant sets no page values on the Search, so paging is whatever the Search
			// object already carries.
			PropertySearch propertySearch = new PropertySearch(getSession(false),
					PhysicalGearSurveyImpl.class, search);
			// The results come back as a Set and are converted in place before being returned.
			final Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search(Search search) {
		// Transform 0: a Set of the entities that match the criteria.
		return this.search(0, search);
	}

}
