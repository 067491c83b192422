/*
 * Data access for TranscribingPmfm records on top of Spring's HibernateDaoSupport. Records are
 * keyed by a composite of a Pmfm and a TranscribingSystem, and the class loads, creates, updates
 * and removes them and runs HQL finders by pmfm, system, side, key pair or update date. Most
 * public methods are overloads that fill in defaults (transform 0, page -1/-1, a built-in HQL
 * string) and end in one worker per operation. Every worker passes its results through
 * transformEntity or transformEntities, where an int code picks the returned shape. Subclasses
 * supply the two abstract cluster operations and may override the property-copy hooks.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm
 */
public abstract class TranscribingPmfmDaoBase
   extends HibernateDaoSupport
   implements TranscribingPmfmDao
{

    /**
     * Collaborator DAO set through the public setter and exposed to subclasses through the
     * protected getter. It stays null until setPmfmDao is called.
     */
    private PmfmDao pmfmDao;

    /**
     * Plain setter injection. It replaces any earlier value and accepts null without a check.
     */
    public void setPmfmDao(PmfmDao pmfmDao)
    {
        this.pmfmDao = pmfmDao;
    }

    protected PmfmDao getPmfmDao()
    {
        return this.pmfmDao;
    }

    /**
     * Held like pmfmDao: written by its setter, read through the protected getter, null until set.
     */
    private TranscribingSystemDao transcribingSystemDao;

    public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao)
    {
        this.transcribingSystemDao = transcribingSystemDao;
    }

    protected TranscribingSystemDao getTranscribingSystemDao()
    {
        return this.transcribingSystemDao;
    }

    /**
     * Held like the other two collaborator DAOs: null until setTranscribingSideDao is called.
     */
    private TranscribingSideDao transcribingSideDao;

    public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao)
    {
        this.transcribingSideDao = transcribingSideDao;
    }

    protected TranscribingSideDao getTranscribingSideDao()
    {
        return this.transcribingSideDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#load(int, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public Object load(int transform, Pmfm pmfm, TranscribingSystem transcribingSystem)
    {
        // The composite key is built from the two arguments. Each argument is checked for null
        // just before it is stored, so a null pmfm fails before transcribingSystem is looked at.
        TranscribingPmfmPK entityPk = new TranscribingPmfmPK();
        if (pmfm == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.load - 'pmfm' can not be null");
        }
        
        entityPk.setPmfm(pmfm);
        if (transcribingSystem == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.load - 'transcribingSystem' can not be null");
        }
        
        entityPk.setTranscribingSystem(transcribingSystem);
    	
    	// HibernateTemplate.get returns null when no row has this key instead of throwing.
    	// transformEntity passes null through unchanged, so callers of both load overloads must
    	// handle a null result whatever the transform code.
    	final Object entity = this.getHibernateTemplate().get(
    		TranscribingPmfmImpl.class,
            entityPk);
        return transformEntity(transform, (TranscribingPmfm) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#load(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public TranscribingPmfm load(
        Pmfm pmfm,
        TranscribingSystem transcribingSystem)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so the cast cannot fail.
        return (TranscribingPmfm) this.load(0, pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 means the list holds the entities themselves.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values disables paging in the worker, so every row is returned.
        return this.loadAll(transform,-1,-1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Unlike loadAll(int), both ints here are paging values (page number, then page size), and
        // the transform is fixed at 0.
        return this.loadAll(0,pageNumber,pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // The Criteria has no restriction, so it selects every row mapped to the
            // implementation class. getSession(false) asks for the session already bound to the
            // current thread and does not allow a new one to be opened, so the call must run
            // inside an existing Hibernate session or transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(TranscribingPmfmImpl.class);
            // Paging applies only when both values are positive. Zero or a negative value for
            // either one returns all rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The list is transformed in place, so the same list object Hibernate returned comes
            // back. For transform codes 1 to 3 it now holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from the HibernateTemplate-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. For example, page 1 of size 20 starts
     * at row 0 and page 3 of size 20 starts at row (3-1)*20 = 40. A page number of zero or less
     * gives offset 0. The product is plain int arithmetic, so a huge page number times page size
     * wraps around.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm create(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm)
    {
        // Transform 0 returns the saved entity itself, which makes the cast safe.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm) this.create(0, transcribingPmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm)
    {
        if (transcribingPmfm == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.create - 'transcribingPmfm' can not be null");
        }
        // save persists the entity in the current Hibernate session. The instance passed in is the
        // one handed to transformEntity, so with transform 0 the caller gets back its own object.
        this.getHibernateTemplate().save(transcribingPmfm);
		return this.transformEntity(transform, transcribingPmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
    	// Only the collection itself is checked here. Its elements are checked one by one by the
    	// single-entity create inside the loop.
    	if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback with the native session exposed
        // (second argument true), so all saves happen within a single template call. The session
        // parameter is not used. Each element goes through the single-entity create, including its
        // null check, and an element that is not a TranscribingPmfm fails with ClassCastException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    create(transform, (TranscribingPmfm)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The argument collection is returned exactly as passed in. The values produced by the
        // per-element create calls are not collected into it.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public TranscribingPmfm create(
        java.lang.String externalCode, java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, 
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // Transform 0 makes the inner create return the new entity itself, so the cast holds.
        return (TranscribingPmfm) this.create(0,
            externalCode, updateDate, pmfm, transcribingSystem, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public Object create(
        final int transform,
        java.lang.String externalCode, java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, 
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // Builds a fresh entity and its composite key. pmfm and transcribingSystem go into the
        // key; the external code, update date and side go onto the entity. None of these arguments
        // is checked for null here. The final create only checks that the entity exists, and it
        // always does.
        TranscribingPmfm entity = new TranscribingPmfmImpl();
        TranscribingPmfmPK entityPk = new TranscribingPmfmPK();
        entity.setTranscribingPmfmPk(entityPk);
        entity.setExternalCode(externalCode);
        entity.setUpdateDate(updateDate);
        entityPk.setPmfm(pmfm);
        entityPk.setTranscribingSystem(transcribingSystem);
        entity.setTranscribingSide(transcribingSide);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(java.lang.String externalCode, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public TranscribingPmfm create(
        java.lang.String externalCode, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, 
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // This overload takes transcribingSide before transcribingSystem, the reverse of the
        // five-argument version, and has no update date. Callers must match the order, since both
        // types are passed positionally.
        return (TranscribingPmfm) this.create(0,
            externalCode, pmfm, transcribingSide, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#create(int transform, java.lang.String externalCode, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public Object create(
        final int transform,
        java.lang.String externalCode, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, 
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Same construction as the five-argument create, except that updateDate is never set. The
        // entity keeps whatever value its class starts with.
        TranscribingPmfmImpl entity = new TranscribingPmfmImpl();
        TranscribingPmfmPK entityPk = new TranscribingPmfmPK();
        entity.setTranscribingPmfmPk(entityPk);
        entity.setExternalCode(externalCode);
        entityPk.setPmfm(pmfm);
        entity.setTranscribingSide(transcribingSide);
        entityPk.setTranscribingSystem(transcribingSystem);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#update(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
     */
    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm)
    {
        if (transcribingPmfm == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.update - 'transcribingPmfm' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session as persistent. It
        // targets a record already stored under this key, not a new one, which should go through
        // create.
        this.getHibernateTemplate().update(transcribingPmfm);
    }
    

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.update - 'entities' can not be null");
        }
        // Same single-callback loop as the collection create. Each element is cast to
        // TranscribingPmfm and passed to update, so a null element fails that method's null check
        // and stops the loop at that point.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((TranscribingPmfm)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm transcribingPmfm)
    {
        if (transcribingPmfm == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.remove - 'transcribingPmfm' can not be null");
        }
        // HibernateTemplate.delete removes the given instance through the current session.
        this.getHibernateTemplate().delete(transcribingPmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#remove(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    public void remove(
        Pmfm pmfm,
        TranscribingSystem transcribingSystem)
    {
        TranscribingPmfmPK entityPk = new TranscribingPmfmPK();
        if (pmfm == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.remove - 'pmfm' can not be null");
        }
        entityPk.setPmfm(pmfm);
        if (transcribingSystem == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.remove - 'transcribingSystem' can not be null");
        }
        entityPk.setTranscribingSystem(transcribingSystem);
        // The entity is loaded by its key pair first and deleted only if found. Removing a pair
        // that has no row is a silent no-op rather than an error.
        TranscribingPmfm entity = this.load(pmfm,transcribingSystem);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingPmfm.remove - 'entities' can not be null");
        }
        // Unlike create and update on collections, deletion is one deleteAll call on the template
        // rather than a loop over the single-entity method. The per-element null check of
        // remove(TranscribingPmfm) is therefore not applied.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm()
    */
    public java.util.Collection getAllTranscribingPmfm()
    {
        // Transform 0, no paging, built-in query: every entity is returned as is.
        return this.getAllTranscribingPmfm(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm(int transform)
    */
    public java.util.Collection getAllTranscribingPmfm(final int transform)
    {
        // -1 for both page values turns paging off.
        return this.getAllTranscribingPmfm(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm(java.lang.String queryString)
     */
    public java.util.Collection getAllTranscribingPmfm(String queryString)
    {
        // Runs a caller-supplied HQL string with transform 0, so the elements come back as the
        // query returned them.
        return this.getAllTranscribingPmfm(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm(int pageNumber, int pageSize)
    */
    public java.util.Collection getAllTranscribingPmfm(final int pageNumber, final int pageSize)
    {
        // Both ints are paging values here; the transform is fixed at 0.
        return this.getAllTranscribingPmfm(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllTranscribingPmfm(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllTranscribingPmfm(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllTranscribingPmfm(final int transform, final String queryString)
    {
        // -1/-1 disables paging for the caller's query.
        return this.getAllTranscribingPmfm(transform, queryString, -1, -1);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm(int transform, int pageNumber, int pageSize)
    */
    public java.util.Collection getAllTranscribingPmfm(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names the TranscribingPmfm type with no where clause, so it selects
        // every entity of that type.
        return getAllTranscribingPmfm(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm as transcribingPmfm", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllTranscribingPmfm(final int transform, String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // The query string comes from the caller or from the overload above. For transform
            // codes 1 to 3 it must select TranscribingPmfm instances or Object[] rows containing
            // one, because the transformers turn any other element into null.
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise the full result
            // is returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list from Hibernate is converted in place and returned as the result.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
    */
    public java.util.Collection findTranscribingPmfmByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findTranscribingPmfmByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findTranscribingPmfmByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1/-1 disables paging, so every record for this pmfm is returned.
        return this.findTranscribingPmfmByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findTranscribingPmfmByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findTranscribingPmfmByPmfm(0, queryString, pmfm);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
    public java.util.Collection findTranscribingPmfmByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Both ints are paging values; transform 0 keeps entities.
        return this.findTranscribingPmfmByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findTranscribingPmfmByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findTranscribingPmfmByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findTranscribingPmfmByPmfm(final int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findTranscribingPmfmByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
    public java.util.Collection findTranscribingPmfmByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Filters on the pmfm half of the composite key. The named parameter :pmfm is bound by the
        // worker below.
        return findTranscribingPmfmByPmfm(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm as transcribingPmfm where transcribingPmfm.transcribingPmfmPk.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findTranscribingPmfmByPmfm(final int transform, String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // setParameter is called every time, so a custom query string passed to this worker
            // must declare :pmfm. Otherwise Hibernate throws, and the error is converted into a
            // DataAccessException below.
            queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // With transform 0 the list holds entities; codes 1 to 3 replace each element with the
            // matching value object.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
    */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return this.findTranscribingPmfmByTranscribingSystem(0, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // -1/-1 disables paging, so every record for this transcribing system is returned.
        return this.findTranscribingPmfmByTranscribingSystem(transform, -1, -1, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return this.findTranscribingPmfmByTranscribingSystem(0, queryString, transcribingSystem);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return this.findTranscribingPmfmByTranscribingSystem(0, pageNumber, pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return this.findTranscribingPmfmByTranscribingSystem(0, queryString, pageNumber, pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(final int transform, final String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return this.findTranscribingPmfmByTranscribingSystem(transform, queryString, -1, -1, transcribingSystem);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Filters on the transcribingSystem half of the composite key. A Pmfm can appear once per
        // system, so this can return many rows.
        return findTranscribingPmfmByTranscribingSystem(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm as transcribingPmfm where transcribingPmfm.transcribingPmfmPk.transcribingSystem = :transcribingSystem", pageNumber, pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSystem(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSystem(final int transform, String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        try {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // Bound every time, so a caller's own query must declare :transcribingSystem.
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide)
    */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingPmfmByTranscribingSide(0, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // -1/-1 disables paging for the side lookup.
        return this.findTranscribingPmfmByTranscribingSide(transform, -1, -1, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingPmfmByTranscribingSide(0, queryString, transcribingSide);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingPmfmByTranscribingSide(0, pageNumber, pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingPmfmByTranscribingSide(0, queryString, pageNumber, pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(final int transform, final String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        return this.findTranscribingPmfmByTranscribingSide(transform, queryString, -1, -1, transcribingSide);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        // The side is a plain property of the entity, not part of the composite key, so this
        // filter reads transcribingSide directly rather than a key path.
        return findTranscribingPmfmByTranscribingSide(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm as transcribingPmfm where transcribingPmfm.transcribingSide = :transcribingSide", pageNumber, pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByTranscribingSide(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
     */
    public java.util.Collection findTranscribingPmfmByTranscribingSide(final int transform, String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
    {
        try {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // Bound every time, so a custom query for this worker must declare :transcribingSide.
            queryObject.setParameter("transcribingSide", transcribingSide);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByIdentifiers(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    */
    public TranscribingPmfm findTranscribingPmfmByIdentifiers(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Transform 0 returns the found entity or null, so the cast holds in both cases.
        return (TranscribingPmfm) this.findTranscribingPmfmByIdentifiers(0, pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByIdentifiers(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public Object findTranscribingPmfmByIdentifiers(final int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Matches both halves of the composite key, so at most one stored row should match.
        return this.findTranscribingPmfmByIdentifiers(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm as transcribingPmfm where transcribingPmfm.transcribingPmfmPk.pmfm = :pmfm and transcribingPmfm.transcribingPmfmPk.transcribingSystem = :transcribingSystem", pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm findTranscribingPmfmByIdentifiers(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm) this.findTranscribingPmfmByIdentifiers(0, queryString, pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public Object findTranscribingPmfmByIdentifiers(final int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        try {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
                // Both parameters are bound without a null check, and the query text must declare
                // both :pmfm and :transcribingSystem.
                queryObject.setParameter("pmfm", pmfm);
                queryObject.setParameter("transcribingSystem", transcribingSystem);
            // Wrapping the list in a LinkedHashSet drops elements equal to one another before
            // counting. Repeats of the same entity in the result therefore do not trigger the
            // more-than-one error, and the first occurrence keeps its position.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException, with
                // the query text in the message. Zero results leave result null, and exactly one
                // result takes that element.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so an empty result stays null under
            // any transform code. A custom query that selects something other than
            // TranscribingPmfm fails at this cast with ClassCastException.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    */
    public TranscribingPmfm findTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Transform 0 gives the entity or null, which makes the cast safe.
        return (TranscribingPmfm) this.findTranscribingPmfmByNaturalId(0, pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByNaturalId(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public Object findTranscribingPmfmByNaturalId(final int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        // Uses the same HQL as findTranscribingPmfmByIdentifiers. For a given pmfm and system
        // pair, both lookups return the same row.
        return this.findTranscribingPmfmByNaturalId(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm as transcribingPmfm where transcribingPmfm.transcribingPmfmPk.pmfm = :pmfm and transcribingPmfm.transcribingPmfmPk.transcribingSystem = :transcribingSystem", pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm findTranscribingPmfmByNaturalId(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm) this.findTranscribingPmfmByNaturalId(0, queryString, pmfm, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#findTranscribingPmfmByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public Object findTranscribingPmfmByNaturalId(final int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
    {
        try {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
                queryObject.setParameter("pmfm", pmfm);
                queryObject.setParameter("transcribingSystem", transcribingSystem);
            // Same uniqueness handling as the identifier lookup. Equal duplicates collapse into
            // one, several distinct rows throw, and no rows gives null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // Null stays null; a single entity is shaped by the transform code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingPmfmSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        // -1/-1 disables paging, so every changed record is returned.
        return this.getAllTranscribingPmfmSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingPmfmSinceDateSynchro(0, queryString, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingPmfmSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingPmfmSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(final int transform, final String queryString, final java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingPmfmSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Selects rows whose update date is at or after the given timestamp, plus every row that
        // has no update date. For example, a row updated one second after the timestamp matches
        // and one updated one second before does not. A row with a null date is returned on every
        // call.
        return getAllTranscribingPmfmSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm as transcribingPmfm where (transcribingPmfm.updateDate >= :updateDate or transcribingPmfm.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllTranscribingPmfmSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTranscribingPmfmSinceDateSynchro(final int transform, String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject =
                super.getSession(false).createQuery(queryString);
            // The timestamp is bound as given, and the query must declare :updateDate.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#createFromClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm createFromClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm)
    {
        // Only the null case is checked here. All other validation belongs to the abstract
        // handler.
        if (clusterTranscribingPmfm == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.createFromClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) - 'clusterTranscribingPmfm' can not be null");
        }
        try
        {
            // The actual conversion is done by the subclass's
            // handleCreateFromClusterTranscribingPmfm. This wrapper only checks the argument and
            // wraps failures.
            return this.handleCreateFromClusterTranscribingPmfm(clusterTranscribingPmfm);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including runtime exceptions and errors, is rethrown
            // as a plain RuntimeException. Its message carries the original's toString and its
            // cause is the original, so callers must inspect getCause to find the specific
            // failure.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.createFromClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm)}
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm handleCreateFromClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm[] getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments must be non-null, and the checks stop at the first null in parameter
        // order. Only nullness is tested: an empty registrationLocationIds array and any page
        // values, including zero or negative ones, pass through to the handler unchanged.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Core logic lives in the abstract handler. Its failures are wrapped in a
            // RuntimeException exactly as in createFromClusterTranscribingPmfm.
            return this.handleGetAllClusterTranscribingPmfmSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm[] handleGetAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms the entity according to the transform code:
     * 1 = RemoteTranscribingPmfmFullVO, 2 = RemoteTranscribingPmfmNaturalId,
     * 3 = ClusterTranscribingPmfm, anything else returns the entity itself.
     */
    protected Object transformEntity(final int transform, final TranscribingPmfm entity)
    {
        // A null entity skips the switch and yields null for every code. Code 0 and any code other
        // than 1, 2 or 3 return the entity unchanged.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteTranscribingPmfmFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteTranscribingPmfmNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterTranscribingPmfm(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities in place according to the transform code
     * (same codes as {@link #transformEntity(int, TranscribingPmfm)}).
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Unlike transformEntity, the converted values replace the collection's own elements, so
        // the collection must be modifiable. For code 0 or any other unlisted code the collection
        // is left untouched.
        switch (transform)
        {
            case 1 :
                this.toRemoteTranscribingPmfmFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteTranscribingPmfmNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterTranscribingPmfmCollection(entities);
                break;
            default :
                // do nothing;
        }
    }

    /**
     * Returns the first TranscribingPmfm found in the given row, or null if there is none.
     */
    protected TranscribingPmfm toEntity(Object[] row)
    {
        // Serves HQL rows that select several values. The row is scanned from left to right and
        // the first element that is a TranscribingPmfm wins. For example, a row [aPmfm,
        // aTranscribingPmfm] yields its second element. A row without one, or a null row, yields
        // null.
        TranscribingPmfm target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
                {
                    target = (fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts, in place, a collection of entities
     * into RemoteTranscribingPmfmFullVO objects.
     */
    public final void toRemoteTranscribingPmfmFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output while
            // keeping the same collection object. A null collection is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, TRANSCRIBINGPMFM_TO_REMOTETRANSCRIBINGPMFMFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the entity collection
     * into an array of RemoteTranscribingPmfmFullVO objects.
     */
    public final RemoteTranscribingPmfmFullVO[] toRemoteTranscribingPmfmFullVOArray(java.util.Collection entities)
    {
        RemoteTranscribingPmfmFullVO[] result = null;
        if (entities != null)
        {
            // The entities are copied into a new ArrayList before conversion. The caller's
            // collection keeps its entities, and only the copy turns into value objects.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingPmfmFullVOCollection(collection);
            // toArray with a zero-length typed array returns an array sized to the collection.
            // Elements the transformer could not convert appear as null entries.
            result = (RemoteTranscribingPmfmFullVO[])collection.toArray(new RemoteTranscribingPmfmFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms an Object array into a RemoteTranscribingPmfmFullVO.
     */
    protected RemoteTranscribingPmfmFullVO toRemoteTranscribingPmfmFullVO(final Object[] row)
    {
        // The row is first reduced to its first TranscribingPmfm by toEntity, then converted like
        // a single entity.
        return this.toRemoteTranscribingPmfmFullVO(this.toEntity(row));
    }

    /**
     * @see #toRemoteTranscribingPmfmFullVOCollection(java.util.Collection)
     */
    private Transformer TRANSCRIBINGPMFM_TO_REMOTETRANSCRIBINGPMFMFULLVO_TRANSFORMER =
        new Transformer()
        {
            // This is an instance field rather than a static one, so the anonymous class calls
            // this DAO's own overridable conversion methods and any subclass override is used.
            // Entities and Object[] rows are converted; any other element, including null, becomes
            // null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
                {
                    result = toRemoteTranscribingPmfmFullVO((fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteTranscribingPmfmFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Converts, in place, a collection of RemoteTranscribingPmfmFullVO objects
     * into entities; elements of any other type are removed first.
     */
    public final void remoteTranscribingPmfmFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of any other type, null included, are removed first so that the
                // unchecked cast in the transformer cannot fail.
                if (!(iterator.next() instanceof RemoteTranscribingPmfmFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTETRANSCRIBINGPMFMFULLVOS_TO_ENTITY_TRANSFORMER);
        }
    }

    /**
     * @see #remoteTranscribingPmfmFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer REMOTETRANSCRIBINGPMFMFULLVOS_TO_ENTITY_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Each remaining element goes to the one-argument
                // remoteTranscribingPmfmFullVOToEntity conversion and is replaced in the
                // collection by its result.
                return remoteTranscribingPmfmFullVOToEntity((RemoteTranscribingPmfmFullVO)input);
            }
        };

    /**
     * Copies the properties of the entity object to the
     * RemoteTranscribingPmfmFullVO. Override to intercept
     * RemoteTranscribingPmfmFullVO object modifications.
     */
    public void toRemoteTranscribingPmfmFullVO(
        TranscribingPmfm source,
        RemoteTranscribingPmfmFullVO target)
    {
        // Only externalCode and updateDate are copied. The key parts (pmfm and transcribing
        // system) and the side are not copied here.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    public RemoteTranscribingPmfmFullVO toRemoteTranscribingPmfmFullVO(final TranscribingPmfm entity)
    {
        // A new value object is created on every call and filled through the overridable
        // two-argument method. Overriding that method therefore changes what every collection and
        // array conversion of this kind produces.
        final RemoteTranscribingPmfmFullVO target = new RemoteTranscribingPmfmFullVO();
        this.toRemoteTranscribingPmfmFullVO(entity, target);
        return target;
    }

    /**
     * Copies the properties of the RemoteTranscribingPmfmFullVO instance
     * into the target entity object; if 'copyIfNull' is false, only
     * non-null source properties are copied.
     */
    public void remoteTranscribingPmfmFullVOToEntity(
        RemoteTranscribingPmfmFullVO source,
        TranscribingPmfm target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null source value leaves the target's current value in place.
        // With copyIfNull true, the target is overwritten even by null. For example, a source with
        // a code and a null date changes only the code when copyIfNull is false, but clears the
        // date as well when it is true.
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
     * Converts, in place, a collection of entities
     * into RemoteTranscribingPmfmNaturalId objects.
     */
    public final void toRemoteTranscribingPmfmNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the full value-object collection, using the natural-id
            // transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, TRANSCRIBINGPMFM_TO_REMOTETRANSCRIBINGPMFMNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the entity collection
     * into an array of RemoteTranscribingPmfmNaturalId objects.
     */
    public final RemoteTranscribingPmfmNaturalId[] toRemoteTranscribingPmfmNaturalIdArray(java.util.Collection entities)
    {
        RemoteTranscribingPmfmNaturalId[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingPmfmNaturalIdCollection(collection);
            // Elements that could not be converted appear as null entries in the returned array.
            result = (RemoteTranscribingPmfmNaturalId[])collection.toArray(new RemoteTranscribingPmfmNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms an Object array into a RemoteTranscribingPmfmNaturalId.
     */
    protected RemoteTranscribingPmfmNaturalId toRemoteTranscribingPmfmNaturalId(final Object[] row)
    {
        // Reduces the row to its first TranscribingPmfm, then converts it as a single entity.
        return this.toRemoteTranscribingPmfmNaturalId(this.toEntity(row));
    }

    /**
     * @see #toRemoteTranscribingPmfmNaturalIdCollection(java.util.Collection)
     */
    private Transformer TRANSCRIBINGPMFM_TO_REMOTETRANSCRIBINGPMFMNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities and Object[] rows are converted through this DAO's overridable methods;
                // every other element, null included, becomes null.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
                {
                    result = toRemoteTranscribingPmfmNaturalId((fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteTranscribingPmfmNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Converts, in place, a collection of RemoteTranscribingPmfmNaturalId objects
     * into entities; elements of any other type are removed first.
     */
    public final void remoteTranscribingPmfmNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-matching elements, null included, are removed so the cast in the transformer
                // below cannot fail.
                if (!(iterator.next() instanceof RemoteTranscribingPmfmNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTETRANSCRIBINGPMFMNATURALIDS_TO_ENTITY_TRANSFORMER);
        }
    }

    /**
     * @see #remoteTranscribingPmfmNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer REMOTETRANSCRIBINGPMFMNATURALIDS_TO_ENTITY_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Each element is cast and replaced by the result of the one-argument
                // remoteTranscribingPmfmNaturalIdToEntity conversion.
                return remoteTranscribingPmfmNaturalIdToEntity((RemoteTranscribingPmfmNaturalId)input);
            }
        };

    /**
     * Copies nothing by default; override to copy properties from the
     * entity object to the RemoteTranscribingPmfmNaturalId.
     */
    public void toRemoteTranscribingPmfmNaturalId(
        TranscribingPmfm source,
        RemoteTranscribingPmfmNaturalId target)
    {
    }

    public RemoteTranscribingPmfmNaturalId toRemoteTranscribingPmfmNaturalId(final TranscribingPmfm entity)
    {
        // Because the two-argument hook is empty, the returned object carries only what its own
        // constructor sets unless a subclass overrides the hook.
        final RemoteTranscribingPmfmNaturalId target = new RemoteTranscribingPmfmNaturalId();
        this.toRemoteTranscribingPmfmNaturalId(entity, target);
        return target;
    }

    /**
     * Copies nothing by default; override to copy properties from the
     * RemoteTranscribingPmfmNaturalId instance into the target entity object.
     */
    public void remoteTranscribingPmfmNaturalIdToEntity(
        RemoteTranscribingPmfmNaturalId source,
        TranscribingPmfm target,
        boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, a collection of entities
     * into ClusterTranscribingPmfm objects.
     */
    public final void toClusterTranscribingPmfmCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement, using the cluster transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, TRANSCRIBINGPMFM_TO_CLUSTERTRANSCRIBINGPMFM_TRANSFORMER);
        }
    }

    /**
     * Converts the entity collection
     * into an array of ClusterTranscribingPmfm objects.
     */
    public final ClusterTranscribingPmfm[] toClusterTranscribingPmfmArray(java.util.Collection entities)
    {
        ClusterTranscribingPmfm[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection is left as it was.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTranscribingPmfmCollection(collection);
            // Unconvertible elements show up as null entries in the array.
            result = (ClusterTranscribingPmfm[])collection.toArray(new ClusterTranscribingPmfm[0]);
        }
        return result;
    }

    /**
     * Transforms an Object array into a ClusterTranscribingPmfm.
     */
    protected ClusterTranscribingPmfm toClusterTranscribingPmfm(final Object[] row)
    {
        // Reduces the row to its first TranscribingPmfm before the cluster conversion.
        return this.toClusterTranscribingPmfm(this.toEntity(row));
    }

    /**
     * @see #toClusterTranscribingPmfmCollection(java.util.Collection)
     */
    private Transformer TRANSCRIBINGPMFM_TO_CLUSTERTRANSCRIBINGPMFM_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities and Object[] rows become ClusterTranscribingPmfm objects; any other
                // element, null included, becomes null.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)
                {
                    result = toClusterTranscribingPmfm((fr.lorlerex.allegro.referential.transcribing.TranscribingPmfm)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterTranscribingPmfm((Object[])input);
                }
                return result;
            }
        };

    /**
     * Converts, in place, a collection of ClusterTranscribingPmfm objects
     * into entities; elements of any other type are removed first.
     */
    public final void clusterTranscribingPmfmToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Filtering out other types first keeps the cast in the transformer from failing.
                if (!(iterator.next() instanceof ClusterTranscribingPmfm))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERTRANSCRIBINGPMFMS_TO_ENTITY_TRANSFORMER);
        }
    }

    /**
     * @see #clusterTranscribingPmfmToEntityCollection(java.util.Collection)
     */
    private final Transformer CLUSTERTRANSCRIBINGPMFMS_TO_ENTITY_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Each element is replaced by the result of the one-argument
                // clusterTranscribingPmfmToEntity conversion.
                return clusterTranscribingPmfmToEntity((ClusterTranscribingPmfm)input);
            }
        };

    /**
     * Copies the properties of the entity object to the
     * ClusterTranscribingPmfm. Override to intercept
     * ClusterTranscribingPmfm object modifications.
     */
    public void toClusterTranscribingPmfm(
        TranscribingPmfm source,
        ClusterTranscribingPmfm target)
    {
        // As with the full value object, only externalCode and updateDate are copied. The key
        // parts and the side are not set on the cluster object here.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    public ClusterTranscribingPmfm toClusterTranscribingPmfm(final TranscribingPmfm entity)
    {
        // A new cluster object is created on every call, and the overridable two-argument method
        // decides its contents.
        final ClusterTranscribingPmfm target = new ClusterTranscribingPmfm();
        this.toClusterTranscribingPmfm(entity, target);
        return target;
    }

    /**
     * Copies the properties of the ClusterTranscribingPmfm instance
     * into the target entity object; if 'copyIfNull' is false, only
     * non-null source properties are copied.
     */
    public void clusterTranscribingPmfmToEntity(
        ClusterTranscribingPmfm source,
        TranscribingPmfm target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null source value keeps the target's existing value; with true,
        // null overwrites it.
        if (copyIfNull || source.getExternalCode() != null)
        {
            target.setExternalCode(source.getExternalCode());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds; this class adds no logic of its own.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
    public PaginationResult search(int transform, final int page, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try {
            // The page number and size are written into the caller's Search object before the
            // query runs, so that object carries these values afterwards.
            search.setPageNumber(page);
            search.setPageSize(pageSize);
            // PropertySearch builds the query from the Search criteria against the implementation
            // class, using the session already bound to the thread.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), TranscribingPmfmImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Results are converted in place and then copied into an Object array. They are
            // returned together with the count reported by propertySearch.getTotalCount().
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#search(int, int, fr.lorlerex.allegro.Search)
    */
    public PaginationResult search(final int page, final int pageSize, final fr.lorlerex.allegro.Search search) {
        // Transform 0, so the pagination result holds entities.
        return this.search(0, page, pageSize, search);
    }
    
    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#search(int, fr.lorlerex.allegro.Search)
    */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
    	try {
            // This overload leaves the Search object's own paging settings as they are and writes
            // nothing into it.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), TranscribingPmfmImpl.class, search);
            final java.util.Set results = propertySearch.executeAsSet();
            // For a set, the converted values are added back into the same set, so converted
            // values equal to one another collapse into a single element.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search) {
       // Transform 0 returns a set of entities.
       return this.search(0, search);
    }


}
