/*
 * Stores, reads, updates and deletes GearPhysicalFeatures records through Hibernate, and converts
 * them into remote value objects, natural-id objects and cluster objects. Each family of overloads
 * fills in defaults: transform 0, page and limit -1, and a built-in HQL string. The call then
 * reaches one final method that binds parameters, applies paging through calculateFirstResult and
 * hands the results to transformEntity or transformEntities, which choose the converter from the
 * transform code. Lookups that expect one row collapse duplicates and reject several distinct
 * matches. Two cluster operations check their arguments, then delegate to abstract handle methods
 * that subclasses supply. Subclasses reach the injected collaborator DAOs through protected
 * getters.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao;
import fr.lorlerex.allegro.referential.gear.GearDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;

/**
 * <p>
 * The DAO used for the {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures} entity.
 * </p>
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures
 */
public abstract class GearPhysicalFeaturesDaoBase extends PhysicalFeaturesDaoImpl implements GearPhysicalFeaturesDao {


	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#load(int , java.lang.Integer)
	 */
	public Object load(
		final int transform,
		final java.lang.Integer id) {
		// A null id is rejected here with an IllegalArgumentException that names the argument, so
		// the error does not come from inside the session call.
		if (id == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.load - 'id' can not be null");
		}
		// gets the entity from the DAO
		final Integer entityPk = id;
		// The lookup goes through the concrete GearPhysicalFeaturesImpl class.
		// HibernateTemplate.get returns null when no row has this key, and transformEntity hands a
		// null straight back for every transform code, so a missing id gives null, not an
		// exception.
		Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl.class,
				entityPk);
		// return the transformed object
		return this.transformEntity(transform, (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#load(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures load(
		java.lang.Integer id) {
		// Transform 0 falls into the default branch of transformEntity, which returns the entity
		// object itself, so the cast back to GearPhysicalFeatures holds. Every other overload here
		// that passes 0 and then casts relies on the same fact.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.load(
			0,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Delegates with transform 0, so callers get raw entities. The next overload then adds
		// page and limit of -1, which means no paging.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#loadAll(int)
	 */
	public java.util.Collection loadAll(
		final int transform) {
		// Page and limit of -1 fail the "both positive" test in the full loadAll, so every row is
		// returned in one list.
		return this.loadAll(
			transform,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(
		final int page,
		final int limit) {
		// Keeps the caller's paging but forces transform 0, so the page holds entities as loaded,
		// not converted objects.
		return this.loadAll(
			0,
			page,
			limit);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int page,
		final int limit) {
		try {
			// The Criteria has no restrictions or ordering, so each page holds rows in whatever
			// order the database returns them. Passing false to getSession asks for the current
			// session without permission to open a new one.
			org.hibernate.Criteria criteria = this.getSession(false).createCriteria(
					fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl.class);
			// Paging applies only when both values are positive; zero or a negative value in
			// either returns the full result. Pages count from 1: page 3 with limit 20 gives first
			// result 40 and at most 20 rows, which are rows 41 to 60.
			if (page > 0 && limit > 0) {
				criteria.setFirstResult(
					this.calculateFirstResult(page, limit)).setMaxResults(
					limit);
			}
			// criteria.list runs the query now. The list it returns is the same object that is
			// converted in place below and then returned.
			java.util.Collection results = criteria.list();
			// For codes 1 to 6, transformEntities replaces each element of the list, so the caller
			// receives converted objects in the same list. For any other code the list keeps its
			// entities untouched.
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// A HibernateException is passed to convertHibernateAccessException and the result is
			// thrown. Callers therefore handle Spring's data-access exception types, not
			// Hibernate's.
			throw super.convertHibernateAccessException(ex);
		}
	}

	private int calculateFirstResult(
		final int page,
		final int limit) {
		// Turns a 1-based page number into a zero-based row offset. Page 1 gives 0, and page 5
		// with limit 10 gives 40. Page 0 or below gives 0, although every caller here only calls
		// it after checking that page is positive.
		int fr = 0;
		if (page > 0) {
			fr = (page - 1) * limit;
		}
		return fr;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures create(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures) {
		// Transform 0 returns the saved instance itself, so the cast to GearPhysicalFeatures
		// holds.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.create(
			0,
			gearPhysicalFeatures);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(int, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
	 */
	public java.lang.Object create(
		final int transform,
		final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures) {
		// Only a null argument is rejected; the entity's own fields are not checked before saving.
		if (gearPhysicalFeatures == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.create - 'gearPhysicalFeatures' can not be null");
		}
		// save makes the instance persistent in the current session. The transform runs after it,
		// so a converter that reads getId sees any identifier that save assigned. With code 0 the
		// same instance the caller passed in is returned.
		this.getHibernateTemplate().save(
			gearPhysicalFeatures);
		return this.transformEntity(
			transform,
			gearPhysicalFeatures);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		// Delegates with transform 0. The return value is the input collection in either case.
		return create(
			0,
			entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(int transform, java.util.Collection)
	 */
	public java.util.Collection create(
		final int transform,
		final java.util.Collection entities) {
		// A null collection is rejected. An empty one runs the callback without saving anything
		// and is returned as given.
		if (entities == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.create - 'entities' can not be null");
		}
		// All elements go through create(transform, entity) inside one HibernateTemplate callback;
		// the second argument, true, asks the template to expose the native Session to the
		// callback. A null element throws IllegalArgumentException part-way, after earlier
		// elements were already saved in the session. An element of another type throws
		// ClassCastException at the cast.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(
						transform,
						((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) entityIterator.next()));
				}
				// The callback's result is not used, so null is enough here.
				return null;
			}
		}, true);
		// The caller's collection comes back as it came in. The object create(transform, entity)
		// produced for each element is discarded, so a non-zero transform does not change what
		// this method returns.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Collection, fr.lorlerex.allegro.referential.gear.Gear, java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures create(
		java.util.Date startDate,
		java.util.Date endDate,
		java.util.Date creationDate,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		java.lang.String qualificationComments,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
		Program program,
		java.util.Collection gearPhysicalMeasurements,
		fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
		java.util.Collection operations,
		fr.lorlerex.allegro.referential.gear.Gear gear,
		java.util.Collection gearPhysicalFeaturesOrigins) {
		// Seventeen-value form. It uses transform 0, so the saved entity itself comes back and the
		// cast holds.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.create(
			0,
			startDate,
			endDate,
			creationDate,
			controlDate,
			validationDate,
			qualificationDate,
			qualificationComments,
			updateDate,
			vessel,
			qualityFlag,
			program,
			gearPhysicalMeasurements,
			physicalGearSurvey,
			fishingTrip,
			operations,
			gear,
			gearPhysicalFeaturesOrigins);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(int, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, java.util.Collection, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Collection, fr.lorlerex.allegro.referential.gear.Gear, java.util.Collection)
	 */
	public java.lang.Object create(
		final int transform,
		java.util.Date startDate,
		java.util.Date endDate,
		java.util.Date creationDate,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		java.lang.String qualificationComments,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
		Program program,
		java.util.Collection gearPhysicalMeasurements,
		fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
		java.util.Collection operations,
		fr.lorlerex.allegro.referential.gear.Gear gear,
		java.util.Collection gearPhysicalFeaturesOrigins) {
		// Create new instance of entity
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = new fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl();

		// Each argument goes to its setter as given, including the three collections, and a null
		// argument is set as null. Nothing here checks required values; the entity then goes
		// through create(transform, entity), which saves it and applies the transform.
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
		entity.setGearPhysicalMeasurements(gearPhysicalMeasurements);
		entity.setPhysicalGearSurvey(physicalGearSurvey);
		entity.setFishingTrip(fishingTrip);
		entity.setOperations(operations);
		entity.setGear(gear);
		entity.setGearPhysicalFeaturesOrigins(gearPhysicalFeaturesOrigins);
		// The entity was created just above, so the null check in create(transform, entity) cannot
		// fail here; only save and the transform run.
		return this.create(
			transform,
			entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(java.util.Date, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures create(
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.gear.Gear gear,
		Program program,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
		java.util.Date startDate,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Six-value form for the properties this overload family takes. Transform 0 returns the
		// saved entity itself.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.create(
			0,
			creationDate,
			gear,
			program,
			qualityFlag,
			startDate,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#create(int, java.util.Date, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.lang.Object create(
		final int transform,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.gear.Gear gear,
		Program program,
		fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
		java.util.Date startDate,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Create new instance of entity
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl entity = new fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl();

		// Only these six properties are set. Every other property keeps whatever value a new
		// GearPhysicalFeaturesImpl starts with, before the entity is saved through
		// create(transform, entity).
		entity.setCreationDate(creationDate);
		entity.setGear(gear);
		entity.setProgram(program);
		entity.setQualityFlag(qualityFlag);
		entity.setStartDate(startDate);
		entity.setVessel(vessel);
		return this.create(
			transform,
			entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#update(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
	 */
	public void update(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures) {
		// A null entity is rejected before any session work.
		if (gearPhysicalFeatures == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.update - 'gearPhysicalFeatures' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the session so its state is
		// written at flush. No transform or result is involved.
		this.getHibernateTemplate().update(
				gearPhysicalFeatures);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		// A null collection is rejected; an empty one updates nothing.
		if (entities == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.update - 'entities' can not be null");
		}
		// Each element goes through update(entity) inside one callback. A null element therefore
		// stops the loop with IllegalArgumentException after earlier elements were already handed
		// to the session.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update(((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) entityIterator.next()));
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#remove(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)
	 */
	public void remove(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures) {
		// A null entity is rejected with IllegalArgumentException before delete.
		if (gearPhysicalFeatures == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.remove - 'gearPhysicalFeatures' can not be null");
		}
		// HibernateTemplate.delete removes the instance's row through the session.
		this.getHibernateTemplate().delete(
			gearPhysicalFeatures);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#remove(java.lang.Integer)
	 */
	public void remove(java.lang.Integer id) {
		// A null id is rejected; any other value is looked up first.
		if (id == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.remove - 'id' can not be null");
		}
		final Integer entityPk = id;
		// load(id) uses transform 0, so it yields the entity or null. An id with no row is ignored
		// without an exception; only an existing entity is passed to remove(entity).
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
		// Only the collection itself is checked for null. Its elements go to deleteAll without
		// per-element checks.
		if (entities == null) {
			throw new IllegalArgumentException(
				"GearPhysicalFeatures.remove - 'entities' can not be null");
		}
		// deleteAll removes every element in one template call, unlike create and update, which
		// loop through the single-entity method.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures()
	 */
	public java.util.Collection getAllGearPhysicalFeatures() {
		// Delegates with transform 0. The chain then adds -1 paging and finally the built-in query
		// string.
		return this.getAllGearPhysicalFeatures(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int)
	 */
	public java.util.Collection getAllGearPhysicalFeatures(final int transform) {
		// Page and limit of -1 mean the whole result is returned.
		return this.getAllGearPhysicalFeatures(
			transform,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(java.lang.String)
	 */
	public java.util.Collection getAllGearPhysicalFeatures(
		final java.lang.String queryString) {
		// Takes a caller-supplied HQL string with transform 0. The next overload adds -1 paging.
		return this.getAllGearPhysicalFeatures(
			0,
			queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int, int)
	 */
	public java.util.Collection getAllGearPhysicalFeatures(
		final int page,
		final int limit) {
		// Paged form of the built-in query with transform 0, so the page holds raw entities.
		return this.getAllGearPhysicalFeatures(
			0,
			page,
			limit);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(java.lang.String, int, int)
	 */
	public java.util.Collection getAllGearPhysicalFeatures(
		final java.lang.String queryString,
		final int page,
		final int limit) {
		// Caller's query and paging, with transform 0.
		return this.getAllGearPhysicalFeatures(
			0,
			queryString,
			page,
			limit);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int, java.lang.String)
	 */
	public java.util.Collection getAllGearPhysicalFeatures(
		final int transform,
		final java.lang.String queryString) {
		// Caller's query and transform, with -1 paging, so all matching rows are returned.
		return this.getAllGearPhysicalFeatures(
			transform,
			queryString,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int, int, int)
	 */
	public java.util.Collection getAllGearPhysicalFeatures(
		final int transform,
		final int page,
		final int limit) {
		// The built-in query selects every GearPhysicalFeatures row under the alias
		// gearPhysicalFeatures. A query string passed to the other overloads replaces this text
		// entirely.
		return this.getAllGearPhysicalFeatures(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures",
			page,
			limit);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeatures(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllGearPhysicalFeatures(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit) {
		try {
			// The query string is used exactly as given and no parameters are bound. A
			// caller-supplied string must therefore not declare named parameters.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			// Same paging rule as loadAll: both values must be positive. Page 2 with limit 50
			// skips 50 rows and returns at most 50.
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The list from Hibernate is converted in place and returned, so its element type
			// depends on the transform code.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors reach the caller as the converted Spring exception.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesById(java.lang.Integer id) {
		// Transform 0 returns the entity itself or null, so the cast is valid.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.findGearPhysicalFeaturesById(
			0,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(int transform, java.lang.Integer)
	 */
	public java.lang.Object findGearPhysicalFeaturesById(
		final int transform,
		java.lang.Integer id) {
		// The built-in lookup matches on the identifier property bound as :id.
		return this.findGearPhysicalFeaturesById(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.id = :id",
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(java.lang.String queryString, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesById(
		java.lang.String queryString,
		java.lang.Integer id) {
		// Runs the caller's query with transform 0. That query must use the :id placeholder,
		// because the final method binds that name.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.findGearPhysicalFeaturesById(
			0,
			queryString,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesById(int transform, java.lang.String queryString, java.lang.Integer)
	 */
	public java.lang.Object findGearPhysicalFeaturesById(
		final int transform,
		final java.lang.String queryString,
		java.lang.Integer id) {
		try {
			// The query string comes from the caller or from the overload above.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			// Binds the :id named parameter. A null id gives an equality that no row satisfies in
			// SQL, so the lookup returns null.
			queryObject.setParameter(
				"id",
				id);
			// Copying into a LinkedHashSet collapses repeated references to the same instance
			// while keeping their order. A query that joins a collection can return one entity
			// once per joined row. Distinct entities stay separate.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct instances raise InvalidDataAccessResourceUsageException,
				// with the query text in the message. Exactly one is taken as the result; none
				// leaves result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast requires the query to select GearPhysicalFeatures objects; a query that
			// selects a scalar or another type fails here with ClassCastException. A null result
			// stays null for every transform code.
			result = this.transformEntity(
					transform,
					((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Delegates with transform 0, and the chain adds -1 paging and the built-in gear query.
		return this.findGearPhysicalFeaturesByGear(
			0,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(
		final int transform,
		final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Page and limit of -1 disable paging, so every match for this gear is returned.
		return this.findGearPhysicalFeaturesByGear(
			transform,
			-1,
			-1,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Caller-supplied query with transform 0. It must use the :gear placeholder.
		return this.findGearPhysicalFeaturesByGear(
			0,
			queryString,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(int, int, int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Paged lookup by gear that returns raw entities.
		return this.findGearPhysicalFeaturesByGear(
			0,
			page,
			limit,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Caller's query with paging and transform 0.
		return this.findGearPhysicalFeaturesByGear(
			0,
			queryString,
			page,
			limit,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Caller's query and transform, with no paging.
		return this.findGearPhysicalFeaturesByGear(
			transform,
			queryString,
			-1,
			-1,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(int transform, int page, int limit, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(
		final int transform,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Comparing the gear association with the bound entity makes Hibernate compare the stored
		// foreign key with that entity's identifier. A null gear can never satisfy the equality,
		// so the result is an empty list.
		return this.findGearPhysicalFeaturesByGear(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.gear = :gear",
			page,
			limit,
			gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByGear(int transform, java.lang.String queryString, int page, int limit, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearPhysicalFeaturesByGear(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.gear.Gear gear) {
		try {
			// Shared body of the gear family: create the query, bind :gear, apply paging, list,
			// then convert in place.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"gear",
				gear);
			// Paging only when both values are positive. Page 4 with limit 25 starts at offset 75.
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The returned list is the one Hibernate produced. Its elements are replaced by
			// converted objects when the code is 1 to 6.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Delegates with transform 0; the rest of the family adds -1 paging and the built-in
		// survey query.
		return this.findGearPhysicalFeaturesByPhysicalGearSurvey(
			0,
			physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
		final int transform,
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Unpaged lookup that keeps the caller's transform code.
		return this.findGearPhysicalFeaturesByPhysicalGearSurvey(
			transform,
			-1,
			-1,
			physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(java.lang.String, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
		final java.lang.String queryString,
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Caller-supplied query with transform 0. The placeholder must be named
		// :physicalGearSurvey.
		return this.findGearPhysicalFeaturesByPhysicalGearSurvey(
			0,
			queryString,
			physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(int, int, int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Paged lookup by survey that returns raw entities.
		return this.findGearPhysicalFeaturesByPhysicalGearSurvey(
			0,
			page,
			limit,
			physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(java.lang.String, int, int, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Caller's query and paging with transform 0.
		return this.findGearPhysicalFeaturesByPhysicalGearSurvey(
			0,
			queryString,
			page,
			limit,
			physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Caller's query and transform, with -1 paging meaning all rows.
		return this.findGearPhysicalFeaturesByPhysicalGearSurvey(
			transform,
			queryString,
			-1,
			-1,
			physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, int page, int limit, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
		final int transform,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		// Matches rows whose physicalGearSurvey association refers to the bound survey, compared
		// by identifier. A null survey matches no row.
		return this.findGearPhysicalFeaturesByPhysicalGearSurvey(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey",
			page,
			limit,
			physicalGearSurvey);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByPhysicalGearSurvey(int transform, java.lang.String queryString, int page, int limit, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	public java.util.Collection findGearPhysicalFeaturesByPhysicalGearSurvey(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {
		try {
			// Same sequence as the gear family, with the parameter named physicalGearSurvey.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"physicalGearSurvey",
				physicalGearSurvey);
			// Paging needs positive page and limit: page 1 with limit 10 returns the first 10
			// matches.
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// Results are listed and converted in place before being returned.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		// Transform 0, then -1 paging and the built-in fishing-trip query further down the chain.
		return this.findGearPhysicalFeaturesByFishingTrip(
			0,
			fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
		final int transform,
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		// Unpaged form that keeps the caller's transform code.
		return this.findGearPhysicalFeaturesByFishingTrip(
			transform,
			-1,
			-1,
			fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(java.lang.String, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
		final java.lang.String queryString,
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		// Caller-supplied query; it must declare :fishingTrip.
		return this.findGearPhysicalFeaturesByFishingTrip(
			0,
			queryString,
			fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(int, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		// Paged lookup by fishing trip with transform 0.
		return this.findGearPhysicalFeaturesByFishingTrip(
			0,
			page,
			limit,
			fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(java.lang.String, int, int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		// Caller's query and paging, with raw entities returned.
		return this.findGearPhysicalFeaturesByFishingTrip(
			0,
			queryString,
			page,
			limit,
			fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		// Caller's query and transform, with no paging.
		return this.findGearPhysicalFeaturesByFishingTrip(
			transform,
			queryString,
			-1,
			-1,
			fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(int transform, int page, int limit, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
		final int transform,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		// The equality on the fishingTrip association compares the bound trip's identifier. A null
		// trip returns an empty list.
		return this.findGearPhysicalFeaturesByFishingTrip(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.fishingTrip = :fishingTrip",
			page,
			limit,
			fishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByFishingTrip(int transform, java.lang.String queryString, int page, int limit, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
	 */
	public java.util.Collection findGearPhysicalFeaturesByFishingTrip(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
		try {
			// The query, the :fishingTrip binding, paging and in-place conversion follow the same
			// order as the other association lookups.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"fishingTrip",
				fishingTrip);
			// A zero or negative limit turns paging off even if page is positive, so the whole
			// result comes back.
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Transform 0; the chain ends in the built-in vessel query without paging.
		return this.findGearPhysicalFeaturesByVessel(
			0,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(
		final int transform,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Page and limit of -1 skip paging.
		return this.findGearPhysicalFeaturesByVessel(
			transform,
			-1,
			-1,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Caller's query with transform 0; the placeholder must be :vessel.
		return this.findGearPhysicalFeaturesByVessel(
			0,
			queryString,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Paged lookup by vessel, returning entities.
		return this.findGearPhysicalFeaturesByVessel(
			0,
			page,
			limit,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Caller's query with paging and transform 0.
		return this.findGearPhysicalFeaturesByVessel(
			0,
			queryString,
			page,
			limit,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Caller's query and transform, returning every match.
		return this.findGearPhysicalFeaturesByVessel(
			transform,
			queryString,
			-1,
			-1,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(int transform, int page, int limit, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(
		final int transform,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Selects rows whose vessel association matches the bound vessel by identifier; a null
		// vessel matches nothing.
		return this.findGearPhysicalFeaturesByVessel(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.vessel = :vessel",
			page,
			limit,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByVessel(int transform, java.lang.String queryString, int page, int limit, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findGearPhysicalFeaturesByVessel(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		try {
			// Runs the vessel query: bind :vessel, page when both values are positive, list,
			// convert in place.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"vessel",
				vessel);
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The caller receives this list after any conversion done by transformEntities.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Transform 0; later overloads add -1 paging and the built-in quality-flag query.
		return this.findGearPhysicalFeaturesByQualityFlag(
			0,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
		final int transform,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Unpaged, keeping the caller's transform.
		return this.findGearPhysicalFeaturesByQualityFlag(
			transform,
			-1,
			-1,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query with transform 0; it must declare :qualityFlag.
		return this.findGearPhysicalFeaturesByQualityFlag(
			0,
			queryString,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Paged lookup by quality flag with raw entities.
		return this.findGearPhysicalFeaturesByQualityFlag(
			0,
			page,
			limit,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query and paging with transform 0.
		return this.findGearPhysicalFeaturesByQualityFlag(
			0,
			queryString,
			page,
			limit,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query and transform, without paging.
		return this.findGearPhysicalFeaturesByQualityFlag(
			transform,
			queryString,
			-1,
			-1,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(int transform, int page, int limit, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
		final int transform,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Matches on the qualityFlag association by identifier; a null flag returns an empty list.
		return this.findGearPhysicalFeaturesByQualityFlag(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.qualityFlag = :qualityFlag",
			page,
			limit,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByQualityFlag(int transform, java.lang.String queryString, int page, int limit, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findGearPhysicalFeaturesByQualityFlag(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			// Binds :qualityFlag, applies paging, then converts the listed rows in place.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"qualityFlag",
				qualityFlag);
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// Same list object before and after conversion.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(Program program) {
		// Transform 0; the chain ends in the built-in program query.
		return this.findGearPhysicalFeaturesByProgram(
			0,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(int, Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(
		final int transform,
		final Program program) {
		// No paging: -1 fails the positivity test.
		return this.findGearPhysicalFeaturesByProgram(
			transform,
			-1,
			-1,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(java.lang.String, Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(
		final java.lang.String queryString,
		final Program program) {
		// Caller's query with transform 0, using :program.
		return this.findGearPhysicalFeaturesByProgram(
			0,
			queryString,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(int, int, int, Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(
		final int page,
		final int limit,
		final Program program) {
		// Paged lookup by program with raw entities.
		return this.findGearPhysicalFeaturesByProgram(
			0,
			page,
			limit,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(java.lang.String, int, int, Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final Program program) {
		// Caller's query, paged, transform 0.
		return this.findGearPhysicalFeaturesByProgram(
			0,
			queryString,
			page,
			limit,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(int transform, java.lang.String queryString, Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(
		final int transform,
		final java.lang.String queryString,
		final Program program) {
		// Caller's query and transform, every match returned.
		return this.findGearPhysicalFeaturesByProgram(
			transform,
			queryString,
			-1,
			-1,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(int transform, int page, int limit, Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(
		final int transform,
		final int page,
		final int limit,
		final Program program) {
		// Matches the program association against the bound program's identifier. A null program
		// matches no row.
		return this.findGearPhysicalFeaturesByProgram(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.program = :program",
			page,
			limit,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByProgram(int transform, java.lang.String queryString, int page, int limit, Program)
	 */
	public java.util.Collection findGearPhysicalFeaturesByProgram(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final Program program) {
		try {
			// Binds :program, pages when both values are positive, and converts the list in place.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"program",
				program);
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The results are returned in database order, because no ordering is added to the
			// query.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		// Six-key lookup with transform 0, so the cast to GearPhysicalFeatures holds for both the
		// found and the not-found (null) result.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.findGearPhysicalFeaturesByNaturalId(
			0,
			gear, physicalGearSurvey, fishingTrip, startDate, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public java.lang.Object findGearPhysicalFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		// The built-in query requires all six values to match at once. It combines the keys with
		// "and", so a null in any argument makes the whole condition false and the lookup returns
		// null.
		return this.findGearPhysicalFeaturesByNaturalId(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.gear = :gear and gearPhysicalFeatures.physicalGearSurvey = :physicalGearSurvey and gearPhysicalFeatures.fishingTrip = :fishingTrip and gearPhysicalFeatures.startDate = :startDate and gearPhysicalFeatures.vessel = :vessel and gearPhysicalFeatures.program = :program",
			gear, physicalGearSurvey, fishingTrip, startDate, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures findGearPhysicalFeaturesByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		// Caller's query with transform 0. It must declare all six placeholders, because the final
		// method binds every one of them.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) this.findGearPhysicalFeaturesByNaturalId(
			0,
			queryString, gear, physicalGearSurvey, fishingTrip, startDate, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#findGearPhysicalFeaturesByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public java.lang.Object findGearPhysicalFeaturesByNaturalId(
		final int transform,
		final java.lang.String queryString,
		fr.lorlerex.allegro.referential.gear.Gear gear,
		fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey,
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
		java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		try {
			// Binds the six natural-id values in turn. Each name must appear in the query string.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"gear",
				gear);
			queryObject.setParameter(
				"physicalGearSurvey",
				physicalGearSurvey);
			queryObject.setParameter(
				"fishingTrip",
				fishingTrip);
			queryObject.setParameter(
				"startDate",
				startDate);
			queryObject.setParameter(
				"vessel",
				vessel);
			queryObject.setParameter(
				"program",
				program);
			// Duplicate references to one instance collapse in the set. Two or more distinct
			// matches for one natural id throw InvalidDataAccessResourceUsageException naming the
			// query.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// None found gives null after transformEntity. One found is converted according to the
			// code.
			result = this.transformEntity(
					transform,
					((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate) {
		// Transform 0; the chain adds -1 paging and the built-in update-date query.
		return this.getAllGearPhysicalFeaturesSinceDateSynchro(
			0,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final java.sql.Timestamp updateDate) {
		// Unpaged, so every row at or after the timestamp comes back.
		return this.getAllGearPhysicalFeaturesSinceDateSynchro(
			transform,
			-1,
			-1,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
		final java.lang.String queryString,
		final java.sql.Timestamp updateDate) {
		// Caller's query with transform 0; it must declare :updateDate.
		return this.getAllGearPhysicalFeaturesSinceDateSynchro(
			0,
			queryString,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		// Paged synchronisation read with raw entities.
		return this.getAllGearPhysicalFeaturesSinceDateSynchro(
			0,
			page,
			limit,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		// Caller's query with paging and transform 0.
		return this.getAllGearPhysicalFeaturesSinceDateSynchro(
			0,
			queryString,
			page,
			limit,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final java.lang.String queryString,
		final java.sql.Timestamp updateDate) {
		// Caller's query and transform without paging.
		return this.getAllGearPhysicalFeaturesSinceDateSynchro(
			transform,
			queryString,
			-1,
			-1,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(int transform, int page, int limit, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		// The comparison is inclusive and rows without an update date are always included. With a
		// bound value of 10:00, rows stamped 09:59, 10:00, 10:01 and null give the last three.
		return this.getAllGearPhysicalFeaturesSinceDateSynchro(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where (gearPhysicalFeatures.updateDate >= :updateDate or gearPhysicalFeatures.updateDate is null)",
			page,
			limit,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllGearPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int page, int limit, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		try {
			// Binds :updateDate, then pages and converts like the other list queries.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"updateDate",
				updateDate);
			// Paging with page 2 and limit 100 returns rows 101 to 200 of the matching set, in
			// database order.
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The same list is converted in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures()
	 */
	public java.util.Collection getAllPhysicalFeatures() {
		// Transform 0; the chain ends in the built-in query below without paging.
		return this.getAllPhysicalFeatures(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int)
	 */
	public java.util.Collection getAllPhysicalFeatures(final int transform) {
		// -1 for both values disables paging.
		return this.getAllPhysicalFeatures(
			transform,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(java.lang.String)
	 */
	public java.util.Collection getAllPhysicalFeatures(
		final java.lang.String queryString) {
		// Caller's query with transform 0.
		return this.getAllPhysicalFeatures(
			0,
			queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, int)
	 */
	public java.util.Collection getAllPhysicalFeatures(
		final int page,
		final int limit) {
		// Paged form with raw entities.
		return this.getAllPhysicalFeatures(
			0,
			page,
			limit);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(java.lang.String, int, int)
	 */
	public java.util.Collection getAllPhysicalFeatures(
		final java.lang.String queryString,
		final int page,
		final int limit) {
		// Caller's query with paging and transform 0.
		return this.getAllPhysicalFeatures(
			0,
			queryString,
			page,
			limit);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, java.lang.String)
	 */
	public java.util.Collection getAllPhysicalFeatures(
		final int transform,
		final java.lang.String queryString) {
		// Caller's query and transform, every row returned.
		return this.getAllPhysicalFeatures(
			transform,
			queryString,
			-1,
			-1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, int, int)
	 */
	public java.util.Collection getAllPhysicalFeatures(
		final int transform,
		final int page,
		final int limit) {
		// The default text selects GearPhysicalFeatures rows, so the general physical-features
		// listing here returns only the gear records this class manages.
		return this.getAllPhysicalFeatures(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures",
			page,
			limit);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, java.lang.String, int, int)
	 */
	public java.util.Collection getAllPhysicalFeatures(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit) {
		try {
			// No parameters are bound, so a caller's query string must not declare any.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			// Paging only when page and limit are both positive.
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The list is converted in place according to the code and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures findPhysicalFeaturesById(java.lang.Integer id) {
		// Transform 0 returns the found entity or null, so the cast to PhysicalFeatures is applied
		// to the entity itself.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesById(
			0,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(int transform, java.lang.Integer)
	 */
	public java.lang.Object findPhysicalFeaturesById(
		final int transform,
		java.lang.Integer id) {
		// The built-in query matches the identifier, bound as :id, over GearPhysicalFeatures rows.
		return this.findPhysicalFeaturesById(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.id = :id",
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(java.lang.String queryString, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures findPhysicalFeaturesById(
		java.lang.String queryString,
		java.lang.Integer id) {
		// Caller's query with transform 0; it must declare :id.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesById(
			0,
			queryString,
			id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(int transform, java.lang.String queryString, java.lang.Integer)
	 */
	public java.lang.Object findPhysicalFeaturesById(
		final int transform,
		final java.lang.String queryString,
		java.lang.Integer id) {
		try {
			// Binds :id, then applies the same single-result rule as findGearPhysicalFeaturesById.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"id",
				id);
			// The set removes repeated references to one instance while keeping order; only
			// distinct instances count towards the limit of one.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Several distinct matches throw InvalidDataAccessResourceUsageException; the
				// message names PhysicalFeatures and includes the query.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The result is cast to GearPhysicalFeatures before transformEntity, so a caller's
			// query must select gear records. A null result stays null.
			result = this.transformEntity(
					transform,
					((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Transform 0; later overloads add -1 paging and the built-in vessel query.
		return this.findPhysicalFeaturesByVessel(
			0,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(
		final int transform,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Unpaged, keeping the caller's transform.
		return this.findPhysicalFeaturesByVessel(
			transform,
			-1,
			-1,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Caller's query with transform 0, using :vessel.
		return this.findPhysicalFeaturesByVessel(
			0,
			queryString,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Paged lookup by vessel returning entities.
		return this.findPhysicalFeaturesByVessel(
			0,
			page,
			limit,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(java.lang.String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Caller's query, paged, transform 0.
		return this.findPhysicalFeaturesByVessel(
			0,
			queryString,
			page,
			limit,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Caller's query and transform, all matches returned.
		return this.findPhysicalFeaturesByVessel(
			transform,
			queryString,
			-1,
			-1,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int transform, int page, int limit, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(
		final int transform,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Same vessel condition as findGearPhysicalFeaturesByVessel, so both methods return the
		// same rows for the same vessel.
		return this.findPhysicalFeaturesByVessel(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.vessel = :vessel",
			page,
			limit,
			vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int transform, java.lang.String queryString, int page, int limit, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findPhysicalFeaturesByVessel(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		try {
			// Binds :vessel, pages when both values are positive, and converts the list in place.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"vessel",
				vessel);
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The returned list holds entities or converted objects according to the code.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Transform 0; the chain adds -1 paging and the built-in quality-flag query.
		return this.findPhysicalFeaturesByQualityFlag(
			0,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final int transform,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// No paging.
		return this.findPhysicalFeaturesByQualityFlag(
			transform,
			-1,
			-1,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query with transform 0, using :qualityFlag.
		return this.findPhysicalFeaturesByQualityFlag(
			0,
			queryString,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Paged lookup by quality flag with raw entities.
		return this.findPhysicalFeaturesByQualityFlag(
			0,
			page,
			limit,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query with paging and transform 0.
		return this.findPhysicalFeaturesByQualityFlag(
			0,
			queryString,
			page,
			limit,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final int transform,
		final java.lang.String queryString,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query and transform, every match returned.
		return this.findPhysicalFeaturesByQualityFlag(
			transform,
			queryString,
			-1,
			-1,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int transform, int page, int limit, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final int transform,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The qualityFlag association is compared by identifier; a null flag gives an empty list.
		return this.findPhysicalFeaturesByQualityFlag(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.qualityFlag = :qualityFlag",
			page,
			limit,
			qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int transform, java.lang.String queryString, int page, int limit, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			// Binds :qualityFlag, pages, lists and converts, in that order.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"qualityFlag",
				qualityFlag);
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The same list object is returned after conversion.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(Program program) {
		// Transform 0; the chain ends in the built-in program query without paging.
		return this.findPhysicalFeaturesByProgram(
			0,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int, Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(
		final int transform,
		final Program program) {
		// -1 values skip paging.
		return this.findPhysicalFeaturesByProgram(
			transform,
			-1,
			-1,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(java.lang.String, Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(
		final java.lang.String queryString,
		final Program program) {
		// Caller's query with transform 0; it must declare :program.
		return this.findPhysicalFeaturesByProgram(
			0,
			queryString,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int, int, int, Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(
		final int page,
		final int limit,
		final Program program) {
		// Paged lookup by program with raw entities.
		return this.findPhysicalFeaturesByProgram(
			0,
			page,
			limit,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(java.lang.String, int, int, Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final Program program) {
		// Caller's query with paging and transform 0.
		return this.findPhysicalFeaturesByProgram(
			0,
			queryString,
			page,
			limit,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int transform, java.lang.String queryString, Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(
		final int transform,
		final java.lang.String queryString,
		final Program program) {
		// Caller's query and transform, returning all matches.
		return this.findPhysicalFeaturesByProgram(
			transform,
			queryString,
			-1,
			-1,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int transform, int page, int limit, Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(
		final int transform,
		final int page,
		final int limit,
		final Program program) {
		// The program association is compared with the bound program's identifier; null matches
		// nothing.
		return this.findPhysicalFeaturesByProgram(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.program = :program",
			page,
			limit,
			program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int transform, java.lang.String queryString, int page, int limit, Program)
	 */
	public java.util.Collection findPhysicalFeaturesByProgram(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final Program program) {
		try {
			// Binds :program, then pages and converts like the other list lookups.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"program",
				program);
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The rows come back in database order, with elements replaced when the code is 1 to
			// 6.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		// Three-key lookup with transform 0, returning the entity or null.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(
			0,
			startDate, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(int transform, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public java.lang.Object findPhysicalFeaturesByNaturalId(int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		// All three of startDate, vessel and program must match. A null in any one yields no row
		// and a null result.
		return this.findPhysicalFeaturesByNaturalId(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where gearPhysicalFeatures.startDate = :startDate and gearPhysicalFeatures.vessel = :vessel and gearPhysicalFeatures.program = :program",
			startDate, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(java.lang.String queryString, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		// Caller's query with transform 0; it must declare :startDate, :vessel and :program.
		return (fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(
			0,
			queryString, startDate, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(int transform, java.lang.String queryString, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, Program)
	 */
	public java.lang.Object findPhysicalFeaturesByNaturalId(
		final int transform,
		final java.lang.String queryString,
		java.util.Date startDate,
		fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program) {
		try {
			// Binds the three key values; each name must appear in the query string.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"startDate",
				startDate);
			queryObject.setParameter(
				"vessel",
				vessel);
			queryObject.setParameter(
				"program",
				program);
			// Repeated references collapse. More than one distinct record for this key throws
			// InvalidDataAccessResourceUsageException, because the method promises a single
			// result.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeatures' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast to GearPhysicalFeatures means the query must select gear records. A null
			// result passes through transformEntity unchanged.
			result = this.transformEntity(
					transform,
					((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) result));
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate) {
		// Transform 0; the chain adds -1 paging and the built-in update-date query.
		return this.getAllPhysicalFeaturesSinceDateSynchro(
			0,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final java.sql.Timestamp updateDate) {
		// Unpaged, keeping the caller's transform.
		return this.getAllPhysicalFeaturesSinceDateSynchro(
			transform,
			-1,
			-1,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final java.lang.String queryString,
		final java.sql.Timestamp updateDate) {
		// Caller's query with transform 0, using :updateDate.
		return this.getAllPhysicalFeaturesSinceDateSynchro(
			0,
			queryString,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		// Paged synchronisation read returning entities.
		return this.getAllPhysicalFeaturesSinceDateSynchro(
			0,
			page,
			limit,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final java.lang.String queryString,
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		// Caller's query with paging and transform 0.
		return this.getAllPhysicalFeaturesSinceDateSynchro(
			0,
			queryString,
			page,
			limit,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final java.lang.String queryString,
		final java.sql.Timestamp updateDate) {
		// Caller's query and transform, without paging.
		return this.getAllPhysicalFeaturesSinceDateSynchro(
			transform,
			queryString,
			-1,
			-1,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int transform, int page, int limit, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		// Like the other default queries in this class, this one names GearPhysicalFeatures. It keeps
		// the same inclusive >= and null-updateDate rule as the gear variant.
		return this.getAllPhysicalFeaturesSinceDateSynchro(
			transform,
			"from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures as gearPhysicalFeatures where (gearPhysicalFeatures.updateDate >= :updateDate or gearPhysicalFeatures.updateDate is null)",
			page,
			limit,
			updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int transform, java.lang.String queryString, int page, int limit, java.sql.Timestamp)
	 */
	public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final int transform,
		final java.lang.String queryString,
		final int page,
		final int limit,
		final java.sql.Timestamp updateDate) {
		try {
			// Binds :updateDate, applies paging when both values are positive, and converts in
			// place.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(
					queryString);
			queryObject.setParameter(
				"updateDate",
				updateDate);
			if (page > 0 && limit > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(
						page,
						limit)).setMaxResults(
					limit);
			}
			// The returned list is the Hibernate result after transformEntities.
			java.util.List results = queryObject.list();
			this.transformEntities(
				transform,
				results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures createFromClusterGearPhysicalFeatures(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) {
		// A null cluster is rejected before the subclass hook runs.
		if (clusterGearPhysicalFeatures == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures' can not be null");
		}
		try {
			// The subclass's handleCreateFromClusterGearPhysicalFeatures does the actual
			// conversion and storage, and its result is returned unchanged.
			return this.handleCreateFromClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
		} catch (Throwable th) {
			// Any Throwable from the hook is wrapped in a RuntimeException, including runtime
			// exceptions and errors. The message carries the throwable's text and the original is
			// kept as the cause.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)' --> " + th,
				th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#createFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures handleCreateFromClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize) {
		// The five arguments are checked in declaration order, and the first null one is reported.
		// An empty registrationLocationIds array passes, because only null is rejected.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Once all arguments are non-null, the subclass hook builds the cluster array and its
			// result is returned as is.
			return this.handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// As in createFromClusterGearPhysicalFeatures, every Throwable becomes a
			// RuntimeException with the original as cause.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
						+ th,
				th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * Default implementation.
	 */
	protected Object transformEntity(
		final int transform,
		final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity) {
		// A null entity gives null whatever the code. Codes 1 to 3 produce the PhysicalFeatures
		// forms (full VO, natural id, cluster), and codes 4 to 6 produce the gear-specific forms
		// defined below.
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1:
					target = this.toRemotePhysicalFeaturesFullVO(entity);
					break;
				case 2:
					target = this.toRemotePhysicalFeaturesNaturalId(entity);
					break;
				case 3:
					target = this.toClusterPhysicalFeatures(entity);
					break;
				case 4:
					target = this.toRemoteGearPhysicalFeaturesFullVO(entity);
					break;
				case 5:
					target = this.toRemoteGearPhysicalFeaturesNaturalId(entity);
					break;
				case 6:
					target = this.toClusterGearPhysicalFeatures(entity);
					break;
				// Code 0, negative codes and any code above 6 return the entity itself. This is
				// what makes the casts in the transform-0 overloads valid.
				default:
					target = entity;
					break;
			}
		}
		return target;
	}

	/**
	 * Default implementation.
	 */
	protected void transformEntities(
		final int transform,
		final java.util.Collection entities) {
		// Same code table as transformEntity, applied to a whole collection. The converters
		// overwrite the collection's elements; for an unknown code the collection keeps its
		// entities.
		switch (transform) {
			case 1:
				this.toRemotePhysicalFeaturesFullVOCollection(entities);
				break;
			case 2:
				this.toRemotePhysicalFeaturesNaturalIdCollection(entities);
				break;
			case 3:
				this.toClusterPhysicalFeaturesCollection(entities);
				break;
			case 4:
				this.toRemoteGearPhysicalFeaturesFullVOCollection(entities);
				break;
			case 5:
				this.toRemoteGearPhysicalFeaturesNaturalIdCollection(entities);
				break;
			case 6:
				this.toClusterGearPhysicalFeaturesCollection(entities);
				break;
			// With the default code nothing changes, so callers passing 0 get the loaded entities
			// in the loaded collection.
			default:
				break;
		}
	}

	/**
	 * This will convert an array of Objects to a single entity.
	 *
	 * @return fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures toEntity(
		Object[] row) {
		// Returns the first GearPhysicalFeatures found in a multi-column result row. For a row of
		// {vessel, gearFeatures, otherGearFeatures} it returns gearFeatures; a null row or one
		// with no such element gives null.
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object = null;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) {
					target = (fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toRemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)} method.
	 * This method does not instantiate a new collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final void toRemoteGearPhysicalFeaturesFullVOCollection(
		java.util.Collection entities) {
		// A null collection is left alone. Otherwise CollectionUtils.transform replaces each
		// element with the transformer's output: a List in place at each position, other
		// collections by rebuilding their contents.
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTEGEARPHYSICALFEATURESFULLVO_TRANSFORMER);
		}
	}

	/** 
	 * <p>
	 * Converts a collection of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures} instances
	 * to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO}
	 * instances.
	 * This method does instantiate a new collection and does not modify the original
	 * collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] toRemoteGearPhysicalFeaturesFullVOArray(
		java.util.Collection entities) {
		// Works on a fresh ArrayList copy, so the caller's collection keeps its entities. A null
		// input gives null and an empty one gives a zero-length array; an element the transformer
		// cannot handle shows up as null in the array.
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteGearPhysicalFeaturesFullVOCollection(collection);
			result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[]) collection
					.toArray(
						new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts a result row, using the first entity found in it.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(
		Object[] row) {
		// Picks the row's first entity with toEntity and converts that entity.
		return toRemoteGearPhysicalFeaturesFullVO(toEntity(row));
	}

	/**
	 * Default transformer.
	 */
	private org.apache.commons.collections.Transformer REMOTEGEARPHYSICALFEATURESFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {

		// Accepts an entity or a result row; any other input, null included, becomes null. Because
		// this is an instance field, the calls go to this object's methods, so subclass overrides
		// of the converters take effect.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) {
				result = toRemoteGearPhysicalFeaturesFullVO((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) input);
			} else if (input instanceof Object[]) {
				result = toRemoteGearPhysicalFeaturesFullVO((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * <p>
	 * Transforms a collection of 
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO}
	 * instances to {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * instances using the {@link #remoteGearPhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
	 * method. This method does not instantiate a new collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final void remoteGearPhysicalFeaturesFullVOToEntityCollection(
		java.util.Collection instances) {
		// First strips out every element that is not a RemoteGearPhysicalFeaturesFullVO, nulls
		// included, directly from the caller's collection. For [vo1, "x", null, vo2] only vo1 and
		// vo2 remain, and those two are then converted.
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)) {
					iterator.remove();
				}
			}
			// The filter above guarantees the transformer only ever receives VO instances.
			CollectionUtils.transform(instances, RemoteGearPhysicalFeaturesFullVOToEntityTransformer);
		}
	}

	/**
	 * Transforms a VO into an entity.
	 */
	private final org.apache.commons.collections.Transformer RemoteGearPhysicalFeaturesFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {

		public Object transform(Object input) {
			// Delegates to the one-argument remoteGearPhysicalFeaturesFullVOToEntity; its cast
			// cannot fail because of the filtering done before the transform.
			return remoteGearPhysicalFeaturesFullVOToEntity(
				(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO) input);
		}

	};

	/**
	 * Copies the data of a {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * into a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO}.
	 * @param source the entity from which to copy the data.
	 * @param target the VO to transfer the data into.
	 */
	public void toRemoteGearPhysicalFeaturesFullVO(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures source,
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO target) {
		// Copies the identifier and the eight scalar values. Associations such as vessel, program,
		// gear, survey and trip are not copied by this method.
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
	 * Converts the {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * entity to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO}
	 * object.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO toRemoteGearPhysicalFeaturesFullVO(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity) {
		// A new VO is built for every call and filled by the two-argument overload, so repeated
		// conversions never share an instance.
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO();
		this.toRemoteGearPhysicalFeaturesFullVO(
			entity,
			target);
		return target;
	}

	/**
	 * Transforms a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO}
	 * into a {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}. 
	 * Only the <code>target</code> will be altered.
	 * @param source The VO from which to copy the data.
	 * @param target The entity to transfer the data into.
	 * @param copyIfNull true if the value within the source should be copied into the target
	 *        even if that value is null, false otherwise.
	 */
	public void remoteGearPhysicalFeaturesFullVOToEntity(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO source,
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures target,
		boolean copyIfNull) {
		// With copyIfNull true every listed value is copied, nulls included. With false only
		// non-null values overwrite the target: a source endDate of null keeps the target's
		// existing endDate. The identifier is never copied in either mode.
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getStartDate() != null) {
			target.setStartDate(source.getStartDate());
		}
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getEndDate() != null) {
			target.setEndDate(source.getEndDate());
		}
	}

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toRemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)} method.
	 * This method does not instantiate a new collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final void toRemoteGearPhysicalFeaturesNaturalIdCollection(
		java.util.Collection entities) {
		// A null collection is ignored. Otherwise each element is replaced by its natural-id form
		// through the transformer field.
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTEGEARPHYSICALFEATURESNATURALID_TRANSFORMER);
		}
	}

	/** 
	 * <p>
	 * Converts a collection of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures} instances
	 * to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId}
	 * instances.
	 * This method does instantiate a new collection and does not modify the original
	 * collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] toRemoteGearPhysicalFeaturesNaturalIdArray(
		java.util.Collection entities) {
		// Converts a copy, so the caller's collection is not altered. A null input gives null; an
		// empty one gives a zero-length array.
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteGearPhysicalFeaturesNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[]) collection
					.toArray(
						new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts a result row, using the first entity found in it.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(
		Object[] row) {
		// Converts the first entity in the row, chosen by toEntity.
		return toRemoteGearPhysicalFeaturesNaturalId(toEntity(row));
	}

	/**
	 * Default transformer.
	 */
	private org.apache.commons.collections.Transformer REMOTEGEARPHYSICALFEATURESNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {

		// Entities and result rows are converted; anything else maps to null in the collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) {
				result = toRemoteGearPhysicalFeaturesNaturalId((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) input);
			} else if (input instanceof Object[]) {
				result = toRemoteGearPhysicalFeaturesNaturalId((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * <p>
	 * Transforms a collection of 
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId}
	 * instances to {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * instances using the {@link #remoteGearPhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)}
	 * method. This method does not instantiate a new collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final void remoteGearPhysicalFeaturesNaturalIdToEntityCollection(
		java.util.Collection instances) {
		// Non-natural-id elements, including nulls, are removed from the caller's collection
		// before conversion, so the cast in the transformer is always valid.
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteGearPhysicalFeaturesNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Transforms a natural id into an entity.
	 */
	private final org.apache.commons.collections.Transformer RemoteGearPhysicalFeaturesNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {

		// Delegates to the one-argument remoteGearPhysicalFeaturesNaturalIdToEntity for each
		// remaining element.
		public Object transform(Object input) {
			return remoteGearPhysicalFeaturesNaturalIdToEntity(
				(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId) input);
		}

	};

	/**
	 * Copies the data of a {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * into a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId}.
	 * @param source the entity from which to copy the data.
	 * @param target the natural id to transfer the data into.
	 */
	public void toRemoteGearPhysicalFeaturesNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures source,
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId target) {
		// The natural-id form filled here carries only the start date.
		target.setStartDate(source.getStartDate());
	}

	/**
	 * Converts the {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * entity to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId}
	 * object.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId toRemoteGearPhysicalFeaturesNaturalId(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity) {
		// Each call builds a new natural-id object and fills it through the two-argument overload.
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId();
		this.toRemoteGearPhysicalFeaturesNaturalId(
			entity,
			target);
		return target;
	}

	/**
	 * Transforms a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId}
	 * into a {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}. 
	 * Only the <code>target</code> will be altered.
	 * @param source The VO from which to copy the data.
	 * @param target The entity to transfer the data into.
	 * @param copyIfNull true if the value within the source should be copied into the target
	 *        even if that value is null, false otherwise.
	 */
	public void remoteGearPhysicalFeaturesNaturalIdToEntity(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId source,
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures target,
		boolean copyIfNull) {
		// Only the start date moves to the entity. With copyIfNull false, a null start date in the
		// source leaves the target's value as it was.
		if (copyIfNull || source.getStartDate() != null) {
			target.setStartDate(source.getStartDate());
		}
	}

	/**
	 * <p>
	 * Transforms a collection of entities using the
	 * {@link #toClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures)} method.
	 * This method does not instantiate a new collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final void toClusterGearPhysicalFeaturesCollection(
		java.util.Collection entities) {
		// A null collection is ignored. Otherwise every element is replaced with its cluster form.
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERGEARPHYSICALFEATURES_TRANSFORMER);
		}
	}

	/** 
	 * <p>
	 * Converts a collection of
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures} instances
	 * to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures}
	 * instances.
	 * This method does instantiate a new collection and does not modify the original
	 * collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] toClusterGearPhysicalFeaturesArray(
		java.util.Collection entities) {
		// The conversion runs on an ArrayList copy, so the array reflects the converted values
		// while the caller's collection stays as it was.
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toClusterGearPhysicalFeaturesCollection(collection);
			result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[]) collection
					.toArray(
						new fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[0]);
		}
		return result;
	}

	/**
	 * Converts a result row, using the first entity found in it.
	 */
	protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(
		Object[] row) {
		// Converts the first GearPhysicalFeatures found in the row.
		return toClusterGearPhysicalFeatures(toEntity(row));
	}

	/**
	 * Default transformer.
	 */
	private org.apache.commons.collections.Transformer CLUSTERGEARPHYSICALFEATURES_TRANSFORMER = new org.apache.commons.collections.Transformer() {

		// Entities and rows are converted; any other input becomes null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) {
				result = toClusterGearPhysicalFeatures((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) input);
			} else if (input instanceof Object[]) {
				result = toClusterGearPhysicalFeatures((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * <p>
	 * Transforms a collection of 
	 * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures}
	 * instances to {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * instances using the {@link #clusterGearPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)}
	 * method. This method does not instantiate a new collection.
	 * </p>
	 * <p>
	 * This method is to be used internally only.
	 * </p>
	 */
	public final void clusterGearPhysicalFeaturesToEntityCollection(
		java.util.Collection instances) {
		// Elements that are not ClusterGearPhysicalFeatures are removed from the caller's
		// collection before the conversion, nulls included.
		if (instances != null) {
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ClusterGearPhysicalFeaturesToEntityTransformer);
		}
	}

	/**
	 * Transforms a cluster into an entity.
	 */
	private final org.apache.commons.collections.Transformer ClusterGearPhysicalFeaturesToEntityTransformer = new org.apache.commons.collections.Transformer() {

		// Delegates to the one-argument clusterGearPhysicalFeaturesToEntity for each cluster.
		public Object transform(Object input) {
			return clusterGearPhysicalFeaturesToEntity(
				(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures) input);
		}

	};

	/**
	 * Copies the data of a {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * into a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures}.
	 * @param source the entity from which to copy the data.
	 * @param target the cluster to transfer the data into.
	 */
	public void toClusterGearPhysicalFeatures(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures source,
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures target) {
		// The cluster gets the same identifier and eight scalar values as the full VO.
		// Associations are not set by this method.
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
	 * Converts the {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}
	 * entity to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures}
	 * object.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures toClusterGearPhysicalFeatures(
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity) {
		// A new cluster object is created per call and filled by the two-argument overload.
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures();
		this.toClusterGearPhysicalFeatures(
			entity,
			target);
		return target;
	}

	/**
	 * Transforms a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures}
	 * into a {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures}. 
	 * Only the <code>target</code> will be altered.
	 * @param source The cluster from which to copy the data.
	 * @param target The entity to transfer the data into.
	 * @param copyIfNull true if the value within the source should be copied into the target
	 *        even if that value is null, false otherwise.
	 */
	public void clusterGearPhysicalFeaturesToEntity(
		fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures source,
		fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures target,
		boolean copyIfNull) {
		// Same copyIfNull rule as the VO-to-entity copy. With false, null source values leave the
		// entity's fields untouched; the identifier is never copied.
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
		if (copyIfNull || source.getStartDate() != null) {
			target.setStartDate(source.getStartDate());
		}
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getEndDate() != null) {
			target.setEndDate(source.getEndDate());
		}
	}

	/**
	 * Default implementation that retrieves the current user.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns PrincipalStore.get() unchanged, so a null there reaches the caller as null.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int limit, fr.lorlerex.allegro.Search search) {
		try {
			// The caller's Search object is changed: its page number and size are overwritten with
			// these values before the PropertySearch is built. No positivity check is done here.
			search.setPageNumber(page);
			search.setPageSize(limit);
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl.class, search);
			// PropertySearch runs against the implementation class in the current session and
			// returns a list.
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The converted elements are copied into an array and paired with the total count
			// reported by the PropertySearch.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int page, int limit, fr.lorlerex.allegro.Search search) {
		// Transform 0, so the page array holds entities.
		return search(0, page, limit, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#search(int transform, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
		try {
			// Unlike the paged form, this one leaves the Search object's page settings as they are
			// and asks PropertySearch for a set.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// Set elements are replaced with converted objects when the code is 1 to 6; for other
			// codes the set keeps its entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		// Delegates with transform 0, so the set holds raw entities.
		return search(0, search);
	}

	/**
	 * Holds the GearDao given to setGearDao; it stays null until that setter runs, and subclasses
	 * read it through getGearDao.
	 */
	private GearDao gearDao;

	/**
	 * Sets the reference to <code>gear</code>.
	 *
	 * @param gearDao
	 */
	public void setGearDao(GearDao gearDao) {
		// Replaces any earlier reference without checks; a null argument is stored as null.
		this.gearDao = gearDao;
	}

	/**
	 * Gets the reference to <code>gear</code>.
	 */
	protected GearDao getGearDao() {
		return this.gearDao;
	}

	/**
	 * PhysicalGearSurveyDao reference, filled by its setter and exposed to subclasses only through
	 * the protected getter.
	 */
	private PhysicalGearSurveyDao physicalGearSurveyDao;

	/**
	 * Sets the reference to <code>physicalGearSurvey</code>.
	 *
	 * @param physicalGearSurveyDao
	 */
	public void setPhysicalGearSurveyDao(PhysicalGearSurveyDao physicalGearSurveyDao) {
		// Stores the argument as given, null included.
		this.physicalGearSurveyDao = physicalGearSurveyDao;
	}

	/**
	 * Gets the reference to <code>physicalGearSurvey</code>.
	 */
	protected PhysicalGearSurveyDao getPhysicalGearSurveyDao() {
		return this.physicalGearSurveyDao;
	}

	/**
	 * FishingTripDao reference; it is null until setFishingTripDao is called.
	 */
	private FishingTripDao fishingTripDao;

	/**
	 * Sets the reference to <code>fishingTrip</code>.
	 *
	 * @param fishingTripDao
	 */
	public void setFishingTripDao(FishingTripDao fishingTripDao) {
		// Overwrites the current reference with the argument.
		this.fishingTripDao = fishingTripDao;
	}

	/**
	 * Gets the reference to <code>fishingTrip</code>.
	 */
	protected FishingTripDao getFishingTripDao() {
		return this.fishingTripDao;
	}

	/**
	 * OperationDao reference, set from outside and read by subclasses through getOperationDao.
	 */
	private OperationDao operationDao;

	/**
	 * Sets the reference to <code>operation</code>.
	 *
	 * @param operationDao
	 */
	public void setOperationDao(OperationDao operationDao) {
		// Stores the argument unchecked.
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operation</code>.
	 */
	protected OperationDao getOperationDao() {
		return this.operationDao;
	}

	/**
	 * GearPhysicalMeasurementDao reference, available to subclasses through the protected getter
	 * once set.
	 */
	private GearPhysicalMeasurementDao gearPhysicalMeasurementDao;

	/**
	 * Sets the reference to <code>gearPhysicalMeasurement</code>.
	 *
	 * @param gearPhysicalMeasurementDao
	 */
	public void setGearPhysicalMeasurementDao(GearPhysicalMeasurementDao gearPhysicalMeasurementDao) {
		// Replaces the stored reference with the argument.
		this.gearPhysicalMeasurementDao = gearPhysicalMeasurementDao;
	}

	/**
	 * Gets the reference to <code>gearPhysicalMeasurement</code>.
	 */
	protected GearPhysicalMeasurementDao getGearPhysicalMeasurementDao() {
		return this.gearPhysicalMeasurementDao;
	}

	/**
	 * GearPhysicalFeaturesOriginDao reference; the type is in this package, and the field stays
	 * null until its setter is called.
	 */
	private GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao;

	/**
	 * Sets the reference to <code>gearPhysicalFeaturesOrigin</code>.
	 *
	 * @param gearPhysicalFeaturesOriginDao
	 */
	public void setGearPhysicalFeaturesOriginDao(GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao) {
		// Stores the argument as given; a later call replaces it.
		this.gearPhysicalFeaturesOriginDao = gearPhysicalFeaturesOriginDao;
	}

	/**
	 * Gets the reference to <code>gearPhysicalFeaturesOrigin</code>.
	 */
	protected GearPhysicalFeaturesOriginDao getGearPhysicalFeaturesOriginDao() {
		return this.gearPhysicalFeaturesOriginDao;
	}

}
