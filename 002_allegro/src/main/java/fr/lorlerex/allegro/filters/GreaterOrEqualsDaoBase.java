/*
 * Provides Hibernate data access for GreaterOrEquals entities, using Spring's HibernateTemplate
 * and the session supplied by the superclass. Each family of overloads (load, loadAll,
 * findOperatorByFilter, search, create) fills in defaults and hands off to one full method. That
 * method runs the work and then passes the result through transformEntity or transformEntities,
 * keyed by an int code: 1 gives operator value objects, 2 gives GreaterOrEquals value objects, and
 * any other value keeps the entities. Paging is applied only when both page and limit are
 * positive, so the -1 defaults mean no paging. Conversion between entities and value objects runs
 * through two Commons Collections transformers held as instance fields.
 */
package fr.lorlerex.allegro.filters;

import java.util.Collection;

import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.GreaterOrEquals
 */
public abstract class GreaterOrEqualsDaoBase
    extends fr.lorlerex.allegro.filters.BinaryOperatorDaoImpl
    implements fr.lorlerex.allegro.filters.GreaterOrEqualsDao {

    /**
     * Looks up one row by primary key and applies the requested transform; an id with no row gives
     * null for every transform code.
     */
    @Override
    public java.lang.Object load(final int transform, final java.lang.Long id) {
        // Rejects a null id before the session is touched.
        if (id == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.load - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // Queries the mapped implementation class GreaterOrEqualsImpl; HibernateTemplate.get
        // returns null rather than throwing when no row matches.
        final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.filters.GreaterOrEqualsImpl.class,
            entityPk);
        // A null entity makes transformEntity return null, so a missing row never reaches the
        // value object converters.
        return this.transformEntity(
            transform,
            (fr.lorlerex.allegro.filters.GreaterOrEquals)entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#load(java.lang.Long
     * id)
     */
    @Override
    public fr.lorlerex.allegro.filters.GreaterOrEquals load(
        final java.lang.Long id) {
        // Code 0 falls to the default branch of transformEntity, which returns the entity itself,
        // so the cast holds (or the result is null).
        return (fr.lorlerex.allegro.filters.GreaterOrEquals)this.load(
            0,
            id);
    }

    @Override
    public java.util.Collection loadAll() {
        // No transform and no paging: every GreaterOrEquals row comes back as an entity.
        return this.loadAll(0);
    }

    @Override
    public java.util.Collection loadAll(
        final int transform) {
        // Passing -1 for both page and limit fails the positive check in the full overload, so the
        // whole table is read.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * Paged read of plain entities, for example page 2 with limit 10 returns rows 10 to 19.
     */
    @Override
    public java.util.Collection loadAll(
        final int page,
        final int limit) {
        return this.loadAll(
            0,
            page,
            limit);
    }

    /**
     * Builds a Criteria over GreaterOrEqualsImpl, optionally pages it, lists the rows and converts
     * them in place.
     */
    @Override
    public java.util.Collection loadAll(
        final int transform,
        final int page,
        final int limit) {
        try {
            // getSession(false) asks for the current session without allowing a new one to be
            // created.
            final org.hibernate.Criteria criteria = this.getSession(false)
                .createCriteria(
                    fr.lorlerex.allegro.filters.GreaterOrEqualsImpl.class);
            // Both values must be positive; page 3 with limit 20 sets first result 40 and max
            // results 20.
            if (page > 0 && limit > 0) {
                criteria.setFirstResult(calculateFirstResult(page, limit));
                criteria.setMaxResults(limit);
            }
            final java.util.Collection results = criteria.list();
            // transformEntities replaces the list's elements in place, so the returned collection
            // holds entities or value objects depending on the code.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrows Hibernate failures as Spring data access exceptions produced by the
            // superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** Calculate first result for placing the cursor at the beginning */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Pages are numbered from 1: page 1 starts at 0, and page 3 of size 20 starts at 40. A
        // page of zero or less yields 0.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#create(fr.lorlerex.allegro.filters.GreaterOrEquals)
     */
    public fr.lorlerex.allegro.filters.GreaterOrEquals create(
        final fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals) {
        // Saves with code 0, so the saved instance itself is returned.
        return (fr.lorlerex.allegro.filters.GreaterOrEquals)this.create(
            0,
            greaterOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#create(int,
     * fr.lorlerex.allegro.filters.GreaterOrEquals)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals) {
        if (greaterOrEquals == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.create - 'greaterOrEquals' can not be null");
        }
        // Hibernate's save assigns the identifier to the instance, so the transform below sees the
        // generated id.
        this.getHibernateTemplate().save(
            greaterOrEquals);
        // The same saved instance is transformed, which means code 2 yields a value object that
        // carries the new id.
        return this.transformEntity(
            transform,
            greaterOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#create(int,
     * java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // Only a null collection is rejected; an empty one saves nothing and is returned as is.
        if (entities == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback; the true flag exposes the native
        // session to it, though the loop calls this DAO rather than using the session parameter.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();) {
                        // Each element is cast to GreaterOrEquals, so a foreign element throws
                        // ClassCastException after the earlier elements have already been saved.
                        // The per-element transform result is discarded.
                        GreaterOrEqualsDaoBase.this
                            .create(
                                transform,
                                ((fr.lorlerex.allegro.filters.GreaterOrEquals)entityIterator
                                    .next()));
                    }
                    return null;
                }
            },
            true);
        // Returns the caller's own collection, which still holds the saved entities regardless of
        // the transform code.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#create(java.lang.String,
     * java.lang.String)
     */
    public fr.lorlerex.allegro.filters.GreaterOrEquals create(
        java.lang.String attribute,
        java.lang.String rvalue) {
        return (fr.lorlerex.allegro.filters.GreaterOrEquals)this.create(
            0,
            attribute,
            rvalue);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#create(int,
     * java.lang.String, java.lang.String)
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String attribute,
        java.lang.String rvalue) {
        // Builds a fresh GreaterOrEqualsImpl with no id and saves it through create(int, entity),
        // which assigns the identifier.
        fr.lorlerex.allegro.filters.GreaterOrEquals entity = new fr.lorlerex.allegro.filters.GreaterOrEqualsImpl();
        entity.setAttribute(attribute);
        entity.setRvalue(rvalue);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#update(fr.lorlerex.allegro.filters.GreaterOrEquals)
     */
    public void update(
        final fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals) {
        if (greaterOrEquals == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.update - 'greaterOrEquals' can not be null");
        }
        // Hands the instance to HibernateTemplate.update, which writes its state under its
        // existing identifier.
        this.getHibernateTemplate().update(
            greaterOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.update - 'entities' can not be null");
        }
        // Each element is updated in turn within a single callback; a non-GreaterOrEquals element
        // fails the cast.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();) {
                        GreaterOrEqualsDaoBase.this
                            .update((fr.lorlerex.allegro.filters.GreaterOrEquals)entityIterator
                                .next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#remove(fr.lorlerex.allegro.filters.GreaterOrEquals)
     */
    public void remove(
        final fr.lorlerex.allegro.filters.GreaterOrEquals greaterOrEquals) {
        if (greaterOrEquals == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.remove - 'greaterOrEquals' can not be null");
        }
        // Deletes the given instance through HibernateTemplate.
        this.getHibernateTemplate().delete(
            greaterOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#remove(java.lang.Long
     * id)
     */
    @Override
    public void remove(final java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.remove - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // Loads with code 0 first; an id that matches no row is silently ignored instead of
        // raising an error.
        final fr.lorlerex.allegro.filters.GreaterOrEquals entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#remove(java.util.Collection)
     */
    @Override
    public void remove(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "GreaterOrEquals.remove - 'entities' can not be null");
        }
        // Deletes every element of the collection with one HibernateTemplate call.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * Every findOperatorByFilter overload ends in the five-argument version, filling transform 0,
     * the default HQL query and no paging as needed.
     */
    @Override
    public java.util.Collection findOperatorByFilter(
        fr.lorlerex.allegro.filters.Filter filter) {
        return this.findOperatorByFilter(
            0,
            filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(
        final int transform,
        fr.lorlerex.allegro.filters.Filter filter) {
        return this.findOperatorByFilter(
            transform,
            -1,
            -1,
            filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(
        java.lang.String queryString,
        fr.lorlerex.allegro.filters.Filter filter) {
        return this.findOperatorByFilter(
            0,
            queryString,
            filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(
        final int page,
        final int limit,
        fr.lorlerex.allegro.filters.Filter filter) {
        return this.findOperatorByFilter(
            0,
            page,
            limit,
            filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(
        java.lang.String queryString,
        final int page,
        final int limit,
        fr.lorlerex.allegro.filters.Filter filter) {
        return this.findOperatorByFilter(
            0,
            queryString,
            page,
            limit,
            filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(
        final int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.filters.Filter filter) {
        return this.findOperatorByFilter(
            transform,
            queryString,
            -1,
            -1,
            filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(
        final int transform,
        final int page,
        final int limit,
        fr.lorlerex.allegro.filters.Filter filter) {
        // Default HQL selects the GreaterOrEquals rows whose filter property equals the bound
        // :filter parameter.
        return this.findOperatorByFilter(
            transform,
            "from fr.lorlerex.allegro.filters.GreaterOrEquals as greaterOrEquals where greaterOrEquals.filter = :filter",
            page,
            limit,
            filter);
    }

    /**
     * Runs the given HQL, binds the filter, applies paging when both values are positive, and
     * transforms the list in place.
     */
    @Override
    public java.util.Collection findOperatorByFilter(
        final int transform,
        java.lang.String queryString,
        final int page,
        final int limit,
        fr.lorlerex.allegro.filters.Filter filter) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The parameter named filter is always bound, so any custom query string must declare
            // :filter.
            queryObject.setParameter(
                "filter",
                filter);
            if (page > 0 && limit > 0) {
                queryObject.setFirstResult(calculateFirstResult(page, limit));
                queryObject.setMaxResults(limit);
            }
            // The list returned by Hibernate is converted in place and then returned directly to
            // the caller.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Transforms an entity according to the 'transform' parameter: 1 gives
     * an operator value object, 2 a GreaterOrEquals value object, and any
     * other value returns the entity itself. A null entity gives null.
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.filters.GreaterOrEquals entity) {
        // Maps one entity by the transform code; a null entity gives null for every code.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case 1 :
                    target = this.toOperatorVO(entity);
                    break;
                case 2 :
                    target = this.toGreaterOrEqualsVO(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the given collection in place according to the 'transform'
     * parameter: 1 into operator value objects, 2 into GreaterOrEquals value
     * objects; any other value leaves the collection untouched.
     */
    @Override
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities) {
        // Converts the whole collection in place; codes other than 1 and 2 leave it as Hibernate
        // returned it.
        switch (transform) {
            case 1 :
                this.toOperatorVOCollection(entities);
                break;
            case 2 :
                this.toGreaterOrEqualsVOCollection(entities);
                break;
            default :
        }
    }

    /**
     * Returns the first GreaterOrEquals found in the given result row, or
     * null.
     */
    @Override
    protected fr.lorlerex.allegro.filters.GreaterOrEquals toEntity(Object[] row) {
        // Scans a result row left to right and returns the first GreaterOrEquals it finds; a null
        // row, or a row without one, gives null.
        fr.lorlerex.allegro.filters.GreaterOrEquals target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.GreaterOrEquals) {
                    target = (fr.lorlerex.allegro.filters.GreaterOrEquals)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities (or result rows) into
     * GreaterOrEquals value objects in place; other elements become null.
     */
    public final void toGreaterOrEqualsVOCollection(Collection entities) {
        // A null collection is ignored; otherwise each element is replaced by the result of the
        // value object transformer.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                GREATEROREQUALSVO_TRANSFORMER);
        }
    }

    /**
     * @see GreaterOrEqualsDao#toGreaterOrEqualsVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO[] toGreaterOrEqualsVOArray(
        Collection entities) {
        // Works on an ArrayList copy so the caller's collection is left unchanged; a null input
        // returns null rather than an empty array.
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO[] result = null;
        if (entities != null) {
            final java.util.Collection collection = new java.util.ArrayList(
                entities);
            this.toGreaterOrEqualsVOCollection(collection);
            result = (fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO[])collection
                .toArray(new fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in a result row into a value object.
     */
    protected fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO toGreaterOrEqualsVO(
        final Object[] row) {
        // Extracts the entity from a row through toEntity and converts it; a row without a
        // GreaterOrEquals passes null on to the entity overload.
        return this.toGreaterOrEqualsVO(this.toEntity(row));
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private Transformer GREATEROREQUALSVO_TRANSFORMER = new Transformer() {
        // Entities and Object[] result rows are converted; any other element, including null,
        // becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.filters.GreaterOrEquals) {
                result = toGreaterOrEqualsVO((fr.lorlerex.allegro.filters.GreaterOrEquals)input);
            } else if (input instanceof Object[]) {
                result = toGreaterOrEqualsVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of GreaterOrEquals value objects into entities
     * in place, after removing the elements that are not such value objects.
     */
    public final void greaterOrEqualsVOToEntityCollection(Collection instances) {
        if (instances != null) {
            // remove all objects which are null or do not belong to this class
            for (final java.util.Iterator iterator = instances.iterator(); iterator
                .hasNext();) {
                // Drops every element that is not a GreaterOrEqualsVO, null included, so the cast
                // in the transformer below cannot fail.
                if (!((Object)iterator.next() instanceof fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO)) {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by an entity from greaterOrEqualsVOToEntity,
            // which may load it from the database.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                GreaterOrEqualsVOToEntityTransformer);
        }
    }

    /**
     * @see GreaterOrEqualsDao#greaterOrEqualsVOToEntity
     * ()
     */
    private final Transformer GreaterOrEqualsVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Calls the single-argument greaterOrEqualsVOToEntity, which GreaterOrEqualsDaoImpl
            // defines as load-or-create followed by a field copy.
            return greaterOrEqualsVOToEntity((fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#toGreaterOrEqualsVO(fr.lorlerex.allegro.filters.GreaterOrEquals,
     * fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO)
     */
    public void toGreaterOrEqualsVO(
        fr.lorlerex.allegro.filters.GreaterOrEquals source,
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO target) {
        // Copies id, attribute and rvalue; both source and target must be non-null.
        target.setId(source.getId());
        target.setAttribute(source.getAttribute());
        target.setRvalue(source.getRvalue());
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterOrEqualsDao#toGreaterOrEqualsVO(fr.lorlerex.allegro.filters.GreaterOrEquals)
     */
    public fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO toGreaterOrEqualsVO(
        final fr.lorlerex.allegro.filters.GreaterOrEquals entity) {
        // Creates a fresh value object and fills it through the two-argument overload, so
        // overriding that overload changes this result too.
        final fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO target = new fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO();
        this.toGreaterOrEqualsVO(
            entity,
            target);
        return target;
    }

    /**
     * The id is never copied. When copyIfNull is false, a null attribute or rvalue leaves the
     * target's value unchanged; when it is true, nulls overwrite.
     */
    public void greaterOrEqualsVOToEntity(
        fr.lorlerex.allegro.filters.vo.GreaterOrEqualsVO source,
        fr.lorlerex.allegro.filters.GreaterOrEquals target,
        boolean copyIfNull) {
        // No conversion for target.id (id)
        if (copyIfNull || source.getAttribute() != null) {
            target.setAttribute(source.getAttribute());
        }
        if (copyIfNull || source.getRvalue() != null) {
            // The rvalue is copied through toString, and a null rvalue stays null.
            target.setRvalue((source.getRvalue() == null ? null : source
                .getRvalue().toString()));
        }
    }

    /**
     * Gets the current security principal.
     */
    @Override
    protected java.security.Principal getPrincipal() {
        // Reads the principal held by PrincipalStore.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Paged search through PropertySearch over GreaterOrEqualsImpl, returning the converted page
     * together with the total match count.
     */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        final int page,
        int limit,
        fr.lorlerex.allegro.Search search) {
        try {
            // Writes page and limit into the caller's Search object, which then keeps these values
            // after the call.
            search.setPageNumber(page);
            search.setPageSize(limit);
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                this.getSession(false),
                fr.lorlerex.allegro.filters.GreaterOrEqualsImpl.class,
                search);

            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The page is copied into an Object array; getTotalCount supplies the overall total,
            // not the size of this page.
            return new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[0]),
                propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        final int page,
        int limit,
        fr.lorlerex.allegro.Search search) {
        return this.search(
            0,
            page,
            limit,
            search);
    }

    /**
     * Unpaged search: the Search's paging fields are left as the caller set them, and results come
     * back as a Set.
     */
    @Override
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search) {
        try {
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                this.getSession(false),
                fr.lorlerex.allegro.filters.GreaterOrEqualsImpl.class,
                search);
            final java.util.Set results = propertySearch.executeAsSet();
            // The Set is converted in place through the same transform codes.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Search with code 0, returning entities.
        return this.search(
            0,
            search);
    }
}
