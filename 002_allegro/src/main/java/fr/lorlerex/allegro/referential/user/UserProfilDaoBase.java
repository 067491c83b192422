/*
 * Provides Hibernate-backed persistence for UserProfil entities through Spring's
 * HibernateDaoSupport: loading by id, paged listing, HQL queries, creation, update, removal and
 * property-based search. Nearly every public operation has a variant taking an int transform code.
 * Results pass through transformEntity or transformEntities, which produce a UserProfilFullVO for
 * code 1 and a UserProfilNaturalId for code 2, and leave the entity as is for any other code; the
 * overloads without a code pass 0. Collection results are converted in place by Commons
 * Collections transformers held as instance fields, so a returned list can hold value objects
 * rather than entities. The local natural-id lookup is an abstract hook, and the single-argument
 * value-object-to-entity conversions used by the reverse transformers come from the concrete
 * subclass.
 */
package fr.lorlerex.allegro.referential.user;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.user.UserProfil
 */
public abstract class UserProfilDaoBase extends HibernateDaoSupport implements UserProfilDao {

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#load(int transform, java.lang.Integer id)
	 */
	public java.lang.Object load(
		final int transform,
		final java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"UserProfil.load - 'id' can not be null");
		}
		Integer entityPk = id;
        // HibernateTemplate.get checks the session first and otherwise queries the database,
        // returning null when no row has this id; the lookup always targets UserProfilImpl, the
        // mapped concrete class.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.user.UserProfilImpl.class,
                entityPk);
        // Casting null succeeds, and transformEntity maps a null entity to null whatever the code,
        // so a missing row yields null rather than an exception.
        return transformEntity(transform, (UserProfil) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#load(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil load(
		java.lang.Integer id) {
		// Transform 0 reaches the default branch of transformEntity, so the result is the entity
		// itself and the cast to UserProfil holds.
		return ( (fr.lorlerex.allegro.referential.user.UserProfil) this.load(
			0,
			id));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#loadAll(int transform)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Passing -1 for both paging arguments fails the positive check in the three-argument
		// overload, so every row is returned.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#loadAll(int transform, final int pageNumber, final int pageSize)
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try {
			// getSession(false) does not allow a new session to be opened, so a session must
			// already be bound to the current thread, for example by a surrounding transaction.
			org.hibernate.Criteria criteria = getSession(false).createCriteria(UserProfilImpl.class);
			// Paging applies only when both values are positive: page 3 of size 20 sets first
			// result 40 and max results 20. A zero or negative value in either one returns all
			// rows.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// The list is converted in place, so with transform 1 or 2 the returned collection
			// holds value objects, not entities.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate exceptions are rethrown as Spring's unchecked DataAccessException
			// hierarchy.
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	// calculate the first result in pagination
	// pageNumber starts at 1, firstResult starts at 0
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Pages are numbered from 1: pageNumber 1 gives 0, and pageNumber 4 with pageSize 25 gives
		// 75. A page number of zero or less gives 0.
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(fr.lorlerex.allegro.referential.user.UserProfil userProfil)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil create(
		fr.lorlerex.allegro.referential.user.UserProfil userProfil) {
		return (fr.lorlerex.allegro.referential.user.UserProfil) this.create(0, userProfil);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(int transform, fr.lorlerex.allegro.referential.user.UserProfil userProfil)
	 */
	public java.lang.Object create(
		final int transform,
		final fr.lorlerex.allegro.referential.user.UserProfil userProfil) {
		if (userProfil == null) {
			throw new IllegalArgumentException(
				"UserProfil.create - 'userProfil' can not be null");
		}
		// save makes the passed instance persistent; with transform 0 that same object is
		// returned, and otherwise a new value object is built from it.
		this.getHibernateTemplate().save(userProfil);
        return transformEntity(transform, userProfil);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(java.util.Collection entities)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		return create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("UserProfil.create - 'entities' can not be null");
		}
		// All creates run inside one HibernateCallback with the native session exposed (true), so
		// they share one session; the session argument goes unused because each iteration calls
		// the single-entity create.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback() {
				public java.lang.Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
					for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						// Each element must be a UserProfil, or the cast throws ClassCastException
						// part-way, after earlier elements have already been saved. The
						// transformed value returned for each element is discarded.
						create(transform, (fr.lorlerex.allegro.referential.user.UserProfil)entityIterator.next());
					}
					return null;
			}
		}, true);
		// The caller's collection is returned as given, still holding entities, whatever transform
		// was passed.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(java.lang.Integer id, java.lang.String name, java.lang.String label, java.sql.Timestamp updateDate)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil create(
		java.lang.Integer id,
		java.lang.String name,
		java.lang.String label,
		java.sql.Timestamp updateDate)
	{
		return (fr.lorlerex.allegro.referential.user.UserProfil) this.create(0, id, name, label, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(java.lang.Integer id, java.lang.String name, java.lang.String label, java.sql.Timestamp updateDate)
	 */
	public java.lang.Object create(
		final int transform,
		java.lang.Integer id, 
		java.lang.String name, 
		java.lang.String label, 
		java.sql.Timestamp updateDate)
	{
		// A UserProfilImpl is instantiated so that Hibernate saves it under the mapped class; the
		// id passed in is set on it before save.
		fr.lorlerex.allegro.referential.user.UserProfil entity = new fr.lorlerex.allegro.referential.user.UserProfilImpl();
		entity.setId(id);
		entity.setName(name);
		entity.setLabel(label);
		entity.setUpdateDate(updateDate);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(java.lang.Integer id, java.lang.String label, java.lang.String name)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil create(
		java.lang.Integer id,
		java.lang.String label,
		java.lang.String name)
	{
		// This overload takes label before name, unlike the four-field one; the arguments are
		// forwarded in that same order and updateDate is left unset.
		return (fr.lorlerex.allegro.referential.user.UserProfil) this.create(0, id, label, name);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#create(java.lang.Integer id, java.lang.String label, java.lang.String name)
	 */
	public java.lang.Object create(
		final int transform,
		java.lang.Integer id, 
		java.lang.String label, 
		java.lang.String name)
	{
		fr.lorlerex.allegro.referential.user.UserProfilImpl entity = new fr.lorlerex.allegro.referential.user.UserProfilImpl();
		entity.setId(id);
		entity.setLabel(label);
		entity.setName(name);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#update(fr.lorlerex.allegro.referential.user.UserProfil userProfil)
	 */
	public void update(fr.lorlerex.allegro.referential.user.UserProfil userProfil) {
		if (userProfil == null) {
			throw new IllegalArgumentException(
				"UserProfil.update - 'userProfil' can not be null");
		}
        // update reattaches the given instance to the session; its state is written to the
        // database when the session flushes.
        this.getHibernateTemplate().update(userProfil);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#update(java.util.Collection entities)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("UserProfil.update - 'entities' can not be null");
		}
		// Updates share one callback and session, as in the collection create; a non-UserProfil
		// element stops the loop with a ClassCastException after the earlier updates.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback() {
				public java.lang.Object doInHibernate(org.hibernate.Session session)
				throws org.hibernate.HibernateException {
					for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						update((fr.lorlerex.allegro.referential.user.UserProfil)entityIterator.next());
					}
					return null;
				}
			}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#remove(fr.lorlerex.allegro.referential.user.UserProfil userProfil)
	 */
	public void remove(fr.lorlerex.allegro.referential.user.UserProfil userProfil) {
		if (userProfil == null) {
			throw new IllegalArgumentException(
				"UserProfil.remove - 'userProfil' can not be null");
		}
        this.getHibernateTemplate().delete(userProfil);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#remove(java.lang.Integer id)
	 */
	public void remove(java.lang.Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"UserProfil.remove - 'id' can not be null");
		}
		Integer entityPk = id;
        // The entity is loaded first because delete takes an instance; an id with no matching row
        // is ignored without error.
        fr.lorlerex.allegro.referential.user.UserProfil entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#remove(java.util.Collection entities)
	 */
	public void remove(java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException("UserProfil.remove - 'entities' can not be null");
		}
        // deleteAll deletes each element of the collection in turn; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil() {
		return this.getAllUserProfil(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil(int transform)
	 */
	public java.util.Collection getAllUserProfil(final int transform) {
		// The -1 paging values mean the default query returns every row.
		return this.getAllUserProfil(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil(java.lang.String queryString)
	 */
	public java.util.Collection getAllUserProfil(final java.lang.String queryString) {
		// The caller's HQL runs unpaged and untransformed, through the four-argument overload.
		return this.getAllUserProfil(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllUserProfil(final int pageNumber, final int pageSize) {
		return this.getAllUserProfil(0, pageNumber, pageSize);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil(String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllUserProfil(final java.lang.String queryString, final int pageNumber, final int pageSize) {
		return this.getAllUserProfil(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil(int transform, final java.lang.String queryString)
	 */
	public java.util.Collection getAllUserProfil(final int transform, final java.lang.String queryString) {
		return this.getAllUserProfil(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllUserProfil(final int transform, final int pageNumber, final int pageSize) {
		// Default HQL selecting every UserProfil with no filter and no ORDER BY, so the row order
		// is whatever the database returns.
		return this.getAllUserProfil(transform, "from fr.lorlerex.allegro.referential.user.UserProfil as userProfil", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#getAllUserProfil(int transform, java.lang.String queryString, final int pageNumber, final int pageSize)
	 */
	public java.util.Collection getAllUserProfil(
		final int transform,
		final java.lang.String queryString,
		final int pageNumber, final int pageSize)
	{
		try {
			// queryString is caller-supplied HQL; if it selects several values per row, each row
			// is an Object[], and the transformers pick out its first UserProfil element through
			// toEntity.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil findUserProfilById(java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.user.UserProfil) this.findUserProfilById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilById(int transform, java.lang.Integer id)
	 */
	public java.lang.Object findUserProfilById(
		final int transform,
		java.lang.Integer id)
	{
		// The query binds the named parameter id, so a custom query passed to the three-argument
		// overload must declare :id as well.
		return this.findUserProfilById(transform, "from fr.lorlerex.allegro.referential.user.UserProfil as userProfil where userProfil.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil findUserProfilById(
		java.lang.String queryString,
		java.lang.Integer id)
	{
		return (fr.lorlerex.allegro.referential.user.UserProfil) this.findUserProfilById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilById(int transform, final java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findUserProfilById(
		final int transform,
		final java.lang.String queryString,
		java.lang.Integer id)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses repeated references to the same instance,
			// such as those a fetch join can produce, while keeping query order; only distinct
			// instances count toward the uniqueness check.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct matches throw InvalidDataAccessResourceUsageException with
				// the query text in its message; zero matches leave result null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.UserProfil' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// transformEntity returns null for a null result, so a missing row gives null for
			// every transform code.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.user.UserProfil)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil findUserProfilByNaturalId(java.lang.Integer id) {
		return (fr.lorlerex.allegro.referential.user.UserProfil) this.findUserProfilByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilByNaturalId(int transform, java.lang.Integer id)
	 */
	public java.lang.Object findUserProfilByNaturalId(
		final int transform,
		java.lang.Integer id)
	{
		// The natural id of UserProfil is just its id, as toUserProfilNaturalId shows, so this
		// uses the same query as findUserProfilById.
		return this.findUserProfilByNaturalId(transform, "from fr.lorlerex.allegro.referential.user.UserProfil as userProfil where userProfil.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil findUserProfilByNaturalId(
		java.lang.String queryString,
		java.lang.Integer id)
	{
		return (fr.lorlerex.allegro.referential.user.UserProfil) this.findUserProfilByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilByNaturalId(int transform, final java.lang.String queryString, java.lang.Integer id)
	 */
	public java.lang.Object findUserProfilByNaturalId(
		final int transform,
		final java.lang.String queryString,
		java.lang.Integer id)
	{
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Same single-result rule as findUserProfilById: duplicates of one instance collapse,
			// more than one distinct match throws, and none gives null.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.UserProfil' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.user.UserProfil)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)
	 */
	public fr.lorlerex.allegro.referential.user.UserProfil findUserProfilByLocalNaturalId(
		fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId) {
		if (userProfilNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.UserProfilDao.findUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId) - 'userProfilNaturalId' can not be null");
		}
		try {
			// Any Throwable from the hook, including unchecked data-access exceptions and errors,
			// is wrapped in a plain RuntimeException whose message embeds the cause's toString.
			return handleFindUserProfilByLocalNaturalId( userProfilNaturalId);
		} catch (Throwable th) {
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.user.UserProfilDao.findUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)' --> "
				 + th,
				th);
		}
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#findUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.user.UserProfil handleFindUserProfilByLocalNaturalId(
	    fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)
			throws java.lang.Exception;
	
	// transform 1: UserProfilFullVO, transform 2: UserProfilNaturalId, anything else: the entity itself
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.user.UserProfil entity) {
		Object target = null;
		// A null entity returns null before the switch, so the conversion methods never receive
		// null from here.
		if (entity != null) {
			switch (transform) {
				case 1:
					target = toUserProfilFullVO(entity);
					break;
				case 2:
					target = toUserProfilNaturalId(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Mirrors transformEntity for collections. Codes 1 and 2 replace the elements in place through
	 * CollectionUtils.transform, so the collection must allow its elements to be replaced; any
	 * other code leaves the entities untouched.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		switch (transform) {
			case 1:
				toUserProfilFullVOCollection(entities);
				break;
			case 2:
				toUserProfilNaturalIdCollection(entities);
				break;
			default:
		}
	}

	/**
	 * Returns the first element of a query row that is a UserProfil, so for a projection such as
	 * select p, x it returns p; a null row, or one with no UserProfil, gives null.
	 */
	protected fr.lorlerex.allegro.referential.user.UserProfil toEntity(Object[] row) {
		fr.lorlerex.allegro.referential.user.UserProfil target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.user.UserProfil) {
					target = (fr.lorlerex.allegro.referential.user.UserProfil)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilFullVOCollection(java.util.Collection)
	 */
	public final void toUserProfilFullVOCollection(java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output, so
			// the caller's collection itself is changed.
			CollectionUtils.transform(entities, USERPROFILFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO[] toUserProfilFullVOArray(java.util.Collection entities) {
		fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO[] result = null;
		if (entities != null) {
			// A copy is converted so that the caller's collection keeps its entities; elements the
			// transformer does not recognise become null entries in the array.
			Collection collection = new ArrayList(entities);
			toUserProfilFullVOCollection(collection);
			result = (fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO toUserProfilFullVO(Object[] row) {
		return toUserProfilFullVO(toEntity(row));
	}

	/**
	 * This is an instance field, not a static one, so the anonymous class can call this DAO's
	 * toUserProfilFullVO, including any subclass override. Inputs that are neither a UserProfil
	 * nor an Object[] become null.
	 */
	private Transformer USERPROFILFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.user.UserProfil) {
				result = toUserProfilFullVO((fr.lorlerex.allegro.referential.user.UserProfil)input);
			} else if (input instanceof Object[]) {
				result = toUserProfilFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Elements that are not UserProfilFullVO are removed first, so the collection must support
	 * Iterator.remove and shrinks. The remaining elements are replaced by the entities that the
	 * subclass's single-argument userProfilFullVOToEntity returns.
	 */
	public final void userProfilFullVOToEntityCollection(Collection instances) {
        if (instances != null) {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, UserProfilFullVOToEntityTransformer);
        }
	}

	private final Transformer UserProfilFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
	        // The cast is unchecked and relies on the filtering pass in
	        // userProfilFullVOToEntityCollection having removed other types.
	        return userProfilFullVOToEntity((fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)input);
        }
	};

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilFullVO(fr.lorlerex.allegro.referential.user.UserProfil, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
	 */
    public void toUserProfilFullVO(
        fr.lorlerex.allegro.referential.user.UserProfil source,
        fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO target)
	{
		// Copies all four fields; both source and target must be non-null.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setLabel(source.getLabel());
		target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilFullVO(fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO toUserProfilFullVO(final fr.lorlerex.allegro.referential.user.UserProfil entity)
	{
		// Builds a new value object and fills it through the two-argument form, so a subclass
		// override of that form also applies here.
		fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO();
		toUserProfilFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#userProfilFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVO, fr.lorlerex.allegro.referential.user.UserProfil userProfil)
	 */
	public void userProfilFullVOToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO source,
		fr.lorlerex.allegro.referential.user.UserProfil target,
		boolean copyIfNull)
	{
		// With copyIfNull false, only non-null fields of the value object overwrite the target. A
		// value object whose name is null keeps the entity's existing name; with copyIfNull true,
		// that name would be set to null.
		if (copyIfNull || source.getId() != null) {
			target.setId(source.getId());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getLabel() != null) {
			target.setLabel(source.getLabel());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilNaturalIdCollection(java.util.Collection)
	 */
	public final void toUserProfilNaturalIdCollection(java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, USERPROFILNATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId[] toUserProfilNaturalIdArray(java.util.Collection entities) {
		fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId[] result = null;
		if (entities != null) {
			// As with the full value-object array, the caller's collection is left unchanged and
			// unrecognised elements become null entries.
			Collection collection = new ArrayList(entities);
			toUserProfilNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId toUserProfilNaturalId(Object[] row) {
		return toUserProfilNaturalId(toEntity(row));
	}

	/**
	 * Same dispatch as the full value-object transformer: entities and Object[] rows are
	 * converted, and any other input becomes null.
	 */
	private Transformer USERPROFILNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.user.UserProfil) {
				result = toUserProfilNaturalId((fr.lorlerex.allegro.referential.user.UserProfil)input);
			} else if (input instanceof Object[]) {
				result = toUserProfilNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Same filter-then-convert pass as the full value-object version. Each natural id becomes
	 * whatever the single-argument userProfilNaturalIdToEntity returns, which can be null when no
	 * row matches.
	 */
	public final void userProfilNaturalIdToEntityCollection(Collection instances) {
        if (instances != null) {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, UserProfilNaturalIdToEntityTransformer);
        }
	}

	private final Transformer UserProfilNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
	        return userProfilNaturalIdToEntity((fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId)input);
        }
	};

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilNaturalId(fr.lorlerex.allegro.referential.user.UserProfil, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId)
	 */
    public void toUserProfilNaturalId(
        fr.lorlerex.allegro.referential.user.UserProfil source,
        fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId target)
	{
		// Only the id is copied, since the natural-id object carries nothing else.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilNaturalId(fr.lorlerex.allegro.referential.user.UserProfil)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId toUserProfilNaturalId(final fr.lorlerex.allegro.referential.user.UserProfil entity)
	{
		fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId();
		toUserProfilNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#userProfilNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId, fr.lorlerex.allegro.referential.user.UserProfil userProfil)
	 */
	public void userProfilNaturalIdToEntity(
		fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId source,
		fr.lorlerex.allegro.referential.user.UserProfil target,
		boolean copyIfNull)
	{
		// With copyIfNull false, a null id leaves the target's id unchanged.
		if (copyIfNull || source.getId() != null) {
			target.setId(source.getId());
		}
	}

	/**
	 * Allows subclasses to return the current user's Principal
	 */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		try {
			// The page number and size are written onto the caller's Search object, so this call
			// changes it.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs against UserProfilImpl in the current session, using the
			// criteria held in search.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false),UserProfilImpl.class, search);
			// execute search as List
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// Results are transformed before being copied into an array, so with code 1 or 2 the
			// array holds value objects; the total count comes from PropertySearch.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[] {}), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
		try {
			// This variant sets no paging on search, so any page fields it already carries are
			// left as they are.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), UserProfilImpl.class, search);
			// execute search as Set
			java.util.Set results = propertySearch.executeAsSet(); 
			// With code 1 or 2 the returned Set holds value objects instead of entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.UserProfilDao#search(fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		return this.search(0, search);
	}
	
}
