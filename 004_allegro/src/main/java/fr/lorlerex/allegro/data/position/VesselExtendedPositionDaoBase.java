/*
 * Provides the Hibernate data access layer for vessel extended positions through Spring's
 * HibernateTemplate and the current session: loading, creating, updating and removing entities,
 * and running HQL finders by id, vessel, quality flag, program, recorder department, natural id
 * and update date. Nearly every public method is a short overload that fills in defaults
 * (transform 0, page -1/-1, a built-in HQL string) and passes down to one core method per query,
 * which binds parameters, applies optional paging, runs the query and converts Hibernate
 * exceptions. Results then pass through transformEntity or transformEntities, where an integer
 * code picks a value-object or cluster conversion. Code 0, or any unlisted code, returns the
 * entities unchanged. The VesselPosition finders run the same HQL against VesselExtendedPosition,
 * and subclasses must supply handleCreateFromClusterVesselExtendedPosition.
 */
package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.data.position.VesselExtendedPosition
 */
public abstract class VesselExtendedPositionDaoBase extends VesselPositionDaoImpl
		implements VesselExtendedPositionDao {

	/**
	 * Rejects a null id up front, then looks the row up with HibernateTemplate.get. A missing row
	 * gives null, and transformEntity maps null to null, so an unknown id returns null instead of
	 * throwing.
	 */
	public Object load(final int transform, final java.lang.Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.load - 'id' can not be null");
		}

		Long entityPk = id;
		// get returns a fully loaded instance from the session or the database, or null when
		// nothing matches. Because it is asked for VesselExtendedPositionImpl, any instance
		// returned already has the type the next line casts to.
		Object entity = this.getHibernateTemplate().get(
				VesselExtendedPositionImpl.class, entityPk);
		return transformEntity(transform, (VesselExtendedPosition) entity);
	}

	/**
	 * Transform 0 reaches the default branch of transformEntity, which returns the entity itself,
	 * so the cast to VesselExtendedPosition holds here.
	 */
	public VesselExtendedPosition load(java.lang.Long id) {
		return (VesselExtendedPosition) this.load(0, id);
	}

	/**
	 * Chain of defaults: no arguments means transform 0, and transform alone means page -1/-1,
	 * which the core overload treats as no paging.
	 */
	public Collection loadAll() {
		return loadAll(0);
	}

	public Collection loadAll(final int transform) {
		return loadAll(transform, -1, -1);
	}

	/**
	 * Paging without transformation. Both values must be above zero for paging to apply; otherwise
	 * every row is returned.
	 */
	public Collection loadAll(final int pageNumber, final int pageSize) {
		return loadAll(0, pageNumber, pageSize);
	}

	public Collection loadAll(final int transform, final int pageNumber,
			final int pageSize) {
		try {
			// Asks for the current session with allowCreate false, so the call relies on a session
			// already bound to the thread, as a surrounding Spring transaction provides.
			Criteria criteria = super.getSession(false).createCriteria(
					VesselExtendedPositionImpl.class);
			// Paging applies only when both values are positive. For example, page 3 with size 20
			// gives first result 40 and max 20, which is rows 41 to 60. A zero or negative value
			// in either argument returns all rows.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			// The list is converted in place by transformEntities, so the object returned is the
			// same list, with elements replaced when transform is 1 to 6.
			Collection results = criteria.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Turns the Hibernate exception into a Spring DataAccessException, so callers see
			// Spring's exception hierarchy instead of Hibernate's.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Converts a 1-based page number into a 0-based row offset: page 1 gives 0, and page 4 with
	 * size 25 gives (4-1)*25 = 75. The callers in this class call it only when pageNumber is above
	 * zero.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * Saves without transformation; transform 0 returns the saved entity itself, which keeps the
	 * cast valid.
	 */
	public VesselExtendedPosition create(
			VesselExtendedPosition vesselExtendedPosition) {
		return (VesselExtendedPosition) create(0, vesselExtendedPosition);
	}

	/**
	 * Rejects null, saves the entity through the template and then converts it. The save runs
	 * first so that the identifier assigned during save is present when the conversion copies
	 * getId into a value object.
	 */
	public Object create(final int transform,
			final VesselExtendedPosition vesselExtendedPosition) {
		if (vesselExtendedPosition == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.create - 'vesselExtendedPosition' can not be null");
		}
		this.getHibernateTemplate().save(vesselExtendedPosition);
		return this.transformEntity(transform, vesselExtendedPosition);
	}

	/**
	 * Saves every element without transformation and returns the same collection.
	 */
	public Collection create(final Collection entities) {
		return create(0, entities);
	}

	/**
	 * Null is rejected, but an empty collection is accepted and saved as nothing. Every element
	 * must be a VesselExtendedPosition, or the cast inside the loop throws ClassCastException.
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.create - 'entities' can not be null");
		}
		// Runs all the saves inside one HibernateCallback. The second argument, true, exposes the
		// native Session to the callback. Each iteration calls back into create(int,
		// VesselExtendedPosition), so the per-entity null check and save logic stay in one place.
		this.getHibernateTemplate()
				.execute(new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							// The transformed value that create returns is discarded here, so the
							// transform code only affects the work done per element, not what this
							// method returns.
							create(transform,
									(VesselExtendedPosition) entityIterator
											.next());
						}
						return null;
					}
				}, true);
		// Returns the caller's own collection. It now holds the saved entities, not converted
		// objects, whatever transform was passed.
		return entities;
	}

	/**
	 * Builds and saves an entity from all eleven attributes with no transformation. The cast is
	 * valid because transform 0 returns the entity unchanged.
	 */
	public VesselExtendedPosition create(
			java.util.Date dateTime,
			java.lang.Float latitude,
			java.lang.Float longitude,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			java.util.Collection vesselPositionPoints,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.referential.user.Department recorderDepartment,
			java.lang.Integer course, java.lang.Float speed) {
		return (VesselExtendedPosition) this
				.create(0, dateTime,
						latitude, longitude, updateDate, vessel,
						vesselPositionPoints, qualityFlag, program,
						recorderDepartment, course, speed);
	}

	/**
	 * Creates a fresh VesselExtendedPositionImpl, copies each argument into it and passes it to
	 * create(int, VesselExtendedPosition) for saving and conversion. Because the entity is never
	 * null at that point, the null check there always passes.
	 */
	public Object create(
			final int transform,
			final java.util.Date dateTime,
			final java.lang.Float latitude,
			final java.lang.Float longitude,
			final java.sql.Timestamp updateDate,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			final Collection vesselPositionPoints,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment,
			final java.lang.Integer course, final java.lang.Float speed) {
		VesselExtendedPosition entity = new fr.lorlerex.allegro.data.position.VesselExtendedPositionImpl();
		entity.setDateTime(dateTime);
		entity.setLatitude(latitude);
		entity.setLongitude(longitude);
		entity.setUpdateDate(updateDate);
		entity.setVessel(vessel);
		// The vesselPositionPoints collection is handed to the entity as given, so changes the
		// caller makes to that collection afterward affect what the entity holds.
		entity.setVesselPositionPoints(vesselPositionPoints);
		entity.setQualityFlag(qualityFlag);
		entity.setProgram(program);
		entity.setRecorderDepartment(recorderDepartment);
		entity.setCourse(course);
		entity.setSpeed(speed);
		return this.create(transform, entity);
	}

	/**
	 * Shorter factory with only the date, coordinates, program, quality flag, recorder department
	 * and vessel. Course, speed, update date and points keep whatever VesselExtendedPositionImpl
	 * starts with.
	 */
	public VesselExtendedPosition create(
			final java.util.Date dateTime,
			final java.lang.Float latitude,
			final java.lang.Float longitude,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return (VesselExtendedPosition) this.create(
				0, dateTime, latitude,
				longitude, program, qualityFlag, recorderDepartment, vessel);
	}

	public Object create(
			final int transform,
			final java.util.Date dateTime,
			final java.lang.Float latitude,
			final java.lang.Float longitude,
			final fr.lorlerex.allegro.administration.programStrategy.Program program,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Unlike the longer factory, this one leaves update date, course, speed and points unset
		// before the save.
		VesselExtendedPositionImpl entity = new VesselExtendedPositionImpl();
		entity.setDateTime(dateTime);
		entity.setLatitude(latitude);
		entity.setLongitude(longitude);
		entity.setProgram(program);
		entity.setQualityFlag(qualityFlag);
		entity.setRecorderDepartment(recorderDepartment);
		entity.setVessel(vessel);
		return this.create(transform, entity);
	}

	/**
	 * Null is rejected. Hibernate's update attaches the given instance to the session and
	 * schedules it to be written, so the caller's object becomes the persistent one.
	 */
	public void update(VesselExtendedPosition vesselExtendedPosition) {
		if (vesselExtendedPosition == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.update - 'vesselExtendedPosition' can not be null");
		}
		this.getHibernateTemplate().update(vesselExtendedPosition);
	}

	/**
	 * Null is rejected and an empty collection updates nothing. Each element goes through
	 * update(VesselExtendedPosition) inside a single callback, and an element of another type
	 * fails on the cast.
	 */
	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.update - 'entities' can not be null");
		}
		this.getHibernateTemplate()
				.execute(new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							update((VesselExtendedPosition) entityIterator
									.next());
						}
						return null;
					}
				}, true);
	}

	/**
	 * Deletes the given instance through the template after rejecting null.
	 */
	public void remove(VesselExtendedPosition vesselExtendedPosition) {
		if (vesselExtendedPosition == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.remove - 'vesselExtendedPosition' can not be null");
		}
		this.getHibernateTemplate().delete(vesselExtendedPosition);
	}

	/**
	 * Loads by id first and deletes only when a row was found, so removing an id that does not
	 * exist does nothing and raises no error.
	 */
	public void remove(java.lang.Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.remove - 'id' can not be null");
		}
		Long entityPk = id;
		// Uses the untransformed load, so the value is an entity that
		// remove(VesselExtendedPosition) can delete.
		VesselExtendedPosition entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * Deletes every element in one deleteAll call on the template. An empty collection is
	 * accepted.
	 */
	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselExtendedPosition.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Entry point of the getAllVesselExtendedPosition chain: transform 0, then page -1/-1, then
	 * the built-in HQL, and finally the core overload that runs the query.
	 */
	public java.util.Collection getAllVesselExtendedPosition() {
		return this
				.getAllVesselExtendedPosition(0);
	}

	public java.util.Collection getAllVesselExtendedPosition(final int transform) {
		return this.getAllVesselExtendedPosition(transform, -1, -1);
	}

	/**
	 * Runs a caller-supplied HQL string with no transformation and no paging. Any HQL is accepted,
	 * but transforms 1 to 6 expect elements to be entities or Object[] rows that hold one.
	 */
	public java.util.Collection getAllVesselExtendedPosition(
			final java.lang.String queryString) {
		return this.getAllVesselExtendedPosition(
				0, queryString);
	}

	/**
	 * Pages through all rows with the built-in query. For example, page 2 with size 50 returns
	 * rows 51 to 100.
	 */
	public java.util.Collection getAllVesselExtendedPosition(
			final int pageNumber, final int pageSize) {
		return this.getAllVesselExtendedPosition(
				0, pageNumber, pageSize);
	}

	public java.util.Collection getAllVesselExtendedPosition(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		return this.getAllVesselExtendedPosition(
				0, queryString,
				pageNumber, pageSize);
	}

	public java.util.Collection getAllVesselExtendedPosition(
			final int transform, final java.lang.String queryString) {
		return this.getAllVesselExtendedPosition(transform, queryString, -1, -1);
	}

	public java.util.Collection getAllVesselExtendedPosition(
			final int transform, final int pageNumber, final int pageSize) {
		// The built-in query selects every VesselExtendedPosition with no filter and no explicit
		// ordering, so page contents depend on the order the database returns rows in.
		return this
				.getAllVesselExtendedPosition(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition",
						pageNumber, pageSize);
	}

	/**
	 * Core of the getAll chain. It creates the HQL query on the current session, applies paging
	 * only when both values are positive, and converts the list in place.
	 */
	public java.util.Collection getAllVesselExtendedPosition(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// When transform is 0 the raw result list is returned. Object[] rows from a caller's
			// projection query stay as they are unless a transform code is given.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Single-result lookup by primary key through HQL. Unlike load, it goes through the uniqueness
	 * check and returns null when no row matches.
	 */
	public VesselExtendedPosition findVesselExtendedPositionById(
			java.lang.Long id) {
		return (VesselExtendedPosition) this
				.findVesselExtendedPositionById(
						0, id);
	}

	public Object findVesselExtendedPositionById(final int transform,
			final java.lang.Long id) {
		// Binds the named parameter id, so any custom query passed to the next overloads must
		// declare :id.
		return this
				.findVesselExtendedPositionById(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.id = :id",
						id);
	}

	public VesselExtendedPosition findVesselExtendedPositionById(
			java.lang.String queryString, java.lang.Long id) {
		return (VesselExtendedPosition) this.findVesselExtendedPositionById(
				0, queryString, id);
	}

	/**
	 * Shared unique-result logic. The results are collected into a set, more than one distinct
	 * result raises an exception, exactly one is returned after transformation, and none gives
	 * null.
	 */
	public Object findVesselExtendedPositionById(int transform,
			java.lang.String queryString, java.lang.Long id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("id", id);
			// The LinkedHashSet removes repeated references to the same instance while keeping
			// query order. For example, a join that returns one entity twice still counts as size
			// 1 and passes the check below.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct instances make the lookup ambiguous. This throws Spring's
				// InvalidDataAccessResourceUsageException with the query text, which is not a
				// HibernateException, so it passes through the catch below unchanged.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.position.VesselExtendedPosition' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The single element is cast to VesselExtendedPosition, so a custom query must select
			// that entity, not a projection or a row array. A null result stays null through
			// transformEntity.
			result = transformEntity(transform, (VesselExtendedPosition) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Start of the by-vessel chain. Every overload ends in the five-argument method, with defaults
	 * of transform 0, paging -1/-1 and the built-in HQL.
	 */
	public java.util.Collection findVesselExtendedPositionByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this
				.findVesselExtendedPositionByVessel(
						0, vessel);
	}

	public java.util.Collection findVesselExtendedPositionByVessel(
			final int transform,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findVesselExtendedPositionByVessel(transform, -1, -1,
				vessel);
	}

	public java.util.Collection findVesselExtendedPositionByVessel(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findVesselExtendedPositionByVessel(
				0, queryString, vessel);
	}

	public java.util.Collection findVesselExtendedPositionByVessel(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findVesselExtendedPositionByVessel(
				0, pageNumber, pageSize,
				vessel);
	}

	public java.util.Collection findVesselExtendedPositionByVessel(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findVesselExtendedPositionByVessel(
				0, queryString,
				pageNumber, pageSize, vessel);
	}

	public java.util.Collection findVesselExtendedPositionByVessel(
			final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findVesselExtendedPositionByVessel(transform, queryString,
				-1, -1, vessel);
	}

	public java.util.Collection findVesselExtendedPositionByVessel(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Built-in query matching on the vessel association. Hibernate compares the association by
		// the vessel's identifier.
		return this
				.findVesselExtendedPositionByVessel(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.vessel = :vessel",
						pageNumber, pageSize, vessel);
	}

	/**
	 * Binds :vessel, applies optional paging and converts the list in place. A custom query string
	 * must declare the :vessel parameter or binding fails with a HibernateException, which is then
	 * converted.
	 */
	public java.util.Collection findVesselExtendedPositionByVessel(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// With a null vessel the HQL equality compares against null, which SQL treats as
			// unknown, so no rows match and an empty list comes back.
			queryObject.setParameter("vessel", vessel);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Start of the by-quality-flag chain. It follows the same default-filling pattern as the
	 * by-vessel overloads and ends in the five-argument method.
	 */
	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this
				.findVesselExtendedPositionByQualityFlag(
						0, qualityFlag);
	}

	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			final int transform,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findVesselExtendedPositionByQualityFlag(transform, -1, -1,
				qualityFlag);
	}

	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findVesselExtendedPositionByQualityFlag(
				0, queryString,
				qualityFlag);
	}

	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findVesselExtendedPositionByQualityFlag(
				0, pageNumber, pageSize,
				qualityFlag);
	}

	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findVesselExtendedPositionByQualityFlag(
				0, queryString,
				pageNumber, pageSize, qualityFlag);
	}

	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findVesselExtendedPositionByQualityFlag(transform,
				queryString, -1, -1, qualityFlag);
	}

	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Built-in query that filters on the qualityFlag association.
		return this
				.findVesselExtendedPositionByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * Binds :qualityFlag, applies paging only when both page values are positive, and converts the
	 * results in place using the transform code.
	 */
	public java.util.Collection findVesselExtendedPositionByQualityFlag(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Start of the by-program chain. Each shorter overload supplies transform 0, page -1/-1 or the
	 * built-in HQL before delegating.
	 */
	public java.util.Collection findVesselExtendedPositionByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this
				.findVesselExtendedPositionByProgram(
						0, program);
	}

	public java.util.Collection findVesselExtendedPositionByProgram(
			final int transform,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findVesselExtendedPositionByProgram(transform, -1, -1,
				program);
	}

	public java.util.Collection findVesselExtendedPositionByProgram(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findVesselExtendedPositionByProgram(
				0, queryString, program);
	}

	public java.util.Collection findVesselExtendedPositionByProgram(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findVesselExtendedPositionByProgram(
				0, pageNumber, pageSize,
				program);
	}

	public java.util.Collection findVesselExtendedPositionByProgram(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findVesselExtendedPositionByProgram(
				0, queryString,
				pageNumber, pageSize, program);
	}

	public java.util.Collection findVesselExtendedPositionByProgram(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findVesselExtendedPositionByProgram(transform, queryString,
				-1, -1, program);
	}

	public java.util.Collection findVesselExtendedPositionByProgram(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Built-in query that filters on the program association.
		return this
				.findVesselExtendedPositionByProgram(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.program = :program",
						pageNumber, pageSize, program);
	}

	/**
	 * Binds :program, so a caller's own query string must use that parameter name. Paging and
	 * transformation follow the same rules as the other finders.
	 */
	public java.util.Collection findVesselExtendedPositionByProgram(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("program", program);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Start of the by-recorder-department chain, with the same overload layering as the other
	 * association finders.
	 */
	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this
				.findVesselExtendedPositionByRecorderDepartment(
						0,
						recorderDepartment);
	}

	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			final int transform,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this.findVesselExtendedPositionByRecorderDepartment(transform,
				-1, -1, recorderDepartment);
	}

	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this.findVesselExtendedPositionByRecorderDepartment(
				0, queryString,
				recorderDepartment);
	}

	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this.findVesselExtendedPositionByRecorderDepartment(
				0, pageNumber, pageSize,
				recorderDepartment);
	}

	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this.findVesselExtendedPositionByRecorderDepartment(
				0, queryString,
				pageNumber, pageSize, recorderDepartment);
	}

	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this
				.findVesselExtendedPositionByRecorderDepartment(transform,
						queryString, -1, -1, recorderDepartment);
	}

	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		// Built-in query that filters on the recorderDepartment association.
		return this
				.findVesselExtendedPositionByRecorderDepartment(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.recorderDepartment = :recorderDepartment",
						pageNumber, pageSize, recorderDepartment);
	}

	/**
	 * Binds :recorderDepartment, pages when both values are positive, and converts the resulting
	 * list in place.
	 */
	public java.util.Collection findVesselExtendedPositionByRecorderDepartment(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("recorderDepartment", recorderDepartment);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Looks up the single position identified by the combination of date-time, vessel and program,
	 * returned untransformed.
	 */
	public VesselExtendedPosition findVesselExtendedPositionByNaturalId(
			java.util.Date dateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return (VesselExtendedPosition) this
				.findVesselExtendedPositionByNaturalId(
						0, dateTime,
						vessel, program);
	}

	public Object findVesselExtendedPositionByNaturalId(
			final int transform,
			final java.util.Date dateTime,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// All three conditions are joined with and, so every one must match. A null for any of
		// them matches no row, because an SQL equality with null is never true.
		return this
				.findVesselExtendedPositionByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.dateTime = :dateTime and vesselExtendedPosition.vessel = :vessel and vesselExtendedPosition.program = :program",
						dateTime, vessel, program);
	}

	public VesselExtendedPosition findVesselExtendedPositionByNaturalId(
			java.lang.String queryString,
			java.util.Date dateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return (VesselExtendedPosition) this
				.findVesselExtendedPositionByNaturalId(
						0, queryString,
						dateTime, vessel, program);
	}

	/**
	 * Binds dateTime, vessel and program, then applies the same distinct-set uniqueness rule as
	 * the id finder: more than one distinct match throws, one is transformed and returned, and
	 * none yields null.
	 */
	public Object findVesselExtendedPositionByNaturalId(
			int transform,
			java.lang.String queryString,
			java.util.Date dateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The three parameter names must all appear in a caller-supplied query, or Hibernate
			// rejects the binding.
			queryObject.setParameter("dateTime", dateTime);
			queryObject.setParameter("vessel", vessel);
			queryObject.setParameter("program", program);
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.position.VesselExtendedPosition' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// As in the id finder, the result must be a VesselExtendedPosition for this cast;
			// row-array results from a custom query are not accepted here.
			result = transformEntity(transform, (VesselExtendedPosition) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Start of the synchronisation chain, which selects positions changed at or after a given
	 * timestamp.
	 */
	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		return this
				.getAllVesselExtendedPositionSinceDateSynchro(
						0, updateDate);
	}

	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			final int transform, final java.sql.Timestamp updateDate) {
		return this.getAllVesselExtendedPositionSinceDateSynchro(transform, -1,
				-1, updateDate);
	}

	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			final java.lang.String queryString, final java.sql.Timestamp updateDate) {
		return this.getAllVesselExtendedPositionSinceDateSynchro(
				0, queryString,
				updateDate);
	}

	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		return this.getAllVesselExtendedPositionSinceDateSynchro(
				0, pageNumber, pageSize,
				updateDate);
	}

	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllVesselExtendedPositionSinceDateSynchro(
				0, queryString,
				pageNumber, pageSize, updateDate);
	}

	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		return this.getAllVesselExtendedPositionSinceDateSynchro(transform,
				queryString, -1, -1, updateDate);
	}

	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			final int transform, final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Rows whose updateDate is null are always included, whatever timestamp is passed. For
		// example, with 2 rows at a later timestamp, 3 at an earlier one and 1 with no update
		// date, 3 rows are returned.
		return this
				.getAllVesselExtendedPositionSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where (vesselExtendedPosition.updateDate >= :updateDate or vesselExtendedPosition.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	/**
	 * Binds :updateDate, applies optional paging and converts the list. Passing null makes the
	 * comparison unknown for every row, so only rows with a null updateDate come back.
	 */
	public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("updateDate", updateDate);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Start of the getAllVesselPosition chain. Its defaults and core method mirror
	 * getAllVesselExtendedPosition and use the same built-in HQL.
	 */
	public java.util.Collection getAllVesselPosition() {
		return this
				.getAllVesselPosition(0);
	}

	public java.util.Collection getAllVesselPosition(final int transform) {
		return this.getAllVesselPosition(transform, -1, -1);
	}

	public java.util.Collection getAllVesselPosition(
			final java.lang.String queryString) {
		return this
				.getAllVesselPosition(
						0,
						queryString);
	}

	public java.util.Collection getAllVesselPosition(final int pageNumber,
			final int pageSize) {
		return this
				.getAllVesselPosition(
						0,
						pageNumber, pageSize);
	}

	public java.util.Collection getAllVesselPosition(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		return this
				.getAllVesselPosition(
						0,
						queryString, pageNumber, pageSize);
	}

	public java.util.Collection getAllVesselPosition(final int transform,
			final java.lang.String queryString) {
		return this.getAllVesselPosition(transform, queryString, -1, -1);
	}

	public java.util.Collection getAllVesselPosition(final int transform,
			final int pageNumber, final int pageSize) {
		// The query names VesselExtendedPosition, not a broader position type, so these methods
		// return only extended positions.
		return this
				.getAllVesselPosition(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition",
						pageNumber, pageSize);
	}

	/**
	 * Core of the getAllVesselPosition chain. It is the same as the extended core: optional
	 * paging, then in-place conversion with the given code.
	 */
	public java.util.Collection getAllVesselPosition(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Id lookup returned as VesselPosition. It runs the same HQL and uniqueness rules as
	 * findVesselExtendedPositionById.
	 */
	public VesselPosition findVesselPositionById(
			java.lang.Long id) {
		return (VesselPosition) this
				.findVesselPositionById(
						0,
						id);
	}

	public Object findVesselPositionById(final int transform,
			final java.lang.Long id) {
		// Same id query as the extended finder, so the result is either a VesselExtendedPosition
		// or null.
		return this
				.findVesselPositionById(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.id = :id",
						id);
	}

	public VesselPosition findVesselPositionById(
			java.lang.String queryString, java.lang.Long id) {
		return (VesselPosition) this
				.findVesselPositionById(
						0,
						queryString, id);
	}

	/**
	 * Core of the VesselPosition id lookup. Duplicates collapse in a LinkedHashSet, more than one
	 * distinct result throws, and the error message names VesselPosition.
	 */
	public Object findVesselPositionById(int transform,
			java.lang.String queryString, java.lang.Long id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("id", id);
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.position.VesselPosition' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The result is cast to VesselExtendedPosition before conversion, so any custom query
			// given to this method must return that type.
			result = transformEntity(transform, (VesselExtendedPosition) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Start of the VesselPosition by-vessel chain. It resolves to the same vessel HQL as the
	 * extended version.
	 */
	public java.util.Collection findVesselPositionByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this
				.findVesselPositionByVessel(
						0,
						vessel);
	}

	public java.util.Collection findVesselPositionByVessel(final int transform,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findVesselPositionByVessel(transform, -1, -1, vessel);
	}

	public java.util.Collection findVesselPositionByVessel(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this
				.findVesselPositionByVessel(
						0,
						queryString, vessel);
	}

	public java.util.Collection findVesselPositionByVessel(final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this
				.findVesselPositionByVessel(
						0,
						pageNumber, pageSize, vessel);
	}

	public java.util.Collection findVesselPositionByVessel(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this
				.findVesselPositionByVessel(
						0,
						queryString, pageNumber, pageSize, vessel);
	}

	public java.util.Collection findVesselPositionByVessel(final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findVesselPositionByVessel(transform, queryString, -1, -1,
				vessel);
	}

	public java.util.Collection findVesselPositionByVessel(final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Selects extended positions for the given vessel, the same HQL as
		// findVesselExtendedPositionByVessel uses.
		return this
				.findVesselPositionByVessel(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.vessel = :vessel",
						pageNumber, pageSize, vessel);
	}

	/**
	 * Core of the VesselPosition by-vessel chain. It binds :vessel, pages only when both numbers
	 * are positive, and converts in place.
	 */
	public java.util.Collection findVesselPositionByVessel(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("vessel", vessel);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Start of the VesselPosition by-quality-flag chain. It fills in defaults the same way as the
	 * extended finders.
	 */
	public java.util.Collection findVesselPositionByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this
				.findVesselPositionByQualityFlag(
						0,
						qualityFlag);
	}

	public java.util.Collection findVesselPositionByQualityFlag(
			final int transform,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findVesselPositionByQualityFlag(transform, -1, -1,
				qualityFlag);
	}

	public java.util.Collection findVesselPositionByQualityFlag(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this
				.findVesselPositionByQualityFlag(
						0,
						queryString, qualityFlag);
	}

	public java.util.Collection findVesselPositionByQualityFlag(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this
				.findVesselPositionByQualityFlag(
						0,
						pageNumber, pageSize, qualityFlag);
	}

	public java.util.Collection findVesselPositionByQualityFlag(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this
				.findVesselPositionByQualityFlag(
						0,
						queryString, pageNumber, pageSize, qualityFlag);
	}

	public java.util.Collection findVesselPositionByQualityFlag(
			final int transform, final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findVesselPositionByQualityFlag(transform, queryString, -1,
				-1, qualityFlag);
	}

	public java.util.Collection findVesselPositionByQualityFlag(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Selects extended positions with the given quality flag.
		return this
				.findVesselPositionByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * Binds :qualityFlag and returns the converted list. It behaves the same as the extended
	 * quality-flag core.
	 */
	public java.util.Collection findVesselPositionByQualityFlag(
			final int transform, final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Start of the VesselPosition by-program chain.
	 */
	public java.util.Collection findVesselPositionByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this
				.findVesselPositionByProgram(
						0,
						program);
	}

	public java.util.Collection findVesselPositionByProgram(
			final int transform,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findVesselPositionByProgram(transform, -1, -1, program);
	}

	public java.util.Collection findVesselPositionByProgram(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this
				.findVesselPositionByProgram(
						0,
						queryString, program);
	}

	public java.util.Collection findVesselPositionByProgram(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this
				.findVesselPositionByProgram(
						0,
						pageNumber, pageSize, program);
	}

	public java.util.Collection findVesselPositionByProgram(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this
				.findVesselPositionByProgram(
						0,
						queryString, pageNumber, pageSize, program);
	}

	public java.util.Collection findVesselPositionByProgram(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findVesselPositionByProgram(transform, queryString, -1, -1,
				program);
	}

	public java.util.Collection findVesselPositionByProgram(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Selects extended positions for the given program.
		return this
				.findVesselPositionByProgram(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.program = :program",
						pageNumber, pageSize, program);
	}

	/**
	 * Binds :program, applies optional paging and converts the results in place.
	 */
	public java.util.Collection findVesselPositionByProgram(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("program", program);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Start of the VesselPosition by-recorder-department chain.
	 */
	public java.util.Collection findVesselPositionByRecorderDepartment(
			fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this
				.findVesselPositionByRecorderDepartment(
						0,
						recorderDepartment);
	}

	public java.util.Collection findVesselPositionByRecorderDepartment(
			final int transform,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this.findVesselPositionByRecorderDepartment(transform, -1, -1,
				recorderDepartment);
	}

	public java.util.Collection findVesselPositionByRecorderDepartment(
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this
				.findVesselPositionByRecorderDepartment(
						0,
						queryString, recorderDepartment);
	}

	public java.util.Collection findVesselPositionByRecorderDepartment(
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this
				.findVesselPositionByRecorderDepartment(
						0,
						pageNumber, pageSize, recorderDepartment);
	}

	public java.util.Collection findVesselPositionByRecorderDepartment(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this
				.findVesselPositionByRecorderDepartment(
						0,
						queryString, pageNumber, pageSize, recorderDepartment);
	}

	public java.util.Collection findVesselPositionByRecorderDepartment(
			final int transform,
			final java.lang.String queryString,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		return this.findVesselPositionByRecorderDepartment(transform,
				queryString, -1, -1, recorderDepartment);
	}

	public java.util.Collection findVesselPositionByRecorderDepartment(
			final int transform,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		// Selects extended positions recorded by the given department.
		return this
				.findVesselPositionByRecorderDepartment(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.recorderDepartment = :recorderDepartment",
						pageNumber, pageSize, recorderDepartment);
	}

	/**
	 * Binds :recorderDepartment, pages when both numbers are positive, and converts the list in
	 * place.
	 */
	public java.util.Collection findVesselPositionByRecorderDepartment(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			final fr.lorlerex.allegro.referential.user.Department recorderDepartment) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("recorderDepartment", recorderDepartment);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Natural-id lookup by date-time, vessel and program, returned as VesselPosition without
	 * transformation.
	 */
	public VesselPosition findVesselPositionByNaturalId(
			java.util.Date dateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return (VesselPosition) this
				.findVesselPositionByNaturalId(
						0,
						dateTime, vessel, program);
	}

	public Object findVesselPositionByNaturalId(
			final int transform,
			final java.util.Date dateTime,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Same three-part natural-id HQL as the extended variant, run against
		// VesselExtendedPosition.
		return this
				.findVesselPositionByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where vesselExtendedPosition.dateTime = :dateTime and vesselExtendedPosition.vessel = :vessel and vesselExtendedPosition.program = :program",
						dateTime, vessel, program);
	}

	public VesselPosition findVesselPositionByNaturalId(
			java.lang.String queryString,
			java.util.Date dateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return (VesselPosition) this
				.findVesselPositionByNaturalId(
						0,
						queryString, dateTime, vessel, program);
	}

	/**
	 * Binds the three parameters, rejects more than one distinct match, and casts the single match
	 * to VesselExtendedPosition before converting it.
	 */
	public Object findVesselPositionByNaturalId(
			int transform,
			java.lang.String queryString,
			java.util.Date dateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("dateTime", dateTime);
			queryObject.setParameter("vessel", vessel);
			queryObject.setParameter("program", program);
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.position.VesselPosition' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (VesselExtendedPosition) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Start of the VesselPosition synchronisation chain. It uses the same update-date filter,
	 * which also keeps rows that have a null date.
	 */
	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		return this
				.getAllVesselPositionSinceDateSynchro(
						0,
						updateDate);
	}

	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			final int transform, final java.sql.Timestamp updateDate) {
		return this.getAllVesselPositionSinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			final java.lang.String queryString, final java.sql.Timestamp updateDate) {
		return this
				.getAllVesselPositionSinceDateSynchro(
						0,
						queryString, updateDate);
	}

	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		return this
				.getAllVesselPositionSinceDateSynchro(
						0,
						pageNumber, pageSize, updateDate);
	}

	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize, final java.sql.Timestamp updateDate) {
		return this
				.getAllVesselPositionSinceDateSynchro(
						0,
						queryString, pageNumber, pageSize, updateDate);
	}

	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final java.sql.Timestamp updateDate) {
		return this.getAllVesselPositionSinceDateSynchro(transform,
				queryString, -1, -1, updateDate);
	}

	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			final int transform, final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Same filter as the extended synchronisation query: updateDate at or after the parameter,
		// or no update date at all.
		return this
				.getAllVesselPositionSinceDateSynchro(
						transform,
						"from fr.lorlerex.allegro.data.position.VesselExtendedPosition as vesselExtendedPosition where (vesselExtendedPosition.updateDate >= :updateDate or vesselExtendedPosition.updateDate is null)",
						pageNumber, pageSize, updateDate);
	}

	/**
	 * Binds :updateDate, applies optional paging and converts the list in place with the given
	 * code.
	 */
	public java.util.Collection getAllVesselPositionSinceDateSynchro(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("updateDate", updateDate);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(
						this.calculateFirstResult(pageNumber, pageSize));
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
	 * Rejects a null argument, then hands the real work to the subclass hook. Any Throwable the
	 * hook raises, checked or unchecked, comes back wrapped in a RuntimeException.
	 */
	public VesselExtendedPosition createFromClusterVesselExtendedPosition(
			final fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) {
		if (clusterVesselExtendedPosition == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.position.VesselExtendedPositionDao.createFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition) - 'clusterVesselExtendedPosition' can not be null");
		}
		try {
			return this
					.handleCreateFromClusterVesselExtendedPosition(clusterVesselExtendedPosition);
		} catch (Throwable th) {
			// The message joins the method signature with the cause's toString, and the cause is
			// kept as well, so the original stack trace is still available.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.position.VesselExtendedPositionDao.createFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #createFromClusterVesselExtendedPosition
	 * }
	 */
	protected abstract VesselExtendedPosition handleCreateFromClusterVesselExtendedPosition(
			fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
			throws java.lang.Exception;

	/**
	 * <p>
	 * Transforms a collection of entities in place, according to the given
	 * transformation code. This method does not instantiate a new collection.
	 * <p>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            the transformation code (0 for none)
	 * @param entities
	 *            the collection of entities to transform
	 * @see #transformEntity(int,VesselExtendedPosition)
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		// Chooses a conversion for the whole collection. Codes 1 to 3 delegate to the
		// VesselPosition collection methods and codes 4 to 6 to the three transformers below; any
		// other code, including 0 and negatives, leaves the collection as it is.
		switch (transform) {
			case 1 :
				this.toRemoteVesselPositionFullVOCollection(entities);
				break;
			case 2 :
				this.toRemoteVesselPositionNaturalIdCollection(entities);
				break;
			case 3 :
				this.toClusterVesselPositionCollection(entities);
				break;
			case 4 :
				this.toRemoteVesselExtendedPositionFullVOCollection(entities);
				break;
			case 5 :
				this.toRemoteVesselExtendedPositionNaturalIdCollection(entities);
				break;
			case 6 :
				this.toClusterVesselExtendedPositionCollection(entities);
				break;
			default:
				break;
		}
	}

	/**
	 * Gets the VesselExtendedPosition entity object from an array of objects if
	 * that object is an instance of VesselExtendedPosition. Otherwise returns
	 * null.
	 */
	protected VesselExtendedPosition toEntity(Object[] row) {
		// Scans the row from left to right and keeps the first element that is a
		// VesselExtendedPosition. A null row, an empty row or a row with no such element gives
		// null.
		VesselExtendedPosition target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				// The break stops at the first match, so in a row like [count, position A,
				// position B] only position A is used.
				if (object instanceof VesselExtendedPosition) {
					target = (VesselExtendedPosition) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms a single entity according to the given transformation code;
	 * returns the entity itself for an unknown code and null for a null entity.
	 */
	protected Object transformEntity(final int transform,
			final VesselExtendedPosition entity) {
		// A null entity yields null for every code. Codes 1 to 6 each call the matching
		// single-entity converter, and the default branch returns the entity itself.
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1 :
					target = VesselExtendedPositionDaoBase.this
							.toRemoteVesselPositionFullVO(entity);
					break;
				case 2 :
					target = VesselExtendedPositionDaoBase.this
							.toRemoteVesselPositionNaturalId(entity);
					break;
				case 3 :
					target = VesselExtendedPositionDaoBase.this
							.toClusterVesselPosition(entity);
					break;
				case 4 :
					target = VesselExtendedPositionDaoBase.this
							.toRemoteVesselExtendedPositionFullVO(entity);
					break;
				case 5 :
					target = VesselExtendedPositionDaoBase.this
							.toRemoteVesselExtendedPositionNaturalId(entity);
					break;
				case 6 :
					target = VesselExtendedPositionDaoBase.this
							.toClusterVesselExtendedPosition(entity);
					break;
				default:
					// Unlisted codes, 0 included, fall through to returning the entity
					// unconverted, which is what the casting convenience overloads above depend
					// on.
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Replaces each element with its RemoteVesselExtendedPositionFullVO form. commons-collections
	 * sets list elements in place; other collections are cleared and refilled, so a set may merge
	 * values that compare equal. A null collection is ignored.
	 */
	public final void toRemoteVesselExtendedPositionFullVOCollection(
			Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEVESSELEXTENDEDPOSITIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Copies the input into a new ArrayList before converting, so the caller's collection is not
	 * modified. A null input returns null, not an empty array.
	 */
	public final RemoteVesselExtendedPositionFullVO[] toRemoteVesselExtendedPositionFullVOArray(
			Collection entities) {
		RemoteVesselExtendedPositionFullVO[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteVesselExtendedPositionFullVOCollection(collection);
			// toArray needs every converted element to be a RemoteVesselExtendedPositionFullVO or
			// null. Elements the transformer does not recognise become null entries in the array.
			result = (RemoteVesselExtendedPositionFullVO[]) collection
					.toArray(new RemoteVesselExtendedPositionFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the first VesselExtendedPosition found in the given row to a
	 * RemoteVesselExtendedPositionFullVO.
	 */
	protected RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO(
			Object[] row) {
		// Finds the first entity in the row with toEntity and converts it with the single-entity
		// converter.
		return this.toRemoteVesselExtendedPositionFullVO(this.toEntity(row));
	}

	/**
	 * Converts entities, or rows holding an entity, to
	 * RemoteVesselExtendedPositionFullVO instances.
	 * 
	 * @see org.apache.commons.collections.Transformer
	 */
	private org.apache.commons.collections.Transformer REMOTEVESSELEXTENDEDPOSITIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// An entity is converted directly and an Object[] row is converted through its first
		// entity. Any other input, null included, becomes null in the resulting collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselExtendedPosition) {
				result = VesselExtendedPositionDaoBase.this
						.toRemoteVesselExtendedPositionFullVO(
								(VesselExtendedPosition) input);
			} else if (input instanceof Object[]) {
				result = VesselExtendedPositionDaoBase.this
						.toRemoteVesselExtendedPositionFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not a RemoteVesselExtendedPositionFullVO and
	 * converts the rest to entities.
	 */
	public final void remoteVesselExtendedPositionFullVOToEntityCollection(
			Collection instances) {
		// The first pass removes every element that is not a RemoteVesselExtendedPositionFullVO,
		// so the cast in the transformer below cannot fail. Callers lose those elements from their
		// own collection.
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof RemoteVesselExtendedPositionFullVO)) {
					iterator.remove();
				}
			}
			// The second pass converts each remaining value object into an entity with the
			// single-argument remoteVesselExtendedPositionFullVOToEntity.
			CollectionUtils.transform(instances,
					this.RemoteVesselExtendedPositionFullVOToEntityTransformer);
		}
	}

	/**
	 * Converts RemoteVesselExtendedPositionFullVO instances to entities.
	 * 
	 * @see #remoteVesselExtendedPositionFullVOToEntityCollection(java.util.Collection)
	 * @see org.apache.commons.collections.Transformer
	 */
	private final org.apache.commons.collections.Transformer RemoteVesselExtendedPositionFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
		public Object transform(Object input) {
			// The input is cast without a check, so this transformer relies on the filtering done
			// in remoteVesselExtendedPositionFullVOToEntityCollection.
			return VesselExtendedPositionDaoBase.this
					.remoteVesselExtendedPositionFullVOToEntity(
							(RemoteVesselExtendedPositionFullVO) input);
		}
	};

	/**
	 * Default implementation for <code>toRemoteVesselExtendedPositionFullVO</code> that transfers all simple attributes from the
	 * {@link VesselExtendedPosition} to the {@link RemoteVesselExtendedPositionFullVO}.
	 * 
	 * @see #toRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.position.VesselExtendedPosition)
	 */
	public void toRemoteVesselExtendedPositionFullVO(
			fr.lorlerex.allegro.data.position.VesselExtendedPosition source,
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO target) {
		// Copies id, date-time, coordinates, update date, course and speed. Associations such as
		// vessel, program, quality flag, department and points are not copied by this method.
		target.setId(source.getId());
		target.setDateTime(source.getDateTime());
		target.setLatitude(source.getLatitude());
		target.setLongitude(source.getLongitude());
		target.setUpdateDate(source.getUpdateDate());
		target.setCourse(source.getCourse());
		target.setSpeed(source.getSpeed());
	}

	/**
	 * Default implementation for <code>toRemoteVesselExtendedPositionFullVO</code> that transforms the
	 * {@link VesselExtendedPosition} to a RemoteVesselExtendedPositionFullVO. This method may be overridden by subclasses
	 * if necessary.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO(
			final fr.lorlerex.allegro.data.position.VesselExtendedPosition entity) {
		// Creates an empty value object and fills it with the two-argument copy above. Subclasses
		// can override that copy to add associated data.
		final fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO target = new fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO();
		this.toRemoteVesselExtendedPositionFullVO(entity, target);
		return target;
	}

	/**
	 * Default implementation for <code>remoteVesselExtendedPositionFullVOToEntity</code> that transfers all simple attributes from the
	 * {@link RemoteVesselExtendedPositionFullVO} to the {@link VesselExtendedPosition}.
	 */
	public void remoteVesselExtendedPositionFullVOToEntity(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO source,
			fr.lorlerex.allegro.data.position.VesselExtendedPosition target,
			boolean copyIfNull) {
		// When copyIfNull is false, null fields in the source leave the target as it was. For
		// example, a source speed of null keeps a target speed of 12.5, while copyIfNull true
		// overwrites it with null. The id is never copied back.
		if (copyIfNull || source.getCourse() != null) {
			target.setCourse(source.getCourse());
		}
		if (copyIfNull || source.getSpeed() != null) {
			target.setSpeed(source.getSpeed());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getLongitude() != null) {
			target.setLongitude(source.getLongitude());
		}
		if (copyIfNull || source.getLatitude() != null) {
			target.setLatitude(source.getLatitude());
		}
		if (copyIfNull || source.getDateTime() != null) {
			target.setDateTime(source.getDateTime());
		}
	}

	/**
	 * Converts each element to a RemoteVesselExtendedPositionNaturalId in place, with the same
	 * list and set behaviour as the full-VO collection method. A null collection is skipped.
	 */
	public final void toRemoteVesselExtendedPositionNaturalIdCollection(
			Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEVESSELEXTENDEDPOSITIONNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Converts a copy of the input, so the caller's collection is left alone, and returns null for
	 * a null input.
	 */
	public final RemoteVesselExtendedPositionNaturalId[] toRemoteVesselExtendedPositionNaturalIdArray(
			Collection entities) {
		RemoteVesselExtendedPositionNaturalId[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteVesselExtendedPositionNaturalIdCollection(collection);
			result = (RemoteVesselExtendedPositionNaturalId[]) collection
					.toArray(new RemoteVesselExtendedPositionNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the first VesselExtendedPosition found in the given row to a
	 * RemoteVesselExtendedPositionNaturalId.
	 */
	protected RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId(
			Object[] row) {
		// Uses the first VesselExtendedPosition in the row, or null if the row has none.
		return this.toRemoteVesselExtendedPositionNaturalId(this.toEntity(row));
	}

	/**
	 * Converts entities, or rows holding an entity, to
	 * RemoteVesselExtendedPositionNaturalId instances.
	 * 
	 * @see org.apache.commons.collections.Transformer
	 */
	private org.apache.commons.collections.Transformer REMOTEVESSELEXTENDEDPOSITIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Entities and Object[] rows are converted; every other input becomes null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselExtendedPosition) {
				result = VesselExtendedPositionDaoBase.this
						.toRemoteVesselExtendedPositionNaturalId(
								(VesselExtendedPosition) input);
			} else if (input instanceof Object[]) {
				result = VesselExtendedPositionDaoBase.this
						.toRemoteVesselExtendedPositionNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not a RemoteVesselExtendedPositionNaturalId
	 * and converts the rest to entities.
	 */
	public final void remoteVesselExtendedPositionNaturalIdToEntityCollection(
			Collection instances) {
		// Discards elements of any other type before converting, so the unchecked cast in the
		// matching transformer holds.
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof RemoteVesselExtendedPositionNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils
					.transform(
							instances,
							this.RemoteVesselExtendedPositionNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Converts RemoteVesselExtendedPositionNaturalId instances to entities.
	 * 
	 * @see #remoteVesselExtendedPositionNaturalIdToEntityCollection(java.util.Collection)
	 * @see org.apache.commons.collections.Transformer
	 */
	private final org.apache.commons.collections.Transformer RemoteVesselExtendedPositionNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
		// Casts without checking; elements must already be natural-id objects.
		public Object transform(Object input) {
			return VesselExtendedPositionDaoBase.this
					.remoteVesselExtendedPositionNaturalIdToEntity((RemoteVesselExtendedPositionNaturalId) input);
		}
	};

	/**
	 * Default implementation for <code>toRemoteVesselExtendedPositionNaturalId</code> that transfers all simple attributes from the
	 * {@link VesselExtendedPosition} to the {@link RemoteVesselExtendedPositionNaturalId}.
	 * 
	 * @see #toRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.VesselExtendedPosition)
	 */
	public void toRemoteVesselExtendedPositionNaturalId(
			fr.lorlerex.allegro.data.position.VesselExtendedPosition source,
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId target) {
		// Only the date-time is copied. Vessel and program, the other two parts of the natural-id
		// query, are not set here.
		target.setDateTime(source.getDateTime());
	}

	/**
	 * Default implementation for <code>toRemoteVesselExtendedPositionNaturalId</code> that transforms the
	 * {@link VesselExtendedPosition} to a RemoteVesselExtendedPositionNaturalId. This method may be overridden by subclasses
	 * if necessary.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId(
			final fr.lorlerex.allegro.data.position.VesselExtendedPosition entity) {
		final fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId target = new fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId();
		this.toRemoteVesselExtendedPositionNaturalId(entity, target);
		return target;
	}

	/**
	 * Default implementation for <code>remoteVesselExtendedPositionNaturalIdToEntity</code> that transfers all simple attributes from the
	 * {@link RemoteVesselExtendedPositionNaturalId} to the {@link VesselExtendedPosition}.
	 */
	public void remoteVesselExtendedPositionNaturalIdToEntity(
			fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId source,
			fr.lorlerex.allegro.data.position.VesselExtendedPosition target,
			boolean copyIfNull) {
		// Copies the date-time back when it is non-null, or always when copyIfNull is true.
		if (copyIfNull || source.getDateTime() != null) {
			target.setDateTime(source.getDateTime());
		}
	}

	/**
	 * Replaces each element with its ClusterVesselExtendedPosition form, using the same in-place
	 * rules as the other collection converters.
	 */
	public final void toClusterVesselExtendedPositionCollection(
			Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities,
					CLUSTERVESSELEXTENDEDPOSITION_TRANSFORMER);
		}
	}

	/**
	 * Works on an ArrayList copy and returns a typed array, or null when the input is null.
	 */
	public final ClusterVesselExtendedPosition[] toClusterVesselExtendedPositionArray(
			Collection entities) {
		ClusterVesselExtendedPosition[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toClusterVesselExtendedPositionCollection(collection);
			result = (ClusterVesselExtendedPosition[]) collection
					.toArray(new ClusterVesselExtendedPosition[0]);
		}
		return result;
	}

	/**
	 * Converts the first VesselExtendedPosition found in the given row to a
	 * ClusterVesselExtendedPosition.
	 */
	protected ClusterVesselExtendedPosition toClusterVesselExtendedPosition(
			Object[] row) {
		// Converts the first entity found in the row to a cluster object.
		return this.toClusterVesselExtendedPosition(this.toEntity(row));
	}

	/**
	 * Converts entities, or rows holding an entity, to
	 * ClusterVesselExtendedPosition instances.
	 * 
	 * @see org.apache.commons.collections.Transformer
	 */
	private org.apache.commons.collections.Transformer CLUSTERVESSELEXTENDEDPOSITION_TRANSFORMER = new org.apache.commons.collections.Transformer() {
		// Handles entities and Object[] rows; anything else is mapped to null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselExtendedPosition) {
				result = VesselExtendedPositionDaoBase.this
						.toClusterVesselExtendedPosition((VesselExtendedPosition) input);
			} else if (input instanceof Object[]) {
				result = VesselExtendedPositionDaoBase.this
						.toClusterVesselExtendedPosition((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not a ClusterVesselExtendedPosition and
	 * converts the rest to entities.
	 */
	public final void clusterVesselExtendedPositionToEntityCollection(
			Collection instances) {
		// Keeps only ClusterVesselExtendedPosition elements and then converts each one to an
		// entity in place.
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof ClusterVesselExtendedPosition)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
					this.ClusterVesselExtendedPositionToEntityTransformer);
		}
	}

	/**
	 * Converts ClusterVesselExtendedPosition instances to entities.
	 * 
	 * @see #clusterVesselExtendedPositionToEntityCollection(java.util.Collection)
	 * @see org.apache.commons.collections.Transformer
	 */
	private final org.apache.commons.collections.Transformer ClusterVesselExtendedPositionToEntityTransformer = new org.apache.commons.collections.Transformer() {
		// The unchecked cast relies on the filtering done by
		// clusterVesselExtendedPositionToEntityCollection.
		public Object transform(Object input) {
			return VesselExtendedPositionDaoBase.this
					.clusterVesselExtendedPositionToEntity((ClusterVesselExtendedPosition) input);
		}
	};

	/**
	 * Default implementation for <code>toClusterVesselExtendedPosition</code> that transfers all simple attributes from the
	 * {@link VesselExtendedPosition} to the {@link ClusterVesselExtendedPosition}.
	 * 
	 * @see #toClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.VesselExtendedPosition)
	 */
	public void toClusterVesselExtendedPosition(
			fr.lorlerex.allegro.data.position.VesselExtendedPosition source,
			fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition target) {
		// Copies the same seven simple attributes as the full value object, id included, and
		// leaves associations to overriding code.
		target.setId(source.getId());
		target.setDateTime(source.getDateTime());
		target.setLatitude(source.getLatitude());
		target.setLongitude(source.getLongitude());
		target.setUpdateDate(source.getUpdateDate());
		target.setCourse(source.getCourse());
		target.setSpeed(source.getSpeed());
	}

	/**
	 * Default implementation for <code>toClusterVesselExtendedPosition</code> that transforms the
	 * {@link VesselExtendedPosition} to a ClusterVesselExtendedPosition. This method may be overridden by subclasses
	 * if necessary.
	 */
	public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition toClusterVesselExtendedPosition(
			final fr.lorlerex.allegro.data.position.VesselExtendedPosition entity) {
		// Creates a new cluster object and fills it through the two-argument copy, which
		// subclasses may override.
		final fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition target = new fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition();
		this.toClusterVesselExtendedPosition(entity, target);
		return target;
	}

	/**
	 * Default implementation for <code>clusterVesselExtendedPositionToEntity</code> that transfers all simple attributes from the
	 * {@link ClusterVesselExtendedPosition} to the {@link VesselExtendedPosition}.
	 */
	public void clusterVesselExtendedPositionToEntity(
			fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition source,
			fr.lorlerex.allegro.data.position.VesselExtendedPosition target,
			boolean copyIfNull) {
		// Same null rule as the value-object copy: with copyIfNull false, a null source field
		// keeps the target's current value. The id is not written to the entity.
		if (copyIfNull || source.getCourse() != null) {
			target.setCourse(source.getCourse());
		}
		if (copyIfNull || source.getSpeed() != null) {
			target.setSpeed(source.getSpeed());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getLongitude() != null) {
			target.setLongitude(source.getLongitude());
		}
		if (copyIfNull || source.getLatitude() != null) {
			target.setLatitude(source.getLatitude());
		}
		if (copyIfNull || source.getDateTime() != null) {
			target.setDateTime(source.getDateTime());
		}
	}

	/**
	 * Gets the current user Principal.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore.get() currently holds.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Base method that uses the PropertySearch API to do a <code>java.util.List</code> based search on the <code>VesselExtendedPositionImpl<code> entity.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		try {
		 	// Writes the page number and page size into the caller's Search object, so the object
		 	// keeps these values after the call.
		 	search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs the query on the current session against
			// VesselExtendedPositionImpl, using the criteria carried by the Search.
			final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.position.VesselExtendedPositionImpl.class, search);
			final java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The result carries the converted page as an array together with the total count
			// PropertySearch reports, so callers can work out the number of pages.
			final fr.lorlerex.allegro.PaginationResult paginationResult = new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
			return paginationResult;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Delegates, with no transformation, to the <code>search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)</code> method. 
	 * @see #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
		// Delegates with transform 0, so the PaginationResult holds entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * Base method that uses the PropertySearch API to do a <code>java.util.Set</code> based search on the <code>VesselExtendedPositionImpl<code> entity.
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) {
		try {
			// No paging values are set here; the Search is used with whatever settings the caller
			// gave it.
			final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.position.VesselExtendedPositionImpl.class, search);
			final java.util.Set results = propertySearch.executeAsSet();
			// Converting a Set clears it and refills it with the converted values, so conversions
			// that compare equal can reduce the size of the set.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Delegates, with no transformation, to the <code>search(int transform, fr.lorlerex.allegro.Search search)</code> method. 
	 * @see #search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
		// Delegates with transform 0 and returns the entity set unchanged.
		return this.search(0, search);
	}

}
