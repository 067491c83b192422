package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.VesselTypeDao;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.vessel.Vessel
 */
public abstract class VesselDaoBase extends HibernateDaoSupport implements VesselDao {
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#load(int transform, String code)
     */
    public java.lang.Object load(int transform, java.lang.String code) {
        // The code is the primary key of VesselImpl, and a null key is refused before any session
        // work.
        if (code == null) {
            throw new IllegalArgumentException(
                    "Vessel.load - 'code' can not be null");
        }
        String entityPk = code;
        // get returns null when no row has this code as primary key. transformEntity passes that
        // null through, so an unknown code gives null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
                VesselImpl.class,
                entityPk);
        return transformEntity(transform, (Vessel)entity);
    }
    /**
     * Flag 0 makes the cast to Vessel valid; an unknown code returns null.
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel load(java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel)this.load(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll(int transform)
     */

    public java.util.Collection loadAll(final int transform) {
        // Flag 0 keeps entities, and -1, -1 disables paging.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll(int pageNumber,int pageSize)
     */

    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // getSession(false) never opens a new session. A Hibernate session must already be
            // bound to the thread, normally by a surrounding transaction, or the call fails.
            org.hibernate.Criteria criteria =
               super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.vessel.VesselImpl.class);
            // Paging applies only when both the page number and the page size are positive. The
            // -1, -1 passed by the shorter overloads, or any zero or negative value, returns every
            // matching row.
            if (pageNumber>0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results =
                criteria.list();
            // After flags 1 to 3 the returned list holds value objects in place of entities.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
            // callers handle one exception family for every query here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers are 1-based. Page 3 with 20 rows per page starts at offset (3 - 1) * 20 = 40,
     * and page 1 starts at 0. A page number of zero or less also gives offset 0, though the
     * callers in this class only call here once both values are positive.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#update(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public void update(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        if (vessel == null) {
            throw new IllegalArgumentException(
                    "Vessel.update - 'vessel' can not be null");
        }
        this.getHibernateTemplate().update(vessel);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Vessel.update - 'entities' can not be null");
        }
        // All updates run inside one HibernateCallback and so share one session. The second
        // argument asks Spring to expose the native Session rather than a proxy. Every element
        // must be a Vessel: any other type fails with ClassCastException and a null element with
        // IllegalArgumentException, after the earlier elements have already been passed to update.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(
                            org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        java.util.Iterator entityIterator = entities
                                .iterator();
                        while (entityIterator.hasNext()) {
                            VesselDaoBase.this
                                    .update(
                                    (fr.lorlerex.allegro.referential.vessel.Vessel)entityIterator
                                            .next());
                        }
                        return null;
                    }
                }, true);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remove(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public void remove(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        if (vessel == null) {
            throw new IllegalArgumentException(
                    "Vessel.remove - 'vessel' can not be null");
        }

        this.getHibernateTemplate().delete(vessel);

    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remove(String code)
     */
    public void remove(java.lang.String code) {
        if (code == null) {
            throw new IllegalArgumentException(
                    "Vessel.remove - 'code' can not be null");
        }
        String entityPk = code;
        // A code with no matching vessel is ignored without error. The entity is loaded first
        // because the delete call takes an instance, not a key.
        Vessel entity = (Vessel)this.load(code);
        if (entity != null) {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Vessel.remove - 'entities' can not be null");
        }
        // The elements go to Hibernate as they are, without the per-element null check that
        // remove(Vessel) applies.
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel()
     */
    public java.util.Collection getAllVessel() {
        return this.getAllVessel(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform)
     */
    public java.util.Collection getAllVessel(final int transform) {
        return this.getAllVessel(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(String queryString)
     */
    public java.util.Collection getAllVessel(java.lang.String queryString) {
        return this.getAllVessel(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVessel(int pageNumber, int pageSize) {
        return this.getAllVessel(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVessel(java.lang.String queryString, int pageNumber, int pageSize) {
        return this.getAllVessel(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform, String queryString)
     */
    public java.util.Collection getAllVessel(int transform, java.lang.String queryString) {
       return this.getAllVessel(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVessel(final int transform, final int pageNumber, final int pageSize) {
        // The default HQL selects every Vessel with no ordering, so the rows on a given page
        // follow whatever order the database returns.
        return this.getAllVessel(transform ,"from fr.lorlerex.allegro.referential.vessel.Vessel as vessel", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVessel(final int transform,final String queryString, final int pageNumber, final int pageSize) {
        try {
            // A custom query string runs as given with no parameters bound, so it must not declare
            // any named parameter; Hibernate refuses to run a query with unset named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            if (pageNumber>0 && pageSize > 0)
            {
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
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel)this.findVesselByCode(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int transform, java.lang.String code)
     */
    public java.lang.Object findVesselByCode(int transform, java.lang.String code) {
        return this.findVesselByCode(transform, "from fr.lorlerex.allegro.referential.vessel.Vessel as vessel where vessel.code = :code", code);
    }
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(String queryString, java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel)this.findVesselByCode(0, queryString, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int transform, String queryString, java.lang.String code)
     */
    public java.lang.Object findVesselByCode(int transform, java.lang.String queryString, java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // A custom query string must declare the named parameter :code, because it is
                // always bound here and Hibernate rejects binding a name the query does not
                // declare.
                queryObject.setParameter("code", code);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same entity,
            // which a query with joins can return. Only distinct instances then count against the
            // single-result rule, and the query order is kept.
            java.util.Set results =
                new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct vessels for one code are treated as a data error and raised
                // as InvalidDataAccessResourceUsageException rather than picking one. No match
                // leaves the result null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A null result stays null whatever the transform flag is. The cast requires a custom
            // query string to select Vessel entities; any other row type fails here with a
            // ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.Vessel)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    public java.util.Collection findVesselByStatus(fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(0, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */

    public java.util.Collection findVesselByStatus(int transform, final fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(transform, -1, -1, status);
    }
    public java.util.Collection findVesselByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(0, pageNumber, pageSize, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(String queryString ,int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(0, queryString, pageNumber, pageSize, status);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselByStatus(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(transform, queryString, -1, -1, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselByStatus(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(transform ,"from fr.lorlerex.allegro.referential.vessel.Vessel as vessel where vessel.status = :status", pageNumber, pageSize, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselByStatus(int transform, final java.lang.String queryString,final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // A null status becomes "= null" in SQL, which matches no row. A null status
                // therefore returns an empty list, not the vessels without a status. A custom
                // query must declare :status.
                queryObject.setParameter("status", status);

            if (pageNumber>0 && pageSize > 0)
            {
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

    public java.util.Collection findVesselByVesselType(fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(0, vesselType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, fr.lorlerex.allegro.referential.VesselType vesselType)
     */

    public java.util.Collection findVesselByVesselType(int transform, final fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(transform, -1, -1, vesselType);
    }
    public java.util.Collection findVesselByVesselType(java.lang.String queryString, fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(0, queryString, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    public java.util.Collection findVesselByVesselType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(0, pageNumber, pageSize, vesselType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(String queryString ,int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    public java.util.Collection findVesselByVesselType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(0, queryString, pageNumber, pageSize, vesselType);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, String queryString, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    public java.util.Collection findVesselByVesselType(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(transform, queryString, -1, -1, vesselType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    public java.util.Collection findVesselByVesselType(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(transform ,"from fr.lorlerex.allegro.referential.vessel.Vessel as vessel where vessel.vesselType = :vesselType", pageNumber, pageSize, vesselType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType)
     */
    public java.util.Collection findVesselByVesselType(int transform, final java.lang.String queryString,final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.VesselType vesselType) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // A null vessel type becomes "= null" in SQL and matches no row, so it returns an
                // empty list. A custom query must declare :vesselType.
                queryObject.setParameter("vesselType", vesselType);

            if (pageNumber>0 && pageSize > 0)
            {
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
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel)this.findVesselByNaturalId(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int transform, java.lang.String code)
     */
    public java.lang.Object findVesselByNaturalId(int transform, java.lang.String code) {
        // This runs the same HQL as findVesselByCode, so both methods return the same vessel for
        // the same code and apply the same single-result rule.
        return this.findVesselByNaturalId(transform, "from fr.lorlerex.allegro.referential.vessel.Vessel as vessel where vessel.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String queryString, java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(java.lang.String queryString, java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel)this.findVesselByNaturalId(0, queryString, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
     */
    public java.lang.Object findVesselByNaturalId(int transform, java.lang.String queryString, java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // A custom query string must declare :code, since it is always bound here, and it
                // must select Vessel entities for the cast below to succeed.
                queryObject.setParameter("code", code);

            java.util.Set results =
                new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.Vessel)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection getAllVesselSinceDateSynchro(java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(0, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */

    public java.util.Collection getAllVesselSinceDateSynchro(int transform, final java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(transform, -1, -1, updateDate);
    }
    public java.util.Collection getAllVesselSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(String queryString ,int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
        // The lower bound is inclusive, and vessels whose update date is null are returned on
        // every call, whatever date is given.
        return this.getAllVesselSinceDateSynchro(transform ,"from fr.lorlerex.allegro.referential.vessel.Vessel as vessel where (vessel.updateDate >= :updateDate or vessel.updateDate is null)", pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(int transform, final java.lang.String queryString,final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // With a null updateDate the comparison is unknown in SQL, so only vessels whose
                // update date is null come back.
                queryObject.setParameter("updateDate", updateDate);

            if (pageNumber>0 && pageSize > 0)
            {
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
     * Transforms an entity according to the <code>transform</code> flag:
     * 1 gives a {@link RemoteVesselFullVO}, 2 a {@link RemoteVesselNaturalId},
     * 3 a {@link ClusterVessel}; any other value returns the entity itself.
     */
    protected Object transformEntity(final int transform,
            final fr.lorlerex.allegro.referential.vessel.Vessel entity) {
        Object target = null;
        if (entity != null) {
            // Flag 0, and any value other than 1 to 3, returns the entity itself. The
            // single-argument public overloads pass 0 and cast the result back to Vessel, which
            // only holds for those values. A null entity gives null for every flag.
            switch (transform) {
                case 1:
                    target = toRemoteVesselFullVO(entity);
                    break;
                case 2:
                    target = toRemoteVesselNaturalId(entity);
                    break;
                case 3:
                    target = toClusterVessel(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the elements of the collection in place according to the
     * <code>transform</code> flag (same values as {@link #transformEntity(int, Vessel)});
     * any other value leaves the entities unchanged.
     */
    protected void transformEntities(final int transform,
            final java.util.Collection entities) {
        // The collection is changed in place, so after flags 1 to 3 the returned collection holds
        // value objects of the chosen type instead of entities. Commons Collections replaces list
        // elements one by one but clears and refills any other collection, so a Set can end up
        // smaller if two transformed values are equal.
        switch (transform) {
            case 1:
                this.toRemoteVesselFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteVesselNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterVesselCollection(entities);
                break;
            default:
        }
    }

    /**
     * @param row an array of objects representing one row returned by a report query.
     * @return the first {@link fr.lorlerex.allegro.referential.vessel.Vessel} of the row, or null
     */
    protected fr.lorlerex.allegro.referential.vessel.Vessel toEntity(
            Object[] row) {
        fr.lorlerex.allegro.referential.vessel.Vessel target = null;
        // Returns the first element of the row that is a Vessel and skips the other selected
        // columns. A null row, or one with no Vessel, gives null.
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.vessel.Vessel) {
                    target = (fr.lorlerex.allegro.referential.vessel.Vessel)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel} into a collection of
     * {@link RemoteVesselFullVO}. This method does not instantiate a new collection.
     * <p>
     * This method transforms the elements in the collection
     * according to the {@link #REMOTEVESSELFULLVO_TRANSFORMER} shared instance.
     * </p>
     * <p>
     * This method is used in
     * {@link #transformEntities(int, java.util.Collection)}.
     * </p>
     */
    public final void toRemoteVesselFullVOCollection(final java.util.Collection entities)
    {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                    entities,
                    REMOTEVESSELFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a copy of a collection of
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel} into an array of
     * {@link RemoteVesselFullVO}. The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] toRemoteVesselFullVOArray(final java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[] result = null;
        if (entities != null) {
            // The copy keeps the caller's collection holding entities. A null collection gives
            // null and an empty one an empty array. Since the transformer can yield null elements,
            // the array can contain nulls.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms a report row into a {@link RemoteVesselFullVO}.
     * The returned value is the same as calling:
     * <code>toRemoteVesselFullVO(toEntity(row))</code>
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO toRemoteVesselFullVO(final Object[] row)
    {
        return this.toRemoteVesselFullVO(this.toEntity(row));
    }

    /**
     * Turns entities and report rows into {@link RemoteVesselFullVO} instances; other inputs become null.
     */
    private org.apache.commons.collections.Transformer REMOTEVESSELFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Anything that is neither a Vessel nor an Object[] row, including null, becomes a
            // null element, so the collection keeps its size. This transformer is an instance
            // field because it calls overridable methods of this DAO.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.vessel.Vessel)
                {
                    result = toRemoteVesselFullVO((fr.lorlerex.allegro.referential.vessel.Vessel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies the values of a {@link fr.lorlerex.allegro.referential.vessel.Vessel}
     * into an existing {@link RemoteVesselFullVO}.
     *
     * @param source the entity instance
     * @param target the target value object
     */
    public void toRemoteVesselFullVO(
            fr.lorlerex.allegro.referential.vessel.Vessel source,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO target)
    {
        // Only the code and update date are copied. The status and vessel type, which the finders
        // above query on, are not carried into the value object.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transforms a {@link fr.lorlerex.allegro.referential.vessel.Vessel} into a new
     * {@link RemoteVesselFullVO}.
     * <p>
     * The returned value is the result of: <code>toRemoteVesselFullVO(entity, new RemoteVesselFullVO())</code>
     * </p>
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO toRemoteVesselFullVO(final fr.lorlerex.allegro.referential.vessel.Vessel entity)
    {
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO();
        this.toRemoteVesselFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of a {@link RemoteVesselFullVO} into an existing
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel}.
     *
     * @param source The source value object
     * @param target The target Hibernate entity
     * @param copyIfNull Whether or not to copy null values from the value object to the entity.
     */
    public void remoteVesselFullVOToEntity(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO source,
            fr.lorlerex.allegro.referential.vessel.Vessel target,
            boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's current
        // value in place, so a partial object can be merged. With true, nulls overwrite. Both
        // source and target must be non-null.
        if (copyIfNull || source.getCode() != null) 
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getUpdateDate() != null) 
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remoteVesselFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances or sub-classes of RemoteVesselFullVO
            java.util.Iterator iterator = instances.iterator();
            // Elements of any other type are removed first because the transformer below casts
            // every element without checking. This changes the caller's collection in size as well
            // as content, and its iterator must support remove.
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO))
                {
                    iterator.remove();
                }
            }
            // Every remaining element is replaced by whatever the one-argument
            // remoteVesselFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselFullVOToEntityTransformer);
        }
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private final org.apache.commons.collections.Transformer RemoteVesselFullVOToEntityTransformer =
      new org.apache.commons.collections.Transformer() {
          public Object transform(Object input) {
              return remoteVesselFullVOToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFullVO)input);
          }
      };

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel} into a collection of
     * {@link RemoteVesselNaturalId}. This method does not instantiate a new collection.
     * <p>
     * This method transforms the elements in the collection
     * according to the {@link #REMOTEVESSELNATURALID_TRANSFORMER} shared instance.
     * </p>
     * <p>
     * This method is used in
     * {@link #transformEntities(int, java.util.Collection)}.
     * </p>
     */
    public final void toRemoteVesselNaturalIdCollection(final java.util.Collection entities)
    {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                    entities,
                    REMOTEVESSELNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a copy of a collection of
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel} into an array of
     * {@link RemoteVesselNaturalId}. The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] toRemoteVesselNaturalIdArray(final java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[] result = null;
        if (entities != null) {
            // Transforms a copy so the caller's collection is left as it was. A null collection
            // gives null, and null elements can appear in the array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms a report row into a {@link RemoteVesselNaturalId}.
     * The returned value is the same as calling:
     * <code>toRemoteVesselNaturalId(toEntity(row))</code>
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toRemoteVesselNaturalId(final Object[] row)
    {
        return this.toRemoteVesselNaturalId(this.toEntity(row));
    }

    /**
     * Turns entities and report rows into {@link RemoteVesselNaturalId} instances; other inputs become null.
     */
    private org.apache.commons.collections.Transformer REMOTEVESSELNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Same rule as the full-VO transformer: only Vessel and Object[] inputs are converted,
            // and everything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.vessel.Vessel)
                {
                    result = toRemoteVesselNaturalId((fr.lorlerex.allegro.referential.vessel.Vessel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies the values of a {@link fr.lorlerex.allegro.referential.vessel.Vessel}
     * into an existing {@link RemoteVesselNaturalId}.
     *
     * @param source the entity instance
     * @param target the target value object
     */
    public void toRemoteVesselNaturalId(
            fr.lorlerex.allegro.referential.vessel.Vessel source,
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId target)
    {
        // Only the code, which findVesselByNaturalId queries on, is copied. The update date is
        // left out.
        target.setCode(source.getCode());
    }

    /**
     * Transforms a {@link fr.lorlerex.allegro.referential.vessel.Vessel} into a new
     * {@link RemoteVesselNaturalId}.
     * <p>
     * The returned value is the result of: <code>toRemoteVesselNaturalId(entity, new RemoteVesselNaturalId())</code>
     * </p>
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId toRemoteVesselNaturalId(final fr.lorlerex.allegro.referential.vessel.Vessel entity)
    {
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId();
        this.toRemoteVesselNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of a {@link RemoteVesselNaturalId} into an existing
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel}.
     *
     * @param source The source value object
     * @param target The target Hibernate entity
     * @param copyIfNull Whether or not to copy null values from the value object to the entity.
     */
    public void remoteVesselNaturalIdToEntity(
            fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId source,
            fr.lorlerex.allegro.referential.vessel.Vessel target,
            boolean copyIfNull)
    {
        // With copyIfNull false, a null code keeps the entity's current code.
        if (copyIfNull || source.getCode() != null) 
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#remoteVesselNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances or sub-classes of RemoteVesselNaturalId
            java.util.Iterator iterator = instances.iterator();
            // Non-RemoteVesselNaturalId elements are removed before the unchecked cast in the
            // transformer. The caller's collection shrinks, and its iterator must support remove.
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private final org.apache.commons.collections.Transformer RemoteVesselNaturalIdToEntityTransformer =
      new org.apache.commons.collections.Transformer() {
          public Object transform(Object input) {
              return remoteVesselNaturalIdToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId)input);
          }
      };

    /**
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel} into a collection of
     * {@link ClusterVessel}. This method does not instantiate a new collection.
     * <p>
     * This method transforms the elements in the collection
     * according to the {@link #CLUSTERVESSEL_TRANSFORMER} shared instance.
     * </p>
     * <p>
     * This method is used in
     * {@link #transformEntities(int, java.util.Collection)}.
     * </p>
     */
    public final void toClusterVesselCollection(final java.util.Collection entities)
    {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                    entities,
                    CLUSTERVESSEL_TRANSFORMER);
        }
    }

    /**
     * Transforms a copy of a collection of
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel} into an array of
     * {@link ClusterVessel}. The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel[] toClusterVesselArray(final java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel[] result = null;
        if (entities != null) {
            // Transforms a copy so the caller's collection is left as it was. A null collection
            // gives null, and null elements can appear in the array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselCollection(collection);
            result = (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel[0]);
        }
        return result;
    }

    /**
     * Transforms a report row into a {@link ClusterVessel}.
     * The returned value is the same as calling:
     * <code>toClusterVessel(toEntity(row))</code>
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel toClusterVessel(final Object[] row)
    {
        return this.toClusterVessel(this.toEntity(row));
    }

    /**
     * Turns entities and report rows into {@link ClusterVessel} instances; other inputs become null.
     */
    private org.apache.commons.collections.Transformer CLUSTERVESSEL_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Same rule as the full-VO transformer: only Vessel and Object[] inputs are converted,
            // and everything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.vessel.Vessel)
                {
                    result = toClusterVessel((fr.lorlerex.allegro.referential.vessel.Vessel)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterVessel((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies the values of a {@link fr.lorlerex.allegro.referential.vessel.Vessel}
     * into an existing {@link ClusterVessel}.
     *
     * @param source the entity instance
     * @param target the target value object
     */
    public void toClusterVessel(
            fr.lorlerex.allegro.referential.vessel.Vessel source,
            fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel target)
    {
        // Only the code and update date are copied into the cluster object.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transforms a {@link fr.lorlerex.allegro.referential.vessel.Vessel} into a new
     * {@link ClusterVessel}.
     * <p>
     * The returned value is the result of: <code>toClusterVessel(entity, new ClusterVessel())</code>
     * </p>
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel toClusterVessel(final fr.lorlerex.allegro.referential.vessel.Vessel entity)
    {
        final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel();
        this.toClusterVessel(entity, target);
        return target;
    }

    /**
     * Copies the values of a {@link ClusterVessel} into an existing
     * {@link fr.lorlerex.allegro.referential.vessel.Vessel}.
     *
     * @param source The source value object
     * @param target The target Hibernate entity
     * @param copyIfNull Whether or not to copy null values from the value object to the entity.
     */
    public void clusterVesselToEntity(
            fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel source,
            fr.lorlerex.allegro.referential.vessel.Vessel target,
            boolean copyIfNull)
    {
        // With copyIfNull false, null fields of the cluster object leave the entity's values
        // untouched.
        if (copyIfNull || source.getCode() != null) 
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getUpdateDate() != null) 
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#clusterVesselToEntityCollection(java.util.Collection)
     */
    public final void clusterVesselToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances or sub-classes of ClusterVessel
            java.util.Iterator iterator = instances.iterator();
            // Non-ClusterVessel elements are removed before the unchecked cast in the transformer.
            // The caller's collection shrinks, and its iterator must support remove.
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterVesselToEntityTransformer);
        }
    }

    /**
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    private final org.apache.commons.collections.Transformer ClusterVesselToEntityTransformer =
      new org.apache.commons.collections.Transformer() {
          public Object transform(Object input) {
              return clusterVesselToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVessel)input);
          }
      };


    /**
     * @return Principal
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }


    /**
     * The three DAO references below are filled through their public setters and stay null until
     * set. Their getters are protected, so only subclasses read them.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected StatusDao getStatusDao() {
        return (this.statusDao);
    }

    private VesselTypeDao vesselTypeDao;

    /**
     * Sets the reference to <code>vesselTypeDao</code>.
     */
    public void setVesselTypeDao(VesselTypeDao vesselTypeDao) {
        this.vesselTypeDao = vesselTypeDao;
    }

    /**
     * Gets the reference to <code>vesselTypeDao</code>.
     */
    protected VesselTypeDao getVesselTypeDao() {
        return (this.vesselTypeDao);
    }

    private fr.lorlerex.allegro.referential.regulation.RightToProduceDao rightToProduceDao;

    /**
     * Sets the reference to <code>rightToProduceDao</code>.
     */
    public void setRightToProduceDao(fr.lorlerex.allegro.referential.regulation.RightToProduceDao rightToProduceDao) {
        this.rightToProduceDao = rightToProduceDao;
    }

    /**
     * Gets the reference to <code>rightToProduceDao</code>.
     */
    protected fr.lorlerex.allegro.referential.regulation.RightToProduceDao getRightToProduceDao() {
        return (this.rightToProduceDao);
    }


    /**
     * Runs a property search for one page of vessels and transforms the results.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try {
            // The page settings are written into the caller's Search object before the
            // PropertySearch is built from it, so the caller's Search still carries them after the
            // call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselImpl.class, search);

            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The array holds only the transformed elements of this page; the second value is
            // taken separately from propertySearch.getTotalCount().
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * Runs a property search for vessels and transforms the results.
     */
    public Set search(int transform, Search search)
    {
        try {
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselImpl.class, search);

            final Set results = propertySearch.executeAsSet();
            // The set from executeAsSet is cleared and refilled by the transform, so its size can
            // shrink if transformed values compare equal.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search)
    {
        return search(0, search);
    }

}
