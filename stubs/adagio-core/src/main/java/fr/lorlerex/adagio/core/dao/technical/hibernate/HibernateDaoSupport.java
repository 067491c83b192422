// Stand-in for the DAO base of the maker's core library (not served): the current Hibernate
// session, entity lookups and the helpers that run the named queries of the mapping files.
package fr.lorlerex.adagio.core.dao.technical.hibernate;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.data.history.DeletedItemHistory;
import fr.lorlerex.adagio.core.dao.data.measure.Measurement;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Pmfm;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;

import java.util.Date;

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

    /**
     * Records that a row known by the server (it has a remote id) was removed here, so that the
     * synchronisation removes it there too. Nothing is recorded for a row the server never had.
     *
     * @param objectType the table of the row
     */
    protected void addDeletedItemHistory(String objectType, Integer remoteId, Integer recorderPersonId) {
        if (remoteId == null) {
            return;
        }
        DeletedItemHistory history = DeletedItemHistory.Factory.newInstance();
        history.setObjectType(objectType);
        history.setObjectId(remoteId);
        history.setRemoteId(remoteId);
        if (recorderPersonId != null) {
            history.setRecorderPerson((Person) load(Person.class, recorderPersonId));
        }
        history.setUpdateDate(new Date());
        history.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());
        getSession().save(history);
    }

    /**
     * @return the measurement of the collection that has this pmfm, or null
     */
    protected static <M extends Measurement> M findMeasurement(Collection<M> measurements, int pmfmId) {
        if (measurements != null) {
            for (M measurement : measurements) {
                if (measurement.getPmfm() != null && measurement.getPmfm().getId() != null
                        && measurement.getPmfm().getId() == pmfmId) {
                    return measurement;
                }
            }
        }
        return null;
    }

    /**
     * Fills a new measurement: its pmfm, the "not qualified" flag and the recorder department
     * (when given).
     */
    protected <M extends Measurement> M initMeasurement(M measurement, int pmfmId, Integer recorderDepartmentId) {
        measurement.setPmfm((Pmfm) load(Pmfm.class, pmfmId));
        measurement.setQualityFlag((QualityFlag) load(QualityFlag.class, QualityFlagCode.NOTQUALIFIED.getValue()));
        if (recorderDepartmentId != null) {
            measurement.setDepartment((fr.lorlerex.adagio.core.dao.administration.user.Department)
                    load(fr.lorlerex.adagio.core.dao.administration.user.Department.class, recorderDepartmentId));
        }
        return measurement;
    }
}
