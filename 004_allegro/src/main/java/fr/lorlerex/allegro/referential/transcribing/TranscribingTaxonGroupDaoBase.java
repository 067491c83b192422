/*
 * Persists and queries TranscribingTaxonGroup rows through Spring's Hibernate support, keyed by a
 * composite key of transcribing system, transcribing side and taxon group. It also converts loaded
 * entities into three value-object shapes. Most public operations come as overload chains: the
 * short forms fill in transform 0, a default HQL string and page values -1/-1. The longest form
 * runs the query, applies optional paging, then passes the results through transformEntities or
 * transformEntity. The integer transform code selects the output: 0 keeps entities, 1 gives
 * RemoteTranscribingTaxonGroupFullVO, 2 RemoteTranscribingTaxonGroupNaturalId, 3
 * ClusterTranscribingTaxonGroup. The two cluster operations delegate to abstract handle methods
 * that a concrete subclass must supply.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId;

import java.util.Iterator;
import java.util.LinkedHashSet;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Abstract base DAO. The concrete class supplies handleCreateFromClusterTranscribingTaxonGroup and
 * handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro and receives the collaborator DAOs
 * through the setters below. The Criteria and Session queries take the session from
 * getSession(false), which with allowCreate false only returns a session already bound to the
 * current transaction, so those calls need an active transactional context.
 */
public abstract class TranscribingTaxonGroupDaoBase
    extends HibernateDaoSupport
    implements fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao
{

    /**
     * Injected collaborator, null until setTranscribingSystemDao runs; subclasses reach it through
     * getTranscribingSystemDao.
     */
    private TranscribingSystemDao transcribingSystemDao;

    public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao)
    {
        this.transcribingSystemDao = transcribingSystemDao;
    }

    /**
     * Gets the reference to <code>transcribingSystemDao</code>.
     */
    protected TranscribingSystemDao getTranscribingSystemDao()
    {
        return this.transcribingSystemDao;
    }

    /**
     * Injected collaborator, null until its setter runs; subclasses read it through
     * getTranscribingSideDao.
     */
    private TranscribingSideDao transcribingSideDao;

    public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao)
    {
        this.transcribingSideDao = transcribingSideDao;
    }

    /**
     * Gets the reference to <code>transcribingSideDao</code>.
     */
    protected TranscribingSideDao getTranscribingSideDao()
    {
        return this.transcribingSideDao;
    }

    /**
     * Injected collaborator, null until its setter runs; subclasses read it through
     * getTaxonGroupDao.
     */
    private TaxonGroupDao taxonGroupDao;

    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
    {
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroupDao</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        return this.taxonGroupDao;
    }

    /**
     * Looks up one row by its full composite key and returns it shaped by the transform code. All
     * three key parts are required; any null part throws IllegalArgumentException before Hibernate
     * is touched. A key with no matching row yields null whatever the transform code, because
     * transformEntity returns null for a null entity.
     */
    public java.lang.Object load(
        int transform,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        TranscribingTaxonGroupPK entityPk = new TranscribingTaxonGroupPK();
        if (transcribingSystem == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.load - 'transcribingSystem' can not be null");
        }
        if (transcribingSide == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.load - 'transcribingSide' can not be null");
        }
        if (taxonGroup == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.load - 'taxonGroup' can not be null");
        }
        entityPk.setTranscribingSystem(transcribingSystem);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setTaxonGroup(taxonGroup);
        // HibernateTemplate.get returns null rather than throwing when no row matches, and it
        // looks up the concrete Impl class because that is the mapped type.
        final Object entity = this.getHibernateTemplate().get(
            TranscribingTaxonGroupImpl.class,
            entityPk);
        // The cast is safe for a null entity; transform 0 hands back the entity unchanged.
        return transformEntity(
            transform,
            (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) entity);
    }

    /**
     * Entity-typed shortcut: transform 0 guarantees the Object returned by the general load is the
     * entity itself or null, so the cast cannot fail.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup load(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.load(
            0,
            transcribingSystem,
            transcribingSide,
            taxonGroup);
    }

    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * Page values of -1 switch paging off, because the full loadAll only pages when both values
     * are positive.
     */
    public java.util.Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * Loads every row of the mapped Impl class through a Criteria query, optionally as one page,
     * then converts the list in place. If pageNumber or pageSize is zero or negative, all rows are
     * returned. Hibernate failures come back as Spring DataAccessException subclasses through
     * convertHibernateAccessException.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(TranscribingTaxonGroupImpl.class);
            // Both values must be positive for paging; for example, page 2 of size 50 skips 50
            // rows and returns at most 50.
            if (pageNumber > 0 && pageSize > 0) {
              criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
              criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The same list object is returned after transformation, so with a non-zero transform
            // its elements are value objects, not entities.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a one-based page number into a zero-based row offset: page 1 gives 0, and page 3
     * with size 20 gives (3 - 1) * 20 = 40. A pageNumber of zero or less gives 0. Large products
     * can overflow int, since no bounds check is made.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
          firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Entity-typed shortcut using transform 0, so the saved entity itself is returned.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup create(
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.create(
            0,
            transcribingTaxonGroup);
    }

    /**
     * Saves the given entity and returns it shaped by the transform code. Only the entity
     * reference is null-checked; missing key parts or fields surface as whatever the save itself
     * raises.
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup)
    {
        if (transcribingTaxonGroup == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.create - 'transcribingTaxonGroup' can not be null");
        }
        // Saving makes the instance persistent in the current session; the insert may be deferred
        // until the session flushes.
        this.getHibernateTemplate().save(transcribingTaxonGroup);
        return transformEntity(transform, transcribingTaxonGroup);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * Saves each element of the collection in iteration order inside one HibernateTemplate
     * callback. A null collection throws IllegalArgumentException, an empty one does nothing, and
     * an element that is null or not a TranscribingTaxonGroup fails on the per-element null check
     * or the cast.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity create, so it gets the same
                        // null check and save; that method's transformed return value is not kept.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The argument collection itself is returned, still holding the entities that were saved.
        return entities;
    }

    /**
     * Builds a new entity from its field values and key parts, then saves it through
     * create(transform, entity), returning the saved entity.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup create(
        java.lang.String externalCode,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.create(
            0,
            externalCode,
            updateDate,
            transcribingSystem,
            transcribingSide,
            taxonGroup);
    }

    public java.lang.Object create(
        final int transform,
        java.lang.String externalCode,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // The key object is attached to the entity first and filled afterwards; this works because
        // the entity keeps the same key instance, so later setter calls on entityPk are visible
        // through it.
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupImpl();
        TranscribingTaxonGroupPK entityPk = new TranscribingTaxonGroupPK();
        entity.setTranscribingTaxonGroupPk(entityPk);
        entity.setExternalCode(externalCode);
        entity.setUpdateDate(updateDate);
        entityPk.setTranscribingSystem(transcribingSystem);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setTaxonGroup(taxonGroup);
        // Key parts are not null-checked here; only the assembled entity is checked by create,
        // which never sees a null at this point.
        return this.create(transform, entity);
    }

    /**
     * The key parts arrive in the reverse order, taxon group first and system last, and no update
     * date is taken. Callers must mind the parameter order, because both five-argument create
     * overloads accept the same three key types.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup create(
        java.lang.String externalCode,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.create(
            0,
            externalCode,
            taxonGroup,
            transcribingSide,
            transcribingSystem);
    }

    /**
     * Same assembly as the other field-based create, but updateDate is left unset on the new
     * entity, so it stays whatever the Impl constructor leaves it.
     */
    public java.lang.Object create(
        final int transform,
        final java.lang.String externalCode,
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        TranscribingTaxonGroupImpl entity = new TranscribingTaxonGroupImpl();
        TranscribingTaxonGroupPK entityPk = new TranscribingTaxonGroupPK();
        entity.setTranscribingTaxonGroupPk(entityPk);
        entity.setExternalCode(externalCode);
        entityPk.setTaxonGroup(taxonGroup);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setTranscribingSystem(transcribingSystem);
        return this.create(transform, entity);
    }

    /**
     * Reattaches and updates one entity; a null argument throws IllegalArgumentException.
     * Hibernate raises its own error if the instance has no persistent state to update.
     */
    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup)
    {
        if (transcribingTaxonGroup == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.update - 'transcribingTaxonGroup' can not be null");
        }
        this.getHibernateTemplate().update(transcribingTaxonGroup);
    }

    /**
     * Updates every element inside a single HibernateTemplate callback, in iteration order. A null
     * collection is rejected; a null element fails inside the single-entity update with
     * IllegalArgumentException.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * Deletes the given entity through HibernateTemplate.delete; a null argument throws
     * IllegalArgumentException.
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup transcribingTaxonGroup)
    {
        if (transcribingTaxonGroup == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.remove - 'transcribingTaxonGroup' can not be null");
        }
        this.getHibernateTemplate().delete(transcribingTaxonGroup);
    }

    /**
     * Deletes the row with the given composite key. Each key part is checked for null in turn and
     * the first null one throws, naming that part.
     */
    public void remove(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        TranscribingTaxonGroupPK entityPk = new TranscribingTaxonGroupPK();
        if (transcribingSystem == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.remove - 'transcribingSystem' can not be null");
        }
        entityPk.setTranscribingSystem(transcribingSystem);
        if (transcribingSide == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.remove - 'transcribingSide' can not be null");
        }
        entityPk.setTranscribingSide(transcribingSide);
        if (taxonGroup == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.remove - 'taxonGroup' can not be null");
        }
        entityPk.setTaxonGroup(taxonGroup);
        // The row is fetched first so that Hibernate deletes a loaded instance.
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity = this.load(
            transcribingSystem,
            transcribingSide,
            taxonGroup);
        // A key that matches no row is silently ignored rather than reported.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * Deletes all given entities in one HibernateTemplate.deleteAll call; only a null collection
     * is rejected.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingTaxonGroup.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllTranscribingTaxonGroup()
    {
        return this.getAllTranscribingTaxonGroup(0);
    }

    /**
     * Uses -1/-1 so the full overload returns every row unpaged.
     */
    public java.util.Collection getAllTranscribingTaxonGroup(final int transform)
    {
        return this.getAllTranscribingTaxonGroup(transform, -1, -1);
    }

    /**
     * Runs a caller-supplied HQL string with no parameters bound; the query decides what the
     * collection holds and transform 0 leaves it as returned.
     */
    public java.util.Collection getAllTranscribingTaxonGroup(final java.lang.String queryString)
    {
        return getAllTranscribingTaxonGroup(0, queryString);
    }

    public java.util.Collection getAllTranscribingTaxonGroup(final int pageNumber, final int pageSize)
    {
        return getAllTranscribingTaxonGroup(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllTranscribingTaxonGroup(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return getAllTranscribingTaxonGroup(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllTranscribingTaxonGroup(final int transform, final java.lang.String queryString)
    {
        // Note : No paging has been specified
        return getAllTranscribingTaxonGroup(transform, queryString, -1, -1);
    }

    /**
     * Supplies the default HQL that selects every TranscribingTaxonGroup through its mapped
     * interface name.
     */
    public java.util.Collection getAllTranscribingTaxonGroup(final int transform, final int pageNumber, final int pageSize)
    {
        return getAllTranscribingTaxonGroup(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup as transcribingTaxonGroup",
            pageNumber,
            pageSize);
    }

    /**
     * Executes any HQL string with optional paging and in-place conversion of the result list.
     * Paging applies only when both pageNumber and pageSize are positive; a custom query returning
     * object arrays still converts for codes 1 to 3, because the transformers take the first
     * entity found in each row.
     */
    public java.util.Collection getAllTranscribingTaxonGroup(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // HQL syntax errors surface here as a HibernateException and leave through the
            // conversion in the catch block.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return findTranscribingTaxonGroupByTranscribingSystem(0, transcribingSystem);
    }

    /**
     * Page values of -1 disable paging in the full overload.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return this.findTranscribingTaxonGroupByTranscribingSystem(transform, -1, -1, transcribingSystem);
    }

    /**
     * A custom query string given to this family must declare the named parameter
     * :transcribingSystem, because the full overload always binds a value under that name.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return findTranscribingTaxonGroupByTranscribingSystem(0, queryString, transcribingSystem);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return findTranscribingTaxonGroupByTranscribingSystem(0, pageNumber, pageSize, transcribingSystem);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return findTranscribingTaxonGroupByTranscribingSystem(0, queryString, pageNumber, pageSize, transcribingSystem);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Note : No paging has been specified
        return findTranscribingTaxonGroupByTranscribingSystem(transform, queryString, -1, -1, transcribingSystem);
    }

    /**
     * Default HQL matching on the system part of the embedded composite key,
     * transcribingTaxonGroupPk.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return findTranscribingTaxonGroupByTranscribingSystem(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup as transcribingTaxonGroup where transcribingTaxonGroup.transcribingTaxonGroupPk.transcribingSystem = :transcribingSystem",
            pageNumber,
            pageSize,
            transcribingSystem);
    }

    /**
     * Binds the system under the name :transcribingSystem, applies optional paging, then converts
     * the result list in place according to the transform code.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSystem(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The entity is bound as an object, so Hibernate compares it by its identifier.
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Same overload chain as the system finder, filtering on the side part of the composite key;
     * custom queries must declare :transcribingSide.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return findTranscribingTaxonGroupByTranscribingSide(0, transcribingSide);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingTaxonGroupByTranscribingSide(transform, -1, -1, transcribingSide);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return findTranscribingTaxonGroupByTranscribingSide(0, queryString, transcribingSide);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return findTranscribingTaxonGroupByTranscribingSide(0, pageNumber, pageSize, transcribingSide);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return findTranscribingTaxonGroupByTranscribingSide(0, queryString, pageNumber, pageSize, transcribingSide);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // Note : No paging has been specified
        return findTranscribingTaxonGroupByTranscribingSide(transform, queryString, -1, -1, transcribingSide);
    }

    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return findTranscribingTaxonGroupByTranscribingSide(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup as transcribingTaxonGroup where transcribingTaxonGroup.transcribingTaxonGroupPk.transcribingSide = :transcribingSide",
            pageNumber,
            pageSize,
            transcribingSide);
    }

    /**
     * Binds the side under :transcribingSide, applies optional paging and converts the result list
     * in place.
     */
    public java.util.Collection findTranscribingTaxonGroupByTranscribingSide(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("transcribingSide", transcribingSide);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Same overload chain again, filtering on the taxon group part of the composite key; custom
     * queries must declare :taxonGroup.
     */
    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return findTranscribingTaxonGroupByTaxonGroup(0, taxonGroup);
    }

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return this.findTranscribingTaxonGroupByTaxonGroup(transform, -1, -1, taxonGroup);
    }

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return findTranscribingTaxonGroupByTaxonGroup(0, queryString, taxonGroup);
    }

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return findTranscribingTaxonGroupByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
    }

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return findTranscribingTaxonGroupByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
    }

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Note : No paging has been specified
        return findTranscribingTaxonGroupByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
    }

    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return findTranscribingTaxonGroupByTaxonGroup(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup as transcribingTaxonGroup where transcribingTaxonGroup.transcribingTaxonGroupPk.taxonGroup = :taxonGroup",
            pageNumber,
            pageSize,
            taxonGroup);
    }

    /**
     * Binds the taxon group under :taxonGroup, applies optional paging and converts the result
     * list in place.
     */
    public java.util.Collection findTranscribingTaxonGroupByTaxonGroup(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("taxonGroup", taxonGroup);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Entity-typed shortcut with transform 0; returns the single match for all three key parts or
     * null.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.findTranscribingTaxonGroupByIdentifiers(0, transcribingSystem, transcribingSide, taxonGroup);
    }

    /**
     * Default HQL compares all three composite key parts, so at most one row should match.
     */
    public java.lang.Object findTranscribingTaxonGroupByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return this.findTranscribingTaxonGroupByIdentifiers(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup as transcribingTaxonGroup where transcribingTaxonGroup.transcribingTaxonGroupPk.transcribingSystem = :transcribingSystem and transcribingTaxonGroup.transcribingTaxonGroupPk.transcribingSide = :transcribingSide and transcribingTaxonGroup.transcribingTaxonGroupPk.taxonGroup = :taxonGroup",
            transcribingSystem,
            transcribingSide,
            taxonGroup);
    }

    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.findTranscribingTaxonGroupByIdentifiers(0, queryString, transcribingSystem, transcribingSide, taxonGroup);
    }

    /**
     * Runs a query expected to yield at most one result and returns it converted by the transform
     * code. Zero results give null, one gives that result, and more than one distinct instance
     * throws InvalidDataAccessResourceUsageException quoting the query string. Custom queries must
     * declare all three named parameters, because each is bound unconditionally.
     */
    public java.lang.Object findTranscribingTaxonGroupByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            queryObject.setParameter("transcribingSide", transcribingSide);
            queryObject.setParameter("taxonGroup", taxonGroup);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same instance,
            // for example from a fetch join, while keeping the first-seen order. Only truly
            // distinct results count toward the uniqueness check.
            final java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup' was found when executing query --> '" +
                        queryString +
                        "'");
                }
                else if (results.size() == 1)
                {
                    // The set has exactly one element here, so the first element is the only one.
                    result = results.iterator().next();
                }
            }
            // The cast assumes the unique result is an entity; a custom query returning another
            // type would fail here with ClassCastException.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * The natural-id lookup uses the same three key parts and the same default HQL as
     * findTranscribingTaxonGroupByIdentifiers, so the two return the same row for the same
     * arguments.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.findTranscribingTaxonGroupByNaturalId(0, transcribingSystem, transcribingSide, taxonGroup);
    }

    public java.lang.Object findTranscribingTaxonGroupByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return this.findTranscribingTaxonGroupByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup as transcribingTaxonGroup where transcribingTaxonGroup.transcribingTaxonGroupPk.transcribingSystem = :transcribingSystem and transcribingTaxonGroup.transcribingTaxonGroupPk.transcribingSide = :transcribingSide and transcribingTaxonGroup.transcribingTaxonGroupPk.taxonGroup = :taxonGroup",
            transcribingSystem,
            transcribingSide,
            taxonGroup);
    }

    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup findTranscribingTaxonGroupByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) this.findTranscribingTaxonGroupByNaturalId(0, queryString, transcribingSystem, transcribingSide, taxonGroup);
    }

    /**
     * Same single-result logic as the identifiers lookup: duplicate references collapse, more than
     * one distinct result throws, and none yields null.
     */
    public java.lang.Object findTranscribingTaxonGroupByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            queryObject.setParameter("transcribingSide", transcribingSide);
            queryObject.setParameter("taxonGroup", taxonGroup);
            final java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup' was found when executing query --> '" +
                        queryString +
                        "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Entry point for incremental synchronization; returns rows changed at or after the given
     * timestamp as entities, unpaged.
     */
    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return getAllTranscribingTaxonGroupSinceDateSynchro(0, updateDate);
    }

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingTaxonGroupSinceDateSynchro(transform, -1, -1, updateDate);
    }

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        return getAllTranscribingTaxonGroupSinceDateSynchro(0, queryString, updateDate);
    }

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return getAllTranscribingTaxonGroupSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return getAllTranscribingTaxonGroupSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        // Note : No paging has been specified
        return getAllTranscribingTaxonGroupSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Rows whose updateDate is null are always included, alongside those at or after the bound
        // timestamp, so rows without a recorded change time are never missed by a sync.
        return getAllTranscribingTaxonGroupSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup as transcribingTaxonGroup where (transcribingTaxonGroup.updateDate >= :updateDate or transcribingTaxonGroup.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * Binds the timestamp under :updateDate, applies optional paging and converts the result list
     * in place. Custom queries must declare that parameter.
     */
    public java.util.Collection getAllTranscribingTaxonGroupSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Validates the argument, then delegates to the subclass's handle method. Any Throwable from
     * the handler, including checked exceptions and Errors, is rethrown as a RuntimeException
     * whose message embeds the cause's text and which keeps the cause attached.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup createFromClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
    {
        if (clusterTranscribingTaxonGroup == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.createFromClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) - 'clusterTranscribingTaxonGroup' can not be null");
        }
        try
        {
            // The conversion logic itself lives in the abstract
            // handleCreateFromClusterTranscribingTaxonGroup below.
            return this.handleCreateFromClusterTranscribingTaxonGroup(clusterTranscribingTaxonGroup);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.createFromClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterTranscribingTaxonGroup(ClusterTranscribingTaxonGroup)}.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup handleCreateFromClusterTranscribingTaxonGroup(ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
         throws java.lang.Exception;	

    /**
     * Guards a paged cluster export: each of the five arguments must be non-null, and the first
     * null one throws IllegalArgumentException naming it. An empty registrationLocationIds array
     * passes the check, since only null is rejected.
     */
    public ClusterTranscribingTaxonGroup[] getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Delegates to the subclass implementation; failures are wrapped the same way as in
            // createFromClusterTranscribingTaxonGroup.
            return this.handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp, Integer, Integer[], Integer, Integer)}.
     */
    protected abstract ClusterTranscribingTaxonGroup[] handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place, according to the given transformation code.
     * This method does not instantiate a new collection.<p/>
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation code (0 leaves the entities unchanged)
     * @param entities the collection of entities to transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Converts every element of the collection in place, so the collection object the caller
        // holds changes its element type. For example, a list of three entities with code 1
        // becomes a list of three RemoteTranscribingTaxonGroupFullVO objects.
        switch (transform)
        {
            // Codes 1 to 3 each pick one of the three collection converters below.
            case 1:
                toRemoteTranscribingTaxonGroupFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteTranscribingTaxonGroupNaturalIdCollection(entities);
                break;
            case 3:
                toClusterTranscribingTaxonGroupCollection(entities);
                break;
            // Code 0 and any unknown code leave the collection untouched.
            case 0 : // fall-through
            default : // do nothing
        }
    }

    /**
     * Transforms an entity according to the given transformation code. If the transform is
     * unknown, the entity itself is returned.
     *
     * @param transform the transformation code (0 returns the entity unchanged)
     * @param entity the entity to transform.
     */
    protected java.lang.Object transformEntity(final int transform, final TranscribingTaxonGroup entity) {
        // A null entity yields null for every code, so lookups that find nothing return null
        // instead of an empty value object.
        java.lang.Object target = null;
        if (entity != null) {
            switch (transform)
            {
                case 1 :
                    target = toRemoteTranscribingTaxonGroupFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteTranscribingTaxonGroupNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterTranscribingTaxonGroup(entity);
                    break;
                case 0 : // fall-through
                // Unknown codes behave like 0 and return the entity itself.
                default : 
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first entity found in the object array.
     *
     * @param row the object array.
     * @return a concrete entity instance, or null if none is found.
     */
    protected TranscribingTaxonGroup toEntity(Object[] row)
    {
        // Scans a query result row left to right and keeps the first element that is a
        // TranscribingTaxonGroup. A null row, an empty row or a row with no entity gives null;
        // with two entities in one row, only the earlier one is returned.
        TranscribingTaxonGroup target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) 
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)
                {
                    target = (fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms the entity collection into a collection of {@link RemoteTranscribingTaxonGroupFullVO} objects.
     */
    public final void toRemoteTranscribingTaxonGroupFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Commons Collections' CollectionUtils.transform replaces each element with the
            // transformer's output, writing back into the same collection; lists keep their
            // positions.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETRANSCRIBINGTAXONGROUPFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms the entity collection into an array of {@link RemoteTranscribingTaxonGroupFullVO} objects.
     */
    public final RemoteTranscribingTaxonGroupFullVO[] toRemoteTranscribingTaxonGroupFullVOArray(java.util.Collection entities)
    {
        RemoteTranscribingTaxonGroupFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; a null input returns
            // null and an empty one gives an empty array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteTranscribingTaxonGroupFullVOCollection(collection);
            // After the conversion every element is a RemoteTranscribingTaxonGroupFullVO or null,
            // so storing them in the typed array succeeds.
            result = (RemoteTranscribingTaxonGroupFullVO[])collection.toArray(new RemoteTranscribingTaxonGroupFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms the entity object array into a {@link RemoteTranscribingTaxonGroupFullVO} object.
     */
    protected RemoteTranscribingTaxonGroupFullVO toRemoteTranscribingTaxonGroupFullVO(final Object[] rows)
    {
        // Picks the entity out of a result row with toEntity, then converts it as a single entity.
        return this.toRemoteTranscribingTaxonGroupFullVO(this.toEntity(rows));
    }

    /**
     * A transformer that converts entities (or object arrays holding an entity) into
     * {@link RemoteTranscribingTaxonGroupFullVO} objects within a {@link org.apache.commons.collections.CollectionUtils}
     * transformation operation.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGTAXONGROUPFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Accepts either an entity or a result row, so queries returning plain entities and
            // those returning object arrays convert the same way.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)
                {
                    result = toRemoteTranscribingTaxonGroupFullVO((fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)input);
                }
                else if (input instanceof Object[])
                {
                    result = TranscribingTaxonGroupDaoBase.this.toRemoteTranscribingTaxonGroupFullVO((Object[])input);
                }
                // Any other input, including null, becomes null in the transformed collection
                // instead of raising an error.
                return result;
            }
        };

    /**
     * Tranforms a collection of {@link RemoteTranscribingTaxonGroupFullVO} objects into the entity collection.
     */
    public final void remoteTranscribingTaxonGroupFullVOToEntityCollection(java.util.Collection instances)
    {
        // Converts a collection of RemoteTranscribingTaxonGroupFullVO objects into entities in
        // place, after removing every element of another type or null. For example, a list holding
        // two VOs and one String ends up with two entities.
        if (instances != null)
        {
            final Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteTranscribingTaxonGroupFullVO))
                {
                    // The filtering pass is needed because the transformer casts each element
                    // unconditionally; a foreign element left in place would throw
                    // ClassCastException halfway through and leave the collection partly
                    // converted.
                    iterator.remove();
                }
            }
            // The collection must support iterator removal, because the filtering pass above uses
            // it.
            CollectionUtils.transform(instances, this.RemoteTranscribingTaxonGroupFullVOToEntityTransformer);
        }
    }

    /**
     * The transformer that transforms {@link RemoteTranscribingTaxonGroupFullVO} objects into the entity objects.
     */
    private final org.apache.commons.collections.Transformer RemoteTranscribingTaxonGroupFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to remoteTranscribingTaxonGroupFullVOToEntity for each value object that
            // survived the filtering pass.
            return remoteTranscribingTaxonGroupFullVOToEntity((RemoteTranscribingTaxonGroupFullVO)input);
        }
    };

    /**
     * Copies only externalCode and updateDate into the target; the key parts of the entity are not
     * copied. Both arguments must be non-null, since both are dereferenced.
     */
    public void toRemoteTranscribingTaxonGroupFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup source,
        RemoteTranscribingTaxonGroupFullVO target)
    {
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Creates a fresh value object and fills it through the two-argument overload; a null entity
     * fails on the first getter call.
     */
    public RemoteTranscribingTaxonGroupFullVO toRemoteTranscribingTaxonGroupFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity)
    {
        final RemoteTranscribingTaxonGroupFullVO target = new RemoteTranscribingTaxonGroupFullVO();
        this.toRemoteTranscribingTaxonGroupFullVO(entity, target);
        return target;
    }

    /**
     * Copies externalCode and updateDate from the value object onto an existing entity. With
     * copyIfNull false, a null source value leaves the target's value alone: a source externalCode
     * of null keeps a target value of "ABC". With copyIfNull true, the same case sets the target's
     * value to null.
     */
    public void remoteTranscribingTaxonGroupFullVOToEntity(
        RemoteTranscribingTaxonGroupFullVO source,
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup target,
        boolean copyIfNull)
    {
        if (copyIfNull || source.getExternalCode() != null)
        {
            target.setExternalCode(source.getExternalCode());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Transforms the entity collection into a collection of {@link RemoteTranscribingTaxonGroupNaturalId} objects.
     */
    public final void toRemoteTranscribingTaxonGroupNaturalIdCollection(java.util.Collection entities)
    {
        // Converts entities in place into RemoteTranscribingTaxonGroupNaturalId objects using the
        // transformer below.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTETRANSCRIBINGTAXONGROUPNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms the entity collection into an array of {@link RemoteTranscribingTaxonGroupNaturalId} objects.
     */
    public final RemoteTranscribingTaxonGroupNaturalId[] toRemoteTranscribingTaxonGroupNaturalIdArray(java.util.Collection entities)
    {
        RemoteTranscribingTaxonGroupNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; a null input returns
            // null.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingTaxonGroupNaturalIdCollection(collection);
            result = (RemoteTranscribingTaxonGroupNaturalId[])collection.toArray(new RemoteTranscribingTaxonGroupNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms the entity object array into a {@link RemoteTranscribingTaxonGroupNaturalId} object.
     */
    protected RemoteTranscribingTaxonGroupNaturalId toRemoteTranscribingTaxonGroupNaturalId(final Object[] rows)
    {
        // Extracts the entity from a result row with toEntity before converting it.
        return this.toRemoteTranscribingTaxonGroupNaturalId(this.toEntity(rows));
    }

    /**
     * A transformer that converts entities (or object arrays holding an entity) into
     * {@link RemoteTranscribingTaxonGroupNaturalId} objects within a {@link org.apache.commons.collections.CollectionUtils}
     * transformation operation.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGTAXONGROUPNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Same dispatch as the full-VO transformer: entities and object-array rows are
            // converted, anything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)
                {
                    result = toRemoteTranscribingTaxonGroupNaturalId((fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)input);
                }
                else if (input instanceof Object[])
                {
                    result = TranscribingTaxonGroupDaoBase.this.toRemoteTranscribingTaxonGroupNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Tranforms a collection of {@link RemoteTranscribingTaxonGroupNaturalId} objects into the entity collection.
     */
    public final void remoteTranscribingTaxonGroupNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Same filter-then-convert steps as the full-VO version: elements that are not
        // RemoteTranscribingTaxonGroupNaturalId are removed first so the casting transformer
        // cannot fail midway.
        if (instances != null)
        {
            final Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteTranscribingTaxonGroupNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteTranscribingTaxonGroupNaturalIdToEntityTransformer);
        }
    }

    /**
     * The transformer that transforms {@link RemoteTranscribingTaxonGroupNaturalId} objects into the entity objects.
     */
    private final org.apache.commons.collections.Transformer RemoteTranscribingTaxonGroupNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to remoteTranscribingTaxonGroupNaturalIdToEntity for each remaining
            // element.
            return remoteTranscribingTaxonGroupNaturalIdToEntity((RemoteTranscribingTaxonGroupNaturalId)input);
        }
    };

    public void toRemoteTranscribingTaxonGroupNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup source,
        RemoteTranscribingTaxonGroupNaturalId target)
    {
        // No specific properties to copy
    }

    /**
     * Returns a newly constructed value object; the copy step it calls sets nothing, so the result
     * holds only what the RemoteTranscribingTaxonGroupNaturalId constructor sets.
     */
    public RemoteTranscribingTaxonGroupNaturalId toRemoteTranscribingTaxonGroupNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity)
    {
        final RemoteTranscribingTaxonGroupNaturalId target = new RemoteTranscribingTaxonGroupNaturalId();
        this.toRemoteTranscribingTaxonGroupNaturalId(entity, target);
        return target;
    }

    /**
     * The copyIfNull flag has no effect here, because no properties are copied.
     */
    public void remoteTranscribingTaxonGroupNaturalIdToEntity(
        RemoteTranscribingTaxonGroupNaturalId source,
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup target,
        boolean copyIfNull)
    {
        // No specific properties to copy
    }

    /**
     * Transforms the entity collection into a collection of {@link ClusterTranscribingTaxonGroup} objects.
     */
    public final void toClusterTranscribingTaxonGroupCollection(java.util.Collection entities)
    {
        // Converts entities in place into ClusterTranscribingTaxonGroup objects; transform code 3
        // routes here.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERTRANSCRIBINGTAXONGROUP_TRANSFORMER);
        }
    }

    /**
     * Transforms the entity collection into an array of {@link ClusterTranscribingTaxonGroup} objects.
     */
    public final ClusterTranscribingTaxonGroup[] toClusterTranscribingTaxonGroupArray(java.util.Collection entities)
    {
        ClusterTranscribingTaxonGroup[] result = null;
        if (entities != null)
        {
            // Copying first leaves the caller's collection of entities unchanged; a null input
            // returns null.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTranscribingTaxonGroupCollection(collection);
            result = (ClusterTranscribingTaxonGroup[])collection.toArray(new ClusterTranscribingTaxonGroup[0]);
        }
        return result;
    }

    /**
     * Transforms the entity object array into a {@link ClusterTranscribingTaxonGroup} object.
     */
    protected ClusterTranscribingTaxonGroup toClusterTranscribingTaxonGroup(final Object[] rows)
    {
        // Extracts the entity from a result row with toEntity before converting it.
        return this.toClusterTranscribingTaxonGroup(this.toEntity(rows));
    }

    /**
     * A transformer that converts entities (or object arrays holding an entity) into
     * {@link ClusterTranscribingTaxonGroup} objects within a {@link org.apache.commons.collections.CollectionUtils}
     * transformation operation.
     */
    private org.apache.commons.collections.Transformer CLUSTERTRANSCRIBINGTAXONGROUP_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Entities and object-array rows are converted; any other input, including null,
            // becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)
                {
                    result = toClusterTranscribingTaxonGroup((fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup)input);
                }
                else if (input instanceof Object[])
                {
                    result = TranscribingTaxonGroupDaoBase.this.toClusterTranscribingTaxonGroup((Object[])input);
                }
                return result;
            }
        };

    /**
     * Tranforms a collection of {@link ClusterTranscribingTaxonGroup} objects into the entity collection.
     */
    public final void clusterTranscribingTaxonGroupToEntityCollection(java.util.Collection instances)
    {
        // Removes every element that is not a ClusterTranscribingTaxonGroup, then converts the
        // rest in place, so the unconditional cast in the transformer cannot throw.
        if (instances != null)
        {
            final Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterTranscribingTaxonGroup))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.ClusterTranscribingTaxonGroupToEntityTransformer);
        }
    }

    /**
     * The transformer that transforms {@link ClusterTranscribingTaxonGroup} objects into the entity objects.
     */
    private final org.apache.commons.collections.Transformer ClusterTranscribingTaxonGroupToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to clusterTranscribingTaxonGroupToEntity for each remaining element.
            return clusterTranscribingTaxonGroupToEntity((ClusterTranscribingTaxonGroup)input);
        }
    };

    /**
     * Copies externalCode and updateDate into the cluster object; the composite key parts are not
     * copied.
     */
    public void toClusterTranscribingTaxonGroup(
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup source,
        ClusterTranscribingTaxonGroup target)
    {
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Builds a fresh cluster object from the entity; this is the single-entity path for transform
     * code 3.
     */
    public ClusterTranscribingTaxonGroup toClusterTranscribingTaxonGroup(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup entity)
    {
        final ClusterTranscribingTaxonGroup target = new ClusterTranscribingTaxonGroup();
        this.toClusterTranscribingTaxonGroup(entity, target);
        return target;
    }

    /**
     * Mirrors remoteTranscribingTaxonGroupFullVOToEntity. With copyIfNull false, null values in
     * the cluster object leave the entity's current values in place; with true, they overwrite
     * them with null.
     */
    public void clusterTranscribingTaxonGroupToEntity(
        ClusterTranscribingTaxonGroup source,
        fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroup target,
        boolean copyIfNull)
    {
        
        if (copyIfNull || source.getExternalCode() != null) 
        {
            target.setExternalCode(source.getExternalCode());
        }
        if (copyIfNull || source.getUpdateDate() != null) 
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

	/**
	 * Returns whatever PrincipalStore.get supplies, for use by subclasses.
	 */
	protected java.security.Principal getPrincipal()
	{
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

  /**
   * Runs a property-based search over the mapped Impl class and returns one page, together with
   * the total count reported by PropertySearch. The results are converted by the transform code
   * before being copied into the PaginationResult array.
   */
  public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
  {
    try {
      // The page settings are written into the caller's Search object, so the object keeps these
      // values after the call returns.
      search.setPageNumber(pageNumber);
      search.setPageSize(pageSize);
      final fr.lorlerex.allegro.PropertySearch propertySearch = 
        new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupImpl.class, search);
      final java.util.List results = propertySearch.executeAsList();
      transformEntities(transform, results);
      // The array is built after the conversion, so with a non-zero code it holds value objects
      // rather than entities.
      return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
    }
    catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
  {
    return this.search(0, pageNumber, pageSize, search);
  }

  /**
   * Runs the same property search without setting any page values on the Search object and returns
   * the result set converted in place.
   */
  public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
  {
    try {
      final fr.lorlerex.allegro.PropertySearch propertySearch = 
        new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupImpl.class, search);
      // Because the results are held in a Set, transforming in place replaces the set's contents
      // with the converted objects.
      final java.util.Set results = propertySearch.executeAsSet();
      transformEntities(transform, results);
      return results;
    }
    catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * Entity-returning shortcut that uses transform 0.
   */
  public java.util.Set search(final fr.lorlerex.allegro.Search search)
  {
    return this.search(0, search);
  }

}
