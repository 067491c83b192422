/*
 * Provides Hibernate data access for Buyer entities through Spring's HibernateDaoSupport: loading
 * by id, listing with optional paging, saving, updating, removing, single-result HQL lookups and
 * property searches. Read and create overloads take an int transform flag, and their results pass
 * through transformEntity or transformEntities, which turn entities into RemoteBuyerFullVO (1),
 * RemoteBuyerNaturalId (2) or ClusterBuyer (3) objects and leave them as entities for 0 or any
 * other value. Overloads without the flag delegate with 0, and overloads without paging pass -1,
 * -1 so the full result is returned. Methods that call getSession(false) need a Hibernate session
 * already bound to the thread. The cluster operations check their arguments and delegate to
 * abstract handle methods that subclasses implement, wrapping any failure in a RuntimeException.
 */
package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.List;
import java.util.Set;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.Buyer
 */
public abstract class BuyerDaoBase extends HibernateDaoSupport implements BuyerDao{

	/**
	 * Fetches by primary key through HibernateTemplate.get on BuyerImpl; a missing row yields
	 * null, and transformEntity then returns null for every flag instead of throwing.
	 */
	public Object load(int transform, final java.lang.Integer id) {
		// Checked before Hibernate is touched, so a null id never reaches get.
		if (id == null) {
			throw new IllegalArgumentException(
					"Buyer.load - 'id' can not be null");
		}
		Integer entityPk = id;
		Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.survey.sale.BuyerImpl.class, entityPk);
		// The cast also accepts null; with flag 0 the entity itself comes back, otherwise the
		// converted object.
		return transformEntity(transform, (Buyer) entity);
	}

	public fr.lorlerex.allegro.data.survey.sale.Buyer load(
			java.lang.Integer id) {
		// Flag 0 makes transformEntity return the Buyer unchanged, which is why the Object result
		// can be cast back to Buyer.
		return (fr.lorlerex.allegro.data.survey.sale.Buyer) this.load(
				0, id);
	}

	/**
	 * Loads all entities of type {@link fr.lorlerex.allegro.data.survey.sale.Buyer}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// -1 fails the positive check in the paged loadAll, so every Buyer row is returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		// Paged loading with the entities left untransformed.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(
			final int transform, final int pageNumber, final int pageSize) {

		try {
			// Criteria query over BuyerImpl; getSession(false) does not open a new session, so a
			// session must already be bound to the thread, for example by a surrounding
			// transaction.
			org.hibernate.Criteria criteria = super.getSession(false)
					.createCriteria(
							fr.lorlerex.allegro.data.survey.sale.BuyerImpl.class);
	
			// Paging applies only when both values are positive; page 0 or size 0 returns all
			// rows.
			if (pageNumber > 0 && pageSize > 0) {
				// Example: page 3 with size 20 skips (3 - 1) * 20 = 40 rows and returns at most
				// 20.
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
	
			java.util.Collection results = criteria.list();
	
			// The list is changed in place, so with flag 1 the returned collection holds
			// RemoteBuyerFullVO objects rather than Buyer entities.
			transformEntities(transform, results);
	
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate errors are turned into Spring DataAccessException subclasses, the same
			// hierarchy HibernateTemplate calls throw.
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * Page numbers are one-based: page 1 starts at row 0 and page 2 at pageSize; page 0 or below
	 * gives 0. The product is computed in int, so (pageNumber - 1) * pageSize must stay within int
	 * range.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#create(fr.lorlerex.allegro.data.survey.sale.Buyer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer create(fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		// Saves with flag 0, so the same Buyer instance that was passed in comes back.
		return (fr.lorlerex.allegro.data.survey.sale.Buyer) this.create(0, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#create(int transform, fr.lorlerex.allegro.data.survey.sale.Buyer buyer)
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		if (buyer == null) {
			throw new IllegalArgumentException(
				"Buyer.create - 'buyer' can not be null");
		}
		// save makes the transient instance persistent and gives it its identifier before it is
		// transformed, so value objects built from it carry that id.
		this.getHibernateTemplate().save(buyer);
		return this.transformEntity(transform, buyer);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#create(java.util.Collection<fr.lorlerex.allegro.data.survey.sale.Buyer> entities)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		// Saves every element and returns the same collection, with flag 0.
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#create(int, java.util.Collection<fr.lorlerex.allegro.data.survey.sale.Buyer>)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
		if (entities == null)
		{
		  throw new IllegalArgumentException(
		    "Buyer.create - 'entities' can not be null");
		}
		// All saves run inside one HibernateTemplate callback, with the native session exposed by
		// the second argument true; each element goes through the single create, so a null element
		// fails its check and a non-Buyer element fails the cast.
		getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(transform, (fr.lorlerex.allegro.data.survey.sale.Buyer) entityIterator.next());
				}
				return null;
			}
		}, true);

		// The caller's collection is returned as given, still holding the Buyer entities whatever
		// the flag, because the per-element results of create are not gathered.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#create(java.lang.String registrationCode, java.lang.String name, java.lang.String street, java.lang.String zipCode, java.lang.String city)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer create(java.lang.String registrationCode, java.lang.String name, java.lang.String street, java.lang.String zipCode, java.lang.String city)
	{
	    // Flag 0 returns the saved BuyerImpl itself, so the cast to Buyer holds.
	    return (fr.lorlerex.allegro.data.survey.sale.Buyer)this.create(0, registrationCode, name, street, zipCode, city);
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#create(int transform, java.lang.String registrationCode, java.lang.String name, java.lang.String street, java.lang.String zipCode, java.lang.String city)
	 */
	public Object create(int transform, java.lang.String registrationCode, java.lang.String name, java.lang.String street, java.lang.String zipCode, java.lang.String city)
	{
	    // Builds a new BuyerImpl from the five values with no id set, then reuses
	    // create(transform, Buyer) to save and transform it; any of the values may be null, as
	    // none is checked here.
	    fr.lorlerex.allegro.data.survey.sale.Buyer entity = new fr.lorlerex.allegro.data.survey.sale.BuyerImpl();
	    entity.setRegistrationCode(registrationCode);
	    entity.setName(name);
	    entity.setStreet(street);
	    entity.setZipCode(zipCode);
	    entity.setCity(city);
	    return this.create(transform, entity);
	}
	/**
	 * update associates the given instance with the current Hibernate session and schedules its
	 * update.
	 */
	public void update(fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		if (buyer == null) {
			throw new IllegalArgumentException(
					"Buyer.update - 'buyer' can not be null");
		}
		this.getHibernateTemplate().update(buyer);
	}
	public void update(final java.util.Collection entities) {
    	if (entities == null) {
        	throw new IllegalArgumentException("Buyer.update - 'entities' can not be null");
        }
        // All updates run in one callback; each element passes through the single update, so every
        // element must be a non-null Buyer.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
				update((fr.lorlerex.allegro.data.survey.sale.Buyer)entityIterator.next());
                }
                return null;
            }
        }, true);
	}
	public void remove(fr.lorlerex.allegro.data.survey.sale.Buyer buyer) {
		if (buyer == null) {
			throw new IllegalArgumentException(
					"Buyer.remove - 'buyer' can not be null");
		}
		// Deletes the given instance through HibernateTemplate; no existence check is made first.
		this.getHibernateTemplate().delete(buyer);
	}
	/**
	 * Removing by id loads the entity first, so an id with no matching row is ignored without an
	 * exception.
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Buyer.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// load(id) uses flag 0 and returns the entity itself, which is what delete needs.
		fr.lorlerex.allegro.data.survey.sale.Buyer entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Buyer.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element in one call; each element must be an entity Hibernate
		// can delete.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer()
	 */
	public java.util.Collection getAllBuyer()
	{
	    // Every Buyer, untransformed and unpaged.
	    return this.getAllBuyer(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer(int transform)
	 */
	public java.util.Collection getAllBuyer(int transform)
	{
	    // -1 for page number and size turns paging off in the full overload.
	    return this.getAllBuyer(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer(java.lang.String queryString)
	 */
	public java.util.Collection getAllBuyer(java.lang.String queryString)
	{
	    // Runs the caller's HQL with flag 0 and no paging.
	    return this.getAllBuyer(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBuyer(int pageNumber, int pageSize)
	{
	    return this.getAllBuyer(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBuyer(java.lang.String queryString, int pageNumber, int pageSize)
	{
	    return this.getAllBuyer(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllBuyer(int transform, java.lang.String queryString)
	{
	    return this.getAllBuyer(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBuyer(int transform, int pageNumber, int pageSize)
	{
	    // The default HQL selects every Buyer; the queryString overloads let callers supply other
	    // HQL whose rows are Buyers or Object[] rows containing one.
	    return this.getAllBuyer(transform, "from fr.lorlerex.allegro.data.survey.sale.Buyer as buyer", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllBuyer(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBuyer(int transform, final java.lang.String queryString, int pageNumber, int pageSize)
	{
		try {
			// The query text is run as given; getSession(false) needs a session already bound to
			// the thread.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive, and page 2 of size 10
			// starts at row 10.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// With flag 1, 2 or 3, Object[] rows are converted from the first Buyer they contain;
			// with flag 0 rows are returned as the query produced them.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerById(java.lang.Integer id)
	{
	    // Flag 0 returns the Buyer or null, so the cast holds.
	    return (fr.lorlerex.allegro.data.survey.sale.Buyer)this.findBuyerById(0, id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerById(int transform, java.lang.Integer id)
	 */
	public Object findBuyerById(int transform, java.lang.Integer id)
	{
	    // Looks up by the id property with a named parameter; the query text matches the one used
	    // by findBuyerByNaturalId.
	    return this.findBuyerById(transform, "from fr.lorlerex.allegro.data.survey.sale.Buyer as buyer where buyer.id = :id", id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerById(java.lang.String queryString, java.lang.Integer id)
	{
	    // Runs caller-supplied HQL with flag 0; the query must still bind a parameter named id.
	    return (fr.lorlerex.allegro.data.survey.sale.Buyer)this.findBuyerById(0, queryString, id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findBuyerById(int transform, final java.lang.String queryString, java.lang.Integer id)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The query must declare a named parameter id, since only that name is bound here.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet counts equal results, such as the same entity repeated
			// by a join, only once while keeping their order.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct result is reported as an error rather than picking one;
				// an empty result leaves result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Buyer' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The cast requires the query to select whole Buyer entities; a null result stays null
			// for every flag, so not found reads as null in each form.
			result = this.transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.Buyer)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerByNaturalId(java.lang.Integer id)
	{
	    // Flag 0 returns the Buyer itself or null.
	    return (fr.lorlerex.allegro.data.survey.sale.Buyer)this.findBuyerByNaturalId(0, id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerByNaturalId(int transform, java.lang.Integer id)
	 */
	public Object findBuyerByNaturalId(int transform, java.lang.Integer id)
	{
	    // The natural id lookup matches on the id property, so it finds the same row as
	    // findBuyerById.
	    return this.findBuyerByNaturalId(transform, "from fr.lorlerex.allegro.data.survey.sale.Buyer as buyer where buyer.id = :id", id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer findBuyerByNaturalId(java.lang.String queryString, java.lang.Integer id)
	{
	    // Caller-supplied HQL with flag 0; a named parameter id must be declared.
	    return (fr.lorlerex.allegro.data.survey.sale.Buyer)this.findBuyerByNaturalId(0, queryString, id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#findBuyerByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findBuyerByNaturalId(int transform, final java.lang.String queryString, java.lang.Integer id)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Equal results are merged before counting, as in findBuyerById.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct Buyers make the lookup fail; none leaves the result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Buyer' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// Only whole Buyer entities can be cast here, and null passes through every flag as
			// null.
			result = this.transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.Buyer)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#createFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
	 */
	public fr.lorlerex.allegro.data.survey.sale.Buyer createFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
	{
		// The null check sits outside the try, so a null argument surfaces as
		// IllegalArgumentException rather than being wrapped.
		if (clusterBuyer == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.BuyerDao.createFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer) - 'clusterBuyer' can not be null");
		}
		try
		{
			// The subclass performs the conversion; any exception it throws, checked or unchecked,
			// is wrapped in a RuntimeException whose message includes the original's text and
			// which keeps it as its cause.
			return this.handleCreateFromClusterBuyer(clusterBuyer);
		}
		catch (Throwable th)
		{
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.sale.BuyerDao.createFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)' --> "+th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#createFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.Buyer handleCreateFromClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// Check parameter(s)
		if (userId == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.BuyerDao.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is checked: an empty array or null elements pass through to the
		// handler.
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.BuyerDao.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.BuyerDao.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.BuyerDao.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}

		// Perform operation
		try
		{
			// Subclass implementation; all four arguments are guaranteed non-null here, and
			// failures are wrapped the same way as in createFromClusterBuyer.
			return this.handleGetAllClusterBuyer(userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.sale.BuyerDao.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.BuyerDao#getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] handleGetAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;


	/**
	 * Transforms, in place, the entities of the given collection.
	 * Any other flag leaves the collection unchanged.
	 *
	 * @param transform the flag indicating what transformation to use:
	 * <ul>
	 * <li>1: {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO}</li>
	 * <li>2: {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId}</li>
	 * <li>3: {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer}</li>
	 * </ul>
	 * @param entities the Collection of entities to transform.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// Flags 1 to 3 replace each element in place; any other value, including 0, leaves the
		// collection untouched.
		switch (transform) {
			case 1 :
				this.toRemoteBuyerFullVOCollection(entities);
				break;
			case 2 :
				this.toRemoteBuyerNaturalIdCollection(entities);
				break;
			case 3 :
				this.toClusterBuyerCollection(entities);
				break;
			default :
				break;
		}
	}
	
	/**
	 * Default transformed passed <code>entity</code> based on the target <code>transform</code>
	 * @param transform the flag indicating what transformation to use.
	 * @param entity the entity to transform.
	 * 
	 * @return Object the transformed entity.
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.survey.sale.Buyer entity) {
		// A null entity stays null for every flag; flag 0 or an unknown flag returns the same
		// instance unconverted.
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1 :
					target = this.toRemoteBuyerFullVO(entity);
					break;
				case 2 :
					target = this.toRemoteBuyerNaturalId(entity);
					break;
				case 3 :
					target = this.toClusterBuyer(entity);
					break;
				default :
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Returns the first element of the given array that is an instance of
	 * {@link fr.lorlerex.allegro.data.survey.sale.Buyer}, or null if there is none.
	 * 
	 * @param array the array of Object instances.
	 * 
	 * @return fr.lorlerex.allegro.data.survey.sale.Buyer the entity instance.
	 */
	protected fr.lorlerex.allegro.data.survey.sale.Buyer toEntity(Object[] array) {
		// Scans from the start and stops at the first Buyer, so a row holding two Buyers yields
		// the first; a null array or a row without a Buyer gives null.
		fr.lorlerex.allegro.data.survey.sale.Buyer target = null;
		if (array != null) {
			final int length = array.length;
			for (int ctr = 0; ctr < length; ctr++) {
				Object object = array[ctr];
				if (object instanceof fr.lorlerex.allegro.data.survey.sale.Buyer) {
					target = (fr.lorlerex.allegro.data.survey.sale.Buyer) object;
					break;
				}
			}
		}
		return target;
	}

	public final void toRemoteBuyerFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform replaces every element with the transformer's output: a
			// List is updated slot by slot, while other collections are cleared and refilled.
			CollectionUtils.transform(entities, REMOTEBUYERFULLVO_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] toRemoteBuyerFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] result = null;
		if (entities != null)
		{
			// Works on a copy so the caller's collection keeps its entities; null input returns
			// null and an empty collection returns an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteBuyerFullVOCollection(collection);
			// Elements that were neither Buyer nor Object[] become null entries in the array.
			result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[])collection.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO toRemoteBuyerFullVO(Object[] row)
	{
		// The row must contain a Buyer, because toEntity returns null otherwise and the entity
		// overload reads its getters directly.
		return this.toRemoteBuyerFullVO(this.toEntity(row));
	}

	/**
	 * Accepts Buyer entities and Object[] query rows; any other element, including null, is mapped
	 * to null.
	 */
	private Transformer REMOTEBUYERFULLVO_TRANSFORMER =
		new Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.survey.sale.Buyer)
				{
					result = toRemoteBuyerFullVO((fr.lorlerex.allegro.data.survey.sale.Buyer)input);
				}
				else if (input instanceof Object[])
				{
					result = toRemoteBuyerFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Drops the elements that are not RemoteBuyerFullVO instances, then converts
	 * the remaining ones into entities, in place.
	 */
	public final void remoteBuyerFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// The collection must support Iterator.remove; filtering first means the transformer's
			// unchecked cast only ever sees RemoteBuyerFullVO instances.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO))
				{
					iterator.remove();
				}
			}
			// Each remaining element is replaced by what the one-argument
			// remoteBuyerFullVOToEntity returns for it.
			CollectionUtils.transform(instances, REMOTEBUYERFULLVOTOENTITY_TRANSFORMER);
	    }
	}

	private final Transformer REMOTEBUYERFULLVOTOENTITY_TRANSFORMER =
		new Transformer()
	    {
	        public Object transform(Object input)
	        {
	        	return remoteBuyerFullVOToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)input);
	        }
	    };

	/**
	 * Copies the properties of the entity into the given value object.
	 * 
	 * @param source
	 * @param target
	 */
	public void toRemoteBuyerFullVO(
		fr.lorlerex.allegro.data.survey.sale.Buyer source,
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO target)
	{
		// Both arguments must be non-null; every field including id is copied, whereas the reverse
		// copy leaves id alone.
		target.setId(source.getId());
		target.setRegistrationCode(source.getRegistrationCode());
		target.setName(source.getName());
		target.setStreet(source.getStreet());
		target.setZipCode(source.getZipCode());
		target.setCity(source.getCity());
	}

	/**
	 * Creates a new value object from the given entity.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO toRemoteBuyerFullVO(
		fr.lorlerex.allegro.data.survey.sale.Buyer entity)
	{
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO target =
			new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO();
		// The new value object is filled by the two-argument overload, so the entity must not be
		// null.
		this.toRemoteBuyerFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the properties of the value object into the entity; null values
	 * are copied only when <code>copyIfNull</code> is true.
	 * 
	 * @param source
	 * @param target
	 * @param copyIfNull
	 */
	public void remoteBuyerFullVOToEntity(
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO source,
		fr.lorlerex.allegro.data.survey.sale.Buyer target,
		boolean copyIfNull)
	{
		// Example: with copyIfNull false and a null name in the source, the entity keeps its
		// current name; with true it is set to null. The id is never copied, so the entity keeps
		// its identity.
		if (copyIfNull || source.getRegistrationCode() != null)
		{
			target.setRegistrationCode(source.getRegistrationCode());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getStreet() != null)
		{
			target.setStreet(source.getStreet());
		}
		if (copyIfNull || source.getZipCode() != null)
		{
			target.setZipCode(source.getZipCode());
		}
		if (copyIfNull || source.getCity() != null)
		{
			target.setCity(source.getCity());
		}
	}

	public final void toRemoteBuyerNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element with a RemoteBuyerNaturalId through CollectionUtils.transform;
			// a null collection is left alone.
			CollectionUtils.transform(entities, REMOTEBUYERNATURALID_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] toRemoteBuyerNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] result = null;
		if (entities != null)
		{
			// Converts a copy, so the caller's collection is unchanged; null input gives null.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteBuyerNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId toRemoteBuyerNaturalId(Object[] row)
	{
		// The row must contain a Buyer, since the entity overload reads its id directly.
		return this.toRemoteBuyerNaturalId(this.toEntity(row));
	}

	/**
	 * Buyer and Object[] inputs are converted; anything else becomes null.
	 */
	private Transformer REMOTEBUYERNATURALID_TRANSFORMER =
		new Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.survey.sale.Buyer)
				{
					result = toRemoteBuyerNaturalId((fr.lorlerex.allegro.data.survey.sale.Buyer)input);
				}
				else if (input instanceof Object[])
				{
					result = toRemoteBuyerNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Drops the elements that are not RemoteBuyerNaturalId instances, then converts
	 * the remaining ones into entities, in place.
	 */
	public final void remoteBuyerNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Non-RemoteBuyerNaturalId elements are removed first, so the cast in the transformer
			// cannot fail; Iterator.remove must be supported.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId))
				{
					iterator.remove();
				}
			}
			// Each remaining element is replaced by what the one-argument
			// remoteBuyerNaturalIdToEntity returns.
			CollectionUtils.transform(instances, REMOTEBUYERNATURALIDTOENTITY_TRANSFORMER);
	    }
	}

	private final Transformer REMOTEBUYERNATURALIDTOENTITY_TRANSFORMER =
		new Transformer()
	    {
	        public Object transform(Object input)
	        {
	        	return remoteBuyerNaturalIdToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId)input);
	        }
	    };

	/**
	 * Copies the identifier of the entity into the given natural id.
	 * 
	 * @param source
	 * @param target
	 */
	public void toRemoteBuyerNaturalId(
		fr.lorlerex.allegro.data.survey.sale.Buyer source,
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId target)
	{
		// Only the id is carried over; both arguments must be non-null.
		target.setId(source.getId());
	}

	/**
	 * Creates a new natural id from the given entity.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId toRemoteBuyerNaturalId(
		fr.lorlerex.allegro.data.survey.sale.Buyer entity)
	{
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId target =
			new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId();
		// Fills a fresh natural id from the entity, which must not be null.
		this.toRemoteBuyerNaturalId(entity, target);
		return target;
	}

	/**
	 * Does nothing: the natural id carries no property to copy into the entity.
	 * 
	 * @param source
	 * @param target
	 * @param copyIfNull
	 */
	public void remoteBuyerNaturalIdToEntity(
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId source,
		fr.lorlerex.allegro.data.survey.sale.Buyer target,
		boolean copyIfNull)
	{
	}

	public final void toClusterBuyerCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element with a ClusterBuyer through CollectionUtils.transform; null is
			// ignored.
			CollectionUtils.transform(entities, CLUSTERBUYER_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] toClusterBuyerArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] result = null;
		if (entities != null)
		{
			// Works on a copy; null input returns null and unconvertible elements end up as null
			// entries.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterBuyerCollection(collection);
			result = (fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[])collection.toArray(new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer toClusterBuyer(Object[] row)
	{
		// The row must contain a Buyer, as toEntity gives null otherwise.
		return this.toClusterBuyer(this.toEntity(row));
	}

	/**
	 * Buyer and Object[] inputs are converted to ClusterBuyer; other inputs become null.
	 */
	private Transformer CLUSTERBUYER_TRANSFORMER =
		new Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.survey.sale.Buyer)
				{
					result = toClusterBuyer((fr.lorlerex.allegro.data.survey.sale.Buyer)input);
				}
				else if (input instanceof Object[])
				{
					result = toClusterBuyer((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Drops the elements that are not ClusterBuyer instances, then converts
	 * the remaining ones into entities, in place.
	 */
	public final void clusterBuyerToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// Drops everything that is not a ClusterBuyer, so the transformer's cast is always
			// valid; Iterator.remove must be supported.
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer))
				{
					iterator.remove();
				}
			}
			// Each remaining element is replaced by what the one-argument clusterBuyerToEntity
			// returns.
			CollectionUtils.transform(instances, CLUSTERBUYERTOENTITY_TRANSFORMER);
	    }
	}

	private final Transformer CLUSTERBUYERTOENTITY_TRANSFORMER =
		new Transformer()
	    {
	        public Object transform(Object input)
	        {
	        	return clusterBuyerToEntity((fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer)input);
	        }
	    };

	/**
	 * Copies the properties of the entity into the given cluster.
	 * 
	 * @param source
	 * @param target
	 */
	public void toClusterBuyer(
		fr.lorlerex.allegro.data.survey.sale.Buyer source,
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer target)
	{
		// Copies all six fields including id; source and target must both be non-null.
		target.setId(source.getId());
		target.setRegistrationCode(source.getRegistrationCode());
		target.setName(source.getName());
		target.setStreet(source.getStreet());
		target.setZipCode(source.getZipCode());
		target.setCity(source.getCity());
	}

	/**
	 * Creates a new cluster from the given entity.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer toClusterBuyer(
		fr.lorlerex.allegro.data.survey.sale.Buyer entity)
	{
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer target =
			new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer();
		// Fills a new ClusterBuyer from the entity, which must not be null.
		this.toClusterBuyer(entity, target);
		return target;
	}

	/**
	 * Copies the properties of the cluster into the entity; null values
	 * are copied only when <code>copyIfNull</code> is true.
	 * 
	 * @param source
	 * @param target
	 * @param copyIfNull
	 */
	public void clusterBuyerToEntity(
		fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer source,
		fr.lorlerex.allegro.data.survey.sale.Buyer target,
		boolean copyIfNull)
	{
		// Same rule as remoteBuyerFullVOToEntity: null source values overwrite only when
		// copyIfNull is true, and id is never copied.
		if (copyIfNull || source.getRegistrationCode() != null)
		{
			target.setRegistrationCode(source.getRegistrationCode());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getStreet() != null)
		{
			target.setStreet(source.getStreet());
		}
		if (copyIfNull || source.getZipCode() != null)
		{
			target.setZipCode(source.getZipCode());
		}
		if (copyIfNull || source.getCity() != null)
		{
			target.setCity(source.getCity());
		}
	}

	protected java.security.Principal getPrincipal()
	{
		// Returns whatever PrincipalStore currently holds, for subclasses that need the caller's
		// principal.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	// -------------- Search Support ---------------------------------------------------------------------

	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
	{
		try
		{
			// The caller's Search object is changed: its page values are overwritten before
			// PropertySearch is built from it.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(
				super.getSession(false), fr.lorlerex.allegro.data.survey.sale.BuyerImpl.class, search);
			// Transformed in place, so with flags 1 to 3 the page holds converted objects.
			List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// Pairs the page of results as an Object[] with the total count PropertySearch
			// reports.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
	{
		// Flag 0 returns entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	public Set search(final int transform, final Search search)
	{
		try
		{
			// No page values are set here, so the search runs with whatever the Search object
			// already holds.
			PropertySearch propertySearch = new PropertySearch(
				super.getSession(false), fr.lorlerex.allegro.data.survey.sale.BuyerImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// For a Set, CollectionUtils.transform clears it and adds the converted elements back.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	public Set search(final Search search)
	{
		// Flag 0 keeps the results as Buyer entities.
		return this.search(0, search);
	}

}
