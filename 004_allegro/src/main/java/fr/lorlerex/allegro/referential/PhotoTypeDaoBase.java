package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.PhotoType
 */
public abstract class PhotoTypeDaoBase
        extends HibernateDaoSupport
        implements PhotoTypeDao {

    private StatusDao statusDao;

    /**
     * @param statusDao
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * @return statusDao
     */
    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * @see PhotoTypeDao#load(int, java.lang.String)
     */
    public java.lang.Object load(final int transform, final java.lang.String code) {
        if (code == null) {
            throw new IllegalArgumentException(
                    "PhotoType.load - 'code' can not be null");
        }
        // get returns null when no row has this code, and transformEntity passes that null through
        // for every transform.
        java.lang.Object entity = this.getHibernateTemplate().get(
                PhotoTypeImpl.class, code);
        return transformEntity(transform, (PhotoType) entity);
    }

    /**
     * @see PhotoTypeDao#load(java.lang.String)
     */
    public PhotoType load(java.lang.String code) {
        // The cast holds because transform 0 returns the entity unchanged under the default
        // transformEntity.
        return (PhotoType) load(0, code);
    }

    /**
     * @see PhotoTypeDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return loadAll(0);
    }

    /**
     * @see PhotoTypeDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // -1, -1 turns paging off, so every row is loaded.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see PhotoTypeDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
            int pageNumber,
            int pageSize) {
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see PhotoTypeDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // getSession(false) never opens a session. With no Hibernate session bound to the
            // current thread, Spring throws IllegalStateException instead of running the query.
            Criteria criteria = super.getSession(false).createCriteria(PhotoTypeImpl.class);

            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads fetches every row.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities replaces the elements of this same list in place. The returned
            // collection holds value objects when transform is 1, 2 or 3, and the entities
            // themselves otherwise.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // Hibernate exceptions are rethrown as Spring DataAccessException subclasses, so
            // callers see the same exception family as the HibernateTemplate calls raise.
            throw super.convertHibernateAccessException(ex);
        }
    }

    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;

        if (pageNumber > 0) {
            // Page numbers start at 1, so page 3 with a page size of 20 starts at row 40 and page
            // 1 at row 0. A page number of 0 or less also starts at row 0.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public PhotoType create(PhotoType photoType) {
        return (PhotoType) this.create(0, photoType);
    }

    /**
     * @see PhotoTypeDao#create(int, PhotoType)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.PhotoType photoType) {
        if (photoType == null) {
            throw new IllegalArgumentException(
                    "PhotoType.create - 'photoType' can not be null");
        }

        // The same instance that was saved is then transformed, so transform 0 returns the very
        // object passed in.
        this.getHibernateTemplate().save(photoType);
        return this.transformEntity(transform, photoType);
    }

    /**
     * @see PhotoTypeDao#create(Collection)
     */
    public java.util.Collection create(
            final java.util.Collection entities) {

        return (java.util.Collection) this.create(0, entities);
    }

    /**
     * @see PhotoTypeDao#create(int,Collection)
     */
    public java.util.Collection create(final int transform,
                                       final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "PhotoType.create - 'entities' can not be null");
        }
        // Every entity is saved inside one HibernateTemplate callback, so all of them share one
        // session. The first failing element ends the loop with its exception.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element must be a PhotoType, or the cast throws ClassCastException. A
                    // null element fails the null check in create.
                    create(transform, ((PhotoType) entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The caller gets back the collection it passed in, holding the saved entities. The
        // objects built by transform inside the loop are dropped.
        return entities;
    }

    /**
     * @see PhotoTypeDao#create(java.lang.String, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status)
     */
    public PhotoType create(java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status) {
        return (PhotoType) this.create(0, name, description, updateDate, status);
    }

    /**
     * @see PhotoTypeDao#create(int, java.lang.String, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(final int transform, final java.lang.String name, final java.lang.String description, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.referential.Status status) {
        // Only these four fields are set. Everything else stays at the PhotoTypeImpl defaults when
        // the entity is saved.
        PhotoType entity = new fr.lorlerex.allegro.referential.PhotoTypeImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    public PhotoType create(String description, String name, Status status) {
        return (PhotoType) this.create(0, description, name, status);
    }

    /**
     * @see PhotoTypeDao#create(int, java.lang.String, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(final int transform, final java.lang.String description, final java.lang.String name, final fr.lorlerex.allegro.referential.Status status) {
        // Unlike the four-field builder, this sets no update date, so it stays at the
        // PhotoTypeImpl default.
        PhotoTypeImpl entity = new fr.lorlerex.allegro.referential.PhotoTypeImpl();
        entity.setDescription(description);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see PhotoTypeDao#update(PhotoType)
     */
    public void update(fr.lorlerex.allegro.referential.PhotoType photoType) {
        if (photoType == null) {
            throw new IllegalArgumentException(
                    "PhotoType.update - 'photoType' can not be null");
        }
        // update attaches the instance to the current session. Hibernate rejects it when another
        // instance with the same identifier is already in that session.
        this.getHibernateTemplate().update(photoType);
    }

    /**
     * @see PhotoTypeDao#update(Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "PhotoType.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // All updates share one session, so two elements with the same identifier in
                    // one collection run into that rejection.
                    update(((PhotoType) entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see PhotoTypeDao#remove(PhotoType)
     */
    public void remove(fr.lorlerex.allegro.referential.PhotoType photoType) {
        if (photoType == null) {
            throw new IllegalArgumentException(
                    "PhotoType.remove - 'photoType' can not be null");
        }
        this.getHibernateTemplate().delete(photoType);
    }

    /**
     * @see PhotoTypeDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code) {
        if (code == null) {
            throw new IllegalArgumentException(
                    "PhotoType.remove - 'code' can not be null");
        }
        // A code with no matching row does nothing rather than raising an error.
        java.lang.Object entity = this.load(code);
        if (entity != null) {
            this.remove((PhotoType) entity);
        }
    }

    /**
     * @see PhotoTypeDao#remove(Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "PhotoType.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing. Each element is handed to Hibernate as it stands.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoType()
     */
    public java.util.Collection getAllPhotoType() {
        return this.getAllPhotoType(0);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoType(int)
     */
    public java.util.Collection getAllPhotoType(int transform) {
        return this.getAllPhotoType(transform, -1, -1);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoType(java.lang.String)
     */
    public java.util.Collection getAllPhotoType(java.lang.String queryString) {
        return this.getAllPhotoType(0, queryString);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoType(int, int)
     */
    public java.util.Collection getAllPhotoType(int pageNumber, int pageSize) {
        return this.getAllPhotoType(0, pageNumber, pageSize);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoType(java.lang.String, int, int)
     */
    public java.util.Collection getAllPhotoType(java.lang.String queryString, int pageNumber, int pageSize) {
        return this.getAllPhotoType(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoType(int, java.lang.String)
     */
    public java.util.Collection getAllPhotoType(final int transform, final java.lang.String queryString) {
        return this.getAllPhotoType(transform, queryString, -1, -1);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoType(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllPhotoType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // The caller's HQL runs as given. Its rows may be entities or Object[] rows, and the
            // transformers accept both.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see PhotoTypeDao#getAllPhotoType(int, int, int)
     */
    public java.util.Collection getAllPhotoType(final int transform, final int pageNumber, final int pageSize) {
        return this.getAllPhotoType(transform, "from fr.lorlerex.allegro.referential.PhotoType as photoType", pageNumber, pageSize);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByCode(java.lang.String)
     */
    public PhotoType findPhotoTypeByCode(java.lang.String code) {
        return (PhotoType) this.findPhotoTypeByCode(0, code);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByCode(int, java.lang.String)
     */
    public java.lang.Object findPhotoTypeByCode(final int transform, final java.lang.String code) {
        return this.findPhotoTypeByCode(transform, "from fr.lorlerex.allegro.referential.PhotoType as photoType where photoType.code = :code", code);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByCode(java.lang.String, java.lang.String)
     */
    public PhotoType findPhotoTypeByCode(java.lang.String queryString, java.lang.String code) {
        return (PhotoType) this.findPhotoTypeByCode(0, queryString, code);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByCode(int, java.lang.String, java.lang.String)
     */
    public java.lang.Object findPhotoTypeByCode(final int transform, final java.lang.String queryString, final java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare the :code parameter, or Hibernate refuses the
            // binding.
            queryObject.setParameter("code", code);
            // The rows go through a LinkedHashSet so that the same instance returned more than
            // once counts as a single hit. Only two or more distinct instances raise
            // InvalidDataAccessResourceUsageException, and no match leaves the result null.
            java.util.Set results =
                    new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.PhotoType' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity under every transform code, so a
            // missing code yields null rather than an empty value object.
            result = transformEntity(transform, (PhotoType) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(fr.lorlerex.allegro.referential.Status status) {
        return this.findPhotoTypeByStatus(0, status);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status) {
        return this.findPhotoTypeByStatus(transform, -1, -1, status);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
        return this.findPhotoTypeByStatus(0, queryString, status);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        return this.findPhotoTypeByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        return this.findPhotoTypeByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status) {
        return this.findPhotoTypeByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        return this.findPhotoTypeByStatus(transform, "from fr.lorlerex.allegro.referential.PhotoType as photoType where photoType.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPhotoTypeByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare the :status parameter, or Hibernate refuses the
            // binding.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see PhotoTypeDao#findPhotoTypeByNaturalId(java.lang.String)
     */
    public PhotoType findPhotoTypeByNaturalId(java.lang.String code) {
        return (PhotoType) this.findPhotoTypeByNaturalId(0, code);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByNaturalId(int, java.lang.String)
     */
    public java.lang.Object findPhotoTypeByNaturalId(final int transform, final java.lang.String code) {
        return this.findPhotoTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.PhotoType as photoType where photoType.code = :code", code);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByNaturalId(java.lang.String, java.lang.String)
     */
    public PhotoType findPhotoTypeByNaturalId(java.lang.String queryString, java.lang.String code) {
        return (PhotoType) this.findPhotoTypeByNaturalId(0, queryString, code);
    }

    /**
     * @see PhotoTypeDao#findPhotoTypeByNaturalId(int, java.lang.String, java.lang.String)
     */
    public java.lang.Object findPhotoTypeByNaturalId(final int transform, final java.lang.String queryString, final java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // Same rule as findPhotoTypeByCode: repeats of one instance collapse to one, two
            // distinct instances throw, and no match gives null.
            java.util.Set results =
                    new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.PhotoType' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (PhotoType) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(java.sql.Timestamp)
     */
    public Collection getAllPhotoTypeSinceDateSynchro(java.sql.Timestamp updateDate) {
        return this.getAllPhotoTypeSinceDateSynchro(0, updateDate);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoTypeSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
        return this.getAllPhotoTypeSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoTypeSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllPhotoTypeSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllPhotoTypeSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoTypeSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllPhotoTypeSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoTypeSinceDateSynchro(int transform, final java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllPhotoTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoTypeSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        // Rows whose updateDate is null are always included, so a row that was never stamped comes
        // back for any synchronization date. The bound is inclusive, so a row stamped exactly at
        // updateDate is returned again.
        return this.getAllPhotoTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.PhotoType as photoType where (photoType.updateDate >= :updateDate or photoType.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see PhotoTypeDao#getAllPhotoTypeSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoTypeSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare the :updateDate parameter, or Hibernate refuses
            // the binding.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.referential.PhotoTypeDao#createFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType)
     */
    public fr.lorlerex.allegro.referential.PhotoType createFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) {
        if (clusterPhotoType == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.PhotoTypeDao.createFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType) - 'clusterPhotoType' can not be null");
        }
        try {
            return this.handleCreateFromClusterPhotoType(clusterPhotoType);
        } catch (Throwable th) {
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.PhotoTypeDao.createFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType)}
     */
    protected abstract fr.lorlerex.allegro.referential.PhotoType handleCreateFromClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.PhotoTypeDao#getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All five arguments must be non-null before the subclass is called. An empty
        // registrationLocationIds array passes this check.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.PhotoTypeDao.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.PhotoTypeDao.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.PhotoTypeDao.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.PhotoTypeDao.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.PhotoTypeDao.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            return this.handleGetAllClusterPhotoTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.PhotoTypeDao.getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] handleGetAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
                                                                                                                                      java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws Exception;

    /**
     * Default implementation for
     * <code>transformEntity</code>. Subclasses which require custom
     * transformation behavior can override this method.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.PhotoType entity) {
        java.lang.Object target = null;
        if (entity != null) {
            // Transform 0, or any value other than 1, 2 and 3, returns the entity itself. Codes 1,
            // 2 and 3 build a new object on every call.
            switch (transform) {
                case 1: // RemotePhotoTypeFullVO
                    target = toRemotePhotoTypeFullVO(entity);
                    break;
                case 2: // RemotePhotoTypeNaturalId
                    target = toRemotePhotoTypeNaturalId(entity);
                    break;
                case 3: // ClusterPhotoType
                    target = toClusterPhotoType(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for
     * <code>transformEntities</code>. Subclasses which require custom
     * transformation behavior can override this method.
     */
    protected void transformEntities(final int transform, final Collection entities) {
        // Codes other than 1, 2 and 3 leave the collection untouched. A null collection is
        // accepted by all three conversions and left as null.
        switch (transform) {
            case 1: // RemotePhotoTypeFullVO
                toRemotePhotoTypeFullVOCollection(entities);
                break;
            case 2: // RemotePhotoTypeNaturalId
                toRemotePhotoTypeNaturalIdCollection(entities);
                break;
            case 3: // ClusterPhotoType
                toClusterPhotoTypeCollection(entities);
                break;
            default:
        }
    }

    /**
     * Returns the first <code>PhotoType</code> found in the given row, or <code>null</code>.
     * The default implementation can be overriden by subclasses to provide custom transformations.
     */
    protected fr.lorlerex.allegro.referential.PhotoType toEntity(Object[] row) {
        fr.lorlerex.allegro.referential.PhotoType target = null;
        // This handles projection queries that return Object[] rows. Only the first PhotoType in
        // the row is used, and a null row or a row without one gives null.
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.PhotoType) {
                    target = (fr.lorlerex.allegro.referential.PhotoType) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation for
     * <code>toRemotePhotoTypeFullVO(Collection)</code>. This method does not instantiate a new collection.
     * It replaces each element of the passed-in collection with its transformed object.
     */
    public final void toRemotePhotoTypeFullVOCollection(Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces each element in place. A List is updated through
            // its ListIterator, and any other collection is cleared and refilled.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPHOTOTYPEFULLVO_TRANSFORMER);
        }
    }

    public final RemotePhotoTypeFullVO[] toRemotePhotoTypeFullVOArray(Collection entities) {
        RemotePhotoTypeFullVO[] result = null;
        if (entities != null) {
            // The work is done on a copy, so the caller's collection keeps its entities. A null
            // collection yields null rather than an empty array.
            Collection collection = new ArrayList(entities);
            this.toRemotePhotoTypeFullVOCollection(collection);
            result = (RemotePhotoTypeFullVO[]) collection.toArray(new RemotePhotoTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms a result row into a new <code>RemotePhotoTypeFullVO</code>,
     * using the first <code>PhotoType</code> found in the row.
     * <p/>
     * The default implementation can be overriden by subclasses to provide custom transformations.
     *
     * @see #toEntity(Object[])
     */
    protected RemotePhotoTypeFullVO toRemotePhotoTypeFullVO(Object[] row) {
        return toRemotePhotoTypeFullVO(toEntity(row));
    }

    /**
     * Transformation object turning a <code>PhotoType</code> or a result row
     * into a <code>RemotePhotoTypeFullVO</code>. Used by
     * <code>transformEntities</code> when the <code>transform</code>
     * method parameter is set to <code>1</code>.
     */
    private Transformer REMOTEPHOTOTYPEFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // An element that is neither a PhotoType nor an Object[] row becomes null, so the
            // collection keeps its size.
            if (input instanceof PhotoType) {
                result = toRemotePhotoTypeFullVO((PhotoType) input);
            } else if (input instanceof Object[]) {
                result = toRemotePhotoTypeFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for
     * <code>remotePhotoTypeFullVOToEntityCollection(Collection)</code>. This method does not instantiate a new collection.
     * It removes the elements which are not <code>RemotePhotoTypeFullVO</code>, then replaces
     * each remaining element of the passed-in collection with its transformed object.
     */
    public final void remotePhotoTypeFullVOToEntityCollection(Collection instances) {
        if (instances != null) {
            // remove all unexpected elements from the collection, then transform
            // each remaining element in the collection.
            Object current;
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                current = iterator.next();
                // The caller's own collection loses every element of another type, nulls included,
                // because null is not an instance of any type.
                if (!(current instanceof RemotePhotoTypeFullVO)) {
                    iterator.remove();
                }
            }
            // The transformer casts every element to RemotePhotoTypeFullVO, which is why elements
            // of any other type are removed first.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemotePhotoTypeFullVOToEntityTransformer);
        }
    }

    /**
     * Default transformation object mapping between the auto-generated method
     * <code>remotePhotoTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO instance)</code>
     * This transformation object will be used by the
     * <code>remotePhotoTypeFullVOToEntityCollection(Collection)</code>
     * method.
     */
    private final Transformer RemotePhotoTypeFullVOToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    return remotePhotoTypeFullVOToEntity((RemotePhotoTypeFullVO) input);
                }
            };

    /**
     * Copies the attributes of the <code>source</code> entity into the
     * given <code>target</code> value object.
     */
    public void toRemotePhotoTypeFullVO(PhotoType source, RemotePhotoTypeFullVO target) {
        // Only these four fields are copied, and the status does not reach the value object.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * This method uses the
     * <code>toRemotePhotoTypeFullVO(fr.lorlerex.allegro.referential.PhotoType source, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO target)</code>
     * method to transform the entity into a <code>RemotePhotoTypeFullVO</code> object to be returned to the caller of this method.
     */
    public RemotePhotoTypeFullVO toRemotePhotoTypeFullVO(fr.lorlerex.allegro.referential.PhotoType entity) {
        RemotePhotoTypeFullVO target = new RemotePhotoTypeFullVO();
        this.toRemotePhotoTypeFullVO(entity, target);
        return target;
    }

    /**
     * Copies the value object attributes into the given entity; null attributes are
     * only copied when <code>copyIfNull</code> is set. This method does not instantiate
     * a new entity (and is <bold>not</bold> used by this class).
     */
    public void remotePhotoTypeFullVOToEntity(RemotePhotoTypeFullVO source, fr.lorlerex.allegro.referential.PhotoType target, boolean copyIfNull) {
        // With copyIfNull false, a null field in the value object keeps the entity's current
        // value. The code is never copied, so the entity's identifier stays as it is.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Default implementation for
     * <code>toRemotePhotoTypeNaturalId(Collection)</code>. This method does not instantiate a new collection.
     * It replaces each element of the passed-in collection with its transformed object.
     */
    public final void toRemotePhotoTypeNaturalIdCollection(Collection entities) {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPHOTOTYPENATURALID_TRANSFORMER);
        }
    }

    public final RemotePhotoTypeNaturalId[] toRemotePhotoTypeNaturalIdArray(Collection entities) {
        RemotePhotoTypeNaturalId[] result = null;
        if (entities != null) {
            // The work is done on a copy, so the caller's collection keeps its entities. A null
            // collection yields null rather than an empty array.
            Collection collection = new ArrayList(entities);
            this.toRemotePhotoTypeNaturalIdCollection(collection);
            result = (RemotePhotoTypeNaturalId[]) collection.toArray(new RemotePhotoTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms a result row into a new <code>RemotePhotoTypeNaturalId</code>,
     * using the first <code>PhotoType</code> found in the row.
     * <p/>
     * The default implementation can be overriden by subclasses to provide custom transformations.
     *
     * @see #toEntity(Object[])
     */
    protected RemotePhotoTypeNaturalId toRemotePhotoTypeNaturalId(Object[] row) {
        return toRemotePhotoTypeNaturalId(toEntity(row));
    }

    /**
     * Transformation object turning a <code>PhotoType</code> or a result row
     * into a <code>RemotePhotoTypeNaturalId</code>. Used by
     * <code>transformEntities</code> when the <code>transform</code>
     * method parameter is set to <code>2</code>.
     */
    private Transformer REMOTEPHOTOTYPENATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof PhotoType) {
                result = toRemotePhotoTypeNaturalId((PhotoType) input);
            } else if (input instanceof Object[]) {
                result = toRemotePhotoTypeNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for
     * <code>remotePhotoTypeNaturalIdToEntityCollection(Collection)</code>. This method does not instantiate a new collection.
     * It removes the elements which are not <code>RemotePhotoTypeNaturalId</code>, then replaces
     * each remaining element of the passed-in collection with its transformed object.
     */
    public final void remotePhotoTypeNaturalIdToEntityCollection(Collection instances) {
        if (instances != null) {
            // remove all unexpected elements from the collection, then transform
            // each remaining element in the collection.
            Object current;
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                current = iterator.next();
                if (!(current instanceof RemotePhotoTypeNaturalId)) {
                    iterator.remove();
                }
            }
            // The transformer casts every element to RemotePhotoTypeNaturalId, which is why
            // elements of any other type are removed first.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemotePhotoTypeNaturalIdToEntityTransformer);
        }
    }

    /**
     * Default transformation object mapping between the auto-generated method
     * <code>remotePhotoTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId instance)</code>
     * This transformation object will be used by the
     * <code>remotePhotoTypeNaturalIdToEntityCollection(Collection)</code>
     * method.
     */
    private final Transformer RemotePhotoTypeNaturalIdToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    return remotePhotoTypeNaturalIdToEntity((RemotePhotoTypeNaturalId) input);
                }
            };

    /**
     * Copies the natural id of the <code>source</code> entity into the
     * given <code>target</code> object.
     */
    public void toRemotePhotoTypeNaturalId(PhotoType source, RemotePhotoTypeNaturalId target) {
        // Only the code is carried. It is the natural id that findPhotoTypeByNaturalId matches on.
        target.setCode(source.getCode());
    }

    /**
     * This method uses the
     * <code>toRemotePhotoTypeNaturalId(fr.lorlerex.allegro.referential.PhotoType source, fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId target)</code>
     * method to transform the entity into a <code>RemotePhotoTypeNaturalId</code> object to be returned to the caller of this method.
     */
    public RemotePhotoTypeNaturalId toRemotePhotoTypeNaturalId(fr.lorlerex.allegro.referential.PhotoType entity) {
        RemotePhotoTypeNaturalId target = new RemotePhotoTypeNaturalId();
        this.toRemotePhotoTypeNaturalId(entity, target);
        return target;
    }

    /**
     * Copies nothing: the natural id holds no attribute to copy back into the entity.
     * This method does not instantiate a new entity (and is <bold>not</bold> used by this class).
     */
    public void remotePhotoTypeNaturalIdToEntity(RemotePhotoTypeNaturalId source, fr.lorlerex.allegro.referential.PhotoType target, boolean copyIfNull) {
    }

    /**
     * Default implementation for
     * <code>toClusterPhotoType(Collection)</code>. This method does not instantiate a new collection.
     * It replaces each element of the passed-in collection with its transformed object.
     */
    public final void toClusterPhotoTypeCollection(Collection entities) {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERPHOTOTYPE_TRANSFORMER);
        }
    }

    public final ClusterPhotoType[] toClusterPhotoTypeArray(Collection entities) {
        ClusterPhotoType[] result = null;
        if (entities != null) {
            // The work is done on a copy, so the caller's collection keeps its entities. A null
            // collection yields null rather than an empty array.
            Collection collection = new ArrayList(entities);
            this.toClusterPhotoTypeCollection(collection);
            result = (ClusterPhotoType[]) collection.toArray(new ClusterPhotoType[0]);
        }
        return result;
    }

    /**
     * Transforms a result row into a new <code>ClusterPhotoType</code>,
     * using the first <code>PhotoType</code> found in the row.
     * <p/>
     * The default implementation can be overriden by subclasses to provide custom transformations.
     *
     * @see #toEntity(Object[])
     */
    protected ClusterPhotoType toClusterPhotoType(Object[] row) {
        return toClusterPhotoType(toEntity(row));
    }

    /**
     * Transformation object turning a <code>PhotoType</code> or a result row
     * into a <code>ClusterPhotoType</code>. Used by
     * <code>transformEntities</code> when the <code>transform</code>
     * method parameter is set to <code>3</code>.
     */
    private Transformer CLUSTERPHOTOTYPE_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof PhotoType) {
                result = toClusterPhotoType((PhotoType) input);
            } else if (input instanceof Object[]) {
                result = toClusterPhotoType((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Default implementation for
     * <code>clusterPhotoTypeToEntityCollection(Collection)</code>. This method does not instantiate a new collection.
     * It removes the elements which are not <code>ClusterPhotoType</code>, then replaces
     * each remaining element of the passed-in collection with its transformed object.
     */
    public final void clusterPhotoTypeToEntityCollection(Collection instances) {
        if (instances != null) {
            // remove all unexpected elements from the collection, then transform
            // each remaining element in the collection.
            Object current;
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                current = iterator.next();
                if (!(current instanceof ClusterPhotoType)) {
                    iterator.remove();
                }
            }
            // The transformer casts every element to ClusterPhotoType, which is why elements of
            // any other type are removed first.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterPhotoTypeToEntityTransformer);
        }
    }

    /**
     * Default transformation object mapping between the auto-generated method
     * <code>clusterPhotoTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType instance)</code>
     * This transformation object will be used by the
     * <code>clusterPhotoTypeToEntityCollection(Collection)</code>
     * method.
     */
    private final Transformer ClusterPhotoTypeToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    return clusterPhotoTypeToEntity((ClusterPhotoType) input);
                }
            };

    /**
     * Copies the attributes of the <code>source</code> entity into the
     * given <code>target</code> cluster object.
     */
    public void toClusterPhotoType(PhotoType source, ClusterPhotoType target) {
        // These are the same four fields the full value object gets, so the status does not reach
        // the cluster object either.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * This method uses the
     * <code>toClusterPhotoType(fr.lorlerex.allegro.referential.PhotoType source, fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType target)</code>
     * method to transform the entity into a <code>ClusterPhotoType</code> object to be returned to the caller of this method.
     */
    public ClusterPhotoType toClusterPhotoType(fr.lorlerex.allegro.referential.PhotoType entity) {
        ClusterPhotoType target = new ClusterPhotoType();
        this.toClusterPhotoType(entity, target);
        return target;
    }

    /**
     * Copies the cluster attributes into the given entity; null attributes are
     * only copied when <code>copyIfNull</code> is set. This method does not instantiate
     * a new entity (and is <bold>not</bold> used by this class).
     */
    public void clusterPhotoTypeToEntity(ClusterPhotoType source, fr.lorlerex.allegro.referential.PhotoType target, boolean copyIfNull) {
        // Same rule as for the full value object: a null field is skipped unless copyIfNull is
        // set, and the code is never copied.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.PhotoTypeDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
            // The Search passed in is changed: its page number and page size are overwritten
            // before the query runs.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // This runs in the current session, so it needs a bound session just like the other
            // queries.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), PhotoTypeImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The total count comes from the PropertySearch, not from the number of rows on this
            // page.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.PhotoTypeDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Transform 0 leaves the entities on the page as they are.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PhotoTypeDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(int transform, Search search) {
        try {
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), PhotoTypeImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // The set's elements are replaced in place, as for the list results, when transform is
            // 1, 2 or 3.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.PhotoTypeDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search) {
        return this.search(0, search);
    }


}
