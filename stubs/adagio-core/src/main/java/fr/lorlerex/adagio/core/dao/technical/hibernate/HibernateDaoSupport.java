// Stand-in for the DAO base of the maker's core library (not served): the current Hibernate
// session, entity lookups and the helpers that run the named queries of the mapping files.
package fr.lorlerex.adagio.core.dao.technical.hibernate;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.Type;

public abstract class HibernateDaoSupport {

    protected final Log logger = LogFactory.getLog(getClass());

    private final SessionFactory sessionFactory;

    protected HibernateDaoSupport(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    /**
     * @return the session of the current transaction
     */
    protected Session getSession() {
        return sessionFactory.getCurrentSession();
    }

    /**
     * @return the entity of the given class (the mapped class, or an entity type whose mapped
     * class is named with the suffix "Impl"), or null when no row has this id
     */
    @SuppressWarnings("unchecked")
    protected <T> T get(Class<? extends T> clazz, Serializable id) {
        return (T) getSession().get(entityName(clazz), id);
    }

    /**
     * @return a reference to the entity, loaded at its first use
     */
    @SuppressWarnings("unchecked")
    protected <T> T load(Class<? extends T> clazz, Serializable id) {
        return (T) getSession().load(entityName(clazz), id);
    }

    protected String entityName(Class<?> clazz) {
        if (sessionFactory.getClassMetadata(clazz) != null) {
            return clazz.getName();
        }
        return clazz.getName() + "Impl";
    }

    /**
     * Creates a named query. The parameters are either triples (name, Hibernate type or null,
     * value) - a collection or array value fills a list parameter - or positional values.
     */
    protected Query createQuery(String queryName, Object... params) {
        Query query = getSession().getNamedQuery(queryName);
        bind(query, params);
        return query;
    }

    protected static void bind(Query query, Object... params) {
        if (params == null || params.length == 0) {
            return;
        }
        if (params.length % 3 != 0 || !(params[0] instanceof String)) {
            for (int i = 0; i < params.length; i++) {
                query.setParameter(i, params[i]);
            }
            return;
        }
        for (int i = 0; i < params.length; i += 3) {
            String name = (String) params[i];
            Type type = (Type) params[i + 1];
            Object value = params[i + 2];
            if (value instanceof Collection) {
                if (type == null) {
                    query.setParameterList(name, (Collection<?>) value);
                } else {
                    query.setParameterList(name, (Collection<?>) value, type);
                }
            } else if (value instanceof Object[]) {
                if (type == null) {
                    query.setParameterList(name, (Object[]) value);
                } else {
                    query.setParameterList(name, (Object[]) value, type);
                }
            } else if (type == null) {
                query.setParameter(name, value);
            } else {
                query.setParameter(name, value, type);
            }
        }
    }

    /**
     * @return the only row of the named query, or null when it has none
     */
    protected Object[] queryUnique(String queryName, Object... params) {
        return (Object[]) createQuery(queryName, params).uniqueResult();
    }

    @SuppressWarnings("unchecked")
    protected <T> T queryUniqueTyped(String queryName, Object... params) {
        return (T) createQuery(queryName, params).uniqueResult();
    }

    @SuppressWarnings("unchecked")
    protected Iterator<Object[]> queryIterator(String queryName, Object... params) {
        return createQuery(queryName, params).iterate();
    }

    @SuppressWarnings("unchecked")
    protected <T> Iterator<T> queryIteratorTyped(String queryName, Object... params) {
        return createQuery(queryName, params).iterate();
    }

    @SuppressWarnings("unchecked")
    protected List<Object[]> queryList(String queryName, Object... params) {
        return createQuery(queryName, params).list();
    }

    @SuppressWarnings("unchecked")
    protected <T> List<T> queryListTyped(String queryName, Object... params) {
        return createQuery(queryName, params).list();
    }

    /**
     * Runs a named update or delete query.
     *
     * @return the number of rows it changed
     */
    protected int queryUpdate(String queryName, Object... params) {
        return createQuery(queryName, params).executeUpdate();
    }
}
