/*
 * Provides Hibernate-backed create, read, update, delete, query and search operations for Citation
 * entities, built on Spring's HibernateDaoSupport. Most public overloads only fill in defaults
 * (TRANSFORM_NONE, paging values of -1, or a built-in HQL string) and delegate to one
 * full-argument method per operation. That method runs the query, applies 1-based paging and
 * passes the results through transformEntity or transformEntities. The transform code decides
 * whether callers receive entities, CitationFullVO objects or CitationNaturalId objects, and
 * collection conversions rewrite the list returned by Hibernate in place through
 * commons-collections Transformer fields. Lookup by local natural id and single
 * value-object-to-entity conversion are left to a concrete subclass.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public abstract class CitationDaoBase
    extends HibernateDaoSupport
    implements CitationDao
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        Long id)
    {
        // A null id is rejected before any session work, so callers get an
        // IllegalArgumentException rather than an error from Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Citation.load - 'id' can not be null");
        }
        Long entityPk = ((id));
        // HibernateTemplate.get returns null when no row has this key, and transformEntity passes
        // null through, so a missing id yields null for every transform code rather than an
        // exception.
        Object entity =
            this.getHibernateTemplate().get(CitationImpl.class, entityPk);
        // The value returned depends on transform: code 0 returns the entity itself, code 1 a new
        // CitationFullVO, and code 2 a new CitationNaturalId.
        return transformEntity(transform, (Citation)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#load(java.lang.Long)
     */
    public Citation load(Long id)
    {
        // With TRANSFORM_NONE, transformEntity hands back the entity unchanged, which is why
        // casting the Object result to Citation holds here.
        return (Citation)this.load(CitationDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(CitationDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll(int)
     */
    public Collection loadAll(
        int transform)
    {
        // Passing -1 for both page number and size fails the both-positive paging test in the full
        // overload, so every row is returned.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll(int, int)
     */
    public Collection loadAll(int pageNumber, int pageSize)
    {
        return loadAll(CitationDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    public Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session. It needs one already bound to the
            // current thread, for example by a surrounding Spring transaction, or Spring raises an
            // exception.
            final org.hibernate.Criteria criteria =
                super.getSession(false).createCriteria(CitationImpl.class);

            // Paging applies only when both values are positive. A zero or negative value in
            // either, such as page 2 with size 0, returns the whole table rather than an empty
            // page.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            final Collection results = criteria.list();

            // The list returned by Hibernate is converted in place, so the same Collection object
            // comes back holding entities, CitationFullVO or CitationNaturalId instances,
            // depending on transform.
            transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is translated into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. Page 3 of size 20 gives (3 - 1) * 20
     * = 40, so rows 40 to 59 are fetched; page 1 gives offset 0.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;

        // Every caller here checks that both values are positive before calling, so the zero
        // default applies only to a non-positive page number.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public Citation create(Citation citation)
    {
        return (Citation)this.create(
            CitationDao.TRANSFORM_NONE,
            citation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int,
     *      fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public Object create(
        int transform,
        Citation citation)
    {
        // The null check comes before save, so nothing reaches the session when the argument is
        // missing.
        if (citation == null)
        {
            throw new IllegalArgumentException(
                "Citation.create - 'citation' can not be null");
        }
        // The conversion runs after save, so a value object built from the entity reflects its
        // state after saving, including any identifier set by save.
        this.getHibernateTemplate().save(citation);
        return this.transformEntity(transform, citation);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(java.util.Collection)
     */
    public Collection create(final java.util.Collection entities)
    {
        return create(CitationDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked for null. Each element is cast to Citation in the
        // loop, so a foreign element fails with ClassCastException, and a null element is rejected
        // by create's own check.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Citation.create - 'entities' can not be null");
        }
        // All elements are saved inside one HibernateTemplate callback, with the native session
        // exposed (the true argument), so each create call works in the same session.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // The transformed result of each create call is not kept. The collection
                    // returned is the one passed in, still holding the original entities whatever
                    // transform is.
                    create(transform, (Citation)entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(java.lang.String, java.util.Date, java.sql.Timestamp, java.lang.Long, fr.lorlerex.allegro.referential.Status)
     */
    public Citation create(String name, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
        // TRANSFORM_NONE makes the delegated create return the saved entity itself, so the cast to
        // Citation holds.
        return (Citation)this.create(CitationDao.TRANSFORM_NONE, name, creationDate, updateDate, idHarmonie, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int, java.lang.String, java.util.Date, java.sql.Timestamp, java.lang.Long, fr.lorlerex.allegro.referential.Status)
     */
    public Object create(int transform, String name, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
        // Builds a fresh CitationImpl from the five values and persists it through create(int,
        // Citation), which also applies transform. Null arguments are stored as null, since
        // nothing is checked here.
        Citation entity = new fr.lorlerex.allegro.referential.taxon.CitationImpl();
        entity.setName(name);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(java.util.Date, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public Citation create(java.util.Date creationDate, String name, fr.lorlerex.allegro.referential.Status status)
    {
        return (Citation)this.create(CitationDao.TRANSFORM_NONE, creationDate, name, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int, java.util.Date, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public Object create(int transform, java.util.Date creationDate, String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Only the creation date, name and status are set. updateDate and idHarmonie keep whatever
        // a new CitationImpl starts with.
        CitationImpl entity = new fr.lorlerex.allegro.referential.taxon.CitationImpl();
        entity.setCreationDate(creationDate);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#update(fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public void update(Citation citation)
    {
        if (citation == null)
        {
            throw new IllegalArgumentException(
                "Citation.update - 'citation' can not be null");
        }
        // Session.update makes this instance persistent in the current session, and its state is
        // written when the session flushes.
        this.getHibernateTemplate().update(citation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Citation.update - 'entities' can not be null");
        }
        // Like the collection create, one callback loops over the elements and calls update for
        // each. A null element is rejected by update's own check, and a non-Citation element fails
        // the cast.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((Citation)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#remove(fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public void remove(Citation citation)
    {
        if (citation == null)
        {
            throw new IllegalArgumentException(
                "Citation.remove - 'citation' can not be null");
        }
        // The instance is deleted through HibernateTemplate; no reload is done here, so the
        // caller's object is used as given.
        this.getHibernateTemplate().delete(citation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Citation.remove - 'id' can not be null");
        }
        Long entityPk = ((id));
        // Loads by id first, so delete receives an entity from the current session. When no row
        // matches, load returns null and nothing is removed, without an error.
        Citation entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Citation.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element in one call. The elements are not checked for type or
        // null here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation()
     */
    public java.util.Collection getAllCitation()
    {
        // Same path as the other getAllCitation overloads, ending in the HQL-based full overload
        // with no paging.
        return getAllCitation(CitationDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int)
     */
    public java.util.Collection getAllCitation(int transform)
    {
        // The values -1, -1 disable paging, so all citations are returned.
        return getAllCitation(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(java.lang.String)
     */
    public java.util.Collection getAllCitation(String queryString)
    {
        return getAllCitation(CitationDao.TRANSFORM_NONE, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int, int)
     */
    public Collection getAllCitation(int pageNumber, int pageSize)
    {
        return getAllCitation(CitationDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(java.lang.String, int, int)
     */
    public Collection getAllCitation(String queryString, int pageNumber, int pageSize)
    {
        return getAllCitation(CitationDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllCitation(int transform, String queryString)
    {
        // Runs the caller's query unpaged.
        return getAllCitation(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int, int, int)
     */
    public Collection getAllCitation(int transform, int pageNumber, int pageSize)
    {
        // Default HQL used when no query string is given. It selects every Citation with no
        // condition.
        return getAllCitation(transform, "from fr.lorlerex.allegro.referential.taxon.Citation as citation", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllCitation(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // queryString is compiled as HQL and run with no parameters bound, so a custom query
            // passed here must not contain named parameters.
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);

            // Uses the same both-positive paging rule and offset calculation as loadAll.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();

            // Results are converted in place, as in loadAll.
            transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(java.lang.Long)
     */
    public Citation findCitationById(Long id)
    {
        return (Citation)this.findCitationById(CitationDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(int, java.lang.Long)
     */
    public Object findCitationById(int transform, Long id)
    {
        // The default query matches the id property through the named parameter :id, which the
        // full overload binds. A custom query passed there must use the same parameter name.
        return this.findCitationById(transform, "from fr.lorlerex.allegro.referential.taxon.Citation as citation where citation.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(java.lang.String, java.lang.Long)
     */
    public Citation findCitationById(String queryString, Long id)
    {
        return (Citation)this.findCitationById(CitationDao.TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(int, java.lang.String, java.lang.Long)
     */
    public Object findCitationById(int transform, String queryString, Long id)
    {
        try
        {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // Binding by name needs a :id parameter in the query; a mismatch surfaces as a
            // HibernateException, translated below.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops repeated references. A query that returns the
            // same entity on several rows therefore still counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is raised as
                // InvalidDataAccessResourceUsageException, with the query text in the message.
                // Zero results leave result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.Citation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so no match gives null for any
            // transform code.
            result = this.transformEntity(transform, ((Citation)result));

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findCitationByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        return this.findCitationByStatus(CitationDao.TRANSFORM_NONE, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findCitationByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // The values -1, -1 disable paging, so every citation with this status is returned.
        return this.findCitationByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findCitationByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findCitationByStatus(CitationDao.TRANSFORM_NONE, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public Collection findCitationByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findCitationByStatus(CitationDao.TRANSFORM_NONE, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public Collection findCitationByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findCitationByStatus(CitationDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findCitationByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findCitationByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public Collection findCitationByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Default HQL comparing the status association with the named parameter :status. A custom
        // query must use that name, since the full overload binds it.
        return this.findCitationByStatus(transform, "from fr.lorlerex.allegro.referential.taxon.Citation as citation where citation.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findCitationByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // A null status is bound as SQL NULL, and an equality test against NULL is never true,
            // so null returns an empty collection rather than citations without a status.
            queryObject.setParameter("status", status);
            // Same paging rule as the other queries: page 2 with size 10 fetches rows 10 to 19.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();

            // Converted in place; the returned list is the Hibernate result list itself.
            transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(java.lang.Long)
     */
    public Citation findCitationByNaturalId(Long idHarmonie)
    {
        return (Citation)this.findCitationByNaturalId(CitationDao.TRANSFORM_NONE, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(int, java.lang.Long)
     */
    public Object findCitationByNaturalId(int transform, Long idHarmonie)
    {
        // The default query looks up the idHarmonie property, which serves as the natural id,
        // through the named parameter :idHarmonie.
        return this.findCitationByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.Citation as citation where citation.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(java.lang.String, java.lang.Long)
     */
    public Citation findCitationByNaturalId(String queryString, Long idHarmonie)
    {
        return (Citation)this.findCitationByNaturalId(CitationDao.TRANSFORM_NONE, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public Object findCitationByNaturalId(int transform, String queryString, Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // The bound name is idHarmonie, so a custom query string must declare :idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // As in findCitationById, duplicate references collapse before counting, and two
            // distinct matches raise an exception below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.Citation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match yields null whatever transform is, because transformEntity returns null for
            // null.
            result = this.transformEntity(transform, ((Citation)result));

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    public Citation findCitationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
    {
        // The null check runs before the handler, so subclasses never see a null argument.
        if (citationNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.CitationDao.findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId) - 'citationNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is delegated to handleFindCitationByLocalNaturalId, which a
            // concrete subclass must supply.
            return this.handleFindCitationByLocalNaturalId(citationNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, checked or unchecked, is wrapped in a
            // RuntimeException. Its message repeats the method signature and the cause's toString,
            // and the cause is kept.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.CitationDao.findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)' --> "+th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    protected abstract Citation handleFindCitationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
        throws java.lang.Exception;

    /**
     * Default implementation for <code>transformEntity</code>.
     * This implementation does not perform any operations on related associations.
     */
    protected Object transformEntity(
        int transform,
        Citation entity)
    {
        // A null entity short-circuits to null, so callers get null rather than an empty value
        // object.
        Object target = null;
        if (entity != null)
        {
            // Unknown codes fall to default and return the entity unchanged, as TRANSFORM_NONE
            // does; transform 7, for instance, gives back the Citation.
            switch (transform)
            {
                case TRANSFORM_CITATIONFULLVO:
                    target = toCitationFullVO(entity);
                    break;
                case TRANSFORM_CITATIONNATURALID:
                    target = toCitationNaturalId(entity);
                    break;
                case TRANSFORM_NONE:
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for <code>transformEntities</code>.
     * This implementation does not perform any operations on related associations.
     */
    protected void transformEntities(
        int transform,
        Collection entities)
    {
        // No null check here; the collection helpers check for null themselves. TRANSFORM_NONE and
        // any unknown code leave the collection untouched.
        switch (transform)
        {
            case TRANSFORM_CITATIONFULLVO:
                toCitationFullVOCollection(entities);
                break;
            case TRANSFORM_CITATIONNATURALID:
                toCitationNaturalIdCollection(entities);
                break;
            case TRANSFORM_NONE:
            default:
        }
    }

    /**
     * Picks the first Citation in a row from a multi-column query. A row [Long, CitationImpl,
     * String] gives the CitationImpl, and null is returned when the row is null or holds no
     * Citation.
     */
    protected Citation toEntity(Object[] row)
    {
        Citation target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Citation)
                {
                    target = ((Citation)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationFullVOCollection(Collection)
     */
    public final void toCitationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the caller's collection changes its element type and must be modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, CITATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationFullVOArray(Collection)
     */
    public final CitationFullVO[] toCitationFullVOArray(java.util.Collection entities)
    {
        CitationFullVO[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList keeps the caller's collection unchanged, unlike
            // toCitationFullVOCollection, which converts in place.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toCitationFullVOCollection(collection);
            // An element that was neither a Citation nor an Object[] became null in the
            // transformer and shows up as a null slot in the array.
            result = (CitationFullVO[])collection.toArray(new CitationFullVO[0]);
        }
        return result;
    }

    /**
     * Handles rows from multi-column queries by extracting the Citation with toEntity before
     * converting it.
     */
    protected CitationFullVO toCitationFullVO(final Object[] row)
    {
        return toCitationFullVO(toEntity(row));
    }

    /**
     * This instance-field transformer calls this DAO's overridable conversion methods. A subclass
     * that overrides toCitationFullVO therefore changes collection conversion as well.
     */
    private org.apache.commons.collections.Transformer CITATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Entities and Object[] rows are converted; any other element, null included, becomes
            // null in the collection.
            if (input instanceof fr.lorlerex.allegro.referential.taxon.Citation)
            {
                result = toCitationFullVO((fr.lorlerex.allegro.referential.taxon.Citation)input);
            }
            else if (input instanceof java.lang.Object[])
            {
                result = toCitationFullVO((java.lang.Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#citationFullVOToEntityCollection(Collection)
     */
     public final void citationFullVOToEntityCollection(java.util.Collection instances)
    {

        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            // Only process object that are instance of
            // fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO
            while (iterator.hasNext()) 
            {
                // Removes every element that is not a CitationFullVO, nulls included, so the
                // transform below can cast safely. The collection must support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity from the one-argument
            // citationFullVOToEntity, which this abstract class leaves to its subclass.
            org.apache.commons.collections.CollectionUtils.transform(instances, CitationFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    private final org.apache.commons.collections.Transformer CitationFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast cannot fail when called from citationFullVOToEntityCollection, because that
            // method filtered out other types first.
            return citationFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)input);
        }
    };

    /**
     * Default implementation for
     * <code>toCitationFullVO(Citation, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)}<code> method.
     * This implementation does not perform any operations on related associations.
     *
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     * @see fr.lorlerex.allegro.referential.taxon.Citation
     * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO
     */
    public void toCitationFullVO(
        Citation source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO target)
    {
        // Copies the id, name, both dates and idHarmonie. Status is not copied, so status data
        // does not travel through this value object from here.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationFullVO(fr.lorlerex.allegro.referential.taxon.Citation, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    public  fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO toCitationFullVO(
        final Citation entity)
    {
        // A new value object is made on each call, and the entity's fields are read directly, so
        // entity must not be null.
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO();
        toCitationFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation for
     * <code>citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)}<code> method.
     * This implementation does not perform any operations on related associations.
     *
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationFullVOCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO
     * @see fr.lorlerex.allegro.referential.taxon.Citation
     */
    public void citationFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO source,
        Citation target,
        boolean copyIfNull)
    {
        // With copyIfNull false, null fields in the value object leave the entity's values alone;
        // a value object with a null name and a set creation date changes only the creation date.
        // The identifier is never written to the entity.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }

        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }

        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }

        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationNaturalIdCollection(Collection)
     */
    public final void toCitationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts in place with CITATIONNATURALID_TRANSFORMER, so the caller's collection
            // ends up holding CitationNaturalId objects.
            org.apache.commons.collections.CollectionUtils.transform(entities, CITATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationNaturalIdArray(Collection)
     */
    public final CitationNaturalId[] toCitationNaturalIdArray(java.util.Collection entities)
    {
        CitationNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities; unsupported elements
            // become null slots in the array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toCitationNaturalIdCollection(collection);
            result = (CitationNaturalId[])collection.toArray(new CitationNaturalId[0]);
        }
        return result;
    }

    protected CitationNaturalId toCitationNaturalId(final Object[] row)
    {
        // Extracts the Citation from a multi-column row with toEntity before building the natural
        // id.
        return toCitationNaturalId(toEntity(row));
    }

    /**
     * Same dispatch as CITATIONFULLVO_TRANSFORMER but producing CitationNaturalId. Elements that
     * are neither entities nor rows become null.
     */
    private org.apache.commons.collections.Transformer CITATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.taxon.Citation)
            {
                result = toCitationNaturalId((fr.lorlerex.allegro.referential.taxon.Citation)input);
            }
            else if (input instanceof java.lang.Object[])
            {
                result = toCitationNaturalId((java.lang.Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#citationNaturalIdToEntityCollection(Collection)
     */
     public final void citationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // - remove instances that are not of the given type
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            // Only process object that are instance of
            // fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId
            while (iterator.hasNext()) 
            {
                // Keeps only CitationNaturalId elements, dropping nulls as well, so the cast in
                // the transformer below holds.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)) {
                    iterator.remove();
                }
            }
            // Each kept value is replaced by the entity returned from the one-argument
            // citationNaturalIdToEntity, supplied by a concrete subclass.
            org.apache.commons.collections.CollectionUtils.transform(instances, CitationNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#citationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    private final org.apache.commons.collections.Transformer CitationNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return citationNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)input);
        }
    };

    /**
     * Default implementation for
     * <code>toCitationNaturalId(Citation, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)}<code> method.
     * This implementation does not perform any operations on related associations.
     *
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationNaturalId(fr.lorlerex.allegro.referential.taxon.Citation, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     * @see fr.lorlerex.allegro.referential.taxon.Citation
     * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId
     */
    public void toCitationNaturalId(
        Citation source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId target)
    {
        // Only idHarmonie is carried over, which is all a CitationNaturalId holds here.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationNaturalId(fr.lorlerex.allegro.referential.taxon.Citation, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    public  fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId toCitationNaturalId(final Citation entity)
    {
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId();
        toCitationNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation for
     * <code>citationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)}<code> method.
     * This implementation does not perform any operations on related associations.
     *
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#toCitationNaturalIdCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId
     * @see fr.lorlerex.allegro.referential.taxon.Citation
     */
    public void citationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId source,
        Citation target,
        boolean copyIfNull)
    {
        // Only idHarmonie is written. With copyIfNull false and a null idHarmonie in the source,
        // the entity is left unchanged.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    protected java.security.Principal getPrincipal() {
        // Returns the principal held by PrincipalStore for the current caller.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, 
		final int pageNumber, final int pageSize, 
		final fr.lorlerex.allegro.Search search) {
	try {
	    // Page number and size are written onto the caller's Search object before the query. They
	    // override any paging it held, and the object keeps these values after the call.
	    search.setPageNumber(pageNumber);
	    search.setPageSize(pageSize);
	    // PropertySearch runs the Search criteria against CitationImpl in the session already
	    // bound to the thread.
	    final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), CitationImpl.class, search);
	    final List results = propertySearch.executeAsList();
	    this.transformEntities(transform, results);
	    // Results are converted in place, then copied into an array. The total count comes from
	    // PropertySearch, not from the size of this page.
	    return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize,
	    				   final fr.lorlerex.allegro.Search search)
    {
	// Delegates with TRANSFORM_NONE, so the PaginationResult holds entities.
	return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
	try {
	    // No paging is written onto search here, so whatever page settings it already carries are
	    // used.
	    final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), CitationImpl.class, search);
	    final Set results = propertySearch.executeAsSet();
	    // For a Set, CollectionUtils.transform clears it and re-adds the converted values, so the
	    // same Set object is returned holding them.
	    this.transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(final fr.lorlerex.allegro.Search search)
    {
	// Delegates with TRANSFORM_NONE, so the returned Set holds entities.
	return this.search(TRANSFORM_NONE, search);
    }
}
