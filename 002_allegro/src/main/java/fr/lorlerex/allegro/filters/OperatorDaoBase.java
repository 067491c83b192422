package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PropertySearch;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/** 
 * @see fr.lorlerex.allegro.filters.Operator
 */
public abstract class OperatorDaoBase
    extends HibernateDaoSupport
    implements OperatorDao
{
    private UtilFactoryDao utilFactoryDao;

    /**
     * Sets the reference to <code>utilFactoryDao</code>.
     */
    public void setUtilFactoryDao(UtilFactoryDao utilFactoryDao)
    {
        this.utilFactoryDao = utilFactoryDao;
    }

    /**
     * Gets the reference to <code>utilFactoryDao</code>.
     */
    protected UtilFactoryDao getUtilFactoryDao()
    {
        return this.utilFactoryDao;
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "Operator.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // get returns null when no row has this id, and transformEntity passes null through, so
        // load returns null instead of throwing.
        Object entity = this.getHibernateTemplate().get(OperatorImpl.class, entityPk);
        return transformEntity(transform, (Operator) entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.Operator load(java.lang.Long id)
    {
        return (Operator) this.load(OperatorDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(OperatorDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page arguments turns paging off in the three-argument overload.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(OperatorDao.TRANSFORM_NONE, pageNumber, pageSize);

    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(OperatorImpl.class);
            // Paging is applied only when both values are positive. Otherwise the full table is
            // listed.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            java.util.Collection results = criteria.list();
            // The list is transformed in place, so with TRANSFORM_OPERATORVO the returned
            // collection holds OperatorVO objects, not entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

	/**
	 * Calculate (based on pageNumber and pageSize) the first
	 * result to be used by Hibernate (first result will be 0)
	 * @param pageNumber ( first page is 1)
	 * @param pageSize (how many results in the page)
	 * @return the index of the first result
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		// For example, page 3 with size 20 gives first result 40, and page 1 gives 0. Very large
		// page numbers or sizes overflow int.
		if (pageNumber > 0) firstResult = (pageNumber-1)*pageSize;
		return firstResult;
	}


    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#update(fr.lorlerex.allegro.filters.Operator)
     */
    public void update(final fr.lorlerex.allegro.filters.Operator operator)
    {
        if (operator == null)
        {
            throw new IllegalArgumentException(
                "Operator.update - 'operator' can not be null");
        }
        this.getHibernateTemplate().update(operator);

    }
    
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Operator.update - 'entities' can not be null");
        }
        // Each element goes through update(Operator), so a null element throws
        // IllegalArgumentException and a non-Operator element throws ClassCastException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((fr.lorlerex.allegro.filters.Operator)entityIterator.next());
                }
                return null;
            }
        }
        , true);

    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#remove(fr.lorlerex.allegro.filters.Operator)
     */
    public void remove(fr.lorlerex.allegro.filters.Operator operator)
    {
        if (operator == null)
        {
            throw new IllegalArgumentException(
                "Operator.remove - 'operator' can not be null");
        }
        this.getHibernateTemplate().delete(operator);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "Operator.remove - 'id' can not be null");
        }
        final Long entityPk = id;
		// load returns null for an unknown id, so removing an id that does not exist does nothing.
		final Operator entity = this.load(id);
		if (entity != null) this.remove(entity);
    }

    
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Operator.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing. Each element must be a persistent or detached
        // entity.
        this.getHibernateTemplate().deleteAll(entities);
    }
    
	
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(Filter filter)
    {
        return findOperatorByFilter(fr.lorlerex.allegro.filters.OperatorDao.TRANSFORM_NONE, filter);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, Filter filter)
    {
        return findOperatorByFilter(transform, -1, -1, filter);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(String, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, Filter filter)
    {
        return findOperatorByFilter(fr.lorlerex.allegro.filters.OperatorDao.TRANSFORM_NONE, queryString, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, Filter filter)
    {
        return findOperatorByFilter(fr.lorlerex.allegro.filters.OperatorDao.TRANSFORM_NONE, pageNumber,pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, int pageNumber, int pageSize, Filter filter)
    {
        return findOperatorByFilter(fr.lorlerex.allegro.filters.OperatorDao.TRANSFORM_NONE, queryString, pageNumber,pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, String, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, String queryString, Filter filter)
    {
        return findOperatorByFilter(transform, queryString, -1, -1, filter);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, Filter filter)
    {
		// Default query. A custom query string given to the other overload must also declare a
		// :filter parameter, because that parameter is always bound.
		return findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.Operator as operator where operator.filter = :filter", pageNumber,pageSize,filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, String queryString, int pageNumber, int pageSize, Filter filter)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The filter is bound as given. A null filter is bound as null.
            queryObject.setParameter("filter", filter);
            // Same paging rule as loadAll: both values must be positive, or every matching row is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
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
     * Transforms a collection of entities using the 
     * {@link #transformEntity(int,fr.lorlerex.allegro.filters.Operator)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * @param entities
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.filters.OperatorDao}
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
		// Only TRANSFORM_OPERATORVO changes the elements. Any other value leaves the entities
		// untouched.
		switch (transform)
		{
		    case TRANSFORM_OPERATORVO:
		        this.toOperatorVOCollection(entities);
		        break;
			default:
			    break;
		}
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to
     * one of the constants defined in
     * {@link fr.lorlerex.allegro.filters.OperatorDao}, please note that the
     * {@link #TRANSFORM_NONE} constant denotes no transformation, so the
     * entity itself will be returned.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.filters.OperatorDao}
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.filters.Operator entity)
    {
        Object target = null;
        if (entity != null)
        {
            // An unknown transform value falls to the default branch and returns the entity
            // itself.
            switch (transform)
            {
            case TRANSFORM_OPERATORVO:
                target = this.toOperatorVO(entity);
                break;
            case TRANSFORM_NONE: // fall-through
            default:
                target = entity;
            }
        }
        return target;
    }
    
	/**
	 * Gets the entity object from a row returns from hibernate.
	 * Hibernate can return and Object array for a record, or just the object
	 * itself if there are no fields specified.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param row record result returned by hibernate
	 * @return the first entity found in the row, or null
	 * @see #transformEntity(int,Operator)
	 */
	protected fr.lorlerex.allegro.filters.Operator toEntity(Object[] row) {
		// Returns the first Operator found in the row. Returns null if the row is null or holds no
		// Operator.
		fr.lorlerex.allegro.filters.Operator target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.filters.Operator) {
					target = (fr.lorlerex.allegro.filters.Operator)object;
					break;
				}
			}
		}
		return target;
	}

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#toOperatorVOCollection(java.util.Collection)
     */
    public final void toOperatorVOCollection(java.util.Collection entities)
    {
        if (entities != null) {
            // Elements are replaced in place. A null collection is ignored.
            CollectionUtils.transform(entities, OPERATORVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#toOperatorVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.filters.vo.OperatorVO[] toOperatorVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.filters.vo.OperatorVO[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toOperatorVOCollection(collection);
            // A null collection yields null, not an empty array.
            result = (fr.lorlerex.allegro.filters.vo.OperatorVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.OperatorVO[0]);
        }
        return result;
    }

    /**
	 * Converts the entity found in a row returned by hibernate
	 * into a value object.
     * <p/>
     * This method is to be used internally only.
	 */
	protected fr.lorlerex.allegro.filters.vo.OperatorVO toOperatorVO(final Object[] row)
	{
		return toOperatorVO(this.toEntity(row));
	}
	
	/**
	 * Default transformer for operatorvo
	 */
	private org.apache.commons.collections.Transformer OPERATORVO_TRANSFORMER =
         new org.apache.commons.collections.Transformer()
         {
            /**
             * Default method that transforms elements in a collection to operatorvo.
             * This method can be overriden to do more transformation.
             **/
            public Object transform(Object input)
            {
                Object result = null;
                // Elements that are neither an Operator nor an Object[] become null in the
                // transformed collection.
                if (input instanceof fr.lorlerex.allegro.filters.Operator)
                {
                    result = toOperatorVO((fr.lorlerex.allegro.filters.Operator)input);
                }
                else if (input instanceof Object[])
                {
                    result = toOperatorVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#operatorVOToEntityCollection(java.util.Collection)
     */
    public final void operatorVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are not instances of OperatorVO
            java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.filters.vo.OperatorVO)) iterator.remove();
            }
            // The transformer casts without checking, so the filtering above is what keeps this
            // from throwing ClassCastException.
            CollectionUtils.transform(instances, OperatorVOToEntityTransformer);
        }
    }

	/**
	 * Transformer from operatorvo to entity
	*/
	private final org.apache.commons.collections.Transformer OperatorVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
    	{
    		public Object transform(final Object input)
    		{
     			return operatorVOToEntity((fr.lorlerex.allegro.filters.vo.OperatorVO)input);
    		}
    	};

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#toOperatorVO(fr.lorlerex.allegro.filters.Operator, fr.lorlerex.allegro.filters.vo.OperatorVO)
     */
    public void toOperatorVO(
        fr.lorlerex.allegro.filters.Operator source,
        fr.lorlerex.allegro.filters.vo.OperatorVO target)
    {
        // Only id and attribute are copied. A null source or target throws NullPointerException.
        target.setId(source.getId());
        target.setAttribute(source.getAttribute());
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#toOperatorVO(fr.lorlerex.allegro.filters.Operator)
     */
    public fr.lorlerex.allegro.filters.vo.OperatorVO toOperatorVO(final fr.lorlerex.allegro.filters.Operator entity)
    {
        fr.lorlerex.allegro.filters.vo.OperatorVO target = new  fr.lorlerex.allegro.filters.vo.OperatorVO();
        this.toOperatorVO(entity, target );
        return target;
    }


   /**
    * {@inheritDoc}
    */
    public void operatorVOToEntity(
        fr.lorlerex.allegro.filters.vo.OperatorVO source,
        fr.lorlerex.allegro.filters.Operator target,
        boolean copyIfNull)
    {
        //No null objects expected here.  Add null check if necessary.
        if (copyIfNull || source.getAttribute() != null) {
            // The id is never copied back, so the target keeps its own identity.
            target.setAttribute(source.getAttribute());
        }

}


/**
 * Returns the principal of the current caller.
 */
protected java.security.Principal getPrincipal() {
    return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.filters.OperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		try {
			// The caller's Search object is modified, so it keeps this page number and size after
			// the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			final PropertySearch propertySearch = new PropertySearch(super.getSession(false), 
							fr.lorlerex.allegro.filters.OperatorImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The total count comes from the search, not from the size of this page.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]),propertySearch.getTotalCount());

		} catch (org.hibernate.HibernateException ex) 
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.filters.OperatorDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		return search(OperatorDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.filters.OperatorDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
	{
		try {
			final PropertySearch propertySearch = new PropertySearch(super.getSession(false), 
							fr.lorlerex.allegro.filters.OperatorImpl.class, search);
            // No page number or size is set here, so paging depends only on what the Search
            // already carries.
            final java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;

		} catch (org.hibernate.HibernateException ex) 
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.filters.OperatorDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search)
	{
		return search(OperatorDao.TRANSFORM_NONE, search);
	}



}
