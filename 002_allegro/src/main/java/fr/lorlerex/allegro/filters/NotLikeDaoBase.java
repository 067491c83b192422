/*
 * Persists and queries NotLike entities through a Hibernate template and session, and converts
 * them to and from NotLikeVO value objects. Most public methods are thin overloads that fill in
 * defaults (transform 0, page values -1) and forward to one worker per operation: load, loadAll,
 * create, update, remove, findOperatorByFilter and search. Every read passes its result through
 * transformEntity or transformEntities, where an int flag picks the output shape: 1 gives an
 * operator VO, 2 a NotLikeVO, and anything else the entity itself. Paging takes one-based page
 * numbers, which calculateFirstResult turns into a row offset. Conversion between entities and VOs
 * runs through two Commons Collections transformers held as instance fields.
 */
package fr.lorlerex.allegro.filters;

import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.NotLike
 */
public abstract class NotLikeDaoBase
    extends fr.lorlerex.allegro.filters.BinaryOperatorDaoImpl
	implements fr.lorlerex.allegro.filters.NotLikeDao
{

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        final java.lang.Long id)
    {
        // A null id is rejected before any database access. An id with no matching row is not an
        // error: the template's get yields null, and transformEntity passes null through.
        if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.load - 'id' can not be null");
        }
		
        Long entityPk = id;
		final Object entity =
			this.getHibernateTemplate().get(
				fr.lorlerex.allegro.filters.NotLikeImpl.class, entityPk);
        // The raw entity is cast to NotLike so transformEntity can convert it; with transform 0
        // the caller gets the entity back unchanged.
        return this.transformEntity(transform, (NotLike)entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.NotLike load(java.lang.Long id)
    {
        // Transform 0 makes transformEntity return the entity itself, which is what lets the cast
        // to NotLike hold.
        return (NotLike)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#loadAll(int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(int transform)
    {
        // Passing -1 for both page values fails the positive check in the worker, so every row is
        // returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Here the two ints are page number and page size, not a transform; the transform defaults
        // to 0, so entities come back as-is.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#loadAll(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(NotLikeImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either one loads every row. Example: page 2 with size 25 starts at row 25 and
            // returns at most 25 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                    criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    criteria.setMaxResults(pageSize);
            }

            java.util.Collection results = criteria.list();
            // The list is converted in place, so depending on transform the returned collection
            // may hold VOs rather than entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures go to the inherited convertHibernateAccessException and its
            // result is thrown, so callers see that exception type rather than HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset: page 1 gives 0, and page 3 with
     * size 10 gives 20. A page number of 0 or below gives 0.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
            firstResult = (pageNumber - 1) * pageSize;
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#create(fr.lorlerex.allegro.filters.NotLike)
     */
    public fr.lorlerex.allegro.filters.NotLike create(fr.lorlerex.allegro.filters.NotLike notLike)
    {
        // Transform 0 returns the saved entity itself, so the cast to NotLike holds.
        return (NotLike)this.create(0, notLike);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#create(int, fr.lorlerex.allegro.filters.NotLike)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.filters.NotLike notLike)
    {
        if (notLike == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.create - 'notLike' can not be null");
        }

		// The save runs before the transform, so the conversion reads the entity as it stands
		// after saving.
		this.getHibernateTemplate().save(notLike);

        return this.transformEntity(transform, notLike);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.create - 'entities' can not be null");
        }
        // All saves run inside one template callback. Each element goes through the single-entity
        // create, which checks for null and casts, so a null element or a non-NotLike element
        // throws partway through the loop.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        create(transform, ((fr.lorlerex.allegro.filters.NotLike)entityIterator.next()));
                    }
                    return null;
                }
            }, true);

        // The argument collection itself is returned; create's per-element transform results are
        // discarded, so its elements stay entities.
        return entities;
    }

     /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#create(java.lang.String, java.lang.String)
     */
    public fr.lorlerex.allegro.filters.NotLike create(String attribute, String rvalue)
    {
        return (NotLike)this.create(0, attribute, rvalue);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#create(int, java.lang.String, java.lang.String)
     */
    public Object create(int transform, String attribute, String rvalue)
    {
        // Builds a fresh NotLikeImpl from the two fields and hands it to create(int, NotLike),
        // which saves it and applies the transform.
        NotLike entity = new fr.lorlerex.allegro.filters.NotLikeImpl();
        entity.setAttribute(attribute);
        entity.setRvalue(rvalue);
        return this.create(transform, entity);
    }

     /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#update(fr.lorlerex.allegro.filters.NotLike)
     */
    public void update(final fr.lorlerex.allegro.filters.NotLike notLike)
    {
        if (notLike == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.update - 'notLike' can not be null");
        }
        // The template's update is called directly; nothing checks beforehand that the row exists.
        this.getHibernateTemplate().update(notLike);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.update - 'entities' can not be null");
        }
		// Each element is cast to NotLike and passed to update(NotLike), so a null element throws
		// IllegalArgumentException and an element of another type throws ClassCastException.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback()
			{
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
				{
					java.util.Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext())
					{
						update((NotLike)entityIterator.next());
					}
					return null;
				}
			}, true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#remove(fr.lorlerex.allegro.filters.NotLike)
     */
    public void remove(fr.lorlerex.allegro.filters.NotLike notLike)
    {
        if (notLike == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.remove - 'notLike' can not be null");
        }
		this.getHibernateTemplate().delete(notLike);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.remove - 'id' can not be null");
        }
        Long entityPk = id;
		// The entity is loaded first so that delete receives an instance; an id with no matching
		// row is silently ignored.
		fr.lorlerex.allegro.filters.NotLike entity = this.load(id);
        if (entity != null)
		{
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
		{
            throw new java.lang.IllegalArgumentException(
                "NotLike.remove - 'entities' can not be null");
        }
		// The whole collection goes to the template's deleteAll in a single call, without the
		// per-element checks that create and update make.
		this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(int, fr.lorlerex.allegro.filters.Filter)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findOperatorByFilter(int transform, fr.lorlerex.allegro.filters.Filter filter)
    {
        // With -1 for both page values, the worker skips paging and returns every match.
        return this.findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, queryString, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        // Here the two ints are page number and page size, and the transform is fixed at 0.
        return this.findOperatorByFilter(0, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(int, java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, String queryString, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, queryString, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(int, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        // This default HQL selects NotLike rows whose filter equals the bound parameter; every
        // overload that takes no queryString ends up here.
        return this.findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.NotLike as notLike where notLike.filter = :filter", pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#findOperatorByFilter(int, java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findOperatorByFilter(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The filter is always bound under the name filter, so a custom queryString must
            // declare a :filter parameter. A null filter is bound as it is.
            queryObject.setParameter("filter", filter);
            if (pageNumber > 0 && pageSize > 0)
            {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // Converted in place before it is returned, as in loadAll.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Common method to call a transformation from an Entity to a Value Object
     */
    protected Object transformEntity(int transform, final fr.lorlerex.allegro.filters.NotLike entity)
    {
        // A null entity short-circuits to null, which is how load reports a missing id.
        Object target = null;
        if (entity != null)
        {
            // Flag 1 calls the inherited toOperatorVO, flag 2 builds a NotLikeVO, and 0 or any
            // unknown value returns the entity unchanged; transform 7, for example, behaves like
            // 0.
            switch (transform)
            {
                case 1:
                    target = this.toOperatorVO(entity);
                    break;
                case 2:
                    target = toNotLikeVO(entity);
                    break;
                case 0:
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, the entities of the collection according to the transform flag.
     */
    @SuppressWarnings("unchecked")
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // Uses the same flag mapping as transformEntity, but rewrites the collection in place and
        // returns nothing; 0 or an unknown flag leaves the collection untouched.
        switch (transform)
        {
            case 1:
                this.toOperatorVOCollection(entities);
                break;
            case 2:
                toNotLikeVOCollection(entities);
                break;
            case 0:
            default:
        }
    }

    /**
     * Returns the first element of a result row that is a NotLike; for a row {count, notLike,
     * name} it returns notLike. A null row, or a row holding no NotLike, gives null.
     */
    protected fr.lorlerex.allegro.filters.NotLike toEntity(Object[] row)
    {
        fr.lorlerex.allegro.filters.NotLike target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.NotLike)
                {
                    target = ((fr.lorlerex.allegro.filters.NotLike)object);
                    break;
                }
            }
        }
        return target;
    }

    public final void toNotLikeVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the caller's collection itself changes. A null argument does nothing.
            org.apache.commons.collections.CollectionUtils.transform(entities, NOTLIKEVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.filters.vo.NotLikeVO[] toNotLikeVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.filters.vo.NotLikeVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection of entities is left unchanged. A null
            // argument returns null rather than an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toNotLikeVOCollection(collection);
            result = (fr.lorlerex.allegro.filters.vo.NotLikeVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.NotLikeVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.filters.vo.NotLikeVO toNotLikeVO(final Object[] row)
    {
        // Pulls the entity out of a query row with toEntity before converting it.
        return toNotLikeVO(this.toEntity(row));
    }

    /**
     * Default transformer from an entity, or a result row holding one, to a VO.
     */
    private Transformer NOTLIKEVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
	        // Entities convert directly, and Object[] rows go through toEntity first; any other
	        // element, null included, becomes null in the output.
	        public Object transform(Object input)
	        {
	        	Object result = null;
	        	if (input instanceof fr.lorlerex.allegro.filters.NotLike)
	                result = toNotLikeVO((fr.lorlerex.allegro.filters.NotLike)input);
	            else if (input instanceof Object[])
	                result = toNotLikeVO((Object[])input);
	        	return result;
	        }
        };

    /**
     * Every element that is not a NotLikeVO, nulls included, is dropped before conversion, so the
     * collection can shrink; it must support Iterator.remove.
     */
    public final void notLikeVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
        	java.util.Iterator instancesIt = instances.iterator();
            while (instancesIt.hasNext())
            {
                if (!(instancesIt.next() instanceof fr.lorlerex.allegro.filters.vo.NotLikeVO))
                {
                    instancesIt.remove();
                }
            }
            // Each remaining VO becomes an entity through notLikeVOToEntity, so the conversion
            // follows any subclass override of that method.
            org.apache.commons.collections.CollectionUtils.transform(instances, NotLikeVOToEntityTransformer);
        }
    }

    /**
     * Default non-null transformer (from a VO to an Entity) for non-null VO's within a collection.
     */
    private final org.apache.commons.collections.Transformer NotLikeVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
	        public Object transform(Object input)
	        {
	            // The cast relies on notLikeVOToEntityCollection having already removed every
	            // element that is not a NotLikeVO.
	            return notLikeVOToEntity((fr.lorlerex.allegro.filters.vo.NotLikeVO)input);
	        }
        };

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#toNotLikeVO(fr.lorlerex.allegro.filters.NotLike, fr.lorlerex.allegro.filters.vo.NotLikeVO)
     */
    public void toNotLikeVO(
        fr.lorlerex.allegro.filters.NotLike source, 
        fr.lorlerex.allegro.filters.vo.NotLikeVO target)
    {
        // Copies id, attribute and rvalue field by field; both arguments must be non-null.
        target.setId(source.getId());
        target.setAttribute(source.getAttribute());
        target.setRvalue(source.getRvalue());
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#toNotLikeVO(fr.lorlerex.allegro.filters.NotLike)
     */
    public fr.lorlerex.allegro.filters.vo.NotLikeVO toNotLikeVO(final fr.lorlerex.allegro.filters.NotLike entity)
    {
        // Allocates a new VO and fills it through the two-argument overload, so a subclass
        // override of that overload also shapes this result.
        fr.lorlerex.allegro.filters.vo.NotLikeVO target = new fr.lorlerex.allegro.filters.vo.NotLikeVO();
        this.toNotLikeVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#notLikeVOToEntity(fr.lorlerex.allegro.filters.vo.NotLikeVO, fr.lorlerex.allegro.filters.NotLike, boolean)
     */
    public void notLikeVOToEntity(
        fr.lorlerex.allegro.filters.vo.NotLikeVO source, 
        fr.lorlerex.allegro.filters.NotLike target,
        boolean copyIfNull)
    {
        // With copyIfNull true every field is copied, so a null in the VO clears the entity's
        // value; with false, only the VO's non-null fields overwrite the entity. The id is never
        // copied here.
        if (copyIfNull || source.getAttribute() != null)
            target.setAttribute(source.getAttribute());
        // The rvalue is copied through toString, and a null rvalue stays null rather than becoming
        // a string.
        if (copyIfNull || source.getRvalue() != null)
            target.setRvalue((source.getRvalue() == null ? null : source.getRvalue().toString()));
    }

    /**
     * Overrides the inherited hook so that it returns whatever PrincipalStore currently holds.
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page values are written into the caller's Search before PropertySearch is built,
            // so that Search object keeps them after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.filters.NotLikeImpl.class,
                    search);

            // The result list is transformed in place and then copied to an array. The total count
            // comes from PropertySearch and is separate from the number of rows on this page.
            java.util.List collection = propertySearch.executeAsList();
            this.transformEntities(transform, collection);
            return new fr.lorlerex.allegro.PaginationResult(
                collection.toArray(new Object[0]),
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged search, this one leaves the page values on Search as the caller set
            // them.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.filters.NotLikeImpl.class,
                    search);

            // The set is converted in place under the same flag rules as the other finders.
            java.util.Set set = propertySearch.executeAsSet();
            this.transformEntities(transform, set);
            return set;
        }
        catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotLikeDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0, so the returned set holds entities.
        return this.search(0, search);
    }

}
