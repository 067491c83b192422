/*
 * Provides Hibernate-backed persistence for VesselEngineType entities: load by id, create, update,
 * remove, HQL queries, single-result lookups and property searches. Most overloads pass defaults
 * (transform 0, page -1, a built-in HQL string) down to one full form that does the work. An int
 * transform code then picks the shape of the result: 0 keeps the entities, 1 gives full value
 * objects, 2 gives natural-id objects, 3 gives cluster objects. Collections are converted in place
 * by Commons Collections transformers held in instance fields. Queries take the session already
 * open for the current thread rather than opening a new one.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Subclasses must supply the two cluster hooks. Everything else is concrete. The collection and
 * array converters are final, while the per-entity conversions can be overridden to change what
 * every transform code yields.
 */
public abstract class VesselEngineTypeDaoBase extends HibernateDaoSupport implements VesselEngineTypeDao {


	/**
	 * HibernateTemplate.get on the Impl class returns null when no row has this id.
	 * transformEntity then returns null for every transform code, so callers must check for null
	 * rather than expect an exception.
	 */
	public Object load(final int transform, final Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"VesselEngineType.load - 'id' can not be null");
		}

		final Integer entityPk = id;
		Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.referential.vessel.VesselEngineTypeImpl.class,
				entityPk);

		return transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselEngineType) entity);
	}

	/**
	 * Transform 0 falls to the default branch of transformEntity, which returns the entity itself,
	 * so this cast cannot fail.
	 */
	public VesselEngineType load(Integer id) {
		return (VesselEngineType) this.load(0, id);
	}
	public Collection loadAll() {
		return this.loadAll(0);
	}
	public Collection loadAll(final int transform) {
		// Passing -1 for both page values turns paging off, because the paging check below needs
		// both values to be positive.
		return this.loadAll(transform, -1 , -1);
	}

	public Collection loadAll(int pageNumber, int pageSize) {
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * Builds an unrestricted Criteria on the Impl class. The list it returns is then converted in
	 * place, so the same reference holds entities for transform 0 and converted objects for codes
	 * 1 to 3.
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		try { 
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.referential.vessel.VesselEngineTypeImpl.class);
			
			// Paging applies only when both values are positive. For example, page 0 with size 10,
			// or page 2 with size -1, returns every row.
			if(pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
				
			final java.util.Collection results = criteria.list();
			
			// Elements are replaced inside this list, not copied, which is why the list itself is
			// returned.
			this.transformEntities(transform, results);
			
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Turns the Hibernate exception into Spring's DataAccessException hierarchy, so
			// callers never see raw Hibernate exceptions from this method.
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * Pages are numbered from 1. For page 3 and size 20, firstResult is (3-1)*20 = 40, so with
	 * maxResults 20 the query returns rows 41 to 60. A pageNumber of 0 or less gives 0, although
	 * the callers here only pass positive values.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		
		if(pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		
		return firstResult;
	}

	public VesselEngineType create(VesselEngineType vesselEngineType) {
		return (VesselEngineType) this.create(0, vesselEngineType);
	}	
	/**
	 * The entity is saved first and then converted, so the returned object reflects the saved
	 * instance, including any identifier assigned on save.
	 */
	public Object create(final int transform, final VesselEngineType vesselEngineType) {
		if (vesselEngineType == null) {
			throw new IllegalArgumentException(
				"VesselEngineType.create - 'vesselEngineType' can not be null");
		}

		this.getHibernateTemplate().save(vesselEngineType);
		return this.transformEntity(transform, vesselEngineType);
	}
	
	
	public Collection create(final Collection entities) {
		return create(0, entities);
	}
	
	/**
	 * Saves every element inside one HibernateCallback, with the native session exposed. Each
	 * element is cast to VesselEngineType, so an element of another type throws ClassCastException
	 * after the earlier elements were already saved. The values converted by create(transform,
	 * ...) are not kept, so the returned collection is the argument with its original entities.
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselEngineType.create - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
				   throws org.hibernate.HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Goes through the single-entity create, so each element gets its own null
					// check and a null element raises IllegalArgumentException partway through.
					create(transform, ((VesselEngineType)entityIterator.next()));
				}
				
				return null;
			}
		}, true);
		
		return entities;
	}
	/**
	 * HibernateTemplate.update attaches this instance to the session as a persistent one; a null
	 * argument is rejected before any session work.
	 */
	public void update(VesselEngineType vesselEngineType) {
		if (vesselEngineType == null) {
			throw new IllegalArgumentException(
				"VesselEngineType.update - 'vesselEngineType' can not be null");
		}
		this.getHibernateTemplate().update(vesselEngineType);
	}

	
	/**
	 * Uses the same callback pattern as bulk create and delegates to the single-entity update, so
	 * a null element stops the loop with IllegalArgumentException after earlier updates.
	 */
	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselEngineType.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
				   throws org.hibernate.HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update(((VesselEngineType)entityIterator.next()));
				}
				
				return null;
			}
		}, true);
	}
	
	/**
	 * Deletes the given instance through the template; null is rejected first.
	 */
	public void remove(VesselEngineType vesselEngineType) {
		if (vesselEngineType == null) {
			throw new IllegalArgumentException(
				"VesselEngineType.remove - 'vesselEngineType' can not be null");
		}
		this.getHibernateTemplate().delete(
			vesselEngineType);
	}
	
	/**
	 * Loads the entity first and deletes it only if found, so an id with no matching row is
	 * ignored silently instead of failing.
	 */
	public void remove(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"VesselEngineType.remove - 'id' can not be null");
		}
		final Integer entityPk = id;
		VesselEngineType entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}
	
	
	/**
	 * Hands the whole collection to deleteAll in one call. Unlike update(Collection), elements are
	 * not checked one by one for null here.
	 */
	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"VesselEngineType.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}
	public Collection getAllVesselEngineType() {
		// The getAllVesselEngineType overloads all end in the four-argument form. Missing
		// arguments default to transform 0, the built-in HQL string, and -1 paging, meaning no
		// paging.
		return this.getAllVesselEngineType(0);
	}
	public Collection getAllVesselEngineType(final int transform) {
		return this.getAllVesselEngineType(transform, -1 , -1);
	}

	public Collection getAllVesselEngineType(String queryString) {
		// Runs the caller's HQL without paging and returns raw query results, since transform 0
		// leaves elements untouched.
		return getAllVesselEngineType(0, queryString);
	}
	public Collection getAllVesselEngineType(int pageNumber, int pageSize) {
		return getAllVesselEngineType(0, pageNumber, pageSize);
	}

	public Collection getAllVesselEngineType(String queryString, int pageNumber, int pageSize) {
		return getAllVesselEngineType(0, queryString, pageNumber, pageSize);

	}

	public Collection getAllVesselEngineType(final int transform, final String queryString) {
		return getAllVesselEngineType(transform, queryString , -1 , -1);
	}

	public Collection getAllVesselEngineType(final int transform, final int pageNumber, final int pageSize) {
		// The default HQL selects every mapped VesselEngineType by its entity name.
		return getAllVesselEngineType(transform, "from fr.lorlerex.allegro.referential.vessel.VesselEngineType as vesselEngineType", pageNumber, pageSize);
		
	}

	/**
	 * Runs whatever HQL is given. If the query selects tuples or scalars instead of entities,
	 * codes 1 to 3 still run the transformers. Those convert Object[] rows through toEntity and
	 * replace any other value with null.
	 */
	public Collection getAllVesselEngineType(final int transform, final String queryString, final int pageNumber, final int pageSize) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// Uses the same positive-only paging rule as loadAll, with the firstResult arithmetic
			// shared through calculateFirstResult.
			if(pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			
			final java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
			
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	public VesselEngineType findVesselEngineTypeById(Integer id) {
		return (VesselEngineType) this.findVesselEngineTypeById(0, id);
	}
	public Object findVesselEngineTypeById(int transform, Integer id) {
		// The default lookup query compares the id property with the named parameter "id". Any
		// replacement query must bind a parameter of that name.
		return this.findVesselEngineTypeById(transform, "from fr.lorlerex.allegro.referential.vessel.VesselEngineType as vesselEngineType where vesselEngineType.id = :id", id);
	}
	public VesselEngineType findVesselEngineTypeById(String queryString, Integer id) {
		return (VesselEngineType) findVesselEngineTypeById(0, queryString, id);
	}

	/**
	 * Expects at most one distinct match. The query's own text appears in the error message when
	 * it returns more, which helps trace a bad custom query.
	 */
	public Object findVesselEngineTypeById(int transform, String queryString, Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// The LinkedHashSet merges repeated references to the same instance, as a joined query
			// can produce. Only distinct results count toward the uniqueness check below.
			Set results = new LinkedHashSet(queryObject.list());

			Object result = null;
			if (results != null)
			{
				// With two or more distinct results the method throws. With none, result stays
				// null and transformEntity returns null; with exactly one, that element is used.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselEngineType' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// The cast happens before conversion, so a custom query that returns tuples or scalars
			// fails here with ClassCastException rather than being converted.
			result = transformEntity(transform, (VesselEngineType) result);

			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	public VesselEngineType findVesselEngineTypeByNaturalId(Integer id) {
		return (VesselEngineType) this.findVesselEngineTypeByNaturalId(0, id);
	}
	public Object findVesselEngineTypeByNaturalId(int transform, Integer id) {
		// The default natural-id lookup uses the same id-equality query as
		// findVesselEngineTypeById, so by default both methods return the same result for the same
		// id.
		return this.findVesselEngineTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.vessel.VesselEngineType as vesselEngineType where vesselEngineType.id = :id", id);
	}
	public VesselEngineType findVesselEngineTypeByNaturalId(String queryString, Integer id) {
		return (VesselEngineType) findVesselEngineTypeByNaturalId(0, queryString, id);
	}

	/**
	 * Follows the same single-result rules as findVesselEngineTypeById: duplicates collapse, more
	 * than one distinct match throws, and no match yields null.
	 */
	public Object findVesselEngineTypeByNaturalId(int transform, String queryString, Integer id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			Set results = new LinkedHashSet(queryObject.list());

			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselEngineType' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (VesselEngineType) result);

			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Checks for null, then defers to the subclass hook. Any Throwable from the hook, checked or
	 * unchecked, is wrapped in a RuntimeException whose message includes the original's text and
	 * whose cause is the original, so callers never see a DataAccessException directly.
	 */
	public VesselEngineType createFromClusterVesselEngineType(ClusterVesselEngineType clusterVesselEngineType) {
		if (clusterVesselEngineType == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.createFromClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType) - 'clusterVesselEngineType' can not be null");
		}
		try {
			return this.handleCreateFromClusterVesselEngineType(clusterVesselEngineType);
		} catch (Throwable th) {
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.createFromClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType clusterVesselEngineType)' --> "+th, th);
		}
	}
	/**
	 * The subclass turns a cluster object into an entity and may throw any Exception; the public
	 * wrapper converts it.
	 */
	protected abstract VesselEngineType handleCreateFromClusterVesselEngineType(ClusterVesselEngineType clusterVesselEngineType)
		throws Exception;
	/**
	 * All four arguments must be non-null and are checked in declaration order, so the first null
	 * one is reported. An empty registrationLocationIds array passes the check.
	 */
	public ClusterVesselEngineType[] getAllClusterVesselEngineType(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		if (userId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Failures from the subclass hook are wrapped in RuntimeException in the same way as
			// in createFromClusterVesselEngineType.
			return this.handleGetAllClusterVesselEngineType(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao.getAllClusterVesselEngineType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
		}
	}
	protected abstract ClusterVesselEngineType[] handleGetAllClusterVesselEngineType(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
		throws Exception;
	/**
	 * Maps code 1 to the full value object, 2 to the natural-id object and 3 to the cluster
	 * object. Any other code returns the entity itself, and a null entity gives null whatever the
	 * code.
	 */
	protected Object transformEntity(final int transform, final VesselEngineType entity) {
		Object target = null;
		if (entity != null) {
			switch (transform) {
			case 1:
				target = toRemoteVesselEngineTypeFullVO(entity);
				break;
			case 2:
				target = toRemoteVesselEngineTypeNaturalId(entity);
				break;
			case 3:
				target = toClusterVesselEngineType(entity);
				break;
			default:
				target = entity;
			}
		}
		return target;
	}
	/**
	 * Codes other than 1 to 3, including 0, leave the collection untouched. For 1 to 3, each
	 * element is replaced inside the given collection, so it must be modifiable. A null collection
	 * is accepted because each converter checks for null.
	 */
	protected void transformEntities(final int transform, final Collection entities) {
		switch (transform) {
			case 1:
				this.toRemoteVesselEngineTypeFullVOCollection(entities);
				break;
			case 2:
				this.toRemoteVesselEngineTypeNaturalIdCollection(entities);
				break;
			case 3:
				this.toClusterVesselEngineTypeCollection(entities);
				break;
			default:
		}
	}
	/**
	 * Tuple rows from multi-value selects are reduced to their first VesselEngineType element. A
	 * null array, or a row without one, gives null.
	 */
	protected VesselEngineType toEntity(Object[] array)
	{
		VesselEngineType target = null;
		if (array != null)
		{
			final int length = array.length;
			for (int ctr = 0; ctr < length; ctr++)
			{
				Object object = array[ctr];
				if (object instanceof VesselEngineType)
				{
					target = (VesselEngineType) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteVesselEngineTypeFullVOCollection(Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform writes each converted value back into this same collection
			// instead of building a new one.
			CollectionUtils.transform(entities, REMOTEVESSELENGINETYPEFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] toRemoteVesselEngineTypeFullVOArray(Collection entities)
	{
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[] result = null;
		if (entities != null)
		{
			// The elements are copied first so the caller's collection keeps its entities. A null
			// input returns null instead of an empty array.
			Collection collection = new ArrayList(entities);
			this.toRemoteVesselEngineTypeFullVOCollection(collection);
			result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[]) 
				collection.toArray(
					new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeFullVO(Object[])
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO toRemoteVesselEngineTypeFullVO(Object[] tuple)
	{
		// Reduces the tuple to its entity with toEntity, then uses the entity conversion.
		return toRemoteVesselEngineTypeFullVO(toEntity(tuple));
	}

	/**
	 * Collection to collection transformer implementation
	 */
	private Transformer REMOTEVESSELENGINETYPEFULLVO_TRANSFORMER =
	new Transformer() {
		// Entities and Object[] rows are converted. Any other element, including null, becomes
		// null in the transformed collection.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselEngineType) {
				result = VesselEngineTypeDaoBase.this.toRemoteVesselEngineTypeFullVO((VesselEngineType)input);
			} else if (input instanceof Object[]) {
				result = VesselEngineTypeDaoBase.this.toRemoteVesselEngineTypeFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#remoteVesselEngineTypeFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteVesselEngineTypeFullVOToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// - remove all null and non RemoteVesselEngineTypeFullVO elements
			for (Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				Object obj = iterator.next();
				// instanceof is false for null, so null elements are dropped too. Filtering before
				// the transform keeps the cast in the transformer from failing, and it needs a
				// collection whose iterator supports remove.
				if (!(obj instanceof RemoteVesselEngineTypeFullVO))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteVesselEngineTypeFullVOToEntityTransformer);
		}
	}

	/**
	 * Collection to collection transformer implementation
	 */
	private final Transformer RemoteVesselEngineTypeFullVOToEntityTransformer =
	new Transformer() {
		public Object transform(Object input) {
			// The result is whatever the single-argument conversion from value object to entity
			// returns for each surviving element.
			return VesselEngineTypeDaoBase.this.remoteVesselEngineTypeFullVOToEntity((RemoteVesselEngineTypeFullVO)input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeFullVO(fr.lorlerex.allegro.referential.vessel.VesselEngineType, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeFullVO)
	 */
    public void toRemoteVesselEngineTypeFullVO(
        VesselEngineType source,
        RemoteVesselEngineTypeFullVO target) {
        // Only the id is copied. The one-argument conversion relies on this method, so overriding
        // it changes every full value object this class produces.
        target.setId( source.getId() );
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeFullVO(fr.lorlerex.allegro.referential.vessel.VesselEngineType)
	 */
    public RemoteVesselEngineTypeFullVO toRemoteVesselEngineTypeFullVO(final VesselEngineType entity)
    {
        // A new value object is created on each call, so no instance is shared between results.
        final RemoteVesselEngineTypeFullVO target = new RemoteVesselEngineTypeFullVO();
        this.toRemoteVesselEngineTypeFullVO(entity, target);
        return target;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#remoteVesselEngineTypeFullVOToEntity(RemoteVesselEngineTypeFullVO, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
	 */
	public void remoteVesselEngineTypeFullVOToEntity(
			RemoteVesselEngineTypeFullVO sourceVO,
			VesselEngineType target,
			boolean copyIfNull) {
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteVesselEngineTypeNaturalIdCollection(Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element in place with its natural-id form.
			CollectionUtils.transform(entities, REMOTEVESSELENGINETYPENATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] toRemoteVesselEngineTypeNaturalIdArray(Collection entities)
	{
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[] result = null;
		if (entities != null)
		{
			// Works on a copy, so the argument keeps its entities; null in gives null out.
			Collection collection = new ArrayList(entities);
			this.toRemoteVesselEngineTypeNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[]) 
				collection.toArray(
					new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeNaturalId(Object[])
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId toRemoteVesselEngineTypeNaturalId(Object[] tuple)
	{
		// The tuple is reduced to its entity by toEntity before conversion.
		return toRemoteVesselEngineTypeNaturalId(toEntity(tuple));
	}

	/**
	 * Collection to collection transformer implementation
	 */
	private Transformer REMOTEVESSELENGINETYPENATURALID_TRANSFORMER =
	new Transformer() {
		// Any element that is neither an entity nor an Object[], including null, becomes null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselEngineType) {
				result = VesselEngineTypeDaoBase.this.toRemoteVesselEngineTypeNaturalId((VesselEngineType)input);
			} else if (input instanceof Object[]) {
				result = VesselEngineTypeDaoBase.this.toRemoteVesselEngineTypeNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#remoteVesselEngineTypeNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteVesselEngineTypeNaturalIdToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// - remove all null and non RemoteVesselEngineTypeNaturalId elements
			for (Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				Object obj = iterator.next();
				// Drops nulls and objects of other types first, so the cast in the transformer
				// below is always valid.
				if (!(obj instanceof RemoteVesselEngineTypeNaturalId))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteVesselEngineTypeNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Collection to collection transformer implementation
	 */
	private final Transformer RemoteVesselEngineTypeNaturalIdToEntityTransformer =
	new Transformer() {
		public Object transform(Object input) {
			return VesselEngineTypeDaoBase.this.remoteVesselEngineTypeNaturalIdToEntity((RemoteVesselEngineTypeNaturalId)input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeNaturalId(fr.lorlerex.allegro.referential.vessel.VesselEngineType, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselEngineTypeNaturalId)
	 */
    public void toRemoteVesselEngineTypeNaturalId(
        VesselEngineType source,
        RemoteVesselEngineTypeNaturalId target) {
        // Copies only the id, the one field the natural-id form carries here.
        target.setId( source.getId() );
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toRemoteVesselEngineTypeNaturalId(fr.lorlerex.allegro.referential.vessel.VesselEngineType)
	 */
    public RemoteVesselEngineTypeNaturalId toRemoteVesselEngineTypeNaturalId(final VesselEngineType entity)
    {
        // Creates a fresh natural-id object for each entity converted.
        final RemoteVesselEngineTypeNaturalId target = new RemoteVesselEngineTypeNaturalId();
        this.toRemoteVesselEngineTypeNaturalId(entity, target);
        return target;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#remoteVesselEngineTypeNaturalIdToEntity(RemoteVesselEngineTypeNaturalId, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
	 */
	public void remoteVesselEngineTypeNaturalIdToEntity(
			RemoteVesselEngineTypeNaturalId sourceVO,
			VesselEngineType target,
			boolean copyIfNull) {
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toClusterVesselEngineTypeCollection(java.util.Collection)
	 */
	public final void toClusterVesselEngineTypeCollection(Collection entities)
	{
		if (entities != null)
		{
			// Replaces each element in place with its cluster form; this is what transform code 3
			// runs on query results.
			CollectionUtils.transform(entities, CLUSTERVESSELENGINETYPE_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toClusterVesselEngineTypeArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] toClusterVesselEngineTypeArray(Collection entities)
	{
		fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[] result = null;
		if (entities != null)
		{
			// Converts a copy, so the caller's collection is left unchanged. The typed empty array
			// makes toArray return ClusterVesselEngineType[].
			Collection collection = new ArrayList(entities);
			this.toClusterVesselEngineTypeCollection(collection);
			result = (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[]) 
				collection.toArray(
					new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toClusterVesselEngineType(Object[])
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType toClusterVesselEngineType(Object[] tuple)
	{
		// The tuple is reduced to its first entity element before conversion.
		return toClusterVesselEngineType(toEntity(tuple));
	}

	/**
	 * Collection to collection transformer implementation
	 */
	private Transformer CLUSTERVESSELENGINETYPE_TRANSFORMER =
	new Transformer() {
		// Entities and tuple rows are converted; any other element, including null, becomes null.
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof VesselEngineType) {
				result = VesselEngineTypeDaoBase.this.toClusterVesselEngineType((VesselEngineType)input);
			} else if (input instanceof Object[]) {
				result = VesselEngineTypeDaoBase.this.toClusterVesselEngineType((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#clusterVesselEngineTypeToEntityCollection(java.util.Collection)
	 */
	public final void clusterVesselEngineTypeToEntityCollection(Collection instances)
	{
		if (instances != null)
		{
			// - remove all null and non ClusterVesselEngineType elements
			for (Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				Object obj = iterator.next();
				// Nulls and objects of other types are removed, so only cluster objects reach the
				// cast in the transformer.
				if (!(obj instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ClusterVesselEngineTypeToEntityTransformer);
		}
	}

	/**
	 * Collection to collection transformer implementation
	 */
	private final Transformer ClusterVesselEngineTypeToEntityTransformer =
	new Transformer() {
		public Object transform(Object input) {
			return VesselEngineTypeDaoBase.this.clusterVesselEngineTypeToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType)input);
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.VesselEngineType, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType)
	 */
    public void toClusterVesselEngineType(
        VesselEngineType source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType target) {
        // Copies only the id into the cluster object.
        target.setId( source.getId() );
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#toClusterVesselEngineType(fr.lorlerex.allegro.referential.vessel.VesselEngineType)
	 */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType toClusterVesselEngineType(final VesselEngineType entity)
    {
        // Builds a new cluster object for each entity and fills it through the two-argument
        // overload.
        final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselEngineType();
        this.toClusterVesselEngineType(entity, target);
        return target;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselEngineTypeDao#clusterVesselEngineTypeToEntity(ClusterVesselEngineType, fr.lorlerex.allegro.referential.vessel.VesselEngineType, boolean)
	 */
	public void clusterVesselEngineTypeToEntity(
			ClusterVesselEngineType sourceVO,
			VesselEngineType target,
			boolean copyIfNull) {
	}

	/**
	 * Gets the current <code>Principal</code> interacting with the application.
	 *
	 * @return the current principal.
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds.
		return PrincipalStore.get();
	}
	
	/**
	 * Writes pageNumber and pageSize into the caller's Search object before running it, so the
	 * caller sees those values afterwards. The results list is converted in place, then copied
	 * into an array and paired with PropertySearch's total count.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try{
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
		
			PropertySearch propertySearch = new PropertySearch(getSession(false), VesselEngineTypeImpl.class, search);
			
			java.util.List results = propertySearch.executeAsList();
			
			// Conversion happens before the array copy, so the PaginationResult holds converted
			// objects for codes 1 to 3.
			this.transformEntities(transform, results);
			
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * Runs without paging and returns a Set. For codes 1 to 3, CollectionUtils.transform clears
	 * the set and re-adds the converted objects, so converted objects that are equal merge into
	 * one element.
	 */
	public java.util.Set search(int transform, Search search) {
		try{
			PropertySearch propertySearch = new PropertySearch(getSession(false), VesselEngineTypeImpl.class, search);
			
			java.util.Set results = propertySearch.executeAsSet();
			
			this.transformEntities(transform, results);
			
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	public java.util.Set search(Search search) {
		// Transform 0 returns the set of entities as PropertySearch produced it.
		return this.search(0, search);
	}
	
}
