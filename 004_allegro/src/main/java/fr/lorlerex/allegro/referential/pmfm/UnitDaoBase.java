/*
 * Provides the shared Hibernate data access for Unit entities, and concrete DAOs build on it by
 * implementing the abstract handle methods. Most reads pass through a few full overloads. The
 * shorter overloads fill in transform code 0, page values -1/-1 or a default HQL string. The full
 * overload then runs the query on the thread's current session, applies optional paging through
 * calculateFirstResult, and passes the results to transformEntity or transformEntities. Those
 * dispatchers pick a converter whose collection form rewrites the list in place through a
 * commons-collections Transformer field. Writes go through Spring's HibernateTemplate. The
 * business operations check their arguments, call a handle method and wrap any failure in a
 * RuntimeException.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.StatusDao;

import java.util.Collection;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * DAO base class for
 * <code>fr.lorlerex.allegro.referential.pmfm.UnitDao</code> that serves as a
 * base class for all <code>UnitDao</code> implementations.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.pmfm.UnitDao
 */
public abstract class UnitDaoBase
    extends HibernateDaoSupport
    implements UnitDao
{

    /**
     * DAO for Status, set through setStatusDao and handed to subclasses through getStatusDao. It
     * stays null until setStatusDao is called.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#load(int  , java.lang.Integer)
     */
    public Object load(int transform, Integer id)
    {
        // A null id is rejected with IllegalArgumentException before any session work starts.
        if (id == null){
            throw new IllegalArgumentException("Unit.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get looks the row up through the UnitImpl mapping and returns null
        // when no row has this key. That null then reaches transformEntity, which returns null for
        // every code.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.pmfm.UnitImpl.class,
            entityPk
            );
        // The cast assumes the mapped object implements Unit. Example: load(1, 7) returns a
        // RemoteUnitFullVO built from unit 7, and load(0, 7) returns the entity itself.
        return transformEntity(transform, (Unit)entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#load(java.lang.Integer)
     */
    public Unit load(Integer id)
    {
        // Code 0 falls into the default branch of transformEntity, so the result is the entity or
        // null, and the cast to Unit holds in both cases.
        return (Unit)this.load(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#loadAll(int  )
     */
    public Collection loadAll(int transform)
    {
        // Passing -1 for both page values fails the pageNumber > 0 && pageSize > 0 test in the
        // full overload, so paging is skipped and every row is read.
        return this.loadAll(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(int pageNumber, int pageSize)
    {
        // The two-int overload reads its arguments as (pageNumber, pageSize), while the one-int
        // overload above reads its single argument as a transform code.
        return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#loadAll(  int transform, int pageNumber, int pageSize)
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // getSession(false) takes the session already bound to the current thread and never
            // opens a new one, so a transaction or bound session must surround this call. Without
            // one, Spring throws IllegalStateException, which the HibernateException catch below
            // does not intercept.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.pmfm.UnitImpl.class);
            // Paging applies only when both values are positive; zero or a negative number in
            // either returns the whole table. Example: page 3 with size 20 skips 40 rows and
            // returns at most 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // The list is transformed in place, so for transform codes 1 to 5 the returned
            // collection holds value objects, not Unit entities. With code 0 or any unknown code
            // it holds the entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException maps the Hibernate exception onto Spring's unchecked
            // DataAccessException hierarchy, so callers see the same exception types as they get
            // from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Calculates the first result using the specified <code>pageNumber</code>,
     * and <code>pageSize</code>
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages are counted from 1: page 1 starts at row 0 and page 2 at row pageSize. Example:
        // pageNumber 4 and pageSize 25 give (4 - 1) * 25 = 75. Each caller in this class checks
        // pageNumber > 0 first, so the zero default is reached only for a non-positive page.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = ((pageNumber - 1) * pageSize);
        }
        return firstResult;
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public Unit create(Unit unit)
    {
        // Transform 0 returns the saved Unit itself, which keeps the cast to Unit valid.
        return (Unit)this.create(0, unit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(int ,fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        // Null is rejected before save is attempted, since there is nothing to persist.
        if (unit == null)
        {
            throw new IllegalArgumentException(
                "Unit.create - 'unit' can not be null");
        }
        // save makes the instance persistent and gives it its identifier as the mapping dictates.
        // The same object is transformed afterwards, so a value object built here carries the id
        // set during save.
        this.getHibernateTemplate().save(unit);
        return this.transformEntity(transform, unit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(java.util.Collection)
     */
    public Collection create(Collection entities)
    {
        // Transform 0 leaves each saved element as the entity it was.
        return create(0, entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final java.util.Collection entities)
    {
        // Only a null collection is rejected here. A null element inside it reaches create(int,
        // Unit), which throws IllegalArgumentException and ends the loop after the earlier
        // elements have been saved.
        if (entities == null)
        {
            throw new IllegalArgumentException("Unit.create - 'entities' can not be null");
        }
        // execute runs the whole loop inside one HibernateTemplate callback. The true flag hands
        // the callback the native Session, which the loop does not use; it calls create for each
        // element instead.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity create, so it gets the same
                        // null check and save. The transformed object returned for it is not kept.
                        create(transform, (fr.lorlerex.allegro.referential.pmfm.Unit)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // The argument collection itself is returned, still holding the saved Unit objects, which
        // now carry their identifiers.
        return entities;
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(java.lang.String, java.lang.String, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
     */
    public Unit create(java.lang.String symbol, java.lang.String name, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 returns the persisted entity, so the cast to Unit holds.
        return (Unit)this.create(0, symbol, name, creationDate, updateDate, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(int transform, java.lang.String symbol, java.lang.String name, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(int transform, java.lang.String symbol, java.lang.String name, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
    {
        // Builds a new UnitImpl from the five values and hands it to create(int, Unit), which
        // saves it and applies the transform. The id is left for save to assign.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = new fr.lorlerex.allegro.referential.pmfm.UnitImpl();
        entity.setSymbol(symbol);
        entity.setName(name);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(java.util.Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status, java.lang.String symbol)
     */
    public Unit create(java.util.Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status, java.lang.String symbol)
    {
        return (Unit)this.create(0, creationDate, name, status, symbol);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#create(int transform, java.util.Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status, java.lang.String symbol)
     */
    public Object create(int transform, java.util.Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status, java.lang.String symbol)
    {
        // Takes the values in a different order from the overload above and sets no update date.
        // As there, create(int, Unit) saves the entity and applies the transform.
        fr.lorlerex.allegro.referential.pmfm.UnitImpl entity = new fr.lorlerex.allegro.referential.pmfm.UnitImpl();
        entity.setCreationDate(creationDate);
        entity.setName(name);
        entity.setStatus(status);
        entity.setSymbol(symbol);
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#update(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public void update(Unit unit)
    {
        // Null is rejected before the instance is handed to the template.
        if (unit == null)
        {
            throw new IllegalArgumentException(
                "Unit.update - 'unit' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the session so its state is
        // written on flush. The instance must already have a database identity, and Hibernate
        // failures come back as Spring DataAccessExceptions.
        this.getHibernateTemplate().update(unit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only a null collection is rejected here. Each element is passed to update(Unit), so a
        // null element stops the loop with IllegalArgumentException after the earlier elements
        // have been updated.
        if (entities == null)
        {
            throw new IllegalArgumentException("Unit.update - 'entities' can not be null");
        }
        // Same single-callback pattern as the batch create. The session argument is ignored, and
        // each element goes through the single-entity update.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((fr.lorlerex.allegro.referential.pmfm.Unit)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#remove(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public void remove(Unit unit)
    {
        // Null is rejected before delete is attempted.
        if (unit == null)
        {
            throw new IllegalArgumentException(
                "Unit.remove - 'unit' can not be null");
        }
        // delete removes the row mapped to this instance. A Hibernate failure reaches the caller
        // as a DataAccessException.
        this.getHibernateTemplate().delete(unit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        // A null id is refused here, before the lookup.
        if (id == null){
            throw new IllegalArgumentException("Unit.remove - 'id' can not be null");
        }
        // check to see if the instance exists before removing
        Integer entityPk = id;
        // Loading first turns an unknown id into a silent no-op: load returns null and the delete
        // is skipped. Example: remove(99) when no unit 99 exists changes nothing and throws
        // nothing.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected; an empty collection passes and deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Unit.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element through the template, so every element must be a
        // persistable Unit.
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit()
     */
    public Collection getAllUnit()
    {
        return this.getAllUnit(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit(int)
     */
    public Collection getAllUnit(int transform)
    {
        // Passing -1 for both page values turns paging off in the full overload, so every unit is
        // returned.
        return this.getAllUnit(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit(int pageNumber, int pageSize)
     */
    public Collection getAllUnit(int pageNumber, int pageSize)
    {
        return this.getAllUnit(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllUnit(int transform, int pageNumber, int pageSize)
    {
        // Default HQL that selects every Unit under the alias unit. Callers who need other rows or
        // projections use the overloads that take their own query string.
        final String queryString = "from fr.lorlerex.allegro.referential.pmfm.Unit as unit";
        return this.getAllUnit(transform, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit(java.lang.String queryString)
     */
    public Collection getAllUnit(String queryString)
    {
        return this.getAllUnit(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit(int transform, java.lang.String queryString)
     */
    public Collection getAllUnit(int transform, String queryString)
    {
        return this.getAllUnit(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllUnit(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllUnit(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnit(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllUnit(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The caller's HQL is run as given. If it selects Object[] rows, codes 1 to 5 build
            // each value object from the first Unit in the row, while code 0 leaves the rows as
            // arrays.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise every row the
            // query selects is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and that same list object is returned, so the types
            // of its elements depend on the transform code.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitById(java.lang.Integer id)
     */
    public Unit findUnitById(java.lang.Integer id)
    {
        return (Unit)this.findUnitById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitById(int transform, java.lang.Integer id)
     */
    public Object findUnitById(int transform, java.lang.Integer id)
    {
        // The parameter is named :id. A query string passed to the three-argument overload must
        // use that same name, because setParameter binds by name.
        final String queryString = "from fr.lorlerex.allegro.referential.pmfm.Unit as unit where unit.id = :id";
        return this.findUnitById(transform, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitById(java.lang.String queryString, java.lang.Integer id)
     */
    public Unit findUnitById(String queryString, java.lang.Integer id)
    {
        return (Unit)this.findUnitById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findUnitById(int transform, final String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds by name. A query string that does not declare :id makes Hibernate throw a
            // HibernateException, which the catch below converts.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops any element equal to an earlier one, for example
            // the same entity repeated by a join, so the size test counts distinct results.
            // Example: a result list [u7, u7] becomes {u7} and is accepted.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            // results was just constructed and so is never null. Zero elements leave result null,
            // one element is taken, and two or more distinct elements throw.
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // InvalidDataAccessResourceUsageException is itself a Spring
                    // DataAccessException, so it passes out unchanged and the HibernateException
                    // catch does not apply to it.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Unit' was found when executing query --> '" + queryString + "'");
                }
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With the default query every element is a Unit, so the cast holds. A null result
            // leaves transformEntity returning null for every code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Unit)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 leaves each matching Unit entity in the list unchanged.
        return this.findUnitByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // Passing -1 for both page values turns paging off, so every unit with this status is
        // returned.
        return this.findUnitByStatus(transform, -1, -1, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findUnitByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findUnitByStatus(transform, queryString, -1, -1, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findUnitByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Default HQL that compares the mapped status association with the bound Status object.
        final String queryString = "from fr.lorlerex.allegro.referential.pmfm.Unit as unit where unit.status = :status";
        return this.findUnitByStatus(transform, queryString, pageNumber, pageSize, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findUnitByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findUnitByStatus(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding null here compares the column with NULL, which no row satisfies under SQL
            // comparison rules. A null status therefore returns an empty list, not the units
            // without a status.
            queryObject.setParameter("status", status);
            // Paging is optional, as in the other finders. Example: page 2 with size 10 returns
            // rows 10 to 19 of the matches.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByNaturalId(java.lang.Integer id)
     */
    public Unit findUnitByNaturalId(java.lang.Integer id)
    {
        return (Unit)this.findUnitByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findUnitByNaturalId(int transform, java.lang.Integer id)
    {
        // Same HQL as findUnitById, so the natural id of a Unit is matched against its id here,
        // and both lookups return the same unit for the same argument.
        final String queryString = "from fr.lorlerex.allegro.referential.pmfm.Unit as unit where unit.id = :id";
        return this.findUnitByNaturalId(transform, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public Unit findUnitByNaturalId(String queryString, java.lang.Integer id)
    {
        return (Unit)this.findUnitByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findUnitByNaturalId(int transform, final String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds by name, like findUnitById. A caller-supplied query must declare :id.
            queryObject.setParameter("id", id);
            // Same duplicate removal and single-result rule as findUnitById: at most one distinct
            // result is allowed, and none yields null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Unit' was found when executing query --> '" + queryString + "'");
                }
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Unit)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 leaves the matching Unit entities unchanged in the returned list.
        return this.getAllUnitSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Passing -1 for both page values turns paging off, so every matching unit is returned in
        // one list.
        return this.getAllUnitSinceDateSynchro(transform, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllUnitSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllUnitSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllUnitSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The >= makes the bound inclusive, and rows whose updateDate is null are always included.
        // Example: with updateDate at 10:00, the units updated at 10:00 or later come back, plus
        // those with no update date.
        final String queryString = "from fr.lorlerex.allegro.referential.pmfm.Unit as unit where (unit.updateDate >= :updateDate or unit.updateDate is null)";
        return this.getAllUnitSinceDateSynchro(transform, queryString, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllUnitSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllUnitSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllUnitSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null updateDate makes the >= comparison match no row, so only the units whose
            // updateDate is null are returned.
            queryObject.setParameter("updateDate", updateDate);
            // Paging uses the same 1-based page arithmetic as the other queries, applied after the
            // date filter.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#createFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit)
     */
    public Unit createFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
    {
        // Null is rejected with IllegalArgumentException before the try block, so that exception
        // is not wrapped.
        if (clusterUnit == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.UnitDao.createFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit) - 'clusterUnit' can not be null"
            );
        }
        // The subclass supplies the conversion and persistence in handleCreateFromClusterUnit;
        // this method adds only the null check and the exception wrapping.
        try {
            return handleCreateFromClusterUnit(clusterUnit);
        } catch (Throwable th) {
            // Any Throwable is wrapped, including a DataAccessException or an Error, and its
            // toString goes into the message. Callers who need the original exception must read it
            // as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.UnitDao.createFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit)}
     */
    protected abstract Unit handleCreateFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five checks run in parameter order, so the message names the first null argument. An
        // empty registrationLocationIds array passes, since only null is refused.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.UnitDao.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null"
            );
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.UnitDao.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null"
            );
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.UnitDao.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null"
            );
        }
        // pageNumber and pageSize are boxed Integers that must be non-null. Their ranges are left
        // to the subclass's handle method.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.UnitDao.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null"
            );
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.UnitDao.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null"
            );
        }
        try {
            // All validation is done before this call, so the subclass can rely on five non-null
            // arguments.
            return handleGetAllClusterUnitSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // As in createFromClusterUnit, every Throwable, checked or not, is wrapped in a
            // RuntimeException that keeps the original as its cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.UnitDao.getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] handleGetAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * Transforms an entity using the specified <code>transform</code>
     * argument as the transformation type.  If the <code>transform</code> argument
     * does not match any of the known transformation types, the entity is
     * returned unchanged.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Transform codes: 1 gives a RemoteUnitFullVO, 2 a RemoteUnitNaturalId, 3 a
            // ClusterUnit, 4 a UnitFullVO, 5 a UnitNaturalId. Any other value, including the 0 that every shorter overload passes,
            // returns the entity itself. A null entity always yields null, whatever the code.
            switch (transform)
    {
      // Each case builds a new object through one of the public converter methods, so a subclass
      // overriding a converter changes the output of every read that uses that code.
      case 1:
          target = toRemoteUnitFullVO(entity);
                break;
      case 2:
          target = toRemoteUnitNaturalId(entity);
                break;
      case 3:
          target = toClusterUnit(entity);
                break;
                case 4:
                    target = toUnitFullVO(entity);
                    break;
                case 5:
                    target = toUnitNaturalId(entity);
                    break;
            default:
                target = entity;
                break;
            }
        }
        return target;
    }
    /**
     * Transforms the entities of the collection in place, using the specified
     * <code>transform</code> argument as the transformation type.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // An unknown code leaves the collection untouched, and a null collection is tolerated for
        // codes 1 to 5 because each collection converter checks for null. Example: code 0 returns
        // query results exactly as Hibernate produced them.
        switch (transform)
    {
      case 1:
          toRemoteUnitFullVOCollection(entities);
                break;
      case 2:
          toRemoteUnitNaturalIdCollection(entities);
                break;
      case 3:
          toClusterUnitCollection(entities);
                break;
                case 4:
                    toUnitFullVOCollection(entities);
                    break;
                case 5:
                    toUnitNaturalIdCollection(entities);
                    break;
            default:
                break;
        }
    }
    /**
     * Returns the first <code>Unit</code> found in the given row, or <code>null</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.Unit toEntity(Object[] array)
    {
        // Scans the row from left to right and stops at the first Unit. Example: a row [Status,
        // unit a, unit b] gives a. A null array, or a row with no Unit in it, gives null.
        fr.lorlerex.allegro.referential.pmfm.Unit target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.pmfm.Unit)
                {
                    target = (fr.lorlerex.allegro.referential.pmfm.Unit)object;
                    break;
                    
                }
            }
        }
        return target;
    }

    /**
     * Transformer used by
     * {@link UnitDaoBase#toRemoteUnitFullVOCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer REMOTEUNITFULLVO_TRANSFORMER =
            new org.apache.commons.collections.Transformer()
            {
                // Handles both result shapes a query can produce: plain Unit objects and Object[]
                // projection rows. Any other element, including null, becomes null in the
                // collection.
                public Object transform(Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.pmfm.Unit)
                    {
                        result = toRemoteUnitFullVO((fr.lorlerex.allegro.referential.pmfm.Unit)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = toRemoteUnitFullVO((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transformer used by
     * {@link UnitDaoBase#remoteUnitFullVOToEntityCollection(java.util.Collection)}.
     */
    private final org.apache.commons.collections.Transformer RemoteUnitFullVOToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    // The cast assumes a RemoteUnitFullVO. remoteUnitFullVOToEntityCollection
                    // removes every other element before it applies this transformer.
                    return remoteUnitFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitFullVOCollection(java.util.Collection)
     */
    public final void toRemoteUnitFullVOCollection(java.util.Collection entities)
    {
    	if (entities != null)
        {
            // CollectionUtils.transform replaces elements in place. A List is updated element by
            // element through its ListIterator, while other collections are cleared and refilled,
            // so the collection must allow set, or clear and add.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEUNITFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitFullVOArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] toRemoteUnitFullVOArray(java.util.Collection entities)
    {
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] result = null;
        if (entities != null) {
            // The input is copied into a new ArrayList first, so the caller's collection is not
            // changed and only the copy is converted. Example: a list of three Units becomes an
            // array of three RemoteUnitFullVO; an element that is neither a Unit nor an Object[]
            // becomes a null slot.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteUnitFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the object array to the entity <code>fr.lorlerex.allegro.referential.pmfm.Unit</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO</code> .
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO toRemoteUnitFullVO(final Object[] row)
    {
        // A projection row is reduced to its first Unit by toEntity, and that Unit is then
        // converted like a plain entity.
        return toRemoteUnitFullVO(this.toEntity(row));
    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.pmfm.Unit</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO</code> .
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO toRemoteUnitFullVO(final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Each call creates a new value object and fills it through the two-argument form, so
        // overriding that form alone changes what every converter path copies.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO();
        this.toRemoteUnitFullVO(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#remoteUnitFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteUnitFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't of the correct type
            final java.util.Iterator iterator = instances.iterator();
            // Filtering uses iterator.remove, so the collection must support removal. After this
            // loop every element is a RemoteUnitFullVO, which the transformer's cast relies on.
            // Example: [vo1, "x", null, vo2] leaves [vo1, vo2].
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity the single-argument
            // remoteUnitFullVOToEntity returns for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteUnitFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#remoteUnitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO, fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public void remoteUnitFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // copyIfNull decides whether nulls overwrite. With false, a null symbol leaves the
        // entity's symbol as it was; with true, the entity's symbol becomes null. The id and
        // status are never copied here.
        if (copyIfNull || source.getSymbol() != null){
            target.setSymbol(source.getSymbol());
        }

        if (copyIfNull || source.getName() != null){
            target.setName(source.getName());
        }

        if (copyIfNull || source.getCreationDate() != null){
            target.setCreationDate(source.getCreationDate());
        }

        if (copyIfNull || source.getUpdateDate() != null){
            target.setUpdateDate(source.getUpdateDate());
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
     */
    public void toRemoteUnitFullVO(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO target)
    {
        // Copies the id and the four plain fields; the entity's status is not carried into this
        // value object.
        target.setId(source.getId());
        target.setSymbol(source.getSymbol());
        target.setName(source.getName());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    // ------------- RemoteUnitNaturalId

    /**
     * Transformer used by
     * {@link UnitDaoBase#toRemoteUnitNaturalIdCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer REMOTEUNITNATURALID_TRANSFORMER =
            new org.apache.commons.collections.Transformer()
            {
                // Same two input shapes as the full remote transformer; anything else maps to
                // null.
                public Object transform(Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.pmfm.Unit)
                    {
                        result = toRemoteUnitNaturalId((fr.lorlerex.allegro.referential.pmfm.Unit)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = toRemoteUnitNaturalId((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transformer used by
     * {@link UnitDaoBase#remoteUnitNaturalIdToEntityCollection(java.util.Collection)}.
     */
    private final org.apache.commons.collections.Transformer RemoteUnitNaturalIdToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    // The cast relies on remoteUnitNaturalIdToEntityCollection having removed the
                    // elements of other types first.
                    return remoteUnitNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId)input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteUnitNaturalIdCollection(java.util.Collection entities)
    {
    	if (entities != null)
        {
            // Converts in place with the same List or clear-and-refill behaviour as the other
            // collection converters.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEUNITNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitNaturalIdArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] toRemoteUnitNaturalIdArray(java.util.Collection entities)
    {
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection keeps its entities, and only the array
            // holds natural ids.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteUnitNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the object array to the entity <code>fr.lorlerex.allegro.referential.pmfm.Unit</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId</code> .
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toRemoteUnitNaturalId(final Object[] row)
    {
        // The row's first Unit, found by toEntity, supplies the id.
        return toRemoteUnitNaturalId(this.toEntity(row));
    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.pmfm.Unit</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId</code> .
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toRemoteUnitNaturalId(final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId();
        // Creates a new natural id object for each entity and fills it through the two-argument
        // form.
        this.toRemoteUnitNaturalId(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#remoteUnitNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteUnitNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't of the correct type
            final java.util.Iterator iterator = instances.iterator();
            // Removes null elements and elements of other types, so the list passed to the
            // transformer holds only RemoteUnitNaturalId objects.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteUnitNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#remoteUnitNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId, fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public void remoteUnitNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toRemoteUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.Unit, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId)
     */
    public void toRemoteUnitNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId target)
    {
        // The remote natural id carries only the entity id; no other field is copied.
        target.setId(source.getId());
    }

    // ------------- ClusterUnit

    /**
     * Transformer used by
     * {@link UnitDaoBase#toClusterUnitCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer CLUSTERUNIT_TRANSFORMER =
            new org.apache.commons.collections.Transformer()
            {
                // Chosen by transform code 3 and by toClusterUnitArray; it accepts Unit objects or
                // projection rows and turns anything else into null.
                public Object transform(Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.pmfm.Unit)
                    {
                        result = toClusterUnit((fr.lorlerex.allegro.referential.pmfm.Unit)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = toClusterUnit((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transformer used by
     * {@link UnitDaoBase#clusterUnitToEntityCollection(java.util.Collection)}.
     */
    private final org.apache.commons.collections.Transformer ClusterUnitToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    // The cast relies on clusterUnitToEntityCollection having removed the elements
                    // of other types first.
                    return clusterUnitToEntity((fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit)input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toClusterUnitCollection(java.util.Collection)
     */
    public final void toClusterUnitCollection(java.util.Collection entities)
    {
    	if (entities != null)
        {
            // In-place conversion; the same List or clear-and-refill behaviour applies as for the
            // remote value objects.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.CLUSTERUNIT_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toClusterUnitArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] toClusterUnitArray(java.util.Collection entities)
    {
    	fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection is left unchanged. Example: two Units
            // become a ClusterUnit array of length two.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterUnitCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[0]);
        }
        return result;
    }

    /**
     * Converts the object array to the entity <code>fr.lorlerex.allegro.referential.pmfm.Unit</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit</code> .
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit toClusterUnit(final Object[] row)
    {
        // A projection row is reduced to its first Unit, as for the other converters.
        return toClusterUnit(this.toEntity(row));
    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.pmfm.Unit</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit</code> .
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toClusterUnit(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit toClusterUnit(final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // A new ClusterUnit is created for each call and filled by the two-argument form.
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit target = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit();
        this.toClusterUnit(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#clusterUnitToEntityCollection(java.util.Collection)
     */
    public final void clusterUnitToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't of the correct type
            final java.util.Iterator iterator = instances.iterator();
            // Keeps only ClusterUnit elements, so the transformer's cast cannot fail on a foreign
            // type.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterUnitToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#clusterUnitToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit, fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public void clusterUnitToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as for RemoteUnitFullVO: with false, null values in the cluster
        // object leave the entity's fields as they were. The id and status are not copied.
        if (copyIfNull || source.getSymbol() != null){
            target.setSymbol(source.getSymbol());
        }

        if (copyIfNull || source.getName() != null){
            target.setName(source.getName());
        }

        if (copyIfNull || source.getCreationDate() != null){
            target.setCreationDate(source.getCreationDate());
        }

        if (copyIfNull || source.getUpdateDate() != null){
            target.setUpdateDate(source.getUpdateDate());
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toClusterUnit(fr.lorlerex.allegro.referential.pmfm.Unit, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit)
     */
    public void toClusterUnit(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit target)
    {
        // Copies the same fields as toRemoteUnitFullVO: the id, symbol, name and both dates,
        // without status.
        target.setId(source.getId());
        target.setSymbol(source.getSymbol());
        target.setName(source.getName());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get returns; this class never stores a principal itself.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page values are written into the caller's Search object before the query is
            // built, so that Search instance keeps this page number and size after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch receives the thread-bound session, the UnitImpl class and the
            // criteria. The same getSession(false) rule as in loadAll applies.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), UnitImpl.class, search);
            java.util.List list = propertySearch.executeAsList();
            // The list is converted in place before it is copied to an array, so for codes 1 to 5
            // the array holds value objects. The total count is read from propertySearch after the
            // list has been produced.
            transformEntities(transform, list);
            return new PaginationResult(list.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 leaves the entities unconverted in the result array.
        return search(0, pageNumber, pageSize, search);
    }

    public java.util.Set search(int transform, Search search)
    {
        try
        {
            // Same session rule as the paged search, but with no page values written into the
            // Search object.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), UnitImpl.class, search);
            java.util.Set set = propertySearch.executeAsSet();
            // A Set is not a List, so conversion clears and refills it. Converted objects that are
            // equal under equals would collapse into one element.
            transformEntities(transform, set);
            return set;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(Search search)
    {
        // Transform 0 returns the set of entities as the search produced it.
        return search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toUnitFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] toUnitFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities while the array
            // receives the value objects.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toUnitFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to UnitFullVO instances.
     */
    public final void toUnitFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // The same in-place conversion as the remote converters. It is called by
            // transformEntities for code 4 and by toUnitFullVOArray.
            org.apache.commons.collections.CollectionUtils.transform(entities, UNITFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer UNITFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // The row case calls toEntity inline instead of an Object[] overload, with the same
        // first-Unit rule. Any other input becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Unit)
            {
                result = toUnitFullVO((fr.lorlerex.allegro.referential.pmfm.Unit) input);
            }
            else if (input instanceof Object[])
            {
                result = toUnitFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the UnitFullVO.
     */
    public void toUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit source, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO target)
    {
        // Copies the same plain fields as the remote value object. Status is not carried into the
        // value object.
        target.setId(source.getId());
        target.setSymbol(source.getSymbol());
        target.setName(source.getName());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#toUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO toUnitFullVO(final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO();
        // Each call creates a new UnitFullVO and fills it through the two-argument form.
        this.toUnitFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the UnitFullVO into the entity.
     */
    public void unitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO source, fr.lorlerex.allegro.referential.pmfm.Unit target, boolean copyIfNull)
    {
        // the id, the status and the associations are not copied
        if (copyIfNull || source.getSymbol() != null)
        {
            // With copyIfNull false, only non-null values overwrite. Example: a value object with
            // name "metre" and a null symbol updates the name and keeps the entity's symbol.
            target.setSymbol(source.getSymbol());
        }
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
    }

    /**
     * Converts, in place, the entities of the collection to UnitNaturalId instances.
     */
    public final void toUnitNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion used by transform code 5, with the same List or clear-and-refill
            // behaviour as the other converters.
            org.apache.commons.collections.CollectionUtils.transform(entities, UNITNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer UNITNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Accepts Unit objects or projection rows; any other element, including null, becomes
        // null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Unit)
            {
                result = toUnitNaturalId((fr.lorlerex.allegro.referential.pmfm.Unit) input);
            }
            else if (input instanceof Object[])
            {
                result = toUnitNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the UnitNaturalId.
     */
    public void toUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.Unit source, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId target)
    {
        // Only the entity id is copied, into idHarmonie; no other field of the natural id is set
        // here.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a UnitNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId toUnitNaturalId(final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Each call creates a new UnitNaturalId and fills it through the two-argument form.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId();
        this.toUnitNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#findUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Unit findUnitByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)
    {
        // Null is rejected before the try block, so this IllegalArgumentException reaches the
        // caller unwrapped.
        if (unitNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.UnitDao.findUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId) - 'unitNaturalId' can not be null");
        }
        try
        {
            // The lookup itself belongs to the subclass's handleFindUnitByLocalNaturalId; this
            // method adds only the null check and the wrapping.
            return this.handleFindUnitByLocalNaturalId(unitNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the lookup, including DataAccessException, is wrapped in a
            // RuntimeException that keeps the original as its cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.UnitDao.findUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Unit handleFindUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)
        throws java.lang.Exception;
}
