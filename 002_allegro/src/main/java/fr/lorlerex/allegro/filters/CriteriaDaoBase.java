/*
 * Provides Hibernate data access for Criteria entities on top of Spring's HibernateDaoSupport,
 * with subclasses supplying the business operations through the abstract handle* methods.
 * Single-entity load, create, update and remove go through the HibernateTemplate against
 * CriteriaImpl, while loadAll and search use the current session directly and turn any
 * HibernateException into a Spring exception. An int transform code flows through load, loadAll,
 * create and search: 1 turns each Criteria into a CriteriaVO, and any other value leaves the
 * entities as they are. The business methods reject null object arguments, call their handler and
 * wrap any Throwable in a RuntimeException. Collection transforms replace elements inside the
 * collection they are given.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.vo.CriteriaVO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.filters.Criteria
 */
public abstract class CriteriaDaoBase
	extends HibernateDaoSupport
	implements CriteriaDao
{

	   /**
	    * Set by setUtilFactoryDao and handed to subclasses through the protected getter.
	    */
	   private UtilFactoryDao utilFactoryDao;

	   /**
	    * Sets the reference to <code>utilFactory</code>.
	    */
	   public void setUtilFactoryDao(UtilFactoryDao utilFactoryDao)
		{
		   this.utilFactoryDao = utilFactoryDao;
		}

	   /**
	    * Gets the reference to <code>utilFactory</code>.
	    */
	   protected UtilFactoryDao getUtilFactoryDao()
		{
		   return this.utilFactoryDao;
		}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#load(int, java.lang.Long)
    */
   public java.lang.Object load(
		final int transform, final java.lang.Long id)
		{

		   // A null id is rejected with IllegalArgumentException before any Hibernate call is
		   // made.
		   if (id == null)
			{
		    		throw new IllegalArgumentException("Criteria.load - 'id' can not be null");
		   	}
		   java.lang.Long entityPk = id;

		   // HibernateTemplate.get returns null when no row has this id, so entity may be null
		   // here.
		   final java.lang.Object entity = this.getHibernateTemplate().get(
				CriteriaImpl.class,
				entityPk);
		   // transformEntity maps a null entity to null whatever the transform, so a missing id
		   // yields null; with transform 1 the result is a CriteriaVO, otherwise the entity
		   // itself.
		   return transformEntity(transform, (Criteria)entity);

		}

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#load(java.lang.Long)
	 */
	public Criteria load(
		final java.lang.Long id)
	{
		// 0: no transformation
		return (Criteria) load(
			0,
			id);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#loadAll()
    */
   public java.util.Collection loadAll()
		{

				// Transform 0 means no conversion, so callers receive Criteria entities.
				return this.loadAll(0);
		}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform)
		{
		  // Passing -1 for both page values fails the paging test in loadAll(int, int, int), so
		  // every row is loaded.
		  return this.loadAll(transform, -1, -1);
		}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(int pageNumber, int pageSize)
   {
	   // This two-int overload takes page number and size, not a transform; the transform is fixed
	   // at 0.
	   return this.loadAll(0, pageNumber, pageSize);
   }
   
   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
			{
		   try
			{
					// With allowCreate false, getSession needs a Session already bound to the
					// thread, typically by a surrounding transaction.
					org.hibernate.Criteria criteria = super.getSession(false).createCriteria(CriteriaImpl.class);

			        // Paging applies only when both values are positive; otherwise the whole table
			        // is returned. Example: page 3 with size 20 sets first result 40 and max 20,
			        // which gives rows 41 to 60.
			        if (pageNumber > 0 && pageSize > 0)
			        {
			        	criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
			        	criteria.setMaxResults(pageSize);
			        }
			        
				// transformEntities works in place, so with transform 1 this same list ends up
				// holding CriteriaVO objects.
				java.util.Collection results = (java.util.Collection)criteria.list();
				this.transformEntities(transform, results);
				return results;

			} catch (org.hibernate.HibernateException ex) {

				// convertHibernateAccessException turns the checked HibernateException into an
				// unchecked Spring DataAccessException.
				throw super.convertHibernateAccessException(ex);
			}
		}

	/**
	 * Do the calculation of the first result to return in the collection 
	 * @param pageNumber the page number
	 * @param pageSize the number of elements per page
	 * @return the first result to return in the collection 
	 */
	private int calculateFirstResult(int pageNumber, int pageSize)
	{	   
		// Pages are numbered from 1. A page number of 0 or less yields offset 0, and page 1 also
		// gives 0.
		int firstResult = 0;
        // The product is int arithmetic, so very large page numbers times page sizes wrap around.
        if (pageNumber > 0)
        	firstResult = (pageNumber - 1) * pageSize;
	   
		return firstResult;
	}
   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(fr.lorlerex.allegro.filters.Criteria)
    */
   public fr.lorlerex.allegro.filters.Criteria create(fr.lorlerex.allegro.filters.Criteria criteria)
	{
		// Transform 0 returns the saved entity itself, which makes the cast to Criteria hold.
		return (fr.lorlerex.allegro.filters.Criteria) create(
			0,
			criteria);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(int, fr.lorlerex.allegro.filters.Criteria)
    */
   public java.lang.Object create(final int transform, final fr.lorlerex.allegro.filters.Criteria criteria)
	{
		if (criteria == null)
		{
			throw new IllegalArgumentException(
				"Criteria.create - 'criteria' can not be null");
		}
		// save makes the instance persistent in the current session. Without transform 1, the
		// caller gets back this same object.
		this.getHibernateTemplate().save(criteria);
		return this.transformEntity(transform, criteria);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
	{
		return create(
			0,
			entities);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"Criteria.create - 'entities' can not be null");
		}
		// All elements are saved inside one HibernateTemplate callback, with the native session
		// exposed. Each element passes through create(int, Criteria), so a null element throws
		// IllegalArgumentException and a non-Criteria element throws ClassCastException.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback() {
				public java.lang.Object doInHibernate(org.hibernate.Session session)
				{
					java.util.Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext())
					{
						// The per-element transformed result is discarded here.
						create(
							transform,
							(fr.lorlerex.allegro.filters.Criteria)entityIterator.next());
					}
					return null;
				}
		}, true);
		// The input collection is returned as given, so it still holds entities even when
		// transform is 1.
		return entities;
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(java.lang.String, java.lang.Integer, java.util.Collection, java.util.Collection)
    */
   public fr.lorlerex.allegro.filters.Criteria create(java.lang.String entityName, java.lang.Integer type, java.util.Collection operators, java.util.Collection dependencies)
	{
		return (fr.lorlerex.allegro.filters.Criteria) create(
			0,
			entityName,
			type,
			operators,
			dependencies);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(int transform, java.lang.String entityName, java.lang.Integer type, java.util.Collection operators, java.util.Collection dependencies)
    */
   public java.lang.Object create(
		int transform, java.lang.String entityName, java.lang.Integer type, java.util.Collection operators, java.util.Collection dependencies)
	{
		// Builds a new CriteriaImpl from the four values and then saves it through create(int,
		// Criteria). This overload differs from the next one only in its parameter order and in
		// also setting dependencies.
		fr.lorlerex.allegro.filters.Criteria entity = new fr.lorlerex.allegro.filters.CriteriaImpl();

		entity.setEntityName(entityName);

		entity.setType(type);

		entity.setOperators(operators);

		entity.setDependencies(dependencies);

		return this.create(transform, entity);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(java.lang.String, java.util.Collection, java.lang.Integer)
    */
   public fr.lorlerex.allegro.filters.Criteria create(java.lang.String entityName, java.util.Collection operators, java.lang.Integer type)
	{
		return (fr.lorlerex.allegro.filters.Criteria) create(
			0,
			entityName,
			operators,
			type);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#create(int transform, java.lang.String entityName, java.util.Collection operators, java.lang.Integer type)
    */
   public java.lang.Object create(
		int transform, java.lang.String entityName, java.util.Collection operators, java.lang.Integer type)
	{
		// Same as the four-value overload above, but dependencies are left unset.
		fr.lorlerex.allegro.filters.CriteriaImpl entity = new fr.lorlerex.allegro.filters.CriteriaImpl();

		entity.setEntityName(entityName);

		entity.setOperators(operators);

		entity.setType(type);

		return this.create(transform, entity);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#update(fr.lorlerex.allegro.filters.Criteria)
    */
   public void update(fr.lorlerex.allegro.filters.Criteria criteria)
	{
		if (criteria == null)
		{
			throw new IllegalArgumentException(
				"Criteria.update - 'criteria' can not be null");
		}

		// update attaches the given instance to the current session so its state is written at
		// flush time.
		this.getHibernateTemplate().update(criteria);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"Criteria.update - 'entities' can not be null");
		}
		// Every element goes through update(Criteria), so a null element stops the loop with
		// IllegalArgumentException.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback() {
				public java.lang.Object doInHibernate(org.hibernate.Session session)
				{
					java.util.Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext())
					{
						update((fr.lorlerex.allegro.filters.Criteria)entityIterator.next());
					}
					return null;
				}
		}, true);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#remove(fr.lorlerex.allegro.filters.Criteria)
    */
   public void remove(fr.lorlerex.allegro.filters.Criteria criteria)
	{
		if (criteria == null)
		{
			throw new IllegalArgumentException(
				"Criteria.remove - 'criteria' can not be null");
		}
		// delete works on the given instance, which must carry the identifier of a persistent row.
		this.getHibernateTemplate().delete(criteria);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#remove(java.lang.Long)
    */
   public void remove(java.lang.Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"Criteria.remove - 'id' can not be null");
		}
		java.lang.Long entityPk = id;
		// load returns null when no row matches, so removing an unknown id does nothing.
		fr.lorlerex.allegro.filters.Criteria entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"Criteria.remove - 'entities' can not be null");
		}
		// Deletes every instance in the collection; an empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#addCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO, java.lang.String)
    */
   public fr.lorlerex.allegro.filters.Criteria addCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, java.lang.String entityName)
   {
		// check the arguments
	   	if (criteria == null)
		{
			// Null arguments are rejected before the handler runs, so handleAddCriteria can assume
			// both values are present.
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.addCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, java.lang.String entityName) - 'criteria' can not be null");
		}
		
	   if (entityName == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.addCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, java.lang.String entityName) - 'entityName' can not be null");
		}
		
			   // Any Throwable from the handler is wrapped in a RuntimeException whose message
			   // holds the throwable's text, with the throwable kept as the cause. This includes
			   // checked exceptions, Errors and the handler's own IllegalArgumentExceptions.
			   try
		{
			// call the handler
			return this.handleAddCriteria(criteria, entityName);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.filters.CriteriaDao.addCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, java.lang.String entityName)' --> " + th, th);
		}
   }
   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#addCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO, java.lang.String)
    */
   protected abstract fr.lorlerex.allegro.filters.Criteria handleAddCriteria(fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, java.lang.String entityName)
   	throws java.lang.Exception
   ;

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#getClassMetadata(java.util.Map, java.lang.String)
    */
   public java.lang.Object getClassMetadata(java.util.Map allClasses, java.lang.String entityName)
   {
		// check the arguments
	   	if (allClasses == null)
		{
			// Both the map and the entity name must be non-null before the handler runs.
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.getClassMetadata(java.util.Map allClasses, java.lang.String entityName) - 'allClasses' can not be null");
		}
		
	   if (entityName == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.getClassMetadata(java.util.Map allClasses, java.lang.String entityName) - 'entityName' can not be null");
		}
		
			   // Handler failures are wrapped in a RuntimeException the same way as in
			   // addCriteria.
			   try
		{
			// call the handler
			return this.handleGetClassMetadata(allClasses, entityName);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.filters.CriteriaDao.getClassMetadata(java.util.Map allClasses, java.lang.String entityName)' --> " + th, th);
		}
   }
   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#getClassMetadata(java.util.Map, java.lang.String)
    */
   protected abstract java.lang.Object handleGetClassMetadata(java.util.Map allClasses, java.lang.String entityName)
   	throws java.lang.Exception
   ;

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#validateOperators(java.util.Map, java.lang.Object, java.lang.String, fr.lorlerex.allegro.filters.vo.CriteriaVO, boolean)
    */
   public fr.lorlerex.allegro.filters.Criteria validateOperators(java.util.Map allClasses, java.lang.Object classEntityMetaObject, java.lang.String filterEntityName, fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, boolean createCriterias)
   {
		// check the arguments
	   	if (allClasses == null)
		{
			// Every object argument is checked for null. createCriterias is a primitive, so it
			// needs no check.
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.validateOperators(java.util.Map allClasses, java.lang.Object classEntityMetaObject, java.lang.String filterEntityName, fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, boolean createCriterias) - 'allClasses' can not be null");
		}
		
	   if (classEntityMetaObject == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.validateOperators(java.util.Map allClasses, java.lang.Object classEntityMetaObject, java.lang.String filterEntityName, fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, boolean createCriterias) - 'classEntityMetaObject' can not be null");
		}
		
	   if (filterEntityName == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.validateOperators(java.util.Map allClasses, java.lang.Object classEntityMetaObject, java.lang.String filterEntityName, fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, boolean createCriterias) - 'filterEntityName' can not be null");
		}
		
	   if (criteria == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.validateOperators(java.util.Map allClasses, java.lang.Object classEntityMetaObject, java.lang.String filterEntityName, fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, boolean createCriterias) - 'criteria' can not be null");
		}
		
			   // Handler failures are wrapped in a RuntimeException the same way as in
			   // addCriteria.
			   try
		{
			// call the handler
			return this.handleValidateOperators(allClasses, classEntityMetaObject, filterEntityName, criteria, createCriterias);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.filters.CriteriaDao.validateOperators(java.util.Map allClasses, java.lang.Object classEntityMetaObject, java.lang.String filterEntityName, fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, boolean createCriterias)' --> " + th, th);
		}
   }
   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#validateOperators(java.util.Map, java.lang.Object, java.lang.String, fr.lorlerex.allegro.filters.vo.CriteriaVO, boolean)
    */
   protected abstract fr.lorlerex.allegro.filters.Criteria handleValidateOperators(java.util.Map allClasses, java.lang.Object classEntityMetaObject, java.lang.String filterEntityName, fr.lorlerex.allegro.filters.vo.CriteriaVO criteria, boolean createCriterias)
   	throws java.lang.Exception
   ;

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria, java.lang.String)
    */
   public fr.lorlerex.allegro.filters.vo.CriteriaVO toCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria entity, java.lang.String entityName)
   {
		// check the arguments
	   	if (entity == null)
		{
			// The entity and the entity name must both be non-null before the handler runs.
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.toCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria entity, java.lang.String entityName) - 'entity' can not be null");
		}
		
	   if (entityName == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.filters.CriteriaDao.toCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria entity, java.lang.String entityName) - 'entityName' can not be null");
		}
		
			   // Handler failures are wrapped in a RuntimeException the same way as in
			   // addCriteria.
			   try
		{
			// call the handler
			return this.handleToCriteriaVOWhithOperatorsVO(entity, entityName);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.filters.CriteriaDao.toCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria entity, java.lang.String entityName)' --> " + th, th);
		}
   }
   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria, java.lang.String)
    */
   protected abstract fr.lorlerex.allegro.filters.vo.CriteriaVO handleToCriteriaVOWhithOperatorsVO(fr.lorlerex.allegro.filters.Criteria entity, java.lang.String entityName)
   	throws java.lang.Exception
   ;

	/**
	 * Performs the whole or no transformation depending on the 
	 * given transform value: 1 converts to a CriteriaVO, anything
	 * else returns the entity itself.
	 */
	protected Object transformEntity(final int transform, final Criteria entity)
	{
			// A null entity stays null whatever the transform code is.
			Object target = null;
			if (entity != null)
			{
				switch (transform)
				{
					// Only code 1 converts. Code 0 and every other value, 2 for example, fall
					// through to default and return the entity.
					case 1:
						target = this.toCriteriaVO(entity);
						break;
					default :
						target = entity;
				}
			}
		return target;
		}

	

	
	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int,Criteria)} method.  This method
	 * does not instantiate a new collection.
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
		// Only code 1 changes the collection. For any other code the collection is left exactly as
		// it was.
		switch (transform)
		{
			case 1:
				toCriteriaVOCollection(entities);
				break;
			default:
				// do nothing;
		}
	}    	
	
	/**
	 * Returns the first {@link Criteria} found in the given row, or null.
	 */
	protected Criteria toEntity(Object[] row)
	{
		// Returns the first element that is a Criteria. Example: for the row {Long, CriteriaImpl,
		// String} it returns the CriteriaImpl; for a null row, or a row with no Criteria, it
		// returns null.
		Criteria target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				Object object = row[ctr];
				if (object instanceof Criteria)
				{
					target = (Criteria)object;
					break;
				}
			}
		}

		return target;
	}

	
	/** 
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVOCollection(java.util.Collection)
	 */
	public final void toCriteriaVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// Commons Collections' transform replaces each element in place: with set for a List,
			// otherwise by clearing the collection and adding the results back. The collection
			// must therefore allow modification.
			CollectionUtils.transform(entities, this.CRITERIAVO_TRANSFORMER);
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.filters.vo.CriteriaVO[] toCriteriaVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.filters.vo.CriteriaVO[] result = null;
		if (entities != null)
		{
			// The copy keeps the caller's collection unchanged, because the conversion replaces
			// elements in whatever collection it is given.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toCriteriaVOCollection(collection);
			// Elements that are neither a Criteria nor an Object[] become null, so the array can
			// contain nulls.
			result = (CriteriaVO[])collection.toArray(new CriteriaVO[0]);
		}
		return result;
	}

	/** 
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVO(java.lang.Object[])
	 */
	protected fr.lorlerex.allegro.filters.vo.CriteriaVO toCriteriaVO(final Object[] row)
	{
		// The row is first reduced to its first Criteria by toEntity, and that entity is then
		// converted.
		return toCriteriaVO(this.toEntity(row));
	}
	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVOCollection(java.util.Collection)
	 */
	private Transformer CRITERIAVO_TRANSFORMER = new Transformer()
	{
		// A Criteria becomes a CriteriaVO, an Object[] row becomes the VO of its first Criteria,
		// and any other input, including null or an existing VO, becomes null.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.filters.Criteria)
			{
				result = toCriteriaVO((Criteria)input);
			}
			else if (input instanceof Object[])
			{
				result = toCriteriaVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#criteriaVOToEntityCollection(java.util.Collection instances)
	 */
	public final void criteriaVOToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored and left untouched.
		if (instances != null)
		{

			// remove objects that are null or not of the correct instance
			for (java.util.Iterator iterator = instances.iterator();iterator.hasNext();)
			{
				Object object = iterator.next();
				// Nulls and any element that is not a CriteriaVO are removed first, so the cast in
				// CriteriaVOToEntityTransformer cannot fail.
				if (!(object instanceof fr.lorlerex.allegro.filters.vo.CriteriaVO))
				{
					iterator.remove();
				}
			}
			// Each remaining VO is replaced in place by the result of
			// criteriaVOToEntity(CriteriaVO).
			CollectionUtils.transform(instances, this.CriteriaVOToEntityTransformer);
			
		}
	}

	private final Transformer CriteriaVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The input is cast without a check, which relies on the filtering done just before
			// the transform.
			return criteriaVOToEntity((CriteriaVO)input);
		}
	};



	/** 
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVO(fr.lorlerex.allegro.filters.Criteria, fr.lorlerex.allegro.filters.vo.CriteriaVO)
	 */
	public void toCriteriaVO(
		fr.lorlerex.allegro.filters.Criteria source, 
		fr.lorlerex.allegro.filters.vo.CriteriaVO target)
	{
		// Only id, entityName and type are copied. Operators and dependencies are left unset on
		// the VO, and neither argument may be null.
		target.setId(source.getId());
		target.setEntityName(source.getEntityName());
		target.setType(source.getType());
	}

	
	
	/** 
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#toCriteriaVO(fr.lorlerex.allegro.filters.Criteria)
	 */
	public fr.lorlerex.allegro.filters.vo.CriteriaVO toCriteriaVO(final fr.lorlerex.allegro.filters.Criteria entity)
	{
		// A fresh VO is created on every call and filled by the two-argument overload.
		fr.lorlerex.allegro.filters.vo.CriteriaVO target = new fr.lorlerex.allegro.filters.vo.CriteriaVO();
		this.toCriteriaVO(entity, target);
		return target;
	}	


	/**
	 * @see fr.lorlerex.allegro.filters.CriteriaDao#criteriaVOToEntity(fr.lorlerex.allegro.filters.vo.CriteriaVO, fr.lorlerex.allegro.filters.Criteria, boolean)
	 */
	public void criteriaVOToEntity(
		fr.lorlerex.allegro.filters.vo.CriteriaVO source, 
		fr.lorlerex.allegro.filters.Criteria target, 
		boolean copyIfNull)
	{

		// When copyIfNull is false, a null field in the VO keeps the target's current value.
		// Example: a VO with a null entityName and type 5 leaves the entityName unchanged and sets
		// type to 5. The id is never copied to the entity.
		if (copyIfNull || source.getEntityName() != null)
		{
			target.setEntityName(source.getEntityName());
		}
		if (copyIfNull || source.getType() != null)
		{
			target.setType(source.getType());
		}
	}
	
	/**
	 * Gives subclasses the principal returned by PrincipalStore.get().
	 */
	protected java.security.Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
   public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
			{
				try
					{
							// The page number and size are written into the caller's Search
							// object, so they stay set on it after this call.
							search.setPageNumber(pageNumber);
							search.setPageSize(pageSize);

                                    // PropertySearch is built on the thread's current session
                                    // (allowCreate false) and queries CriteriaImpl using the given
                                    // Search.
                                    fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
						super.getSession(false), fr.lorlerex.allegro.filters.CriteriaImpl.class, search);
				
				                java.util.List results = propertySearch.executeAsList();
								// With transform 1 the list is converted in place before it is
								// copied into the result array.
								this.transformEntities(transform, results);
				                // The total count comes from propertySearch and not from the list,
				                // so it can be larger than this page's array.
				                return new fr.lorlerex.allegro.PaginationResult(results.toArray(), propertySearch.getTotalCount());

					} catch (org.hibernate.HibernateException ex) {
							throw super.convertHibernateAccessException(ex);
				}
			}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#search(int, int, fr.lorlerex.allegro.Search)
    */
   public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
			{
				// Transform 0 means the page holds Criteria entities.
				return this.search(0, pageNumber, pageSize, search);
			}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#search(int, fr.lorlerex.allegro.Search)
    */
   public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
			{
				// Unlike the paged variant, this one never sets page number or size, so the Search
				// keeps whatever values it already holds.
				try
					{

                                    fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
						super.getSession(false), fr.lorlerex.allegro.filters.CriteriaImpl.class, search);
				
				                java.util.Set results = propertySearch.executeAsSet();
								// For a Set, transform 1 clears the set and adds the converted VOs
								// back, because CollectionUtils uses its non-List path.
								this.transformEntities(transform, results);
				                return results;

					} catch (org.hibernate.HibernateException ex) {
							throw super.convertHibernateAccessException(ex);
				}
			}

   /**
    * @see fr.lorlerex.allegro.filters.CriteriaDao#search(fr.lorlerex.allegro.Search)
    */
   public java.util.Set search(fr.lorlerex.allegro.Search search)
			{
				// Transform 0 means the set holds Criteria entities.
				return this.search(0, search);
			}


}
