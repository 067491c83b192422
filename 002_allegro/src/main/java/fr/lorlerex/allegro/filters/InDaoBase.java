/*
 * Provides Hibernate-backed persistence for In filter operators: load by id or all at once,
 * paginated queries by owning filter, property searches, and save, update and delete of single
 * entities or collections. Every read passes its results through transformEntity or
 * transformEntities, where an int code chooses whether callers get the entity, an operator value
 * object or an InVO. Overloads without transform or page arguments delegate with 0 and -1, which
 * mean no conversion and no paging. InDaoImpl supplies the single-argument inVOToEntity that the
 * collection converter calls.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Iterator;

public abstract class InDaoBase extends fr.lorlerex.allegro.filters.NaryOperatorDaoImpl
   implements fr.lorlerex.allegro.filters.InDao {

   /**
    * Returns null when no row has that id, since the template's get yields null and
    * transformEntity maps a null entity to null; otherwise the entity is converted according to
    * transform.
    */
   public Object load(int transform, java.lang.Long id) {
      if (id == null) {
         throw new java.lang.IllegalArgumentException(
         "In.load - 'id' can not be null");
      }
      Object entity = null;
      entity = (fr.lorlerex.allegro.filters.In)
         getHibernateTemplate().get(
            fr.lorlerex.allegro.filters.InImpl.class, id);
      return transformEntity(transform, (fr.lorlerex.allegro.filters.In) entity);
   }

   /**
    * Uses transform 0, so the result is the entity itself and the cast holds.
    */
   public fr.lorlerex.allegro.filters.In load(java.lang.Long id) {
      return (fr.lorlerex.allegro.filters.In)
         this.load(
            0,
            id);
   }

   public java.util.Collection loadAll() {
      return this.loadAll(
         0);
   }

   /**
    * Passing -1 for page number and size turns paging off in the three-argument form.
    */
   public java.util.Collection loadAll(int transform) {
      return this.loadAll(
         transform,
         -1,
         -1);
   }

   public java.util.Collection loadAll(int pageNumber, int pageSize) {
      return this.loadAll(
         0,
         pageNumber,
         pageSize);
   }

   /**
    * Paging applies only when both pageNumber and pageSize are positive; otherwise every InImpl
    * row is returned. The Criteria list is converted in place, so its elements are whatever the
    * transform produced.
    */
   public java.util.Collection loadAll(int transform, int pageNumber,
      int pageSize) {
      try {
         org.hibernate.Criteria criteria =
            super.getSession(false).createCriteria(
               fr.lorlerex.allegro.filters.InImpl.class);
         if (pageNumber > 0 && pageSize > 0) {
            criteria.setFirstResult(
               this.calculateFirstResult(pageNumber, pageSize));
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
    * Page numbers start at 1: page 3 with size 20 gives first result (3 - 1) * 20 = 40, and a page
    * number of 0 or less yields 0.
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
      int firstResult = 0;
      if (pageNumber > 0) {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   public fr.lorlerex.allegro.filters.In create(
      fr.lorlerex.allegro.filters.In in) {
      return (fr.lorlerex.allegro.filters.In)
         this.create(
            0,
            in);
   }

   /**
    * The entity is saved before conversion, so the converted object reflects the entity as saved.
    */
   public Object create(int transform,
      fr.lorlerex.allegro.filters.In in) {
      if (in == null) {
         throw new java.lang.IllegalArgumentException(
            "In.create - 'in' can not be null");
      }
      getHibernateTemplate().save(in);
      return this.transformEntity(transform, in);
   }

   public java.util.Collection create(final java.util.Collection entities) {
      return this.create(0, entities);
   }

   /**
    * Each element is saved through create(transform, In) inside one template callback, and an
    * element that is not an In causes a ClassCastException. The argument collection itself is
    * returned with its original entities, because each per-element converted result is dropped.
    */
   public java.util.Collection create(final int transform,
      final java.util.Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "In.create - 'entities' can not be null");
      }
      // The second argument of execute asks the template to expose the native Session to the
      // callback.
      getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
               throws org.hibernate.HibernateException {
               Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                  fr.lorlerex.allegro.filters.InDaoBase.this.create(transform,
                     (fr.lorlerex.allegro.filters.In) entityIterator.next());
               }
               return null;
            }
         }, true);
      return entities;
   }

   public fr.lorlerex.allegro.filters.In create(java.lang.String attribute,
      java.util.Collection rvalues) {
      return (fr.lorlerex.allegro.filters.In)
         this.create(
            0,
            attribute,
            rvalues);
   }

   /**
    * Builds a fresh InImpl from the attribute and right-hand values and saves it through
    * create(transform, In); neither argument is checked for null here.
    */
   public Object create(int transform,
      java.lang.String attribute, java.util.Collection rvalues) {
      fr.lorlerex.allegro.filters.In entity = new fr.lorlerex.allegro.filters.InImpl();
      entity.setAttribute(attribute);
      entity.setRvalues(rvalues);
      return this.create(transform,
         entity);
   }

   public void update(fr.lorlerex.allegro.filters.In in) {
      if (in == null) {
         throw new java.lang.IllegalArgumentException(
            "In.update - 'in' can not be null");
      }
      getHibernateTemplate().update(in);
   }

   /**
    * Updates each element inside one template callback; an element that is not an In causes a
    * ClassCastException when cast.
    */
   public void update(final java.util.Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "In.update - 'entities' can not be null");
      }
      getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
               throws org.hibernate.HibernateException {
               Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext()) {
                  fr.lorlerex.allegro.filters.InDaoBase.this.update(
                     (fr.lorlerex.allegro.filters.In) entityIterator.next());
               }
               return null;
            }
         }, true);
   }

   public void remove(fr.lorlerex.allegro.filters.In in) {
      if (in == null) {
         throw new java.lang.IllegalArgumentException(
            "In.remove - 'in' can not be null");
      }
      getHibernateTemplate().delete(in);
   }

   /**
    * Loads without conversion first, so an id with no matching row is ignored rather than raising
    * an error.
    */
   public void remove(java.lang.Long id) {
      if (id == null) {
         throw new java.lang.IllegalArgumentException(
         "In.remove - 'id' can not be null");
      }
      Object entity = null;
      entity = this.load(id);
      if (entity != null) {
         this.remove(
            (fr.lorlerex.allegro.filters.In) entity);
      }
   }

   /**
    * Deletes the whole collection in one template call; an empty collection deletes nothing.
    */
   public void remove(java.util.Collection entities) {
      if (entities == null) {
         throw new java.lang.IllegalArgumentException(
            "In.remove - 'entities' can not be null");
      }
      getHibernateTemplate().deleteAll(entities);
   }

   public java.util.Collection findOperatorByFilter(
      fr.lorlerex.allegro.filters.Filter filter) {
      return this.findOperatorByFilter(
         0,
         filter);
   }

   public java.util.Collection findOperatorByFilter(int transform,
      fr.lorlerex.allegro.filters.Filter filter) {
      return this.findOperatorByFilter(transform,
         -1,
         -1,
         filter);
   }

   public java.util.Collection findOperatorByFilter(
      java.lang.String queryString,
      fr.lorlerex.allegro.filters.Filter filter) {
      return this.findOperatorByFilter(
         0,
         queryString,
         filter);
   }

   public java.util.Collection findOperatorByFilter(int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.filters.Filter filter) {
      return this.findOperatorByFilter(
         0,
         pageNumber,
         pageSize,
         filter);
   }

   public java.util.Collection findOperatorByFilter(
      java.lang.String queryString, int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.filters.Filter filter) {
      return this.findOperatorByFilter(
         0,
         queryString,
         pageNumber,
         pageSize,
         filter);
   }

   public java.util.Collection findOperatorByFilter(int transform,
      java.lang.String queryString,
      fr.lorlerex.allegro.filters.Filter filter) {
      return this.findOperatorByFilter(transform,
         queryString,
         -1,
         -1,
         filter);
   }

   /**
    * The default HQL selects In rows whose filter property equals the given Filter.
    */
   public java.util.Collection findOperatorByFilter(int transform,
      int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.filters.Filter filter) {
      final String queryString = "from fr.lorlerex.allegro.filters.In as in where in.filter = :filter";
      return this.findOperatorByFilter(transform,
         queryString,
         pageNumber,
         pageSize,
         filter);
   }

   /**
    * Any queryString passed in must declare a :filter named parameter, because the filter is
    * always bound under that name before paging is applied. Paging follows the same rule as
    * loadAll.
    */
   public java.util.Collection findOperatorByFilter(int transform,
      final java.lang.String queryString, int pageNumber,
      int pageSize,
      fr.lorlerex.allegro.filters.Filter filter) {
      try {
         org.hibernate.Query queryObject =
            super.getSession(false).createQuery(queryString);
         queryObject.setParameter("filter", filter);
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(
               this.calculateFirstResult(pageNumber, pageSize));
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
    * Transform codes: 1 gives an operator value object, 2 an InVO, and 0 or any other value (for
    * example 5) returns the entity unchanged; a null entity always yields null.
    */
   protected Object transformEntity(int transform,
      fr.lorlerex.allegro.filters.In entity) {
      Object target = null;
      if (entity != null) {
         switch (transform) {
            case 1 :
               target = this.toOperatorVO((fr.lorlerex.allegro.filters.In)entity);
               break;
            case 2 :
               target = this.toInVO(entity);
               break;
            case 0 : // fall through
            default:
               target = entity;
         }
      }
      return target;
   }

   /**
    * Converts the collection in place rather than returning a new one, so callers must pass a
    * modifiable collection; codes other than 1 and 2 leave it untouched.
    */
   protected void transformEntities(int transform,
      java.util.Collection entities) {
      switch (transform) {
         case 1 :
            this.toOperatorVOCollection(entities);
            break;
         case 2 :
            this.toInVOCollection(entities);
            break;
         case 0 : // fall through
         default:
            // do nothing;
      }
   }

   /**
    * Picks the first element of a result row that is an In, for queries returning several objects
    * per row; returns null when the row is null or holds no In.
    */
   protected fr.lorlerex.allegro.filters.In toEntity(Object[] row) {
      fr.lorlerex.allegro.filters.In target = null;
      if (row != null) {
         final int numberOfObjects = row.length;
         Object object = null;
         for (int ctr = 0; ctr < numberOfObjects; ctr++) {
            object = row[ctr];
            if (object instanceof fr.lorlerex.allegro.filters.In) {
               target = (fr.lorlerex.allegro.filters.In) object;
               break;
            }
         }
      }
      return target;
   }

   /**
    * CollectionUtils.transform replaces each element, in place, with what INVO_TRANSFORMER returns
    * for it.
    */
   public final void toInVOCollection(java.util.Collection entities) {
      if (entities != null) {
         org.apache.commons.collections.CollectionUtils.transform(entities,
            INVO_TRANSFORMER);
      }
   }

   /**
    * Works on a copy, so the caller's collection keeps its entities; a null collection gives null
    * rather than an empty array.
    */
   public final fr.lorlerex.allegro.filters.vo.InVO[] toInVOArray(
      java.util.Collection entities) {
      fr.lorlerex.allegro.filters.vo.InVO[] result = null;
      if (entities != null) {
         java.util.Collection collection =
            new java.util.ArrayList(entities);
         this.toInVOCollection(collection);
         result =
            (fr.lorlerex.allegro.filters.vo.InVO[]) collection.toArray(
               new fr.lorlerex.allegro.filters.vo.InVO[0]);
      }
      return result;
   }

   protected fr.lorlerex.allegro.filters.vo.InVO toInVO(Object[] row) {
      return this.toInVO(
         this.toEntity(row));
   }

   /**
    * An instance field, so conversions call this object's possibly overridden toInVO methods;
    * inputs that are neither In nor Object[] become null in the transformed collection.
    */
   private org.apache.commons.collections.Transformer INVO_TRANSFORMER =
      new org.apache.commons.collections.Transformer() {
         public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.filters.In) {
               result = toInVO(
                  (fr.lorlerex.allegro.filters.In) input);
            } else if (input instanceof Object[]) {
               result = toInVO(
                  (Object[]) input);
            }
            return result;
         }
      };

   /**
    * First drops every element that is not an InVO, so the collection must support Iterator.remove
    * and shrinks on mixed input; the remaining elements are then replaced by entities from the
    * single-argument inVOToEntity.
    */
   public final void inVOToEntityCollection(java.util.Collection instances) {
      if (instances != null) {
         for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
            if (iterator.next() instanceof fr.lorlerex.allegro.filters.vo.InVO) {
               continue;
            }
            iterator.remove();
         }
         org.apache.commons.collections.CollectionUtils.transform(instances,
            this.InVOToEntityTransformer);
      }
   }

   private final org.apache.commons.collections.Transformer InVOToEntityTransformer =
      new org.apache.commons.collections.Transformer() {
         public Object transform(Object input) {
            return inVOToEntity((fr.lorlerex.allegro.filters.vo.InVO) input);
         }
      };

   /**
    * Copies only id and attribute; rvalues are not carried into the value object. Both arguments
    * must be non-null.
    */
   public void toInVO(
      fr.lorlerex.allegro.filters.In source,
      fr.lorlerex.allegro.filters.vo.InVO target) {
      target.setId(source.getId());
      target.setAttribute(source.getAttribute());
   }

   public fr.lorlerex.allegro.filters.vo.InVO toInVO(
      final fr.lorlerex.allegro.filters.In entity) {
      fr.lorlerex.allegro.filters.vo.InVO target =
         new fr.lorlerex.allegro.filters.vo.InVO();
      this.toInVO(entity, target);
      return target;
   }

   /**
    * Copies only the attribute, never the id. With copyIfNull false, a null attribute in the VO
    * leaves the target's attribute as it was.
    */
   public void inVOToEntity(
      fr.lorlerex.allegro.filters.vo.InVO source,
      fr.lorlerex.allegro.filters.In target,
      boolean copyIfNull) {
      if (copyIfNull || source.getAttribute() != null) {
         target.setAttribute(source.getAttribute());
      }
   }

   /**
    * Delegates to PrincipalStore.get.
    */
   protected java.security.Principal getPrincipal() {
      return PrincipalStore.get();
   }

   /**
    * @see fr.lorlerex.allegro.filters.InDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
   public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
      // Writes the page number and size into the given Search before building the PropertySearch,
      // so the caller's Search keeps these values afterwards. Results are converted in place, then
      // copied to an array and paired with the total count the PropertySearch reports.
      try {
         search.setPageNumber(pageNumber);
         search.setPageSize(pageSize);
         final PropertySearch propertySearch =
            new PropertySearch(
               super.getSession(false),
               InImpl.class,
               search);
         final java.util.List results = propertySearch.executeAsList();
         this.transformEntities(transform, results);
         return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.filters.InDao#search(int, int, fr.lorlerex.allegro.Search)
    */
   public PaginationResult search(int pageNumber, int pageSize, Search search) {
      return this.search(
         0,
         pageNumber,
         pageSize,
         search);
   }

   /**
    * @see fr.lorlerex.allegro.filters.InDao#search(int, fr.lorlerex.allegro.Search)
    */
   public java.util.Set search(int transform, Search search) {
     // Leaves the Search's paging fields as they are, so it runs with whatever the Search already
     // holds, and returns the results as a Set converted in place.
     try {
        final PropertySearch propertySearch =
           new PropertySearch(
              super.getSession(false),
              InImpl.class,
              search);
        final java.util.Set results = propertySearch.executeAsSet();
        this.transformEntities(transform, results);
        return results;
     } catch (org.hibernate.HibernateException ex) {
        throw super.convertHibernateAccessException(ex);
     }
   }

   /**
    * @see fr.lorlerex.allegro.filters.InDao#search(fr.lorlerex.allegro.Search)
    */
   public java.util.Set search(Search search) {
      return this.search(
         0,
         search);
   }

}
