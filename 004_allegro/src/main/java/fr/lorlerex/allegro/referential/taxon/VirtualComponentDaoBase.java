/*
 * Persists VirtualComponent records through Spring's Hibernate support, where each record is keyed
 * by a VirtualComponentPK that pairs a TaxonName with a ReferenceTaxon. The many public overloads
 * only fill in defaults, such as transform code 0, page values of -1 or a built-in HQL string, and
 * then funnel into one worker per operation. Each worker runs a Criteria, an HQL query or a
 * HibernateTemplate call. Its results then pass through transformEntity or transformEntities,
 * which turn entities into value objects chosen by an integer code. Cluster creation, cluster
 * synchronisation reads and local natural-id lookup are abstract handle methods left to
 * subclasses. Their public wrappers check arguments for null and wrap any failure in a
 * RuntimeException.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.VirtualComponent
 */
public abstract class VirtualComponentDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements fr.lorlerex.allegro.referential.taxon.VirtualComponentDao
{

    /**
     * Private, so subclasses reach it only through getTaxonNameDao; it stays null until
     * setTaxonNameDao has been called, and no method in this class reads it.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao;
    /**
     * Sets the reference to <code>taxonNameDao</code>.
     */
    public void setTaxonNameDao(fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao)
    {
        this.taxonNameDao = taxonNameDao;
    }

    protected fr.lorlerex.allegro.referential.taxon.TaxonNameDao getTaxonNameDao()
    {
        return this.taxonNameDao;
    }

    /**
     * Same arrangement as taxonNameDao: private storage, a public setter and a protected getter
     * for subclasses, null until set.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;
    /**
     * Sets the reference to <code>referenceTaxonDao</code>.
     */
    public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao)
    {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao()
    {
        return this.referenceTaxonDao;
    }

    /**
     * @param transform 0 for no transformation, 1 for RemoteVirtualComponentFullVO,
     * 2 for RemoteVirtualComponentNaturalId, 3 for ClusterVirtualComponent.
     */
    public java.lang.Object load(
        int transform, 
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // The key object is allocated before the checks, but both checks still run before any
        // database access. taxonName is tested first, so when both arguments are null the
        // exception message names taxonName.
        fr.lorlerex.allegro.referential.taxon.VirtualComponentPK entityPk = new fr.lorlerex.allegro.referential.taxon.VirtualComponentPK();

        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.load - 'taxonName' can not be null");
        }
        entityPk.setTaxonName(taxonName);

        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.load - 'referenceTaxon' can not be null");
        }
        entityPk.setReferenceTaxon(referenceTaxon);

        // HibernateTemplate.get looks up the mapped implementation class by the composite key and
        // returns null when no row matches, without raising an error. transformEntity then returns
        // null for every code, so a missing pair simply yields null.
        java.lang.Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl.class, entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.VirtualComponent)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#load(fr.lorlerex.allegro.referential.taxon.TaxonName,
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent load(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Code 0 sends transformEntity to its default branch, which returns the entity itself, so
        // this cast sees either that entity or null.
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.load(0, taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with code 0, so the returned collection holds VirtualComponent entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values fails the pageNumber > 0 && pageSize > 0 test in the
        // worker, so the whole table is read as one list.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Pages are 1-based. For example, pageNumber 2 with pageSize 50 returns rows 51 to 100 as
        // plain entities, and the worker's offset is (2 - 1) * 50 = 50.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @param transform 0 for no transformation, 1 for RemoteVirtualComponentFullVO,
     * 2 for RemoteVirtualComponentNaturalId, 3 for ClusterVirtualComponent.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the Session already bound to the current thread
            // and refuses to open a new non-transactional one. Callers must therefore run inside a
            // transaction or another scope that binds a session.
            org.hibernate.Criteria criteria = super.getSession(false)
                .createCriteria(fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl.class);
            // Paging applies only when both values are positive. A zero or negative value in
            // either leaves the criteria unbounded, so pageNumber 0 with pageSize 10 returns every
            // row rather than an empty page.
            if (pageNumber > 0 && pageSize > 0) 
            {
              criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
              criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The same list object that Hibernate returned is converted and handed back, so a
            // caller that casts elements to VirtualComponent must have passed code 0.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is translated into Spring's DataAccessException hierarchy. The
            // throw keyword lets the compiler see that this branch ends the method.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result used in setFirstResult(int)
     */
    private int calculateFirstResult(int pageNumber, int pageSize) 
    {
      // Converts a 1-based page number into the 0-based row offset that setFirstResult expects. A
      // pageNumber of 0 or below leaves the offset at 0, although the callers here only call this
      // method when both values are positive.
      int firstResult = 0;
      if (pageNumber > 0) 
      {
        // Worked example: pageNumber 3 with pageSize 20 gives (3 - 1) * 20 = 40, so the page
        // starts at the forty-first row, and page 1 always gives 0. The product is computed in
        // int, so values whose product exceeds Integer.MAX_VALUE wrap around.
        firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#create(fr.lorlerex.allegro.referential.taxon.VirtualComponent
     * virtualComponent)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent create(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
    {
        // Delegates with code 0, so the cast returns the same object that was passed in, now saved
        // in the session.
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.create(0, virtualComponent);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#create(int, 
     * fr.lorlerex.allegro.referential.taxon.VirtualComponent)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
    {
        // Only the entity reference itself is checked; its key parts and its date are not
        // inspected here.
        if (virtualComponent == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.create - 'virtualComponent' can not be null");
        }
        // save makes the object persistent in the current session and schedules its insert. The
        // create overloads below attach a VirtualComponentPK before reaching this call, and the
        // identifier that save returns is ignored.
        this.getHibernateTemplate().save(virtualComponent);
        // Conversion happens right after save, so a value object built here reflects the entity as
        // it stood when it was saved.
        return this.transformEntity(transform, virtualComponent);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection reference is checked. A null element fails later, inside create(int,
        // VirtualComponent), with an IllegalArgumentException partway through the loop, after
        // earlier elements have already been saved in the same session.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.create - 'entities' can not be null");
        }
        // HibernateTemplate.execute runs the whole loop in one callback, with the native Session
        // exposed (the true flag). Each element still goes through create(int, VirtualComponent),
        // so the same null check, save and conversion apply to every item.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The converted object returned for each element is discarded, and an
                        // element that is not a VirtualComponent throws ClassCastException at this
                        // cast.
                        create(
                            transform, 
                            ((fr.lorlerex.allegro.referential.taxon.VirtualComponent)entityIterator.next()));
                    }
                    return null;
                }
            }, true);
        // The caller's own collection is returned unchanged, so it still holds the entities
        // whatever transform code was passed.
        return entities;        
    }

    /**
     * @see VirtualComponentDao#create(java.sql.Timestamp, fr.lorlerex.allegro.referential.taxon.TaxonName,
     *      fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent create(
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Delegates with code 0, so the cast yields the newly built VirtualComponentImpl after it
        // has been saved.
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.create(0, 
            updateDate, 
            taxonName, 
            referenceTaxon);
    }

    /**
     * @see VirtualComponentDao#create(int, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.lang.Object create(
        int transform, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // None of the three arguments is checked here. A null updateDate, taxonName or
        // referenceTaxon is set as given, and only the later save decides whether Hibernate
        // accepts it.
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = new fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl();

		fr.lorlerex.allegro.referential.taxon.VirtualComponentPK entityPk = new fr.lorlerex.allegro.referential.taxon.VirtualComponentPK();

        // The key object is attached to the entity before its two parts are filled in below.
        entity.setVirtualComponentPk(entityPk);

        entity.setUpdateDate(updateDate);

        entityPk.setTaxonName(taxonName);
        entityPk.setReferenceTaxon(referenceTaxon);
        // Reuses the single-entity create, so the save and the transform code apply exactly as
        // they would for an entity the caller built.
        return this.create(transform, entity);
    }

    /**
     * @see VirtualComponentDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon,
     *      fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent create(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Java picks the overload from the argument types, so passing ReferenceTaxon before
        // TaxonName selects create(int, ReferenceTaxon, TaxonName) below rather than the
        // timestamped variant.
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.create(0, 
            referenceTaxon, 
            taxonName);
    }

    /**
     * @see VirtualComponentDao#create(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon,
     *      fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.lang.Object create(
        int transform, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Unlike the timestamped overload, this one never calls setUpdateDate, so the new entity
        // keeps whatever default VirtualComponentImpl gives that property.
        fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl entity = new fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl();

		fr.lorlerex.allegro.referential.taxon.VirtualComponentPK entityPk = new fr.lorlerex.allegro.referential.taxon.VirtualComponentPK();

        entity.setVirtualComponentPk(entityPk);

        entityPk.setReferenceTaxon(referenceTaxon);
        entityPk.setTaxonName(taxonName);
        // Goes through create(int, VirtualComponent) like the other builders, so a null check and
        // save follow.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#update(fr.lorlerex.allegro.referential.taxon.VirtualComponent)
     */
    public void update(fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
    {
        if (virtualComponent == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.update - 'virtualComponent' can not be null");
        }
        // HibernateTemplate.update reattaches a detached instance to the current session so that
        // its state is written at flush time; it does not load or merge. Hibernate refuses it when
        // another instance with the same key is already in the session.
        this.getHibernateTemplate().update(virtualComponent);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.update - 'entities' can not be null");
        }
        // One callback wraps the loop so that every update shares one session. A null element
        // stops the loop with IllegalArgumentException after earlier elements have already been
        // reattached.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element is cast to VirtualComponent, so any other type throws
                        // ClassCastException, and the single-entity null check runs per item.
                        update(((fr.lorlerex.allegro.referential.taxon.VirtualComponent)entityIterator.next()));
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#remove(fr.lorlerex.allegro.referential.taxon.VirtualComponent)
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.VirtualComponent virtualComponent)
    {
        if (virtualComponent == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.remove - 'virtualComponent' can not be null");
        }
		// Hibernate deletes by the instance's identifier, so the object must be persistent or
		// carry its full composite key.
		this.getHibernateTemplate().delete(virtualComponent);
    
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonName,
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public void remove(
        fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        fr.lorlerex.allegro.referential.taxon.VirtualComponentPK entityPk = new fr.lorlerex.allegro.referential.taxon.VirtualComponentPK();

        // Both parts of the key are required, and taxonName is checked first, so its message wins
        // when both are null.
        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.remove - 'taxonName' can not be null");
        }
        entityPk.setTaxonName(taxonName);

        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.remove - 'referenceTaxon' can not be null");
        }
        entityPk.setReferenceTaxon(referenceTaxon);

        // The row is loaded by key first and deleted only if found, so removing a pair that has no
        // row does nothing instead of raising an error.
        fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.load(taxonName, referenceTaxon);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VirtualComponent.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection in turn; an empty collection does
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent()
     */
    public java.util.Collection getAllVirtualComponent()
    {
        // Code 0 with no paging, so the result is a list of every VirtualComponent entity.
        return this.getAllVirtualComponent(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent(int)
     */
    public java.util.Collection getAllVirtualComponent(final int transform)
    {
        // Page values of -1 disable paging in the worker, so the whole result is returned.
        return this.getAllVirtualComponent(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent(String)
     */
    public java.util.Collection getAllVirtualComponent(final String queryString)
    {
        // The caller's HQL replaces the default query, and no parameters are bound to it. Any
        // named parameter it declares stays unset and makes Hibernate refuse to run the query.
        return this.getAllVirtualComponent(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent(int, int)
     */
    public java.util.Collection getAllVirtualComponent(final int pageNumber, final int pageSize)
    {
        // Code 0 with paging, so for example pageNumber 1 with pageSize 25 gives the first 25
        // entities.
        return this.getAllVirtualComponent(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent(String, int, int)
     */
    public java.util.Collection getAllVirtualComponent(final String queryString, final int pageNumber, final int pageSize)
    {
        // Caller's HQL plus paging, converted with code 0, so the elements are whatever the query
        // selects.
        return this.getAllVirtualComponent(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent(int, String)
     */
    public java.util.Collection getAllVirtualComponent(final int transform, final String queryString)
    {
        // Custom HQL with no paging, converted by the given code.
        return this.getAllVirtualComponent(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent(int, int, int)
     */
    public java.util.Collection getAllVirtualComponent(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every VirtualComponent under its mapped entity name and has no
        // ordering clause, so page boundaries follow whatever row order the database returns.
        return this.getAllVirtualComponent(transform, "from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponent(int, String, int, int)
     */
    public java.util.Collection getAllVirtualComponent(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // The query is built on the session bound to the thread, as in loadAll, so the same
            // transaction requirement applies.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same rule as loadAll: paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);

            }
            // list() runs the query at once; the List it returns is converted in place and
            // returned as the result.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Default code 0 and no paging, so all matching entities are returned.
        return this.findVirtualComponentByTaxonName(0, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Page values of -1 mean the worker leaves the query unbounded.
        return this.findVirtualComponentByTaxonName(transform, -1, -1, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // The caller's HQL is still bound with a taxonName parameter, so it must declare
        // :taxonName.
        return this.findVirtualComponentByTaxonName(0, queryString, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Code 0 with paging; for example, page 2 of size 10 starts at offset 10.
        return this.findVirtualComponentByTaxonName(0, pageNumber, pageSize, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Custom HQL with paging and code 0; the query must declare :taxonName.
        return this.findVirtualComponentByTaxonName(0, queryString, pageNumber, pageSize, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(int, java.lang.String,
     * fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Custom HQL, no paging, and the given transform code.
        return this.findVirtualComponentByTaxonName(transform, queryString, -1, -1, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(int, int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // The filter compares the taxonName part of the composite key, so every VirtualComponent
        // paired with that TaxonName is returned, across all of its reference taxa.
        return this.findVirtualComponentByTaxonName(transform, "from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.taxonName = :taxonName", pageNumber, pageSize, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByTaxonName(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findVirtualComponentByTaxonName(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is always bound under the name taxonName, so a custom queryString must
            // declare :taxonName or Hibernate rejects the binding.
            queryObject.setParameter("taxonName", taxonName);
            // Paging is applied only when both page values are positive, after the parameter has
            // been bound.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);

            }
            java.util.List results = queryObject.list();
            // Conversion runs in place on the list returned by Hibernate, so with a nonzero code
            // the caller receives value objects.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Default code 0 and no paging for the reference-taxon filter.
        return this.findVirtualComponentByReferenceTaxon(0, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Page values of -1 leave the query unbounded in the worker.
        return this.findVirtualComponentByReferenceTaxon(transform, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(final String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // A custom query still has referenceTaxon bound, so it must declare :referenceTaxon.
        return this.findVirtualComponentByReferenceTaxon(0, queryString, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Code 0 with paging, using the same 1-based page rule as the other finders.
        return this.findVirtualComponentByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findVirtualComponentByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(int, java.lang.String,
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findVirtualComponentByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(int, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // The filter compares the referenceTaxon part of the composite key, so every
        // VirtualComponent that refers to that ReferenceTaxon is returned, whatever its TaxonName.
        return this.findVirtualComponentByReferenceTaxon(transform, "from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.referenceTaxon = :referenceTaxon", pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByReferenceTaxon(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findVirtualComponentByReferenceTaxon(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound under the name referenceTaxon, so a caller-supplied query must declare
            // that named parameter.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);

            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            // The returned list is the Hibernate result, rewritten in place by the transform code.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByIdentifiers(fr.lorlerex.allegro.referential.taxon.TaxonName,
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByIdentifiers(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Code 0 makes the worker return the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.findVirtualComponentByIdentifiers(0, taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByIdentifiers(int,
     * fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.lang.Object findVirtualComponentByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Both parts of the key are matched, so the query names one composite key; the worker
        // still rejects more than one distinct result.
        return this.findVirtualComponentByIdentifiers(transform, "from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.taxonName = :taxonName and virtualComponent.virtualComponentPk.referenceTaxon = :referenceTaxon", taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByIdentifiers(java.lang.String,
     * fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByIdentifiers(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.findVirtualComponentByIdentifiers(0, queryString, taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByIdentifiers(int, java.lang.String,
     * fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.lang.Object findVirtualComponentByIdentifiers(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        try {
            // Runs on the thread-bound session; no paging is applied, because at most one result
            // is accepted.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("taxonName", taxonName);
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            // Copying into a LinkedHashSet drops repeated references to the same object while
            // keeping query order, so duplicate rows for one entity count once. For example, a
            // result [a, a] becomes {a} and is accepted, while [a, b] is rejected below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct results raise InvalidDataAccessResourceUsageException
                    // carrying the query text. This is a Spring DataAccessException, so the
                    // HibernateException handler below does not catch it.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.VirtualComponent' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With zero results, result stays null and transformEntity returns null for every
            // code. The cast means a custom query that selects anything other than a
            // VirtualComponent fails here with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.VirtualComponent)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonName,
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Code 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.findVirtualComponentByNaturalId(0, taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByNaturalId(int,
     * fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.lang.Object findVirtualComponentByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Uses the same HQL as findVirtualComponentByIdentifiers, matching both key parts.
        return this.findVirtualComponentByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where virtualComponent.virtualComponentPk.taxonName = :taxonName and virtualComponent.virtualComponentPk.referenceTaxon = :referenceTaxon", taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByNaturalId(java.lang.String,
     * fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByNaturalId(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return (fr.lorlerex.allegro.referential.taxon.VirtualComponent)this.findVirtualComponentByNaturalId(0, queryString, taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByNaturalId(int, java.lang.String,
     * fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.lang.Object findVirtualComponentByNaturalId(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("taxonName", taxonName);
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            // Applies the same duplicate collapsing and the same single-result rule as
            // findVirtualComponentByIdentifiers.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.VirtualComponent' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result passes through transformEntity unchanged, so a missing match returns
            // null for any code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.VirtualComponent)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Default code 0 with no paging, so every entity changed since the given time, or with no
        // date, is returned.
        return this.getAllVirtualComponentSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(int,
     * java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Page values of -1 disable paging in the worker.
        return this.getAllVirtualComponentSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(String,
     * java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(final String queryString, final java.sql.Timestamp updateDate)
    {
        // A custom query is still bound with updateDate, so it must declare :updateDate.
        return this.getAllVirtualComponentSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(int,
     * int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Code 0 with paging over the default date filter.
        return this.getAllVirtualComponentSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(String,
     * int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllVirtualComponentSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(int,
     * String, java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(final int transform, final String queryString, final java.sql.Timestamp updateDate)
    {
        return this.getAllVirtualComponentSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(int,
     * int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // The filter keeps rows whose updateDate is at or after the argument, and also rows with
        // no updateDate at all. With argument T, a row stamped T or later is kept, a row stamped
        // just before T is skipped, and a row with a null date is always included.
        return this.getAllVirtualComponentSinceDateSynchro(transform, 
            "from fr.lorlerex.allegro.referential.taxon.VirtualComponent as virtualComponent where (virtualComponent.updateDate >= :updateDate or virtualComponent.updateDate is null)", 
            pageNumber, 
            pageSize, 
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllVirtualComponentSinceDateSynchro(int,
     * String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVirtualComponentSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound under the name updateDate, so a caller-supplied query must declare that
            // parameter.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);

            }
            java.util.List results = queryObject.list();
            // Converted in place like the other finders before it is returned.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#createFromClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent)
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponent createFromClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
    {
        // The null check sits outside the try, so it surfaces as a plain IllegalArgumentException
        // and is not wrapped.
        if (clusterVirtualComponent == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.createFromClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent) - 'clusterVirtualComponent' can not be null");
        }
        try
        {
            // All of the work is done by the subclass. Any Throwable it raises, including a Spring
            // DataAccessException or an Error, is rethrown as a plain RuntimeException whose
            // message carries the original's toString and whose cause is the original.
            return this.handleCreateFromClusterVirtualComponent(clusterVirtualComponent);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.createFromClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#createFromClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent)
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.VirtualComponent handleCreateFromClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp,
     * java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked in order, and the first null one is named in the
        // exception. An empty registrationLocationIds array passes, since only null is refused.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The subclass receives the Integer objects and the array unchanged, and any failure
            // it raises is wrapped the same way as in createFromClusterVirtualComponent.
            return this.handleGetAllClusterVirtualComponentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp,
     * java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] handleGetAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a single entity according to the given transform code.
     * 
     * @param transform 0 returns the entity itself, 1 a RemoteVirtualComponentFullVO,
     * 2 a RemoteVirtualComponentNaturalId, 3 a ClusterVirtualComponent.
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        // A null entity skips the switch and yields null for every code. Codes 4 and 5 produce a
        // VirtualComponentFullVO and a VirtualComponentNaturalId; code 0 and any unlisted code,
        // such as 6 or -1, fall to the default branch and return the entity itself.
        java.lang.Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteVirtualComponentFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteVirtualComponentNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterVirtualComponent(entity);
                    break;
                case 4 :
                    target = this.toVirtualComponentFullVO(entity);
                    break;
                case 5 :
                    target = this.toVirtualComponentNaturalId(entity);
                    break;
                default :
                target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, a collection of entities according to the given transform code.
     * @param entities is a Collection of VirtualComponent.
     * @param transform 0 leaves the collection unchanged, 1 converts to RemoteVirtualComponentFullVO,
     * 2 to RemoteVirtualComponentNaturalId, 3 to ClusterVirtualComponent.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Conversion happens in place. The caller's collection has its elements replaced by value
        // objects, so after codes 1 to 5 it no longer holds entities. Any other code, 0 included,
        // leaves it untouched.
        switch (transform)
        {
                // Uses the same codes as transformEntity, so single and bulk reads with one code
                // give the same kind of object. Each collection converter ignores a null
                // collection.
                case 1 :
                    this.toRemoteVirtualComponentFullVOCollection(entities);
                    break;
                case 2 :
                    this.toRemoteVirtualComponentNaturalIdCollection(entities);
                    break;
                case 3 :
                    this.toClusterVirtualComponentCollection(entities);
                    break;
                case 4 :
                    this.toVirtualComponentFullVOCollection(entities);
                    break;
                case 5 :
                    this.toVirtualComponentNaturalIdCollection(entities);
                    break;
                default :
                    break;
            }
    }

       /**
        * Scans a result row of several selected values and returns the first element that is a
        * VirtualComponent; for a row [x, vc1, vc2] it returns vc1. A null row, an empty row or a
        * row without such an element gives null.
        */
       protected fr.lorlerex.allegro.referential.taxon.VirtualComponent toEntity(Object[] row)
     {
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.taxon.VirtualComponent)
                {
                    target = ((fr.lorlerex.allegro.referential.taxon.VirtualComponent)object);
                    // Leaving at the first match means later VirtualComponent elements in the same
                    // row are ignored.
                    break;
                }
            }
        }
        return target;
    }

    // -------------------------------------------------------------------------
    //
    // Transformations between VirtualComponent and RemoteVirtualComponentFullVO.
    //
    // ------------------------------------------------------------------------

    public final void toRemoteVirtualComponentFullVOCollection(final java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element with the transformer's output inside the
        // same collection, and for a List the positions are kept. A null collection is left alone.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVIRTUALCOMPONENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] toRemoteVirtualComponentFullVOArray(java.util.Collection entities) 
    {
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection keeps its entities. A null
            // input returns null, and an empty one gives a zero-length array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVirtualComponentFullVOCollection(collection);
            // Passing a typed zero-length array makes toArray allocate a new array of the right
            // element type. Null elements are stored as null, while an element of any other type
            // would raise ArrayStoreException.
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first VirtualComponent found in a result row.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO toRemoteVirtualComponentFullVO(Object[] row)
    {
        // The row is first reduced to its first VirtualComponent by toEntity, then converted like
        // a single entity.
        return this.toRemoteVirtualComponentFullVO(this.toEntity(row));
    }

    /**
     * An instance field, not a static one, because the anonymous class calls this DAO's own
     * conversion methods. Elements that are neither entities nor Object[] rows, nulls included,
     * become null in the converted collection.
     */
    private org.apache.commons.collections.Transformer REMOTEVIRTUALCOMPONENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.taxon.VirtualComponent)
            {
                result = toRemoteVirtualComponentFullVO((fr.lorlerex.allegro.referential.taxon.VirtualComponent)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVirtualComponentFullVO((Object[])input);
            }
            return result;
        }
    };

    public final void remoteVirtualComponentFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Filtering runs first and changes the caller's collection: nulls and elements of
                // any other type are removed, so [vo1, x, null, vo2] becomes [vo1, vo2] before
                // conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO))
                {
                    // keep only RemoteVirtualComponentFullVO instances
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity that the one-argument
            // remoteVirtualComponentFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEVIRTUALCOMPONENTFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * The cast depends on the filtering pass above having removed every element of another type.
     */
    private final org.apache.commons.collections.Transformer REMOTEVIRTUALCOMPONENTFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return remoteVirtualComponentFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)input);
        }
    };
    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentFullVO(fr.lorlerex.allegro.referential.taxon.VirtualComponent,
     * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    public void toRemoteVirtualComponentFullVO(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO target)
    {
        // Only updateDate is copied; the TaxonName and ReferenceTaxon parts of the key are not
        // carried into the value object here.
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Builds a new value object on every call and fills it through the two-argument overload. A
     * subclass that overrides that overload therefore changes what transform code 1 produces.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO toRemoteVirtualComponentFullVO(final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO();
        this.toRemoteVirtualComponentFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#remoteVirtualComponentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO,
     * fr.lorlerex.allegro.referential.taxon.VirtualComponent, boolean)
     */
    public void remoteVirtualComponentFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target,
        boolean copyIfNull)
    {
        // With copyIfNull true the source value always overwrites the target's, even when it is
        // null. With false, a null source date leaves the target's date as it was: a target
        // holding date D and a source with null ends with null for true and keeps D for false.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    // -------------------------------------------------------------------------
    //
    // Transformations between VirtualComponent and RemoteVirtualComponentNaturalId.
    //
    // ------------------------------------------------------------------------

    public final void toRemoteVirtualComponentNaturalIdCollection(final java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the RemoteVirtualComponentFullVO converter, using the
            // natural-id transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVIRTUALCOMPONENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] toRemoteVirtualComponentNaturalIdArray(java.util.Collection entities) 
    {
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection untouched; a null input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVirtualComponentNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first VirtualComponent found in a result row.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId toRemoteVirtualComponentNaturalId(Object[] row)
    {
        // Picks the first VirtualComponent from the row with toEntity before converting it.
        return this.toRemoteVirtualComponentNaturalId(this.toEntity(row));
    }

    /**
     * Maps entities and Object[] rows to natural-id objects and maps every other element, null
     * included, to null.
     */
    private org.apache.commons.collections.Transformer REMOTEVIRTUALCOMPONENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.taxon.VirtualComponent)
            {
                result = toRemoteVirtualComponentNaturalId((fr.lorlerex.allegro.referential.taxon.VirtualComponent)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVirtualComponentNaturalId((Object[])input);
            }
            return result;
        }
    };

    public final void remoteVirtualComponentNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Nulls and elements of other types are removed from the caller's collection
                // before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId))
                {
                    // keep only RemoteVirtualComponentNaturalId instances
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEVIRTUALCOMPONENTNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    /**
     * The cast relies on the preceding filter having removed every element of another type.
     */
    private final org.apache.commons.collections.Transformer REMOTEVIRTUALCOMPONENTNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return remoteVirtualComponentNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId)input);
        }
    };
    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toRemoteVirtualComponentNaturalId(fr.lorlerex.allegro.referential.taxon.VirtualComponent,
     * fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId)
     */
    public void toRemoteVirtualComponentNaturalId(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId target)
    {
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId toRemoteVirtualComponentNaturalId(final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        // A new RemoteVirtualComponentNaturalId is created per call and handed to the two-argument
        // overload to fill.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId();
        this.toRemoteVirtualComponentNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#remoteVirtualComponentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId,
     * fr.lorlerex.allegro.referential.taxon.VirtualComponent, boolean)
     */
    public void remoteVirtualComponentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target,
        boolean copyIfNull)
    {
    }

    // -------------------------------------------------------------------------
    //
    // Transformations between VirtualComponent and ClusterVirtualComponent.
    //
    // ------------------------------------------------------------------------

    public final void toClusterVirtualComponentCollection(final java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a ClusterVirtualComponent, or with null for
            // elements the transformer does not recognise.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVIRTUALCOMPONENT_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponentArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] toClusterVirtualComponentArray(java.util.Collection entities) 
    {
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities; a null input gives
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVirtualComponentCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[0]);
        }
        return result;
    }

    /**
     * Converts the first VirtualComponent found in a result row.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent toClusterVirtualComponent(Object[] row)
    {
        // Reduces the row to its first VirtualComponent with toEntity, then converts it like a
        // single entity.
        return this.toClusterVirtualComponent(this.toEntity(row));
    }

    /**
     * Instance field for the same reason as the other transformers: it calls this DAO's
     * toClusterVirtualComponent methods.
     */
    private org.apache.commons.collections.Transformer CLUSTERVIRTUALCOMPONENT_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.taxon.VirtualComponent)
            {
                result = toClusterVirtualComponent((fr.lorlerex.allegro.referential.taxon.VirtualComponent)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterVirtualComponent((Object[])input);
            }
            return result;
        }
    };

    public final void clusterVirtualComponentToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Nulls and elements of any other type are dropped from the caller's collection
                // before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent))
                {
                    // keep only ClusterVirtualComponent instances
                    iterator.remove();
                }
            }
            // Survivors are replaced in place by the result of the one-argument
            // clusterVirtualComponentToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERVIRTUALCOMPONENTTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer CLUSTERVIRTUALCOMPONENTTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return clusterVirtualComponentToEntity((fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent)input);
        }
    };
    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.VirtualComponent,
     * fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent)
     */
    public void toClusterVirtualComponent(
        fr.lorlerex.allegro.referential.taxon.VirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent target)
    {
        // As with the full value object, only updateDate is copied into the cluster object here.
        target.setUpdateDate(source.getUpdateDate());
    }

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent toClusterVirtualComponent(final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
    {
        // A fresh cluster object is filled through the two-argument overload; transform code 3
        // goes through this method.
        final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent();
        this.toClusterVirtualComponent(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#clusterVirtualComponentToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent,
     * fr.lorlerex.allegro.referential.taxon.VirtualComponent, boolean)
     */
    public void clusterVirtualComponentToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent source,
        fr.lorlerex.allegro.referential.taxon.VirtualComponent target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as for the remote full value object: a null source date overwrites
        // the target only when copyIfNull is true.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Retrieves the <code>Principal</code> instance held by the <code>PrincipalStore</code>.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get on every call; nothing is cached in the DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search) 
    {
        try
        {
            // The page settings are written into the caller's Search object and stay there after
            // the call, so reusing that Search for another query carries them along.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch is given the thread-bound session, the VirtualComponentImpl class and
            // the Search; executeAsList runs it, and getTotalCount is read from the same instance
            // afterwards.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted rows are copied into an Object[] for the PaginationResult, together
            // with the total count reported by the PropertySearch.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search) 
    {
        // Delegates with code 0, so the page array holds VirtualComponent entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    public java.util.Set search(final int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This overload never sets page values on the Search, so whatever the caller already
            // put there is passed on unchanged.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.taxon.VirtualComponentImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set is transformed in place. CollectionUtils.transform clears a collection that
            // is not a List and adds the converted elements back, so value objects that compare
            // equal can collapse into one.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(fr.lorlerex.allegro.Search search) 
    {
        // Code 0 leaves the set holding entities.
        return this.search(0, search);
    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toVirtualComponentFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] toVirtualComponentFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[] result = null;
       if (entities != null)
       {
           // The conversion runs on a copy, so the caller's collection is untouched; a null input
           // returns null.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toVirtualComponentFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to VirtualComponentFullVO instances.
    */
   public final void toVirtualComponentFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Same in-place replacement as the other converters; transform code 4 reaches this
           // method through transformEntities.
           org.apache.commons.collections.CollectionUtils.transform(entities, VIRTUALCOMPONENTFULLVO_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer VIRTUALCOMPONENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.VirtualComponent)
           {
               result = toVirtualComponentFullVO((fr.lorlerex.allegro.referential.taxon.VirtualComponent) input);
           }
           else if (input instanceof Object[])
           {
               // Rows are reduced to their first VirtualComponent by toEntity before conversion;
               // elements that are neither entities nor rows become null.
               result = toVirtualComponentFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the VirtualComponentFullVO.
    */
   public void toVirtualComponentFullVO(fr.lorlerex.allegro.referential.taxon.VirtualComponent source, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO target)
   {
       // Only updateDate is copied into the VirtualComponentFullVO.
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#toVirtualComponentFullVO(fr.lorlerex.allegro.referential.taxon.VirtualComponent)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO toVirtualComponentFullVO(final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
   {
       // A new VirtualComponentFullVO per call, filled by the two-argument overload that
       // subclasses can override.
       fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO();
       this.toVirtualComponentFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the VirtualComponentFullVO into the entity.
    */
   public void virtualComponentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentFullVO source, fr.lorlerex.allegro.referential.taxon.VirtualComponent target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to VirtualComponentNaturalId instances.
    */
   public final void toVirtualComponentNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Transform code 5 ends here, replacing each element in place with a
           // VirtualComponentNaturalId.
           org.apache.commons.collections.CollectionUtils.transform(entities, VIRTUALCOMPONENTNATURALID_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer VIRTUALCOMPONENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.VirtualComponent)
           {
               result = toVirtualComponentNaturalId((fr.lorlerex.allegro.referential.taxon.VirtualComponent) input);
           }
           else if (input instanceof Object[])
           {
               // As with the full value object, an Object[] row is reduced to its first
               // VirtualComponent before conversion.
               result = toVirtualComponentNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the VirtualComponentNaturalId.
    */
   public void toVirtualComponentNaturalId(fr.lorlerex.allegro.referential.taxon.VirtualComponent source, fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId target)
   {
       // the natural id is made of the natural ids of the associated entities: see the implementation
   }

   /**
    * Creates a VirtualComponentNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId toVirtualComponentNaturalId(final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity)
   {
       // A new VirtualComponentNaturalId per call, passed to the two-argument overload to be
       // filled.
       fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId();
       this.toVirtualComponentNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.VirtualComponentDao#findVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.VirtualComponent findVirtualComponentByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)
   {
       // The null check sits outside the try, so callers see a plain IllegalArgumentException
       // rather than a wrapped one.
       if (virtualComponentNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.findVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId' can not be null");
       }
       try
       {
           // The lookup is left to the subclass. Any Throwable from it is rethrown as a
           // RuntimeException carrying the original as its cause.
           return this.handleFindVirtualComponentByLocalNaturalId(virtualComponentNaturalId);
       }
       catch (Throwable th)
       {
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.findVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.VirtualComponent handleFindVirtualComponentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.VirtualComponentNaturalId virtualComponentNaturalId)
       throws java.lang.Exception;
}
