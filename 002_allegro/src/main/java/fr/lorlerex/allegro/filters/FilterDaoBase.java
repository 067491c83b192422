/*
 * Provides Hibernate-backed data access for Filter entities through Spring's HibernateDaoSupport:
 * create, update, remove, load, queries by name, entity, widget and user, paged listings, property
 * searches, and conversion between entities and FilterVO. Most read methods are overload chains
 * that end in one fully parameterised version taking an int transform flag, and overloads without
 * the flag pass 0. Results go through transformEntity or transformEntities, where 1 turns entities
 * into FilterVO and any other value leaves them as they are. Paging uses 1-based page numbers and
 * applies only when both page number and page size are positive. runFilter, validateFilter and
 * addFilter check their argument and delegate to abstract handle methods supplied by subclasses.
 */
package fr.lorlerex.allegro.filters;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.filters.Filter
 */
public abstract class FilterDaoBase extends HibernateDaoSupport
   implements FilterDao
{

   /**
    * Collaborator set through setUtilFactoryDao and handed to subclasses through
    * getUtilFactoryDao; nothing else in this class reads it.
    */
   private UtilFactoryDao utilFactoryDao;

   public void setUtilFactoryDao(UtilFactoryDao utilFactoryDao)
   {
      this.utilFactoryDao = utilFactoryDao;
   }

   protected UtilFactoryDao getUtilFactoryDao()
   {
      return utilFactoryDao;
   }

   /**
    * Looks the row up by primary key on FilterImpl with HibernateTemplate.get, which yields null
    * when no row exists; that null passes through transformEntity unchanged whatever the flag, so
    * callers get null rather than an exception for a missing id.
    */
   public Object load(final int transform, final Long id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "Filter.load - 'id' can not be null");
      }

      final Long entityPk = id;
      final Object entity = getHibernateTemplate().get(
         FilterImpl.class, entityPk);

      return transformEntity(transform, (Filter)entity);
   }

   /**
    * The cast holds because flag 0 makes transformEntity return the entity itself.
    */
   public Filter load(Long id)
   {
      return (Filter)this.load(0, id);
   }

   public java.util.Collection loadAll()
   {
      return this.loadAll(0);
   }

   /**
    * Passing -1 for both page values fails the positive check in the paged overload, so every row
    * is returned.
    */
   public java.util.Collection loadAll(final int transform)
   {

      return loadAll(transform, -1, -1);
   }

   /**
    * Unlike loadAll(int), the two ints here are page number and page size, and no transformation
    * is applied.
    */
   public java.util.Collection loadAll(final int pageNumber,
      final int pageSize)
   {

      return loadAll(0, pageNumber, pageSize);
   }

   public java.util.Collection loadAll(final int transform,
      final int pageNumber, final int pageSize)
   {
      try
      {
         final org.hibernate.Criteria criteria = super.getSession(false)
            .createCriteria(FilterImpl.class);
         // Paging needs both values positive; for example page 3 with size 20 skips 40 rows and
         // returns at most 20.
         if (pageNumber > 0 && pageSize > 0)
         {
            criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         final java.util.Collection results = criteria.list();
         // transformEntities replaces the list elements in place, so the returned list is the same
         // object Criteria produced, holding FilterVO instances when transform is 1.
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Hibernate failures reach callers as Spring DataAccessException subclasses, the same as
         // failures inside HibernateTemplate calls.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Turns a 1-based page number into a row offset: page 1 gives 0, page 3 with size 20 gives 40.
    * A page number of zero or less gives 0, though both callers only call it after checking that
    * the page number is positive.
    */
   private int calculateFirstResult(final int pageNumber, final int pageSize)
   {
      int firstResult = 0;
      if (pageNumber > 0)
      {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   public Filter create(Filter filter)
   {
      // The cast holds because flag 0 returns the saved entity itself.
      return (Filter)this.create(0, filter);
   }

   /**
    * HibernateTemplate.save persists the instance and gives it its identifier; the same instance
    * is then passed to transformEntity, so with flag 1 the returned FilterVO carries the new id.
    */
   public Object create(final int transform, final Filter filter)
   {
      if (filter == null)
      {
         throw new IllegalArgumentException(
            "Filter.create - 'filter' can not be null");
      }
      getHibernateTemplate().save(filter);
      return this.transformEntity(transform, filter);
   }

   public java.util.Collection create(final java.util.Collection entities)
   {
      return this.create(0, entities);
   }

   /**
    * Saves every element inside one HibernateCallback, with true asking the template to expose the
    * native session. The per-element results of create are not kept, so the returned collection is
    * the input collection with its original entity elements, whatever the flag.
    */
   public java.util.Collection create(final int transform,
      final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "Filter.create - 'entities' can not be null");
      }

      getHibernateTemplate().execute(new HibernateCallback()
      {
         public Object doInHibernate(Session session)
            throws HibernateException
         {
            for (Iterator entityIterator = entities.iterator(); entityIterator
               .hasNext();)
            {
               // Each element must be a Filter; any other type fails the cast with a
               // ClassCastException.
               FilterDaoBase.this.create(transform,
                  (Filter)entityIterator.next());
            }
            return null;
         }
      }, true);
      return entities;
   }

   public Filter create(String name, String entityName, java.util.Date lastRunDate,
      java.util.Collection blocs)
   {
      return (Filter)this.create(0, name, entityName, lastRunDate, blocs);
   }

   /**
    * Builds a fresh FilterImpl from the four arguments only; widgetId and userId are not set here,
    * so they keep whatever values FilterImpl starts with. Saving and transformation then follow
    * create(int, Filter).
    */
   public Object create(final int transform, String name, String entityName,
      java.util.Date lastRunDate, java.util.Collection blocs)
   {

      Filter entity = new FilterImpl();
      entity.setName(name);
      entity.setEntityName(entityName);
      entity.setLastRunDate(lastRunDate);
      entity.setBlocs(blocs);
      return this.create(transform, entity);
   }

   public void update(Filter filter)
   {
      if (filter == null)
      {
         throw new IllegalArgumentException(
            "Filter.update - 'filter' can not be null");
      }
      // HibernateTemplate.update attaches the given instance to the session, so it is meant for
      // instances that already have an identifier.
      getHibernateTemplate().update(filter);
   }

   public void update(final java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "Filter.update - 'entities' can not be null");
      }
      // All updates run inside one HibernateCallback, and each element must be a Filter or the
      // cast fails.
      getHibernateTemplate().execute(new HibernateCallback()
      {
         public Object doInHibernate(Session session)
            throws HibernateException
         {
            for (Iterator entityIterator = entities.iterator(); entityIterator
               .hasNext();)
            {
               FilterDaoBase.this.update((Filter)entityIterator.next());
            }
            return null;
         }
      }, true);
   }

   public void remove(Filter filter)
   {
      if (filter == null)
      {
         throw new IllegalArgumentException(
            "Filter.remove - 'filter' can not be null");
      }
      // Deletes through HibernateTemplate, which needs a persistent or detached instance with an
      // identifier.
      getHibernateTemplate().delete(filter);
   }

   /**
    * Loads the entity first so that removing an id with no row does nothing instead of failing.
    */
   public void remove(Long id)
   {
      if (id == null)
      {
         throw new IllegalArgumentException(
            "Filter.remove - 'id' can not be null");
      }
      final Long entityPk = id;
      Filter entity = this.load(id);
      if (entity != null)
      {
         this.remove(entity);
      }
   }

   public void remove(java.util.Collection entities)
   {
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "Filter.remove - 'entities' can not be null");
      }
      // Deletes every element in one HibernateTemplate call; an empty collection deletes nothing.
      getHibernateTemplate().deleteAll(entities);
   }

   public Filter findFilter(String name, String entityName)
   {
      // The cast holds because flag 0 returns the found entity, or null when nothing matches.
      return (Filter)this.findFilter(0, name, entityName);
   }

   /**
    * Uses the default HQL query that matches on both name and entityName.
    */
   public Object findFilter(int transform, String name, String entityName)
   {
      return this
         .findFilter(
            transform,
            "from fr.lorlerex.allegro.filters.Filter as filter where filter.name = :name and filter.entityName = :entityName",
            name, entityName);
   }

   public Filter findFilter(
      String queryString, String name, String entityName)
   {
      return (Filter)this.findFilter(0, queryString, name, entityName);
   }

   /**
    * A custom queryString must declare both the :name and :entityName named parameters, because
    * both are always bound.
    */
   public Object findFilter(int transform,
      String queryString, String name, String entityName)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         queryObject.setParameter("name", name);
         queryObject.setParameter("entityName", entityName);
         // Copying into a LinkedHashSet merges repeated references to the same instance while
         // keeping query order, so the uniqueness check counts distinct instances; for example,
         // two rows naming the same Filter give a size of 1 and no error.
         java.util.Set results = new java.util.LinkedHashSet(queryObject
            .list());
         Object result = null;
         if (results != null)
         {
            // Two or more distinct matches raise InvalidDataAccessResourceUsageException with the
            // query text; no match leaves result null.
            if (results.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                  "More than one instance of 'fr.lorlerex.allegro.filters.Filter' was found when executing query --> '"
                     + queryString + "'");
            }
            else if (results.size() == 1)
            {
               result = results.iterator().next();
            }
         }
         // transformEntity returns null for a null entity, so a missing match stays null under
         // either flag.
         result = transformEntity(transform, (Filter)result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   public Filter findFilter(String name, String entityName, String widgetId,
      Integer userId)
   {
      return (Filter)this.findFilter(0, name, entityName, widgetId, userId);
   }

   public Object findFilter(int transform, String name, String entityName,
      String widgetId, Integer userId)
   {
      // Every criterion uses an equals test, so under SQL null rules a null widgetId or userId
      // argument matches no rows.
      final String queryString = "from fr.lorlerex.allegro.filters.Filter as filter where filter.name = :name and filter.entityName = :entityName and filter.widgetId = :widgetId and filter.userId = :userId";
      try
      {
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         queryObject.setParameter("name", name);
         queryObject.setParameter("entityName", entityName);
         queryObject.setParameter("widgetId", widgetId);
         queryObject.setParameter("userId", userId);
         // Same rule as findFilter(int, String, String, String): more than one distinct instance
         // is an error, no match gives null.
         java.util.Set results = new java.util.LinkedHashSet(queryObject
            .list());
         Object result = null;
         if (results.size() > 1)
         {
            throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
               "More than one instance of 'fr.lorlerex.allegro.filters.Filter' was found when executing query --> '"
                  + queryString + "'");
         }
         else if (results.size() == 1)
         {
            result = results.iterator().next();
         }
         return transformEntity(transform, (Filter)result);
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Fixed three-criteria query with no paging; the list Hibernate returns is transformed in place
    * and returned.
    */
   public Collection findFilterByEntity(int transform, String entityName,
      String widgetId, Integer userId)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery("from fr.lorlerex.allegro.filters.Filter as filter where filter.entityName = :entityName and filter.widgetId = :widgetId and filter.userId = :userId");
         queryObject.setParameter("entityName", entityName);
         queryObject.setParameter("widgetId", widgetId);
         queryObject.setParameter("userId", userId);
         java.util.List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   public Collection findFilterByEntity(String entityName)
   {
      return this
         .findFilterByEntity(0, entityName);
   }

   /**
    * -1 for both page values disables paging in the final overload.
    */
   public Collection findFilterByEntity(int transform,
      String entityName)
   {
      return this.findFilterByEntity(transform, -1, -1, entityName);
   }

   /**
    * Here the first String is an HQL query string, not an entity name; the flag defaults to 0.
    */
   public Collection findFilterByEntity(String
      queryString, String entityName)
   {
      return this
         .findFilterByEntity(0, queryString,
            entityName);
   }

   /**
    * The two ints are page number and page size, not a transform flag.
    */
   public Collection findFilterByEntity(int pageNumber,
      int pageSize, String entityName)
   {
      return this
         .findFilterByEntity(0, pageNumber, pageSize,
            entityName);
   }

   public Collection findFilterByEntity(String queryString,
      int pageNumber, int pageSize, String entityName)
   {
      return this
         .findFilterByEntity(0, queryString,
            pageNumber, pageSize, entityName);
   }

   public Collection findFilterByEntity(int transform,
      String queryString, String entityName)
   {
      return this.findFilterByEntity(transform,
         queryString, -1, -1, entityName);
   }

   /**
    * Supplies the default query matching only on entityName.
    */
   public Collection findFilterByEntity(int transform,
      int pageNumber, int pageSize, String entityName)
   {
      return this
         .findFilterByEntity(
            transform,
            "from fr.lorlerex.allegro.filters.Filter as filter where filter.entityName = :entityName",
            pageNumber, pageSize, entityName);
   }

   /**
    * A custom query must declare the :entityName named parameter. Paging follows the same rule and
    * arithmetic as loadAll, and results are transformed in place.
    */
   public Collection findFilterByEntity(int transform,
      String queryString, int pageNumber, int pageSize, String entityName)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false)
            .createQuery(queryString);
         queryObject.setParameter("entityName", entityName);

         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(calculateFirstResult(pageNumber,
               pageSize));
            queryObject.setMaxResults(pageSize);
         }

         java.util.List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Any Throwable raised by handleRunFilter, including unchecked exceptions and Errors, comes
    * back wrapped in a RuntimeException whose message holds its toString and whose cause is the
    * original.
    */
   public Object runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)
   {
      if (filter == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.filters.FilterDao.runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter' can not be null");
      }
      try
      {
         return handleRunFilter(filter);
      }
      catch (Throwable th)
      {
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.filters.FilterDao.runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)' --> "
               + th, th);
      }
   }

   /**
    * Performs the core logic for {@link #runFilter(fr.lorlerex.allegro.filters.vo.FilterVO)}
    */
   protected abstract Object handleRunFilter(
      fr.lorlerex.allegro.filters.vo.FilterVO filter)
      throws java.lang.Exception;

   /**
    * Uses the same null check and Throwable wrapping as runFilter, around handleValidateFilter.
    */
   public void validateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)
   {
      if (filter == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.filters.FilterDao.validateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter' can not be null");
      }
      try
      {
         this.handleValidateFilter(filter);
      }
      catch (Throwable th)
      {
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.filters.FilterDao.validateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)' --> "
               + th, th);
      }
   }

   /**
    * Performs the core logic for {@link #validateFilter(fr.lorlerex.allegro.filters.vo.FilterVO)}
    */
   protected abstract void handleValidateFilter(
      fr.lorlerex.allegro.filters.vo.FilterVO filter)
      throws java.lang.Exception;

   /**
    * Uses the same null check and Throwable wrapping as runFilter, around handleAddFilter.
    */
   public void addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)
   {
      if (filter == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.filters.FilterDao.addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter' can not be null");
      }
      try
      {
         this.handleAddFilter(filter);
      }
      catch (Throwable th)
      {
         throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.filters.FilterDao.addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)' --> "
               + th, th);
      }
   }

   /**
    * Performs the core logic for {@link #addFilter(fr.lorlerex.allegro.filters.vo.FilterVO)}
    */
   protected abstract void handleAddFilter(
      fr.lorlerex.allegro.filters.vo.FilterVO filter)
      throws java.lang.Exception;

   /**
    * Allows transformation of entities into value objects
    * (or something else for that matter), depending on the <code>transform</code> flag:
    * <code>1</code> converts the entity into a <code>FilterVO</code>, any other value
    * denotes no transformation, so the entity itself is returned.
    */
   protected Object transformEntity(int transform, Filter entity)
   {
      Object target = null;
      // A null entity gives null for every flag, which is why load and findFilter can pass a
      // missing result straight through.
      if (entity != null)
      {
         switch (transform)
         {
            case 1:
               target = this.toFilterVO(entity);
               break;
            case 0: // fall-through
            default:
               target = entity;
         }
      }
      return target;
   }

   /**
    * Allows transformation of entity collections into value object collections
    * (or something else for that matter), depending on the <code>transform</code> flag:
    * <code>1</code> converts the entities into <code>FilterVO</code> instances, any other value
    * denotes no transformation, so the entities themselves stay in the collection.
    */
   protected void transformEntities(final int transform,
      final java.util.Collection entities)
   {
      // Works on the collection in place through CollectionUtils.transform: a List has its
      // elements replaced by position, and any other collection is cleared and refilled with the
      // converted elements.
      switch (transform)
      {
         case 1:
            this.toFilterVOCollection(entities);
            break;
         case 0: // fall-through
         default:
            // do nothing;
      }
   }

   /**
    * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVO(Filter, fr.lorlerex.allegro.filters.vo.FilterVO)
    */
   public void toFilterVO(
      Filter source,
      fr.lorlerex.allegro.filters.vo.FilterVO target)
   {
      // Copies six properties, id included; blocs is not copied to the value object.
      target.setName(source.getName());
      target.setEntityName(source.getEntityName());
      target.setId(source.getId());
      target.setLastRunDate(source.getLastRunDate());
      target.setWidgetId(source.getWidgetId());
      target.setUserId(source.getUserId());
   }

   /**
    * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVO(Filter)
    */
   public fr.lorlerex.allegro.filters.vo.FilterVO toFilterVO(
      final Filter entity)
   {
      // Creates a new FilterVO for each call, so converted objects are never shared between
      // entities.
      fr.lorlerex.allegro.filters.vo.FilterVO target = new fr.lorlerex.allegro.filters.vo.FilterVO();
      this.toFilterVO(entity, target);
      return target;
   }

   /**
    * Converts the entity <code>Filter</code> into the <code>fr.lorlerex.allegro.filters.vo.FilterVO</code>.
    * The returned <code>fr.lorlerex.allegro.filters.vo.FilterVO</code> instance will be of the type <code>fr.lorlerex.allegro.filters.vo.FilterVO</code>.
    */
   protected fr.lorlerex.allegro.filters.vo.FilterVO toFilterVO(
         final Object[] row)
   {
      // Converts the first Filter found in a query result row; the row must contain a Filter for
      // the conversion to produce a value object.
      return this.toFilterVO(this.toEntity(row));
   }

   /**
    * Default implementation for converting an array object to an entity.
    * Simply iterates through the array until it finds an object of the correct type.
    *
    * This can be overridden by subclasses if a different behaviour is needed (for example,
    * if the object array is an array of lists).
    */
   protected Filter toEntity(Object[] row)
   {
      // Scans the row from its start and stops at the first Filter, so in a row such as [Long,
      // FilterImpl, String] the element at index 1 is returned; a null row or a row with no Filter
      // yields null.
      Filter target = null;
      if (row != null)
      {
         final int numberOfObjects = row.length;
         Object object;
         for (int ctr = 0; ctr < numberOfObjects; ctr++)
         {
            object = row[ctr];
            if (object instanceof fr.lorlerex.allegro.filters.Filter)
            {
               target = (fr.lorlerex.allegro.filters.Filter)object;
               break;
            }
         }
      }
      return target;
   }

   /**
    * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVOCollection(java.util.Collection)
    */
   public final void toFilterVOCollection(java.util.Collection entities)
   {
      // A null collection is ignored; otherwise the same collection instance is converted in place
      // and nothing new is returned.
      if (entities != null)
      {
         CollectionUtils.transform(entities, FILTERVO_TRANSFORMER);
      }
   }

   /**
    * @see fr.lorlerex.allegro.filters.FilterDao#toFilterVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.filters.vo.FilterVO[] toFilterVOArray(
      java.util.Collection entities)
   {
      fr.lorlerex.allegro.filters.vo.FilterVO[] result = null;
      if (entities != null)
      {
         // Copies the elements into a new ArrayList first, so the caller's collection keeps its
         // entities while the copy is converted and turned into the array.
         java.util.Collection collection = new java.util.ArrayList(entities);
         this.toFilterVOCollection(collection);
         result = (fr.lorlerex.allegro.filters.vo.FilterVO[])collection
            .toArray(new fr.lorlerex.allegro.filters.vo.FilterVO[0]);
      }
      return result;
   }

   /**
    * This anonymous transformer is designed to transform entities (or arrays of entities, e.g. if it is an 
    * aggregate query) from a collection
    * using the 
    * {@link #toFilterVO(fr.lorlerex.allegro.filters.Filter, fr.lorlerex.allegro.filters.vo.FilterVO)} method.
    * This method does not instantiate a new collection.
    * <p>
    * This transformer is used by {@link #toFilterVOCollection(java.util.Collection)}
    * </p>
    */
   private Transformer FILTERVO_TRANSFORMER = new Transformer()
   {
      // Filter inputs and Object[] rows both become FilterVO instances; any other input, including
      // an element that is already a FilterVO, becomes null in the collection.
      public Object transform(Object input)
      {
         Object result = null;
         if (input instanceof fr.lorlerex.allegro.filters.Filter)
         {
            result = FilterDaoBase.this
               .toFilterVO((fr.lorlerex.allegro.filters.Filter)input);
         }
         else if (input instanceof Object[])
         {
            result = FilterDaoBase.this
               .toFilterVO((Object[])input);
         }
         return result;
      }
   };

   /**
    * @see fr.lorlerex.allegro.filters.FilterDao#filterVOToEntity(fr.lorlerex.allegro.filters.vo.FilterVO, Filter, boolean)
    */
   public void filterVOToEntity(
      fr.lorlerex.allegro.filters.vo.FilterVO source, Filter target, boolean copyIfNull)
   {
      // With copyIfNull false, a null source property leaves the target's value alone; with true
      // it overwrites it. For example, a null name with copyIfNull false keeps the entity's
      // current name. id and blocs are not copied in either case.
      if (copyIfNull || source.getName() != null)
      {
         target.setName(source.getName());
      }
      if (copyIfNull || source.getEntityName() != null)
      {
         target.setEntityName(source.getEntityName());
      }
      if (copyIfNull || source.getLastRunDate() != null)
      {
         target.setLastRunDate(source.getLastRunDate());
      }
      if (copyIfNull || source.getWidgetId() != null)
      {
         target.setWidgetId(source.getWidgetId());
      }
      if (copyIfNull || source.getUserId() != null)
      {
         target.setUserId(source.getUserId());
      }
   }

   /**
    * @see fr.lorlerex.allegro.filters.FilterDao#filterVOToEntityCollection(java.util.Collection)
    */
   public final void filterVOToEntityCollection(java.util.Collection instances)
   {
      // Non-FilterVO elements, including nulls, are removed first, so the collection may shrink
      // and its iterator must support remove.
      if (instances != null)
      {
         for (Iterator iterator = instances.iterator(); iterator.hasNext();)
         {
            if (!(iterator.next() instanceof fr.lorlerex.allegro.filters.vo.FilterVO))
            {
               iterator.remove();
            }
         }
         // Conversion is in place, so the caller's collection ends up holding the values the
         // transformer returns.
         CollectionUtils.transform(instances, FilterVOToEntityTransformer);
      }
   }

   /**
    * This anonymous transformer is designed to transform instances of <code>fr.lorlerex.allegro.filters.vo.FilterVO</code>
    * using the 
    * {@link #filterVOToEntity(fr.lorlerex.allegro.filters.vo.FilterVO)}
    * method. 
    * <p>
    * This transformer is used by {@link #filterVOToEntityCollection(java.util.Collection)}
    * </p>
    *
    */
   private final Transformer FilterVOToEntityTransformer =
      new Transformer()
      {
         public Object transform(Object input)
         {
            // Each element is replaced with whatever the one-argument filterVOToEntity returns for
            // it; the cast holds because filterVOToEntityCollection has already removed every
            // other element.
            return FilterDaoBase.this
               .filterVOToEntity((fr.lorlerex.allegro.filters.vo.FilterVO)input);
         }
      };

   /**
    * Gets the current principal that relates directly to this entity.
    */ 
   protected java.security.Principal getPrincipal() 
   {
      // Reads the principal from PrincipalStore; nothing in this class calls this method.
      return fr.lorlerex.allegro.PrincipalStore.get();
   }

   /**
    * Performs the search, returning the result as specified in <code>transform</code>.
    */
   @SuppressWarnings("unchecked")
   public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize,
      final fr.lorlerex.allegro.Search search)
   {
      try
      {
         // Writes the page number and size into the caller's Search object before running it, so
         // the caller's Search keeps these values after the call.
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);
         final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(
               false),
            FilterImpl.class, search);
         final java.util.List results = propertySearch.executeAsList();
         this.transformEntities(transform, results);
         // The array is taken after transformation, so with flag 1 it holds FilterVO instances;
         // the total count comes from PropertySearch and is passed alongside the page rows.
         return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Performs the search, returning the result as a list of {@link Filter} objects.
    */
   public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize,
      final fr.lorlerex.allegro.Search search)
   {
      // Flag 0 leaves the result rows as Filter entities.
      return this.search(0, pageNumber, pageSize, search);
   }

   /**
    * Performs the search, returning the result as specified in <code>transform</code>.
    */
   public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
   {
      try
      {
         // This overload does not set paging on the Search, and returns a Set built from the
         // search result.
         final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(
                  false),
               FilterImpl.class, search);
         final java.util.Set results = propertySearch.executeAsSet();
         // The Set is not a List, so transformEntities clears it and adds the converted elements
         // back into the same Set.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Performs the search, returning the result as a list of {@link Filter} objects.
    */
   public java.util.Set search(final fr.lorlerex.allegro.Search search)
   {
      // Flag 0 leaves the set holding Filter entities.
      return this.search(0, search);
   }
}
