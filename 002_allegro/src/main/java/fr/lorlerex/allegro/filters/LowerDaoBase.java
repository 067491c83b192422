/*
 * Data access for Lower filter entities, built on Spring's HibernateTemplate and the current
 * Hibernate session. Most public operations come as a family of overloads. The shorter ones fill
 * in transform code 0 and page values -1 and hand off to one full method that does the work.
 * Loaded, found and searched results go through transformEntity or transformEntities, which keep
 * the entity for code 0 and convert it to an operator VO or a LowerVO for codes 1 and 2. Two
 * Commons Collections transformers handle conversion in both directions between Lower entities and
 * LowerVO objects, and they replace the elements of the caller's collection in place.
 */
package fr.lorlerex.allegro.filters;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see Lower
 */
public abstract class LowerDaoBase
   extends fr.lorlerex.allegro.filters.BinaryOperatorDaoImpl
   implements fr.lorlerex.allegro.filters.LowerDao
{


   /** 
    * @see fr.lorlerex.allegro.filters.LowerDao#load(int, java.lang.Long)
    */
   @Override
   public java.lang.Object load(
      int transform, 
      java.lang.Long id)
   {
      // The null check runs before any Hibernate access, so a missing id fails with
      // IllegalArgumentException, never a data-access error.
      if (id == null){
          throw new IllegalArgumentException(
              "Lower.load - 'id' can not be null");
      }
      final java.lang.Long entityPk = id;
      // HibernateTemplate.get looks up the concrete LowerImpl mapping and returns null when no row
      // has this id.
      final fr.lorlerex.allegro.filters.Lower entity = (fr.lorlerex.allegro.filters.Lower)this.getHibernateTemplate().get(LowerImpl.class, entityPk);
      // A null entity stays null whatever the transform code, so callers must handle a null
      // result.
      return transformEntity(transform, (Lower)entity);

   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#load(java.lang.Long)
    */
   @Override
   public fr.lorlerex.allegro.filters.Lower load(java.lang.Long id)
   {
      // Code 0 takes the default branch of transformEntity, which returns the entity itself; that
      // is why the cast to Lower holds.
      return (fr.lorlerex.allegro.filters.Lower)this.load(0, id);
   }

   /** 
    * @see fr.lorlerex.allegro.filters.LowerDao#loadAll()
    */
   @Override
   public java.util.Collection loadAll()
   {
      return this.loadAll(0);
   }

   /** 
    * @see fr.lorlerex.allegro.filters.LowerDao#loadAll(int)
    */
   @Override
   public java.util.Collection loadAll(int transform)
   {
       // With -1 for both page values, the positive check in the full overload fails, so every row
       // is returned.
       return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#loadAll(int, int)
    */
   @Override
   public java.util.Collection loadAll(int pageNumber, int pageSize)
   {
       return this.loadAll(0, pageNumber, pageSize);
   }


   /**
    * Builds a Criteria with no restrictions, so it matches every LowerImpl row. Paging applies
    * only when both page values are positive.
    */
   @Override
   public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize)
   {
      try
      {
         // Passing false asks Spring for the session already bound to the thread instead of
         // letting a new one be created.
         final org.hibernate.Criteria criteria = getSession(false).createCriteria(LowerImpl.class);
         if(pageNumber > 0 && pageSize > 0)
         {
             // For page 3 with size 10, the first result is (3-1)*10 = 20, so rows 20 to 29 are
             // returned.
             criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
             criteria.setMaxResults(pageSize);
         }
         final java.util.Collection results = criteria.list();
         // The list is converted in place, so for codes 1 and 2 the same list object comes back
         // holding VOs.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Rethrows Hibernate failures as Spring's data-access exception hierarchy.
         throw super.convertHibernateAccessException(ex);
      }
   }


   /** 
    * Calculates the first result of a pagination query.
    * @param pageNumber the number of the page to calculate the first result for.
    * @param pageSize the size of the page.
    * @return the first result
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
       // A page number of 0 or less gives offset 0, although both callers only pass positive
       // values.
       int firstResult = 0;
       if (pageNumber > 0)
       {
           firstResult = (pageNumber-1)  * pageSize;
       }
       return firstResult;
   }

   /** 
    * @see fr.lorlerex.allegro.filters.LowerDao#create(fr.lorlerex.allegro.filters.Lower)
    */
   public fr.lorlerex.allegro.filters.Lower create(fr.lorlerex.allegro.filters.Lower lower)
   {
      // Code 0 returns the saved entity itself, which makes the cast valid.
      return (fr.lorlerex.allegro.filters.Lower)this.create(0, lower);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#create(int transform, fr.lorlerex.allegro.filters.Lower)
    */
   public java.lang.Object create(
      final int transform, 
      final fr.lorlerex.allegro.filters.Lower lower)
   {
      if (lower == null)
      {
         throw new IllegalArgumentException(
             "Lower.create - 'lower' can not be null");
      }
      // save persists the passed object, and that same object is then run through transformEntity.
      this.getHibernateTemplate().save(lower);
      return transformEntity(transform, lower);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      if (entities == null)
      {
          throw new IllegalArgumentException(
              "Lower.create - 'entities' can not be null");
      }
      // The callback saves every element inside one HibernateTemplate execution. The true flag
      // hands the callback the native session instead of a proxy.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
      {
          public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
          {
              java.util.Iterator entityIterator = entities.iterator();
              while (entityIterator.hasNext())
              {
                  // Each element must be a Lower, or the cast fails; a null element makes the
                  // nested create throw. Each converted value is thrown away, so the method
                  // returns the same caller collection, still holding the entities.
                  create(transform, (fr.lorlerex.allegro.filters.Lower)entityIterator.next());
              }
              return null;
          }
      }, true);
      return entities;
   }


   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#create(
    * java.lang.String, java.lang.String)
    */
   public fr.lorlerex.allegro.filters.Lower create(
       java.lang.String attribute, java.lang.String rvalue)
   {
       return (fr.lorlerex.allegro.filters.Lower)this.create(0, attribute, rvalue);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#create(
    * int, java.lang.String, java.lang.String)
    */
   public java.lang.Object create(
       int transform, java.lang.String attribute, java.lang.String rvalue)
   {
       // A new LowerImpl gets both values and is then saved through create, so it picks up that
       // method's transform handling.
       fr.lorlerex.allegro.filters.Lower entity = new fr.lorlerex.allegro.filters.LowerImpl();
       entity.setAttribute(attribute);
       entity.setRvalue(rvalue);
       return this.create(transform, entity);
   }


   /** 
    * @see fr.lorlerex.allegro.filters.LowerDao#update(fr.lorlerex.allegro.filters.Lower)
    */
   public void update(fr.lorlerex.allegro.filters.Lower lower)
   {
      if (lower == null)
      {
          throw new IllegalArgumentException(
			  "Lower.update - 'lower' can not be null");
      }
      // The null check comes first, so update is never called with null.
      this.getHibernateTemplate().update(lower);
   }

   /** 
    * @see fr.lorlerex.allegro.filters.LowerDao#update(Collection)
    */
   @Override
   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
          throw new IllegalArgumentException(
			  "Lower.update - 'entities' can not be null");
      }
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
         {
             public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
             {
                 java.util.Iterator entityIterator = entities.iterator();
                 while (entityIterator.hasNext())
                 {
                     // Runs the single-entity update, including its null check, for each element
                     // in the same execution.
                     update((fr.lorlerex.allegro.filters.Lower)entityIterator.next());
                 }
                 return null;
             }
         }
      , true);
   }

	
	/** 
	 * @see fr.lorlerex.allegro.filters.LowerDao#remove(fr.lorlerex.allegro.filters.Lower)
	 */
	public void remove(fr.lorlerex.allegro.filters.Lower lower)
	{
        if (lower == null)
        {
            throw new IllegalArgumentException(
			    "Lower.remove - 'lower' can not be null");
        }
		// Deletes the given instance through HibernateTemplate.
		this.getHibernateTemplate().delete(lower);
	}
	
	
	/** 
	 * @see fr.lorlerex.allegro.filters.LowerDao#remove(java.lang.Long)
	 */
	@Override
	public void remove(java.lang.Long id)
	{
		if (id == null)
        {
            throw new IllegalArgumentException(
                "Lower.remove - 'id' can not be null");
        }
		final java.lang.Long entityPk = id;
        // Loads with code 0. If no row matches, the method returns quietly and deletes nothing.
        final fr.lorlerex.allegro.filters.Lower entity = this.load(id);
		if (entity != null)
        {
            this.remove(entity);
        }
	}
	

	/** 
	 * @see fr.lorlerex.allegro.filters.LowerDao#remove(java.util.Collection)
	 */
	@Override
	public void remove(java.util.Collection entities)
	{
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Lower.remove - 'entities' can not be null");
		}
        // Passes the whole collection to HibernateTemplate.deleteAll in one call.
        this.getHibernateTemplate().deleteAll(entities);
	}

   /** 
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter)
   {
      return this.findOperatorByFilter(0, filter);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(int, fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(int transform, final fr.lorlerex.allegro.filters.Filter filter)
   {
       // Page values of -1 mean no paging, so every matching row is returned.
       return findOperatorByFilter(transform, -1, -1, filter);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(
    * String queryString, fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(String queryString, fr.lorlerex.allegro.filters.Filter filter)
   {
       return findOperatorByFilter(0, queryString, filter);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(
    * int, int, fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
   {
       return findOperatorByFilter(0, pageNumber, pageSize, filter);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(
    * String queryString, int, int, fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
   {
       return findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(
    * int, java.lang.String, fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.filters.Filter filter)
   {
       return findOperatorByFilter(transform, queryString, -1, -1, filter);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(
    * int, int, int, fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
   {
       // The default HQL selects Lower objects whose filter property equals the :filter parameter.
       // Custom query strings passed to the other overloads must also declare a parameter named
       // filter.
       return findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.Lower as lower where lower.filter = :filter", pageNumber, pageSize, filter);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#findOperatorByFilter(
    * int, java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
    */
   @Override
   public java.util.Collection findOperatorByFilter(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
   {
      try
      {
         // The caller's query string is compiled as HQL on the current session.
         final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The value is bound by the name "filter". A query without that parameter is rejected by
         // Hibernate and rethrown through the conversion below.
         queryObject.setParameter("filter", filter);
         // Paging follows the same rule as loadAll: both values must be positive.
         if(pageNumber > 0 && pageSize > 0)
         {
             queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
         final java.util.List results = queryObject.list();
         // Converts the Hibernate result list in place before returning it.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Transforms the entity according to the transform code: 1 gives an
    * operator VO, 2 a LowerVO, anything else the entity itself.
    */
   protected Object transformEntity(final int transform, final fr.lorlerex.allegro.filters.Lower entity)
   {
        Object target = null; 
        // A null entity returns null without looking at the code.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    // Code 1 converts with toOperatorVO.
                    target = this.toOperatorVO(entity);
                    break;
                case 2:
                    // Code 2 builds a new LowerVO that copies id, attribute and rvalue.
                    target = this.toLowerVO(entity);
                    break;
                default:
                    // Code 0 and any unknown code return the entity itself.
                    target = entity;
            }
        }
        return target;
    }

   /**
    * Transforms the entities of the collection in place according to the
    * transform code; any other code leaves the collection unchanged.
    */
   @Override
   protected void transformEntities(final int transform, final java.util.Collection entities)
   {
        // Uses the same codes as transformEntity but works on the whole collection at once.
        switch (transform)
        {
            case 1:
                this.toOperatorVOCollection(entities);
                break;
            case 2:
                this.toLowerVOCollection(entities);
                break;
            // Any other code leaves the collection untouched.
            default:
        }
    }
    
    /**
     * Takes in an Object[] and retrieves the entities that define the rows
     * contained within the Object[].  Usually, the result of native or non-native
     * queries with more than one value to return to the enclosing call will
     * return a List of Object[].
     * 
     * @param row the row to transform back into its corresponding entities
     */
    @Override
    protected fr.lorlerex.allegro.filters.Lower toEntity(Object[] row)
    {
        fr.lorlerex.allegro.filters.Lower target = null;
        // A null row, or a row with no Lower element, gives null.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                // The first Lower element in the row is taken and the rest are ignored.
                if (object instanceof fr.lorlerex.allegro.filters.Lower)
                {
                    target = (fr.lorlerex.allegro.filters.Lower)object;
                    break;
                }
            }
        }
        return target;
    }

   public final void toLowerVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // CollectionUtils.transform replaces each element of the given collection with the
           // transformer's output.
           CollectionUtils.transform(entities, LOWERVO_TRANSFORMER);
       }
   }

   public final fr.lorlerex.allegro.filters.vo.LowerVO[] toLowerVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.filters.vo.LowerVO[] result = null;
       if (entities != null)
       {
           // The elements are copied into a new ArrayList, so the caller's collection keeps its
           // entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toLowerVOCollection(collection);
           // The transformer gives a LowerVO or null for each element, so storing them in a
           // LowerVO array works.
           result = (fr.lorlerex.allegro.filters.vo.LowerVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.LowerVO[0]);
       }
       return result;
   }

    /**
     * Converts the object first into its entity form, and then sets the resultant
     * entity into its VO form.
     * 
     * @param row
     * @return the transformed row as a VO
     */
    protected fr.lorlerex.allegro.filters.vo.LowerVO toLowerVO(Object[] row)
    {
        // The Lower element is pulled out of the row first, then converted the same way as a plain
        // entity.
        return this.toLowerVO(this.toEntity(row));
    }

    /**
     * Turns entities and Object[] rows into LowerVO instances; any other
     * element becomes null.
     */
     private Transformer LOWERVO_TRANSFORMER =
         new Transformer()
         {
             public Object transform(Object input)
             {
                 // Input that is neither a Lower nor an Object[] row, null included, becomes a
                 // null element.
                 Object result = null;
                 if (input instanceof fr.lorlerex.allegro.filters.Lower)
                 {
                     result = toLowerVO((fr.lorlerex.allegro.filters.Lower)input);
                 }
                 else if (input instanceof Object[])
                 {
                     result = toLowerVO((Object[])input);
                 }
                 return result;
             }
         };

   public final void lowerVOToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Removes every element that is not a LowerVO, null included, from the caller's
           // collection before converting, so the cast in the transformer below always succeeds.
           final java.util.Iterator iterator = instances.iterator();
           while (iterator.hasNext())
           {
               if (!(iterator.next() instanceof fr.lorlerex.allegro.filters.vo.LowerVO))
               {
                   iterator.remove();
               }
           }
           // The remaining VOs are replaced in place by entities.
           CollectionUtils.transform(instances, LowerVOToEntityTransformer);
       }
   }

   private final Transformer LowerVOToEntityTransformer =
           new Transformer()
           {
               public Object transform(Object input)
               {
                   // Uses the single-argument lowerVOToEntity, which the subclass provides.
                   return lowerVOToEntity((fr.lorlerex.allegro.filters.vo.LowerVO)input);
               }
           };

   public void toLowerVO(
       fr.lorlerex.allegro.filters.Lower source, 
       fr.lorlerex.allegro.filters.vo.LowerVO target)
   {
       // All three fields are copied as they are, the id included.
       target.setId(source.getId());
       target.setAttribute(source.getAttribute());
       target.setRvalue(source.getRvalue());
   }

   public fr.lorlerex.allegro.filters.vo.LowerVO toLowerVO(final fr.lorlerex.allegro.filters.Lower entity)
   {
       // Each call makes a new VO, so results never share an instance.
       final fr.lorlerex.allegro.filters.vo.LowerVO target = new fr.lorlerex.allegro.filters.vo.LowerVO();
       this.toLowerVO(entity, target);
       return target;
   }

   public void lowerVOToEntity(
       fr.lorlerex.allegro.filters.vo.LowerVO source, 
       fr.lorlerex.allegro.filters.Lower target, 
       boolean copyIfNull)
   {
       // When copyIfNull is false, a null value is skipped. For example, a VO with attribute null
       // and rvalue "5" leaves the target's attribute as it was and sets its rvalue to "5".
       if (copyIfNull || source.getAttribute() != null)
       {
           target.setAttribute(source.getAttribute());
       }

       if (copyIfNull || source.getRvalue() != null)
       {
           // rvalue is stored through toString, so a null rvalue is copied only as null.
           target.setRvalue((source.getRvalue() == null) ? null : source.getRvalue().toString());
       }

   }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDaoImpl#getPrincipal()
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        // Returns the principal held by PrincipalStore.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
   @Override
   public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
   {
       try
       {
           // Writes the page settings into the caller's Search object, so that object keeps them
           // after the call.
           search.setPageNumber(pageNumber);
           search.setPageSize(pageSize);
           // Runs the search against the LowerImpl mapping on the current session.
           final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), LowerImpl.class, search);
           final java.util.List results = propertySearch.executeAsList();

           transformEntities(transform, results);
           // The result holds this page's converted rows as an array plus the total match count
           // from the same PropertySearch.
           return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#search(int, int, fr.lorlerex.allegro.Search)
    */
   @Override
   public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
   {
       // Code 0 keeps the results as entities.
       return this.search(0, pageNumber, pageSize, search);
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#search(int, fr.lorlerex.allegro.Search)
    */
   @Override
   public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
   {
       try
       {
           final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), LowerImpl.class, search);
           // Returns a Set with no paging. The transform code then converts its elements in place.
           final java.util.Set results = propertySearch.executeAsSet();

           transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.filters.LowerDao#search(fr.lorlerex.allegro.Search)
    */
   @Override
   public java.util.Set search(fr.lorlerex.allegro.Search search)
   {
       // Code 0 keeps the matched entities unconverted.
       return search(0, search);
   }

}
