package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.List;

/**
 * @see fr.lorlerex.allegro.filters.Equals
 */
public abstract class EqualsDaoBase extends  BinaryOperatorDaoImpl implements EqualsDao {

	/** 
	 * @see fr.lorlerex.allegro.filters.EqualsDao#load(int transform, java.lang.Long id)
	 */
	public Object load(int transform, Long id) {
        // A null id is rejected here rather than passed to Hibernate. An id with no row makes get
        // return null, and transformEntity then returns null whatever the transform, so callers
        // must check for null.
        if (id == null) {
            throw new IllegalArgumentException(
                "Equals.load - 'id' can not be null");
        }
        Long entityPk = id;
        // Lookup goes through the concrete EqualsImpl class, the same type that loadAll and search
        // query.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.filters.EqualsImpl.class, entityPk);
        return transformEntity(transform, ((Equals)entity));
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#load(java.lang.Long id)
	 */
	public Equals load(Long id) {
		return (Equals) this.load(EqualsDao.TRANSFORM_NONE, id);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		return this.loadAll(EqualsDao.TRANSFORM_NONE);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#loadAll(int transform)
	 */
	public java.util.Collection loadAll(int transform) {
		// Passing -1 for both page values disables paging, because the four-argument loadAll needs
		// both to be positive.
		return this.loadAll(transform, -1, -1);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize) {
		return this.loadAll(EqualsDao.TRANSFORM_NONE, pageNumber, pageSize);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize) {
		try {
	        org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.filters.EqualsImpl.class);
			// Paging applies only when both values are positive. Zero or a negative value in
			// either returns every row. pageNumber counts from 1.
			if (pageNumber > 0 && pageSize > 0) {
		        criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
	        // transformEntities rewrites the list in place, so with a transform set the returned
	        // collection holds value objects, not entities.
	        java.util.Collection results = criteria.list();
	        transformEntities(transform, results);
	        return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Converts a 1-based page number to a 0-based row offset. Example: page 3 with size 20 gives
	 * (3 - 1) * 20 = 40, so rows 40 to 59 come back. Page 1 always gives 0.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#create(fr.lorlerex.allegro.filters.Equals equals)
	 */
	public Equals create(fr.lorlerex.allegro.filters.Equals equals) {
		return (Equals) this.create(EqualsDao.TRANSFORM_NONE, equals);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#create(int transform, fr.lorlerex.allegro.filters.Equals equals)
	 */
	public Object create(int transform, fr.lorlerex.allegro.filters.Equals equals) {
        if (equals == null) {
            throw new IllegalArgumentException(
                "Equals.create - 'equals' can not be null");
        }
        // The entity is saved before it is transformed, so a value object built from it carries
        // the id the save assigned.
        this.getHibernateTemplate().save(equals);
        return this.transformEntity(transform, equals);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#create(java.util.Collection entities)
	 */
	public java.util.Collection create(java.util.Collection entities) {
		return create(EqualsDao.TRANSFORM_NONE, entities);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#create(int transform, java.util.Collection entities)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Equals.create - 'entities' can not be null");
        }
		// All items are saved inside one callback, so they share one Hibernate session, and the
		// second argument asks Spring to expose the native session. A null element fails the null
		// check in create, and an element that is not an Equals fails the cast. Items before it
		// are already saved in the session by then.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					create(transform, ((Equals)entityIterator.next()));
				}
				return null;
			}
		}, true);
		// The input collection is returned as passed in. The transformed value of each item is not
		// collected, so transform does not change what the caller gets back.
		return entities;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#create(String attribute, String rvalue)
	 */
	public fr.lorlerex.allegro.filters.Equals create(
		java.lang.String attribute, 
		java.lang.String rvalue)
	{
		return (Equals) this.create(EqualsDao.TRANSFORM_NONE, attribute, rvalue);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#create(int transform, String attribute, String rvalue)
	 */
	public Object create(
		int transform, 
		java.lang.String attribute, 
		java.lang.String rvalue)
	{
		// Builds the concrete EqualsImpl and leaves the id for save to assign.
		fr.lorlerex.allegro.filters.Equals entity = new fr.lorlerex.allegro.filters.EqualsImpl();
		entity.setAttribute(attribute);
		entity.setRvalue(rvalue);
		return this.create(transform, entity);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#update(fr.lorlerex.allegro.filters.Equals equals)
	 */
	public void update(fr.lorlerex.allegro.filters.Equals equals) {
        if (equals == null) {
            throw new IllegalArgumentException(
                "Equals.update - 'equals' can not be null");
        }
        this.getHibernateTemplate().update(equals);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#update(java.util.Collection entities)
	 */
	public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Equals.update - 'entities' can not be null");
        }
		// As in the batch create, all updates run in one callback. A null or non-Equals element
		// stops the loop with an exception.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					update(((Equals)entityIterator.next()));
				}
				return null;
			}
		}, true);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#remove(fr.lorlerex.allegro.filters.Equals equals)
	 */
	public void remove(fr.lorlerex.allegro.filters.Equals equals) {
        if (equals == null) {
            throw new IllegalArgumentException(
                "Equals.remove - 'equals' can not be null");
        }
		this.getHibernateTemplate().delete(equals);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#remove(java.lang.Long id)
	 */
	public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "Equals.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // load returns null for an unknown id, so removing a missing id does nothing instead of
        // failing.
        Equals entity = this.load(id);
        if (entity != null) {
        	this.remove(entity);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Equals.remove - 'entities' can not be null");
        }
		// deleteAll receives the collection as is; its elements are not checked for null or type
		// here.
		this.getHibernateTemplate().deleteAll(entities);

	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter) {
		return this.findOperatorByFilter(EqualsDao.TRANSFORM_NONE, filter);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(int transform, fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(int transform, fr.lorlerex.allegro.filters.Filter filter) {
		return findOperatorByFilter(transform, -1, -1, filter);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter) {
		return this.findOperatorByFilter(EqualsDao.TRANSFORM_NONE, queryString, filter);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
		return findOperatorByFilter(EqualsDao.TRANSFORM_NONE, pageNumber, pageSize, filter);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
		return findOperatorByFilter(EqualsDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, filter);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(int transform, java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(int transform, java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter) {
		return findOperatorByFilter(transform, queryString, -1, -1, filter);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
		// Default query: every Equals whose filter is the given one. A query string passed to the
		// other overloads must declare the :filter parameter, because it is always bound.
		return findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.Equals as equals where equals.filter = :filter", pageNumber, pageSize, filter);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#findOperatorByFilter(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
	 */
	public java.util.Collection findOperatorByFilter(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("filter", filter);
			// Same paging rule as loadAll: both values must be positive, or else all matches are
			// returned.
			if (pageNumber > 0 && pageSize > 0) {
		        queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
	 * Allows transformation of entities into value objects (or something else for that matter),
	 * when the <code>transform</code> flag is set to one of the constants defined in
	 * <code>fr.lorlerex.allegro.filters.EqualsDao</code>, please note that the
	 * <code>TRANSFORM_NONE</code> constant denotes no transformation, so the entity itself
	 * will be returned.
	 * <p/>
	 *
	 * If the integer argument value is unknown {@link #TRANSFORM_NONE} is assumed.
	 *
	 * @param transform one of the constants declared in {@link EqualsDao}
	 * @param entity an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 * @see #transformEntities(int,Collection)
	 */
	protected Object transformEntity(int transform, Equals entity) {
		Object target = null;
		if (entity != null) {
			// The literal codes select the conversion: 1 builds an operator value object and 2 an
			// EqualsVO. Any other value, including TRANSFORM_NONE, returns the entity unchanged. A
			// null entity yields null for every code.
			switch (transform) {
				case 1 :
					target = this.toOperatorVO(entity);
				break;
				case 2 :
					target = this.toEqualsVO(entity);
				break;
				case EqualsDaoBase.TRANSFORM_NONE :
				default:
					target = entity;
			}
		}
		return target;
	}
	/**
	 * Allows transformation of entity collections into value object collections
	 * (or something else for that matter),
	 * when the <code>transform</code> flag is set to one of the constants declared in <code>fr.lorlerex.allegro.filters.EqualsDao</code>,
	 * please note that the <code>TRANSFORM_NONE</code> constant denotes no transformation,
	 * so the entity itself will be added to the collection.
	 * <p/>
	 *
	 * If the integer argument value is unknown {@link #TRANSFORM_NONE} is assumed.

	 * @param transform one of the constants declared in {@link EqualsDao}
	 * @param entities a collection of entities.
	 * @see #transformEntity(int,Equals)
	 */
	@SuppressWarnings("unchecked")
	protected void transformEntities(int transform, java.util.Collection entities) {
		// Uses the same codes as transformEntity, but modifies the collection itself. Unknown
		// codes leave it untouched.
		switch (transform) {
			case 1 :
				this.toOperatorVOCollection(entities);
			break;
			case 2 :
				this.toEqualsVOCollection(entities);
			break;
			case EqualsDaoBase.TRANSFORM_NONE :
			default:
				// leave as is
		}
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#toEntity(Object[])
	 */
	protected Equals toEntity(Object[] row) {
		// Picks the first element of a query row that is an Equals. Returns null for a null row or
		// a row without one.
		Equals target = null;
		if (row != null){
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof Equals) {
					target = (Equals)object;                    break;
				}
			}
		}
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#toEqualsVOCollection(java.util.Collection)
	 */
	public final void toEqualsVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces each element inside the given collection, so the
            // collection must be modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, EQUALSVO_TRANSFORMER);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#toEqualsVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.filters.vo.EqualsVO[] toEqualsVOArray(java.util.Collection entities) {
		fr.lorlerex.allegro.filters.vo.EqualsVO[] result = null;
        if (entities != null) {
            // Works on a copy so the caller's collection keeps its entities. A null input gives
            // null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toEqualsVOCollection(collection);
            result = (fr.lorlerex.allegro.filters.vo.EqualsVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.EqualsVO[0]);
        }
		return result;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#toEqualsVO(Object[])
	 */
	protected fr.lorlerex.allegro.filters.vo.EqualsVO toEqualsVO(Object[] row) {
        return this.toEqualsVO(this.toEntity(row));
	}
    /**
     * Default implementation transformer for <code>fr.lorlerex.allegro.filters.vo.EqualsVO</code>
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private org.apache.commons.collections.Transformer EQUALSVO_TRANSFORMER =  new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Equals entities and query rows are converted; any other element becomes null in the
            // result.
            if (input instanceof Equals) {
                result = toEqualsVO((Equals)input);
            }
            else if (input instanceof Object[]) {
                result = toEqualsVO((Object[]) input);
            }
            return result;
        }
    };
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#equalsVOToEntityCollection(Collection)
	 */
	public final void equalsVOToEntityCollection(java.util.Collection instances) {
        // The collection must support Iterator.remove. The filtering pass has to run first,
        // because the transformer below casts each element to EqualsVO without checking.
        if (instances != null) {
            // drop every element that is not an EqualsVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.filters.vo.EqualsVO)) {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the entity that equalsVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.EqualsVOToEntityTransformer);
        }
	}
	/**
	 * A transforming Jakarta Commons Collection transformer.  This converts 
     * each EqualsVO object in the collection to an Equals instance.
	 */
	private final org.apache.commons.collections.Transformer EqualsVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return equalsVOToEntity((fr.lorlerex.allegro.filters.vo.EqualsVO)input);
            }
        };
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#toEqualsVO(fr.lorlerex.allegro.filters.Equals, fr.lorlerex.allegro.filters.vo.EqualsVO)
	 */
     public void toEqualsVO(
        fr.lorlerex.allegro.filters.Equals source,
        fr.lorlerex.allegro.filters.vo.EqualsVO target)
    {
                // Copies id, attribute and rvalue. Both source and target must be non-null.
                target.setId(source.getId());
		target.setAttribute(source.getAttribute());
		target.setRvalue(source.getRvalue());
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#toEqualsVO(fr.lorlerex.allegro.filters.Equals)
	 */
	public fr.lorlerex.allegro.filters.vo.EqualsVO toEqualsVO(final fr.lorlerex.allegro.filters.Equals entity) {
        // A new value object is built on every call.
        final fr.lorlerex.allegro.filters.vo.EqualsVO target = new fr.lorlerex.allegro.filters.vo.EqualsVO();
        this.toEqualsVO(entity, target);
        return target;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#equalsVOToEntity(fr.lorlerex.allegro.filters.vo.EqualsVO equalsVO, fr.lorlerex.allegro.filters.Equals equals, boolean copyIfNull)
	 */
    public void equalsVOToEntity(
            fr.lorlerex.allegro.filters.vo.EqualsVO source,
            fr.lorlerex.allegro.filters.Equals target,
            boolean copyIfNull)
        {
                    // With copyIfNull false, null fields of the value object leave the entity's
                    // current values in place. With true, they overwrite them with null. The id is
                    // never copied from the value object.
                    if (copyIfNull || source.getAttribute() != null) {
            target.setAttribute(source.getAttribute());
        }
        if (copyIfNull || source.getRvalue() != null) {
            // toString is only called after the null check.
            target.setRvalue(source.getRvalue()==null ? null : source.getRvalue().toString());
        }
    }
    protected Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		try {
			// Add pagination parameters to the search
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.filters.EqualsImpl.class, search);
			List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The array holds the transformed elements; the total count comes from the same
			// PropertySearch.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		return this.search(EqualsDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
		try {
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.filters.EqualsImpl.class, search);
			// Unlike the paged search, this variant does not set page values on search. The set is
			// transformed in place, so with a transform set it holds value objects.
			java.util.Set results = propertySearch.executeAsSet();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.filters.EqualsDao#search(fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		return this.search(EqualsDao.TRANSFORM_NONE, search);
	}
}
