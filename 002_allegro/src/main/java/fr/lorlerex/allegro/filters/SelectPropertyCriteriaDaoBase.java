/*
 * Implements the SelectPropertyCriteria data-access operations on Hibernate, using Spring's
 * HibernateTemplate and the session inherited from LinkedPropertyCriteriaDaoImpl, and leaves the
 * single VO-to-entity conversion to a subclass. The load, loadAll, create and search overloads
 * without a transform code call a variant that takes one, passing 0. After the persistence work,
 * that variant hands its result to transformEntity or transformEntities: 0 or an unknown code
 * keeps entities, 1 yields LinkedPropertyCriteriaVO, and 2 yields SelectPropertyCriteriaVO.
 * Collection conversions swap elements in place with Commons Collections transformers, so callers
 * get back the same collection object now holding converted values. Hibernate exceptions thrown by
 * direct session use are converted through convertHibernateAccessException.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteria
 */
public abstract class SelectPropertyCriteriaDaoBase
	extends fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDaoImpl
	implements fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao
{
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#load(int, Long)
	 */
	public Object load(
		int transform,
		Long id)
	{
		SelectPropertyCriteria entity = null;
		// A null id is rejected up front instead of being passed to Hibernate.
		if (id == null)
		{
			throw new IllegalArgumentException("SelectPropertyCriteria.load - 'id' can not be null");
		}
		final Long entityPk = id;
		// The lookup uses the concrete SelectPropertyCriteriaImpl class; when no row has this id
		// the template returns null, and transformEntity then returns null for every transform
		// code.
		entity = (SelectPropertyCriteria)this.getHibernateTemplate().get(fr.lorlerex.allegro.filters.SelectPropertyCriteriaImpl.class, entityPk);
		return this.transformEntity(transform, entity);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#load(Long)
	 */
	public SelectPropertyCriteria load(Long id)
	{
		// Transform 0 returns the entity itself, so the cast holds whenever a row is found.
		return (SelectPropertyCriteria)this.load(0, id);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#loadAll()
	 */
	public Collection loadAll()
	{
		return this.loadAll(0);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#loadAll(int)
	 */
	public Collection loadAll(final int transform)
	{
		// Page arguments of -1 fail the positivity check in the full overload, so every row is
		// returned.
		return this.loadAll(transform, -1, -1);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#loadAll(int, int)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize)
	{
		return this.loadAll(0, pageNumber, pageSize);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#loadAll(int, int, int)
	 */
	public Collection loadAll(
		final int transform,
		final int pageNumber,
		final int pageSize)
	{
		try
		{
			final org.hibernate.Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.filters.SelectPropertyCriteriaImpl.class);
			// Both values must be positive for paging to apply; for example, a page number of 0
			// returns every row.
			if (pageNumber > 0 && pageSize > 0)
			{
				// For pageNumber 3 and pageSize 20, the query skips (3-1)*20 = 40 rows and returns
				// at most 20.
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			final Collection results = criteria.list();
			// The list is converted in place, so with transform 1 or 2 the returned collection
			// holds value objects instead of entities.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// The HibernateException is rethrown as the Spring data-access exception produced by
			// the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}
	private int calculateFirstResult(final int pageNumber, final int pageSize)
	{
		int firstResult = 0;
		// A page number of 0 or below maps to offset 0, although loadAll only calls this method
		// with a positive page number.
		if (pageNumber > 0)
		{
			firstResult = (pageNumber-1)*pageSize;
		}
		return firstResult;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#create(fr.lorlerex.allegro.filters.SelectPropertyCriteria)
	 */
	public SelectPropertyCriteria create(SelectPropertyCriteria selectPropertyCriteria)
	{
		return (SelectPropertyCriteria)this.create(0, selectPropertyCriteria);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#create(int transform, fr.lorlerex.allegro.filters.SelectPropertyCriteria)
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.filters.SelectPropertyCriteria selectPropertyCriteria)
	{
		if (selectPropertyCriteria == null)
		{
			throw new IllegalArgumentException(
				"SelectPropertyCriteria.create - 'selectPropertyCriteria' can not be null");
		}
		// The template saves the given instance itself, so the transformed result reflects any
		// identifier assigned during the save.
		this.getHibernateTemplate().save(selectPropertyCriteria);
		return this.transformEntity(transform, selectPropertyCriteria);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#create(java.util.Collection)
	 */
	public Collection create(final Collection entities)
	{
		return this.create(0, entities);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#create(int, java.util.Collection)
	 */
	public Collection create(final int transform, final Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"SelectPropertyCriteria.create - 'entities' can not be null");
		}
		// All creates run inside one callback with the native session exposed. Each element must
		// be a SelectPropertyCriteria or the cast fails, and a null element makes create throw
		// IllegalArgumentException.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
				{
					create(transform, ((SelectPropertyCriteria)entityIterator.next()));
				}
				return null;
			}
		}, true);
		// The per-element transformed results are discarded, so the collection passed in is
		// returned unchanged whatever the transform code.
		return entities;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#create(java.lang.String, fr.lorlerex.allegro.filters.Criteria)
	 */
	public SelectPropertyCriteria create(String property, fr.lorlerex.allegro.filters.Criteria entry)
	{
		return (fr.lorlerex.allegro.filters.SelectPropertyCriteria)this.create(0,
			property,
			entry);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#create(int, java.lang.String, fr.lorlerex.allegro.filters.Criteria)
	 */
	public Object create(int transform, String property, fr.lorlerex.allegro.filters.Criteria entry)
	{
		// Only property and entry are set on the new instance before it is saved through the
		// transform-aware create.
		fr.lorlerex.allegro.filters.SelectPropertyCriteria entity = new fr.lorlerex.allegro.filters.SelectPropertyCriteriaImpl();
		entity.setProperty(property);
		entity.setEntry(entry);
		
		return this.create(transform, entity);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#update(fr.lorlerex.allegro.filters.SelectPropertyCriteria)
	 */
	public void update(fr.lorlerex.allegro.filters.SelectPropertyCriteria selectPropertyCriteria)
	{
		if (selectPropertyCriteria == null)
		{
			throw new IllegalArgumentException(
				"SelectPropertyCriteria.update - 'selectPropertyCriteria' can not be null");
		}
		// The template update reattaches the given instance to the session, so its state is
		// written on flush.
		this.getHibernateTemplate().update(selectPropertyCriteria);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#update(java.util.Collection)
	 */
	public void update(final Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"SelectPropertyCriteria.update - 'entities' can not be null");
		}
		// Each element must be a SelectPropertyCriteria; each goes through the single-entity
		// update and its null check.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
				{
					update(((SelectPropertyCriteria)entityIterator.next()));
				}
				return null;
			}
		}, true);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#remove(fr.lorlerex.allegro.filters.SelectPropertyCriteria)
	 */
	public void remove(fr.lorlerex.allegro.filters.SelectPropertyCriteria selectPropertyCriteria)
	{
		if (selectPropertyCriteria == null)
		{
			throw new IllegalArgumentException(
				"SelectPropertyCriteria.remove - 'selectPropertyCriteria' can not be null");
		}
		this.getHibernateTemplate().delete(selectPropertyCriteria);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#remove(Long)
	 */
	public void remove(Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"SelectPropertyCriteria.remove - 'id' can not be null");
		}
		final Long entityPk = id;
		// The entity is loaded with transform 0 first; an id with no matching row makes this
		// removal a silent no-op.
		final fr.lorlerex.allegro.filters.SelectPropertyCriteria entity = this.load(id);
		if (entity != null)
		{
			this.remove(entity);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"SelectPropertyCriteria.remove - 'entities' can not be null");
		}
		// The template deletes every element; unlike create and update, the elements are not
		// checked one by one here.
		this.getHibernateTemplate().deleteAll(entities);
	}
	/**
	 * Transforms a single entity according to the given transform constant.
	 * Returns the entity itself for unknown transforms, or null if the entity is null.
	 */
	protected Object transformEntity(final int transform, final SelectPropertyCriteria entity)
	{
		Object target = null;
		if (entity != null)
		{
			// Case 1 uses the inherited LinkedPropertyCriteria conversion and so yields the parent
			// VO type. Case 2 builds a new SelectPropertyCriteriaVO through the overridable
			// single-entity conversion.
			switch (transform)
			{
				case 1:
					target = this.toLinkedPropertyCriteriaVO(entity);
					break;
				case TRANSFORM_SELECTPROPERTYCRITERIAVO:
					target = this.toSelectPropertyCriteriaVO(entity);
					break;
				case 0 : // fall-through
				default:
					target = entity;
			}
		}
		return target;
	}
	/**
	 * Transforms the entities of the collection in place according to the given transform constant.
	 */
	protected void transformEntities(final int transform, final Collection entities)
	{
		// The elements are replaced within the same collection object, which is why loadAll and
		// search can return the collection they passed in.
		switch (transform)
		{
			case 1:
				this.toLinkedPropertyCriteriaVOCollection(entities);
				break;
			case TRANSFORM_SELECTPROPERTYCRITERIAVO:
				this.toSelectPropertyCriteriaVOCollection(entities);
				break;

			case 0 : // fall-through
			default:
				// do nothing;
		}
	}
	/**
	 * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDaoImpl#toEntity(Object[])
	 */
    protected fr.lorlerex.allegro.filters.SelectPropertyCriteria toEntity(Object[] row)
    {
        fr.lorlerex.allegro.filters.SelectPropertyCriteria target = null;
        // Scans a result row, such as a multi-entity query row, and returns the first element that
        // is a SelectPropertyCriteria. It returns null when the row is null or holds no such
        // element.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.SelectPropertyCriteria)
                {
                    target = ((fr.lorlerex.allegro.filters.SelectPropertyCriteria)object);
                    break;
                }
            }
        }
        return target;
    }
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#toSelectPropertyCriteriaVOCollection(java.util.Collection)
	 */
	public final void toSelectPropertyCriteriaVOCollection(Collection entities)
    {
    	if (entities != null)
    	{
	        // A null collection is ignored rather than rejected.
	        CollectionUtils.transform(entities, SELECTPROPERTYCRITERIAVO_TRANSFORMER);
    	}
    }
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#toSelectPropertyCriteriaVOArray(Collection)
	 */
	public final fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO[] toSelectPropertyCriteriaVOArray(Collection entities)
	{
		fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO[] result = null;
    	if (entities != null)
    	{
            // Conversion runs on a copy, so the caller's collection keeps its entities; an element
            // the transformer cannot handle becomes a null entry in the array.
            final Collection collection = new java.util.ArrayList(entities);
	        this.toSelectPropertyCriteriaVOCollection(collection);
	        result = (fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO[0]);
    	}
        return result;
	}
    /**
     * Converts the first <code>SelectPropertyCriteria</code> found in the row to a value object.
     */
    protected fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO toSelectPropertyCriteriaVO(Object[] row)
    {
        // The row is first reduced to its first SelectPropertyCriteria by toEntity and then
        // converted like a single entity.
        return this.toSelectPropertyCriteriaVO(this.toEntity(row));
    }
    /**
     * Default implementation for 
     * {@link #toSelectPropertyCriteriaVOCollection(Collection)}.  This just converts each
     * object in the collection to
     * fr.lorlerex.allegro.filters.SelectPropertyCriteriaVO, <strong>NONE</strong> of the
     * <code>transformers</code> will be called on the
     * <code>fr.lorlerex.allegro.filters.SelectPropertyCriteria</code> instances in the collection.
     */
    private Transformer SELECTPROPERTYCRITERIAVO_TRANSFORMER =
		new Transformer()
		{
			// An entity converts directly, an Object[] row converts through its first entity, and
			// any other input, including null, yields null.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.filters.SelectPropertyCriteria)
				{
			 		result = toSelectPropertyCriteriaVO((fr.lorlerex.allegro.filters.SelectPropertyCriteria)input);
				}
				else if (input instanceof Object[])
				{
					result = toSelectPropertyCriteriaVO((Object[])input);
				}
				return result;
			}
		};
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#selectPropertyCriteriaVOToEntityCollection(java.util.Collection)
	 */
    public final void selectPropertyCriteriaVOToEntityCollection(Collection instances)
    {
    	if (instances != null)
    	{
	        // Elements that are not SelectPropertyCriteriaVO instances, including nulls, are
	        // removed first so that the cast in the transformer cannot fail; the collection
	        // therefore must support removal through its iterator.
	        for (Iterator iterator = instances.iterator(); iterator.hasNext();)
	        {
	            // - don't convert those that aren't instances of SelectPropertyCriteriaVO
	            if (!(iterator.next() instanceof SelectPropertyCriteriaVO))
	            {
	                iterator.remove();
	            }
	        }
	
			// Each remaining VO is replaced by the entity returned from the subclass's
			// single-argument selectPropertyCriteriaVOToEntity.
			CollectionUtils.transform(instances, this.SelectPropertyCriteriaVOToEntityTransformer);
    	}
    }
    /**
     * Converts each value object to its entity.
     */
    private final Transformer SelectPropertyCriteriaVOToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				return selectPropertyCriteriaVOToEntity((SelectPropertyCriteriaVO)input);
			}
		};
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#toSelectPropertyCriteriaVO(fr.lorlerex.allegro.filters.SelectPropertyCriteria)
	 */
	public void toSelectPropertyCriteriaVO(
		fr.lorlerex.allegro.filters.SelectPropertyCriteria source,
		fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO target)
	{
		
		// Converts a SelectPropertyCriteria to a SelectPropertyCriteriaVO
				
		target.setId(source.getId());
	
		// Only id and property are copied; entry is not carried into the VO, and source and target
		// must both be non-null.
		target.setProperty(source.getProperty());
	
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#toSelectPropertyCriteriaVO(fr.lorlerex.allegro.filters.SelectPropertyCriteria)
	 */
	public fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO toSelectPropertyCriteriaVO(final fr.lorlerex.allegro.filters.SelectPropertyCriteria entity)
	{
		// Delegates to the two-argument overload so that a subclass override of that method also
		// governs this conversion.
		fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO target = new fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO();
		this.toSelectPropertyCriteriaVO(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#selectPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO,
	 *      fr.lorlerex.allegro.filters.SelectPropertyCriteria, boolean)
	 */
	public void selectPropertyCriteriaVOToEntity(
		fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO source,
		fr.lorlerex.allegro.filters.SelectPropertyCriteria target,
		boolean copyIfNull)
	{
		
		// Converts a SelectPropertyCriteriaVO to a SelectPropertyCriteria
		
		if(copyIfNull || source.getProperty() != null)
		{
			// The id is never copied here. With copyIfNull false and a VO property of null, the
			// entity keeps its current property; with true, the property is set to null.
			target.setProperty(source.getProperty() );
		}
	}
    
    /** 
     * @return Returns the current principal
     */
    protected java.security.Principal getPrincipal() {
    	// The principal is read from PrincipalStore; none of the methods here call this accessor.
    	return PrincipalStore.get();
    }
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#search(int,
	 *      int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search( final int transform, final int pageNumber, final int pageSize, final Search search )
	{
        try {
			// The caller's Search object is changed in place so that PropertySearch builds the
			// requested page; its total count feeds the PaginationResult.
			search.setPageNumber( pageNumber );
			search.setPageSize( pageSize );
        	PropertySearch propertySearch = new PropertySearch( this
					.getSession( false ),
					fr.lorlerex.allegro.filters.SelectPropertyCriteriaImpl.class,
					search );
			final java.util.List list = propertySearch.executeAsList();
			this.transformEntities( transform, list );
			// Elements are converted before being copied into the result array, so the array holds
			// VOs for transform codes 1 and 2.
			return new PaginationResult( list.toArray(new Object[0]), propertySearch.getTotalCount() );
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
		
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search( final int pageNumber, final int pageSize, final Search search ) {
		// Transform 0 returns the entities as found.
		return search( 0, pageNumber, pageSize, search);
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public Set search( int transform, final Search search ) {
		 try {
			// Unlike the paged overload, this one leaves the Search's page settings as the caller
			// supplied them.
			PropertySearch propertySearch = new PropertySearch( this.getSession( false ), fr.lorlerex.allegro.filters.SelectPropertyCriteriaImpl.class, search );
			Set set = propertySearch.executeAsSet();
			// The set is converted in place, so it contains value objects when transform is 1 or
			// 2.
			this.transformEntities( transform, set );
			return set;
		} catch ( org.hibernate.HibernateException ex ) {
			throw super.convertHibernateAccessException( ex );
		}
	}
	/**
	 * @see fr.lorlerex.allegro.filters.SelectPropertyCriteriaDao#search(fr.lorlerex.allegro.Search)
	 */
	public Set search( Search search ) {
		// Transform 0 returns the entities as found.
		return search( 0, search );
	}
}
