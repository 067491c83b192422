// Stand-in for the generated DAO base of the maker's core library (not served): create, read,
// update and delete of one entity type, and the transformation of entities into other objects.
package fr.lorlerex.adagio.core.dao.technical.hibernate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.hibernate.SessionFactory;

public abstract class HibernateEntityDao<E> extends HibernateDaoSupport {

    /** Transformation that keeps the entity as it is. */
    public static final int TRANSFORM_NONE = 0;

    private final Class<? extends E> entityClass;

    protected HibernateEntityDao(SessionFactory sessionFactory, Class<? extends E> entityClass) {
        super(sessionFactory);
        this.entityClass = entityClass;
    }

    public E get(Serializable id) {
        return get(entityClass, id);
    }

    /**
     * @return the entity transformed (see {@link #transformEntity(int, Object)}), or null when no
     * row has this id
     */
    public Object get(int transform, Serializable id) {
        E entity = get(id);
        return entity == null ? null : transformEntity(transform, entity);
    }

    public E load(Serializable id) {
        return load(entityClass, id);
    }

    /**
     * @return the entity, transformed (see {@link #transformEntity(int, Object)})
     */
    public Object load(int transform, Serializable id) {
        return transformEntity(transform, load(id));
    }

    @SuppressWarnings("unchecked")
    public Collection<E> loadAll() {
        return getSession().createCriteria(entityName(entityClass)).list();
    }

    public E create(E entity) {
        getSession().save(entity);
        return entity;
    }

    public void update(E entity) {
        getSession().update(entity);
    }

    public void remove(E entity) {
        getSession().delete(entity);
    }

    public void remove(Integer id) {
        E entity = get(id);
        if (entity != null) {
            remove(entity);
        }
    }

    public void remove(Collection<E> entities) {
        for (E entity : entities) {
            remove(entity);
        }
    }

    /**
     * @return the entity for {@link #TRANSFORM_NONE}; subclasses handle their own codes
     */
    public Object transformEntity(int transform, E entity) {
        if (transform != TRANSFORM_NONE) {
            throw new IllegalArgumentException("Unknown transformation: " + transform);
        }
        return entity;
    }

    /**
     * Replaces, in place, each entity of the collection (a list, or any collection) by its
     * transformation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void transformEntities(int transform, Collection<?> entities) {
        if (entities == null || transform == TRANSFORM_NONE) {
            return;
        }
        if (entities instanceof List) {
            ListIterator it = ((List) entities).listIterator();
            while (it.hasNext()) {
                it.set(transformEntity(transform, (E) it.next()));
            }
            return;
        }
        Object[] transformed = new Object[entities.size()];
        int i = 0;
        for (Object entity : entities) {
            transformed[i++] = transformEntity(transform, (E) entity);
        }
        Collection raw = entities;
        raw.clear();
        for (Object target : transformed) {
            raw.add(target);
        }
    }
}
