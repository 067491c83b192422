package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PropertySearch;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/** 
 * @see fr.lorlerex.allegro.filters.Rvalue
 */
public abstract class RvalueDaoBase
    extends HibernateDaoSupport
    implements RvalueDao
{

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "Rvalue.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // Returns null when no row has this id.
        Object entity = this.getHibernateTemplate().get(RvalueImpl.class, entityPk);
        return transformEntity(transform, (Rvalue) entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.Rvalue load(java.lang.Long id)
    {
        return (Rvalue) this.load(RvalueDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(RvalueDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(RvalueDao.TRANSFORM_NONE, pageNumber, pageSize);

    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(RvalueImpl.class);
            // Paging is applied only when both values are positive. Otherwise every row is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            java.util.Collection results = criteria.list();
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
		// For example, page 2 with size 50 gives first result 50. Very large values overflow int.
		if (pageNumber > 0) firstResult = (pageNumber-1)*pageSize;
		return firstResult;
	}


    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(fr.lorlerex.allegro.filters.Rvalue)
     */
    public fr.lorlerex.allegro.filters.Rvalue create(fr.lorlerex.allegro.filters.Rvalue rvalue)
    {
        return (Rvalue) this.create(RvalueDao.TRANSFORM_NONE, rvalue);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(int, fr.lorlerex.allegro.filters.Rvalue)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.filters.Rvalue rvalue)
    {
        if (rvalue == null)
        {
            throw new IllegalArgumentException(
                "Rvalue.create - 'rvalue' can not be null");
        }
        // The same instance that was saved is what gets transformed and returned.
        this.getHibernateTemplate().save(rvalue);
        return this.transformEntity(transform, rvalue);
    }
 
   
    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(RvalueDao.TRANSFORM_NONE, entities);
    }

    /** 
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Rvalue.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // The per-element result of create is discarded. A null element throws
                    // IllegalArgumentException.
                    create(transform, (fr.lorlerex.allegro.filters.Rvalue)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's own collection, holding the saved entities whatever transform was
        // requested.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(java.lang.String, java.lang.Boolean)
     */
    public fr.lorlerex.allegro.filters.Rvalue create(final java.lang.String value, final java.lang.Boolean isLowerBound)
    {
        return (Rvalue) this.create(RvalueDao.TRANSFORM_NONE, value, isLowerBound);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(int, java.lang.String, java.lang.Boolean)
     */
    public Object create(final int transform, final java.lang.String value, final java.lang.Boolean isLowerBound)
    {
        Rvalue entity = new RvalueImpl();
        entity.setValue(value);
        // A null isLowerBound overrides the default false.
        entity.setIsLowerBound(isLowerBound);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(java.lang.String)
     */
    public fr.lorlerex.allegro.filters.Rvalue create(final java.lang.String value)
    {
        return (Rvalue) this.create(RvalueDao.TRANSFORM_NONE, value);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#create(int, java.lang.String)
     */
    public Object create(final int transform, final java.lang.String value)
    {
        // isLowerBound is left at its default of false.
        RvalueImpl entity = new RvalueImpl();
        entity.setValue(value);
        return this.create(transform, entity);
    }


    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#update(fr.lorlerex.allegro.filters.Rvalue)
     */
    public void update(final fr.lorlerex.allegro.filters.Rvalue rvalue)
    {
        if (rvalue == null)
        {
            throw new IllegalArgumentException(
                "Rvalue.update - 'rvalue' can not be null");
        }
        this.getHibernateTemplate().update(rvalue);

    }
    
    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Rvalue.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((fr.lorlerex.allegro.filters.Rvalue)entityIterator.next());
                }
                return null;
            }
        }
        , true);

    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#remove(fr.lorlerex.allegro.filters.Rvalue)
     */
    public void remove(fr.lorlerex.allegro.filters.Rvalue rvalue)
    {
        if (rvalue == null)
        {
            throw new IllegalArgumentException(
                "Rvalue.remove - 'rvalue' can not be null");
        }
        this.getHibernateTemplate().delete(rvalue);
    }

    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "Rvalue.remove - 'id' can not be null");
        }
        final Long entityPk = id;
		// load returns null for an unknown id, so removing an id that does not exist does nothing.
		final Rvalue entity = this.load(id);
		if (entity != null) this.remove(entity);
    }

    
    /**
     * @see fr.lorlerex.allegro.filters.RvalueDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Rvalue.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }
    
	

    /**
     * Transforms a collection of entities using the 
     * {@link #transformEntity(int,fr.lorlerex.allegro.filters.Rvalue)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * @param entities
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.filters.RvalueDao}
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
		// No transform constant besides TRANSFORM_NONE exists, so the elements are never changed.
		switch (transform)
		{
			default:
			    break;
		}
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to
     * one of the constants defined in
     * {@link fr.lorlerex.allegro.filters.RvalueDao}, please note that the
     * {@link #TRANSFORM_NONE} constant denotes no transformation, so the
     * entity itself will be returned.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.filters.RvalueDao}
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.filters.Rvalue entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Every transform value returns the entity itself.
            switch (transform)
            {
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
	 * @see #transformEntity(int,Rvalue)
	 */
	protected fr.lorlerex.allegro.filters.Rvalue toEntity(Object[] row) {
		// Returns the first Rvalue found in the row. Returns null if the row is null or holds no
		// Rvalue.
		fr.lorlerex.allegro.filters.Rvalue target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.filters.Rvalue) {
					target = (fr.lorlerex.allegro.filters.Rvalue)object;
					break;
				}
			}
		}
		return target;
	}


/**
 * Returns the principal of the current caller.
 */
protected java.security.Principal getPrincipal() {
    return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.filters.RvalueDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		try {
			// The caller's Search object is modified and keeps this page number and size after the
			// call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			final PropertySearch propertySearch = new PropertySearch(super.getSession(false), 
							fr.lorlerex.allegro.filters.RvalueImpl.class, search);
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
	 * @see fr.lorlerex.allegro.filters.RvalueDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		return search(RvalueDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.filters.RvalueDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
	{
		try {
			final PropertySearch propertySearch = new PropertySearch(super.getSession(false), 
							fr.lorlerex.allegro.filters.RvalueImpl.class, search);
            // No page number or size is set here, so paging depends on what the Search already
            // carries.
            final java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;

		} catch (org.hibernate.HibernateException ex) 
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.filters.RvalueDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search)
	{
		return search(RvalueDao.TRANSFORM_NONE, search);
	}

}
