/*
 * Stores, loads, queries and deletes observed fishing trips through Spring's HibernateTemplate and
 * Hibernate sessions, and turns loaded entities into value or cluster objects on request. Each
 * find and getAll query, except the abstract cluster one, is a chain of overloads. The chain fills
 * in defaults: transform 0, page and pageSize -1 where paging applies, and a built-in HQL string.
 * One full overload then binds the named parameters, pages through calculateFirstResult, runs the
 * query and hands the list to transformEntities. The int transform code picks the output shape,
 * and 0 keeps the entities. Two operations are abstract and left to a subclass.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.administration.user.PersonDao;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;

/**
 * 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip
 */
public abstract class ObservedFishingTripDaoBase
		extends
			fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl
		implements
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao {

	/**
	 * Held for subclasses, which read it through getPersonDao. Only setPersonDao assigns it, so it
	 * is null until that setter has run, and a read before then gets null rather than an error
	 * from this class.
	 */
	private PersonDao personDao;

	/**
	 * Like personDao, this reference is filled only by setExpectedSaleDao and read through the
	 * protected getExpectedSaleDao. No constructor here sets it, so it starts as null and keeps
	 * the last value passed to the setter, null included.
	 */
	private ExpectedSaleDao expectedSaleDao;

	public void setPersonDao(PersonDao personDao) {
		this.personDao = personDao;
	}

	/**
	 * Protected, so only subclasses and classes in the same package can read the PersonDao. The
	 * field is returned as set with no check, so a setter that never ran shows up as null at the
	 * caller.
	 */
	protected PersonDao getPersonDao() {
		return this.personDao;
	}

	public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
		this.expectedSaleDao = expectedSaleDao;
	}

	protected ExpectedSaleDao getExpectedSaleDao() {
		return this.expectedSaleDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#load(int, java.lang.Integer)
	 */
	@Override
	public Object load(int transform, final java.lang.Integer id) {
		// A null id is refused before any Hibernate call, so the caller gets this
		// IllegalArgumentException rather than a failure from the template. The transform value is
		// not checked, because transformEntity treats unknown codes like 0.
		if (id == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.load - 'id' can not be null");
		}
		// gets the class PK
		java.lang.Integer entityPk = id;
		// HibernateTemplate.get looks the row up by primary key on the mapped
		// ObservedFishingTripImpl class and returns null when no row has that id, instead of
		// throwing. That is how an unknown id reaches the next line as a null result.
		Object result = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl.class,
				entityPk);
		// The cast accepts null, and transformEntity maps a null entity to null for every code, so
		// an unknown id gives null whatever shape was asked for. With transform 0 the loaded
		// entity itself comes back, and with 4 it becomes a RemoteObservedFishingTripFullVO,
		// following the switch in transformEntity.
		return transformEntity(transform,
				(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) result);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#load(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip load(
			java.lang.Integer id) {
		// Transform code 0 makes transformEntity return the entity unchanged, which is what lets
		// this cast to ObservedFishingTrip succeed. The result is null when no trip has the id.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this
				.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#loadAll()
	 */
	@Override
	public java.util.Collection loadAll() {
		// Supplies transform 0 and then falls through loadAll(int), so the collection returned
		// holds the entities themselves, with no paging.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#loadAll(int)
	 */
	@Override
	public java.util.Collection loadAll(final int transform) {
		// The -1 page and pageSize fail the page > 0 && pageSize > 0 test in the full overload, so
		// no first-result or max-result limit is set and every ObservedFishingTrip row is
		// returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#loadAll(int, int)
	 */
	@Override
	public java.util.Collection loadAll(final int page, final int pageSize) {
		// Keeps the paged rows as entities. For example, loadAll(2, 25) gives firstResult 25 and
		// maxResults 25, so zero-based rows 25 to 49 of the unordered criteria result come back.
		return this.loadAll(0, page, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#loadAll(int, int, int)
	 */
	@Override
	public java.util.Collection loadAll(final int transform, final int page,
			final int pageSize) {
		try {
			// A Criteria with no restrictions on ObservedFishingTripImpl selects every observed
			// trip. No ordering is added, so which rows fall on a given page depends on the order
			// in which the database returns them.
			Criteria criteria = this.getSession(false).createCriteria(
					fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl.class);
			// Paging applies only when both values are positive, and zero or negative values in
			// either one return the whole result. With page 3 and pageSize 10,
			// calculateFirstResult gives 20, so at most rows 20 to 29 are fetched.
			if (page > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(page, pageSize));
				criteria.setMaxResults(pageSize);
			}
			// criteria.list() returns a list that transformEntities changes in place, and that
			// same object is returned. After a known non-zero code it holds value or cluster
			// objects instead of entities. The declared type stays a raw Collection, so callers
			// cast elements by the code they passed.
			java.util.Collection result = criteria.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Only HibernateException is caught here. It is replaced by what the inherited
			// convertHibernateAccessException returns, which must be unchecked because this method
			// declares no throws clause. Other runtime exceptions, such as a ClassCastException
			// from a transformer, pass through unchanged.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Computes the index of the first row of the given page (pages start at 1).
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Pages are numbered from 1, and firstResult is (pageNumber - 1) * pageSize. Page 1 starts
		// at row 0, and page 4 with pageSize 15 starts at row 45. A pageNumber of 0 or less leaves
		// 0. The product is int arithmetic, so a value above Integer.MAX_VALUE wraps to a negative
		// number.
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip create(
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
		// Transform 0 makes create(int, ObservedFishingTrip) return the saved entity itself. The
		// cast therefore holds, and the caller gets back the very instance it passed, now holding
		// the identifier that save assigns.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this
				.create(0, observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(int, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip)
	 */
	public Object create(int transform,
			final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
		// The null check runs before any session work, so a null never reaches
		// HibernateTemplate.save. In the batch create it also stops the loop at the first null
		// element, after the elements before it have already been saved.
		if (observedFishingTrip == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.create - 'observedFishingTrip' can not be null");
		}
		// save makes the instance persistent and gives it its generated identifier before the
		// transform runs. Objects built from it, such as the full value object, which copies
		// getId, therefore carry the new id. With a non-zero code the caller receives a new
		// object, while the session keeps the entity.
		this.getHibernateTemplate().save(observedFishingTrip);
		return this.transformEntity(transform, observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(java.util.Collection)
	 */
	@Override
	public java.util.Collection create(
			final java.util.Collection entities) {
		// Delegates with transform 0. As the full overload shows, the collection returned is the
		// argument itself, now holding the saved entities.
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(int, java.util.Collection)
	 */
	@Override
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// Only the collection reference is checked here. Each element is checked by create(int,
		// ObservedFishingTrip) inside the loop, so a null element raises IllegalArgumentException
		// partway, after the earlier elements were saved. An empty collection saves nothing and
		// comes back unchanged.
		if (entities == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.create - 'entities' can not be null");
		}
		// The loop runs inside HibernateTemplate.execute. The second argument, true, asks Spring
		// to pass the native Hibernate Session rather than a proxy. The callback never uses that
		// session, because each create goes back through getHibernateTemplate.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext();) {
							// Each element must be an ObservedFishingTrip, or the cast throws
							// ClassCastException. The value create returns, which is the
							// transformed object when transform is non-zero, is discarded, so the
							// collection keeps the entities.
							create(
									transform,
									(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) entityIterator
											.next());
						}
						// The callback yields null because the method returns its own argument
						// below, not anything produced inside execute.
						return null;
					}
				}, true);
		// The caller gets back the same collection it passed, now holding saved entities with
		// identifiers. The transform code affects only the per-element results that the loop
		// discarded.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(java.util.Date, java.util.Date, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, java.util.Collection, fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.administration.user.User, java.util.Collection, java.util.Collection, java.util.Collection, java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip create(
			java.util.Date departureDateTime,
			java.util.Date returnDateTime,
			java.lang.String comments,
			java.util.Date creationDate,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise,
			java.util.Collection landings,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.referential.location.Location returnLocation,
			fr.lorlerex.allegro.referential.location.Location departureLocation,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			java.util.Collection fishingTripOrigins,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			java.util.Collection sales,
			java.util.Collection operations,
			java.util.Collection transshipments,
			fr.lorlerex.allegro.administration.user.User recorderUser,
			java.util.Collection vesselUseFeatures,
			java.util.Collection gearPhysicalFeatures,
			java.util.Collection observerPersons,
			java.util.Collection expectedSales) {
		// Forwards all twenty-eight properties with transform 0, so the cast yields the saved
		// entity. The argument order must match the full overload exactly. Neighbouring parameters
		// share types (several Dates, two Locations, many Collections), so a swapped pair would
		// still compile.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this.create(0, departureDateTime, returnDateTime,
				comments, creationDate, controlDate, validationDate,
				qualificationDate, qualificationComments, updateDate,
				declaredDocumentReference, scientificCruise, landings, vessel,
				returnLocation, departureLocation, surveyQualification,
				program, recorderDepartment, fishingTripOrigins, qualityFlag,
				sales, operations, transshipments, recorderUser,
				vesselUseFeatures, gearPhysicalFeatures, observerPersons,
				expectedSales);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(int, java.util.Date, java.util.Date, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference, fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.user.Department, java.util.Collection, fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.administration.user.User, java.util.Collection, java.util.Collection, java.util.Collection, java.util.Collection)
	 */
	public Object create(
			int transform,
			java.util.Date departureDateTime,
			java.util.Date returnDateTime,
			java.lang.String comments,
			java.util.Date creationDate,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise,
			java.util.Collection landings,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.referential.location.Location returnLocation,
			fr.lorlerex.allegro.referential.location.Location departureLocation,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			java.util.Collection fishingTripOrigins,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			java.util.Collection sales,
			java.util.Collection operations,
			java.util.Collection transshipments,
			fr.lorlerex.allegro.administration.user.User recorderUser,
			java.util.Collection vesselUseFeatures,
			java.util.Collection gearPhysicalFeatures,
			java.util.Collection observerPersons,
			java.util.Collection expectedSales) {
		// A new ObservedFishingTripImpl receives every argument through its setter, nulls
		// included, so a null here replaces whatever the constructor gave that property. The
		// collection arguments are passed straight to the setters.
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity = new fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl();
		entity.setDepartureDateTime(departureDateTime);
		entity.setReturnDateTime(returnDateTime);
		entity.setComments(comments);
		entity.setCreationDate(creationDate);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		entity.setUpdateDate(updateDate);
		entity.setDeclaredDocumentReference(declaredDocumentReference);
		entity.setScientificCruise(scientificCruise);
		entity.setLandings(landings);
		entity.setVessel(vessel);
		entity.setReturnLocation(returnLocation);
		entity.setDepartureLocation(departureLocation);
		entity.setSurveyQualification(surveyQualification);
		entity.setProgram(program);
		entity.setRecorderDepartment(recorderDepartment);
		entity.setFishingTripOrigins(fishingTripOrigins);
		entity.setQualityFlag(qualityFlag);
		entity.setSales(sales);
		entity.setOperations(operations);
		entity.setTransshipments(transshipments);
		entity.setRecorderUser(recorderUser);
		entity.setVesselUseFeatures(vesselUseFeatures);
		entity.setGearPhysicalFeatures(gearPhysicalFeatures);
		entity.setObserverPersons(observerPersons);
		entity.setExpectedSales(expectedSales);
		// create(int, ObservedFishingTrip) does the null check, the save and the transform, so
		// this overload only populates the entity. Because the entity built above is never null,
		// that check always passes.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(java.util.Date, java.util.Date, fr.lorlerex.allegro.referential.location.Location, java.util.Collection, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, java.util.Date, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip create(
			java.util.Date creationDate,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.location.Location departureLocation,
			java.util.Collection observerPersons,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			java.util.Date returnDateTime,
			fr.lorlerex.allegro.referential.location.Location returnLocation,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Forwards the eleven properties with transform 0. This overload's parameters are in
		// alphabetical order of property name, unlike the long create, so callers must not reuse
		// the long form's order.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this.create(0, creationDate, departureDateTime,
				departureLocation, observerPersons, program, qualityFlag,
				recorderDepartment, returnDateTime, returnLocation,
				surveyQualification, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#create(int, java.util.Date, java.util.Date, fr.lorlerex.allegro.referential.location.Location, java.util.Collection, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.user.Department, java.util.Date, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.SurveyQualification, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public Object create(
			int transform,
			java.util.Date creationDate,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.location.Location departureLocation,
			java.util.Collection observerPersons,
			fr.lorlerex.allegro.administration.programStrategy.Program program,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment,
			java.util.Date returnDateTime,
			fr.lorlerex.allegro.referential.location.Location returnLocation,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Only these eleven properties are set. The comments, the control, validation and
		// qualification dates, qualificationComments, updateDate and the remaining associations
		// and collections keep whatever ObservedFishingTripImpl starts with. The entity is then
		// saved and transformed by create(int, ObservedFishingTrip).
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl entity = new fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl();
		entity.setCreationDate(creationDate);
		entity.setDepartureDateTime(departureDateTime);
		entity.setDepartureLocation(departureLocation);
		entity.setObserverPersons(observerPersons);
		entity.setProgram(program);
		entity.setQualityFlag(qualityFlag);
		entity.setRecorderDepartment(recorderDepartment);
		entity.setReturnDateTime(returnDateTime);
		entity.setReturnLocation(returnLocation);
		entity.setSurveyQualification(surveyQualification);
		entity.setVessel(vessel);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#update(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip)
	 */
	public void update(
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
		// Rejecting null first makes the failure an IllegalArgumentException that names this
		// method, raised before HibernateTemplate.update is reached.
		if (observedFishingTrip == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.update - 'observedFishingTrip' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the session so its state is
		// written when the session flushes. Nothing is returned, and the caller keeps working with
		// its own instance.
		this.getHibernateTemplate().update(observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#update(java.util.Collection)
	 */
	@Override
	public void update(
			final java.util.Collection entities) {
		// Only the collection is checked here. update(ObservedFishingTrip) rejects a null element,
		// which ends the loop after the earlier elements have already been passed to update.
		if (entities == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.update - 'entities' can not be null");
		}
		// As in the batch create, the loop runs in an execute callback with the native session
		// exposed. The session parameter goes unused, since each element passes through
		// update(ObservedFishingTrip) and so through getHibernateTemplate again.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						for (Iterator entityIterator = entities.iterator(); entityIterator
								.hasNext();) {
							// Every element must be an ObservedFishingTrip, or the cast throws
							// ClassCastException partway through the loop.
							update((fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) entityIterator
									.next());
						}
						return null;
					}
				}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#remove(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip)
	 */
	public void remove(
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
		// A null instance is refused before HibernateTemplate.delete, which removes the row of a
		// non-null instance.
		if (observedFishingTrip == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.remove - 'observedFishingTrip' can not be null");
		}
		this.getHibernateTemplate().delete(observedFishingTrip);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#remove(java.lang.Integer)
	 */
	@Override
	public void remove(java.lang.Integer id) {
		// A null id is rejected with IllegalArgumentException before any lookup.
		if (id == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.remove - 'id' can not be null");
		}
		// gets the class PK
		java.lang.Integer entityPk = id;
		// The entity is fetched with load(Integer), which returns null for an unknown id, and
		// removed only when found. Removing an id that does not exist finishes with no error and
		// no delete. Each removal by id costs one lookup plus one delete.
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity = this.load(id);
		if (entity != null) {
			remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#remove(java.util.Collection)
	 */
	@Override
	public void remove(java.util.Collection entities) {
		// Only the collection reference is checked. HibernateTemplate.deleteAll deletes the
		// elements as given, and an empty collection deletes nothing. Unlike update(Collection),
		// the elements are neither cast nor routed through remove(ObservedFishingTrip).
		if (entities == null) {
			throw new IllegalArgumentException(
					"ObservedFishingTrip.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip()
	 */
	public java.util.Collection getAllObservedFishingTrip() {
		// Transform 0 keeps the results as entities, and the next overload switches paging off.
		return this.getAllObservedFishingTrip(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int)
	 */
	public java.util.Collection getAllObservedFishingTrip(int transform) {
		// The -1 values fail the positive test in the full overload, so every observed trip is
		// returned in a single list.
		return this.getAllObservedFishingTrip(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(java.lang.String)
	 */
	public java.util.Collection getAllObservedFishingTrip(
			java.lang.String queryString) {
		// Uses the caller's HQL with transform 0, so the elements are returned exactly as the
		// query produces them.
		return this.getAllObservedFishingTrip(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int,
	 *      int)
	 */
	public java.util.Collection getAllObservedFishingTrip(final int page,
			final int pageSize) {
		return this.getAllObservedFishingTrip(0, page, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int,
	 *      int, int)
	 */
	public java.util.Collection getAllObservedFishingTrip(final int transform,
			final int page, final int pageSize) {
		// The default HQL selects every ObservedFishingTrip, with no where clause and no order by.
		// With paging, the split into pages therefore follows database order.
		return getAllObservedFishingTrip(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip",
				page, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(java.lang.String,
	 *      int, int)
	 */
	public java.util.Collection getAllObservedFishingTrip(
			java.lang.String queryString, final int page, final int pageSize) {
		return getAllObservedFishingTrip(0, queryString, page,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllObservedFishingTrip(int transform,
			java.lang.String queryString) {
		return this.getAllObservedFishingTrip(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllObservedFishingTrip(int transform,
			java.lang.String queryString, final int page, final int pageSize) {
		// Runs whatever HQL the caller passes, and this overload binds no parameters, so the
		// string must declare none. For codes 4 to 6 each element must be an ObservedFishingTrip
		// or an Object[] row holding one. The transformers turn any other element into null.
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Query.list() gives a List that is transformed in place and returned, so the result
			// is a List even though the declared type is Collection.
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip findObservedFishingTripById(
			java.lang.Integer id) {
		// Transform 0 returns the entity itself, so the cast holds. The result is null when no
		// trip has the id.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this
				.findObservedFishingTripById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findObservedFishingTripById(int transform,
			java.lang.Integer id) {
		// The built-in HQL filters on the id property and binds it as :id. The full overload then
		// enforces at most one match.
		return this
				.findObservedFishingTripById(
						transform,
						"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip findObservedFishingTripById(
			java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this
				.findObservedFishingTripById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findObservedFishingTripById(int transform,
			java.lang.String queryString, java.lang.Integer id) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet drops equal duplicates, which a query with joins can
			// return, before the count is checked, and it keeps the first-seen order. For example,
			// [tripA, tripA] collapses to one element and tripA is returned. Two or more distinct
			// results throw an exception, and no result leaves resultObject null.
			java.util.Set result = new java.util.LinkedHashSet(queryObject
					.list());
			Object resultObject = null;
			if (result != null) {
				if (result.size() > 1) {
					// InvalidDataAccessResourceUsageException is a Spring data access exception,
					// not a HibernateException, so the catch block below lets it reach the caller
					// as thrown. Its message carries the query string.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip' was found when executing query --> '"
									+ queryString + "'");
				} else if (result.size() == 1) {
					resultObject = (Object) result.iterator().next();
				}
			}
			// The cast needs a caller-supplied query to return ObservedFishingTrip entities, and
			// an Object[] row here would throw ClassCastException. A null resultObject passes the
			// cast and comes back as null for every transform code.
			return this
					.transformEntity(
							transform,
							(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) resultObject);
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findObservedFishingTripByReturnLocation(0,
				returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			int transform,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		// Page and pageSize of -1 switch paging off in the full overload, so every trip with that
		// return location is listed.
		return this.findObservedFishingTripByReturnLocation(transform, -1, -1,
				returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(java.lang.String,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		// Keeps the caller's HQL and uses transform 0. The string must still use the parameter
		// name returnLocation, because the full overload binds that name.
		return this.findObservedFishingTripByReturnLocation(0,
				queryString, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
	 *      int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findObservedFishingTripByReturnLocation(0, page,
				pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location returnLocation) {
		// Matches trips whose returnLocation association equals the given Location. Hibernate
		// binds an entity parameter by its identifier, so the comparison is made on the location's
		// id.
		return findObservedFishingTripByReturnLocation(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.returnLocation = :returnLocation",
				page, pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findObservedFishingTripByReturnLocation(0,
				queryString, page, pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findObservedFishingTripByReturnLocation(transform,
				queryString, -1, -1, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByReturnLocation(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The named parameter :returnLocation is bound before paging is set, so any
			// caller-supplied query must declare it under exactly that name.
			queryObject.setParameter("returnLocation", returnLocation);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The page slice is taken in the database through setFirstResult and setMaxResults.
			// With page 2 and pageSize 20, the first 20 matching rows are skipped and at most 20
			// are returned before the in-place transform.
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findObservedFishingTripByDepartureLocation(0,
				departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			int transform,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		// The -1 pair turns paging off, so every trip leaving from the given location is returned,
		// with transform applied.
		return this.findObservedFishingTripByDepartureLocation(transform, -1,
				-1, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(java.lang.String,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		// Transform 0 keeps entities. The caller's query must name its parameter
		// departureLocation, the name the full overload binds.
		return this.findObservedFishingTripByDepartureLocation(0,
				queryString, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
	 *      int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findObservedFishingTripByDepartureLocation(0, page,
				pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location departureLocation) {
		// Compares the departureLocation association with the given Location through its
		// identifier. Trips whose departure location is unset are not matched by this equality.
		return findObservedFishingTripByDepartureLocation(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureLocation = :departureLocation",
				page, pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findObservedFishingTripByDepartureLocation(0,
				queryString, page, pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findObservedFishingTripByDepartureLocation(transform,
				queryString, -1, -1, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	public java.util.Collection findObservedFishingTripByDepartureLocation(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Bound as :departureLocation ahead of paging. A caller-supplied query that lacks this
			// parameter cannot be run by this overload.
			queryObject.setParameter("departureLocation", departureLocation);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list holds only the requested page when page and pageSize are both positive, and
			// is then converted in place according to transform.
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findObservedFishingTripByVessel(0, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(int,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(int transform,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Paging is disabled with -1 values, so every trip of the vessel comes back in one
		// collection.
		return this.findObservedFishingTripByVessel(transform, -1, -1, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(java.lang.String,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Transform 0 with a custom query. The query must declare :vessel, because that name is
		// always bound.
		return this.findObservedFishingTripByVessel(0, queryString,
				vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(int,
	 *      int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findObservedFishingTripByVessel(0, page, pageSize,
				vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(int,
	 *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Selects the trips whose vessel association equals the given Vessel, compared by
		// identifier. With page 1 and pageSize 5 only the first five matches in database order
		// come back.
		return findObservedFishingTripByVessel(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.vessel = :vessel",
				page, pageSize, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findObservedFishingTripByVessel(0, queryString,
				page, pageSize, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this
				.findObservedFishingTripByVessel(transform, queryString, -1, -1,
						vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByVessel(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	public java.util.Collection findObservedFishingTripByVessel(int transform,
			java.lang.String queryString, final int page, final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The vessel parameter is bound by name before paging. A custom queryString must
			// declare :vessel, and may add further conditions, as long as it introduces no other
			// parameters.
			queryObject.setParameter("vessel", vessel);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Paging limits, when set, apply to the rows the database returns. The returned list
			// is the one that transformEntities has rewritten in place.
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findObservedFishingTripByRecorderUser(0,
				recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
	 *      fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			int transform,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		// The -1 pair disables paging, so every trip recorded by this user is listed.
		return this.findObservedFishingTripByRecorderUser(transform, -1, -1,
				recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(java.lang.String,
	 *      fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findObservedFishingTripByRecorderUser(0,
				queryString, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
	 *      int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findObservedFishingTripByRecorderUser(0, page,
				pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
	 *      int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser) {
		// Filters on the recorderUser association, compared by the User's identifier. Paging, when
		// requested, is done by the database before the transform.
		return findObservedFishingTripByRecorderUser(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.recorderUser = :recorderUser",
				page, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findObservedFishingTripByRecorderUser(0,
				queryString, page, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
	 *      java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findObservedFishingTripByRecorderUser(transform,
				queryString, -1, -1, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.administration.user.User)
	 */
	public java.util.Collection findObservedFishingTripByRecorderUser(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Bound under the name recorderUser. A caller-supplied query must use that exact
			// parameter name, or this overload cannot run it.
			queryObject.setParameter("recorderUser", recorderUser);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findObservedFishingTripByScientificCruise(0,
				scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			int transform,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		// Without paging, every trip linked to the scientific cruise is returned, transformed by
		// the given code.
		return this.findObservedFishingTripByScientificCruise(transform, -1, -1,
				scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findObservedFishingTripByScientificCruise(0,
				queryString, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(int,
	 *      int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findObservedFishingTripByScientificCruise(0, page,
				pageSize, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		// Matches trips whose scientificCruise equals the given cruise, by identifier. Page 3 with
		// pageSize 100 skips 200 rows and returns at most 100.
		return findObservedFishingTripByScientificCruise(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.scientificCruise = :scientificCruise",
				page, pageSize, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findObservedFishingTripByScientificCruise(0,
				queryString, page, pageSize, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findObservedFishingTripByScientificCruise(transform,
				queryString, -1, -1, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByScientificCruise(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	public java.util.Collection findObservedFishingTripByScientificCruise(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// scientificCruise is bound before the optional paging. Results are converted in
			// place, so with transform 6 the list returned holds ClusterObservedFishingTrip
			// objects.
			queryObject.setParameter("scientificCruise", scientificCruise);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this
				.findObservedFishingTripByDeclaredDocumentReference(
						0, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			int transform,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		// The -1 values keep the full overload from setting any row limits, so all trips for the
		// declared document reference are returned.
		return this
				.findObservedFishingTripByDeclaredDocumentReference(transform,
						-1, -1, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findObservedFishingTripByDeclaredDocumentReference(
				0, queryString, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(int,
	 *      int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findObservedFishingTripByDeclaredDocumentReference(
				0, page, pageSize, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		// Filters on the declaredDocumentReference association, compared by identifier. The
		// default query puts no ordering on the results.
		return findObservedFishingTripByDeclaredDocumentReference(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.declaredDocumentReference = :declaredDocumentReference",
				page, pageSize, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findObservedFishingTripByDeclaredDocumentReference(
				0, queryString, page, pageSize,
				declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findObservedFishingTripByDeclaredDocumentReference(
				transform, queryString, -1, -1, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDeclaredDocumentReference(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	public java.util.Collection findObservedFishingTripByDeclaredDocumentReference(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The parameter name declaredDocumentReference must appear in any custom query passed
			// to this overload, because it is bound before paging without a check.
			queryObject
					.setParameter("declaredDocumentReference",
							declaredDocumentReference);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findObservedFishingTripBySurveyQualification(0,
				surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			int transform,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		// With paging off, every trip carrying this survey qualification is returned.
		return this.findObservedFishingTripBySurveyQualification(transform, -1,
				-1, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(java.lang.String,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findObservedFishingTripBySurveyQualification(0,
				queryString, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(int,
	 *      int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findObservedFishingTripBySurveyQualification(0, page,
				pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		// Selects trips by their surveyQualification association, compared by identifier. A
		// positive page and pageSize restrict the rows in the database.
		return findObservedFishingTripBySurveyQualification(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.surveyQualification = :surveyQualification",
				page, pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findObservedFishingTripBySurveyQualification(0,
				queryString, page, pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findObservedFishingTripBySurveyQualification(transform,
				queryString, -1, -1, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripBySurveyQualification(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	public java.util.Collection findObservedFishingTripBySurveyQualification(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// surveyQualification is bound by name. A caller's query must declare it, and the list
			// is then paged and transformed like the other finders.
			queryObject
					.setParameter("surveyQualification", surveyQualification);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findObservedFishingTripByProgram(0, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Passes -1 for both paging values, so the full overload returns every trip of the
		// program.
		return this.findObservedFishingTripByProgram(transform, -1, -1, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findObservedFishingTripByProgram(0,
				queryString, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(int,
	 *      int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findObservedFishingTripByProgram(0, page, pageSize,
				program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Matches trips whose program equals the given Program, by identifier. With page 1 and
		// pageSize 50, at most the first 50 matches are returned.
		return findObservedFishingTripByProgram(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.program = :program",
				page, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findObservedFishingTripByProgram(0,
				queryString, page, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findObservedFishingTripByProgram(transform, queryString, -1,
				-1, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByProgram(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.util.Collection findObservedFishingTripByProgram(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The program parameter is bound under that name. Custom queries must declare
			// :program, and the results are transformed in place after paging.
			queryObject.setParameter("program", program);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findObservedFishingTripByRecorderDepartment(0,
				recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			int transform,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		// Paging is switched off, so every trip recorded by the department is returned.
		return this.findObservedFishingTripByRecorderDepartment(transform, -1,
				-1, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(java.lang.String,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findObservedFishingTripByRecorderDepartment(0,
				queryString, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(int,
	 *      int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findObservedFishingTripByRecorderDepartment(0, page,
				pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		// Filters on the recorderDepartment association, compared by identifier. The default query
		// applies no ordering.
		return findObservedFishingTripByRecorderDepartment(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.recorderDepartment = :recorderDepartment",
				page, pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findObservedFishingTripByRecorderDepartment(0,
				queryString, page, pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findObservedFishingTripByRecorderDepartment(transform,
				queryString, -1, -1, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderDepartment(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	public java.util.Collection findObservedFishingTripByRecorderDepartment(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// recorderDepartment is bound before paging is set. A custom query without that named
			// parameter cannot be used with this overload.
			queryObject
					.setParameter("recorderDepartment", recorderDepartment);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this
				.findObservedFishingTripByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The -1 page values make the full overload return every trip with the given quality flag.
		return this
				.findObservedFishingTripByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(java.lang.String,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findObservedFishingTripByQualityFlag(0,
				queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(int,
	 *      int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findObservedFishingTripByQualityFlag(0, page,
				pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(int,
	 *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Matches trips whose qualityFlag equals the given flag, by identifier. Page 2 with
		// pageSize 10 returns rows 10 to 19 of the matches.
		return findObservedFishingTripByQualityFlag(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.qualityFlag = :qualityFlag",
				page, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findObservedFishingTripByQualityFlag(0,
				queryString, page, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this
				.findObservedFishingTripByQualityFlag(transform, queryString, -1,
						-1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByQualityFlag(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findObservedFishingTripByQualityFlag(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Bound as :qualityFlag. Caller-supplied HQL must declare it, and the listed rows are
			// paged and then transformed in place.
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(java.util.Date,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip findObservedFishingTripByNaturalId(
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 returns the matching entity itself, so the cast holds. The result is null
		// when no trip has that departure time, vessel and program.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this
				.findObservedFishingTripByNaturalId(0,
						departureDateTime, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(int,
	 *      java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findObservedFishingTripByNaturalId(int transform,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// The three conditions are joined with and, so a trip matches only when departureDateTime,
		// vessel and program are all equal to the arguments. The departure time is compared
		// exactly, not by day.
		return this
				.findObservedFishingTripByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureDateTime = :departureDateTime and observedFishingTrip.vessel = :vessel and observedFishingTrip.program = :program",
						departureDateTime, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(java.lang.String,
	 *      java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip findObservedFishingTripByNaturalId(
			java.lang.String queryString,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) this
				.findObservedFishingTripByNaturalId(0, queryString,
						departureDateTime, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(int,
	 *      java.lang.String, java.util.Date,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	public java.lang.Object findObservedFishingTripByNaturalId(int transform,
			java.lang.String queryString,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			queryObject.setParameter("departureDateTime", departureDateTime);
			queryObject.setParameter("vessel", vessel);
			queryObject.setParameter("program", program);
			// The three parameters are bound before listing. As in the id lookup, the
			// LinkedHashSet removes equal duplicates, so only two or more distinct matches count
			// as a conflict.
			java.util.Set result = new java.util.LinkedHashSet(queryObject
					.list());
			Object resultObject = null;
			if (result != null) {
				// More than one distinct trip for the same natural id throws
				// InvalidDataAccessResourceUsageException. This exception is not a
				// HibernateException, so the catch block does not convert it.
				if (result.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip' was found when executing query --> '"
									+ queryString + "'");
				} else if (result.size() == 1) {
					resultObject = (Object) result.iterator().next();
				}
			}
			// Zero matches give null for every transform code, and one match is converted by
			// transformEntity. A custom query must return ObservedFishingTrip entities for the
			// cast to succeed.
			return this
					.transformEntity(
							transform,
							(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) resultObject);
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		return this.getAllObservedFishingTripSinceDateSynchro(0,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(int,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int transform,
			java.sql.Timestamp updateDate) {
		// Without paging, every trip selected by the update-date condition is returned.
		return this.getAllObservedFishingTripSinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(java.lang.String,
	 *      java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			java.lang.String queryString, java.sql.Timestamp updateDate) {
		return this.getAllObservedFishingTripSinceDateSynchro(0,
				queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(int,
	 *      int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			final int page, final int pageSize,
			java.sql.Timestamp updateDate) {
		return this.getAllObservedFishingTripSinceDateSynchro(0, page,
				pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(int,
	 *      int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			final int transform,
			final int page,
			final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Because of >=, a trip whose updateDate equals the given timestamp is included. A trip
		// that was never given an updateDate comes back from every call, whatever timestamp is
		// passed.
		return getAllObservedFishingTripSinceDateSynchro(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where (observedFishingTrip.updateDate >= :updateDate or observedFishingTrip.updateDate is null)",
				page, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(java.lang.String,
	 *      int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			java.lang.String queryString, final int page, final int pageSize,
			final java.sql.Timestamp updateDate) {
		return this.getAllObservedFishingTripSinceDateSynchro(0,
				queryString, page, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(int,
	 *      java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int transform, java.lang.String queryString,
			java.sql.Timestamp updateDate) {
		return this.getAllObservedFishingTripSinceDateSynchro(transform,
				queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTripSinceDateSynchro(int,
	 *      java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
			int transform, java.lang.String queryString, final int page,
			final int pageSize, java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The Timestamp is bound as :updateDate, so a caller-supplied query must declare that
			// name. Paging then limits the rows fetched from the database.
			queryObject.setParameter("updateDate", updateDate);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip()
	 */
	@Override
	public java.util.Collection getAllFishingTrip() {
		// Transform 0 and no paging, so all trips selected by the default query are returned as
		// entities.
		return this.getAllFishingTrip(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int)
	 */
	@Override
	public java.util.Collection getAllFishingTrip(int transform) {
		// The -1 values pass through to the full overload, where they fail the positive test and
		// turn paging off.
		return this.getAllFishingTrip(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(java.lang.String)
	 */
	@Override
	public java.util.Collection getAllFishingTrip(java.lang.String queryString) {
		return this.getAllFishingTrip(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int,
	 *      int)
	 */
	@Override
	public java.util.Collection getAllFishingTrip(final int page,
			final int pageSize) {
		return this.getAllFishingTrip(0, page, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int,
	 *      int, int)
	 */
	@Override
	public java.util.Collection getAllFishingTrip(final int transform,
			final int page, final int pageSize) {
		// Although named for FishingTrip, the default query selects from ObservedFishingTrip. The
		// entities returned are therefore observed trips, which the ObservedFishingTrip-based
		// transform codes 4 to 6 can convert.
		return this
				.getAllFishingTrip(
						transform,
						"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip",
						page, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(java.lang.String,
	 *      int, int)
	 */
	@Override
	public java.util.Collection getAllFishingTrip(java.lang.String queryString,
			final int page, final int pageSize) {
		return this.getAllFishingTrip(0, queryString, page,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int,
	 *      java.lang.String)
	 */
	@Override
	public java.util.Collection getAllFishingTrip(int transform,
			java.lang.String queryString) {
		return this.getAllFishingTrip(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int,
	 *      java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllFishingTrip(int transform,
			java.lang.String queryString, final int page, final int pageSize) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The same positive-only paging rule as in the other getAll queries applies. With no
			// parameters bound, a caller-supplied query must not declare any.
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripById(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripById(
			java.lang.Integer id) {
		// Transform 0 returns the entity itself, which is an ObservedFishingTrip and therefore
		// also passes this cast to FishingTrip. The result is null when no row has the id.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this
				.findFishingTripById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripById(int,
	 *      java.lang.Integer)
	 */
	@Override
	public java.lang.Object findFishingTripById(int transform,
			java.lang.Integer id) {
		// The default lookup searches ObservedFishingTrip by id, so an id that belongs to no
		// observed trip gives null.
		return this
				.findFishingTripById(
						transform,
						"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripById(java.lang.String,
	 *      java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripById(
			java.lang.String queryString, java.lang.Integer id) {
		return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this
				.findFishingTripById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	@Override
	public java.lang.Object findFishingTripById(int transform,
			java.lang.String queryString, java.lang.Integer id) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			queryObject.setParameter("id", id);
			// Equal duplicates are dropped by the LinkedHashSet before counting. Two or more
			// distinct rows raise InvalidDataAccessResourceUsageException, whose message names
			// FishingTrip, the type this method is declared for.
			java.util.Set result = new java.util.LinkedHashSet(queryObject
					.list());
			Object resultObject = null;
			if (result != null) {
				if (result.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip' was found when executing query --> '"
									+ queryString + "'");
				} else if (result.size() == 1) {
					resultObject = (Object) result.iterator().next();
				}
			}
			// The result is cast to ObservedFishingTrip, so a caller-supplied query that returns a
			// FishingTrip of another kind throws ClassCastException here. A null result stays null
			// for every code.
			return this
					.transformEntity(
							transform,
							(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) resultObject);
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this
				.findFishingTripByReturnLocation(0, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(
			int transform,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		// Paging is switched off by the -1 pair, and the call is then routed to the
		// FishingTrip-named full overload.
		return this.findFishingTripByReturnLocation(transform, -1, -1,
				returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(java.lang.String,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(0, queryString,
				returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int,
	 *      int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(0, page, pageSize,
				returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location returnLocation) {
		// The same returnLocation filter as the observed finder, applied to ObservedFishingTrip,
		// so calls made through the FishingTrip-named method still return observed trips only.
		return findFishingTripByReturnLocation(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.returnLocation = :returnLocation",
				page, pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this.findFishingTripByReturnLocation(0, queryString,
				page, pageSize, returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		return this
				.findFishingTripByReturnLocation(transform, queryString, -1, -1,
						returnLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByReturnLocation(int transform,
			java.lang.String queryString, final int page, final int pageSize,
			fr.lorlerex.allegro.referential.location.Location returnLocation) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The parameter is bound under the name returnLocation. Any query passed in must
			// declare it before paging and the transform are applied.
			queryObject.setParameter("returnLocation", returnLocation);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(0,
				departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			int transform,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		// The -1 values disable paging, so all observed trips from the departure location are
		// returned.
		return this.findFishingTripByDepartureLocation(transform, -1, -1,
				departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(java.lang.String,
	 *      fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(0,
				queryString, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int,
	 *      int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(0, page, pageSize,
				departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.location.Location departureLocation) {
		// Filters ObservedFishingTrip by departureLocation, compared by identifier. It has the
		// same effect as findObservedFishingTripByDepartureLocation with the same arguments.
		return findFishingTripByDepartureLocation(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureLocation = :departureLocation",
				page, pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(0,
				queryString, page, pageSize, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		return this.findFishingTripByDepartureLocation(transform, queryString,
				-1, -1, departureLocation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int,
	 *      java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 */
	@Override
	public java.util.Collection findFishingTripByDepartureLocation(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.location.Location departureLocation) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Bound as :departureLocation. Paging and the in-place transform follow, in the same
			// order as the observed finders.
			queryObject.setParameter("departureLocation", departureLocation);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findFishingTripByVessel(0, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(int,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(int transform,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Passes -1 for page and pageSize, so every observed trip of the vessel is returned.
		return this.findFishingTripByVessel(transform, -1, -1, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(java.lang.String,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findFishingTripByVessel(0, queryString, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(int,
	 *      int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findFishingTripByVessel(0, page, pageSize, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(int,
	 *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(final int transform,
			final int page, final int pageSize,
			final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		// Selects observed trips by vessel identifier. The transform code decides whether entities
		// or converted objects come back.
		return findFishingTripByVessel(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.vessel = :vessel",
				page, pageSize, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(
			java.lang.String queryString, final int page, final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findFishingTripByVessel(0, queryString, page,
				pageSize, vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		return this.findFishingTripByVessel(transform, queryString, -1, -1,
				vessel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByVessel(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
	@Override
	public java.util.Collection findFishingTripByVessel(int transform,
			java.lang.String queryString, final int page, final int pageSize,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// A caller-supplied query must declare :vessel. The result list is paged by the
			// database and then transformed in place.
			queryObject.setParameter("vessel", vessel);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(0, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int,
	 *      fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(int transform,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		// Without paging, every observed trip recorded by the user is listed.
		return this.findFishingTripByRecorderUser(transform, -1, -1,
				recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(java.lang.String,
	 *      fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(0, queryString,
				recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int,
	 *      int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(0, page, pageSize,
				recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int,
	 *      int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.User recorderUser) {
		// Filters ObservedFishingTrip by the recorderUser association. The page, when given, is
		// taken in the database.
		return findFishingTripByRecorderUser(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.recorderUser = :recorderUser",
				page, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(0, queryString,
				page, pageSize, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int,
	 *      java.lang.String, fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		return this.findFishingTripByRecorderUser(transform, queryString, -1,
				-1, recorderUser);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.administration.user.User)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderUser(int transform,
			java.lang.String queryString, final int page, final int pageSize,
			fr.lorlerex.allegro.administration.user.User recorderUser) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// recorderUser is the required parameter name for any custom query passed to this
			// overload.
			queryObject.setParameter("recorderUser", recorderUser);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findFishingTripByScientificCruise(0,
				scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			int transform,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		// The -1 values turn paging off for the scientific cruise lookup.
		return this.findFishingTripByScientificCruise(transform, -1, -1,
				scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findFishingTripByScientificCruise(0,
				queryString, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(int,
	 *      int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findFishingTripByScientificCruise(0, page, pageSize,
				scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		// Selects observed trips whose scientificCruise matches by identifier. No order by is
		// applied, so paged slices follow database order.
		return findFishingTripByScientificCruise(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.scientificCruise = :scientificCruise",
				page, pageSize, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findFishingTripByScientificCruise(0,
				queryString, page, pageSize, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		return this.findFishingTripByScientificCruise(transform, queryString,
				-1, -1, scientificCruise);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByScientificCruise(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public java.util.Collection findFishingTripByScientificCruise(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Bound as :scientificCruise before paging, and the list is then converted according
			// to the transform code.
			queryObject.setParameter("scientificCruise", scientificCruise);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findFishingTripByDeclaredDocumentReference(0,
				declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int transform,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		// Paging is disabled, so every observed trip for the declared document reference is
		// returned.
		return this.findFishingTripByDeclaredDocumentReference(transform, -1,
				-1, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findFishingTripByDeclaredDocumentReference(0,
				queryString, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(int,
	 *      int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findFishingTripByDeclaredDocumentReference(0, page,
				pageSize, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		// Filters by declaredDocumentReference identifier on ObservedFishingTrip. It returns the
		// same rows as the observed-named finder.
		return findFishingTripByDeclaredDocumentReference(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.declaredDocumentReference = :declaredDocumentReference",
				page, pageSize, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findFishingTripByDeclaredDocumentReference(0,
				queryString, page, pageSize, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		return this.findFishingTripByDeclaredDocumentReference(transform,
				queryString, -1, -1, declaredDocumentReference);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByDeclaredDocumentReference(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
	 */
	@Override
	public java.util.Collection findFishingTripByDeclaredDocumentReference(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Custom queries must declare :declaredDocumentReference, which is bound here before
			// any paging.
			queryObject
					.setParameter("declaredDocumentReference",
							declaredDocumentReference);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findFishingTripBySurveyQualification(0,
				surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			int transform,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		// The -1 pair gives every observed trip with the given survey qualification.
		return this.findFishingTripBySurveyQualification(transform, -1, -1,
				surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(java.lang.String,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findFishingTripBySurveyQualification(0,
				queryString, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(int,
	 *      int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findFishingTripBySurveyQualification(0, page,
				pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		// Selects by surveyQualification identifier on ObservedFishingTrip, with optional database
		// paging.
		return findFishingTripBySurveyQualification(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.surveyQualification = :surveyQualification",
				page, pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findFishingTripBySurveyQualification(0,
				queryString, page, pageSize, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		return this.findFishingTripBySurveyQualification(transform,
				queryString, -1, -1, surveyQualification);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripBySurveyQualification(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.SurveyQualification)
	 */
	@Override
	public java.util.Collection findFishingTripBySurveyQualification(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// surveyQualification is bound by name, and the rest follows the shared paging and
			// transform pattern.
			queryObject
					.setParameter("surveyQualification", surveyQualification);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findFishingTripByProgram(0, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			int transform,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Paging is off, so all observed trips of the program are returned.
		return this.findFishingTripByProgram(transform, -1, -1, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findFishingTripByProgram(0, queryString,
				program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(int,
	 *      int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findFishingTripByProgram(0, page, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Filters ObservedFishingTrip by program identifier. Page 2 with pageSize 30 returns rows
		// 30 to 59 of the matches.
		return findFishingTripByProgram(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.program = :program",
				page, pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findFishingTripByProgram(0, queryString, page,
				pageSize, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return this.findFishingTripByProgram(transform, queryString, -1, -1,
				program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByProgram(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.util.Collection findFishingTripByProgram(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Bound as :program. A caller's query must declare it, and the results are converted
			// in place after paging.
			queryObject.setParameter("program", program);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findFishingTripByRecorderDepartment(0,
				recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			int transform,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		// The -1 values make the full overload return every observed trip of the department.
		return this.findFishingTripByRecorderDepartment(transform, -1, -1,
				recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(java.lang.String,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findFishingTripByRecorderDepartment(0,
				queryString, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(int,
	 *      int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findFishingTripByRecorderDepartment(0, page,
				pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(int,
	 *      int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		// Selects by recorderDepartment identifier on ObservedFishingTrip, with no ordering in the
		// default query.
		return findFishingTripByRecorderDepartment(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.recorderDepartment = :recorderDepartment",
				page, pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findFishingTripByRecorderDepartment(0,
				queryString, page, pageSize, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		return this.findFishingTripByRecorderDepartment(transform, queryString,
				-1, -1, recorderDepartment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderDepartment(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findFishingTripByRecorderDepartment(
			int transform,
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// recorderDepartment must appear as a named parameter in any custom query given to
			// this overload.
			queryObject
					.setParameter("recorderDepartment", recorderDepartment);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findFishingTripByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Paging is disabled, so all observed trips with the quality flag are returned.
		return this.findFishingTripByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(java.lang.String,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findFishingTripByQualityFlag(0, queryString,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(int,
	 *      int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findFishingTripByQualityFlag(0, page, pageSize,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(int,
	 *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(
			final int transform,
			final int page,
			final int pageSize,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Filters by qualityFlag identifier on ObservedFishingTrip. The result is the same as the
		// observed-named finder for equal arguments.
		return findFishingTripByQualityFlag(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.qualityFlag = :qualityFlag",
				page, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(java.lang.String,
	 *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(
			java.lang.String queryString,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findFishingTripByQualityFlag(0, queryString,
				page, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(int,
	 *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		return this.findFishingTripByQualityFlag(transform, queryString, -1, -1,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByQualityFlag(int,
	 *      java.lang.String, int, int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findFishingTripByQualityFlag(int transform,
			java.lang.String queryString, final int page, final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// Bound as :qualityFlag before paging, then transformed in place like every other list
			// query here.
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(java.util.Date,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripByNaturalId(
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// Transform 0 returns the entity, an ObservedFishingTrip and so also a FishingTrip, which
		// satisfies the cast. The result is null when nothing matches all three values.
		return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this
				.findFishingTripByNaturalId(0, departureDateTime,
						vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(int,
	 *      java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.lang.Object findFishingTripByNaturalId(int transform,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		// All three natural-id conditions must hold at once, and the search covers
		// ObservedFishingTrip rows only.
		return this
				.findFishingTripByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureDateTime = :departureDateTime and observedFishingTrip.vessel = :vessel and observedFishingTrip.program = :program",
						departureDateTime, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(java.lang.String,
	 *      java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripByNaturalId(
			java.lang.String queryString,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this
				.findFishingTripByNaturalId(0, queryString,
						departureDateTime, vessel, program);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(int,
	 *      java.lang.String, java.util.Date,
	 *      fr.lorlerex.allegro.referential.vessel.Vessel,
	 *      fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
	@Override
	public java.lang.Object findFishingTripByNaturalId(int transform,
			java.lang.String queryString,
			java.util.Date departureDateTime,
			fr.lorlerex.allegro.referential.vessel.Vessel vessel,
			fr.lorlerex.allegro.administration.programStrategy.Program program) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			queryObject.setParameter("departureDateTime", departureDateTime);
			queryObject.setParameter("vessel", vessel);
			queryObject.setParameter("program", program);
			// The three parameters are bound, then duplicates are removed with a LinkedHashSet so
			// that only distinct entities count toward the more-than-one check.
			java.util.Set result = new java.util.LinkedHashSet(queryObject
					.list());
			Object resultObject = null;
			if (result != null) {
				if (result.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip' was found when executing query --> '"
									+ queryString + "'");
				} else if (result.size() == 1) {
					resultObject = (Object) result.iterator().next();
				}
			}
			// As in findFishingTripById, the single result is cast to ObservedFishingTrip, so a
			// custom query must return entities of that type. A null result stays null for every
			// transform code.
			return this
					.transformEntity(
							transform,
							(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) resultObject);
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			java.sql.Timestamp updateDate) {
		return this.getAllFishingTripSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(int,
	 *      java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(int transform,
			java.sql.Timestamp updateDate) {
		// The -1 pair disables paging for the update-date query.
		return this.getAllFishingTripSinceDateSynchro(transform, -1, -1,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(java.lang.String,
	 *      java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			java.lang.String queryString, java.sql.Timestamp updateDate) {
		// Keeps the caller's query with transform 0. The query must declare :updateDate, the name
		// the full overload binds.
		return this.getAllFishingTripSinceDateSynchro(0,
				queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(int,
	 *      int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			final int page, final int pageSize,
			java.sql.Timestamp updateDate) {
		return this.getAllFishingTripSinceDateSynchro(0, page, pageSize,
				updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(int,
	 *      int, int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			final int transform,
			final int page,
			final int pageSize,
			final java.sql.Timestamp updateDate) {
		// Like the other defaults here, this query names ObservedFishingTrip only. Rows with a null
		// updateDate always match.
		return getAllFishingTripSinceDateSynchro(
				transform,
				"from fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip as observedFishingTrip where (observedFishingTrip.updateDate >= :updateDate or observedFishingTrip.updateDate is null)",
				page, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(java.lang.String,
	 *      int, int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			java.lang.String queryString, final int page, final int pageSize,
			final java.sql.Timestamp updateDate) {
		return this.getAllFishingTripSinceDateSynchro(0,
				queryString, page, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(int,
	 *      java.lang.String, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			int transform, java.lang.String queryString,
			java.sql.Timestamp updateDate) {
		return this.getAllFishingTripSinceDateSynchro(transform, queryString,
				-1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllFishingTripSinceDateSynchro(int,
	 *      java.lang.String, int, int, java.sql.Timestamp)
	 */
	@Override
	public java.util.Collection getAllFishingTripSinceDateSynchro(
			int transform, java.lang.String queryString, final int page,
			final int pageSize, java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Session session = this.getSession(false);
			org.hibernate.Query queryObject = session.createQuery(queryString);
			// The timestamp is bound as :updateDate, and paging, when both values are positive,
			// limits the rows fetched.
			queryObject.setParameter("updateDate", updateDate);
			if (page > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(page, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The fetched list is converted in place by transformEntities and returned as the same
			// object.
			java.util.List result = queryObject.list();
			this.transformEntities(transform, result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#createFromClusterObservedFishingTrip(ClusterObservedFishingTrip)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip createFromClusterObservedFishingTrip(
			ClusterObservedFishingTrip clusterObservedFishingTrip) {
		// A null cluster is rejected with IllegalArgumentException before the subclass's
		// handleCreateFromClusterObservedFishingTrip is called.
		if (clusterObservedFishingTrip == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.createFromClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip' can not be null");
		// The real creation work is done in the abstract handle method, which the concrete
		// subclass supplies. This method only adds the argument check and the exception wrapping.
		try {
			return this.handleCreateFromClusterObservedFishingTrip(clusterObservedFishingTrip);
		} catch (Throwable th) {
			// Every Throwable from the handler, including runtime exceptions, Errors and checked
			// exceptions, is wrapped in a RuntimeException. The message holds the throwable's text
			// and the cause is kept, so callers must unwrap it to see the original type.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.createFromClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #createFromClusterObservedFishingTrip(
	 * fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip handleCreateFromClusterObservedFishingTrip(
			ClusterObservedFishingTrip clusterObservedFishingTrip) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// All five arguments must be non-null, and each is checked in turn, so the first null
		// found decides the message. An empty registrationLocationIds array passes the check,
		// since only null is refused.
		if (synchronizationTimestamp == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		if (userId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		// Only the array reference is checked, not its elements, so an array that contains null
		// entries reaches the handler unchanged.
		if (registrationLocationIds == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		if (pageNumber == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		if (pageSize == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		// The values are handed unchanged to the subclass's
		// handleGetAllClusterObservedFishingTripSinceDateSynchro. This base class sets no paging
		// rules for pageNumber and pageSize.
		try {
			return this.handleGetAllClusterObservedFishingTripSinceDateSynchro(
					synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// As with the cluster create, any Throwable from the handler becomes a
			// RuntimeException that keeps the original as its cause.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)}
	 */
	protected abstract ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * Transforms, in place, each element of the given collection according
	 * to the transformation type (0 leaves the elements unchanged).
	 * 
	 * @param transform
	 *            the transformation type
	 * @param entities
	 *            the collection of entities to transform
	 */
	@Override
	protected void transformEntities(
			final int transform,
			final java.util.Collection entities) {
		// Codes 1 to 3 call the inherited FishingTrip conversions, and codes 4 to 6 call this
		// class's ObservedFishingTrip conversions. Each one changes the collection in place. For
		// example, code 6 replaces every entity with a ClusterObservedFishingTrip.
		switch (transform) {
			case 1 :
				toRemoteFishingTripFullVOCollection(entities);
				break;
			case 2 :
				toRemoteFishingTripNaturalIdCollection(entities);
				break;
			case 3 :
				toClusterFishingTripCollection(entities);
				break;
			case 4 :
				toRemoteObservedFishingTripFullVOCollection(entities);
				break;
			case 5 :
				toRemoteObservedFishingTripNaturalIdCollection(entities);
				break;
			case 6 :
				toClusterObservedFishingTripCollection(entities);
				break;
			// Code 0 and any unknown code leave the collection untouched, so its elements stay
			// entities.
			default :
				break;
		}
	}

	/**
	 * Transforms an
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip}
	 * according to the transformation type; a null entity gives null.
	 * 
	 * @param entity
	 *            the entity to transform
	 * @param transform
	 *            the transformation type (0 returns the entity itself)
	 */
	protected Object transformEntity(final int transform,
			final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity) {
		Object target = null;
		// A null entity returns null before the switch, so every code, unknown ones included, maps
		// null to null.
		if (entity != null) {
			switch (transform) {
				case 1 :
					target = toRemoteFishingTripFullVO(entity);
					break;
				case 2 :
					target = toRemoteFishingTripNaturalId(entity);
					break;
				case 3 :
					target = toClusterFishingTrip(entity);
					break;
				case 4 :
					target = toRemoteObservedFishingTripFullVO(entity);
					break;
				case 5 :
					target = toRemoteObservedFishingTripNaturalId(entity);
					break;
				case 6 :
					target = toClusterObservedFishingTrip(entity);
					break;
				// Code 0 and any code outside 1 to 6 return the entity object itself, which is
				// what lets the transform-0 callers cast the result back.
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms in place the elements of the collection into
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}
	 * instances.
	 */
	public final void toRemoteObservedFishingTripFullVOCollection(
			java.util.Collection entities) {
		// CollectionUtils.transform replaces each element with the transformer's output. A List is
		// updated position by position, and any other collection is cleared and refilled. A null
		// collection is ignored.
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEOBSERVEDFISHINGTRIPFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Copies the collection and returns its elements transformed into an
	 * array of {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}.
	 * 
	 * @see #toRemoteObservedFishingTripFullVOCollection(Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] toRemoteObservedFishingTripFullVOArray(
			Collection entities) {
		// Copying into a new ArrayList leaves the caller's collection untouched and makes the
		// transform work on a List. A null argument returns null, not an empty array, and an empty
		// collection gives a zero-length array.
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] result = null;
		if (entities != null) {
			Collection<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO> entitiesCollection = new ArrayList(
					entities);
			toRemoteObservedFishingTripFullVOCollection(entitiesCollection);
			// The typed zero-length array lets toArray build an array of the value-object type.
			// Elements that the transformer turned into null stay as null entries in it.
			result = (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) entitiesCollection
					.toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
		}
		return result;
	}

	/**
	 * This anonymous transformer is designed to transform
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} using
	 * the <code>toRemoteObservedFishingTripFullVO(ObservedFishingTrip)</code>
	 * method.
	 * 
	 * @see #toRemoteObservedFishingTripFullVOCollection(Collection)
	 * @see #toRemoteObservedFishingTripFullVO(ObservedFishingTrip)
	 */
	private Transformer REMOTEOBSERVEDFISHINGTRIPFULLVO_TRANSFORMER = new Transformer() {

		// Entities go straight to toRemoteObservedFishingTripFullVO, and Object[] rows first pass
		// through toEntity to pick out the trip. Any other input, null included, becomes null, so
		// a mixed collection keeps its size but gains null entries.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) {
				result = toRemoteObservedFishingTripFullVO((fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) input);
			} else if (input instanceof Object[]) {
				result = toRemoteObservedFishingTripFullVO((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * Transforms in place a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}
	 * objects into their corresponding entities. Elements of any other type
	 * are removed first.
	 * 
	 * @param entities
	 *            the collection of
	 *            {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}
	 *            instances to transform.
	 */
	public final void remoteObservedFishingTripFullVOToEntityCollection(
			Collection entities) {
		// The loop drops every element that is not a RemoteObservedFishingTripFullVO, nulls
		// included, because the transformer below casts without checking. The collection must
		// support Iterator.remove. For example, [vo1, aVessel, vo2] becomes [vo1, vo2] before
		// conversion.
		if (entities != null) {
			// Remove any object that is not a RemoteObservedFishingTripFullVO
			for (Iterator iterator = entities.iterator(); iterator.hasNext();) {
				Object nextElement = iterator.next();
				if (!(nextElement instanceof RemoteObservedFishingTripFullVO))
					iterator.remove();
			}
			// Each remaining value object is replaced by the result of the one-argument
			// remoteObservedFishingTripFullVOToEntity, so the caller's collection ends up holding
			// those results.
			CollectionUtils.transform(entities,
					RemoteObservedFishingTripFullVOToEntityTransformer);
		}
	}

	/**
	 * This anonymous transformer is designed to transform
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}
	 * using the
	 * <code>remoteObservedFishingTripFullVOToEntity(RemoteObservedFishingTripFullVO)</code>
	 * method.
	 * 
	 * @see #remoteObservedFishingTripFullVOToEntityCollection(Collection)
	 */
	private final Transformer RemoteObservedFishingTripFullVOToEntityTransformer = new Transformer() {

		// The unchecked cast depends on the filtering loop in
		// remoteObservedFishingTripFullVOToEntityCollection having removed every other type first.
		public Object transform(Object input) {
			return remoteObservedFishingTripFullVOToEntity((RemoteObservedFishingTripFullVO) input);
		}

	};

	/**
	 * Transforms a row of objects, using the
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip}
	 * found in it, into a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}.
	 * 
	 * @see #toRemoteObservedFishingTripFullVOCollection(Collection)
	 * @see #toRemoteObservedFishingTripFullVO(ObservedFishingTrip)
	 */
	protected RemoteObservedFishingTripFullVO toRemoteObservedFishingTripFullVO(
			Object[] row) {
		// The row must contain an ObservedFishingTrip, and toEntity picks the first one. If there
		// is none, toEntity returns null and the property copy fails with a NullPointerException
		// on source.getId().
		return this.toRemoteObservedFishingTripFullVO(this.toEntity(row));
	}

	/**
	 * Default implementation that transforms an
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} to a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}.
	 * 
	 * @see #toRemoteObservedFishingTripFullVOCollection(Collection)
	 */
	public RemoteObservedFishingTripFullVO toRemoteObservedFishingTripFullVO(
			final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity) {
		// Builds an empty value object and lets the two-argument overload fill it, so a subclass
		// that overrides that copy method changes what transform code 4 produces.
		RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO = new RemoteObservedFishingTripFullVO();
		toRemoteObservedFishingTripFullVO(entity,
				remoteObservedFishingTripFullVO);
		return remoteObservedFishingTripFullVO;
	}

	/**
	 * Copies the properties from a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} to a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}
	 * 
	 * @see #toRemoteObservedFishingTripFullVOCollection(Collection)
	 */
	public void toRemoteObservedFishingTripFullVO(
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO target) {
		// Copies ten scalar properties straight from the entity: the id, the departure, return and
		// four status dates, the two comment fields, and updateDate. Associations such as vessel,
		// program or the locations are not copied. A null source throws NullPointerException at
		// the first getter.
		target.setId(source.getId());
		target.setDepartureDateTime(source.getDepartureDateTime());
		target.setReturnDateTime(source.getReturnDateTime());
		target.setComments(source.getComments());
		target.setCreationDate(source.getCreationDate());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setUpdateDate(source.getUpdateDate());
	
	}

	/**
	 * Copies the properties of a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO}
	 * to an
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip}.
	 * 
	 * @param copyIfNull
	 *            specifies whether null values are copied to the <code>target</code>
	 *            argument.
	 * @see #remoteObservedFishingTripFullVOToEntityCollection(Collection)
	 */
	public void remoteObservedFishingTripFullVOToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO source,
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip target,
			boolean copyIfNull) {
		// Writes nine properties back to the entity, and never the id, so the target keeps its own
		// identity. A property is written when copyIfNull is true or the source value is non-null.
		// With copyIfNull false and null comments in the source, the entity keeps its comments,
		// and with copyIfNull true they become null.
		if (copyIfNull || source.getReturnDateTime() != null) {
			target.setReturnDateTime(source.getReturnDateTime());
		}
	
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
	
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
	
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
	
		if (copyIfNull || source.getDepartureDateTime() != null) {
			target.setDepartureDateTime(source.getDepartureDateTime());
		}
	
		if (copyIfNull || source.getComments() != null) {
			target.setComments(source.getComments());
		}
	
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
	
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
	}

	/**
	 * Transforms in place the elements of the collection into
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}
	 * instances.
	 */
	public final void toRemoteObservedFishingTripNaturalIdCollection(
			java.util.Collection entities) {
		// Converts in place with the natural-id transformer, so after transform code 5 each
		// element is a RemoteObservedFishingTripNaturalId, or null for unsupported inputs. A null
		// collection is ignored.
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTEOBSERVEDFISHINGTRIPNATURALID_TRANSFORMER);
		}
	}

	/**
	 * This anonymous transformer is designed to transform
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} using
	 * the <code>toRemoteObservedFishingTripNaturalId(ObservedFishingTrip)</code>
	 * method.
	 * 
	 * @see #toRemoteObservedFishingTripNaturalIdCollection(Collection)
	 * @see #toRemoteObservedFishingTripNaturalId(ObservedFishingTrip)
	 */
	private Transformer REMOTEOBSERVEDFISHINGTRIPNATURALID_TRANSFORMER = new Transformer() {

		// Same dispatch as the full value object transformer: entities and Object[] rows are
		// converted, and anything else becomes null in the collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) {
				result = toRemoteObservedFishingTripNaturalId((fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) input);
			} else if (input instanceof Object[]) {
				result = toRemoteObservedFishingTripNaturalId((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * Transforms in place a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}
	 * objects into their corresponding entities. Elements of any other type
	 * are removed first.
	 * 
	 * @param entities
	 *            the collection of
	 *            {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}
	 *            instances to transform.
	 */
	public final void remoteObservedFishingTripNaturalIdToEntityCollection(
			Collection entities) {
		// Non-matching elements are removed first, because the transformer's cast to
		// RemoteObservedFishingTripNaturalId would otherwise throw ClassCastException. The
		// collection must allow removal through its iterator.
		if (entities != null) {
			// Remove any object that is not a RemoteObservedFishingTripNaturalId
			for (Iterator iterator = entities.iterator(); iterator.hasNext();) {
				Object nextElement = iterator.next();
				if (!(nextElement instanceof RemoteObservedFishingTripNaturalId))
					iterator.remove();
			}
			CollectionUtils.transform(entities,
					RemoteObservedFishingTripNaturalIdToEntityTransformer);
		}
	}

	/**
	 * This anonymous transformer is designed to transform
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}
	 * using the
	 * <code>remoteObservedFishingTripNaturalIdToEntity(RemoteObservedFishingTripNaturalId)</code>
	 * method.
	 * 
	 * @see #remoteObservedFishingTripNaturalIdToEntityCollection(Collection)
	 */
	private final Transformer RemoteObservedFishingTripNaturalIdToEntityTransformer = new Transformer() {

		// Relies on the filtering loop above, and each value object is replaced by what the
		// one-argument remoteObservedFishingTripNaturalIdToEntity returns.
		public Object transform(Object input) {
			return remoteObservedFishingTripNaturalIdToEntity((RemoteObservedFishingTripNaturalId) input);
		}

	};

	/**
	 * Copies the collection and returns its elements transformed into an
	 * array of {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}.
	 * 
	 * @see #toRemoteObservedFishingTripNaturalIdCollection(Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] toRemoteObservedFishingTripNaturalIdArray(
			Collection entities) {
		// Works on an ArrayList copy, so the argument keeps its entities. A null argument gives
		// null and an empty one gives an empty array.
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] result = null;
		if (entities != null) {
			Collection<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId> entitiesCollection = new ArrayList(
					entities);
			toRemoteObservedFishingTripNaturalIdCollection(entitiesCollection);
			result = (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[]) entitiesCollection
					.toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[0]);
		}
		return result;
	}

	/**
	 * Transforms a row of objects, using the
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip}
	 * found in it, into a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}.
	 * 
	 * @see #toRemoteObservedFishingTripNaturalIdCollection(Collection)
	 * @see #toRemoteObservedFishingTripNaturalId(ObservedFishingTrip)
	 */
	protected RemoteObservedFishingTripNaturalId toRemoteObservedFishingTripNaturalId(
			Object[] row) {
		// toEntity takes the first ObservedFishingTrip in the row. A row without one leads to a
		// NullPointerException in the copy, which reads source.getDepartureDateTime().
		return this.toRemoteObservedFishingTripNaturalId(this
				.toEntity(row));
	}

	/**
	 * Default implementation that transforms an
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} to a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}.
	 * 
	 * @see #toRemoteObservedFishingTripNaturalIdCollection(Collection)
	 */
	public RemoteObservedFishingTripNaturalId toRemoteObservedFishingTripNaturalId(
			final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity) {
		// Builds a new natural-id object and delegates the filling to the overridable two-argument
		// overload.
		RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId = new RemoteObservedFishingTripNaturalId();
		toRemoteObservedFishingTripNaturalId(entity,
				remoteObservedFishingTripNaturalId);
		return remoteObservedFishingTripNaturalId;
	}

	/**
	 * Copies the properties from a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} to a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}
	 * 
	 * @see #toRemoteObservedFishingTripNaturalIdCollection(Collection)
	 */
	public void toRemoteObservedFishingTripNaturalId(
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId target) {
		// Only departureDateTime is copied. The vessel and program, which
		// findObservedFishingTripByNaturalId also matches on, keep whatever a new
		// RemoteObservedFishingTripNaturalId holds.
		target.setDepartureDateTime(source.getDepartureDateTime());
	
	}

	/**
	 * Copies the properties of a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId}
	 * to an
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip}.
	 * 
	 * @param copyIfNull
	 *            specifies whether null values are copied to the <code>target</code>
	 *            argument.
	 * @see #remoteObservedFishingTripNaturalIdToEntityCollection(Collection)
	 */
	public void remoteObservedFishingTripNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId source,
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip target,
			boolean copyIfNull) {
		// Only departureDateTime is written back. With copyIfNull false, a null departure time in
		// the source leaves the entity's value as it was.
		if (copyIfNull || source.getDepartureDateTime() != null) {
			target.setDepartureDateTime(source.getDepartureDateTime());
		}
	}

	/**
	 * Transforms in place a collection of
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip}
	 * objects into their corresponding entities. Elements of any other type
	 * are removed first.
	 * 
	 * @param entities
	 *            the collection of {@link ClusterObservedFishingTrip} instances to
	 *            transform.
	 */
	public final void clusterObservedFishingTripToEntityCollection(
			Collection entities) {
		// Drops every element that is not a ClusterObservedFishingTrip, nulls included, so the
		// unchecked cast in the transformer below cannot fail. For example, [clusterA, null,
		// clusterB] becomes [clusterA, clusterB].
		if (entities != null) {
			// Remove any object that is not a ClusterObservedFishingTrip
			for (Iterator iterator = entities.iterator(); iterator.hasNext();) {
				Object nextElement = iterator.next();
				if (!(nextElement instanceof ClusterObservedFishingTrip))
					iterator.remove();
			}
			CollectionUtils.transform(entities,
					ClusterObservedFishingTripToEntityTransformer);
		}
	}

	/**
	 * This anonymous transformer is designed to transform
	 * {@link ClusterObservedFishingTrip} using the
	 * <code>clusterObservedFishingTripToEntity(ClusterObservedFishingTrip)</code> method.
	 * 
	 * @see #clusterObservedFishingTripToEntityCollection(Collection)
	 */
	private final Transformer ClusterObservedFishingTripToEntityTransformer = new Transformer() {

		// Each cluster is replaced by the result of the one-argument
		// clusterObservedFishingTripToEntity, and the cast is safe only after the filtering loop.
		public Object transform(Object input) {
			return clusterObservedFishingTripToEntity((ClusterObservedFishingTrip) input);
		}

	};

	/**
	 * Transforms in place the elements of the collection into
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip}
	 * instances.
	 */
	public final void toClusterObservedFishingTripCollection(
			java.util.Collection entities) {
		// Used by transform code 6. The elements are replaced in place with
		// ClusterObservedFishingTrip objects, and a null collection is ignored.
		if (entities != null) {
			CollectionUtils.transform(entities,
					CLUSTEROBSERVEDFISHINGTRIP_TRANSFORMER);
		}
	}

	/**
	 * This anonymous transformer is designed to transform
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} using
	 * the <code>toClusterObservedFishingTrip(ObservedFishingTrip)</code> method.
	 * 
	 * @see #toClusterObservedFishingTripCollection(Collection)
	 * @see #toClusterObservedFishingTrip(ObservedFishingTrip)
	 */
	private Transformer CLUSTEROBSERVEDFISHINGTRIP_TRANSFORMER = new Transformer() {

		// Entities and Object[] rows are converted to clusters, and any other element, null
		// included, becomes null in the collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) {
				result = toClusterObservedFishingTrip((fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) input);
			} else if (input instanceof Object[]) {
				result = toClusterObservedFishingTrip((Object[]) input);
			}
			return result;
		}

	};

	/**
	 * Copies the collection and returns its elements transformed into an
	 * array of {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip}.
	 * 
	 * @see #toClusterObservedFishingTripCollection(Collection)
	 */
	public final fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] toClusterObservedFishingTripArray(
			Collection entities) {
		// Works on an ArrayList copy so the caller's collection is left unchanged. Null gives
		// null, and an empty collection gives a zero-length ClusterObservedFishingTrip array.
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] result = null;
		if (entities != null) {
			Collection<fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip> entitiesCollection = new ArrayList(
					entities);
			toClusterObservedFishingTripCollection(entitiesCollection);
			result = (fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[]) entitiesCollection
					.toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[0]);
		}
		return result;
	}

	/**
	 * Transforms a row of objects, using the
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip}
	 * found in it, into a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip}.
	 * 
	 * @see #toClusterObservedFishingTripCollection(Collection)
	 * @see #toClusterObservedFishingTrip(ObservedFishingTrip)
	 */
	protected ClusterObservedFishingTrip toClusterObservedFishingTrip(
			Object[] row) {
		// The row must hold an ObservedFishingTrip. toEntity returns the first one, or null, and
		// null makes the copy throw NullPointerException.
		return this.toClusterObservedFishingTrip(this.toEntity(row));
	}

	/**
	 * Default implementation that transforms an
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} to a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip}.
	 * 
	 * @see #toClusterObservedFishingTripCollection(Collection)
	 */
	public ClusterObservedFishingTrip toClusterObservedFishingTrip(
			final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity) {
		// Creates an empty cluster and fills it through the two-argument overload, which a
		// subclass may override to add more properties.
		ClusterObservedFishingTrip clusterObservedFishingTrip = new ClusterObservedFishingTrip();
		toClusterObservedFishingTrip(entity, clusterObservedFishingTrip);
		return clusterObservedFishingTrip;
	}

	/**
	 * Copies the properties from a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip} to a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip}
	 * 
	 * @see #toClusterObservedFishingTripCollection(Collection)
	 */
	public void toClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip target) {
		// Copies the same ten scalar properties as the full value object conversion, id included.
		// Associations and child collections are not copied here.
		target.setId(source.getId());
		target.setDepartureDateTime(source.getDepartureDateTime());
		target.setReturnDateTime(source.getReturnDateTime());
		target.setComments(source.getComments());
		target.setCreationDate(source.getCreationDate());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setUpdateDate(source.getUpdateDate());
	
	}

	/**
	 * Copies the properties of a
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip}
	 * to an
	 * {@link fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip}.
	 * 
	 * @param copyIfNull
	 *            specifies whether null values are copied to the <code>target</code>
	 *            argument.
	 * @see #clusterObservedFishingTripToEntityCollection(Collection)
	 */
	public void clusterObservedFishingTripToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip target,
			boolean copyIfNull) {
		// Mirrors remoteObservedFishingTripFullVOToEntity: nine properties with the same
		// copyIfNull rule, and no id, so the target entity keeps its own identifier.
		if (copyIfNull || source.getReturnDateTime() != null) {
			target.setReturnDateTime(source.getReturnDateTime());
		}
	
		if (copyIfNull || source.getCreationDate() != null) {
			target.setCreationDate(source.getCreationDate());
		}
	
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
	
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
	
		if (copyIfNull || source.getDepartureDateTime() != null) {
			target.setDepartureDateTime(source.getDepartureDateTime());
		}
	
		if (copyIfNull || source.getComments() != null) {
			target.setComments(source.getComments());
		}
	
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
	
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
	}

	@Override
	protected java.security.Principal getPrincipal() {
		// Overrides the inherited hook so the principal comes from PrincipalStore.get(). Whatever
		// that returns, null included, is passed on unchanged.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#search(int,
	 *      int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(
			final int transform,
			final int page,
			final int pageSize,
			fr.lorlerex.allegro.Search search) {
		try {
			// The page number and size are written into the caller's Search object before
			// PropertySearch is built and run, so that object keeps these values after the call.
			search.setPageNumber(page);
			search.setPageSize(pageSize);
			org.hibernate.Session session = super.getSession(false);
			// PropertySearch is built on ObservedFishingTripImpl with the current session, so only
			// observed trips can match the search criteria.
			PropertySearch propertySearch = new PropertySearch(
					session,
					fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl.class, search);
			// The page of results is listed first and then converted in place, so the array handed
			// to PaginationResult holds the transformed objects.
			java.util.List results = propertySearch.executeAsList();
			// Then transform them.
			this.transformEntities(transform, results);
			// PaginationResult pairs the page, as an array, with getTotalCount from the same
			// PropertySearch, so callers get one page of data and a count computed by
			// PropertySearch.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#search(int,
	 *      int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(
			final int page, final int pageSize, fr.lorlerex.allegro.Search search) {
		// Default transformation is none
		return this.search(0, page, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#search(int,
	 *      fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(
			final int transform,
			fr.lorlerex.allegro.Search search) {
		try {
			// This overload sets no page values, so the search runs with whatever the Search
			// object already holds.
			org.hibernate.Session session = super.getSession(false);
			PropertySearch propertySearch = new PropertySearch(
					session,
					fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripImpl.class, search);
			// The results come as a Set, and CollectionUtils.transform clears and refills a
			// non-List collection. Elements that transform to equal objects therefore end up as
			// one.
			java.util.Set results = propertySearch.executeAsSet();
			// Then transform them.
			this.transformEntities(transform, results);
			// The same Set object that was transformed in place is returned, with elements of the
			// type chosen by the transform code.
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao#search(fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		// Default transformation is none
		return this.search(0, search);
	}

	/**
	 * Gets the entity object from the Object array.
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip toEntity(
			Object[] array) {
		fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity = null;
		// Scans the row from index 0 and stops at the first ObservedFishingTrip, so a row with two
		// trips yields the first. A null array, or a row without a trip, returns null. For
		// example, {aVessel, tripA, tripB} returns tripA.
		if (array != null) {
			int length = array.length;
			for (int i = 0; i < length; i++) {
				Object object = array[i];
				if (object instanceof fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) {
					entity = (fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip) object;
					break;
				}
			}
		}
		return entity;
	}
}
