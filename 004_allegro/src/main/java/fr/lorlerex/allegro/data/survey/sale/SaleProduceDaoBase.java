/*
 * Saves, updates, deletes and loads SaleProduce entities through Hibernate, runs HQL finders that
 * each match one association of the entity, and converts results into value objects or cluster
 * objects. Nearly every public method is an overload that fills in defaults (transform code 0, a
 * built-in HQL string, page -1/-1) and forwards to one working method per family. That working
 * method opens a query on the current session, binds one named parameter, applies paging, lists
 * the rows and converts them through transformEntities or transformEntity. The integer transform
 * code picks the output form: 0 keeps entities, while 1 to 6 pick a value-object or cluster
 * conversion. Queries use getSession(false), so they need a Hibernate session already bound to the
 * thread.
 */
package fr.lorlerex.allegro.data.survey.sale;

import java.util.LinkedHashSet;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * Abstract: a concrete subclass must supply handleCreateFromClusterSaleProduce and
 * handleGetAllClusterSaleProduce. Because it extends ProduceDaoImpl, the Produce-level finders
 * further down are overridden so that they query SaleProduce rows only.
 */
public abstract class SaleProduceDaoBase extends fr.lorlerex.allegro.data.produce.ProduceDaoImpl implements SaleProduceDao {

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce create(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce saleProduce) {
		// Forwards with transform code 0, for which transformEntity hands back the saved entity
		// itself, so the cast to SaleProduce always holds.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this.create(
				0, saleProduce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(int,
	 *      fr.lorlerex.allegro.data.survey.sale.SaleProduce)
	 */
	public java.lang.Object create(int transform,
			final fr.lorlerex.allegro.data.survey.sale.SaleProduce saleProduce) {
		// Rejects null before the session is touched, so save is never handed a null entity.
		if (saleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.create - 'saleProduce' can not be null");
		}
		// HibernateTemplate.save makes the instance persistent and assigns its generated
		// identifier. Transforming only afterwards lets codes 4, 5 and 6, which copy the id, see
		// it.
		this.getHibernateTemplate().save(saleProduce);
		// With code 0 the result is the entity itself; with code 4, for example, it is a new
		// RemoteSaleProduceFullVO filled from the entity. Either way the entity remains the
		// persistent object.
		return this.transformEntity(transform, saleProduce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(java.util.Collection)
	 */
	@Override
	public java.util.Collection create(final java.util.Collection entities) {
		// Bulk create with code 0; the caller's collection is what comes back.
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(int,
	 *      java.util.Collection)
	 */
	@Override
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// Only null is refused; an empty collection passes and the callback below loops zero
		// times.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateCallback and so share one Session. The second
		// argument, true, asks HibernateTemplate to hand the native Session to the callback.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						// Elements are saved in iteration order. A non-SaleProduce element stops
						// the loop with ClassCastException after the earlier elements were saved,
						// and a null element hits the IllegalArgumentException of the single
						// create.
						for (java.util.Iterator entityIterator = entities
								.iterator(); entityIterator.hasNext();) {
							// Resolves to the outer create(int, SaleProduce). Its transformed
							// return value is dropped, so the collection handed back holds the
							// original entities, not converted objects.
							create(
									transform,
									(fr.lorlerex.allegro.data.survey.sale.SaleProduce) entityIterator
											.next());
						}
						// The callback result is not used; the method returns the caller's
						// collection instead.
						return null;
					}
				}, true);
		// The same collection instance is returned, its elements now persistent, whatever
		// transform code was passed.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(java.lang.Boolean,
	 *      java.lang.Float, java.lang.Short, java.lang.String,
	 *      java.util.Date, java.util.Date, java.util.Date, java.lang.String,
	 *      fr.lorlerex.allegro.data.batch.Batch, java.util.Collection,
	 *      java.util.Collection, fr.lorlerex.allegro.data.survey.landing.Landing,
	 *      fr.lorlerex.allegro.referential.gear.Gear,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup, java.util.Collection,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment,
	 *      fr.lorlerex.allegro.referential.QualityFlag,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce create(
			java.lang.Boolean isDiscard, java.lang.Float subgroupCount,
			java.lang.Short individualCount,
			java.lang.String taxonGroupOtherInformation,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			fr.lorlerex.allegro.data.batch.Batch batch,
			java.util.Collection sortingMeasurements,
			java.util.Collection quantificationMeasurements,
			fr.lorlerex.allegro.data.survey.landing.Landing landing,
			fr.lorlerex.allegro.referential.gear.Gear gear,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			java.util.Collection fishingAreas,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer,
			fr.lorlerex.allegro.data.survey.sale.Sale sale,
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// Code 0 makes the freshly saved SaleProduceImpl come back as itself. The argument order
		// must match the int-first overload exactly, because several parameters share a type:
		// three Dates, two TaxonGroups and three Collections.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this.create(
				0, isDiscard, subgroupCount, individualCount,
				taxonGroupOtherInformation, controlDate, validationDate,
				qualificationDate, qualificationComments, batch,
				sortingMeasurements, quantificationMeasurements, landing, gear,
				otherTaxonGroup, taxonGroup, fishingAreas, fishingOperation,
				transshipment, qualityFlag, buyer, sale, expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(int,
	 *      java.lang.Boolean, java.lang.Float, java.lang.Short,
	 *      java.lang.String, java.util.Date, java.util.Date,
	 *      java.util.Date, java.lang.String,
	 *      fr.lorlerex.allegro.data.batch.Batch, java.util.Collection,
	 *      java.util.Collection, fr.lorlerex.allegro.data.survey.landing.Landing,
	 *      fr.lorlerex.allegro.referential.gear.Gear,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup, java.util.Collection,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment,
	 *      fr.lorlerex.allegro.referential.QualityFlag,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.lang.Object create(final int transform,
			final java.lang.Boolean isDiscard,
			final java.lang.Float subgroupCount,
			final java.lang.Short individualCount,
			final java.lang.String taxonGroupOtherInformation,
			final java.util.Date controlDate,
			final java.util.Date validationDate,
			final java.util.Date qualificationDate,
			final java.lang.String qualificationComments,
			final fr.lorlerex.allegro.data.batch.Batch batch,
			final java.util.Collection sortingMeasurements,
			final java.util.Collection quantificationMeasurements,
			final fr.lorlerex.allegro.data.survey.landing.Landing landing,
			final fr.lorlerex.allegro.referential.gear.Gear gear,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
			final java.util.Collection fishingAreas,
			final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
			final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			final fr.lorlerex.allegro.data.survey.sale.Buyer buyer,
			final fr.lorlerex.allegro.data.survey.sale.Sale sale,
			final fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// Builds a new SaleProduceImpl and passes every argument to its setter unchanged, nulls
		// included. None of the arguments is checked here.
		fr.lorlerex.allegro.data.survey.sale.SaleProduce entity = new fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl();
		entity.setIsDiscard(isDiscard);
		entity.setSubgroupCount(subgroupCount);
		entity.setIndividualCount(individualCount);
		entity.setTaxonGroupOtherInformation(taxonGroupOtherInformation);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		// From here on the associated objects are only referenced by the new entity; this method
		// saves none of them itself.
		entity.setBatch(batch);
		// The measurement collections and, further down, fishingAreas go to the entity setters
		// exactly as the caller gave them.
		entity.setSortingMeasurements(sortingMeasurements);
		entity.setQuantificationMeasurements(quantificationMeasurements);
		entity.setLanding(landing);
		entity.setGear(gear);
		// otherTaxonGroup and taxonGroup share a type, so swapping them at a call site compiles
		// but stores each group in the other field.
		entity.setOtherTaxonGroup(otherTaxonGroup);
		entity.setTaxonGroup(taxonGroup);
		entity.setFishingAreas(fishingAreas);
		entity.setFishingOperation(fishingOperation);
		entity.setTransshipment(transshipment);
		entity.setQualityFlag(qualityFlag);
		entity.setBuyer(buyer);
		entity.setSale(sale);
		entity.setExpectedSale(expectedSale);
		// Saving goes through create(int, SaleProduce), and the transform code decides the type of
		// the returned object. The null check there cannot fire, because the entity was just
		// built.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(java.lang.Boolean,
	 *      fr.lorlerex.allegro.referential.QualityFlag,
	 *      java.util.Collection, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce create(
			java.lang.Boolean isDiscard,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			java.util.Collection quantificationMeasurements,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Code 0 again makes the cast to SaleProduce hold.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this.create(
				0, isDiscard, qualityFlag,
				quantificationMeasurements, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#create(int,
	 *      java.lang.Boolean, fr.lorlerex.allegro.referential.QualityFlag,
	 *      java.util.Collection, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.lang.Object create(final int transform,
			final java.lang.Boolean isDiscard,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			final java.util.Collection quantificationMeasurements,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Only four attributes are set. Every other property keeps whatever a new SaleProduceImpl
		// starts with.
		fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl entity = new fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl();
		entity.setIsDiscard(isDiscard);
		entity.setQualityFlag(qualityFlag);
		entity.setQuantificationMeasurements(quantificationMeasurements);
		entity.setTaxonGroup(taxonGroup);
		// Follows the same save-then-transform path as the full overload.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#update(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
	 */
	public void update(
			final fr.lorlerex.allegro.data.survey.sale.SaleProduce saleProduce) {
		// Null is refused with the same kind of message as create.
		if (saleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.update - 'saleProduce' can not be null");
		}
		// HibernateTemplate.update reattaches the given instance to the current Session; its state
		// reaches the database when the Session flushes.
		this.getHibernateTemplate().update(saleProduce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#update(java.util.Collection)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void update(final java.util.Collection entities) {
		// A null collection is refused; an empty one results in no updates.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.update - 'entities' can not be null");
		}
		// Every update runs in one callback and so in one Session, which keeps the reattached
		// instances together until the flush.
		this.getHibernateTemplate().execute(
				new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session)
							throws org.hibernate.HibernateException {
						// Elements are updated in iteration order. A null element raises the
						// single update's IllegalArgumentException, and an element of another type
						// raises ClassCastException, after the earlier ones were already
						// reattached.
						for (java.util.Iterator entityIterator = entities
								.iterator(); entityIterator.hasNext();) {
							// Resolves to the outer update(SaleProduce), so each element gets the
							// same null check as a direct call.
							update((fr.lorlerex.allegro.data.survey.sale.SaleProduce) entityIterator
									.next());
						}
						// Nothing is returned to the caller, so the callback result is simply
						// null.
						return null;
					}
				}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#remove(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
	 */
	public void remove(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce saleProduce) {
		// Null is refused before delete is reached.
		if (saleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.remove - 'saleProduce' can not be null");
		}
		// HibernateTemplate.delete schedules removal of this instance's row, which happens when
		// the Session flushes.
		this.getHibernateTemplate().delete(saleProduce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#remove(java.lang.Integer)
	 */
	@Override
	public void remove(java.lang.Integer id) {
		// A null id is refused, because load would reject it anyway with a message naming load.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.remove - 'id' can not be null");
		}
		// load uses HibernateTemplate.get, which returns null when no row has this id.
		fr.lorlerex.allegro.data.survey.sale.SaleProduce entity = this.load(id);
		// A missing id therefore does nothing, with no exception; only a found entity goes on to
		// remove(SaleProduce).
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#remove(java.util.Collection)
	 */
	@Override
	public void remove(java.util.Collection entities) {
		// Only the collection itself is checked; its elements are not checked one by one as the
		// single remove does.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.remove - 'entities' can not be null");
		}
		// HibernateTemplate.deleteAll deletes every element of the collection in one call.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#load(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce load(
			java.lang.Integer id) {
		// Code 0 makes load return the entity, or null when no row exists; the cast holds in both
		// cases.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this.load(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#load(int,
	 *      java.lang.Integer)
	 */
	@Override
	public java.lang.Object load(int transform, java.lang.Integer id) {
		// A null id never reaches HibernateTemplate.get.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"SaleProduce.load - 'id' can not be null");
		}
		// The Integer id is used as the primary key unchanged.
		Integer entityPk = id;
		// get targets the SaleProduceImpl mapping and returns null, not an exception, when the id
		// is absent.
		java.lang.Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl.class,
				entityPk);
		// transformEntity passes null through untouched, so a missing row yields null for every
		// code; a found row is converted according to the code.
		return transformEntity(transform,
				(fr.lorlerex.allegro.data.survey.sale.SaleProduce) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#loadAll()
	 */
	@Override
	public java.util.Collection loadAll() {
		// Lists every SaleProduce as entities: code 0 with no paging.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#loadAll(int)
	 */
	@Override
	public java.util.Collection loadAll(int transform) {
		// -1/-1 fails the positive test in the paging branch, so every row is listed.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#loadAll(int,
	 *      int)
	 */
	@Override
	public java.util.Collection loadAll(int pageNumber, int pageSize) {
		// Two ints here mean a page number and a page size, not a transform code; the transform
		// defaults to 0.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#loadAll(int,
	 *      int, int)
	 */
	@Override
	public java.util.Collection loadAll(int transform, int pageNumber,
			int pageSize) {
		// Only HibernateException is caught; other runtime exceptions propagate unchanged.
		try {
			// getSession(false) reuses a Session already bound to the thread and does not open
			// one, so this must run inside a transaction or another bound-session scope. A
			// Criteria query on SaleProduceImpl returns SaleProduce rows with no filter.
			org.hibernate.Criteria criteria = this.getSession(false)
					.createCriteria(
							fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl.class);
			// Paging applies only when both values are positive. For example, page 2 of size 25
			// starts at row 25 and returns at most 25 rows; zero or negative values list
			// everything.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			// The Criteria query returns SaleProduce entities.
			java.util.Collection results = criteria.list();
			// transformEntities rewrites the list elements themselves, so the list returned next
			// holds whatever the code produced.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Converts the HibernateException into Spring's DataAccessException hierarchy before
			// rethrowing.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculates the first result by pageNumber and pageSize.
	 * 
	 * @param pageNumber
	 * @param pageSize
	 * @return the first result
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Start at row 0 unless a positive page number is given.
		int firstResult = 0;
		// Pages count from 1, so non-positive page numbers keep offset 0.
		if (pageNumber > 0) {
			// Page 1 starts at 0, and page 3 of size 20 starts at (3-1)*20 = 40.
			firstResult = (pageNumber - 1) * pageSize;
		}
		// Callers only reach this after checking that both values are positive.
		return firstResult;
	}

	// ---------------Local attributes, methods (properties getter, setter etc)
	// ------------- start --
	private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;

	/**
	 * Setter for the Sale DAO collaborator; the field stays null until this is called.
	 */
	public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao) {
		this.saleDao = saleDao;
	}

	/**
	 * Gives subclasses the Sale DAO set through setSaleDao, or null if none was set.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao() {
		return this.saleDao;
	}

	/**
	 * Buyer DAO collaborator, filled through setBuyerDao.
	 */
	private fr.lorlerex.allegro.data.survey.sale.BuyerDao buyerDao;

	/**
	 * Stores the Buyer DAO for subclasses to reach through getBuyerDao.
	 */
	public void setBuyerDao(fr.lorlerex.allegro.data.survey.sale.BuyerDao buyerDao) {
		this.buyerDao = buyerDao;
	}

	/**
	 * Returns the Buyer DAO, or null if setBuyerDao was never called.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.BuyerDao getBuyerDao() {
		return this.buyerDao;
	}

	/**
	 * ExpectedSale DAO collaborator, filled through setExpectedSaleDao.
	 */
	private fr.lorlerex.allegro.data.sale.ExpectedSaleDao expectedSaleDao;

	/**
	 * Stores the ExpectedSale DAO for subclasses to reach through getExpectedSaleDao.
	 */
	public void setExpectedSaleDao(
			fr.lorlerex.allegro.data.sale.ExpectedSaleDao expectedSaleDao) {
		this.expectedSaleDao = expectedSaleDao;
	}

	/**
	 * Returns the ExpectedSale DAO, or null if it was never set.
	 */
	protected fr.lorlerex.allegro.data.sale.ExpectedSaleDao getExpectedSaleDao() {
		return this.expectedSaleDao;
	}

	// ---------------Local attributes, methods (properties getter, setter etc)
	// ---------------- end ---

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce()
	 */
	public java.util.Collection getAllSaleProduce() {
		// Every SaleProduce as entities, with the built-in HQL and no paging.
		return this.getAllSaleProduce(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce(int
	 *      transform)
	 */
	public java.util.Collection getAllSaleProduce(int transform) {
		// -1/-1 means no paging, so every row comes back.
		return this.getAllSaleProduce(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce(java.lang.String
	 *      queryString)
	 */
	public java.util.Collection getAllSaleProduce(java.lang.String queryString) {
		// Runs the caller's HQL with code 0 and no paging.
		return this.getAllSaleProduce(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce(int,
	 *      int)
	 */
	public java.util.Collection getAllSaleProduce(int pageNumber, int pageSize) {
		// Two ints are the page number and page size; the transform defaults to 0.
		return this.getAllSaleProduce(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce(java.lang.String
	 *      queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSaleProduce(java.lang.String queryString,
			int pageNumber, int pageSize) {
		// The caller's HQL with paging and code 0.
		return this.getAllSaleProduce(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce(int
	 *      transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllSaleProduce(int transform,
			java.lang.String queryString) {
		// The caller's HQL with the given code and no paging.
		return this.getAllSaleProduce(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce(int
	 *      transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSaleProduce(int transform,
			int pageNumber, int pageSize) {
		// Supplies the built-in query, which selects every SaleProduce with no condition.
		return this.getAllSaleProduce(
				transform,
				"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce",
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllSaleProduce(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllSaleProduce(int transform,
			java.lang.String queryString, int pageNumber, int pageSize) {
		// Only HibernateException is caught and translated.
		try {
			// The query runs on the Session already bound to the thread. A caller-supplied string
			// is passed to createQuery unchanged, so it must be valid HQL.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The same positive-only paging rule as loadAll: page 3 of size 10 reads rows 20 to
			// 29.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// A custom HQL that joins other entities can return Object[] rows; the conversions for
			// codes 4 to 6 pull the SaleProduce out of such rows through toEntity.
			java.util.List results = queryObject.list();
			// Converts the list elements in place according to the code, leaving them as they are
			// for code 0 or an unknown code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceById(
			java.lang.Integer id) {
		// Code 0 makes the result the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this
				.findSaleProduceById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceById(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findSaleProduceById(int transform,
			java.lang.Integer id) {
		// The built-in query matches on the id property through the named parameter :id.
		return this
				.findSaleProduceById(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceById(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceById(
			java.lang.String queryString, java.lang.Integer id) {
		// The caller's HQL must also bind a parameter named id.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this
				.findSaleProduceById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findSaleProduceById(int transform,
			java.lang.String queryString, java.lang.Integer id) {
		// Only HibernateException is translated; the duplicate-result exception thrown below
		// propagates as it is.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds :id; a custom string without that parameter is rejected by Hibernate with a
			// HibernateException, which is translated below.
			queryObject.setParameter("id", id);
			// A LinkedHashSet collapses repeats of the same instance, for example when a join
			// returns one entity twice, while keeping the order of first appearance.
			java.util.Set results = new LinkedHashSet(queryObject.list());
			// Stays null when no row matches.
			Object result = null;
			// This test always succeeds, since the set was created just above.
			if (results != null) {
				// Two distinct instances mean the query is not unique, so the call fails rather
				// than picking one of them.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.sale.SaleProduce' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct instance: for example, rows [A, A] collapse to {A} and
					// A is returned.
					result = results.iterator().next();
				}
			}
			// Null stays null for every code; a found entity is converted by the code.
			result = transformEntity(
					transform,
					(fr.lorlerex.allegro.data.survey.sale.SaleProduce) result);
			// The result is the entity, a converted object, or null.
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(
			fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// Every SaleProduce of the given Sale, as entities, unpaged.
		return this.findSaleProduceBySale(0, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(int,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(int transform,
			fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// -1/-1 lists every match.
		return this.findSaleProduceBySale(transform, -1, -1, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// The caller's HQL, code 0, no paging; it must bind :sale.
		return this.findSaleProduceBySale(0, queryString, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(int,
	 *      int, fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// Two ints here are the page number and page size, not a transform code.
		return this.findSaleProduceBySale(0, pageNumber, pageSize,
				sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceBySale(0, queryString,
				pageNumber, pageSize, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// The caller's HQL with the given code and every match.
		return this.findSaleProduceBySale(transform, queryString, -1, -1, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// The built-in query compares the sale association with the :sale parameter.
		return this
				.findSaleProduceBySale(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.sale = :sale",
						pageNumber, pageSize, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceBySale(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.data.survey.sale.Sale)
	 */
	public java.util.Collection findSaleProduceBySale(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.sale.Sale sale) {
		// Only HibernateException is caught and translated.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Sale by name, so a custom query must declare :sale.
			queryObject.setParameter("sale", sale);
			// Paging only when both values are positive; page 1 of size 50 returns the first 50
			// matches.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converts in place according to the code; 0 leaves the entities as they are.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// SaleProduce rows for one Buyer, as entities, unpaged.
		return this.findSaleProduceByBuyer(0, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(int,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(int transform,
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// Passes -1/-1, so every match is returned.
		return this.findSaleProduceByBuyer(transform, -1, -1, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// The caller's HQL must bind :buyer.
		return this.findSaleProduceByBuyer(0, queryString, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(int,
	 *      int, fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// Two ints here are paging values; the transform stays 0.
		return this.findSaleProduceByBuyer(0, pageNumber, pageSize,
				buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByBuyer(0, queryString,
				pageNumber, pageSize, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// The caller's HQL, the given code, no paging.
		return this
				.findSaleProduceByBuyer(transform, queryString, -1, -1, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// The built-in query matches the buyer association with :buyer.
		return this
				.findSaleProduceByBuyer(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.buyer = :buyer",
						pageNumber, pageSize, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBuyer(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public java.util.Collection findSaleProduceByBuyer(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// Only HibernateException is translated.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Buyer under the name buyer; a custom query must declare that name.
			queryObject.setParameter("buyer", buyer);
			// Paging only with both values positive, starting at (pageNumber-1)*pageSize.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Custom HQL may yield Object[] rows, which the conversions for codes 4 to 6 unwrap
			// through toEntity.
			java.util.List results = queryObject.list();
			// Rewrites the list in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// SaleProduce rows linked to one ExpectedSale, as entities, unpaged.
		return this.findSaleProduceByExpectedSale(0, expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(int,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(int transform,
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// -1/-1 lists every match.
		return this.findSaleProduceByExpectedSale(transform, -1, -1,
				expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(java.lang.String,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// The caller's HQL must bind :expectedSale.
		return this.findSaleProduceByExpectedSale(0, queryString,
				expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(int,
	 *      int, fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// Two ints here are page number and page size; the transform is 0.
		return this.findSaleProduceByExpectedSale(0, pageNumber,
				pageSize, expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByExpectedSale(0, queryString,
				pageNumber, pageSize, expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByExpectedSale(transform, queryString, -1,
				-1, expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// The built-in query matches the expectedSale association with :expectedSale.
		return this
				.findSaleProduceByExpectedSale(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.expectedSale = :expectedSale",
						pageNumber, pageSize, expectedSale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByExpectedSale(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.data.sale.ExpectedSale)
	 */
	public java.util.Collection findSaleProduceByExpectedSale(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the ExpectedSale by name.
			queryObject.setParameter("expectedSale", expectedSale);
			// Paging only when both values are positive; page 4 of size 5 starts at row 15.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// SaleProduce rows whose otherTaxonGroup is the given group, as entities, unpaged.
		return this.findSaleProduceByOtherTaxonGroup(0,
				otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(int transform,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// -1/-1 lists every match.
		return this.findSaleProduceByOtherTaxonGroup(transform, -1, -1,
				otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The caller's HQL must bind :otherTaxonGroup.
		return this.findSaleProduceByOtherTaxonGroup(0,
				queryString, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Two ints here are paging values; the transform is 0.
		return this.findSaleProduceByOtherTaxonGroup(0,
				pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByOtherTaxonGroup(0,
				queryString, pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByOtherTaxonGroup(transform, queryString,
				-1, -1, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Matches otherTaxonGroup only; rows whose taxonGroup is the same group are not included
		// unless otherTaxonGroup matches too.
		return this
				.findSaleProduceByOtherTaxonGroup(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.otherTaxonGroup = :otherTaxonGroup",
						pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByOtherTaxonGroup(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByOtherTaxonGroup(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Only HibernateException is translated.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the TaxonGroup under the name otherTaxonGroup.
			queryObject.setParameter("otherTaxonGroup", otherTaxonGroup);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// A custom query can return Object[] rows, which codes 4 to 6 unwrap through toEntity.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// SaleProduce rows for one TaxonGroup, as entities, unpaged.
		return this.findSaleProduceByTaxonGroup(0, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(int transform,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// -1/-1 lists every match.
		return this.findSaleProduceByTaxonGroup(transform, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The caller's HQL must bind :taxonGroup.
		return this.findSaleProduceByTaxonGroup(0, queryString,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Two ints here are paging values; the transform is 0.
		return this.findSaleProduceByTaxonGroup(0, pageNumber,
				pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByTaxonGroup(0, queryString,
				pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByTaxonGroup(transform, queryString, -1, -1,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Matches the taxonGroup association only, not otherTaxonGroup.
		return this
				.findSaleProduceByTaxonGroup(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.taxonGroup = :taxonGroup",
						pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTaxonGroup(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	public java.util.Collection findSaleProduceByTaxonGroup(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the TaxonGroup under the name taxonGroup.
			queryObject.setParameter("taxonGroup", taxonGroup);
			// Paging only when both values are positive; page 2 of size 30 starts at row 30.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// SaleProduce rows for one Landing, as entities, unpaged.
		return this.findSaleProduceByLanding(0, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(int,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(int transform,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// -1/-1 lists every match.
		return this.findSaleProduceByLanding(transform, -1, -1, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The caller's HQL must bind :landing.
		return this.findSaleProduceByLanding(0, queryString,
				landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(int,
	 *      int, fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Two ints here are paging values; the transform is 0.
		return this.findSaleProduceByLanding(0, pageNumber,
				pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByLanding(0, queryString,
				pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByLanding(transform, queryString, -1, -1,
				landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The built-in query matches the landing association with :landing.
		return this
				.findSaleProduceByLanding(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.landing = :landing",
						pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByLanding(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	public java.util.Collection findSaleProduceByLanding(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Only HibernateException is translated.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Landing by name.
			queryObject.setParameter("landing", landing);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// SaleProduce rows for one Gear, as entities, unpaged.
		return this.findSaleProduceByGear(0, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(int transform,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// -1/-1 lists every match.
		return this.findSaleProduceByGear(transform, -1, -1, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(java.lang.String,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The caller's HQL must bind :gear.
		return this.findSaleProduceByGear(0, queryString, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(int,
	 *      int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Two ints here are paging values; the transform is 0.
		return this
				.findSaleProduceByGear(0, pageNumber, pageSize,
						gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByGear(0, queryString,
				pageNumber, pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByGear(transform, queryString, -1, -1, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The built-in query matches the gear association with :gear.
		return this
				.findSaleProduceByGear(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.gear = :gear",
						pageNumber, pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByGear(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findSaleProduceByGear(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Gear under the name gear.
			queryObject.setParameter("gear", gear);
			// Paging only when both values are positive; page 1 of size 10 returns at most the
			// first 10 matches.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// SaleProduce rows for one Transshipment, as entities, unpaged.
		return this.findSaleProduceByTransshipment(0,
				transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(int transform,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// -1/-1 lists every match.
		return this.findSaleProduceByTransshipment(transform, -1, -1,
				transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(java.lang.String,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The caller's HQL must bind :transshipment.
		return this.findSaleProduceByTransshipment(0, queryString,
				transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(int,
	 *      int, fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Two ints here are paging values; the transform is 0.
		return this.findSaleProduceByTransshipment(0, pageNumber,
				pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(
			java.lang.String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByTransshipment(0, queryString,
				pageNumber, pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByTransshipment(transform, queryString, -1,
				-1, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The built-in query matches the transshipment association with :transshipment.
		return this
				.findSaleProduceByTransshipment(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.transshipment = :transshipment",
						pageNumber, pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByTransshipment(int,
	 *      java.lang.String, int,
	 *      int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	public java.util.Collection findSaleProduceByTransshipment(
			int transform,
			java.lang.String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Only HibernateException is translated.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Transshipment by name.
			queryObject.setParameter("transshipment", transshipment);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// A custom query can return Object[] rows, which codes 4 to 6 unwrap.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// SaleProduce rows for one Batch, as entities, unpaged.
		return this.findSaleProduceByBatch(0, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(int,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(int transform,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// -1/-1 lists every match.
		return this.findSaleProduceByBatch(transform, -1, -1, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(java.lang.String,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The caller's HQL must bind :batch.
		return this.findSaleProduceByBatch(0, queryString, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(int,
	 *      int, fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.batch.Batch batch) {
		// Two ints here are paging values; the transform is 0.
		return this
				.findSaleProduceByBatch(0, pageNumber, pageSize,
						batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByBatch(0, queryString,
				pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByBatch(transform, queryString, -1, -1,
				batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The built-in query matches the batch association with :batch.
		return this
				.findSaleProduceByBatch(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.batch = :batch",
						pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByBatch(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.data.batch.Batch)
	 */
	public java.util.Collection findSaleProduceByBatch(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Batch under the name batch.
			queryObject.setParameter("batch", batch);
			// Paging only when both values are positive; page 5 of size 2 starts at row 8.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// SaleProduce rows for one FishingOperation, as entities, unpaged.
		return this.findSaleProduceByFishingOperation(0,
				fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(int transform,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// -1/-1 lists every match.
		return this.findSaleProduceByFishingOperation(transform, -1, -1,
				fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(java.lang.String,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The caller's HQL must bind :fishingOperation.
		return this.findSaleProduceByFishingOperation(0,
				queryString, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(int,
	 *      int, fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Two ints here are paging values; the transform is 0.
		return this.findSaleProduceByFishingOperation(0,
				pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByFishingOperation(0,
				queryString, pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByFishingOperation(transform, queryString,
				-1, -1, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The built-in query matches the fishingOperation association with :fishingOperation.
		return this
				.findSaleProduceByFishingOperation(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.fishingOperation = :fishingOperation",
						pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByFishingOperation(int,
	 *      java.lang.String, int,
	 *      int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	public java.util.Collection findSaleProduceByFishingOperation(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Only HibernateException is translated.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the FishingOperation by name.
			queryObject.setParameter("fishingOperation", fishingOperation);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// SaleProduce rows carrying one QualityFlag, as entities, unpaged.
		return this.findSaleProduceByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// -1/-1 lists every match.
		return this.findSaleProduceByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(java.lang.String,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's HQL must bind :qualityFlag.
		return this.findSaleProduceByQualityFlag(0, queryString,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(int,
	 *      int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Two ints here are paging values; the transform is 0.
		return this.findSaleProduceByQualityFlag(0, pageNumber,
				pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's HQL with paging and code 0.
		return this.findSaleProduceByQualityFlag(0, queryString,
				pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's HQL with the given code, unpaged.
		return this.findSaleProduceByQualityFlag(transform, queryString, -1,
				-1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The built-in query matches the qualityFlag association with :qualityFlag.
		return this
				.findSaleProduceByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByQualityFlag(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSaleProduceByQualityFlag(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the QualityFlag under the name qualityFlag.
			queryObject.setParameter("qualityFlag", qualityFlag);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceByNaturalId(
			java.lang.Integer id) {
		// Code 0 makes the result the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this
				.findSaleProduceByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByNaturalId(int,
	 *      java.lang.Integer)
	 */
	public java.lang.Object findSaleProduceByNaturalId(int transform,
			java.lang.Integer id) {
		// The natural id here is the id property itself, so this query text is identical to the
		// one findSaleProduceById uses.
		return this
				.findSaleProduceByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByNaturalId(java.lang.String,
	 *      java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceByNaturalId(
			java.lang.String queryString, java.lang.Integer id) {
		// The caller's HQL must bind a parameter named id.
		return (fr.lorlerex.allegro.data.survey.sale.SaleProduce) this
				.findSaleProduceByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#findSaleProduceByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findSaleProduceByNaturalId(int transform,
			java.lang.String queryString, java.lang.Integer id) {
		// Only HibernateException is translated; the uniqueness exception below passes through as
		// it is.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds :id; a custom query without it is rejected by Hibernate.
			queryObject.setParameter("id", id);
			// Repeats of one instance collapse in the LinkedHashSet, which keeps the order of
			// first appearance.
			java.util.Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct instances fail the call instead of returning one of them
				// arbitrarily.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.sale.SaleProduce' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct instance is taken as the result.
					result = results.iterator().next();
				}
			}
			// A null result stays null; otherwise the code decides the returned form.
			result = transformEntity(
					transform,
					(fr.lorlerex.allegro.data.survey.sale.SaleProduce) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce()
	 */
	@Override
	public java.util.Collection getAllProduce() {
		// Overrides the Produce-level listing so that it returns SaleProduce rows only, as
		// entities, unpaged.
		return this.getAllProduce(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce(int
	 *      transform)
	 */
	@Override
	public java.util.Collection getAllProduce(int transform) {
		// -1/-1 lists every row.
		return this.getAllProduce(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce(java.lang.String
	 *      queryString)
	 */
	@Override
	public java.util.Collection getAllProduce(java.lang.String queryString) {
		// The caller's HQL with code 0, unpaged.
		return this.getAllProduce(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce(int,
	 *      int)
	 */
	@Override
	public java.util.Collection getAllProduce(int pageNumber, int pageSize) {
		// Two ints here are paging values; the transform is 0.
		return this.getAllProduce(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce(java.lang.String
	 *      queryString, int pageNumber, int pageSize)
	 */
	@Override
	public java.util.Collection getAllProduce(java.lang.String queryString,
			int pageNumber, int pageSize) {
		// The caller's HQL with paging and code 0.
		return this.getAllProduce(0, queryString, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce(int
	 *      transform, java.lang.String queryString)
	 */
	@Override
	public java.util.Collection getAllProduce(int transform,
			java.lang.String queryString) {
		// The caller's HQL with the given code, unpaged.
		return this.getAllProduce(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce(int
	 *      transform, int pageNumber, int pageSize)
	 */
	@Override
	public java.util.Collection getAllProduce(int transform, int pageNumber,
			int pageSize) {
		// The built-in query names SaleProduce, not Produce, which narrows the inherited finder to
		// this entity.
		return this
				.getAllProduce(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#getAllProduce(int,
	 *      java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllProduce(int transform,
			java.lang.String queryString, int pageNumber, int pageSize) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Uses this class's transformEntities, so codes 1 to 6 apply as defined below.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceById(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.produce.Produce findProduceById(
			java.lang.Integer id) {
		// Code 0 makes the result the entity or null, so the cast to Produce holds.
		return (fr.lorlerex.allegro.data.produce.Produce) this.findProduceById(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceById(int,
	 *      java.lang.Integer)
	 */
	@Override
	public java.lang.Object findProduceById(int transform, java.lang.Integer id) {
		// The inherited lookup by id, narrowed to SaleProduce by the query text.
		return this
				.findProduceById(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceById(java.lang.String,
	 *      java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.produce.Produce findProduceById(
			java.lang.String queryString, java.lang.Integer id) {
		// The caller's HQL must bind :id.
		return (fr.lorlerex.allegro.data.produce.Produce) this.findProduceById(
				0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceById(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	@Override
	public java.lang.Object findProduceById(int transform,
			java.lang.String queryString, java.lang.Integer id) {
		// Only HibernateException is translated; the uniqueness exception passes through.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds :id.
			queryObject.setParameter("id", id);
			// Repeats of one instance collapse in the LinkedHashSet.
			java.util.Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct instances fail the call; the message names Produce, since
				// this method overrides the Produce-level finder.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.produce.Produce' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct instance becomes the result.
					result = results.iterator().next();
				}
			}
			// The row is cast to SaleProduce so transformEntity can accept it; the built-in query
			// only returns SaleProduce, and a custom query must return SaleProduce rows as well.
			result = transformEntity(
					transform,
					(fr.lorlerex.allegro.data.survey.sale.SaleProduce) result);
			// The result is the entity, a converted object, or null.
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Inherited finder for otherTaxonGroup, answering with SaleProduce rows only; entities,
		// unpaged.
		return this.findProduceByOtherTaxonGroup(0,
				otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(int transform,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// -1/-1 lists every match.
		return this.findProduceByOtherTaxonGroup(transform, -1, -1,
				otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The caller's HQL must bind :otherTaxonGroup.
		return this.findProduceByOtherTaxonGroup(0, queryString,
				otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Two ints here are paging values; the transform is 0.
		return this.findProduceByOtherTaxonGroup(0, pageNumber,
				pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByOtherTaxonGroup(0, queryString,
				pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByOtherTaxonGroup(transform, queryString, -1,
				-1, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The same query text as findSaleProduceByOtherTaxonGroup, so both families return the
		// same rows.
		return this
				.findProduceByOtherTaxonGroup(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.otherTaxonGroup = :otherTaxonGroup",
						pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByOtherTaxonGroup(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByOtherTaxonGroup(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the group under the name otherTaxonGroup.
			queryObject.setParameter("otherTaxonGroup", otherTaxonGroup);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Inherited finder for taxonGroup, narrowed to SaleProduce; entities, unpaged.
		return this.findProduceByTaxonGroup(0, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(int transform,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// -1/-1 lists every match.
		return this.findProduceByTaxonGroup(transform, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The caller's HQL must bind :taxonGroup.
		return this.findProduceByTaxonGroup(0, queryString,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Two ints here are paging values; the transform is 0.
		return this.findProduceByTaxonGroup(0, pageNumber,
				pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByTaxonGroup(0, queryString,
				pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByTaxonGroup(transform, queryString, -1, -1,
				taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The same query text as findSaleProduceByTaxonGroup.
		return this
				.findProduceByTaxonGroup(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.taxonGroup = :taxonGroup",
						pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTaxonGroup(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
	 */
	@Override
	public java.util.Collection findProduceByTaxonGroup(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the group under the name taxonGroup.
			queryObject.setParameter("taxonGroup", taxonGroup);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Inherited finder for landing, narrowed to SaleProduce; entities, unpaged.
		return this.findProduceByLanding(0, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(int,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(int transform,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// -1/-1 lists every match.
		return this.findProduceByLanding(transform, -1, -1, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The caller's HQL must bind :landing.
		return this.findProduceByLanding(0, queryString, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(int,
	 *      int, fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Two ints here are paging values; the transform is 0.
		return this.findProduceByLanding(0, pageNumber, pageSize,
				landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByLanding(0, queryString,
				pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByLanding(transform, queryString, -1, -1,
				landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The same query text as findSaleProduceByLanding.
		return this
				.findProduceByLanding(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.landing = :landing",
						pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByLanding(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.data.survey.landing.Landing)
	 */
	@Override
	public java.util.Collection findProduceByLanding(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Landing by name.
			queryObject.setParameter("landing", landing);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Inherited finder for gear, narrowed to SaleProduce; entities, unpaged.
		return this.findProduceByGear(0, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(int transform,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// -1/-1 lists every match.
		return this.findProduceByGear(transform, -1, -1, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(java.lang.String,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The caller's HQL must bind :gear.
		return this.findProduceByGear(0, queryString, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(int,
	 *      int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Two ints here are paging values; the transform is 0.
		return this
				.findProduceByGear(0, pageNumber, pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(java.lang.String queryString,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByGear(0, queryString, pageNumber,
				pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByGear(transform, queryString, -1, -1, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The same query text as findSaleProduceByGear.
		return this
				.findProduceByGear(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.gear = :gear",
						pageNumber, pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByGear(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	@Override
	public java.util.Collection findProduceByGear(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Gear by name.
			queryObject.setParameter("gear", gear);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Inherited finder for transshipment, narrowed to SaleProduce; entities, unpaged.
		return this.findProduceByTransshipment(0, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(int transform,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// -1/-1 lists every match.
		return this.findProduceByTransshipment(transform, -1, -1, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(java.lang.String,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The caller's HQL must bind :transshipment.
		return this.findProduceByTransshipment(0, queryString,
				transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(int,
	 *      int, fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Two ints here are paging values; the transform is 0.
		return this.findProduceByTransshipment(0, pageNumber,
				pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(
			java.lang.String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByTransshipment(0, queryString,
				pageNumber, pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(
			int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByTransshipment(transform, queryString, -1, -1,
				transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(
			int transform,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The same query text as findSaleProduceByTransshipment.
		return this
				.findProduceByTransshipment(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.transshipment = :transshipment",
						pageNumber, pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByTransshipment(int,
	 *      java.lang.String, int,
	 *      int,
	 *      fr.lorlerex.allegro.data.transshipment.Transshipment)
	 */
	@Override
	public java.util.Collection findProduceByTransshipment(
			int transform,
			java.lang.String queryString,
			int pageNumber,
			int pageSize,
			fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Transshipment by name.
			queryObject.setParameter("transshipment", transshipment);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// Inherited finder for batch, narrowed to SaleProduce; entities, unpaged.
		return this.findProduceByBatch(0, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(int,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(int transform,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// -1/-1 lists every match.
		return this.findProduceByBatch(transform, -1, -1, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(java.lang.String,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(java.lang.String queryString,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The caller's HQL must bind :batch.
		return this.findProduceByBatch(0, queryString, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(int,
	 *      int, fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.batch.Batch batch) {
		// Two ints here are paging values; the transform is 0.
		return this.findProduceByBatch(0, pageNumber, pageSize,
				batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByBatch(0, queryString,
				pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(int,
	 *      java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByBatch(transform, queryString, -1, -1, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// The same query text as findSaleProduceByBatch.
		return this
				.findProduceByBatch(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.batch = :batch",
						pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByBatch(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.data.batch.Batch)
	 */
	@Override
	public java.util.Collection findProduceByBatch(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.batch.Batch batch) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Batch by name.
			queryObject.setParameter("batch", batch);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Inherited finder for fishingOperation, narrowed to SaleProduce; entities, unpaged.
		return this.findProduceByFishingOperation(0,
				fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(int transform,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// -1/-1 lists every match.
		return this.findProduceByFishingOperation(transform, -1, -1,
				fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(java.lang.String,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(
			java.lang.String queryString,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The caller's HQL must bind :fishingOperation.
		return this.findProduceByFishingOperation(0, queryString,
				fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(int,
	 *      int, fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(int pageNumber,
			int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Two ints here are paging values; the transform is 0.
		return this.findProduceByFishingOperation(0, pageNumber,
				pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByFishingOperation(0, queryString,
				pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByFishingOperation(transform, queryString, -1,
				-1, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The same query text as findSaleProduceByFishingOperation.
		return this
				.findProduceByFishingOperation(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.fishingOperation = :fishingOperation",
						pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByFishingOperation(int,
	 *      java.lang.String, int,
	 *      int,
	 *      fr.lorlerex.allegro.data.operation.FishingOperation)
	 */
	@Override
	public java.util.Collection findProduceByFishingOperation(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the FishingOperation by name.
			queryObject.setParameter("fishingOperation", fishingOperation);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Inherited finder for qualityFlag, narrowed to SaleProduce; entities, unpaged.
		return this.findProduceByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// -1/-1 lists every match.
		return this.findProduceByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(java.lang.String,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's HQL must bind :qualityFlag.
		return this.findProduceByQualityFlag(0, queryString,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(int,
	 *      int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Two ints here are paging values; the transform is 0.
		return this.findProduceByQualityFlag(0, pageNumber,
				pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(java.lang.String,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's HQL with paging and code 0.
		return this.findProduceByQualityFlag(0, queryString,
				pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(int,
	 *      java.lang.String,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(int transform,
			java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's HQL with the given code, unpaged.
		return this.findProduceByQualityFlag(transform, queryString, -1, -1,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(int,
	 *      int, int,
	 *      fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(int transform,
			int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The same query text as findSaleProduceByQualityFlag.
		return this
				.findProduceByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByQualityFlag(int,
	 *      java.lang.String, int,
	 *      int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	@Override
	public java.util.Collection findProduceByQualityFlag(int transform,
			java.lang.String queryString, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Only HibernateException is caught.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the QualityFlag by name.
			queryObject.setParameter("qualityFlag", qualityFlag);
			// Paging only when both values are positive.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Rows come back in whatever order the query gives.
			java.util.List results = queryObject.list();
			// Converted in place according to the code.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByNaturalId(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.produce.Produce findProduceByNaturalId(
			java.lang.Integer id) {
		// Code 0 makes the result the entity or null, so the cast to Produce holds.
		return (fr.lorlerex.allegro.data.produce.Produce) this
				.findProduceByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByNaturalId(int,
	 *      java.lang.Integer)
	 */
	@Override
	public java.lang.Object findProduceByNaturalId(int transform,
			java.lang.Integer id) {
		// As in the SaleProduce-level version, the natural id is the id property itself.
		return this
				.findProduceByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.survey.sale.SaleProduce as saleProduce where saleProduce.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByNaturalId(java.lang.String,
	 *      java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.data.produce.Produce findProduceByNaturalId(
			java.lang.String queryString, java.lang.Integer id) {
		// The caller's HQL must bind :id.
		return (fr.lorlerex.allegro.data.produce.Produce) this
				.findProduceByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#findProduceByNaturalId(int,
	 *      java.lang.String, java.lang.Integer)
	 */
	@Override
	public java.lang.Object findProduceByNaturalId(int transform,
			java.lang.String queryString, java.lang.Integer id) {
		// Only HibernateException is translated; the uniqueness exception passes through.
		try {
			// The query runs on the thread-bound Session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds :id.
			queryObject.setParameter("id", id);
			// Repeats of one instance collapse in the LinkedHashSet before the count is checked.
			java.util.Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct instances fail the call.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.produce.Produce' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one distinct instance becomes the result.
					result = results.iterator().next();
				}
			}
			// The cast to SaleProduce feeds transformEntity, and a null result stays null.
			result = transformEntity(
					transform,
					(fr.lorlerex.allegro.data.survey.sale.SaleProduce) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#createFromClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)
	 */
	public fr.lorlerex.allegro.data.survey.sale.SaleProduce createFromClusterSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) {
		// Null is refused here, outside the try, so the caller gets this IllegalArgumentException
		// itself rather than a wrapped one.
		if (clusterSaleProduce == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.SaleProduceDao.createFromClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) - 'clusterSaleProduce' can not be null");
		}
		// The actual creation is left to the subclass's handleCreateFromClusterSaleProduce.
		try {
			return this.handleCreateFromClusterSaleProduce(clusterSaleProduce);
		} catch (Throwable th) {
			// Any Throwable from the handler, checked or not, is wrapped in a RuntimeException.
			// Its message includes the thrown object's text, and the original stays reachable as
			// the cause.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.SaleProduceDao.createFromClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.SaleProduce handleCreateFromClusterSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#getAllClusterSaleProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] getAllClusterSaleProduce(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// Each of the four arguments is checked for null in turn, and the first null one is
		// reported. An empty registrationLocationIds array is not refused.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.SaleProduceDao.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// The array must be present but may have no elements.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.SaleProduceDao.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber is an Integer object, so null is refused here; its value is not checked.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.SaleProduceDao.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// pageSize is checked for null only, like pageNumber.
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.sale.SaleProduceDao.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		// The paging and filtering are left to the subclass's handleGetAllClusterSaleProduce.
		try {
			return this.handleGetAllClusterSaleProduce(userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Any Throwable from the handler becomes a RuntimeException that carries the original
			// as its cause.
			throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.survey.sale.SaleProduceDao.getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterSaleProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] handleGetAllClusterSaleProduce(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place, using the same
	 * transformation codes as {@link #transformEntity(int,SaleProduce)}.
	 * <strong>This method is to be used internally only.</strong>
	 * 
	 * @param transform
	 *            the transformation code (1 to 6); any other value leaves
	 *            the entities untouched
	 * @param entities
	 *            the collection of entities to be transformed.
	 * @see #transformEntity(int,SaleProduce)
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Selects the in-place collection conversion. Codes 1 to 3 use the Produce-level
		// conversions, and codes 4 to 6 use the SaleProduce-level conversions defined below.
		switch (transform) {
		// Code 1 converts through toRemoteProduceFullVOCollection.
		case 1:
			this.toRemoteProduceFullVOCollection(entities);
			break;
		// Code 2 converts through toRemoteProduceNaturalIdCollection.
		case 2:
			this.toRemoteProduceNaturalIdCollection(entities);
			break;
		// Code 3 converts through toClusterProduceCollection.
		case 3:
			this.toClusterProduceCollection(entities);
			break;
		// Code 4 turns each element into a RemoteSaleProduceFullVO.
		case 4:
			this.toRemoteSaleProduceFullVOCollection(entities);
			break;
		// Code 5 turns each element into a RemoteSaleProduceNaturalId, which carries only the id.
		case 5:
			this.toRemoteSaleProduceNaturalIdCollection(entities);
			break;
		// Code 6 turns each element into a ClusterSaleProduce.
		case 6:
			this.toClusterSaleProduceCollection(entities);
			break;
		// Code 0 and any code outside 1 to 6 leave the collection unchanged, which is how the
		// overloads with code 0 return plain entities.
		default:
			// do nothing;
		}
	}

	/**
	 * Transforms an entity according to a transformation code:
	 * 1 RemoteProduceFullVO, 2 RemoteProduceNaturalId, 3 ClusterProduce,
	 * 4 RemoteSaleProduceFullVO, 5 RemoteSaleProduceNaturalId,
	 * 6 ClusterSaleProduce; any other code returns the entity itself.
	 * 
	 * @param transform
	 *            the transformation code
	 * @param entity
	 *            the entity to be transformed.
	 * @return java.lang.Object the transformed entity (i.e. new value object,
	 *         etc), null if the entity is null
	 * @see #transformEntities(int,java.util.Collection)
	 */
	protected java.lang.Object transformEntity(final int transform,
			final fr.lorlerex.allegro.data.survey.sale.SaleProduce entity) {
		// Stays null when the entity is null, whatever the code.
		java.lang.Object target = null;
		// A null entity skips the switch entirely, so none of the conversions is ever called with
		// null from here.
		if (entity != null) {
			// The codes mean the same here as in transformEntities; each case builds one new
			// object from the entity.
			switch (transform) {
			// Code 1 builds the object through toRemoteProduceFullVO.
			case 1:
				target = this.toRemoteProduceFullVO(entity);
				break;
			// Code 2 builds it through toRemoteProduceNaturalId.
			case 2:
				target = this.toRemoteProduceNaturalId(entity);
				break;
			// Code 3 builds it through toClusterProduce.
			case 3:
				target = this.toClusterProduce(entity);
				break;
			// Code 4 builds a RemoteSaleProduceFullVO holding the id and eight plain attributes.
			case 4:
				target = this.toRemoteSaleProduceFullVO(entity);
				break;
			// Code 5 builds a RemoteSaleProduceNaturalId holding only the id.
			case 5:
				target = this.toRemoteSaleProduceNaturalId(entity);
				break;
			// Code 6 builds a ClusterSaleProduce holding the same attributes as code 4.
			case 6:
				target = this.toClusterSaleProduce(entity);
				break;
			// Any other code returns the entity itself; the single-entity overloads rely on this
			// when they cast back.
			default:
				target = entity;
			}
		}
		// The result is the converted object, the entity itself, or null.
		return target;
	}

	/**
	 * <p>
	 * Tranforms an Object[] into an entity. The
	 * Object[] must contain an instance of the
	 * concrete entity. This is method is to be used within a query that left-joins
	 * the entity with others (in that case, the collection returned by the query
	 * is a collection of Object[])
	 * </p>
	 * 
	 * @param row
	 *            the row (should be an Object[]) containing
	 *            a fr.lorlerex.allegro.data.survey.sale.SaleProduce.
	 * @return the entity found in the Object[], null if
	 *         none was found.
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.sale.SaleProduce toEntity(
			Object[] row) {
		// Stays null for a null row or a row without a SaleProduce.
		fr.lorlerex.allegro.data.survey.sale.SaleProduce target = null;
		// A null row is tolerated and yields null.
		if (row != null) {
			final int numberOfObjects = row.length;
			// Scans from the left and stops at the first SaleProduce; for example, the row
			// [Landing, SaleProduceImpl, Gear] yields the element at index 1.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				// instanceof also matches subclasses such as SaleProduceImpl, and it skips null
				// elements.
				if (object instanceof fr.lorlerex.allegro.data.survey.sale.SaleProduce) {
					target = (fr.lorlerex.allegro.data.survey.sale.SaleProduce) object;
					break;
				}
			}
		}
		// Returns the first SaleProduce found, or null.
		return target;
	}

	/**
	 * <p>
	 * Transforms the given entities (or Object[] rows) in place into
	 * <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO</code>
	 * instances.
	 * </p>
	 */
	@SuppressWarnings("unchecked")
	public final void toRemoteSaleProduceFullVOCollection(
			java.util.Collection entities) {
		// A null collection is ignored. CollectionUtils.transform replaces every element with the
		// transformer's output: a List is rewritten through its ListIterator, and any other
		// collection is cleared and refilled with the results.
		if (entities != null) {
			org.apache.commons.collections.CollectionUtils.transform(entities,
					REMOTESALEPRODUCEFULLVO_TRANSFORMER);
		}
	}

    /**
     * <p>
     * The transformer used to tranform entities into a value objects.
     * </p>
     *
     */
    private org.apache.commons.collections.Transformer REMOTESALEPRODUCEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Converts one element of a result collection into a RemoteSaleProduceFullVO.
        public Object transform(Object input) {
            // Elements that are neither entities nor rows end up as null in the collection.
            Object result = null;
            // A plain entity, as the built-in queries return, is converted directly.
            if (input instanceof fr.lorlerex.allegro.data.survey.sale.SaleProduce) {
                result = toRemoteSaleProduceFullVO((fr.lorlerex.allegro.data.survey.sale.SaleProduce)input);
            } else if (input instanceof Object[]) {
                // An Object[] row from a joined query is first reduced to its SaleProduce through
                // toEntity and then converted.
                result = toRemoteSaleProduceFullVO((Object[])input);
            }
            // Returns the new value object, or null.
            return result;
        }
    };

	/**
	 * <p>
	 * Converts the given entities into an array of
	 * <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO</code>,
	 * leaving the given collection untouched.
	 * </p>
	 * 
	 * @return the converted array, null if <code>entities</code> is null
	 */
	public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] toRemoteSaleProduceFullVOArray(
			java.util.Collection entities) {
		// Stays null when the argument is null.
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] result = null;
		if (entities != null) {
			// Converts a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			// Uses the same in-place conversion as code 4, but on the copy.
			this.toRemoteSaleProduceFullVOCollection(collection);
			// Passing a zero-length typed array makes toArray allocate a RemoteSaleProduceFullVO[]
			// of the right length.
			result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[0]);
		}
		// Returns the array, or null for a null argument.
		return result;
	}

	/**
	 * <p>
	 * Tranforms an Object[] into a value object. The
	 * Object[] must contain an instance of the
	 * concrete entity. This is method is to be used within a query that left-joins
	 * the entity with others (in that case, the collection returned by the query
	 * is a collection of Object[])
	 * </p>
	 * 
	 * @param row
	 *            the row (should be an Object[]) containing a fr.lorlerex.allegro.data.survey.sale.SaleProduce.
	 * @return the value object built from the entity found in the Object[]
	 */
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO toRemoteSaleProduceFullVO(
			Object[] row) {
		// Reduces the row to its SaleProduce through toEntity, then builds the value object from
		// that entity.
		return this.toRemoteSaleProduceFullVO(toEntity(row));
	}

	/**
	 * <p>
	 * Transforms the given value objects in place into entities. Elements
	 * that are not instances of
	 * fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO
	 * are removed from the collection first.
	 * </p>
	 * 
	 * @param instances
	 *            the collection of value objects to transform.
	 */
	@SuppressWarnings("unchecked")
	public final void remoteSaleProduceFullVOToEntityCollection(java.util.Collection instances) {
		// A null collection is ignored.
		if (instances != null) {
			// The first pass drops every element that is not a RemoteSaleProduceFullVO, nulls
			// included, so the collection must support Iterator.remove.
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// instanceof is false for null, so null elements are removed as well.
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)) {
					// Removes the current element while iterating, which is the only way to avoid
					// ConcurrentModificationException here.
					iterator.remove();
				}
			}
			// The second pass replaces each remaining value object with the entity built by the
			// one-argument remoteSaleProduceFullVOToEntity.
			CollectionUtils.transform(instances, RemoteSaleProduceFullVOToEntityTransformer);
		}
	}

	/**
	 * <p>
	 * The transformer that transforms RemoteSaleProduceFullVO
	 * objects into SaleProduce
	 * instances.
	 * </p>
	 */
	private final Transformer RemoteSaleProduceFullVOToEntityTransformer = new Transformer() {
		// The cast is unchecked, because the removal pass has already left only
		// RemoteSaleProduceFullVO elements.
		public Object transform(Object input) {
			// Delegates to the one-argument remoteSaleProduceFullVOToEntity and returns the entity
			// it builds.
			return remoteSaleProduceFullVOToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO) input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#toRemoteSaleProduceFullVO(fr.lorlerex.allegro.data.survey.sale.SaleProduce, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
	 */
	public void toRemoteSaleProduceFullVO(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO target) {
		// Copies the id first and then eight plain attributes. Associations such as batch,
		// landing, sale or buyer are not carried into the value object.
		target.setId(source.getId());
		target.setIsDiscard(source.getIsDiscard());
		target.setSubgroupCount(source.getSubgroupCount());
		target.setIndividualCount(source.getIndividualCount());
		// The value is copied as it stands, null or not, like every attribute in this method.
		target.setTaxonGroupOtherInformation(source
				.getTaxonGroupOtherInformation());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		// The target is filled field by field, so no new object is created here.
		target.setQualificationComments(source.getQualificationComments());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#toRemoteSaleProduceFullVO(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO toRemoteSaleProduceFullVO(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce entity) {
		// Starts from a new value object on every call, so the result shares nothing with earlier
		// conversions.
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO();
		// Filled by the two-argument overload above.
		this.toRemoteSaleProduceFullVO(entity, target);
		// Returns the filled value object.
		return target;
	}

	/**
	 * Copies the value object's attributes onto the entity; a null value is
	 * only copied when <code>copyIfNull</code> is true.
	 */
	public void remoteSaleProduceFullVOToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO source,
			fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
			boolean copyIfNull) {
		// When copyIfNull is false, only non-null values overwrite the entity. For example, a
		// source with isDiscard null and a controlDate set leaves isDiscard as it was and replaces
		// controlDate. When it is true, all eight values are copied, nulls included.
		if (copyIfNull || source.getIsDiscard() != null) {
			target.setIsDiscard(source.getIsDiscard());
		}
		// The same rule applies to the comments text.
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		// The same rule applies to the individual count.
		if (copyIfNull || source.getIndividualCount() != null) {
			target.setIndividualCount(source.getIndividualCount());
		}
		// The same rule applies to the extra taxon group information.
		if (copyIfNull || source.getTaxonGroupOtherInformation() != null) {
			target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
		}
		// The same rule applies to the qualification date.
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		// The same rule applies to the validation date.
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		// The same rule applies to the subgroup count.
		if (copyIfNull || source.getSubgroupCount() != null) {
			target.setSubgroupCount(source.getSubgroupCount());
		}
		// Last attribute handled. The id is never copied, so a value object cannot change which
		// row the entity stands for.
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
	}

	/**
	 * <p>
	 * Transforms the given entities (or Object[] rows) in place into
	 * <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId</code>
	 * instances.
	 * </p>
	 */
	@SuppressWarnings("unchecked")
	public final void toRemoteSaleProduceNaturalIdCollection(
			java.util.Collection entities) {
		// A null collection is ignored; otherwise each element is replaced by the transformer's
		// output, the same way as for code 4.
		if (entities != null) {
			CollectionUtils.transform(entities,
					REMOTESALEPRODUCENATURALID_TRANSFORMER);
		}
	}

	/**
	 * <p>
	 * Converts the given entities into an array of
	 * <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId</code>,
	 * leaving the given collection untouched.
	 * </p>
	 * 
	 * @return the converted array, null if <code>entities</code> is null
	 */
	public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] toRemoteSaleProduceNaturalIdArray(
			java.util.Collection entities) {
		// Stays null when the argument is null.
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, leaving the caller's collection unchanged.
			java.util.Collection collection = new java.util.ArrayList(entities);
			// Converts the copy's elements in place.
			this.toRemoteSaleProduceNaturalIdCollection(collection);
			// The zero-length typed array makes toArray return a RemoteSaleProduceNaturalId[].
			result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[0]);
		}
		// Returns the array, or null for a null argument.
		return result;
	}

	/**
	 * Tranforms an Object[] row containing a SaleProduce into a
	 * RemoteSaleProduceNaturalId.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId toRemoteSaleProduceNaturalId(
			Object[] row) {
		// Reduces the row through toEntity and converts the SaleProduce it finds.
		return this.toRemoteSaleProduceNaturalId(toEntity(row));
	}

    /**
     * <p>
     * The transformer used to tranform entities into a value objects.
     * </p>
     *
     */
    private org.apache.commons.collections.Transformer REMOTESALEPRODUCENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Converts one element into a RemoteSaleProduceNaturalId.
        public Object transform(Object input) {
            // Elements of any other type become null.
            Object result = null;
            // A plain entity is converted directly.
            if (input instanceof fr.lorlerex.allegro.data.survey.sale.SaleProduce) {
                result = toRemoteSaleProduceNaturalId((fr.lorlerex.allegro.data.survey.sale.SaleProduce)input);
            } else if (input instanceof Object[]) {
                // An Object[] row is first reduced through toEntity.
                result = toRemoteSaleProduceNaturalId((Object[])input);
            }
            // Returns the natural-id object, or null.
            return result;
        }
    };

	/**
	 * <p>
	 * Transforms the given value objects in place into entities. Elements
	 * that are not instances of
	 * fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId
	 * are removed from the collection first.
	 * </p>
	 * 
	 * @param instances
	 *            the collection of value objects to transform.
	 * @see #toRemoteSaleProduceNaturalIdCollection(java.util.Collection)
	 *      the opposite transformation
	 */
	@SuppressWarnings("unchecked")
	public final void remoteSaleProduceNaturalIdToEntityCollection(java.util.Collection instances) {
		// A null collection is ignored.
		if (instances != null) {
			// The first pass drops every element that is not a RemoteSaleProduceNaturalId, nulls
			// included, which needs a collection that supports Iterator.remove.
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// instanceof is false for null, so nulls are removed too.
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)) {
					// Removed through the iterator so that the loop can go on.
					iterator.remove();
				}
			}
			// The second pass replaces each remaining natural id with the entity from the
			// one-argument remoteSaleProduceNaturalIdToEntity.
			CollectionUtils.transform(instances, REMOTESALEPRODUCENATURALIDToEntityTransformer);
		}
	}

	/**
	 * <p>
	 * The transformer that transforms RemoteSaleProduceNaturalId
	 * objects into SaleProduce
	 * instances.
	 * </p>
	 */
	private final Transformer REMOTESALEPRODUCENATURALIDToEntityTransformer = new Transformer() {
		// The cast is unchecked, because only natural-id objects are left by this point.
		public Object transform(Object input) {
			// Delegates to the one-argument remoteSaleProduceNaturalIdToEntity.
			return remoteSaleProduceNaturalIdToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId) input);
		}
	};

	/**
	 * The natural id carries no attribute to copy onto the entity.
	 */
	public void remoteSaleProduceNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId source, fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
			boolean copyIfNull) {
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#toRemoteSaleProduceNaturalId(fr.lorlerex.allegro.data.survey.sale.SaleProduce, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)
	 */
	public void toRemoteSaleProduceNaturalId(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
			fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId target) {
		// Only the id is copied; every other attribute of the target is left as it is.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#toRemoteSaleProduceNaturalId(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId toRemoteSaleProduceNaturalId(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce entity) {
		// Starts from a new natural-id object on every call.
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId();
		// Filled by the two-argument overload, so it carries only the id.
		this.toRemoteSaleProduceNaturalId(entity, target);
		// Returns the filled natural-id object.
		return target;
	}

	/**
	 * <p>
	 * Transforms the given entities (or Object[] rows) in place into
	 * <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce</code>
	 * instances.
	 * </p>
	 */
	@SuppressWarnings("unchecked")
	public final void toClusterSaleProduceCollection(
			java.util.Collection entities) {
		// A null collection is ignored; otherwise each element is replaced by a
		// ClusterSaleProduce, the same way as for code 6.
		if (entities != null) {
			CollectionUtils.transform(entities,
					CLUSTERSALEPRODUCE_TRANSFORMER);
		}
	}

	/**
	 * <p>
	 * Converts the given entities into an array of
	 * <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce</code>,
	 * leaving the given collection untouched.
	 * </p>
	 * 
	 * @return the converted array, null if <code>entities</code> is null
	 */
	public final fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] toClusterSaleProduceArray(
			java.util.Collection entities) {
		// Stays null when the argument is null.
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] result = null;
		if (entities != null) {
			// Works on a copy, leaving the caller's collection unchanged.
			java.util.Collection collection = new java.util.ArrayList(entities);
			// Converts the copy's elements in place.
			this.toClusterSaleProduceCollection(collection);
			// The zero-length typed array makes toArray return a ClusterSaleProduce[].
			result = (fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[]) collection
					.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[0]);
		}
		// Returns the array, or null for a null argument.
		return result;
	}

	/**
	 * Tranforms an Object[] row containing a SaleProduce into a
	 * ClusterSaleProduce.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce toClusterSaleProduce(
			Object[] row) {
		// Reduces the row through toEntity and converts the SaleProduce it finds.
		return this.toClusterSaleProduce(toEntity(row));
	}

    /**
     * <p>
     * The transformer used to tranform entities into a value objects.
     * </p>
     *
     */
    private org.apache.commons.collections.Transformer CLUSTERSALEPRODUCE_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Converts one element into a ClusterSaleProduce.
        public Object transform(Object input) {
            // Elements of any other type become null.
            Object result = null;
            // A plain entity is converted directly.
            if (input instanceof fr.lorlerex.allegro.data.survey.sale.SaleProduce) {
                result = toClusterSaleProduce((fr.lorlerex.allegro.data.survey.sale.SaleProduce)input);
            } else if (input instanceof Object[]) {
                // An Object[] row is first reduced through toEntity.
                result = toClusterSaleProduce((Object[])input);
            }
            // Returns the cluster object, or null.
            return result;
        }
    };

	/**
	 * <p>
	 * Transforms the given cluster objects in place into entities. Elements
	 * that are not instances of
	 * fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce
	 * are removed from the collection first.
	 * </p>
	 * 
	 * @param instances
	 *            the collection of cluster objects to transform.
	 * @see #toClusterSaleProduceCollection(java.util.Collection)
	 *      the opposite transformation
	 */
	@SuppressWarnings("unchecked")
	public final void clusterSaleProduceToEntityCollection(java.util.Collection instances) {
		// A null collection is ignored.
		if (instances != null) {
			// The first pass drops every element that is not a ClusterSaleProduce, nulls included,
			// so the collection must support Iterator.remove.
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// instanceof is false for null, so nulls are removed too.
				if (!(iterator
						.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)) {
					// Removed through the iterator so that the loop can go on.
					iterator.remove();
				}
			}
			// The second pass replaces each remaining cluster object with the entity from the
			// one-argument clusterSaleProduceToEntity.
			CollectionUtils.transform(instances, ClusterSaleProduceToEntityTransformer);
		}
	}

	/**
	 * <p>
	 * The transformer that transforms ClusterSaleProduce
	 * objects into SaleProduce
	 * instances.
	 * </p>
	 */
	private final Transformer ClusterSaleProduceToEntityTransformer = new Transformer() {
		// Converts one remaining element back into an entity.
		public Object transform(Object input) {
			// The cast is unchecked, because only ClusterSaleProduce elements are left by this
			// point.
			return clusterSaleProduceToEntity((fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce) input);
		}
	};

	/**
	 * Copies the cluster object's attributes onto the entity; a null value is
	 * only copied when <code>copyIfNull</code> is true.
	 */
	public void clusterSaleProduceToEntity(
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce source, fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
			boolean copyIfNull) {
		// Follows the same rule as remoteSaleProduceFullVOToEntity: with copyIfNull false a null
		// here keeps the entity's isDiscard, and with true the null is written.
		if (copyIfNull || source.getIsDiscard() != null) {
			target.setIsDiscard(source.getIsDiscard());
		}
		// The same rule applies to the comments text.
		if (copyIfNull || source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		// The same rule applies to the individual count.
		if (copyIfNull || source.getIndividualCount() != null) {
			target.setIndividualCount(source.getIndividualCount());
		}
		// The same rule applies to the extra taxon group information.
		if (copyIfNull || source.getTaxonGroupOtherInformation() != null) {
			target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
		}
		// The same rule applies to the qualification date.
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		// The same rule applies to the validation date.
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		// The same rule applies to the subgroup count.
		if (copyIfNull || source.getSubgroupCount() != null) {
			target.setSubgroupCount(source.getSubgroupCount());
		}
		// Last attribute handled; the id and the associations are left untouched on the entity.
		if (copyIfNull || source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#toClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.SaleProduce, fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)
	 */
	public void toClusterSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
			fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce target) {
		// Copies the id and eight plain attributes, the same set as the full value object.
		// Associations are not copied.
		target.setId(source.getId());
		target.setIsDiscard(source.getIsDiscard());
		target.setSubgroupCount(source.getSubgroupCount());
		target.setIndividualCount(source.getIndividualCount());
		// Copied as it stands, null included.
		target.setTaxonGroupOtherInformation(source
				.getTaxonGroupOtherInformation());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		// The target is filled field by field, so no new object is created here.
		target.setQualificationComments(source.getQualificationComments());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#toClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce toClusterSaleProduce(
			fr.lorlerex.allegro.data.survey.sale.SaleProduce entity) {
		// Starts from a new cluster object on every call.
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce target = new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce();
		// Filled by the two-argument overload above.
		this.toClusterSaleProduce(entity, target);
		// Returns the filled cluster object.
		return target;
	}

	/**
	 * Gets the current user associated with this DAO, as held by
	 * the PrincipalStore.
	 * 
	 * @return the current Principal or null
	 */
	@Override
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore.get yields for the current caller, or null.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#search(int
	 *      transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search
	 *      search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(int transform,
			int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		// Only HibernateException is caught and translated.
		try {
			// Writes the page values into the caller's Search object, so that object keeps them
			// after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch receives the thread-bound Session, the SaleProduceImpl class and the
			// updated Search, and it builds and runs the query from them.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					this.getSession(false),
					fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl.class,
					search);
			// Runs the search for the requested page as a List.
			java.util.List results = propertySearch.executeAsList();
			// Converts the page's elements in place according to the code.
			transformEntities(transform, results);
			// Pairs the converted page, copied into an Object[], with the total count that
			// PropertySearch reports.
			return new fr.lorlerex.allegro.PaginationResult(
					results.toArray(new Object[0]),
					propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#search(int
	 *      pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber,
			int pageSize, fr.lorlerex.allegro.Search search) {
		// A paged search whose result elements stay as entities (code 0).
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#search(int
	 *      transform, fr.lorlerex.allegro.Search search)
	 */
	@Override
	public java.util.Set search(int transform,
			fr.lorlerex.allegro.Search search) {
		// Only HibernateException is caught and translated.
		try {
			// The Search object is used as given; whatever page values it already holds are not
			// changed here.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					this.getSession(false),
					fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl.class,
					search);
			// Results come back as a Set, so each entity appears only once.
			java.util.Set results = propertySearch.executeAsSet();
			// Because the Set is not a List, the conversion clears it and refills it with the
			// converted objects, and converted objects that are equal collapse into one.
			transformEntities(transform, results);
			// Returns the same Set instance, now holding the converted objects.
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates into a Spring DataAccessException.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDao#search(fr.lorlerex.allegro.Search
	 *      search)
	 */
	@Override
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		// An unpaged search whose result elements stay as entities (code 0).
		return this.search(0, search);
	}

}
