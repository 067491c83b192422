package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * <p>
 * Spring DAO base class for {@link fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDao}.
 * </p>
 *
 * @see fr.lorlerex.allegro.filters.HierarchyPropertyCriteria
 * @see fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDao
 * @see HierarchyPropertyCriteriaDaoImpl
 */
public abstract class HierarchyPropertyCriteriaDaoBase
        extends LinkedPropertyCriteriaDaoImpl
        implements fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDao {

    /**
     * @see HierarchyPropertyCriteriaDao#load(int, Long)
     */
    public Object load(
            final int transform,
            final java.lang.Long id) {
        // A null id is rejected here, before any lookup is made.
        if (id == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.load - 'id' can not be null");
        }

        final java.lang.Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this id. transformEntity passes that
        // null through, so load answers null for a missing id instead of throwing.
        final Object entity = this.getHibernateTemplate()
                .get(
                        HierarchyPropertyCriteriaImpl.class,
                        entityPk);
        return transformEntity(transform, (HierarchyPropertyCriteria) entity);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#load(Long)
     */
    public fr.lorlerex.allegro.filters.HierarchyPropertyCriteria load(
            final java.lang.Long id) {
        // Transform 0 returns the entity itself, which is why this cast holds.
        return (HierarchyPropertyCriteria) this.load(0, id);
    }


    /**
     * @see HierarchyPropertyCriteriaDao#loadAll()
     */
    public Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#loadAll(int)
     */
    public Collection loadAll(final int transform) {
        // -1 for both paging values turns paging off, because the check below needs both to be
        // positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#loadAll(int, int, int)
     */
    public Collection loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize) {
        try {
            // getSession(false) does not allow a new Session to be opened, so this relies on one
            // already bound to the current thread.
            final org.hibernate.Criteria criteria =
                    this.getSession(false).createCriteria(HierarchyPropertyCriteriaImpl.class);
            // Paging is applied only when both values are positive. Zero or negative values return
            // every row.
            if (pageNumber > 0 && pageSize > 0) {
                // Example: page 3 with size 20 starts at row 40 and reads at most 20 rows.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // The list is converted in place, so for transform 1 or 2 the returned collection
            // holds VOs, not entities.
            this.transformEntities(transform, results);
            return results;
        } catch (final org.hibernate.HibernateException ex) {
            // Hibernate failures leave this method as Spring data-access exceptions, not
            // HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Pages are 1-based. Page 1 starts at row 0, and any pageNumber of 0 or below also starts at
     * row 0.
     */
    private int calculateFirstResult(
            int pageNumber,
            int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            // Example: pageNumber 2 with pageSize 25 gives firstResult 25.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see HierarchyPropertyCriteriaDao#create(fr.lorlerex.allegro.filters.HierarchyPropertyCriteria)
     */
    public fr.lorlerex.allegro.filters.HierarchyPropertyCriteria create(
            final fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria) {
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (HierarchyPropertyCriteria) this.create(0, hierarchyPropertyCriteria);
    }


    /**
     * @see HierarchyPropertyCriteriaDao#create(int, fr.lorlerex.allegro.filters.HierarchyPropertyCriteria)
     */
    public Object create(final int transform,
                         final fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria) {
        if (hierarchyPropertyCriteria == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.create - 'hierarchyPropertyCriteria' can not be null");
        }
        // The transform runs after save, so any VO built from the entity reflects its state once
        // saved.
        this.getHibernateTemplate().save(hierarchyPropertyCriteria);
        return transformEntity(transform, hierarchyPropertyCriteria);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#create(Collection)
     */
    public Collection create(final Collection entities) {
        return this.create(0, entities);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#create(int, Collection)
     */
    public Collection create(
            final int transform,
            final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.create - 'entities' can not be null");
        }
        // All elements are saved within one callback. true asks the template to expose the native
        // Session to it.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                            // Each element must be a HierarchyPropertyCriteria: anything else
                            // fails the cast, and a null element is rejected by create. The value
                            // that create returns is discarded.
                            create(transform, (fr.lorlerex.allegro.filters.HierarchyPropertyCriteria) entityIterator.next());
                        }
                        return null;
                    }
                }, true);

        // The input collection is returned as given. Its elements stay entities whatever transform
        // was asked for.
        return entities;
    }


    /**
     * @see HierarchyPropertyCriteriaDao#create(String property, Criteria entry)
     */
    public fr.lorlerex.allegro.filters.HierarchyPropertyCriteria create(
            final java.lang.String property, final Criteria entry) {
        return (HierarchyPropertyCriteria) this.create(0, property, entry);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#create(int, String property, Criteria entry)
     */
    public Object create(
            final int transform,
            final java.lang.String property,
            final Criteria entry) {
        // property and entry are set as given, with no null check, and the save is left to
        // create(int, HierarchyPropertyCriteria).
        final HierarchyPropertyCriteria entity = new HierarchyPropertyCriteriaImpl();
        entity.setProperty(property);
        entity.setEntry(entry);
        return this.create(transform, entity);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#update(HierarchyPropertyCriteria)
     */
    public void update(final fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria) {
        if (hierarchyPropertyCriteria == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.update - 'hierarchyPropertyCriteria' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so that its state is
        // written.
        this.getHibernateTemplate().update(hierarchyPropertyCriteria);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#update(Collection)
     */
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                            // A null element stops the loop with IllegalArgumentException.
                            // Elements before it have already been passed to update.
                            update((fr.lorlerex.allegro.filters.HierarchyPropertyCriteria) entityIterator.next());
                        }
                        return null;
                    }
                }, true);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#remove(HierarchyPropertyCriteria)
     */
    public void remove(fr.lorlerex.allegro.filters.HierarchyPropertyCriteria hierarchyPropertyCriteria) {
        if (hierarchyPropertyCriteria == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.remove - 'hierarchyPropertyCriteria' can not be null");
        }
        this.getHibernateTemplate().delete(hierarchyPropertyCriteria);
    }


    /**
     * @see HierarchyPropertyCriteriaDao#remove(Long)
     */
    public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.remove - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // An id with no row loads as null, and nothing is removed. No exception is raised.
        final HierarchyPropertyCriteria entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see HierarchyPropertyCriteriaDao#remove(Collection)
     */
    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "HierarchyPropertyCriteria.remove - 'entities' can not be null");
        }
        // The elements go to deleteAll unchecked. An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * Transforms, in place, the entities of a collection to the type
     * given by the transform constant.
     *
     * @param transform the identifier that declares to which type of object the entity must
     *                  be transformed.
     * @param entities  the collection of entities that will be transformed.
     * @see #transformEntity(int, HierarchyPropertyCriteria)
     */
    @Override
    protected void transformEntities(final int transform, final Collection entities) {
        // Codes 1 and 2 replace the elements in place. Code 0 and any unknown code leave the
        // collection as loaded.
        switch (transform) {
            case TRANSFORM_HIERARCHYPROPERTYCRITERIAVO:
                toHierarchyPropertyCriteriaVOCollection(entities);
                break;
            case 1: // LinkedPropertyCriteriaVO
                toLinkedPropertyCriteriaVOCollection(entities);
                break;
            case 0: // no transformation, fall-through
            default:
                // do nothing;
                break;
        }
    }

    /**
     * Gets the first {@link HierarchyPropertyCriteria} contained in the
     * specified array.
     *
     * @param row   the row of the column values returned by an HQL query.
     * @return the entity object, or null if the row contains none
     */
    @Override
    protected HierarchyPropertyCriteria toEntity(Object[] row) {
        // Returns the first element of the row that is a HierarchyPropertyCriteria. A null row, or
        // a row with none, gives null.
        HierarchyPropertyCriteria target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if(object instanceof HierarchyPropertyCriteria) {
                    target = (HierarchyPropertyCriteria)object;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * Transforms the entity to the type given by the transform constant.
     *
     * @param transform the transform constant found in {@link fr.lorlerex.allegro.filters.LinkedPropertyCriteriaDao}
     * @param entity    the entity to transform
     * @return the transformed entity, or null if the entity is null
     */
    protected Object transformEntity(final int transform, final HierarchyPropertyCriteria entity) {
        Object target = null;
        if (entity != null) {
            // A null entity gives null whatever the transform code is.
            switch (transform) {
                case TRANSFORM_HIERARCHYPROPERTYCRITERIAVO:
                    target = toHierarchyPropertyCriteriaVO(entity);
                    break;
                case 1: // LinkedPropertyCriteriaVO
                    target = toLinkedPropertyCriteriaVO(entity);
                    break;
                case 0: // no transformation, fall-through
                default:
                    // Unknown codes fall back to returning the entity unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, a {@link Collection} of {@link HierarchyPropertyCriteria}
     * to a {@link Collection} of {@link HierarchyPropertyCriteriaVO}.
     *
     * @see #toHierarchyPropertyCriteriaVOArray(Collection)
     * @see #HIERARCHYPROPERTYCRITERIAVO_TRANSFORMER
     */
    public final void toHierarchyPropertyCriteriaVOCollection(Collection entities) {
        // CollectionUtils.transform replaces each element within the given collection, so it must
        // be modifiable. A null collection is ignored.
        if (entities != null) {
            CollectionUtils.transform(entities, HIERARCHYPROPERTYCRITERIAVO_TRANSFORMER);
        }
    }

    /**
     * Collects the entity objects from the collection and transforms them to
     * {@link HierarchyPropertyCriteriaVO} objects. The given collection is left unchanged.
     *
     * @param entities the collection of Object instances.
     * @return the resulting array of {@link HierarchyPropertyCriteriaVO} objects.
     */
    public final fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO[] toHierarchyPropertyCriteriaVOArray(Collection entities) {
        fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO[] result = null;
        if (entities != null) {
            // Converts a copy, so the caller's collection keeps its entities.
            Collection collection = new ArrayList<>(entities);
            toHierarchyPropertyCriteriaVOCollection(collection);
            // Elements that are neither an entity nor an Object[] row were mapped to null, so they
            // appear as null entries in the array.
            result = (fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO[]) collection.toArray(new fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO[0]);
        }
        return result;
    }

    /**
     * Transforms a row that was the result of a query to the VO of the
     * entity it contains.
     */
    protected HierarchyPropertyCriteriaVO toHierarchyPropertyCriteriaVO(Object[] row) {
        // Expects the row to hold a HierarchyPropertyCriteria. toEntity returns null otherwise,
        // and the conversion reads fields from its argument.
        return toHierarchyPropertyCriteriaVO(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDao#toHierarchyPropertyCriteriaVO(HierarchyPropertyCriteria, fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO)
     */
    public void toHierarchyPropertyCriteriaVO(
            HierarchyPropertyCriteria source,
            HierarchyPropertyCriteriaVO target) {
        // HierarchyPropertyCriteria.id SIMPLE
        target.setId(source.getId());
        // HierarchyPropertyCriteria.property SIMPLE
        target.setProperty(source.getProperty());

    }

    /**
     * @see fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDao#toHierarchyPropertyCriteriaVO(HierarchyPropertyCriteria)
     */
    public HierarchyPropertyCriteriaVO toHierarchyPropertyCriteriaVO(
            HierarchyPropertyCriteria entity) {
        // A fresh VO is built on each call. Only id and property are copied into it; entry is not.
        HierarchyPropertyCriteriaVO target = new HierarchyPropertyCriteriaVO();
        this.toHierarchyPropertyCriteriaVO(entity, target);
        return target;
    }

    /**
     * Internal instance of a {@link Transformer} that will transform {@link HierarchyPropertyCriteria} entities
     * and query result rows into {@link HierarchyPropertyCriteriaVO} instances.
     */
    private Transformer HIERARCHYPROPERTYCRITERIAVO_TRANSFORMER = new Transformer() {
        // Query rows (Object[]) are reduced to the entity they contain. Any other input becomes
        // null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof HierarchyPropertyCriteria) {
                result = toHierarchyPropertyCriteriaVO((HierarchyPropertyCriteria) input);
            } else if (input instanceof Object[]) {
                result = toHierarchyPropertyCriteriaVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * <p>
     * Converts, in place, the instances in the passed {@link Collection} to {@link HierarchyPropertyCriteria} entities.
     * Instances that are not of type {@link HierarchyPropertyCriteriaVO} are removed from the collection.
     * </p>
     *
     * @param instances the {@link Collection} of instances from which to create {@link HierarchyPropertyCriteria}
     *                  entities.
     * @see #hierarchyPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO)
     */
    public final void hierarchyPropertyCriteriaVOToEntityCollection(Collection instances) {
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // Elements that are not VOs, null included, are dropped first, so the cast in the
                // transformer below cannot fail.
                if (!(iterator.next() instanceof HierarchyPropertyCriteriaVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, HierarchyPropertyCriteriaVOToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform {@link HierarchyPropertyCriteriaVO}
     * instances in a {@link Collection} using the {@link HierarchyPropertyCriteriaDao#hierarchyPropertyCriteriaVOToEntity(fr.lorlerex.allegro.filters.vo.HierarchyPropertyCriteriaVO)}
     * method.
     *
     * @see #hierarchyPropertyCriteriaVOToEntityCollection(java.util.Collection)
     */
    private final Transformer HierarchyPropertyCriteriaVOToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    return hierarchyPropertyCriteriaVOToEntity((HierarchyPropertyCriteriaVO) input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.filters.HierarchyPropertyCriteriaDao#hierarchyPropertyCriteriaVOToEntity(HierarchyPropertyCriteriaVO, fr.lorlerex.allegro.filters.HierarchyPropertyCriteria, boolean)
     */
    public void hierarchyPropertyCriteriaVOToEntity(
            HierarchyPropertyCriteriaVO source,
            HierarchyPropertyCriteria target,
            boolean copyIfNull) {
        // HierarchyPropertyCriteria.property SIMPLE
        if ((copyIfNull || source.getProperty() != null)) {
            // With copyIfNull false, a null property in the VO leaves the entity's value as it
            // was. id and entry are never copied from the VO.
            target.setProperty(source.getProperty());
        }

    }


    /**
     * Returns the principal of the current user.
     */
    @Override
        protected Principal getPrincipal() {
        // The principal comes from PrincipalStore, not from the caller.
        return PrincipalStore.get();
    }

    /**
     * @see HierarchyPropertyCriteriaDao#search(int, int, int, Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search) {
        try {
            // set pagination values
            search.setPageNumber(pageNumber);
            // Paging is written into the caller's Search object and stays set on it after this
            // returns.
            search.setPageSize(pageSize);

            // do the search
            final PropertySearch propertySearch = new PropertySearch(getSession(false), HierarchyPropertyCriteriaImpl.class, search);
            // execute search
            final List results = propertySearch.executeAsList();

            // transform entities
            transformEntities(transform, results);
            // The total count covers every match, not just this page.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (final org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Same as {@link #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)}
     * without any transformation.
     *
     * @param pageNumber
     * @param pageSize
     * @param search
     * @return the search result
     */
    public PaginationResult search(final int pageNumber, final int pageSize, Search search) {
        // Transform 0: the page holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see HierarchyPropertyCriteriaDao#search(int, Search)
     */
    public Set search(int transform, Search search) {
        try {

            // do the search
            final PropertySearch propertySearch = new PropertySearch(getSession(false), HierarchyPropertyCriteriaImpl.class, search);
            // execute search
            final Set results = propertySearch.executeAsSet();

            // transform entities
            transformEntities(transform, results);
            // The set is converted in place, so it holds VOs for transform 1 or 2.
            return results;
        } catch (final org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see HierarchyPropertyCriteriaDao#search(Search)
     */
    public Set search(Search search) {
        // Transform 0: the set holds entities.
        return search(0, search);
    }

}
