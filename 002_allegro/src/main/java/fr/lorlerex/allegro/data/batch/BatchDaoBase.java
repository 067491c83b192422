package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.batch.Batch
 */
public abstract class BatchDaoBase extends HibernateDaoSupport implements BatchDao {

	/**
	 * @param id
	 * @return Object
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#load(int,
	 *      java.lang.Long id)
	 */
	public Object load(int transform, Long id) {
		if (id == null) {
			throw new IllegalArgumentException("Batch.load - 'id' can not be null"); //$NON-NLS-1$
		}
		Long entityPk = id;
		// get returns null when no row has this id, rather than a proxy. transformEntity then
		// returns null for every transform code.
		Object entity = this.getHibernateTemplate().get(BatchImpl.class, entityPk);
		return transformEntity(transform, (Batch)entity);
	}

	/**
	 * @param id
	 * @return Batch
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#load(java.lang.Long id)
	 */
	public Batch load(Long id) {
		return (Batch) this.load(0, id);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll()
	 */
	public Collection loadAll() {
		return this.loadAll(0);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int transform)
	 */
	public Collection loadAll(int transform) {
		return this.loadAll(transform, -1, -1);
	}
	
	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int pageNumber, int pageSize)
	 */
	public Collection loadAll(int pageNumber, int pageSize) {
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int transform, int
	 *      pageNumber, int pageSize)
	 */
	public Collection loadAll(int transform, int pageNumber, int pageSize) {
		try {
			// With allowCreate set to false, Spring will not open a new Session. A Session must
			// already be bound to the thread, for example by a transaction, otherwise this fails.
			org.hibernate.Criteria criteria = super.getSession(false).createCriteria(BatchImpl.class);
			// A non-positive page or size (the overloads pass -1, -1) means no paging, so every
			// matching row is returned.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// The transform replaces elements inside the list Hibernate returned, so with code 1
			// or 2 the returned collection holds value objects, not Batch entities.
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * pageNumber is 1-based. For example, page 3 with size 20 starts at row 40. Page 0 or below
	 * starts at row 0, but callers only page when both values are positive.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @param batch
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#update(fr.lorlerex.allegro.data.batch.Batch
	 *      batch)
	 */
	public void update(Batch batch) {
		if (batch == null) {
			throw new IllegalArgumentException(
					"Batch.update - 'batch' can not be null"); //$NON-NLS-1$
		}
		this.getHibernateTemplate().update(batch);
	}
	
	/**
	 * @param entities
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"Batch.update - 'entities' can not be null"); //$NON-NLS-1$
		}
		// All updates run inside one Hibernate callback. The true flag exposes the native Session
		// to the callback.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
					public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
						Iterator entityIterator = entities.iterator();
						while (entityIterator.hasNext()) {
							// Each element must be a Batch, otherwise a ClassCastException is
							// thrown. A null element stops the loop with IllegalArgumentException,
							// and entities already updated stay updated.
							update((Batch)entityIterator.next());
						}
						return null;
					}
				}, true);
	}

	/**
	 * @param batch
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(fr.lorlerex.allegro.data.batch.Batch
	 *      batch)
	 */
	public void remove(Batch batch) {
		if (batch == null) {
			throw new IllegalArgumentException(
					"Batch.remove - 'batch' can not be null"); //$NON-NLS-1$
		}
		this.getHibernateTemplate().delete(batch);
	}

	/**
	 * @param id
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(java.lang.Long id)
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"Batch.remove - 'id' can not be null");
		}
		Long entityPk = id;
		// An id with no matching row is silently ignored; nothing is deleted and no exception is
		// thrown.
		Batch entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}
	
	/**
	 * @param entities
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities){
		if (entities == null) {
			throw new IllegalArgumentException(
					"Batch.remove - 'entities' can not be null"); //$NON-NLS-1$
		}
		// Every element is passed to Hibernate for deletion in one call. An empty collection
		// deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch()
	 */
	public Collection getAllBatch() {
		return this.getAllBatch(0);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int transform)
	 */
	public Collection getAllBatch(int transform) {
		return this.getAllBatch(transform, -1, -1);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(java.lang.String
	 *      queryString)
	 */
	public Collection getAllBatch(String queryString) {
		return this.getAllBatch(0, queryString);
	}
	
	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int pageNumber, int pageSize)
	 */
	public Collection getAllBatch(int pageNumber, int pageSize) {
		return this.getAllBatch(0, pageNumber, pageSize);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllBatch(String queryString, int pageNumber, int pageSize) {
		return this.getAllBatch(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int transform,
	 *      java.lang.String queryString)
	 */
	public Collection getAllBatch(int transform, String queryString) {
		return this.getAllBatch(transform, queryString, -1, -1);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int transform,
	 *      int pageNumber, int pageSize)
	 */
	public Collection getAllBatch(int transform, int pageNumber, int pageSize) {
		// The HQL names the Batch class, so all mapped Batch subclasses are returned.
		return this.getAllBatch(transform, "from fr.lorlerex.allegro.data.batch.Batch as batch", pageNumber, pageSize); //$NON-NLS-1$
	}

	/**
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int transform,
	 *      java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllBatch(int transform,
			final String queryString, int pageNumber, int pageSize) {
		try {
			// queryString is run as given with no parameters bound, so it must not contain named
			// parameters.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
	 * @return Batch
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(java.lang.Long
	 *      id)
	 */
	public Batch findBatchById(Long id) {
		return (Batch) this.findBatchById(0, id);
	}

	/**
	 * @return Object
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(int
	 *      transform, java.lang.Long id)
	 */
	public Object findBatchById(int transform, Long id) {
		return this
				.findBatchById(transform, "from fr.lorlerex.allegro.data.batch.Batch as batch where batch.id = :id", id); //$NON-NLS-1$
	}

	/**
	 * @return Batch
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(java.lang.String
	 *      queryString, java.lang.Long id)
	 */
	public Batch findBatchById(String queryString, Long id) {
		return (Batch) this.findBatchById(0, queryString, id);
	}

	/**
	 * @return Object
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(int
	 *      transform, java.lang.String queryString, java.lang.Long id)
	 */
	public Object findBatchById(int transform, final String queryString, Long id) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A caller-supplied queryString must declare a parameter named "id", or binding fails.
			queryObject.setParameter("id", id); //$NON-NLS-1$
			// The rows go into a LinkedHashSet so the same entity returned several times counts
			// once; only two or more distinct entities count as a duplicate.
			Set results = new LinkedHashSet<Object>(queryObject.list());
			Object result = null;
			if (results != null) {
				// No row gives null, and transformEntity passes null through for every transform
				// code. Two or more distinct rows throw instead of picking one.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'"); //$NON-NLS-1$ //$NON-NLS-2$
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (Batch)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @param parentBatch
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch
	 *      parentBatch)
	 */
	public Collection findBatchByParentBatch(Batch parentBatch) {
		return this.findBatchByParentBatch(0, parentBatch);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int
	 *      transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public Collection findBatchByParentBatch(int transform,
			Batch parentBatch) {
		return this.findBatchByParentBatch(transform, -1, -1, parentBatch);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(java.lang.String
	 *      queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public Collection findBatchByParentBatch(String queryString,
			Batch parentBatch) {
		return this.findBatchByParentBatch(0, queryString, parentBatch);
	}
	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public Collection findBatchByParentBatch(int pageNumber, int pageSize, Batch parentBatch) {
		return this.findBatchByParentBatch(0, pageNumber, pageSize, parentBatch);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public Collection findBatchByParentBatch(String queryString, int pageNumber, int pageSize, Batch parentBatch) {
		return this.findBatchByParentBatch(0, queryString, pageNumber, pageSize, parentBatch);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public Collection findBatchByParentBatch(int transform, String queryString, Batch parentBatch) {
		return this.findBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public Collection findBatchByParentBatch(int transform, int pageNumber, int pageSize, Batch parentBatch) {
		return this.findBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.Batch as batch where batch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch); //$NON-NLS-1$
	}

	/**
	 * @return Collection
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
	 */
	public Collection findBatchByParentBatch(int transform,
			final String queryString,int pageNumber, int pageSize, Batch parentBatch) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A caller-supplied queryString must declare a parameter named "parentBatch".
			queryObject.setParameter("parentBatch", parentBatch); //$NON-NLS-1$
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
	 * @return Batch
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(java.lang.Long idHarmonie)
	 */
	public Batch findBatchByNaturalId(Long idHarmonie) {
		return (Batch) this.findBatchByNaturalId(0, idHarmonie);
	}

	/**
	 * @return Object
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(int
	 *      transform, java.lang.Long idHarmonie)
	 */
	public Object findBatchByNaturalId(int transform, Long idHarmonie) {
		return this.findBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.Batch as batch where batch.idHarmonie = :idHarmonie", idHarmonie); //$NON-NLS-1$
	}

	/**
	 * @return Batch
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public Batch findBatchByNaturalId(String queryString,
			Long idHarmonie) {
		return (Batch) this.findBatchByNaturalId(0, queryString, idHarmonie);
	}

	/**
	 * @return Object
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(int
	 *      transform, java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public Object findBatchByNaturalId(int transform,
			final String queryString, Long idHarmonie) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A caller-supplied queryString must declare a parameter named "idHarmonie".
			queryObject.setParameter("idHarmonie", idHarmonie);
			// The same de-duplication and uniqueness rule as findBatchById applies: repeated rows
			// for one entity are accepted, but distinct entities sharing the idHarmonie throw.
			Set results = new LinkedHashSet<Object>(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'"); //$NON-NLS-1$///$NON-NLS-2$
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (Batch)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Find the entity by it's business natural identifier
	 * @return Batch
	 * @param batchNaturalId 
	 * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
	 */
	public Batch findBatchByLocalNaturalId(BatchNaturalId batchNaturalId) {
		if (batchNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.batch.BatchDao.findBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId) - 'batchNaturalId' can not be null");
		}
		// The null check sits outside the try, so a null argument surfaces as
		// IllegalArgumentException. Any failure from the handler, checked or not, is rethrown as a
		// RuntimeException that keeps the cause.
		try {
			Batch entity = this.handleFindBatchByLocalNaturalId(batchNaturalId);
			return entity;
		} catch (Throwable th) {
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.batch.BatchDao.findBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)' --> " + th, th);
		}			
	}

    /**	
     * @param batchNaturalId
     * @return Batch
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
     */
    protected abstract Batch handleFindBatchByLocalNaturalId(BatchNaturalId batchNaturalId) throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place. This method
	 * does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * @param entities the collection of entities to transform
	 * @param transform the identifier indicating what the adapted type will be:
	 *        1 for BatchFullVO, 2 for BatchNaturalId, anything else leaves the entities unchanged.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// 0 and any unknown code leave the entities as they are. Callers depend on 1 meaning
		// BatchFullVO and 2 meaning BatchNaturalId, so the codes must not be renumbered.
		switch (transform) {
			case 1:
				toBatchFullVOCollection(entities);
				break;
			case 2:
				toBatchNaturalIdCollection(entities);
				break;
			default :
				break;
		}
	}
	/**
	 * Default implementation of the Batch entity transformation.
	 * <p/>
	 * @param transform the identifier indicating what the adapted type will be:
	 *        1 for BatchFullVO, 2 for BatchNaturalId, anything else returns the entity itself.
	 */
	protected Object transformEntity(final int transform, final Batch entity) {
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1:
					// Only a non-null entity is converted. A null entity stays null whatever the
					// code.
					target = toBatchFullVO(entity);
					break;
				case 2:
					target = toBatchNaturalId(entity);
					break;
				default :
					target = entity;
					break;
			}
			
		}
		return target;
	}
	/**
	 * Default implementation for converting an array of entity properties
	 * to an entity object. This method may be overridden by subclasses.
	 * @param row the entitiy properties (in a particular order) from which to create the object.
	 */
	protected Batch toEntity(Object[] row) {
		// The first Batch found in the row is used, whatever its position. The result is null if
		// the row holds no Batch or the row itself is null.
		Batch target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof Batch) {
					target = (Batch)object;
					break;
				}
			}
		}
		return target;
	}
	/**
	 * {@inheritDoc}
	 */
	public final void toBatchFullVOCollection(java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces elements in place. A List keeps its order and
			// size. Other collections are cleared and refilled, so in a Set, elements that map to
			// equal value objects can merge.
			CollectionUtils.transform(entities, BATCHFULLVO_TRANSFORMER);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public final fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] toBatchFullVOArray(java.util.Collection entities) {
		fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] result = null;
		if (entities != null) {
			// The work is done on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new ArrayList(entities);
			this.toBatchFullVOCollection(collection);
			result = (fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[])collection.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[0]);
		}
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO toBatchFullVO(Object[] row) {
		return toBatchFullVO(toEntity(row));
	}
	/**
	 * Default property value for marshalling a entity to an value object. 
	 * Remember not to include lazy initialized entities, this includes entity collections. 
	 * The default implementation is a simple shallow copy, Concrete transformations 
	 * may change this behavior by implementing the toBatchFullVO(Batch)) method.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO toBatchFullVO(final fr.lorlerex.allegro.data.batch.Batch entity) {
		final fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO target = new fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO();
		toBatchFullVO(entity, target);
		return target;
	}
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO} to it's entity form. Elements must be of type {@link fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO} or sub-class, otherwise no transformation is performed.
	 * @see #batchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)
	 */
	public final void batchFullVOToEntityCollection(java.util.Collection instances){
		if (instances != null) {
			Iterator iterator =  instances.iterator();
			while (iterator.hasNext()) {
				// Elements of any other type are dropped from the caller's collection, so the
				// unchecked cast in BatchFullVOToEntityTransformer cannot fail. The collection can
				// come back smaller.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO))
				{
					iterator.remove();
				}
			}
		CollectionUtils.transform(instances, BatchFullVOToEntityTransformer);
		}
	}
	private final Transformer BatchFullVOToEntityTransformer =
		new Transformer() {
		    public Object transform(Object input) {
			return batchFullVOToEntity((fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO)input);
		    }
		};
	/**
	 * This accepts both whole entities and Object[] rows from multi-column queries. Any other
	 * element becomes null in the transformed collection.
	 */
	private Transformer BATCHFULLVO_TRANSFORMER =
		new Transformer() {
			public Object transform(Object input) {
				Object result = null;

				if (input instanceof Batch) {
					result = toBatchFullVO((Batch)input);
				} else if (input instanceof Object[]) {
					result = toBatchFullVO((Object[])input);
				}
				
				return result;
			}
		};
	/**
	 * Default property value for copying values from the given <code>source</code> Value Object
	 * to the <code>target</code> entity. The default implementation is a simple value-copy, however 
	 * one may override this method to handle cascading on the entity relationships.
	 * This represents the reverse transformation of {@link #toBatchFullVO}
	 */
	public void batchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO source, fr.lorlerex.allegro.data.batch.Batch target, boolean copyIfNull)
	{
		// When copyIfNull is false, a null field in the value object leaves the entity's current
		// value unchanged, which allows partial updates. When true, nulls overwrite. The id is
		// never copied.
		if (copyIfNull || source.getRankOrder() != null) {
		target.setRankOrder(source.getRankOrder());
		}
		if (copyIfNull || source.getSubgroupCount() != null) {
		target.setSubgroupCount(source.getSubgroupCount());
		}
		if (copyIfNull || source.getIndividualCount() != null) {
		target.setIndividualCount(source.getIndividualCount());
		}
		if (copyIfNull || source.getChildBatchsReplication() != null) {
		target.setChildBatchsReplication(source.getChildBatchsReplication());
		}
		if (copyIfNull || source.getExhaustiveInventory() != null) {
		target.setExhaustiveInventory(source.getExhaustiveInventory());
		}
		if (copyIfNull || source.getComments() != null) {
		target.setComments(source.getComments());
		}
		if (copyIfNull || source.getIdHarmonie() != null) {
		target.setIdHarmonie(source.getIdHarmonie());
		}
	}
	/**
	 * Default property value for marshalling a entity to an value object. 
	 * Remember not to include lazy initialized entities, this includes entity collections. 
	 * The default implementation is a simple shallow copy, Concrete transformations 
	 * may change this behavior by implementing the toBatchFullVO(Batch)) method.
	 */
	public void toBatchFullVO(
		final fr.lorlerex.allegro.data.batch.Batch source, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO target)
	{
		// This is a flat copy of the scalar fields, including the id. References to other entities
		// are filled in by the subclass override.
		target.setId(source.getId());
		target.setRankOrder(source.getRankOrder());
		target.setSubgroupCount(source.getSubgroupCount());
		target.setIndividualCount(source.getIndividualCount());
		target.setChildBatchsReplication(source.getChildBatchsReplication());
		target.setExhaustiveInventory(source.getExhaustiveInventory());
		target.setComments(source.getComments());
		target.setIdHarmonie(source.getIdHarmonie());
	}
		/**
	 * {@inheritDoc}
	 */
	public final void toBatchNaturalIdCollection(java.util.Collection entities) {
		if (entities != null) {
			CollectionUtils.transform(entities, BATCHNATURALID_TRANSFORMER);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public final fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[] toBatchNaturalIdArray(java.util.Collection entities) {
		fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[] result = null;
		if (entities != null) {
			java.util.Collection collection = new ArrayList(entities);
			this.toBatchNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[0]);
		}
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	protected fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId toBatchNaturalId(Object[] row) {
		return toBatchNaturalId(toEntity(row));
	}
	/**
	 * Default property value for marshalling a entity to an value object. 
	 * Remember not to include lazy initialized entities, this includes entity collections. 
	 * The default implementation is a simple shallow copy, Concrete transformations 
	 * may change this behavior by implementing the toBatchNaturalId(Batch)) method.
	 */
	public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId toBatchNaturalId(final fr.lorlerex.allegro.data.batch.Batch entity) {
		// A new value object is created for every call. The two-argument overload fills it in.
		final fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId target = new fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId();
		toBatchNaturalId(entity, target);
		return target;
	}
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId} to it's entity form. Elements must be of type {@link fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId} or sub-class, otherwise no transformation is performed.
	 * @see #batchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)
	 */
	public final void batchNaturalIdToEntityCollection(java.util.Collection instances){
		if (instances != null) {
			Iterator iterator =  instances.iterator();
			while (iterator.hasNext()) {
				// Elements that are not BatchNaturalId are removed from the caller's collection
				// before the cast in BatchNaturalIdToEntityTransformer.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId))
				{
					iterator.remove();
				}
			}
		CollectionUtils.transform(instances, BatchNaturalIdToEntityTransformer);
		}
	}
	private final Transformer BatchNaturalIdToEntityTransformer =
		new Transformer() {
		    public Object transform(Object input) {
			return batchNaturalIdToEntity((fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId)input);
		    }
		};
	private Transformer BATCHNATURALID_TRANSFORMER =
		new Transformer() {
			public Object transform(Object input) {
				Object result = null;

				if (input instanceof Batch) {
					result = toBatchNaturalId((Batch)input);
				} else if (input instanceof Object[]) {
					result = toBatchNaturalId((Object[])input);
				}
				
				return result;
			}
		};
	/**
	 * Default property value for copying values from the given <code>source</code> Value Object
	 * to the <code>target</code> entity. The default implementation is a simple value-copy, however 
	 * one may override this method to handle cascading on the entity relationships.
	 * This represents the reverse transformation of {@link #toBatchNaturalId}
	 */
	public void batchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId source, fr.lorlerex.allegro.data.batch.Batch target, boolean copyIfNull)
	{
		// With copyIfNull false, a null idHarmonie leaves the target's value untouched.
		if (copyIfNull || source.getIdHarmonie() != null) {
		target.setIdHarmonie(source.getIdHarmonie());
		}
	}
	/**
	 * Default property value for marshalling a entity to an value object. 
	 * Remember not to include lazy initialized entities, this includes entity collections. 
	 * The default implementation is a simple shallow copy, Concrete transformations 
	 * may change this behavior by implementing the toBatchNaturalId(Batch)) method.
	 */
	public void toBatchNaturalId(
		final fr.lorlerex.allegro.data.batch.Batch source, fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId target)
	{
		target.setIdHarmonie(source.getIdHarmonie());
	}
	
	
	/**
	 * Gets the current principal that is interacting with the system.
	 * @return java.security.Principal
	 */
	protected java.security.Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		try
		{
			// The caller's Search object is changed here. Its page number and size are overwritten
			// with the arguments before the search runs.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.batch.BatchImpl.class, search);
			java.util.List list = propertySearch.executeAsList();
			this.transformEntities(transform, list);
			// The total count comes from the same PropertySearch as the page and is returned next
			// to the page's elements.
			return new fr.lorlerex.allegro.PaginationResult(list.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		return this.search(0, pageNumber, pageSize, search);
	}

	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
	{
		try
		{
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.batch.BatchImpl.class, search);
			java.util.Set set = propertySearch.executeAsSet();
			// The returned Set is transformed in place, so with code 1 or 2 it holds value
			// objects.
			this.transformEntities(transform, set);
			return set;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	public java.util.Set search(fr.lorlerex.allegro.Search search)
	{
	    return this.search(0, search);
	}

}
