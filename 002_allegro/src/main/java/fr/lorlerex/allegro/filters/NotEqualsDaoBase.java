/*
 * Hibernate-backed data access for NotEquals entities: load by id, listing, creating, updating,
 * removing, finding by owning filter and property searches. Overloads without a transform pass 0
 * and those without paging pass -1, -1, so each family funnels into one full-argument method that
 * runs the query and then applies transformEntity or transformEntities. Transform 2 turns results
 * into NotEqualsVO objects, 1 hands them to the inherited operator conversion, and any other value
 * leaves entities as they are. Conversions between entities and value objects go through
 * transformer fields that call overridable instance methods, so subclass overrides take effect
 * everywhere.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.NotEqualsVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.NotEquals
 */
public abstract class NotEqualsDaoBase
        extends
        fr.lorlerex.allegro.filters.BinaryOperatorDaoImpl
        implements fr.lorlerex.allegro.filters.NotEqualsDao {

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#load(int, java.lang.Long)
     */
    @Override
    public java.lang.Object load(
            int transform,
            java.lang.Long id) {
        // A null id is rejected before reaching Hibernate. An id with no row is not an error:
        // HibernateTemplate.get then yields null, and transformEntity returns null for every
        // transform.
        if (id == null) {
            throw new IllegalArgumentException(
                    "NotEquals.load - 'id' can not be null");
        }
        Long entityPk = id;
        // NotEqualsImpl is the class handed to Hibernate here and in every query of this DAO; the
        // result is cast to the NotEquals type before it is transformed.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.filters.NotEqualsImpl.class,
                entityPk);
        // The runtime type of the result depends on transform: the entity itself for 0, a new
        // NotEqualsVO for 2.
        return transformEntity(
                transform,
                (fr.lorlerex.allegro.filters.NotEquals) entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#load(java.lang.Long)
     */
    @Override
    public fr.lorlerex.allegro.filters.NotEquals load(
            java.lang.Long id) {
        // Transform 0 takes the default branch of transformEntity, so the cast to NotEquals holds;
        // the return type narrows the Operator declared by the interface.
        return (fr.lorlerex.allegro.filters.NotEquals) this.load(
                0,
                id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll()
     */
    @Override
    public java.util.Collection loadAll() {
        // Same as loadAll(0, -1, -1): every row, returned as entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int)
     */
    @Override
    public java.util.Collection loadAll(int transform) {
        // The -1 page values fail the "both positive" test in the full method, so no paging is
        // applied.
        return this.loadAll(
                transform,
                -1,
                -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int, int)
     */
    @Override
    public java.util.Collection loadAll(
            int pageNumber,
            int pageSize) {
        // Transform 0 keeps the listed rows as entities.
        return this.loadAll(
                0,
                pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#loadAll(int, int, int)
     */
    @Override
    public java.util.Collection loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize) {
        try {
            // Asks for the session bound to the current thread without allowing a new one to be
            // created; the criteria has no restrictions, so it selects every NotEqualsImpl row.
            org.hibernate.Criteria criteria = super.getSession(false)
                    .createCriteria(
                            fr.lorlerex.allegro.filters.NotEqualsImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either one returns the full result. Example: page 3 with size 20 starts at row 40
            // and returns at most 20 rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list from Hibernate is transformed in place, so with transform 2 the same list
            // comes back holding NotEqualsVO objects instead of entities.
            this.transformEntities(
                    transform,
                    results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures leave as the exception built by the superclass's
            // convertHibernateAccessException, not as a raw HibernateException.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Turns a 1-based page number into a 0-based row offset: page 1 gives 0, page 3 with size 20
     * gives (3 - 1) * 20 = 40. A page number of zero or less gives 0, though the callers here only
     * call it when both values are positive.
     */
    private int calculateFirstResult(int pageNumber,
            int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(fr.lorlerex.allegro.filters.NotEquals)
     */
    @Override
    public fr.lorlerex.allegro.filters.NotEquals create(
            fr.lorlerex.allegro.filters.NotEquals notEquals) {
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (fr.lorlerex.allegro.filters.NotEquals) this.create(
                0,
                notEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(int, fr.lorlerex.allegro.filters.NotEquals)
     */
    @Override
    public java.lang.Object create(
            int transform,
            final fr.lorlerex.allegro.filters.NotEquals notEquals) {
        if (notEquals == null) {
            throw new IllegalArgumentException(
                    "NotEquals.create - 'notEquals' can not be null");
        }
        // The save runs before the transform so that, with transform 2, the VO is copied from the
        // entity after Hibernate has made it persistent, including any identifier assigned by the
        // save.
        this.getHibernateTemplate().save(notEquals);
        // With transform 0 the caller gets back the same instance it passed in.
        return this.transformEntity(
                transform,
                notEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(java.util.Collection)
     */
    @Override
    public java.util.Collection create(
            final java.util.Collection entities) {
        return this.create(
                0,
                entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(int, java.util.Collection)
     */
    @Override
    public java.util.Collection create(
            final int transform,
            final java.util.Collection entities) {
        // The collection itself must not be null; its elements are checked one by one by the
        // per-entity create.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "NotEquals.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback; the second argument, true, exposes
        // the native session to the callback, which does not use it and instead calls create(int,
        // NotEquals) for each element.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            @Override
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element must be a NotEquals, or the cast throws ClassCastException, and
                    // must not be null, or the per-entity create throws IllegalArgumentException.
                    create(
                            transform,
                            (fr.lorlerex.allegro.filters.NotEquals) entityIterator.next()
                    );
                }
                return null;
            }

        }
                , true);
        // The given collection itself is returned, holding the entities that were just saved.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(java.lang.String, java.lang.String)
     */
    @Override
    public fr.lorlerex.allegro.filters.NotEquals create(
            java.lang.String attribute,
            java.lang.String rvalue) {
        return (fr.lorlerex.allegro.filters.NotEquals) this.create(
                0,
                attribute,
                rvalue);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#create(int, java.lang.String, java.lang.String)
     */
    @Override
    public java.lang.Object create(
            int transform,
            java.lang.String attribute,
            java.lang.String rvalue) {
        // Builds a fresh NotEqualsImpl with only attribute and rvalue set, neither of them checked
        // for null, and saves it through create(int, NotEquals).
        fr.lorlerex.allegro.filters.NotEquals entity = new fr.lorlerex.allegro.filters.NotEqualsImpl();
        entity.setAttribute(attribute);
        entity.setRvalue(rvalue);
        return this.create(
                transform,
                entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#update(fr.lorlerex.allegro.filters.NotEquals)
     */
    @Override
    public void update(fr.lorlerex.allegro.filters.NotEquals notEquals) {
        if (notEquals == null) {
            throw new IllegalArgumentException(
                    "NotEquals.update - 'notEquals' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so its state is
        // written to the row it already has.
        this.getHibernateTemplate().update(notEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "NotEquals.update - 'entities' can not be null");
        }

        // Each element must be a non-null NotEquals; the casts and the per-entity updates all run
        // inside a single HibernateTemplate callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            @Override
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update(
                            (fr.lorlerex.allegro.filters.NotEquals) entityIterator.next()
                    );
                }
                return null;
            }

        }
                , true);

    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#remove(fr.lorlerex.allegro.filters.NotEquals)
     */
    @Override
    public void remove(fr.lorlerex.allegro.filters.NotEquals notEquals) {
        if (notEquals == null) {
            throw new IllegalArgumentException(
                    "NotEquals.remove - 'notEquals' can not be null");
        }
        // Deletes the row of the given instance through HibernateTemplate.
        this.getHibernateTemplate().delete(notEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#remove(java.lang.Long)
     */
    @Override
    public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "NotEquals.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // Loads with transform 0 so an entity is at hand for the delete; an id with no row is
        // silently ignored instead of raising an error.
        NotEquals entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#remove(java.util.Collection)
     */
    @Override
    public void remove(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "NotEquals.remove - 'entities' can not be null");
        }
        // The whole collection goes straight to deleteAll, so unlike the create and update loops
        // its elements are not cast to NotEquals here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * All findOperatorByFilter overloads funnel into the five-argument version: for example
     * findOperatorByFilter(filter) becomes (0, filter), then (0, -1, -1, filter), then (0, the
     * default query, -1, -1, filter).
     */
    @Override
    public java.util.Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int transform, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * Overloads taking a queryString let a caller supply its own HQL; the missing arguments fall
     * back to transform 0 and no paging.
     */
    @Override
    public java.util.Collection findOperatorByFilter(java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, queryString, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, pageNumber, pageSize, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int transform, final java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(transform, queryString, -1, -1, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
        // The default HQL selects the NotEquals rows whose filter property equals the bound filter
        // parameter.
        return findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.NotEquals as notEquals where notEquals.filter = :filter", pageNumber, pageSize, filter);
    }

    /**
     * Runs the given query with the <code>filter</code> parameter bound and
     * transforms the results.
     */
    @Override
    public java.util.Collection findOperatorByFilter(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.filters.Filter filter) {
        try {
            // The query string is parsed as HQL against the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The filter is always bound under the name "filter", so any custom queryString must
            // declare a :filter named parameter.
            queryObject.setParameter("filter", filter);
            // Same paging rule as loadAll: an offset and a limit are set only when both page
            // values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are transformed in place, as in loadAll, so the returned list may hold value
            // objects rather than entities.
            transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(
                    ex);
        }
    }

    /**
     * Transforms a single entity according to the given <code>transform</code> constant.
     */
    protected Object transformEntity(
            int transform,
            fr.lorlerex.allegro.filters.NotEquals entity) {
        // A null entity, such as a load with an unknown id produces, gives null for every
        // transform.
        Object target = null;
        if (entity != null) {
            // Case 1 calls the inherited toOperatorVO, case TRANSFORM_NOTEQUALSVO builds a new
            // NotEqualsVO, and every other value, 0 included, returns the entity unchanged.
            switch (transform) {
                case 1:
                    target = this.toOperatorVO(entity);
                    break;
                case TRANSFORM_NOTEQUALSVO:
                    target = this.toNotEqualsVO(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities of the collection in place according to the
     * given <code>transform</code> constant.
     */
    @Override
    protected void transformEntities(
            int transform,
            final java.util.Collection entities) {
        // Mirrors transformEntity but replaces the collection's elements in place; for any value
        // other than 1 and 2 the collection is left untouched, so callers keep entities.
        switch (transform) {
            case 1:
                toOperatorVOCollection(entities);
                break;
            case TRANSFORM_NOTEQUALSVO:
                toNotEqualsVOCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }

    @Override
    protected fr.lorlerex.allegro.filters.NotEquals toEntity(Object[] row) {
        // Picks the first NotEquals found in a row of mixed objects; a null row, or a row without
        // one, gives null.
        NotEquals target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.NotEquals) {
                    target = (fr.lorlerex.allegro.filters.NotEquals) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Turns, in place, a <code>Collection</code> of instances of NotEquals
     * (or rows containing one) into {@link fr.lorlerex.allegro.filters.vo.NotEqualsVO}
     * objects.
     *
     * @see #toNotEqualsVO(Object[])
     */
    @Override
    public final void toNotEqualsVOCollection(
            Collection entities) {
        // A null collection is ignored; otherwise each element is replaced through
        // NOTEQUALSVO_TRANSFORMER, which changes the caller's collection, so it must be
        // modifiable.
        if (entities != null) {
            CollectionUtils.transform(
                    entities,
                    NOTEQUALSVO_TRANSFORMER);
        }
    }

    /**
     * Converts a collection of entities into an array of
     * {@link fr.lorlerex.allegro.filters.vo.NotEqualsVO} objects, leaving the
     * given collection untouched.
     *
     * @see #toNotEqualsVOCollection(java.util.Collection)
     */
    public final NotEqualsVO[] toNotEqualsVOArray(
            Collection entities) {
        // A null collection gives a null array, not an empty one.
        NotEqualsVO[] result = null;
        if (entities != null) {
            // Copying into a new ArrayList is what leaves the caller's collection unchanged, since
            // toNotEqualsVOCollection transforms its argument in place.
            Collection collection = new ArrayList<>(entities);
            toNotEqualsVOCollection(collection);
            // Elements the transformer cannot handle end up as null entries in the array.
            result = (NotEqualsVO[]) collection.toArray(new NotEqualsVO[0]);
        }
        return result;
    }

    /**
     * Transforms a row of heterogeneous objects to a NotEqualsVO object,
     * using the first {@link fr.lorlerex.allegro.filters.NotEquals} object
     * found in the row.
     */
    protected NotEqualsVO toNotEqualsVO(Object[] row) {
        // Goes through toEntity, so the VO is built from the first NotEquals found in the row.
        return toNotEqualsVO(toEntity(row));
    }

    /**
     * An instance field, not static, because it calls this DAO's toNotEqualsVO methods, so
     * subclass overrides are used. A NotEquals input is converted directly, an Object[] row is
     * searched for one, and anything else becomes null.
     */
    private Transformer NOTEQUALSVO_TRANSFORMER = new Transformer() {
        @Override
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof NotEquals) {
                result = toNotEqualsVO((NotEquals) input);
            } else if (input instanceof Object[]) {
                result = toNotEqualsVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Drops the elements that are not {@link NotEqualsVO} instances, then
     * turns, in place, the remaining ones into entities.
     *
     * @see #notEqualsVOToEntity(fr.lorlerex.allegro.filters.vo.NotEqualsVO)
     */
    public final void notEqualsVOToEntityCollection(Collection instances) {
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // Elements that are not NotEqualsVO, nulls included, are removed before
                // transforming, so the collection must support Iterator.remove and may shrink.
                if (!(iterator.next() instanceof NotEqualsVO)) {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the result of notEqualsVOToEntity(NotEqualsVO),
            // which a subclass supplies; nothing is saved here.
            CollectionUtils.transform(
                    instances,
                    NotEqualsVOToEntityTransformer);
        }
    }

    /**
     * The cast to NotEqualsVO holds because the preceding loop removed every other element.
     */
    private final Transformer NotEqualsVOToEntityTransformer = new Transformer() {
        @Override
        public Object transform(Object input) {
            return notEqualsVOToEntity((NotEqualsVO) input);
        }
    };

    /**
     * Default implementation for copying a {@link NotEquals} entity into a
     * {@link NotEqualsVO} object.
     */
    public void toNotEqualsVO(
            NotEquals source,
            NotEqualsVO target) {
        // Copies id, attribute and rvalue; both source and target must be non-null.
        target.setId(source.getId());
        target.setAttribute(source.getAttribute());
        target.setRvalue(source.getRvalue());
    }

    /**
     * Default implementation for converting a {@link NotEquals} entity to a
     * new {@link NotEqualsVO} object.
     */
    @Override
    public NotEqualsVO toNotEqualsVO(NotEquals entity) {
        // Calls the two-argument toNotEqualsVO through this, so an override of that copy also
        // changes this method and the collection transformer.
        NotEqualsVO target = new NotEqualsVO();
        this.toNotEqualsVO(
                entity,
                target);
        return target;
    }

    /**
     * Default implementation for copying a {@link NotEqualsVO} object into a
     * {@link NotEquals} entity.
     */
    public void notEqualsVOToEntity(
            NotEqualsVO source,
            NotEquals target,
            boolean copyIfNull) {
        // With copyIfNull true every field is copied, nulls included; with false a null field in
        // the source leaves the target's value. Example: source attribute null, target attribute
        // "a": false keeps "a", true sets null. The id is never copied.
        if (copyIfNull || source.getAttribute() != null) {
            target.setAttribute(source.getAttribute());
        }
        if (copyIfNull || source.getRvalue() != null) {
            // The rvalue goes through toString behind its own null check, so a null rvalue is
            // stored as null when copyIfNull is true.
            target.setRvalue((source.getRvalue() == null ? null : source.getRvalue().toString()));
        }
    }

    /**
     * Fills the superclass's principal hook from PrincipalStore.
     */
    @Override
    protected java.security.Principal getPrincipal() {
        return PrincipalStore.get();
    }


    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
            // The page number and size are written into the caller's Search object, replacing
            // whatever paging it held, and stay changed after the call.
            search.setPageNumber( pageNumber );
            search.setPageSize( pageSize );
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.filters.NotEqualsImpl.class,
                    search);
            // PropertySearch runs the criteria held by search against NotEqualsImpl; its list is
            // transformed in place before being packed.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(
                    transform,
                    results);
            // The page's rows are copied to an Object array and paired with the total count
            // reported by the search.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Transform 0, so the PaginationResult holds entities.
        return this.search(
                0,
                pageNumber,
                pageSize,
                search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int, fr.lorlerex.allegro.Search)
     */
    @Override
    public Set search(Search search) {
        // Transform 0, so the Set holds entities.
        return this.search(
                0,
                search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NotEqualsDao#search(int, fr.lorlerex.allegro.Search)
     */
    @Override
    public Set search(final int transform, final Search search) {
        try {
            // Unlike the paged overload, this one leaves the Search's page settings as they
            // already are.
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.filters.NotEqualsImpl.class,
                    search);

            // The Set is transformed in place like the lists, so with transform 2 its elements are
            // replaced by value objects.
            Set results = propertySearch.executeAsSet();
            this.transformEntities(
                    transform,
                    results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
