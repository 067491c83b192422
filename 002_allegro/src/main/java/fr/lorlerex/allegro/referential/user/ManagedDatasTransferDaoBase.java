/*
 * Provides Hibernate-backed storage for ManagedDatasTransfer records, whose composite key pairs a
 * ManagedDatas with a new manager User, and converts those records to and from several
 * value-object forms. Single-record writes and key lookups go through Spring's HibernateTemplate,
 * while list, finder and search methods run Criteria, HQL or PropertySearch queries on the
 * thread's current session and turn HibernateException into Spring data-access exceptions. Most
 * reads take an int transform flag and pass their results through transformEntity or
 * transformEntities, which swap entities in place for full VOs, natural ids, remote or cluster
 * forms; flag 0 or any unknown flag keeps the entity. Shorter overloads fill in 0, -1 or a default
 * HQL string and forward to the longest variant. Subclasses must supply the natural-id lookup and
 * the cluster-based creation, and may override the per-field mapping methods that the transformer
 * fields call.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransfer
 */
public abstract class ManagedDatasTransferDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao
{

    /**
     * Set by setter injection and handed to subclasses only through the protected getter; no
     * method of this base class reads it.
     */
    private fr.lorlerex.allegro.referential.user.UserDao userDao;

    public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao)
    {
        this.userDao = userDao;
    }

    protected fr.lorlerex.allegro.referential.user.UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Injected the same way as userDao and likewise only exposed to subclasses through
     * getManagedDatasDao.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao;

    public void setManagedDatasDao(fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao)
    {
        this.managedDatasDao = managedDatasDao;
    }

    protected fr.lorlerex.allegro.referential.user.ManagedDatasDao getManagedDatasDao()
    {
        return this.managedDatasDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#load(int, fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.User)
     */
    public java.lang.Object load(
        final int transform,
        final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        final fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        java.lang.Object entity;
        // The key object is built before the checks, but nothing touches the database until both
        // parts are known to be non-null; a null managedDatas is reported first, even when
        // newManagerUser is null too.
        fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK entityPk = new fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK();
        if (managedDatas == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.load - 'managedDatas' can not be null");
        }
        entityPk.setManagedDatas(managedDatas);
        if (newManagerUser == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.load - 'newManagerUser' can not be null");
        }
        entityPk.setNewManagerUser(newManagerUser);
        // HibernateTemplate.get looks the row up by the composite key on the implementation class
        // and returns null when none matches, so a missing record gives null here rather than an
        // exception.
        entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.referential.user.ManagedDatasTransferImpl.class, entityPk);
        // transformEntity returns null for a null entity whatever the flag, so a miss stays null;
        // for a hit, flag 4 for example yields a ManagedDatasTransferFullVO instead of the entity.
        return transformEntity(transform, (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#load(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.User)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer load(
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // Flag 0 falls to the default branch of transformEntity, which returns the entity itself,
        // so this cast always holds; the result is null when no record has this key.
        return (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)this.load(0, managedDatas, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Forwards as loadAll(0, -1, -1): no transform, and the negative page values skip paging
        // so every row is read.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1 page number and size fail the positive check in loadAll(int, int, int), so the
        // whole table is returned, transformed by the given flag.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Watch the argument order: this two-int overload means (pageNumber, pageSize), while the
        // three-int one starts with transform, so loadAll(2, 10) is the second page of ten
        // entities, not transform 2.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the session bound to the current thread, such as
            // one opened by a surrounding transaction, instead of opening a fresh
            // non-transactional one.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.user.ManagedDatasTransferImpl.class);
            // Paging applies only when both values are positive; a page number of 0 or a size of
            // -1 reads every row, as the shorter overloads rely on.
            if (pageNumber > 0 && pageSize > 0)
            {
                 // Example: page 3 with a size of 25 skips (3 - 1) * 25 = 50 rows and then reads
                 // at most 25.
                 criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is transformed in place and handed back, so for a
            // non-zero flag the caller receives value objects in the same positions as the
            // entities were.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rewraps the Hibernate failure as the matching Spring DataAccessException, so callers
            // only deal with Spring's unchecked exception tree.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This method calculates the first result that must be set on the "Criteria" or "Query" instance before executing it.
     * The returned value is calculated based on the specified <code>pageNumber</code> and <code>pageSize</code> values.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages are numbered from 1; a page number of 0 or below leaves the offset at 0, though
        // every caller here already checks for a positive page first.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Example: page 1 gives offset 0 and page 4 with size 10 gives 30, the index of the
            // first row of that page.
            firstResult = ((pageNumber - 1) * pageSize);
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#create(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer create(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer)
    {
        // Flag 0 makes create(int, ManagedDatasTransfer) return the saved entity itself, so the
        // cast is exact.
        return (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)this.create(0, managedDatasTransfer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#create(int, fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer)
    {
        // Null is rejected up front, before HibernateTemplate is asked to save anything.
        if (managedDatasTransfer == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.create - 'managedDatasTransfer' can not be null");
        }
        // The entity is saved with whatever composite key it already holds; create(int, Date,
        // ManagedDatas, User) shows the key being filled in before it reaches this call.
        this.getHibernateTemplate().save(managedDatasTransfer);
        // The entity stays persistent whatever flag is given; only the returned object changes,
        // for example flag 5 gives a ManagedDatasTransferNaturalId built from the saved entity.
        return this.transformEntity(transform, managedDatasTransfer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 has no effect on the result, because the collection overload returns the
        // input collection whatever flag it gets.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected before the callback runs; an empty one passes and saves
        // nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.create - 'entities' can not be null");
        }
       // Running the loop inside one execute call keeps every save on the single session
       // HibernateTemplate uses for that call; the true argument exposes the native Session to the
       // callback instead of a proxy.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast and saved in turn, so a null element stops the loop
                    // with IllegalArgumentException and an element of another type with
                    // ClassCastException, after the earlier elements were already saved in this
                    // session.
                    create(transform, ((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)entityIterator.next()));
                }
                return null;
            }
        }, true);
       // The per-element results of create are discarded, so the caller gets back the same
       // collection of entities even when a transform flag was given.
       return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#create(java.util.Date, fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.User)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer create(
        java.util.Date transferDate,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // Flag 0 makes the four-argument create return the saved ManagedDatasTransferImpl, so the
        // cast holds.
        return (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)this.create(0, transferDate, managedDatas, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#create(int, java.util.Date, fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.User)
     */
    public java.lang.Object create(
        final int transform,
        java.util.Date transferDate,
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // A fresh implementation instance and an empty key are built, then filled, so callers
        // never handle the key class directly.
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = new fr.lorlerex.allegro.referential.user.ManagedDatasTransferImpl();
        fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK entityPk = new fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK();
        // The entity keeps a reference to this same key object, so the managedDatas and
        // newManagerUser set on entityPk afterwards still end up in the entity's key.
        entity.setManagedDatasTransferPk(entityPk);
        entity.setTransferDate(transferDate);
        entityPk.setManagedDatas(managedDatas);
        entityPk.setNewManagerUser(newManagerUser);
        // Only the entity itself is null-checked by the delegate; the date and both key parts are
        // passed through exactly as supplied.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#update(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public void update(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer)
    {
        // A null argument is refused before HibernateTemplate is called.
        if (managedDatasTransfer == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.update - 'managedDatasTransfer' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules its
        // state to be written, matching the row by the instance's composite key.
        this.getHibernateTemplate().update(managedDatasTransfer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Null is refused; an empty collection runs the callback without updating anything.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.update - 'entities' can not be null");
        }
        // As in the collection create, the loop runs inside one execute call on one session, with
        // the native Session exposed to the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element goes through the single-entity update, so a null element aborts
                    // the loop with IllegalArgumentException after the earlier ones were already
                    // updated.
                    update(((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remove(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public void remove(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer)
    {
        // Null is rejected here, before HibernateTemplate.delete is reached.
        if (managedDatasTransfer == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.remove - 'managedDatasTransfer' can not be null");
        }
        // Deletes the row matching this instance's composite key through HibernateTemplate.
        this.getHibernateTemplate().delete(managedDatasTransfer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remove(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.User)
     */
    public void remove(
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas,
        fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // The checks mirror load: a null managedDatas is reported before a null newManagerUser,
        // and no query runs until both are present.
        fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK entityPk = new fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK();
        if (managedDatas == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.remove - 'managedDatas' can not be null");
        }
        entityPk.setManagedDatas(managedDatas);
        if (newManagerUser == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.remove - 'newManagerUser' can not be null");
        }
        entityPk.setNewManagerUser(newManagerUser);
        // The record is first fetched by its key through the flagless load, so the delete below
        // works on a session-attached entity.
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = this.load(managedDatas, newManagerUser);
        // When no record has this key, nothing happens and no exception is raised.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected; each element is then passed to
        // HibernateTemplate.deleteAll as it stands.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatasTransfer.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer()
     */
    public java.util.Collection getAllManagedDatasTransfer()
    {
        // Equivalent to getAllManagedDatasTransfer(0, default HQL, -1, -1): every record, returned
        // as entities.
        return this.getAllManagedDatasTransfer(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer(int)
     */
    public java.util.Collection getAllManagedDatasTransfer(final int transform)
    {
        // Uses the default HQL with paging turned off by the negative page values, keeping the
        // given flag.
        return this.getAllManagedDatasTransfer(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer(String)
     */
    public java.util.Collection getAllManagedDatasTransfer(java.lang.String queryString)
    {
        // The caller's HQL runs with transform 0 and no paging, so the rows come back exactly as
        // the query produces them.
        return this.getAllManagedDatasTransfer(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer(int, int)
     */
    public java.util.Collection getAllManagedDatasTransfer(final int pageNumber, final int pageSize)
    {
        // As with loadAll, this two-int overload means (pageNumber, pageSize); the three-int
        // variant puts transform first.
        return this.getAllManagedDatasTransfer(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer(String, int, int)
     */
    public java.util.Collection getAllManagedDatasTransfer(java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Runs the caller's query for one page with transform 0, leaving rows untouched.
        return this.getAllManagedDatasTransfer(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer(int, String)
     */
    public java.util.Collection getAllManagedDatasTransfer(final int transform, final java.lang.String queryString)
    {
        // Paging is turned off with -1 values while the caller's query and flag are kept.
        return this.getAllManagedDatasTransfer(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer(int, int, int)
     */
    public java.util.Collection getAllManagedDatasTransfer(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every ManagedDatasTransfer with no filter or ordering.
        return this.getAllManagedDatasTransfer(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasTransfer as managedDatasTransfer", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#getAllManagedDatasTransfer(int, String, int, int)
     */
    public java.util.Collection getAllManagedDatasTransfer(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The caller's string is parsed as HQL on the thread's current session; no parameters
            // are bound, so the query must not declare named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() runs the query; the rows are then transformed in place and the same list is
            // returned.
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
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // Defaults to transform 0, the default HQL and no paging, returning the entities whose key
        // names this user.
        return this.findManagedDatasTransferByNewManagerUser(0, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(int, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform, final fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // Keeps the flag and disables paging with -1 values; the default HQL is filled in one
        // level down.
        return this.findManagedDatasTransferByNewManagerUser(transform, -1, -1, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(String, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // The caller's query gets transform 0 and no paging; it must still declare the named
        // parameter :newManagerUser, which the final overload binds.
        return this.findManagedDatasTransferByNewManagerUser(0, queryString, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(int, int, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // As elsewhere, these two ints are (pageNumber, pageSize); the four-argument variant puts
        // transform first.
        return this.findManagedDatasTransferByNewManagerUser(0, pageNumber, pageSize, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(String, int, int, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // Forwards the custom query for one page with transform 0.
        return this.findManagedDatasTransferByNewManagerUser(0, queryString, pageNumber, pageSize, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(int, String, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // Keeps the flag and custom query, turning paging off with -1 values.
        return this.findManagedDatasTransferByNewManagerUser(transform, queryString, -1, -1, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(int, int, int, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        // The default HQL filters on the newManagerUser part of the composite key, bound below as
        // :newManagerUser.
        return this.findManagedDatasTransferByNewManagerUser(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasTransfer as managedDatasTransfer where managedDatasTransfer.managedDatasTransferPk.newManagerUser = :newManagerUser", pageNumber, pageSize, newManagerUser);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNewManagerUser(int, String, int, int, fr.lorlerex.allegro.referential.user.User)
     */
    public java.util.Collection findManagedDatasTransferByNewManagerUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The user is bound by name, so any custom query string passed in must use exactly
            // :newManagerUser.
            queryObject.setParameter("newManagerUser", newManagerUser);
            // Same paging rule as the other readers: both values must be positive, so page 2 with
            // size 10 reads rows 10 to 19.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and returned as is, so its size matches the number
            // of rows the query produced.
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
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Defaults to transform 0, the default HQL and no paging, returning every transfer whose
        // key names this ManagedDatas.
        return this.findManagedDatasTransferByManagedDatas(0, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(int, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform, final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Keeps the flag and disables paging; the HQL is filled in by the next overload.
        return this.findManagedDatasTransferByManagedDatas(transform, -1, -1, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(String, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // A custom query used here must declare :managedDatas, the name the final overload binds.
        return this.findManagedDatasTransferByManagedDatas(0, queryString, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(int, int, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // The two ints are (pageNumber, pageSize), not a transform flag.
        return this.findManagedDatasTransferByManagedDatas(0, pageNumber, pageSize, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(String, int, int, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Runs the caller's query for one page with transform 0.
        return this.findManagedDatasTransferByManagedDatas(0, queryString, pageNumber, pageSize, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(int, String, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Keeps the flag and custom query with paging off.
        return this.findManagedDatasTransferByManagedDatas(transform, queryString, -1, -1, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(int, int, int, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // The default HQL filters on the managedDatas part of the composite key.
        return this.findManagedDatasTransferByManagedDatas(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasTransfer as managedDatasTransfer where managedDatasTransfer.managedDatasTransferPk.managedDatas = :managedDatas", pageNumber, pageSize, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByManagedDatas(int, String, int, int, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.util.Collection findManagedDatasTransferByManagedDatas(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds by the name managedDatas, so a custom query string must use exactly that
            // parameter name.
            queryObject.setParameter("managedDatas", managedDatas);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Results are transformed in place and returned; with flag 0 they are the entities the
            // query selected.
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
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByIdentifiers(fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByIdentifiers(fr.lorlerex.allegro.referential.user.User newManagerUser, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Flag 0 returns the entity or null, so the cast holds for any result of the default
        // query.
        return (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)this.findManagedDatasTransferByIdentifiers(0, newManagerUser, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByIdentifiers(int, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.lang.Object findManagedDatasTransferByIdentifiers(final int transform, final fr.lorlerex.allegro.referential.user.User newManagerUser, final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Both key parts are matched, so at most one stored record can satisfy the default query.
        return this.findManagedDatasTransferByIdentifiers(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasTransfer as managedDatasTransfer where managedDatasTransfer.managedDatasTransferPk.newManagerUser = :newManagerUser and managedDatasTransfer.managedDatasTransferPk.managedDatas = :managedDatas", newManagerUser, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByIdentifiers(java.lang.String, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User newManagerUser, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        return (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)this.findManagedDatasTransferByIdentifiers(0, queryString, newManagerUser, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByIdentifiers(int, String, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.lang.Object findManagedDatasTransferByIdentifiers(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.User newManagerUser, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        try
        {
            // Each part of the key is bound by name, so a custom query must declare both
            // :newManagerUser and :managedDatas.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("newManagerUser", newManagerUser);
            queryObject.setParameter("managedDatas", managedDatas);
            // Copying into a LinkedHashSet drops repeated references to the same row while keeping
            // query order, so a query that lists one entity twice still counts as a single match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException,
                // which is not a HibernateException and so leaves the method unchanged by the
                // catch block below.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.ManagedDatasTransfer' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match becomes the result; zero matches leave it null.
                    result = results.iterator().next();
                }
            }
            // The single result is cast to the entity type before transforming, so a custom query
            // that selects anything else fails here with ClassCastException; a null result stays
            // null for every flag.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.User newManagerUser, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Flag 0 returns the entity or null, so the cast is exact.
        return (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)this.findManagedDatasTransferByNaturalId(0, newManagerUser, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNaturalId(int, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.lang.Object findManagedDatasTransferByNaturalId(final int transform, final fr.lorlerex.allegro.referential.user.User newManagerUser, final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Uses the same two-part key filter as findManagedDatasTransferByIdentifiers, so both
        // lookups find the same record.
        return this.findManagedDatasTransferByNaturalId(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatasTransfer as managedDatasTransfer where managedDatasTransfer.managedDatasTransferPk.newManagerUser = :newManagerUser and managedDatasTransfer.managedDatasTransferPk.managedDatas = :managedDatas", newManagerUser, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNaturalId(java.lang.String, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User newManagerUser, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Casts the flag-0 result of the custom-query variant, which is the entity or null.
        return (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)this.findManagedDatasTransferByNaturalId(0, queryString, newManagerUser, managedDatas);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByNaturalId(int, String, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public java.lang.Object findManagedDatasTransferByNaturalId(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.User newManagerUser, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        try
        {
            // A custom query must declare the named parameters :newManagerUser and :managedDatas,
            // both bound below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("newManagerUser", newManagerUser);
            queryObject.setParameter("managedDatas", managedDatas);
            // Duplicate references to the same row collapse in the LinkedHashSet, so only distinct
            // matches are counted.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match throws the Spring exception directly; it is not
                // caught and rewrapped, because only HibernateException is handled below.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.ManagedDatasTransfer' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match gives null and one match gives the entity converted by the flag, for
            // example flag 1 yields a RemoteManagedDatasTransferFullVO.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#findManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer findManagedDatasTransferByLocalNaturalId(final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
    {
        // Starts as null so a lookup that finds nothing returns null to the caller.
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = null;
        if (managedDatasTransferNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.findManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId) - 'managedDatasTransferNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is supplied by the subclass through the abstract handle method.
            entity = this.handleFindManagedDatasTransferByLocalNaturalId(managedDatasTransferNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the subclass, including unchecked and data-access exceptions,
            // is wrapped in a plain RuntimeException whose message carries the original
            // exception's text and which keeps it as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.findManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)' --> "
                        + th,
                th);
        }
        return entity;
    }

    /**
     * Subclasses implement the lookup by natural id here; the public wrapper has already rejected
     * a null argument and converts anything thrown into a RuntimeException.
     */
    protected abstract fr.lorlerex.allegro.referential.user.ManagedDatasTransfer handleFindManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
            throws java.lang.Exception;

    /**
     * Transforms a single entity according to the given transform flag, which is used
     * internally by the following methods:
     * <ul>
     *  <li>{@link #load(int transform, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.user.User newManagerUser)}</li>
     *  <li>{@link #create(int, fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)}</li>
     *  <li>{@link #create(int, java.util.Collection)}</li>
     *  <li>{@link #create(int, java.util.Date, fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.User)}</li>
     *  <li>{@link #findManagedDatasTransferByIdentifiers(int, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)}</li>
     *  <li>{@link #findManagedDatasTransferByIdentifiers(int, java.lang.String, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)}</li>
     *  <li>{@link #findManagedDatasTransferByNaturalId(int, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)}</li>
     *  <li>{@link #findManagedDatasTransferByNaturalId(int, java.lang.String, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatas)}</li>
     * </ul>
     *
     * @param entity the persistent entity
     * @return the transformed value (or the same entity if no transformations are necessary).
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        // A null entity is never converted and comes back as null whatever the flag.
        java.lang.Object target = null;
        if (entity != null)
        {
            // Flags 1 and 2 give the remote full VO and remote natural id, 3 the cluster form, 4
            // the full VO and 5 the natural id; each conversion goes through the overridable
            // single-entity method.
            switch (transform)
            {
                case 1 :
                    target = toRemoteManagedDatasTransferFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteManagedDatasTransferNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterManagedDatasTransfer(entity);
                    break;
                case 4 :
                    target = toManagedDatasTransferFullVO(entity);
                    break;
                case 5 :
                    target = toManagedDatasTransferNaturalId(entity);
                    break;
                default :
                    // Flag 0 and any value outside 1 to 5, for example 9, return the entity
                    // unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities according to the given transform flag, which is used
     * internally by the following methods:
     * <ul>
     *  <li>{@link #loadAll(int transform)}</li>
     *  <li>{@link #loadAll(int transform, int pageNumber, int pageSize)}</li>
     *  <li>{@link #getAllManagedDatasTransfer(int transform)}</li>
     *  <li>{@link #getAllManagedDatasTransfer(int transform, int pageNumber, int pageSize)}</li>
     *  <li>{@link #getAllManagedDatasTransfer(int, java.lang.String)}</li>
     *  <li>{@link #getAllManagedDatasTransfer(int transform, java.lang.String queryString, int pageNumber, int pageSize)}</li>
     *  <li>{@link #findManagedDatasTransferByNewManagerUser(int transform, fr.lorlerex.allegro.referential.user.User newManagerUser)}</li>
     *  <li>{@link #findManagedDatasTransferByNewManagerUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User newManagerUser)}</li>
     *  <li>{@link #findManagedDatasTransferByNewManagerUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.User newManagerUser)}</li>
     *  <li>{@link #findManagedDatasTransferByNewManagerUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User newManagerUser)}</li>
     *  <li>{@link #findManagedDatasTransferByManagedDatas(int transform, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)}</li>
     *  <li>{@link #findManagedDatasTransferByManagedDatas(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)}</li>
     *  <li>{@link #findManagedDatasTransferByManagedDatas(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)}</li>
     *  <li>{@link #findManagedDatasTransferByManagedDatas(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)}</li>
     * </ul>
     *
     * <p>
     * This method will not return a new collection, but instead it will manipulate the existing
     * collection (replacing entities with value objects).
     * </p>
     *
     * @param entities the collection of entities to be transformed
     * (this instance <strong>WILL BE MODIFIED</strong>,
     * unless the specified transform operation returns the
     * original entity itself in which case no transformation
     * will be applied)
     * @param transform a flag indicating what transformation to use
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Each case replaces the collection's elements in place through the matching collection
        // converter; nothing new is returned.
        switch (transform)
        {
            case 1 :
                toRemoteManagedDatasTransferFullVOCollection(entities);
                break;
            case 2 :
                toRemoteManagedDatasTransferNaturalIdCollection(entities);
                break;
            case 3 :
                toClusterManagedDatasTransferCollection(entities);
                break;
            case 4 :
                toManagedDatasTransferFullVOCollection(entities);
                break;
            case 5 :
                toManagedDatasTransferNaturalIdCollection(entities);
                break;
            default :
                // Flag 0 and unknown flags leave the collection exactly as it is.
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void toManagedDatasTransferFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored instead of raising an error.
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, using
            // set on a List and clearing and re-adding for other collections, so a Set of results
            // may shrink if converted values compare equal.
            org.apache.commons.collections.CollectionUtils.transform(entities, MANAGEDDATASTRANSFERFULLVO_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] toManagedDatasTransferFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] result = null;
        if (entities != null)
        {
            // The copy is converted, not the caller's collection, so the input keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toManagedDatasTransferFullVOCollection(collection);
            // Elements that the transformer mapped to null, such as values of an unexpected type,
            // remain null entries in the array.
            result = (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[])collection.toArray(new  fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[0]);
        }
        return result;
    }

    /**
     * This method converts the Object[] (converted from the
     * "ManagedDatasTransfer" in combination with one or more of the "ManagedDatas, User" from a HQL query) into a "ManagedDatasTransferFullVO" object.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO toManagedDatasTransferFullVO(Object[] row)
    {
        // Picks the entity out of a query row with toEntity and converts it with the single-entity
        // method.
        return toManagedDatasTransferFullVO(toEntity(row));
    }

    /**
     * Converts the Object[] (resulting from a query) into an Entity:
     * the first element of the row that is a ManagedDatasTransfer is returned,
     * or null if there is none.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasTransfer toEntity(Object[] row)
    {
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target = null;
        if (row != null)
        {
            // Scans the row from its first column and stops at the first match; for a row of
            // [managedDatas, transfer, user] the transfer at index 1 is returned.
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
                {
                    target = (fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)object;
                    break;
                }
            }
        }
        // Null is returned for a null row or a row that holds no ManagedDatasTransfer.
        return target;
    }

    /**
     * Instance field initialised with each DAO, so its calls reach any subclass override of
     * toManagedDatasTransferFullVO.
     */
    private org.apache.commons.collections.Transformer MANAGEDDATASTRANSFERFULLVO_TRANSFORMER = 
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities and query rows are converted; any other input, including null, becomes
                // a null element.
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
                {
                    result = toManagedDatasTransferFullVO((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)input);
                }
                else if (input instanceof Object[])
                {
                    result = toManagedDatasTransferFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * {@inheritDoc}
     */
    public final void managedDatasTransferFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left alone.
        if (instances != null)
        {
            // remove all unexpected objects
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // The loop calls Iterator.remove, so the collection must support removal; an
                // unmodifiable collection would throw UnsupportedOperationException here.
                if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO) )
                {
                    iterator.remove();
                }
            }

            // After filtering, each remaining value object is replaced in place by the entity that
            // the one-argument managedDatasTransferFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, ManagedDatasTransferFullVOToEntityTransformer);
        }
    }

    /**
     * The cast cannot fail when reached through managedDatasTransferFullVOToEntityCollection,
     * because that method first removes every element of another type.
     */
    private final org.apache.commons.collections.Transformer ManagedDatasTransferFullVOToEntityTransformer = 
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return managedDatasTransferFullVOToEntity((fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)input);
            }
        };

    /**
     * Default implementation for mapping an entity onto an existing value object.
     */
    public void toManagedDatasTransferFullVO(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO target)
    {
        // Only the transfer date is copied; the key parts in the entity's composite key are not
        // placed in the VO by this mapping.
        target.setTransferDate(source.getTransferDate());
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO toManagedDatasTransferFullVO(final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        // Builds an empty VO and fills it through the two-argument overload, so overriding that
        // overload changes every path that produces full VOs.
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO();
        toManagedDatasTransferFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation for mapping a value object onto an existing entity.
     * Null values are only copied when <code>copyIfNull</code> is set.
     */
    public void managedDatasTransferFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {
        // Example: with a null date in the VO and copyIfNull false, the entity keeps its own date;
        // with copyIfNull true its date is cleared to null.
        if (copyIfNull || source.getTransferDate() != null)
        {
            target.setTransferDate(source.getTransferDate());
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void toManagedDatasTransferNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise elements are replaced in place by natural ids.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, MANAGEDDATASTRANSFERNATURALID_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] toManagedDatasTransferNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] result = null;
        if (entities != null)
        {
            // Only the copy is converted, leaving the caller's collection with its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toManagedDatasTransferNaturalIdCollection(collection);
            // Any element the transformer mapped to null stays a null entry in the resulting
            // array.
            result = (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[])collection.toArray(new  fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[0]);
        }
        return result;
    }

    /**
     * This method converts the Object[] (converted from the
     * "ManagedDatasTransfer" in combination with one or more of the "ManagedDatas, User" from a HQL query) into a "ManagedDatasTransferNaturalId" object.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId toManagedDatasTransferNaturalId(Object[] row)
    {
        // Extracts the entity from the query row first, then builds the natural id from it.
        return toManagedDatasTransferNaturalId(toEntity(row));
    }

    /**
     * Instance field whose calls dispatch to toManagedDatasTransferNaturalId, including subclass
     * overrides.
     */
    private org.apache.commons.collections.Transformer MANAGEDDATASTRANSFERNATURALID_TRANSFORMER = 
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities and query rows are converted; any other element, null included, is
                // replaced by null.
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
                {
                    result = toManagedDatasTransferNaturalId((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)input);
                }
                else if (input instanceof Object[])
                {
                    result = toManagedDatasTransferNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * {@inheritDoc}
     */
    public final void managedDatasTransferNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left untouched.
        if (instances != null)
        {
            // remove all unexpected objects
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Removal through the iterator means this needs a collection that supports
                // Iterator.remove.
                if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId) )
                {
                    iterator.remove();
                }
            }

            // Each surviving natural id is replaced by the entity that the one-argument
            // managedDatasTransferNaturalIdToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, ManagedDatasTransferNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ManagedDatasTransferNaturalIdToEntityTransformer = 
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Safe to cast after the filtering step, which keeps only
                // ManagedDatasTransferNaturalId elements.
                return managedDatasTransferNaturalIdToEntity((fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId)input);
            }
        };

    /**
     * Default implementation for mapping an entity onto an existing natural id; no fields are mapped.
     */
    public void toManagedDatasTransferNaturalId(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId target)
    {

    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId toManagedDatasTransferNaturalId(final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        // Because the two-argument overload maps nothing, the natural id returned here is freshly
        // constructed and holds only its default field values.
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId();
        toManagedDatasTransferNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation for mapping a natural id onto an existing entity; no fields are mapped.
     */
    public void managedDatasTransferNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {

    }

    /**
     * Gets the current <code>Principal</code> from the {@link PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object, so that object
            // keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against the implementation class on the thread's current
            // session, driven by the given Search.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.user.ManagedDatasTransferImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The list is transformed in place, copied into an array and paired with the total
            // count reported by the PropertySearch.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Transform 0 leaves the page's rows as entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    public java.util.Set search(final int transform, final Search search)
    {
        try
        {
            // No page values are written here, so the Search object's own page settings are used
            // as they stand.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.user.ManagedDatasTransferImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The Set is converted by clearing and re-adding elements, so results whose converted
            // forms compare equal collapse into one entry.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(final Search search)
    {
        // Runs the search with flag 0, returning the set of entities itself.
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferFullVOCollection(java.util.Collection)
     */
    public final void toRemoteManagedDatasTransferFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a remote full VO; null input is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMANAGEDDATASTRANSFERFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] toRemoteManagedDatasTransferFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] result = null;
        if (entities != null)
        {
            // Only the copy is transformed, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDatasTransferFullVOCollection(collection);
            // The typed toArray fails with ArrayStoreException if an element is neither null nor a
            // RemoteManagedDatasTransferFullVO, which the transformer never produces.
            result = (fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[0]);
        }
        return result;
    }

    private final org.apache.commons.collections.Transformer REMOTEMANAGEDDATASTRANSFERFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
                {
                    // Entities are converted directly through the overridable single-entity
                    // method.
                    result = toRemoteManagedDatasTransferFullVO((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer) input);
                }
                else if (input instanceof Object[])
                {
                    // Query rows are reduced to their first ManagedDatasTransfer column before
                    // conversion.
                    result = toRemoteManagedDatasTransferFullVO(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remoteManagedDatasTransferFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteManagedDatasTransferFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left as it is.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // remove objects that are not of the expected class
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining remote VO is replaced by the entity from the one-argument
            // remoteManagedDatasTransferFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteManagedDatasTransferFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteManagedDatasTransferFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Elements of other types were removed beforehand, so this cast always succeeds in
                // that path.
                return remoteManagedDatasTransferFullVOToEntity((fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO)
     */
    public void toRemoteManagedDatasTransferFullVO(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO target)
    {
        // Only the transfer date goes into the remote VO; the composite key parts are left out.
        target.setTransferDate(source.getTransferDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO toRemoteManagedDatasTransferFullVO(final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        // Creates an empty remote VO and fills it through the two-argument overload, which
        // subclasses may override.
        final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO();
        this.toRemoteManagedDatasTransferFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remoteManagedDatasTransferFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.ManagedDatasTransfer, boolean)
     */
    public void remoteManagedDatasTransferFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {
        // A null date in the VO overwrites the entity's date only when copyIfNull is true.
        if (copyIfNull || source.getTransferDate() != null)
        {
            target.setTransferDate(source.getTransferDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteManagedDatasTransferNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces elements in place with remote natural ids; null input is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMANAGEDDATASTRANSFERNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[] toRemoteManagedDatasTransferNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[] result = null;
        if (entities != null)
        {
            // Only the copy is transformed, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDatasTransferNaturalIdCollection(collection);
            // Only the copy holds the converted values; the caller's collection keeps its
            // entities.
            result = (fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[0]);
        }
        return result;
    }

    private final org.apache.commons.collections.Transformer REMOTEMANAGEDDATASTRANSFERNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities convert directly; query rows go through toEntity first; anything else
                // becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
                {
                    result = toRemoteManagedDatasTransferNaturalId((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer) input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteManagedDatasTransferNaturalId(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remoteManagedDatasTransferNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteManagedDatasTransferNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is skipped.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // remove objects that are not of the expected class
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remote natural id left after filtering is replaced by the entity from the
            // one-argument remoteManagedDatasTransferNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteManagedDatasTransferNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteManagedDatasTransferNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The earlier filtering ensures every element reaching this cast is a
                // RemoteManagedDatasTransferNaturalId.
                return remoteManagedDatasTransferNaturalIdToEntity((fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId)
     */
    public void toRemoteManagedDatasTransferNaturalId(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toRemoteManagedDatasTransferNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId toRemoteManagedDatasTransferNaturalId(final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        // The two-argument mapping is empty, so the returned object carries only its default field
        // values unless a subclass overrides it.
        final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId();
        this.toRemoteManagedDatasTransferNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remoteManagedDatasTransferNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId, fr.lorlerex.allegro.referential.user.ManagedDatasTransfer, boolean)
     */
    public void remoteManagedDatasTransferNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toClusterManagedDatasTransferCollection(java.util.Collection)
     */
    public final void toClusterManagedDatasTransferCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with its cluster form; null input is ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERMANAGEDDATASTRANSFER_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toClusterManagedDatasTransferArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[] toClusterManagedDatasTransferArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[] result = null;
        if (entities != null)
        {
            // Only the copy is transformed, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            // The caller's collection is left untouched; only this copy is converted.
            this.toClusterManagedDatasTransferCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer[0]);
        }
        return result;
    }

    private final org.apache.commons.collections.Transformer CLUSTERMANAGEDDATASTRANSFER_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities convert directly; query rows go through toEntity; other elements become
                // null.
                if (input instanceof fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
                {
                    result = toClusterManagedDatasTransfer((fr.lorlerex.allegro.referential.user.ManagedDatasTransfer) input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterManagedDatasTransfer(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#clusterManagedDatasTransferToEntityCollection(java.util.Collection)
     */
    public final void clusterManagedDatasTransferToEntityCollection(java.util.Collection instances)
    {
        // A null collection is skipped.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // remove objects that are not of the expected class
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the entity that the one-argument
            // clusterManagedDatasTransferToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterManagedDatasTransferToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterManagedDatasTransferToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Safe cast after the filtering loop has removed every element of another type.
                return clusterManagedDatasTransferToEntity((fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer)
     */
    public void toClusterManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer target)
    {
        // Only the transfer date is copied into the cluster object.
        target.setTransferDate(source.getTransferDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#toClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer toClusterManagedDatasTransfer(final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        // Builds an empty cluster object and fills it through the overridable two-argument
        // overload.
        final fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer target = new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer();
        this.toClusterManagedDatasTransfer(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#clusterManagedDatasTransferToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatasTransfer, boolean)
     */
    public void clusterManagedDatasTransferToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {
        // Example: a cluster object with no date leaves the entity's date in place unless
        // copyIfNull is true, which clears it.
        if (copyIfNull || source.getTransferDate() != null)
        {
            target.setTransferDate(source.getTransferDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#createFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer createFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Both arguments are checked before the subclass is called, the cluster object first.
        if (clusterManagedDatasTransfer == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.createFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas) - 'clusterManagedDatasTransfer' can not be null");
        }
        if (managedDatas == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.createFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas) - 'managedDatas' can not be null");
        }
        try
        {
            // Creation itself is supplied by the subclass through the abstract handle method.
            return this.handleCreateFromClusterManagedDatasTransfer(clusterManagedDatasTransfer, managedDatas);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass is wrapped in a RuntimeException whose message
            // includes the original exception's text and which keeps it as the cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao.createFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.ManagedDatasTransfer handleCreateFromClusterManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
        throws java.lang.Exception;
}
