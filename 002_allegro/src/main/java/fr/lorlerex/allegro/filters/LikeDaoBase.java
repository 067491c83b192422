/*
 * Gives Hibernate-backed create, read, update, delete and query operations for Like entities,
 * stored through the mapped class LikeImpl, plus conversion between entities and LikeVO value
 * objects. Most reading methods take an int transform code that the protected helpers
 * transformEntity and transformEntities apply to results: 0 or any unrecognised code keeps
 * entities, 1 calls toOperatorVO and 2 builds LikeVO. Overloads without a code or paging fill in 0
 * and -1, -1 and delegate to the fullest form, which does the work. Paging turns a 1-based page
 * number into a 0-based row offset through calculateFirstResult. Hibernate exceptions from direct
 * session use are rethrown through convertHibernateAccessException.
 */
package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Like
 */
public abstract class LikeDaoBase
    extends fr.lorlerex.allegro.filters.BinaryOperatorDaoImpl
    implements fr.lorlerex.allegro.filters.LikeDao
{

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(final int transform, final java.lang.Long id)
    {
        // A null id is rejected before reaching Hibernate, so callers get an
        // IllegalArgumentException naming the entity rather than a persistence error.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.load - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // Looks up LikeImpl, the mapped concrete class, by primary key; HibernateTemplate.get
        // returns null when no row matches, and transformEntity then returns null whatever the
        // transform code.
        Object entity = this.getHibernateTemplate().get(
                LikeImpl.class,
                entityPk);

        return transformEntity(
        transform, (fr.lorlerex.allegro.filters.Like)entity);
    }
    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.Like load(java.lang.Long id)
    {
        // Transform 0 hands back the entity itself, so the cast to Like holds.
        return (fr.lorlerex.allegro.filters.Like)this.load(
                0,
                id);
    }
    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values turns paging off, so every row is read.
        return this.loadAll(
        transform,
        -1,
        -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return loadAll(
        0,
        pageNumber,
        pageSize);
        
    }
    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // If no pagination, maxResults stays -1.
        int maxResults = -1;

        // -1 marks "not set"; only positive values are applied to the criteria below.
        int firstResult = -1;

        try
        {
            // getSession(false) asks for the current session without allowing a new one to be
            // opened; the criteria with no restrictions selects every LikeImpl row.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(LikeImpl.class);
            // Calculates pagination (only if needed)
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 3 and pageSize 20 give firstResult 40 and maxResults 20,
                // that is rows 40 to 59. Either value at zero or below skips paging entirely.
                firstResult = calculateFirstResult(pageNumber, pageSize);
                maxResults = pageSize;
            }
            // Page 1 yields firstResult 0, which is skipped here; the criteria then starts at its
            // default first row, so the result is the same.
            if (firstResult > 0)
            {
                criteria.setFirstResult(firstResult);
            }
            if (maxResults > 0)
            {
                criteria.setMaxResults(maxResults);
            }
            final java.util.Collection results = criteria.list();
            // The list is transformed in place, so the returned collection holds entities or value
            // objects depending on transform.
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows as Spring's DataAccessException hierarchy, matching the exceptions raised
            // by the HibernateTemplate calls elsewhere in this class.
            throw super.convertHibernateAccessException(ex);
        }
    }
/**
 * Turns a 1-based page number into a 0-based row offset, e.g. page 1 gives 0; a pageNumber of 0 or
 * less also gives 0. Callers check pageSize > 0 before calling.
 */
private int calculateFirstResult(int pageNumber, int pageSize) {
	// Calculates pagination (only if needed)
	// First result is inclusive :
	// So, in a pagination: pageNumber=1, pageSize=20 ==> firstResult=0
	// and for pageNumber=2, pageSize=20 ==> firstResult=20
	int firstResult = 0;
	if (pageNumber > 0) {
    	firstResult = (pageNumber - 1) * pageSize;
	}
	return firstResult;
}    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#create(fr.lorlerex.allegro.filters.Like)
     */
    public fr.lorlerex.allegro.filters.Like create(fr.lorlerex.allegro.filters.Like like)
    {
        // Transform 0 returns the saved entity unchanged, so the cast to Like holds.
        return (fr.lorlerex.allegro.filters.Like)this.create(
        0,
        like);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#create(int transform, fr.lorlerex.allegro.filters.Like)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.filters.Like like)
    {
        if (like == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.create - 'like' can not be null");
        }
        // save makes the passed instance persistent and assigns its identifier; that same
        // instance, not a copy, is then transformed.
        this.getHibernateTemplate().save(like);
        return this.transformEntity(
        transform,
        like);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(
        0,
        entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.create - 'entities' can not be null");
        }
        // All saves run in one callback with the native session exposed (second argument true),
        // one create call per element.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // A null element makes create throw after the earlier elements were already
                    // saved in the session. The transformed result of each call is discarded.
                    create(transform, (fr.lorlerex.allegro.filters.Like)entityIterator.next());
                }
                return null;
            }
        }
        , true);
        // Returns the caller's collection as given; its elements are not transformed, whatever
        // transform was passed.
        return entities;
    }

	public fr.lorlerex.allegro.filters.Like create(java.lang.String attribute, java.lang.String rvalue)
	{
	    return (fr.lorlerex.allegro.filters.Like)this.create(0, attribute, rvalue);
	}
	public java.lang.Object create(int transform, java.lang.String attribute, java.lang.String rvalue)
	{
	    // Builds a LikeImpl from the two values alone and saves it through create(int, Like), so
	    // the transform code applies to the new entity.
	    fr.lorlerex.allegro.filters.Like entity = new fr.lorlerex.allegro.filters.LikeImpl();
	    entity.setAttribute(attribute);
	    entity.setRvalue(rvalue);
        return this.create(transform, entity);
	}



    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#update(fr.lorlerex.allegro.filters.Like)
     */
    public void update(fr.lorlerex.allegro.filters.Like like)
    {
        if (like == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.update - 'like' can not be null");
        }
        // update reattaches the instance to the session so its state is written when the session
        // flushes.
        this.getHibernateTemplate().update(like);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.update - 'entities' can not be null");
        }
        // Each element goes through update(Like), so a null element throws
        // IllegalArgumentException after the earlier ones have been updated.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.filters.Like)entityIterator.next());
                }
                return null;
            }
        }
        , true);
    }


    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#remove(fr.lorlerex.allegro.filters.Like)
     */
    public void remove(fr.lorlerex.allegro.filters.Like like)
    {
        if (like == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.remove - 'like' can not be null");
        }
        this.getHibernateTemplate().delete(like);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.remove - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // Loads with transform 0 first, so an id with no matching row is a silent no-op rather
        // than an error.
        fr.lorlerex.allegro.filters.Like entity = (fr.lorlerex.allegro.filters.Like)this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Like.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; elements are not checked one by one
        // here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(final fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(int, fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(final int transform, final fr.lorlerex.allegro.filters.Filter filter)
    {
        // Paging values -1, -1 disable paging, and the default query is used.
        return this.findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(java.lang.String, fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, final fr.lorlerex.allegro.filters.Filter filter)
    {
        // Transform 0 keeps the query results as entities.
        return this.findOperatorByFilter(0, queryString, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(pageNumber, pageSize, fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
    {
        return findOperatorByFilter(0, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(java.lang.String, pageNumber, pageSize, fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
    {
        return findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(int, java.lang.String, fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, queryString, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(int, pageNumber, pageSize, fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
    {
        
        // The default HQL selects every Like whose filter equals the given Filter; the named
        // parameter is bound in the fullest overload.
        final String query = "from fr.lorlerex.allegro.filters.Like as like where like.filter = :filter";
        return findOperatorByFilter(transform, query, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LikeDao#findOperatorByFilter(int, java.lang.String, pageNumber, pageSize, fr.lorlerex.allegro.filters.Filter filter)
     */
    public java.util.Collection findOperatorByFilter(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
    {
        try
        {
            // A caller-supplied queryString must declare a named parameter called filter, because
            // it is always bound below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("filter", filter);
            // Same paging as loadAll: page 2 with size 10 starts at row 10 and returns at most 10
            // rows; no paging when either value is 0 or less.
            if (pageNumber > 0 && pageSize > 0) {
            	int firstResult = calculateFirstResult(pageNumber, pageSize);
            	queryObject.setFirstResult(firstResult);
            	queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place, so the list returned holds entities or value objects according
            // to transform.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.filters.Like)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param entities the collection of entities to transform
     * @param transform the field selector
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Code 1 converts through toOperatorVOCollection and 2 through toLikeVOCollection; 0 and
        // any other code leave the collection untouched.
        switch (transform)
        {
            case 1 :
                toOperatorVOCollection(entities);
                break;
            case 2 :
                toLikeVOCollection(entities);
                break;
            case 0 :
                // fall-through
            default :
                // do nothing;
        }
    }

    /**
     * Transforms an entity into a value object using the passed in
     * {@code transform}.
     *
     * @param entity the entity to be transformed into a value object (or array).
     * @param transform  the identifier of the field set on the value object to populate.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.filters.Like entity)
    {
        // A null entity yields null whatever the code, which is how load reports a missing row.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toOperatorVO(entity);
                    break;
                case 2 :
                    target = toLikeVO(entity);
                    break;
                case 0 :
                    // fall-through
                default :
                    // Unrecognised codes fall through to here and return the entity itself.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDaoImpl#toEntity(java.lang.Object[])
     * 	Please note that this method will try to find an entity from the
     * array if it doesn't find it then 'null' will be returned.
     */
    protected fr.lorlerex.allegro.filters.Like toEntity(Object[] row)
    {
        // Returns the first element of the row that is a Like, e.g. the second element of a row
        // holding a String, a Like and an Integer; null when the row is null, empty or has no
        // Like.
        fr.lorlerex.allegro.filters.Like target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.Like)
                {
                    target = (fr.lorlerex.allegro.filters.Like)object;
                    break;
                }
            }
        }
        return target;
    }

	/**
	 * Converts the entities of the given collection into value objects, in place.
	 */
	public final void toLikeVOCollection(java.util.Collection entities)
	{
	    if (entities != null)
		{
			// CollectionUtils.transform replaces each element with the transformer's output: a
			// List is changed in place, other collections are cleared and refilled.
			org.apache.commons.collections.CollectionUtils.transform(entities, LIKEVO_TRANSFORMER);
		}
	}
	public final fr.lorlerex.allegro.filters.vo.LikeVO[] toLikeVOArray(java.util.Collection entities)
	{
	    fr.lorlerex.allegro.filters.vo.LikeVO[] result = null;
	    if (entities != null)
		{
			// Copies into a new ArrayList so the caller's collection keeps its entities; null
			// input returns null, and empty input returns an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toLikeVOCollection(collection);
			result = (fr.lorlerex.allegro.filters.vo.LikeVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.LikeVO[0]);
		}
	    return result;
	}
/**
     * Transforms the passed through entity into a value object.  This
     * method can be overridden to implement custom transformation rules.
     *
     * @param row an array of entities as returned from the query.
     *
     * @return the resulting value object.
     */
	protected fr.lorlerex.allegro.filters.vo.LikeVO toLikeVO(Object[] row)
	{
	    // toEntity picks the Like out of a query row, then the entity conversion builds the value
	    // object.
	    return toLikeVO(toEntity(row));
	}
	/**
	 * Transforms an entity, or a query row holding one, into a value object.
	 */
	private org.apache.commons.collections.Transformer LIKEVO_TRANSFORMER =
		new org.apache.commons.collections.Transformer()
	{
		// Like elements and query rows are converted; any other element, null included, becomes
		// null in the output. Being an instance field, it calls this object's toLikeVO, including
		// any subclass override.
		public Object transform(Object input)
		{
		    Object result = null;
		    if (input instanceof fr.lorlerex.allegro.filters.Like)
			{
			   result = toLikeVO((Like)input);
			}
			else if (input instanceof Object[])
			{
				result = toLikeVO((Object[])input);
			}
			return result;
		}
	};
	/**
	 * Converts the value objects of the given collection into entities, in place;
	 * elements that are not value objects are removed.
	 */
	public final void likeVOToEntityCollection(java.util.Collection instances)
	{
	    if (instances != null)
		{
		    // Elements that are not LikeVO, nulls included, are removed first so the cast in
		    // LikeVOToEntityTransformer cannot fail.
		    java.util.Iterator iterator = instances.iterator();
		    while (iterator.hasNext())
		    {
		        if (!(iterator.next() instanceof fr.lorlerex.allegro.filters.vo.LikeVO))
		        {
		            iterator.remove();
		        }
		    }
		    // Each remaining value object is replaced by likeVOToEntity(LikeVO), which the
		    // interface declares and a subclass provides.
		    org.apache.commons.collections.CollectionUtils.transform(instances, LikeVOToEntityTransformer);
		}
	}

	/**
	 * Copies the entity's fields into the given value object.
	 */
	public void toLikeVO(
		fr.lorlerex.allegro.filters.Like source,
		fr.lorlerex.allegro.filters.vo.LikeVO target)
	{
			// Copies id, attribute and rvalue one by one; target fields are overwritten even where
			// the source values are null.
			target.setId(source.getId());
			target.setAttribute(source.getAttribute());
			target.setRvalue(source.getRvalue());
	}

	/**
	 * Converts the entity into a new value object.
	 */
	public fr.lorlerex.allegro.filters.vo.LikeVO toLikeVO(final fr.lorlerex.allegro.filters.Like entity)
	{
		// A new value object is made on each call, so results never share state.
		final fr.lorlerex.allegro.filters.vo.LikeVO target = new fr.lorlerex.allegro.filters.vo.LikeVO();
		this.toLikeVO(
			entity,
			target);
		return target;
	}

	/**
	 * Transforms a value object into an entity.
	 */
	private final org.apache.commons.collections.Transformer LikeVOToEntityTransformer =
		new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The cast holds only because likeVOToEntityCollection strips other elements before
			// transforming.
			return likeVOToEntity((fr.lorlerex.allegro.filters.vo.LikeVO)input);
		}
	};


	/**
	 * @see fr.lorlerex.allegro.filters.LikeDao#likeVOToEntity(fr.lorlerex.allegro.filters.vo.LikeVO, fr.lorlerex.allegro.filters.Like, boolean)
	 */
	public void likeVOToEntity(
		fr.lorlerex.allegro.filters.vo.LikeVO source,
		fr.lorlerex.allegro.filters.Like target,
		boolean copyIfNull)
	{
		// With copyIfNull false, a null field in the value object leaves the entity's field as it
		// is. Example: attribute null and rvalue "abc" set only rvalue to "abc"; with true both
		// are copied, nulls included. The id is never copied.
		if (copyIfNull || (source.getAttribute() != null))
		{
			target.setAttribute(source.getAttribute());
		}
		if (copyIfNull || (source.getRvalue() != null))
		{
			// The null check keeps toString from being called on a null rvalue.
			target.setRvalue(source.getRvalue() == null ? null : source.getRvalue().toString());
		}
	}
    /**
     * @return This implementation returns {@link fr.lorlerex.allegro.PrincipalStore.get()}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore rather than from any state held by this DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Prepare search
            search.setPageNumber(pageNumber);
            // The caller's Search object is changed: its page number and size are overwritten with
            // these arguments before the query runs.
            search.setPageSize(pageSize);
            // PropertySearch is built on the current session and the mapped class LikeImpl,
            // reading its criteria from search.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), LikeImpl.class, search);
            
            // Transform entities
            final java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The page of results is copied into an array and paired with the total count that
            // PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the page contents as entities.
        return search(0, pageNumber, pageSize, search);
    }
    
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // No page values are set here; the Search is used as the caller passed it.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), LikeImpl.class, search);
            
            // Transform entities
            java.util.Set results = propertySearch.executeAsSet();
            // The set is transformed in place before being returned.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the set contents as entities.
        return search(0, search);
    }

}
