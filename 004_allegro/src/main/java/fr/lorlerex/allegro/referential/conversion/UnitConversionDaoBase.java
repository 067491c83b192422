package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.conversion.UnitConversion
 */
public abstract class UnitConversionDaoBase
   extends HibernateDaoSupport
   implements UnitConversionDao
{

    private UnitDao unitDao;

    public void setUnitDao(UnitDao unitDao)
    {
        // The injected unit DAO is only exposed to subclasses through getUnitDao; nothing shown in
        // this class calls it.
        this.unitDao = unitDao;
    }

    protected UnitDao getUnitDao()
    {
        return this.unitDao;
    }

   /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#load(int transform, Unit fromUnit, Unit toUnit)
    */
    public Object load(int transform, Unit fromUnit, Unit toUnit)
    {
        UnitConversionPK entityPk = new UnitConversionPK();
        // Both units are required because together they form the composite key. A key missing
        // either half could not identify a row.
        if (fromUnit == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.load - 'fromUnit' can not be null");
        }
        if (toUnit == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.load - 'toUnit' can not be null");
        }
        entityPk.setFromUnit(fromUnit);
        entityPk.setToUnit(toUnit);
        // Hibernate get returns null when no row has this key, so the method returns null rather
        // than throwing, for every transform.
        Object entity = this.getHibernateTemplate().get(UnitConversionImpl.class, entityPk);
        return transformEntity(transform, (UnitConversion)entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#load(Unit fromUnit, Unit toUnit)
     */
    public UnitConversion load(Unit fromUnit, Unit toUnit)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so this cast cannot fail.
        return (UnitConversion)this.load(0, fromUnit, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll(int transform)
     */
    public Collection loadAll(final int transform)
    {
        // -1 for both page number and page size turns paging off, so all rows are returned.
        return this.loadAll(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // With two int arguments the ints are the page number and page size, not a transform:
        // loadAll(1, 20) returns the first 20 entities. To pass a transform, use the three-int
        // form.
        return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) uses the Hibernate session already bound to the current thread. It
            // does not open one, so this must run where such a session exists, for example inside
            // a transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(UnitConversionImpl.class);
            // If needed, set pagination parameters
            if (pageNumber > 0 && pageSize > 0) 
            {
                // Paging is applied only when both values are positive. The -1, -1 passed by the
                // shorter overloads, or any zero or negative value, returns every row.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities replaces the elements of this same list in place. For transform 1,
            // 2 or 3 the returned collection therefore holds value or cluster objects, not
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, so callers see the same exception types as for HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // A page number of zero or less maps to the first row. The callers in this class only
        // reach this method after checking that both values are positive.
        if (pageNumber > 0)
        {
            // Pages are numbered from 1: page 3 with size 20 starts at row (3 - 1) * 20 = 40, and
            // page 1 starts at row 0. This is int arithmetic, so a product above Integer.MAX_VALUE
            // wraps to a negative value.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
 
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion)
     */
    public UnitConversion create(UnitConversion unitConversion)
    {
        return (UnitConversion)this.create(0, unitConversion);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(int transform, fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion)
     */
    public Object create(int transform, final fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion)
    {
        if (unitConversion == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.create - 'unitConversion' can not be null");
        }
        this.getHibernateTemplate().save(unitConversion);
        // Only the saved entity is held by the session. With transform 1, 2 or 3 the caller
        // receives a new object built from it, not the persistent instance.
        return this.transformEntity(transform, unitConversion);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(java.util.Collection entities)
     */
    public Collection create(Collection entities)
    {
        return create(0, entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(int transform, java.util.Collection entities)
     */
    public Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.create - 'entities' can not be null");
        }
        // All elements are saved inside one HibernateTemplate callback, and the true flag exposes
        // the native session to it. Each element must be a UnitConversion. A null element throws
        // IllegalArgumentException after the elements before it have already been passed to save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator(); 
                while (entityIterator.hasNext())
                {
                    create(transform, (UnitConversion)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The input collection itself is returned. The transform argument shapes the value built
        // for each element, but those values are discarded, so callers always get the entities
        // back, whatever the transform.
        return entities;
    }
     /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(Float conversionCoefficient, Unit fromUnit, Unit toUnit)
     */
    public UnitConversion create(Float conversionCoefficient, Unit fromUnit, Unit toUnit)
    {
        return (UnitConversion)this.create(0, conversionCoefficient, fromUnit, toUnit);
    }

     /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#create(int transform, Float conversionCoefficient, Unit fromUnit, Unit toUnit)
     */
    public Object create(int transform, Float conversionCoefficient, Unit fromUnit, Unit toUnit)
    {
        // The key object is attached to the entity first and filled in afterwards. Because the
        // entity holds this same instance, setting the units on entityPk sets them on the entity's
        // key.
        UnitConversion entity = new UnitConversionImpl();
        UnitConversionPK entityPk = new UnitConversionPK();
        entity.setUnitConversionPk(entityPk);

        entity.setConversionCoefficient(conversionCoefficient);
        // No null check is made on the units here, unlike load and remove. A null unit is passed
        // on into the saved key as is.
        entityPk.setFromUnit(fromUnit);
        entityPk.setToUnit(toUnit);
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#update(UnitConversion)
     */
    public void update(UnitConversion unitConversion)
    {
        if (unitConversion == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.update - 'unitConversion' can not be null");
        }
        // update attaches the given instance to the session as it stands. It does not look the row
        // up first.
        this.getHibernateTemplate().update(unitConversion);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.update - 'entities' can not be null");
        }
        // This uses the same single-callback pattern as create(collection). Each element goes
        // through update(UnitConversion), so a null element throws IllegalArgumentException part
        // way through the loop.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator(); 
                while (entityIterator.hasNext())
                {
                    // Each element must be a UnitConversion; any other type throws
                    // ClassCastException at this cast.
                    update((UnitConversion)entityIterator.next());
                }
                return null;
            }
        }
        , true);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#remove(UnitConversion)
     */
    public void remove(UnitConversion unitConversion)
    {
        if (unitConversion == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.remove - 'unitConversion' can not be null");
        }
        this.getHibernateTemplate().delete(unitConversion);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#remove(Unit fromUnit, Unit toUnit)
     */
    public void remove(Unit fromUnit, Unit toUnit)
    {
        UnitConversionPK entityPk = new UnitConversionPK();
        if (fromUnit == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.remove - 'fromUnit' can not be null");
        }
        entityPk.setFromUnit(fromUnit);
        if (toUnit == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.remove - 'toUnit' can not be null");
        }
        entityPk.setToUnit(toUnit);
        // The row is looked up before it is deleted. When no conversion exists for the pair,
        // nothing is deleted and no error is raised.
        UnitConversion entity = this.load(fromUnit, toUnit);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UnitConversion.remove - 'entities' can not be null");
        }
            // deleteAll deletes each element of the collection, and an empty collection deletes
            // nothing.
            this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion()
     */
    public java.util.Collection getAllUnitConversion()
    {
        return this.getAllUnitConversion(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int transform)
     */
    public java.util.Collection getAllUnitConversion(final int transform)
    {
        return this.getAllUnitConversion(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(String queryString)
     */
    public java.util.Collection getAllUnitConversion(final String queryString)
    {
        // The caller's HQL is run as given. Its rows must be UnitConversion entities, or Object[]
        // rows containing one, for transforms 1 to 3 to produce values rather than null elements.
        return this.getAllUnitConversion(0, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUnitConversion(final int pageNumber, final int pageSize)
    {
        // Two ints mean page number and page size with no transform. The transform variant takes
        // three ints.
        return getAllUnitConversion(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUnitConversion(final String queryString, final int pageNumber, final int pageSize)
    {
        return getAllUnitConversion(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int transform, String queryString)
     */
    public java.util.Collection getAllUnitConversion(final int transform, final String queryString)
    {
        return getAllUnitConversion(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUnitConversion(final int transform, final int pageNumber, final int pageSize)
    {
        return this.getAllUnitConversion(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllUnitConversion(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllUnitConversion(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // If needed, set pagination parameters
            if (pageNumber > 0 && pageSize > 0) 
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(Unit fromUnit)
    {
        return this.findUnitConversionByFromUnit(0, fromUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int transform, Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(final int transform, final Unit fromUnit)
    {
        return this.findUnitConversionByFromUnit(transform, -1, -1, fromUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(String queryString, Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(final String queryString, final Unit fromUnit)
    {
        // The caller's query must declare the named parameter :fromUnit, because that parameter is
        // always bound.
        return this.findUnitConversionByFromUnit(0, queryString, fromUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int pageNumber, int pageSize, Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(final int pageNumber, final int pageSize, final Unit fromUnit)
    {
        // Here the two ints are the page number and page size, and transform 0 returns entities.
        // The four-argument form with three ints also takes a transform.
        return findUnitConversionByFromUnit(0, pageNumber, pageSize, fromUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(String queryString,  int pageNumber, int pageSize,  Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(final String queryString, final int pageNumber, final int pageSize, final Unit fromUnit)
    {
        return findUnitConversionByFromUnit(0, queryString, pageNumber, pageSize, fromUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int transform, String queryString, Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(int transform, final String queryString, final Unit fromUnit)
    {
        return this.findUnitConversionByFromUnit(transform, queryString, -1, -1, fromUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int transform, int pageNumber, int pageSize, Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(int transform, final int pageNumber, final int pageSize, final Unit fromUnit)
    {
        return this.findUnitConversionByFromUnit(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.fromUnit = :fromUnit", pageNumber, pageSize, fromUnit);
    }
    /** 
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByFromUnit(int transform, String queryString, int pageNumber, int pageSize, Unit fromUnit)
     */
    public java.util.Collection findUnitConversionByFromUnit(int transform, final String queryString, final int pageNumber, final int pageSize, final Unit fromUnit)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // If the query does not declare this name, Hibernate throws, and the exception is
            // converted below like any other Hibernate error.
            queryObject.setParameter("fromUnit", fromUnit);
            // If needed, set pagination parameters
            if (pageNumber > 0 && pageSize > 0) 
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(Unit toUnit)
    {
        return this.findUnitConversionByToUnit(0, toUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int transform, Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(final int transform, final Unit toUnit)
    {
        return this.findUnitConversionByToUnit(transform, -1, -1, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(String queryString, Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(final String queryString, final Unit toUnit)
    {
        // The caller's query must declare the named parameter :toUnit, because that parameter is
        // always bound.
        return this.findUnitConversionByToUnit(0, queryString, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int pageNumber, int pageSize, Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(final int pageNumber, final int pageSize, final Unit toUnit)
    {
        return findUnitConversionByToUnit(0, pageNumber, pageSize, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(String queryString,  int pageNumber, int pageSize,  Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(final String queryString, final int pageNumber, final int pageSize, final Unit toUnit)
    {
        return findUnitConversionByToUnit(0, queryString, pageNumber, pageSize, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int transform, String queryString, Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(int transform, final String queryString, final Unit toUnit)
    {
        return this.findUnitConversionByToUnit(transform, queryString, -1, -1, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int transform, int pageNumber, int pageSize, Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(int transform, final int pageNumber, final int pageSize, final Unit toUnit)
    {
        return this.findUnitConversionByToUnit(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.toUnit = :toUnit", pageNumber, pageSize, toUnit);
    }
    /** 
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByToUnit(int transform, String queryString, int pageNumber, int pageSize, Unit toUnit)
     */
    public java.util.Collection findUnitConversionByToUnit(int transform, final String queryString, final int pageNumber, final int pageSize, final Unit toUnit)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // If the query does not declare this name, Hibernate throws, and the exception is
            // converted below like any other Hibernate error.
            queryObject.setParameter("toUnit", toUnit);
            // If needed, set pagination parameters
            if (pageNumber > 0 && pageSize > 0) 
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(Unit fromUnit, Unit toUnit)
     */
    public UnitConversion findUnitConversionByIdentifiers(Unit fromUnit, Unit toUnit)
    {
        return (UnitConversion)this.findUnitConversionByIdentifiers(0, fromUnit, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(int transform, Unit fromUnit, Unit toUnit)
     */
    public Object findUnitConversionByIdentifiers(int transform, final Unit fromUnit, final Unit toUnit)
    {
        // This query is the same HQL as the natural-id lookup below: both match the from and to
        // units of the composite key.
        return this.findUnitConversionByIdentifiers(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.fromUnit = :fromUnit and unitConversion.unitConversionPk.toUnit = :toUnit", fromUnit, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(String queryString, Unit fromUnit, Unit toUnit)
     */
    public UnitConversion findUnitConversionByIdentifiers(String queryString, Unit fromUnit, Unit toUnit)
    {
        return (UnitConversion)this.findUnitConversionByIdentifiers(0, queryString, fromUnit, toUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByIdentifiers(int transform, String queryString, Unit fromUnit, Unit toUnit)
     */
    public Object findUnitConversionByIdentifiers(int transform, final String queryString, final Unit fromUnit, final Unit toUnit)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("fromUnit", fromUnit);
            queryObject.setParameter("toUnit", toUnit);
            // Duplicate rows are collapsed before checking that at most one instance was found.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                // More than one distinct match raises InvalidDataAccessResourceUsageException
                // naming the query. No match leaves result null.
                if (results.size() > 1) 
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.conversion.UnitConversion' was found when executing query --> '" + queryString + "'");
                } 
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null through transformEntity, so an empty match returns null
            // whatever the transform.
            result = this.transformEntity(transform, (UnitConversion)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(Unit fromUnit, Unit toUnit)
     */
    public UnitConversion findUnitConversionByNaturalId(Unit fromUnit, Unit toUnit)
    {
        return (UnitConversion)this.findUnitConversionByNaturalId(0, fromUnit, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(int transform, Unit fromUnit, Unit toUnit)
     */
    public Object findUnitConversionByNaturalId(int transform, final Unit fromUnit, final Unit toUnit)
    {
        return this.findUnitConversionByNaturalId(transform, "from fr.lorlerex.allegro.referential.conversion.UnitConversion as unitConversion where unitConversion.unitConversionPk.fromUnit = :fromUnit and unitConversion.unitConversionPk.toUnit = :toUnit", fromUnit, toUnit);
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(String queryString, Unit fromUnit, Unit toUnit)
     */
    public UnitConversion findUnitConversionByNaturalId(String queryString, Unit fromUnit, Unit toUnit)
    {
        return (UnitConversion)this.findUnitConversionByNaturalId(0, queryString, fromUnit, toUnit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#findUnitConversionByNaturalId(int transform, String queryString, Unit fromUnit, Unit toUnit)
     */
    public Object findUnitConversionByNaturalId(int transform, final String queryString, final Unit fromUnit, final Unit toUnit)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("fromUnit", fromUnit);
            queryObject.setParameter("toUnit", toUnit);
            // Duplicate rows are collapsed before checking that at most one instance was found.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                // More than one distinct match raises InvalidDataAccessResourceUsageException
                // naming the query. No match leaves result null, and null is returned for every
                // transform.
                if (results.size() > 1) 
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.conversion.UnitConversion' was found when executing query --> '" + queryString + "'");
                } 
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (UnitConversion)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
     */
    public UnitConversion createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
    {
        if (clusterUnitConversion == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion) - 'clusterUnitConversion' can not be null");
        }
        try
        {
            // Any Throwable from the subclass, checked exceptions included, is rethrown wrapped in
            // a RuntimeException. Its message names this operation and the cause.
            return this.handleCreateFromClusterUnitConversion(clusterUnitConversion);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.UnitConversionDao.createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)' --> " + th,
                th);
        }
    }
    /**
     * Performs the core logic for {@link #createFromClusterUnitConversion(ClusterUnitConversion)}.
     */
    protected abstract UnitConversion handleCreateFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
        throws java.lang.Exception;
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterUnitConversion[] getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All four arguments are required. An empty registrationLocationIds array passes these
        // checks and is handed to the subclass as is.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            return this.handleGetAllClusterUnitConversion(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, checked exceptions included, is rethrown wrapped in
            // a RuntimeException naming this operation.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.UnitConversionDao.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }
    /**
     * Performs the core logic for {@link #getAllClusterUnitConversion(Integer, Integer[], Integer, Integer)}.
     */
    protected abstract ClusterUnitConversion[] handleGetAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;
    /**
    * Converts the entity according to the transform code:
    * 1 = RemoteUnitConversionFullVO, 2 = RemoteUnitConversionNaturalId, 3 = ClusterUnitConversion;
    * any other code returns the entity itself. A null entity gives null.
    */
    protected Object transformEntity(final int transform, final UnitConversion entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Code 0, used by every overload without a transform argument, lands in the default
            // branch and returns the entity unchanged.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteUnitConversionFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteUnitConversionNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterUnitConversion(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }
    /**
     * Converts the entities of the collection in place according to the transform code
     * (same codes as {@link #transformEntity(int, UnitConversion)}); any other code leaves
     * the collection unchanged.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // The collection passed in is modified rather than copied. A null collection is ignored by
        // each of the converters.
        switch (transform)
        {
                case 1 :
                    this.toRemoteUnitConversionFullVOCollection(entities);
                    break;
                case 2 :
                    this.toRemoteUnitConversionNaturalIdCollection(entities);
                    break;
                case 3 :
                    this.toClusterUnitConversionCollection(entities);
                    break;
            default:
        }
    }

    /**
     * Returns the first element of an HQL result row that is a
     * 'fr.lorlerex.allegro.referential.conversion.UnitConversion', or null if there is none.
     *
     * @param row an object array retrieved as a result of an HQL query.
     * @return the first UnitConversion of the row, or null.
     */
    protected UnitConversion toEntity(Object[] row)
    {
        UnitConversion target = null;
        if (row != null)
        {
            // Only the first UnitConversion in the row is taken, and any later one in the same row
            // is ignored. A null row, or a row with none, gives null.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof UnitConversion)
                {
                    target = (UnitConversion)object;
                    break;
                }
            }
        }
        
        return target;
    }

    /**
     * Copies the non-collection and non-class values of this {@link UnitConversion}
     * into the given {@link RemoteUnitConversionFullVO}.
     * @param source the entity to copy the values from
     * @param target the value object to copy the values into
     */
    public void toRemoteUnitConversionFullVO(
        UnitConversion source, 
        RemoteUnitConversionFullVO target)
    {
        // Only the coefficient is copied. The from and to units that form the key are not carried
        // into the value object.
        target.setConversionCoefficient(source.getConversionCoefficient());
    }
    /**
    * {@inheritDoc}
    */
    public final void toRemoteUnitConversionFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the same collection. Elements that are neither entities nor Object[] rows become
            // null.
            CollectionUtils.transform(entities, REMOTEUNITCONVERSIONFULLVO_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final RemoteUnitConversionFullVO[] toRemoteUnitConversionFullVOArray(java.util.Collection entities)
    {
        RemoteUnitConversionFullVO[] result = null;
	    if (entities != null)
	    {
	        // The input is copied first, so the caller's collection keeps its entities, and only
	        // the copy is converted to an array. A null input returns null, and an empty one an
	        // empty array.
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toRemoteUnitConversionFullVOCollection(collection);
	        result = (RemoteUnitConversionFullVO[])collection.toArray(new RemoteUnitConversionFullVO[0]);
	    }
	    return (RemoteUnitConversionFullVO[])result; 
    }
    /**
     * Converts the UnitConversion found in an HQL result row into a
     * 'fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO'.
     *
     * @param row an object array retrieved as a result of an HQL query.
     * @return the resulting RemoteUnitConversionFullVO.
     */
    protected RemoteUnitConversionFullVO toRemoteUnitConversionFullVO(Object[] row)
    {
        return this.toRemoteUnitConversionFullVO(toEntity(row));
    }

    /**
     * {@link Transformer} implementation that converts entities or result rows into
     * {@link RemoteUnitConversionFullVO} instances; other inputs become null.
     */
    private Transformer REMOTEUNITCONVERSIONFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(final Object input)
        {
            Object result = null;
            // Entities come from Criteria or single-value queries; Object[] rows come from HQL
            // that selects several values per row, and the entity is picked out of them by
            // toEntity.
            if (input instanceof UnitConversion)
            {
                result = UnitConversionDaoBase.this.toRemoteUnitConversionFullVO((UnitConversion)input);
            }
            else if (input instanceof Object[])
            {
                result = UnitConversionDaoBase.this.toRemoteUnitConversionFullVO((Object[])input);
            }
            return result;
        }
    };
    /**
    * Replaces, in place, the value objects of the collection by entities;
    * elements that are not {@link RemoteUnitConversionFullVO} are removed first.
    * 
    * @param instances the collection to convert.
    */
    public final void remoteUnitConversionFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not of the correct type (no way to tell at runtime using generics)
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements of the wrong type are dropped first because the transformer below casts
                // every element. Without this pass a ClassCastException would stop the conversion
                // part way. The collection may therefore come back smaller than it went in.
                if (!(iterator.next() instanceof RemoteUnitConversionFullVO))
                {
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances, RemoteUnitConversionFullVOToEntityTransformer);
        }
    }

    /** 
     * {@link Transformer} implementation that calls the {@link #remoteUnitConversionFullVOToEntity(RemoteUnitConversionFullVO)}
     * method.
     */
    private final Transformer RemoteUnitConversionFullVOToEntityTransformer = new Transformer() {
        public Object transform(  Object input ) {
            return UnitConversionDaoBase.this.remoteUnitConversionFullVOToEntity((RemoteUnitConversionFullVO)input );
                    }
    };

    /**
     * Transforms an entity to a new instance of {@link RemoteUnitConversionFullVO}.
     *
     * @see {@link #toRemoteUnitConversionFullVO(UnitConversion, RemoteUnitConversionFullVO)}
     */
    public RemoteUnitConversionFullVO toRemoteUnitConversionFullVO(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        final RemoteUnitConversionFullVO target = new RemoteUnitConversionFullVO();
        this.toRemoteUnitConversionFullVO(entity, target);
        return target;
    }

    /**
     * Copies all properties from the {@code source} value object
     * into the properties of the {@code target} entity.
     * <p>
     */
    public void remoteUnitConversionFullVOToEntity(
        RemoteUnitConversionFullVO source,
        UnitConversion target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null coefficient in the value object leaves the entity's
        // coefficient untouched; with true, it overwrites it with null. Only the coefficient is
        // copied: the from and to units that make up the key are never changed here.
        if (copyIfNull || source.getConversionCoefficient() != null) 
        {
            target.setConversionCoefficient(source.getConversionCoefficient());
        }
    }

    /**
     * Copies the non-collection and non-class values of this {@link UnitConversion}
     * into the given {@link RemoteUnitConversionNaturalId}; there are none to copy.
     * @param source the entity to copy the values from
     * @param target the value object to copy the values into
     */
    public void toRemoteUnitConversionNaturalId(
        UnitConversion source, 
        RemoteUnitConversionNaturalId target)
    {
    }
    /**
    * {@inheritDoc}
    */
    public final void toRemoteUnitConversionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEUNITCONVERSIONNATURALID_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final RemoteUnitConversionNaturalId[] toRemoteUnitConversionNaturalIdArray(java.util.Collection entities)
    {
        RemoteUnitConversionNaturalId[] result = null;
	    if (entities != null)
	    {
	        // The input is copied first, so the caller's collection is left as it was. A null
	        // input returns null.
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toRemoteUnitConversionNaturalIdCollection(collection);
	        result = (RemoteUnitConversionNaturalId[])collection.toArray(new RemoteUnitConversionNaturalId[0]);
	    }
	    return (RemoteUnitConversionNaturalId[])result; 
    }
    /**
     * Converts the UnitConversion found in an HQL result row into a
     * 'fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId'.
     *
     * @param row an object array retrieved as a result of an HQL query.
     * @return the resulting RemoteUnitConversionNaturalId.
     */
    protected RemoteUnitConversionNaturalId toRemoteUnitConversionNaturalId(Object[] row)
    {
        return this.toRemoteUnitConversionNaturalId(toEntity(row));
    }

    /**
     * {@link Transformer} implementation that converts entities or result rows into
     * {@link RemoteUnitConversionNaturalId} instances; other inputs become null.
     */
    private Transformer REMOTEUNITCONVERSIONNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(final Object input)
        {
            Object result = null;
            if (input instanceof UnitConversion)
            {
                result = UnitConversionDaoBase.this.toRemoteUnitConversionNaturalId((UnitConversion)input);
            }
            else if (input instanceof Object[])
            {
                result = UnitConversionDaoBase.this.toRemoteUnitConversionNaturalId((Object[])input);
            }
            return result;
        }
    };
    /**
    * Replaces, in place, the value objects of the collection by entities;
    * elements that are not {@link RemoteUnitConversionNaturalId} are removed first.
    * 
    * @param instances the collection to convert.
    */
    public final void remoteUnitConversionNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not of the correct type (no way to tell at runtime using generics)
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteUnitConversionNaturalId))
                {
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances, RemoteUnitConversionNaturalIdToEntityTransformer);
        }
    }

    /** 
     * {@link Transformer} implementation that calls the {@link #remoteUnitConversionNaturalIdToEntity(RemoteUnitConversionNaturalId)}
     * method.
     */
    private final Transformer RemoteUnitConversionNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(  Object input ) {
            return UnitConversionDaoBase.this.remoteUnitConversionNaturalIdToEntity((RemoteUnitConversionNaturalId)input );
                    }
    };

    /**
     * Transforms an entity to a new instance of {@link RemoteUnitConversionNaturalId}.
     *
     * @see {@link #toRemoteUnitConversionNaturalId(UnitConversion, RemoteUnitConversionNaturalId)}
     */
    public RemoteUnitConversionNaturalId toRemoteUnitConversionNaturalId(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        final RemoteUnitConversionNaturalId target = new RemoteUnitConversionNaturalId();
        // The natural-id copy copies nothing, so the returned object keeps whatever its
        // constructor set.
        this.toRemoteUnitConversionNaturalId(entity, target);
        return target;
    }

    /**
     * Copies all properties from the {@code source} value object
     * into the properties of the {@code target} entity; there are none to copy.
     * <p>
     */
    public void remoteUnitConversionNaturalIdToEntity(
        RemoteUnitConversionNaturalId source,
        UnitConversion target,
        boolean copyIfNull)
    {
    }

    /**
     * Copies the non-collection and non-class values of this {@link UnitConversion}
     * into the given {@link ClusterUnitConversion}.
     * @param source the entity to copy the values from
     * @param target the cluster object to copy the values into
     */
    public void toClusterUnitConversion(
        UnitConversion source, 
        ClusterUnitConversion target)
    {
        // Only the coefficient is copied. The key units are not carried into the cluster object.
        target.setConversionCoefficient(source.getConversionCoefficient());
    }
    /**
    * {@inheritDoc}
    */
    public final void toClusterUnitConversionCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERUNITCONVERSION_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final ClusterUnitConversion[] toClusterUnitConversionArray(java.util.Collection entities)
    {
        ClusterUnitConversion[] result = null;
	    if (entities != null)
	    {
	        // The input is copied first, so the caller's collection is left as it was. A null
	        // input returns null.
	        java.util.Collection collection = new java.util.ArrayList(entities);
	        this.toClusterUnitConversionCollection(collection);
	        result = (ClusterUnitConversion[])collection.toArray(new ClusterUnitConversion[0]);
	    }
	    return (ClusterUnitConversion[])result; 
    }
    /**
     * Converts the UnitConversion found in an HQL result row into a
     * 'fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion'.
     *
     * @param row an object array retrieved as a result of an HQL query.
     * @return the resulting ClusterUnitConversion.
     */
    protected ClusterUnitConversion toClusterUnitConversion(Object[] row)
    {
        return this.toClusterUnitConversion(toEntity(row));
    }

    /**
     * {@link Transformer} implementation that converts entities or result rows into
     * {@link ClusterUnitConversion} instances; other inputs become null.
     */
    private Transformer CLUSTERUNITCONVERSION_TRANSFORMER = new Transformer()
    {
        public Object transform(final Object input)
        {
            Object result = null;
            if (input instanceof UnitConversion)
            {
                result = UnitConversionDaoBase.this.toClusterUnitConversion((UnitConversion)input);
            }
            else if (input instanceof Object[])
            {
                result = UnitConversionDaoBase.this.toClusterUnitConversion((Object[])input);
            }
            return result;
        }
    };
    /**
    * Replaces, in place, the cluster objects of the collection by entities;
    * elements that are not {@link ClusterUnitConversion} are removed first.
    * 
    * @param instances the collection to convert.
    */
    public final void clusterUnitConversionToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not of the correct type (no way to tell at runtime using generics)
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterUnitConversion))
                {
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances, ClusterUnitConversionToEntityTransformer);
        }
    }

    /** 
     * {@link Transformer} implementation that calls the {@link #clusterUnitConversionToEntity(ClusterUnitConversion)}
     * method.
     */
    private final Transformer ClusterUnitConversionToEntityTransformer = new Transformer() {
        public Object transform(  Object input ) {
            return UnitConversionDaoBase.this.clusterUnitConversionToEntity((ClusterUnitConversion)input );
                    }
    };

    /**
     * Transforms an entity to a new instance of {@link ClusterUnitConversion}.
     *
     * @see {@link #toClusterUnitConversion(UnitConversion, ClusterUnitConversion)}
     */
    public ClusterUnitConversion toClusterUnitConversion(final fr.lorlerex.allegro.referential.conversion.UnitConversion entity)
    {
        final ClusterUnitConversion target = new ClusterUnitConversion();
        this.toClusterUnitConversion(entity, target);
        return target;
    }

    /**
     * Copies all properties from the {@code source} cluster object
     * into the properties of the {@code target} entity.
     * <p>
     */
    public void clusterUnitConversionToEntity(
        ClusterUnitConversion source,
        UnitConversion target,
        boolean copyIfNull)
    {
        // As for the value object: copyIfNull decides whether a null coefficient overwrites the
        // entity's value. The key units are left as they are.
        if (copyIfNull || source.getConversionCoefficient() != null) 
        {
            target.setConversionCoefficient(source.getConversionCoefficient());
        }
    }

	/**
	 * Gets the current user principal.
	 *
	 * @return the current user principal
	 */
	protected Principal getPrincipal()
	{
        // The principal comes from PrincipalStore, not from the Hibernate session.
        return PrincipalStore.get();
	}

    /**
    * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(int transform, int pageNumber, int pageSize, Search search)
    */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object, so it keeps
            // these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), UnitConversionImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The returned page holds the transformed results as an array, together with the total
            // count reported by PropertySearch.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(int transform, Search search)
     */
    public Set search(final int transform, final Search search)
    {
        try
        {
            // This overload leaves the page settings of search as the caller set them.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), UnitConversionImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // The set is converted in place. For a Set, CollectionUtils.transform clears it and
            // adds the converted values back, so converted objects that compare equal are stored
            // once.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.UnitConversionDao#search(Search search)
     */
    public Set search(final Search search)
    {
        return this.search(0, search);
    }

}
