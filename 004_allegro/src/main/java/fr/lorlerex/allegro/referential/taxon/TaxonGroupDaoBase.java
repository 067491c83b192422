package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.StatusDao;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * The DAO used to access all <code>TaxonGroup</code> entities.
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 */
public abstract class TaxonGroupDaoBase
    extends HibernateDaoSupport
    implements TaxonGroupDao
{

    /**
     * DAO for TaxonGroupType, set through the public setter below and exposed to subclasses only
     * through the protected getter; it stays null until the setter is called.
     */
    private TaxonGroupTypeDao taxonGroupTypeDao;

    public void setTaxonGroupTypeDao(TaxonGroupTypeDao taxonGroupTypeDao) 
    {
        this.taxonGroupTypeDao= taxonGroupTypeDao;
    }

    protected TaxonGroupTypeDao getTaxonGroupTypeDao() 
    {
        return taxonGroupTypeDao;
    }

    /**
     * A TaxonGroupDao reference, injected the same way as the other collaborators and handed to
     * subclasses through getTaxonGroupDao.
     */
    private TaxonGroupDao taxonGroupDao;

    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) 
    {
        this.taxonGroupDao= taxonGroupDao;
    }

    protected TaxonGroupDao getTaxonGroupDao() 
    {
        return taxonGroupDao;
    }

    /**
     * StatusDao collaborator, set by setter and read by subclasses through getStatusDao; null
     * until set.
     */
    private StatusDao statusDao;

    public void setStatusDao(StatusDao statusDao) 
    {
        this.statusDao= statusDao;
    }

    protected StatusDao getStatusDao() 
    {
        return statusDao;
    }

    /**
     * DAO for TaxonGroupHistoricalRecord, injected by setter and exposed through the protected
     * getter.
     */
    private TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao;

    public void setTaxonGroupHistoricalRecordDao(TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao) 
    {
        this.taxonGroupHistoricalRecordDao= taxonGroupHistoricalRecordDao;
    }

    protected TaxonGroupHistoricalRecordDao getTaxonGroupHistoricalRecordDao() 
    {
        return taxonGroupHistoricalRecordDao;
    }

    /**
     * DAO for TaxonGroupInformation, injected by setter and exposed through the protected getter.
     */
    private TaxonGroupInformationDao taxonGroupInformationDao;

    public void setTaxonGroupInformationDao(TaxonGroupInformationDao taxonGroupInformationDao) 
    {
        this.taxonGroupInformationDao= taxonGroupInformationDao;
    }

    protected TaxonGroupInformationDao getTaxonGroupInformationDao() 
    {
        return taxonGroupInformationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#load(int, java.lang.Integer)
     */
    public Object load(
        final int transform, 
        final java.lang.Integer id)
    {
        // A null id is rejected with IllegalArgumentException before any Hibernate call is made.
        if (id == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get queries by the mapped implementation class TaxonGroupImpl and
        // returns null when no row has this id, rather than throwing.
        final Object entity = getHibernateTemplate().get(
            TaxonGroupImpl.class,
            entityPk);
        // transformEntity passes null through for every code, so a missing row yields null; for
        // example load(0, 7) returns the TaxonGroup with id 7, or null if there is none.
        return this.transformEntity(transform, (TaxonGroup)entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup load(java.lang.Integer id)
    {
        // Code 0 makes transformEntity return the entity unchanged or null, which is what lets
        // this cast to TaxonGroup hold.
        return (TaxonGroup)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Chains to loadAll(0) and then to loadAll(0, -1, -1): no conversion, and since -1 fails
        // the positive-page test, no paging either.
        return this.loadAll(0);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#loadAll(int)
    */
    public java.util.Collection loadAll(final int transform)
    {
    	return this.loadAll(transform, -1, -1);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#loadAll(int, int)
    */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Because this overload takes two ints, loadAll(2, 10) means page 2 of size 10, not
        // transform code 2; a transform with paging needs the three-argument form.
        return this.loadAll(0, pageNumber, pageSize);
    }

	/**
	 * Runs a Criteria query over TaxonGroupImpl with no restriction, so every mapped row is a
	 * candidate. Paging applies only when both numbers are positive; otherwise the whole table is
	 * read in one list.
	 */
	@SuppressWarnings("unchecked")
    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#loadAll(int, int, int)
    */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) takes the Session already bound to the current thread and does not
            // open a new one, so the call must run inside a transaction or an open-session scope.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(TaxonGroupImpl.class);
            if (pageNumber > 0 && pageSize > 0) {
                // Example: page 3 of size 20 starts at offset 40 and, with the limit set next,
                // returns at most 20 rows, offsets 40 to 59.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.List results = criteria.list();
            // transformEntities rewrites this list in place, so depending on the code the returned
            // list may hold value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is caught here; it is converted into Spring's
            // DataAccessException hierarchy, so callers do not have to handle Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * Calculates the first result for a paginated list of <code>TaxonGroup</code> entities.
	 *
    * @param pageNumber the page number (first page is <code>1</code>).
    * @param pageSize the maximum number of rows per page.
	 */
	private int calculateFirstResult(final int pageNumber, final int pageSize) 
	{
		// Offset 0 is the default, used for page 1 and for any page number below 1.
		int firstResult = 0;
		// The callers only reach this method when both numbers are positive, so this guard matters
		// only for a new caller that skips that test.
		if (pageNumber > 0) {
	    	// Example: pageNumber 4 and pageSize 25 give (4 - 1) * 25 = 75. The product is plain
	    	// int arithmetic, so very large page numbers or sizes wrap around.
	    	firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup create(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Code 0 returns the saved entity itself, so the cast holds.
        return (TaxonGroup)this.create(0, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Null is rejected before save, so nothing reaches the Session.
        if (taxonGroup == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.create - 'taxonGroup' can not be null");
        }
        // HibernateTemplate.save makes the instance persistent and assigns its identifier to it;
        // the returned id is not kept, because the entity carries it afterwards.
        getHibernateTemplate().save(taxonGroup);
        // Conversion happens after save, so the copies that include the id (codes 1, 3, 4 and 5)
        // see the identifier just assigned.
        return this.transformEntity(transform, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Code 0 keeps the saved entities as entities.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one passes, and the callback then loops zero
        // times.
        if (entities == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.create - 'entities' can not be null");
        }
        // All single creates run inside one HibernateTemplate callback, so they share one Session;
        // the true flag hands the callback the native Session rather than Spring's proxy.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is cast to TaxonGroup. A foreign element throws
                    // ClassCastException and a null one throws IllegalArgumentException from the
                    // single create, after earlier elements were already saved in this Session.
                    // The value returned by the single create, which may be a converted object, is
                    // dropped.
                    create(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroup)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller gets back the very collection it passed, still holding the entities now
        // saved, whatever the transform code was.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(java.lang.String label, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup create(java.lang.String label, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Code 0 makes the result the saved entity, so the cast to TaxonGroup holds.
        return (TaxonGroup)this.create(0, label, name, comments, isChildGroupExclusive, isUpdatable, creationDate, updateDate, taxonGroupType, status, taxonGroupHistoricalRecords, taxonGroupInformations, childTaxonGroup, parentTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(int transform, java.lang.String label, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public Object create(int transform, java.lang.String label, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Builds a TaxonGroupImpl from all thirteen values, including the type, status, parent and
        // the three collections, and then saves it through create(int, TaxonGroup). The entity
        // handed on is never null, so that method's null check cannot trigger from here.
        fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl();
        entity.setLabel(label);
        entity.setName(name);
        entity.setComments(comments);
        entity.setIsChildGroupExclusive(isChildGroupExclusive);
        entity.setIsUpdatable(isUpdatable);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setTaxonGroupType(taxonGroupType);
        entity.setStatus(status);
        entity.setTaxonGroupHistoricalRecords(taxonGroupHistoricalRecords);
        entity.setTaxonGroupInformations(taxonGroupInformations);
        entity.setChildTaxonGroup(childTaxonGroup);
        entity.setParentTaxonGroup(parentTaxonGroup);
        // Saving goes through the single-entity create, so the transform code is applied there,
        // after the identifier is assigned.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(java.util.Date creationDate, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.lang.String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup create(java.util.Date creationDate, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.lang.String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // Chains with transform code 0, so the cast to TaxonGroup holds.
        return (TaxonGroup)this.create(0, creationDate, isChildGroupExclusive, isUpdatable, name, status, taxonGroupType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#create(int transform, java.util.Date creationDate, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.lang.String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
     */
    public Object create(int transform, java.util.Date creationDate, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.lang.String name, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // Sets only these six properties. Label, comments, updateDate, the parent and the
        // collections keep whatever a new TaxonGroupImpl starts with.
        fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl();
        entity.setCreationDate(creationDate);
        entity.setIsChildGroupExclusive(isChildGroupExclusive);
        entity.setIsUpdatable(isUpdatable);
        entity.setName(name);
        entity.setStatus(status);
        entity.setTaxonGroupType(taxonGroupType);
        // Passed to the single-entity create, which saves it and then applies the transform code.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#update(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Null is rejected before any Hibernate call.
        if (taxonGroup == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.update - 'taxonGroup' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the Session so that its state
        // is written at flush; Hibernate refuses it if a different instance with the same id is
        // already in that Session.
        getHibernateTemplate().update(taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one leads to no update.
        if (entities == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.update - 'entities' can not be null");
        }
        // As in the collection create, all updates share one Session inside a single callback. The
        // first element that fails stops the loop and leaves the earlier updates pending in that
        // Session.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // A non-TaxonGroup element throws ClassCastException; a null element passes
                    // the cast and then fails update's null check with IllegalArgumentException.
                    update((fr.lorlerex.allegro.referential.taxon.TaxonGroup)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Null is rejected before any Hibernate call.
        if (taxonGroup == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.remove - 'taxonGroup' can not be null");
        }
        // HibernateTemplate.delete schedules removal of this instance; the row goes when the
        // Session flushes.
        getHibernateTemplate().delete(taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected up front, before the lookup.
        if (id == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Loads through load(Integer), that is with code 0, so the result is the entity or null.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.load(entityPk);
        // An id with no row is ignored quietly instead of raising an error, so removing the same
        // id twice does nothing the second time.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected; an empty one deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "TaxonGroup.remove - 'entities' can not be null");
        }
        // deleteAll hands every element to Hibernate in one call, without the per-item null check
        // done by remove(TaxonGroup).
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup()
     */
    public java.util.Collection getAllTaxonGroup()
    {
        // This chain mirrors loadAll but runs an HQL string, so a caller can supply its own query
        // as long as its rows are TaxonGroup entities or rows the transformers can read.
        return this.getAllTaxonGroup(0);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup(int)
    */
    public java.util.Collection getAllTaxonGroup(final int transform)
    {
    	// Page values of -1 turn paging off in the four-argument method.
    	return this.getAllTaxonGroup(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup(java.lang.String queryString)
     */
    public java.util.Collection getAllTaxonGroup(java.lang.String queryString)
    {
        // Code 0 leaves the query's rows unconverted.
        return this.getAllTaxonGroup(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllTaxonGroup(int pageNumber, int pageSize)
    {
        // As with loadAll, two ints mean page number and page size, not a transform code.
        return this.getAllTaxonGroup(0, pageNumber, pageSize);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize)
    */
    public java.util.Collection getAllTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Code 0 with a caller-supplied query and paging.
        return this.getAllTaxonGroup(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllTaxonGroup(int transform, java.lang.String queryString)
    {
        // The caller's query runs unpaged, with -1 for both page values.
        return this.getAllTaxonGroup(transform, queryString, -1, -1);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup(int transform, int pageNumber, int pageSize)
    */
    public java.util.Collection getAllTaxonGroup(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every TaxonGroup with no filter and no order clause, so the row
        // order, and with it the content of each page, is whatever the database returns.
        return this.getAllTaxonGroup(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroup as taxonGroup", pageNumber, pageSize);
    }

	/**
	 * Runs any HQL string it is given but binds no parameters, so a query that declares named
	 * parameters fails when it is listed, and that failure is converted below.
	 */
	@SuppressWarnings("unchecked")
    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    */
    public java.util.Collection getAllTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // createQuery parses the HQL at this point, so a syntax error raises a
            // HibernateException that the catch below converts.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                // Example: page 2 of size 30 sets the first result to 30 and the maximum to 30.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The conversion is in place; the list returned is the query's own list object.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupById(java.lang.Integer id)
    {
        // Code 0 returns the entity or null, so the cast holds.
        return (TaxonGroup)this.findTaxonGroupById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupById(int transform, java.lang.Integer id)
     */
    public Object findTaxonGroupById(int transform, java.lang.Integer id)
    {
        // The default HQL binds :id against the TaxonGroup id property. The queryString overloads
        // let a caller swap in another HQL, as long as it keeps a parameter named id.
        return this.findTaxonGroupById(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroup as taxonGroup where taxonGroup.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupById(java.lang.String queryString, java.lang.Integer id)
    {
        // Code 0 with a caller-supplied query; the cast holds because the entity or null comes
        // back.
        return (TaxonGroup)this.findTaxonGroupById(0, queryString, id);
    }

	/**
	 * Expects zero or one distinct result. Rows are first collected into a LinkedHashSet, so the
	 * same instance returned several times, as a join can do, counts once. Two distinct instances
	 * raise InvalidDataAccessResourceUsageException, which names the query.
	 */
	@SuppressWarnings("unchecked")
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findTaxonGroupById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name is fixed, so a replacement queryString must declare :id.
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // This exception is a Spring DataAccessException, not a HibernateException, so
                    // it passes the catch below unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroup' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct match remains, so it becomes the result.
                    result = results.iterator().next();
                }
            }
            // With no match the result is still null here, and transformEntity returns null for
            // every code, so nothing is converted.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroup)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures during parsing, binding or listing are converted into Spring's
            // exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // Code 0 with the default query and no paging.
        return this.findTaxonGroupByTaxonGroupType(0, taxonGroupType);
    }

   /**
   * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(int, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
   */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
    	// Page values of -1 turn paging off in the final overload.
    	return this.findTaxonGroupByTaxonGroupType(transform, -1, -1, taxonGroupType);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    */
    public java.util.Collection findTaxonGroupByTaxonGroupType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // Code 0 with a caller-supplied query that must use :taxonGroupType.
        return this.findTaxonGroupByTaxonGroupType(0, queryString, taxonGroupType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // Two ints before the type mean page number and page size; the transform stays at 0.
        return this.findTaxonGroupByTaxonGroupType(0, pageNumber, pageSize, taxonGroupType);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    */
    public java.util.Collection findTaxonGroupByTaxonGroupType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // Code 0 with a caller-supplied, paged query.
        return this.findTaxonGroupByTaxonGroupType(0, queryString, pageNumber, pageSize, taxonGroupType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
     */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // A caller-supplied query with a chosen transform code, run unpaged.
        return this.findTaxonGroupByTaxonGroupType(transform, queryString, -1, -1, taxonGroupType);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // The default HQL compares the taxonGroupType association with the given entity; Hibernate
        // matches the two by the referenced entity's identifier.
        return this.findTaxonGroupByTaxonGroupType(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroup as taxonGroup where taxonGroup.taxonGroupType = :taxonGroupType", pageNumber, pageSize, taxonGroupType);
    }

	/**
	 * Binds the type, then pages only when both numbers are positive; for example page 2 of size
	 * 50 returns offsets 50 to 99 of the matching rows.
	 */
	@SuppressWarnings("unchecked")
    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByTaxonGroupType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    */
    public java.util.Collection findTaxonGroupByTaxonGroupType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name is fixed, so a replacement queryString must declare
            // :taxonGroupType.
            queryObject.setParameter("taxonGroupType", taxonGroupType);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is converted in place and then returned as it is.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Code 0 with the default parent query and no paging.
        return this.findTaxonGroupByParentTaxonGroup(0, parentTaxonGroup);
    }

   /**
   * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(int, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
   */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
    	// Page values of -1 turn paging off.
    	return this.findTaxonGroupByParentTaxonGroup(transform, -1, -1, parentTaxonGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Code 0 with a caller-supplied query that must use :parentTaxonGroup.
        return this.findTaxonGroupByParentTaxonGroup(0, queryString, parentTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Two ints before the parent mean page number and page size; the transform stays at 0.
        return this.findTaxonGroupByParentTaxonGroup(0, pageNumber, pageSize, parentTaxonGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Code 0 with a caller-supplied, paged query.
        return this.findTaxonGroupByParentTaxonGroup(0, queryString, pageNumber, pageSize, parentTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // A caller-supplied query with a chosen transform code, run unpaged.
        return this.findTaxonGroupByParentTaxonGroup(transform, queryString, -1, -1, parentTaxonGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // The default HQL matches groups whose parentTaxonGroup is the given group, that is its
        // direct children; grandchildren and deeper descendants are not returned.
        return this.findTaxonGroupByParentTaxonGroup(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroup as taxonGroup where taxonGroup.parentTaxonGroup = :parentTaxonGroup", pageNumber, pageSize, parentTaxonGroup);
    }

	/**
	 * Binds the parent group, then applies the same positive-only paging rule as the other finders
	 * before converting the list in place.
	 */
	@SuppressWarnings("unchecked")
    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByParentTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    */
    public java.util.Collection findTaxonGroupByParentTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A replacement queryString must declare a parameter named parentTaxonGroup.
            queryObject.setParameter("parentTaxonGroup", parentTaxonGroup);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Conversion replaces the entities in the list the query returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findTaxonGroupByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Code 0 with the default status query and no paging.
        return this.findTaxonGroupByStatus(0, status);
    }

   /**
   * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(int, fr.lorlerex.allegro.referential.Status status)
   */
    public java.util.Collection findTaxonGroupByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
    	// Page values of -1 turn paging off.
    	return this.findTaxonGroupByStatus(transform, -1, -1, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findTaxonGroupByStatus(final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status)
    {
        // Code 0 with a caller-supplied query that must use :status.
        return this.findTaxonGroupByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findTaxonGroupByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Two ints before the status mean page number and page size; the transform stays at 0.
        return this.findTaxonGroupByStatus(0, pageNumber, pageSize, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findTaxonGroupByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Code 0 with a caller-supplied, paged query.
        return this.findTaxonGroupByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findTaxonGroupByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // A caller-supplied query with a chosen transform code, run unpaged.
        return this.findTaxonGroupByStatus(transform, queryString, -1, -1, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findTaxonGroupByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The default HQL filters on the status association with plain equality.
        return this.findTaxonGroupByStatus(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroup as taxonGroup where taxonGroup.status = :status", pageNumber, pageSize, status);
    }

	/**
	 * Binds the status, then pages only when both page values are positive before converting the
	 * rows in place.
	 */
	@SuppressWarnings("unchecked")
    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findTaxonGroupByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A replacement queryString must declare a parameter named status.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByNaturalId(java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupByNaturalId(java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Code 0 returns the entity or null, so the cast holds.
        return (TaxonGroup)this.findTaxonGroupByNaturalId(0, name, taxonGroupType, parentTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByNaturalId(int transform, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public Object findTaxonGroupByNaturalId(int transform, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // The default HQL requires name, taxonGroupType and parentTaxonGroup all to match by
        // equality; a group equal on two of them is not found.
        return this.findTaxonGroupByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroup as taxonGroup where taxonGroup.name = :name and taxonGroup.taxonGroupType = :taxonGroupType and taxonGroup.parentTaxonGroup = :parentTaxonGroup", name, taxonGroupType, parentTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByNaturalId(java.lang.String queryString, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupByNaturalId(java.lang.String queryString, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        // Code 0 with a caller-supplied query; the cast holds for the entity or null.
        return (TaxonGroup)this.findTaxonGroupByNaturalId(0, queryString, name, taxonGroupType, parentTaxonGroup);
    }

	/**
	 * Follows the same zero-or-one rule as findTaxonGroupById: repeats of one instance collapse in
	 * the LinkedHashSet, and two distinct matches throw InvalidDataAccessResourceUsageException.
	 */
	@SuppressWarnings("unchecked")
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByNaturalId(int transform, java.lang.String queryString, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
     */
    public Object findTaxonGroupByNaturalId(int transform, java.lang.String queryString, java.lang.String name, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three parameter names, name, taxonGroupType and parentTaxonGroup, must appear in
            // a replacement queryString.
            queryObject.setParameter("name", name);
            queryObject.setParameter("taxonGroupType", taxonGroupType);
            queryObject.setParameter("parentTaxonGroup", parentTaxonGroup);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroup' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match leaves null, which transformEntity passes through for every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroup)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Code 0 with the default synchronisation query and no paging.
        return this.getAllTaxonGroupSinceDateSynchro(0, updateDate);
    }

   /**
   * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(int, java.sql.Timestamp updateDate)
   */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
    	// Page values of -1 turn paging off.
    	return this.getAllTaxonGroupSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(java.lang.String, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        // Code 0 with a caller-supplied query that must use :updateDate.
        return this.getAllTaxonGroupSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Two ints before the timestamp mean page number and page size; the transform stays at 0.
        return this.getAllTaxonGroupSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Code 0 with a caller-supplied, paged query.
        return this.getAllTaxonGroupSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // A caller-supplied query with a chosen transform code, run unpaged.
        return this.getAllTaxonGroupSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The default HQL keeps groups stamped at or after the given time plus every group with no
        // updateDate; for example with 10:00, a row stamped 10:00 is kept, one stamped 09:59 is
        // not, and a row with no stamp is always kept.
        return this.getAllTaxonGroupSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroup as taxonGroup where (taxonGroup.updateDate >= :updateDate or taxonGroup.updateDate is null)", pageNumber, pageSize, updateDate);
    }

	/**
	 * Binds the timestamp, then applies the positive-only paging rule and converts the result list
	 * in place.
	 */
	@SuppressWarnings("unchecked")
    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllTaxonGroupSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllTaxonGroupSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A replacement queryString must declare a parameter named updateDate.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#createFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroup createFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
    {
        // The null check sits outside the try, so the IllegalArgumentException reaches the caller
        // as itself rather than wrapped.
        if (clusterTaxonGroup == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.createFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup' can not be null");
        }
        try
        {
            // The actual creation is supplied by the subclass through the abstract handle method.
            return this.handleCreateFromClusterTaxonGroup(clusterTaxonGroup);
        }
        catch (Throwable th)
        {
            // Any Throwable, including Errors and the subclass's own RuntimeExceptions, is wrapped
            // in a new RuntimeException whose message embeds the cause's text and whose cause is
            // kept for the stack trace.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.createFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)}.
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroup handleCreateFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked in order and only the first null one is named in the
        // exception; an empty registrationLocationIds array passes.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The values are passed on with no check beyond null, so the range of page number and
            // page size is left to the subclass.
            return this.handleGetAllClusterTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wrapped the same way as in createFromClusterTaxonGroup, so a caller sees one
            // RuntimeException type for any failure inside the hook.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] handleGetAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,TaxonGroup)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform one of the constants declared in {@link TaxonGroupDao}
     * @param entities the collection of entities to transform
     * @see TaxonGroupDao
     * @see #transformEntity(int,TaxonGroup)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Codes 1 to 5 select the value-object conversions. 0 and every other value leave the
        // collection as it is, so an unrecognised code quietly returns entities rather than
        // failing.
        switch (transform)
        {
            case 1:
                // CollectionUtils.transform replaces list elements in place through a
                // ListIterator; for other collections, such as the Set from search, it clears the
                // collection and adds the converted elements back.
                this.toRemoteTaxonGroupFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteTaxonGroupNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterTaxonGroupCollection(entities);
                break;
            case 4:
                this.toTaxonGroupFullVOCollection(entities);
                break;
            case 5:
                this.toTaxonGroupNaturalIdCollection(entities);
                break;
            default :
        }
    }

    /**
     * Transforms an entity using one of the following methods: 
     * <ul>
     *   <li>{@link #toRemoteTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup)}</li>
     *   <li>{@link #toRemoteTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup)}</li>
     *   <li>{@link #toClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)}</li>
     * </ul>
     * 
     * This method is to be used internally only.
     * @return the transformed entity.
     * @param transform one of the constants declared in {@link TaxonGroupDao}
     * @param entity an entity that was found
     * @see TaxonGroupDao
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
    {
        // Starts as null, so a null entity yields null whatever the code.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    // Code 1 builds a new RemoteTaxonGroupFullVO through the overridable public
                    // method.
                    target = this.toRemoteTaxonGroupFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteTaxonGroupNaturalId(entity);
                    break;
                case 3:
                    // Code 3 builds a ClusterTaxonGroup, which is the shape the cluster
                    // synchronisation listing returns.
                    target = this.toClusterTaxonGroup(entity);
                    break;
                case 4:
                    target = this.toTaxonGroupFullVO(entity);
                    break;
                case 5:
                    target = this.toTaxonGroupNaturalId(entity);
                    break;
                // Codes outside 1 to 5, including 0, return the entity itself; this is what lets
                // the code-0 wrappers cast the result to TaxonGroup.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the <code>fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl</code> 
     * element from the given <code>row</code> if it exists 
     * (i.e. if one of the objects in the row is of this type.
     * 
     * @param row the row to inspect.
     * @return the {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} object 
     *        or null if one can not be found.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroup toEntity(Object[] row)
    {
        TaxonGroup target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first TaxonGroup; for example a row of [status,
            // groupA, groupB] yields groupA.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroup)
                {
                    target = (fr.lorlerex.allegro.referential.taxon.TaxonGroup)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupFullVOCollection(java.util.Collection)
     */
    public final void toRemoteTaxonGroupFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored and nothing is converted.
        if (entities != null)
        {
            // Each element becomes a RemoteTaxonGroupFullVO, or null when it is neither a
            // TaxonGroup nor an Object[] row.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] toRemoteTaxonGroupFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied into a new ArrayList first, so the caller's collection keeps its
            // entities and only the copy is converted.
            Collection collection = new ArrayList(entities);
            this.toRemoteTaxonGroupFullVOCollection(collection);
            // toArray with a zero-length typed array allocates an array of the right size;
            // elements the transformer turned into null stay as null slots.
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0]);
        }
        // A null input gives a null array, not an empty one.
        return result;
    }

    /**
     * Converts the given <code>row</code> to a {@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO}.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO toRemoteTaxonGroupFullVO(Object[] row)
    {
        // The row must contain a TaxonGroup: with none, toEntity returns null and the copy that
        // follows reads its fields, throwing NullPointerException.
        return this.toRemoteTaxonGroupFullVO(this.toEntity(row));
    }

    /**
     * Defines the transformer used to transform entities into value objects of the type: 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO}.
     */
    private Transformer REMOTETAXONGROUPFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Checks for a TaxonGroup first, then for an Object[] row from a projection or join
            // query; anything else, such as an element already converted, becomes null, so running
            // the conversion twice on one collection leaves only nulls.
            if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroup)
            {
                // Calls the overridable public method, so a subclass's version of the copy is the
                // one used.
                result = toRemoteTaxonGroupFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroup)input);
            } else if (input instanceof Object[]) {
                result = toRemoteTaxonGroupFullVO((Object[]) input);
            }

            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remoteTaxonGroupFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteTaxonGroupFullVOToEntityCollection(java.util.Collection instances)
    {
        // Changes the caller's collection twice: it first removes every element that is not a
        // RemoteTaxonGroupFullVO, nulls included since instanceof is false for null, then replaces
        // the rest.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)) {
                    // Needs a collection whose iterator supports remove; an unmodifiable
                    // collection throws UnsupportedOperationException here.
                    iterator.remove();
                }
            }
            // Each remaining element is replaced with whatever remoteTaxonGroupFullVOToEntity
            // returns for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteTaxonGroupFullVOToEntityTransformer);
        }
    }

    /**
     * Defines the transformer used to transform value objects of the type: 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO} into 
     * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} objects.
     */
    private final Transformer RemoteTaxonGroupFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the filter loop having already removed every element of another
            // type.
            return remoteTaxonGroupFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    public void toRemoteTaxonGroupFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup source, 
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO target)
    {
        // Copies the id and seven scalar values; none of the associations (type, status, parent,
        // children, historical records, informations) reaches the value object.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setComments(source.getComments());
        target.setIsChildGroupExclusive(source.getIsChildGroupExclusive());
        target.setIsUpdatable(source.getIsUpdatable());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO toRemoteTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
    {
        // Creates a new value object on each call and fills it through the two-argument form, so
        // overriding that form changes both the single and the collection path.
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO();
        this.toRemoteTaxonGroupFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remoteTaxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.TaxonGroup, boolean)
     */
    public void remoteTaxonGroupFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO source, 
        fr.lorlerex.allegro.referential.taxon.TaxonGroup target, 
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null source values overwrite the target; with true,
        // every value is copied, nulls included. Example: label "A" and name null with copyIfNull
        // false sets the label to "A" and keeps the target's name. The id is never copied, so the
        // target keeps its own.
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getIsChildGroupExclusive() != null)
        {
            target.setIsChildGroupExclusive(source.getIsChildGroupExclusive());
        }
        if (copyIfNull || source.getIsUpdatable() != null)
        {
            target.setIsUpdatable(source.getIsUpdatable());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteTaxonGroupNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place scheme as the full-VO collection, producing RemoteTaxonGroupNaturalId
            // values; transform code 2 leads here.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] toRemoteTaxonGroupNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            this.toRemoteTaxonGroupNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[0]);
        }
        // A null input gives a null array.
        return result;
    }

    /**
     * Converts the given <code>row</code> to a {@link
     * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId}.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId toRemoteTaxonGroupNaturalId(Object[] row)
    {
        // As for the full VO, the row must contain a TaxonGroup for the copy to have a source.
        return this.toRemoteTaxonGroupNaturalId(this.toEntity(row));
    }

    /**
     * Defines the transformer used to transform entities into value objects of the type: 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId}.
     */
    private Transformer REMOTETAXONGROUPNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted; any other element becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroup)
            {
                result = toRemoteTaxonGroupNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroup)input);
            } else if (input instanceof Object[]) {
                result = toRemoteTaxonGroupNaturalId((Object[]) input);
            }

            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remoteTaxonGroupNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteTaxonGroupNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Same filter-then-replace pass as the full-VO version, keeping only
            // RemoteTaxonGroupNaturalId elements and dropping nulls.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)) {
                    iterator.remove();
                }
            }
            // Each surviving element is replaced with whatever remoteTaxonGroupNaturalIdToEntity
            // returns for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteTaxonGroupNaturalIdToEntityTransformer);
        }
    }

    /**
     * Defines the transformer used to transform value objects of the type: 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId} into 
     * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} objects.
     */
    private final Transformer RemoteTaxonGroupNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the preceding filter loop.
            return remoteTaxonGroupNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)
     */
    public void toRemoteTaxonGroupNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup source, 
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId target)
    {
        // Only the name is copied here; TaxonGroupDaoImpl adds the taxon group type (the natural-id query also matches on the parent).
        target.setName(source.getName());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toRemoteTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId toRemoteTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
    {
        // Fills a new RemoteTaxonGroupNaturalId through the overridable two-argument form.
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId();
        this.toRemoteTaxonGroupNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remoteTaxonGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonGroup, boolean)
     */
    public void remoteTaxonGroupNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId source, 
        fr.lorlerex.allegro.referential.taxon.TaxonGroup target, 
        boolean copyIfNull)
    {
        // Only the name is written back; with copyIfNull false a null name leaves the target's
        // name as it was.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toClusterTaxonGroupCollection(java.util.Collection)
     */
    public final void toClusterTaxonGroupCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place scheme for ClusterTaxonGroup values; transform code 3 leads here.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTAXONGROUP_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toClusterTaxonGroupArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] toClusterTaxonGroupArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the caller's collection untouched.
            Collection collection = new ArrayList(entities);
            this.toClusterTaxonGroupCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[0]);
        }
        // A null input gives a null array.
        return result;
    }

    /**
     * Converts the given <code>row</code> to a {@link
     * fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup}.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup toClusterTaxonGroup(Object[] row)
    {
        // The row must contain a TaxonGroup for the copy to have a source.
        return this.toClusterTaxonGroup(this.toEntity(row));
    }

    /**
     * Defines the transformer used to transform entities into value objects of the type: 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup}.
     */
    private Transformer CLUSTERTAXONGROUP_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted; any other element becomes null.
            if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroup)
            {
                result = toClusterTaxonGroup((fr.lorlerex.allegro.referential.taxon.TaxonGroup)input);
            } else if (input instanceof Object[]) {
                result = toClusterTaxonGroup((Object[]) input);
            }

            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#clusterTaxonGroupToEntityCollection(java.util.Collection)
     */
    public final void clusterTaxonGroupToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Keeps only ClusterTaxonGroup elements, removing nulls and any other type from the
            // caller's collection before the replacement pass.
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)) {
                    iterator.remove();
                }
            }
            // Each surviving element is replaced with whatever clusterTaxonGroupToEntity returns
            // for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterTaxonGroupToEntityTransformer);
        }
    }

    /**
     * Defines the transformer used to transform value objects of the type: 
     * {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup} into 
     * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroup} objects.
     */
    private final Transformer ClusterTaxonGroupToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the preceding filter loop.
            return clusterTaxonGroupToEntity((fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
     */
    public void toClusterTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.TaxonGroup source, 
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup target)
    {
        // Copies the same eight values as the RemoteTaxonGroupFullVO copy: the id and seven
        // scalars, with no associations.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setComments(source.getComments());
        target.setIsChildGroupExclusive(source.getIsChildGroupExclusive());
        target.setIsUpdatable(source.getIsUpdatable());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup toClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
    {
        // Creates a new ClusterTaxonGroup on each call and fills it through the overridable
        // two-argument form.
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup();
        this.toClusterTaxonGroup(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#clusterTaxonGroupToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup, boolean)
     */
    public void clusterTaxonGroupToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup source, 
        fr.lorlerex.allegro.referential.taxon.TaxonGroup target, 
        boolean copyIfNull)
    {
        // Follows the same copyIfNull rule as the other reverse copies; the target's id and
        // associations are left as they are.
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getIsChildGroupExclusive() != null)
        {
            target.setIsChildGroupExclusive(source.getIsChildGroupExclusive());
        }
        if (copyIfNull || source.getIsUpdatable() != null)
        {
            target.setIsUpdatable(source.getIsUpdatable());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>Principal</code> accessing this system.
     * 
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() on each call, keeping nothing in this DAO, so each
        // call sees the store's current value.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try {
            // The caller's Search object is changed: its page number and size are overwritten with
            // these arguments before PropertySearch reads it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch gets the Session bound to the current thread, TaxonGroupImpl as the
            // class to query, and the criteria held by search.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // Conversion happens before the array copy, so the PaginationResult holds converted
            // values.
            this.transformEntities(transform, results);
            // The page of results is copied into an Object[] and paired with the total count that
            // PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            // Hibernate failures are converted into Spring's data-access exceptions, as in the
            // query methods.
            throw this.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
    	// Code 0 keeps entities in the paginated result.
    	return this.search(0, pageNumber, pageSize, search);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#search(int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try {
        	// Unlike the paged form, this one does not set page number or size on search, so
        	// values left by an earlier paged call on the same Search object are still on it.
        	fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl.class, search);
        	java.util.Set results = propertySearch.executeAsSet();
            // The set is converted by being cleared and filled again, so converted values that
            // compare equal can collapse into one element.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // Hibernate failures are converted into Spring's data-access exceptions.
            throw this.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
    	// Code 0 keeps entities in the returned set.
    	return this.search(0, search);
    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toTaxonGroupFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] toTaxonGroupFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] result = null;
       if (entities != null)
       {
           // Works on a copy, so the caller's collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toTaxonGroupFullVOCollection(collection);
           // Elements that are neither entities nor rows stay as null slots in the typed array.
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to TaxonGroupFullVO instances.
    */
   public final void toTaxonGroupFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Transform code 4 leads here; each TaxonGroup or row is replaced by a TaxonGroupFullVO
           // and anything else by null.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONGROUPFULLVO_TRANSFORMER);
       }
   }

   /**
    * An instance field, so the anonymous class can reach this DAO's overridable
    * toTaxonGroupFullVO; as a field initialiser it is set during construction, before any method
    * of this object runs.
    */
   private org.apache.commons.collections.Transformer TAXONGROUPFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroup)
           {
               result = toTaxonGroupFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroup) input);
           }
           else if (input instanceof Object[])
           {
               // Unlike the earlier transformers, rows are resolved inline with toEntity; a row
               // with no TaxonGroup passes null to the copy, which reads fields from it.
               result = toTaxonGroupFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the TaxonGroupFullVO.
    */
   public void toTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO target)
   {
       // Copies the id, name, comments, both flags and both dates; the label is not copied into
       // this value object.
       target.setId(source.getId());
       target.setName(source.getName());
       target.setComments(source.getComments());
       target.setIsChildGroupExclusive(source.getIsChildGroupExclusive());
       target.setIsUpdatable(source.getIsUpdatable());
       target.setCreationDate(source.getCreationDate());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#toTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO toTaxonGroupFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
   {
       // Creates a new TaxonGroupFullVO on each call and fills it through the overridable
       // two-argument form.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO();
       this.toTaxonGroupFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the TaxonGroupFullVO into the entity.
    */
   public void taxonGroupFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonGroup target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getName() != null)
       {
           // Same copyIfNull rule as the other reverse copies: with false, a null name leaves the
           // target's name unchanged. The label is never touched here.
           target.setName(source.getName());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
       }
       if (copyIfNull || source.getIsChildGroupExclusive() != null)
       {
           target.setIsChildGroupExclusive(source.getIsChildGroupExclusive());
       }
       if (copyIfNull || source.getIsUpdatable() != null)
       {
           target.setIsUpdatable(source.getIsUpdatable());
       }
       if (copyIfNull || source.getCreationDate() != null)
       {
           target.setCreationDate(source.getCreationDate());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to TaxonGroupNaturalId instances.
    */
   public final void toTaxonGroupNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Transform code 5 leads here; each TaxonGroup or row is replaced by a
           // TaxonGroupNaturalId and anything else by null.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONGROUPNATURALID_TRANSFORMER);
       }
   }

   /**
    * An instance field for the same reason as the full-VO transformer, so the overridable
    * toTaxonGroupNaturalId is the method called.
    */
   private org.apache.commons.collections.Transformer TAXONGROUPNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroup)
           {
               result = toTaxonGroupNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroup) input);
           }
           else if (input instanceof Object[])
           {
               // A row with no TaxonGroup passes null on to the copy.
               result = toTaxonGroupNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the TaxonGroupNaturalId.
    */
   public void toTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroup source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId target)
   {
       // The value object carries nothing but this id; name, type and parent are not copied.
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a TaxonGroupNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId toTaxonGroupNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
   {
       // Creates a new TaxonGroupNaturalId on each call and fills it through the overridable
       // two-argument form.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId();
       this.toTaxonGroupNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
   {
       // The null check sits outside the try, so the caller gets the IllegalArgumentException
       // itself rather than a wrapped one.
       if (taxonGroupNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.findTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId) - 'taxonGroupNaturalId' can not be null");
       }
       try
       {
           // The lookup itself is supplied by the subclass through the abstract handle method.
           return this.handleFindTaxonGroupByLocalNaturalId(taxonGroupNaturalId);
       }
       catch (Throwable th)
       {
           // Any Throwable from the hook, Errors included, is wrapped in a RuntimeException that
           // keeps the cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.findTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroup handleFindTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupById(Long)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonGroup findTaxonGroupById(Long id)
   {
       // Code 0 returns the entity or null, so the cast holds.
       return (fr.lorlerex.allegro.referential.taxon.TaxonGroup) this.findTaxonGroupById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupById(int, Long)
    */
   public Object findTaxonGroupById(final int transform, Long id)
   {
       // A Long id is narrowed with intValue, which keeps only the low 32 bits, so 5L becomes 5
       // while ids beyond the int range become other numbers; null is passed on as null.
       return this.findTaxonGroupById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#findTaxonGroupByNaturalId(int, Long)
    */
   public Object findTaxonGroupByNaturalId(final int transform, Long id)
   {
       // The natural id of the other generation is the entity's id.
       return this.findTaxonGroupById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#remove(Long)
    */
   public void remove(Long id)
   {
       // A null Long becomes a null Integer, which remove(Integer) rejects with
       // IllegalArgumentException; other values are narrowed with intValue, as in
       // findTaxonGroupById(int, Long).
       this.remove(id == null ? null : Integer.valueOf(id.intValue()));
   }
}
