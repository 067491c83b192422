/*
 * Implements Hibernate-backed storage for LinkedPropertyCriteria entities: load by id, load all
 * with optional paging, create, update, remove, and search through PropertySearch. Most read and
 * create methods take an int transform code and pass their result through transformEntity or
 * transformEntities, where 1 turns entities into LinkedPropertyCriteriaVO and any other value
 * keeps them as entities. Overloads without the code pass 0. Entity-to-VO conversion copies id and
 * property here. VO-to-entity conversion calls the single-argument
 * linkedPropertyCriteriaVOToEntity, which this abstract class leaves to a subclass. Hibernate
 * exceptions raised by direct session use are converted to Spring data access exceptions.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* @see LinkedPropertyCriteria
*/
public abstract class LinkedPropertyCriteriaDaoBase
    extends HibernateDaoSupport
    implements LinkedPropertyCriteriaDao
{

    /**
     * Loads an instance of LinkedPropertyCriteria and transforms it (0: none, 1: LinkedPropertyCriteriaVO).
     */
    public Object load(int transform, Long id) {
        // A null id is rejected before any query is made.
        if (id == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.load - 'id' can not be null"
            );
        }

        // gets the entity's pk
        Long entityPk = (Long)id;

        // HibernateTemplate.get returns null when no row has this id. transformEntity then returns
        // null for every transform code.
        final Object entity = this.getHibernateTemplate().get(
                LinkedPropertyCriteriaImpl.class,
                entityPk);

        return transformEntity(transform, (LinkedPropertyCriteria) entity);
    }

    /**
     * Gets an instance of LinkedPropertyCriteria from the persistent store.
     *
     * @param id
     */
    public LinkedPropertyCriteria load(Long id) {
        // Transform 0 returns the entity itself, so this cast holds. A missing id yields null.
        return (LinkedPropertyCriteria)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#loadAll()
     */
    public Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#loadAll(int)
     */
    public Collection loadAll(final int transform) {
        // Passing -1 for both paging values turns paging off, because the full method only pages
        // when both values are positive.
        return this.loadAll(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#loadAll(int, int)
     */
    public Collection loadAll(int pageNumber, int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#loadAll(int, int, int)
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize) {
        try {
            // Passing false means no new session is opened here; the session already associated
            // with the current work is used.
            org.hibernate.Criteria criteria = super.getSession(false)
                .createCriteria(LinkedPropertyCriteriaImpl.class);
            // Paging applies only when both values are positive. For example, pageNumber 3 and
            // pageSize 20 give firstResult 40 and at most 20 rows, which are rows 41 to 60. Zero
            // or negative values return every row.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // The list is transformed in place, so with transform 1 the returned collection holds
            // VOs, not entities.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // Converts to Spring's DataAccessException hierarchy, so callers never see a raw
            // HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers are 1-based: page 1 gives offset 0 and page 2 with size 10 gives offset 10. Any
     * page number of 0 or less yields 0.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public LinkedPropertyCriteria create(LinkedPropertyCriteria linkedPropertyCriteria) {
        // Transform 0 hands back the same object that was passed in, now saved.
        return (LinkedPropertyCriteria)this.create(0, linkedPropertyCriteria);
    }

    public Object create(final int transform, final LinkedPropertyCriteria linkedPropertyCriteria) {
        if (linkedPropertyCriteria == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.create - 'linkedPropertyCriteria' can not be null"
            );
        }

        // save makes the passed instance persistent. The caller's object is the one returned, not
        // a copy.
        this.getHibernateTemplate().save(linkedPropertyCriteria);
        return this.transformEntity(transform, linkedPropertyCriteria);
    }
            
    public Collection create(Collection entities) {
        return this.create(0, entities);
    }
    
    /**
     * All elements are created inside one HibernateCallback. The true argument asks
     * HibernateTemplate to expose the native session.
     */
    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.create - 'entities' can not be null");
             }
                                   
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException {
                   for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                       // Each element is cast, so a non-LinkedPropertyCriteria element throws
                       // ClassCastException and a null element throws IllegalArgumentException.
                       // The transformed value of each create is discarded.
                       create(transform, (LinkedPropertyCriteria)entityIterator.next());
                  }
                  return null;
                   }
             }, true);
                                               // The input collection is returned unchanged, so it
                                               // holds entities even when transform is 1.
                                               return entities;
    }
    
    public LinkedPropertyCriteria create(final String property, final Criteria entry) {
        return (LinkedPropertyCriteria)this.create(0, property, entry);
    }

    public Object create(final int transform, final String property, final Criteria entry) {
    
        // Builds a new LinkedPropertyCriteriaImpl from the property name and linked Criteria, then
        // saves it through the single-entity create.
        LinkedPropertyCriteria entity = new LinkedPropertyCriteriaImpl();
        entity.setProperty(property);
        entity.setEntry(entry);
                            
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#update(fr.lorlerex.allegro.filters.LinkedPropertyCriteria)
     */
    public void update(LinkedPropertyCriteria linkedPropertyCriteria) {
        if (linkedPropertyCriteria == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.update - 'linkedPropertyCriteria' can not be null"
           );
        }
        // Reattaches the given instance so its state is written to the store.
        this.getHibernateTemplate().update(linkedPropertyCriteria);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#update(java.util.Collection)
     */
    public void update(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                        // Each element goes through the single-entity update, so null elements
                        // fail with IllegalArgumentException.
                        update((LinkedPropertyCriteria)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }
        
    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#remove(fr.lorlerex.allegro.filters.LinkedPropertyCriteria)
     */
    public void remove(LinkedPropertyCriteria linkedPropertyCriteria) {
        if (linkedPropertyCriteria == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.remove - 'linkedPropertyCriteria' can not be null"
            );
        }
        
        // Deletes the instance as given, with no prior lookup.
        this.getHibernateTemplate().delete(linkedPropertyCriteria);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#remove(Long)
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.remove - 'id' can not be null"
            );
        }
        // gets the entity's pk
        Long entityPk = (Long)id;
        
        // Loads first so that an id with no row is silently ignored instead of failing in delete.
        LinkedPropertyCriteria entity = this.load(entityPk);
        if (entity != null) {
            this.remove(entity);
    }
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "LinkedPropertyCriteria.remove - 'entities' can not be null"
            );
        }
        // Delegates the whole collection to deleteAll. No per-element null or type checks are made
        // here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms an entity: 1 gives a {@link fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO},
     * any other value returns the entity itself.
     */
    protected Object transformEntity(final int transform, final LinkedPropertyCriteria entity) {
        // A null entity yields null whatever the transform code.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case 1 : // to LinkedPropertyCriteriaVO
                    target = toLinkedPropertyCriteriaVO(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the given collection in place: 1 converts its elements to
     * LinkedPropertyCriteriaVO, any other value leaves it unchanged.
     */
    protected void transformEntities(final int transform, final Collection entities) {
        // No null check is needed: with code 1, a null collection is ignored by
        // toLinkedPropertyCriteriaVOCollection, and other codes do nothing.
        switch (transform) {
            case 1 : // to LinkedPropertyCriteriaVO
                this.toLinkedPropertyCriteriaVOCollection(entities);
                break;
            default :
                // do nothing;
        }
    }
    
    /**
     * Returns the first <code>LinkedPropertyCriteria</code> found in the given row,
     * or <code>null</code> if there is none.
     */
    protected LinkedPropertyCriteria toEntity(Object[] row) {
        // Scans a query row for its first LinkedPropertyCriteria element. For example, row {5L,
        // entity} yields entity. A row without one, or a null row, yields null.
        LinkedPropertyCriteria target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof LinkedPropertyCriteria) {
                    target = (LinkedPropertyCriteria)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#toLinkedPropertyCriteriaVOCollection(java.util.Collection)
     */
    public final void toLinkedPropertyCriteriaVOCollection(java.util.Collection entities) {
        if (entities!= null) {
            // CollectionUtils.transform replaces each element in the same collection. Elements the
            // transformer cannot handle become null.
            CollectionUtils.transform(entities, LINKEDPROPERTYCRITERIAVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#toLinkedPropertyCriteriaVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO[] toLinkedPropertyCriteriaVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            this.toLinkedPropertyCriteriaVOCollection(collection);
            result = (fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO[0]);
       }
       return result;
    }

    /**
     * Converts the entity found in the given row into a value object.
     */
    protected fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO toLinkedPropertyCriteriaVO(Object[] row) {
        // Handles Object[] rows from multi-column queries by first picking out the entity.
        return toLinkedPropertyCriteriaVO(toEntity(row));
    }

    /**
     * Default implementation of <code>org.apache.commons.collections.Transformer</code>, used in LinkedPropertyCriteriaDao.
     * Used to implement the {@link #toLinkedPropertyCriteriaVOCollection} and {@link #toLinkedPropertyCriteriaVOArray} methods.
     */
    private Transformer LINKEDPROPERTYCRITERIAVO_TRANSFORMER = 
        new Transformer() {
            // Accepts plain entities and Object[] query rows. Any other input, including null,
            // maps to null.
            public Object transform(Object input) {
                fr.lorlerex.allegro.filters.vo.LinkedPropertyCriteriaVO result = null;
                if (input instanceof LinkedPropertyCriteria) {
                    result = toLinkedPropertyCriteriaVO((LinkedPropertyCriteria)input);
                }
                else if (input instanceof Object[]) {
                    result = toLinkedPropertyCriteriaVO((Object[])input);
                }
                return result;
            }
        };
            
    /**
     * Collection to entity.
     *
     * @see fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao#linkedPropertyCriteriaVOToEntityCollection(Collection)
     */
    public final void linkedPropertyCriteriaVOToEntityCollection(Collection instances) {
        // - remove all objects from the collection that are not of the specified value object type
        if (instances != null) {
            // Filters first, because the VO-to-entity transformer casts each element to
            // LinkedPropertyCriteriaVO. Nulls and other types are removed here, so the collection
            // can shrink.
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                if (!(iterator.next() instanceof LinkedPropertyCriteriaVO)) {
                    iterator.remove(); // remove the element!
                }
            }
            // Replaces each remaining VO with the entity built by the subclass's
            // linkedPropertyCriteriaVOToEntity.
            CollectionUtils.transform(instances, this.LinkedPropertyCriteriaVOToEntityTransformer);
        }
    }

    /**
     * The transformer that call linkedPropertyCriteriaVOToEntity method
     */
    private final Transformer LinkedPropertyCriteriaVOToEntityTransformer = new Transformer() {
        // Relies on the preceding filter, so the cast never sees a non-VO element.
        public Object transform(Object input) {
            return linkedPropertyCriteriaVOToEntity((LinkedPropertyCriteriaVO)input);
        }
    };
        
    /**
     * Copies the properties of a <code>LinkedPropertyCriteria</code> to a <code>LinkedPropertyCriteriaVO</code>.
     */
    public void toLinkedPropertyCriteriaVO(
        LinkedPropertyCriteria source,
        LinkedPropertyCriteriaVO target)
    {
        // Only id and property are copied; the linked Criteria entry is not carried into the VO.
        target.setId(source.getId());
        target.setProperty(source.getProperty());
    }
            
    /**
     * Converts a <code>LinkedPropertyCriteria</code> into a <code>LinkedPropertyCriteriaVO</code>.
     */
    public LinkedPropertyCriteriaVO toLinkedPropertyCriteriaVO(LinkedPropertyCriteria entity)
    {
        // Builds a fresh VO and fills it through the two-argument copy, so overriding that method
        // changes both paths.
        final LinkedPropertyCriteriaVO target = new LinkedPropertyCriteriaVO();
        this.toLinkedPropertyCriteriaVO(entity, target);
        return target;
    }
                                        
    /**
     * Copies the properties of a <code>LinkedPropertyCriteriaVO</code> to a <code>LinkedPropertyCriteria</code>.
     * The id is not copied.
     */
    public void linkedPropertyCriteriaVOToEntity(
        LinkedPropertyCriteriaVO source,
        LinkedPropertyCriteria target,
        boolean copyIfNull)
    {
                                
        // With copyIfNull false, a null property in the source leaves the target's value in place.
        // With true, the null overwrites it. The id is never touched.
        if (copyIfNull || source.getProperty() != null) {
            target.setProperty(source.getProperty());
        }
    }
                                                
    /**
     * Obtains the Principal reference from the PrincipalStore.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds.
        return PrincipalStore.get();
    }
    
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search)
    {
        try {
            // Set request result limit
            search.setPageNumber(pageNumber);
            // The caller's Search object is modified with the page settings before the query runs,
            // so reusing it carries these values along.
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false), LinkedPropertyCriteriaImpl.class, search);
            // PropertySearch runs against the LinkedPropertyCriteriaImpl mapping using the
            // criteria held in search.
            List results = propertySearch.executeAsList();
            this.transformEntities(transform,results);
            // Returns the page as an array together with PropertySearch's total count, which
            // counts all matches rather than only the rows on this page.
            return new PaginationResult(results.toArray(new Object[0]),propertySearch.getTotalCount());
        }
        catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search)
    {
        // Transform 0 keeps the page elements as entities.
        return this.search(0,pageNumber,pageSize,search);
    }
    
    public Set search(int transform, Search search)
    {
        try {
            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false), LinkedPropertyCriteriaImpl.class, search);
            // Returns results as a Set with no paging applied by this method.
            Set results = propertySearch.executeAsSet();
            // With transform 1 the Set's elements are replaced in place by VOs.
            this.transformEntities(transform,results);
            return results;
        }
        catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public Set search(Search search)
    {
        // Transform 0 leaves the set's elements as entities.
        return search(0,search);
    }
}
