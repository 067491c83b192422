/*
 * Provides the Hibernate data access for GearType entities: loading by id, listing, creating,
 * updating and removing them, querying by id, fishing metier gear type, status or idHarmonie, and
 * running property-based searches. Most reads go through a few full-argument methods. These run
 * HQL or a Criteria on the current Session, apply optional 1-based paging through
 * calculateFirstResult, and pass the results to transformEntities or transformEntity, which
 * convert entities according to an integer transform code. The shorter overloads only fill in
 * defaults: transform 0 (entity returned as is), page -1/-1 (no paging) and a built-in query
 * string. HibernateExceptions from direct Session use are turned into Spring data-access
 * exceptions, and the local natural id lookup is delegated to the abstract
 * handleFindGearTypeByLocalNaturalId.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see GearType
 */
public abstract class GearTypeDaoBase
    extends HibernateDaoSupport
    implements GearTypeDao
{
    /**
     * Fetches by primary key through HibernateTemplate.get, which yields null when no row matches.
     * transformEntity passes that null through, so an unknown id returns null rather than
     * throwing. Only a null id is rejected up front.
     */
    public Object load(int transform, Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearType.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // The lookup names GearTypeImpl as the mapped class, and the result is cast to the
        // GearType interface before transformation.
        Object entity = getHibernateTemplate().get(GearTypeImpl.class, entityPk);
        return transformEntity(transform, (GearType)entity);
    }

    public GearType load(Integer id)
    {
        // Transform 0 reaches the default branch of transformEntity, so the entity itself comes
        // back and the cast to GearType holds.
        return (GearType)load(0, id);
    }

    public java.util.Collection loadAll()
    {
        return loadAll(0);
    }

    public java.util.Collection loadAll(int transform)
    {
        // A page number and size of -1 fail the positive check in the full overload, so every row
        // is read.
        return loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * Reads every GearTypeImpl through a Criteria. Paging is applied only when both numbers are
     * positive; for example, page 3 with size 20 starts at row 40 and returns at most 20 rows. The
     * list Criteria produced is returned, with its elements replaced in place by
     * transformEntities.
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // getSession(false) does not open a new Session, so a Session bound to the current
            // thread, such as one from an enclosing transaction, must already exist.
            Criteria criteria = getSession(false).createCriteria(GearTypeImpl.class);
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException returns a Spring DataAccessException rather than
            // throwing it, so the throw here is what surfaces it to callers.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
    * Calculates the first result position in pagination
    */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages are numbered from 1: page 1 starts at offset 0, and page 3 with size 25 starts at
        // (3-1)*25 = 50. A page number of 0 or less gives offset 0, though callers here only pass
        // positive values.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    public GearType create(GearType gearType)
    {
        return (GearType)create(0, gearType);
    }

    /**
     * Saves the given instance through HibernateTemplate.save, then returns it through
     * transformEntity. With transform 0 the same object comes back; with 1 or 2 a new value object
     * is built from it.
     */
    public Object create(int transform, GearType gearType)
    {
        if (gearType == null)
        {
            throw new IllegalArgumentException(
                "GearType.create - 'gearType' can not be null");
        }
        getHibernateTemplate().save(gearType);
        return transformEntity(transform, gearType);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(
            0,
            entities);
    }

    /**
     * Saves each element in turn through create(transform, GearType) inside one HibernateTemplate
     * callback, with the native Session exposed by the true flag. The value each create call
     * returns is not kept; the collection handed back is the argument itself.
     */
    public java.util.Collection create(int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearType.create - 'entities' can not be null");
        }
        getHibernateTemplate().execute(new HibernateCallback()
        {
        public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
        {
    			// A null or non-GearType element makes the loop stop with an exception. The
    			// elements before it have already been passed to save.
    			java.util.Iterator entityIterator = entities.iterator();
    			while (entityIterator.hasNext())
    			{
    				create(
    					transform,
    					(GearType)entityIterator.next());
    			}
    			return null;
            }
        }, true);
        return entities;
    }

    /**
     * Fills a new GearTypeImpl with all ten attributes, including desription, updateDate and
     * idHarmonie, and saves it through create(transform, GearType).
     */
    public GearType create(java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, java.lang.String desription, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.Status status)
    {
        return (GearType)create(0, idStatistic, isSamplingEquipment, label, name, desription, creationDate, updateDate, idHarmonie, fishingMetierGearType, status);
    }

    public Object create(int transform, java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, java.lang.String desription, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.Status status)
    {
        GearType entity = new GearTypeImpl();
        entity.setIdStatistic(idStatistic);
        entity.setIsSamplingEquipment(isSamplingEquipment);
        entity.setLabel(label);
        entity.setName(name);
        entity.setDesription(desription);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setFishingMetierGearType(fishingMetierGearType);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    public GearType create(java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        return (GearType)create(0, creationDate, fishingMetierGearType, idStatistic, isSamplingEquipment, label, name, status);
    }

    /**
     * Sets only seven attributes. desription, updateDate and idHarmonie keep whatever values a
     * freshly built GearTypeImpl starts with.
     */
    public Object create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, java.lang.Integer idStatistic, java.lang.Boolean isSamplingEquipment, java.lang.String label, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        GearTypeImpl entity = new GearTypeImpl();
        entity.setCreationDate(creationDate);
        entity.setFishingMetierGearType(fishingMetierGearType);
        entity.setIdStatistic(idStatistic);
        entity.setIsSamplingEquipment(isSamplingEquipment);
        entity.setLabel(label);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * Hands the instance to HibernateTemplate.update, which attaches it to the session so its
     * state is written when the session flushes. Only a null argument is rejected here.
     */
    public void update(GearType gearType)
    {
        if (gearType == null)
        {
            throw new IllegalArgumentException(
                "GearType.update - 'gearType' can not be null");
        }
        getHibernateTemplate().update(gearType);
    }

    /**
     * Updates every element inside one HibernateTemplate callback. A null element makes update
     * throw IllegalArgumentException and ends the loop partway.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearType.update - 'entities' can not be null");
        }
        getHibernateTemplate().execute(new HibernateCallback()
        {
        public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
        {
    			java.util.Iterator entityIterator = entities.iterator();
    			while (entityIterator.hasNext())
    			{
    				update((GearType)entityIterator.next());
    			}
    			return null;
            }
        }, true);
    }

    /**
     * Deletes through HibernateTemplate.delete. Only a null argument is rejected here.
     */
    public void remove(GearType gearType)
    {
        if (gearType == null)
        {
            throw new IllegalArgumentException(
                "GearType.remove - 'gearType' can not be null");
        }
        this.getHibernateTemplate().delete(gearType);
    }

    /**
     * Resolves the id with load first, so an id with no matching row is ignored instead of raising
     * an error. A found entity is deleted through remove(GearType).
     */
    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearType.remove - 'id' can not be null");
        }
        Integer entityPk = id;
 
        GearType entity = this.load(id);        if (entity != null)
        {
            remove(entity);
        }
    }

    /**
     * Passes the whole collection to HibernateTemplate.deleteAll in one call, so an empty
     * collection deletes nothing.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearType.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    public Collection getAllGearType()
    {
        return this.getAllGearType(0);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    public Collection getAllGearType(int transform)
    {
        return this.getAllGearType(transform, -1, -1);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    public Collection getAllGearType(String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging.
        return this.getAllGearType(0, queryString);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    public Collection getAllGearType(int pageNumber, int pageSize)
    {
        return this.getAllGearType(0, pageNumber, pageSize);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    public Collection getAllGearType(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllGearType(0, queryString, pageNumber, pageSize);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    public Collection getAllGearType(int transform, String queryString)
    {
        return this.getAllGearType(transform, queryString, -1, -1);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    public Collection getAllGearType(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every GearType. The result set matches loadAll, but it is read
        // through a Query instead of a Criteria.
        return this.getAllGearType(
            transform,
            "from fr.lorlerex.allegro.referential.gear.GearType as gearType",
            pageNumber,
            pageSize);
    }

    /**
    * Gets all entities of type {@link fr.lorlerex.allegro.referential.gear.GearType}
    */
    @SuppressWarnings("unchecked")
    public Collection getAllGearType(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // This method binds no parameters, so a custom queryString must not declare any named
            // or positional parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // When the HQL selects several items per row, each row arrives as an Object[].
            // Transforms 1 and 2 then take the first GearType in the row through toEntity, while
            // transform 0 leaves rows as they came.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public GearType findGearTypeById(java.lang.Integer id)
    {
        // Transform 0 returns the entity itself, or null when no GearType has the id.
        return (GearType)this.findGearTypeById(0, id);
    }

    public Object findGearTypeById(int transform, java.lang.Integer id)
    {
        // Binds the id to the :id parameter of the default HQL. A custom query given to the longer
        // overloads must use the same parameter name, or setParameter fails.
        return this.findGearTypeById(transform, "from fr.lorlerex.allegro.referential.gear.GearType as gearType where gearType.id = :id", id);
    }

    public GearType findGearTypeById(String queryString, java.lang.Integer id)
    {
        return (GearType)this.findGearTypeById(0, queryString, id);
    }

    public Object findGearTypeById(int transform, String queryString, java.lang.Integer id)
    {
        try
        {
        
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops duplicates by equals, so a query that returns the
            // same GearType several times still counts as one match. Two distinct matches make the
            // lookup fail.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Spring's InvalidDataAccessResourceUsageException reports that the query did
                    // not identify a single GearType, and its message repeats the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.gear.GearType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With zero matches the result stays null, which transformEntity returns unchanged.
            // The cast requires the query to select GearType objects rather than multi-column
            // rows.
            result = transformEntity(transform, (GearType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearTypeByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Transform 0 and no paging, so the returned list holds the entities themselves.
        return this.findGearTypeByFishingMetierGearType(0, fishingMetierGearType);
    }

    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearTypeByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
    }

    public java.util.Collection findGearTypeByFishingMetierGearType(String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearTypeByFishingMetierGearType(0, queryString, fishingMetierGearType);
    }

    public java.util.Collection findGearTypeByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearTypeByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
    }

    public java.util.Collection findGearTypeByFishingMetierGearType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearTypeByFishingMetierGearType(0, queryString, pageNumber, pageSize, fishingMetierGearType);
    }

    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearTypeByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
    }

    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Binds the association object to :fishingMetierGearType in the default HQL. Custom
        // queries must use this parameter name.
        return this.findGearTypeByFishingMetierGearType(transform, "from fr.lorlerex.allegro.referential.gear.GearType as gearType where gearType.fishingMetierGearType = :fishingMetierGearType", pageNumber, pageSize, fishingMetierGearType);
    }

    @SuppressWarnings("unchecked")
    public java.util.Collection findGearTypeByFishingMetierGearType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        try
        {
        
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
            // The same paging rule as loadAll applies: both values must be positive, or all
            // matching rows come back.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list from the query is returned, with its elements converted in place when the
            // transform is 1, 2 or one of the three TRANSFORM_ constants.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findGearTypeByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 and no paging.
        return this.findGearTypeByStatus(0, status);
    }

    public java.util.Collection findGearTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findGearTypeByStatus(transform, -1, -1, status);
    }

    public java.util.Collection findGearTypeByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findGearTypeByStatus(0, queryString, status);
    }

    public java.util.Collection findGearTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findGearTypeByStatus(0, pageNumber, pageSize, status);
    }

    public java.util.Collection findGearTypeByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findGearTypeByStatus(0, queryString, pageNumber, pageSize, status);
    }

    public java.util.Collection findGearTypeByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findGearTypeByStatus(transform, queryString, -1, -1, status);
    }

    public java.util.Collection findGearTypeByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Binds the Status object to :status in the default HQL. Custom queries must use this
        // parameter name.
        return this.findGearTypeByStatus(transform, "from fr.lorlerex.allegro.referential.gear.GearType as gearType where gearType.status = :status", pageNumber, pageSize, status);
    }

    @SuppressWarnings("unchecked")
    public java.util.Collection findGearTypeByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
        
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            // The paging rule matches the other finders: page 2 with size 10 reads rows 10 to 19.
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

    public GearType findGearTypeByNaturalId(java.lang.Integer idHarmonie)
    {
        // Looks up by idHarmonie, the value that GearTypeNaturalId carries. Transform 0 returns
        // the entity or null.
        return (GearType)this.findGearTypeByNaturalId(0, idHarmonie);
    }

    public Object findGearTypeByNaturalId(int transform, java.lang.Integer idHarmonie)
    {
        // Binds idHarmonie to the :idHarmonie parameter. A custom query must use that name.
        return this.findGearTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.gear.GearType as gearType where gearType.idHarmonie = :idHarmonie", idHarmonie);
    }

    public GearType findGearTypeByNaturalId(String queryString, java.lang.Integer idHarmonie)
    {
        return (GearType)this.findGearTypeByNaturalId(0, queryString, idHarmonie);
    }

    public Object findGearTypeByNaturalId(int transform, String queryString, java.lang.Integer idHarmonie)
    {
        try
        {
        
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            // As in findGearTypeById, duplicates are merged by equals before counting. More than
            // one distinct match raises InvalidDataAccessResourceUsageException.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.gear.GearType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches leave null, and transformEntity returns null for any transform code.
            result = transformEntity(transform, (GearType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * The null check sits before the try, so a null argument reaches the caller as
     * IllegalArgumentException. Anything thrown by handleFindGearTypeByLocalNaturalId, checked or
     * unchecked, is wrapped in a RuntimeException whose message ends with the throwable's toString
     * and whose cause is that throwable.
     */
    public GearType findGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId)
    {
        if (gearTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearTypeDao.findGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId) - 'gearTypeNaturalId' can not be null");
        }
        try
        {
            // Whatever the subclass returns is passed back as is; no transform is applied.
            return this.handleFindGearTypeByLocalNaturalId(gearTypeNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.GearTypeDao.findGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #findGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId)}
     */
    protected abstract GearType handleFindGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId)
        throws Exception;

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,GearType)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internal only.
     *
     * @param transform 1 for {@link GearTypeFullVO}, 2 for {@link GearTypeNaturalId}, anything else leaves the entities as they are
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,GearType)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Converts in place: 1 and 2 use the dedicated collection methods, and the three
        // TRANSFORM_ constants run transformEntity on each element. Any other code, including 0,
        // leaves the collection untouched. CollectionUtils.transform sets List elements in
        // position, but clears and refills other collections, so a Set can shrink when converted
        // values are equal.
        switch (transform)
        {
            case 1:
                toGearTypeFullVOCollection(entities);
                break;
            case 2:
                toGearTypeNaturalIdCollection(entities);
                break;
            case TRANSFORM_REMOTEGEARTYPEFULLVO:
            case TRANSFORM_REMOTEGEARTYPENATURALID:
            case TRANSFORM_CLUSTERGEARTYPE:
                // The anonymous Transformer reads the transform parameter, which is why the
                // parameter is declared final.
                CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return transformEntity(transform, (GearType)input);
                    }
                });
                break;
        }
    }

    /**
     * Transforms an entity according to the given transform type.
     * This method will <strong>NOT</strong> transform any relationships associated with the entity; this
     * entity will contain only its native attributes.
     * <p/>
     * This method is to be used internal only.
     *
     * @param transform 1 for {@link GearTypeFullVO}, 2 for {@link GearTypeNaturalId}, anything else returns the entity itself
     * @param entity an entity to transform
     */
    protected Object transformEntity(final int transform, final GearType entity)
    {
        // A null entity yields null for every code, and an unmatched code returns the entity
        // itself. For example, transformEntity(2, e) gives a new GearTypeNaturalId holding only
        // e's idHarmonie.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toGearTypeFullVO(entity);
                    break;
                case 2:
                    target = toGearTypeNaturalId(entity);
                    break;
                case TRANSFORM_REMOTEGEARTYPEFULLVO:
                    target = toRemoteGearTypeFullVO(entity);
                    break;
                case TRANSFORM_REMOTEGEARTYPENATURALID:
                    target = toRemoteGearTypeNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTERGEARTYPE:
                    target = toClusterGearType(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first {@link GearType} found in the given row, or null if there is none.
     */
    protected GearType toEntity(Object[] array)
    {
        // Serves rows from queries that select several values. The first GearType in the row wins,
        // so for a row [label, gearTypeA, gearTypeB] gearTypeA is returned. A null array, or one
        // with no GearType, gives null.
        GearType target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof GearType)
                {
                    target = ((GearType)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms the given entities in place to {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO}.
     */
    public final void toGearTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with its GearTypeFullVO. A null collection is ignored rather
            // than rejected.
            CollectionUtils.transform(entities, GEARTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see #GEARTYPEFULLVO_TRANSFORMER
     */
    public final fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] toGearTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] result = null;
        if (entities != null)
        {
            // The entities are copied to a new ArrayList first so the caller's collection keeps
            // its entities. Null input gives null, and an empty collection gives an empty array.
            Collection collection = new java.util.ArrayList(entities);
            toGearTypeFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[0]);
        }
        return result;
    }

    /**
     * @see #GEARTYPEFULLVO_TRANSFORMER
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO toGearTypeFullVO(final Object[] array)
    {
        // Picks the GearType out of a result row through toEntity, then converts it as a single
        // entity.
        return toGearTypeFullVO(toEntity(array));
    }

    /**
     * Transforms a {@link GearType} entity or a result row to a {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO}.
     */
    private org.apache.commons.collections.Transformer GEARTYPEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Entities are converted directly and Object[] rows go through toEntity. Any other input,
        // including null, becomes null in the collection.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof GearType)
            {
                result = toGearTypeFullVO((GearType)input);
            }
            else if (input instanceof Object[])
            {
                result = toGearTypeFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms the given value objects in place to entities, dropping elements that are not {@link GearTypeFullVO}.
     */
    public final void gearTypeFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not GearTypeFullVO, nulls included, are removed before the
            // transformer runs. The transformer casts every element to GearTypeFullVO and would
            // otherwise throw ClassCastException.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof GearTypeFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by what the single-argument
            // gearTypeFullVOToEntity returns.
            CollectionUtils.transform(instances, GearTypeFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms a {@link GearTypeFullVO} to an entity.
     */
    private final org.apache.commons.collections.Transformer GearTypeFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return gearTypeFullVOToEntity((GearTypeFullVO)input);
        }
    };

    /**
     * Copies the attributes of the entity into the given
     * {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO}.
     */
    public void toGearTypeFullVO(
        GearType source,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO target)
    {
        // Copies the id and eight plain attributes. The fishingMetierGearType and status
        // associations are not carried into the value object. Both arguments must be non-null,
        // since each line dereferences them.
        target.setId(source.getId());
        target.setIdStatistic(source.getIdStatistic());
        target.setIsSamplingEquipment(source.getIsSamplingEquipment());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setDesription(source.getDesription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see #toGearTypeFullVO(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO toGearTypeFullVO(final GearType entity)
    {
        // Always builds a new GearTypeFullVO, so changes to it do not reach the entity.
        final fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO target = new fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO();
        this.toGearTypeFullVO(entity, target);
        return target;
    }

    /**
     * Copies the attributes of a {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO} into the entity.
     * Null attributes are only copied when copyIfNull is set.
     */
    public void gearTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO source,
        GearType target,
        boolean copyIfNull)
    {
        // The id is not copied in this direction, so the target keeps its own identity. With
        // copyIfNull false, a null source field leaves the target alone: a null source label over
        // a target label "X" keeps "X", while copyIfNull true overwrites it with null.
        if (copyIfNull || source.getIdStatistic() != null)
        {
            target.setIdStatistic(source.getIdStatistic());
        }
        if (copyIfNull || source.getIsSamplingEquipment() != null)
        {
            target.setIsSamplingEquipment(source.getIsSamplingEquipment());
        }
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDesription() != null)
        {
            target.setDesription(source.getDesription());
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
     * Transforms the given entities in place to {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId}.
     */
    public final void toGearTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with its GearTypeNaturalId. A null collection is ignored.
            CollectionUtils.transform(entities, GEARTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see #GEARTYPENATURALID_TRANSFORMER
     */
    public final fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] toGearTypeNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection is unchanged. Null input gives null, and
            // an empty collection gives an empty array.
            Collection collection = new java.util.ArrayList(entities);
            toGearTypeNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * @see #GEARTYPENATURALID_TRANSFORMER
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId toGearTypeNaturalId(final Object[] array)
    {
        // Finds the GearType in the row through toEntity before building the natural id.
        return toGearTypeNaturalId(toEntity(array));
    }

    /**
     * Transforms a {@link GearType} entity or a result row to a {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId}.
     */
    private org.apache.commons.collections.Transformer GEARTYPENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The dispatch matches the full value object transformer: entities and Object[] rows
            // are converted, and anything else becomes null.
            Object result = null;
            if (input instanceof GearType)
            {
                result = toGearTypeNaturalId((GearType)input);
            }
            else if (input instanceof Object[])
            {
                result = toGearTypeNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms the given value objects in place to entities, dropping elements that are not {@link GearTypeNaturalId}.
     */
    public final void gearTypeNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not GearTypeNaturalId, nulls included, are dropped first, because
            // the transformer below casts unconditionally.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof GearTypeNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by what the single-argument
            // gearTypeNaturalIdToEntity returns.
            CollectionUtils.transform(instances, GearTypeNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms a {@link GearTypeNaturalId} to an entity.
     */
    private final org.apache.commons.collections.Transformer GearTypeNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return gearTypeNaturalIdToEntity((GearTypeNaturalId)input);
        }
    };

    /**
     * Copies the natural id of the entity into the given
     * {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId}.
     */
    public void toGearTypeNaturalId(
        GearType source,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId target)
    {
        // Only idHarmonie is copied; it is the field findGearTypeByNaturalId queries on.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see #toGearTypeNaturalId(GearType, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId toGearTypeNaturalId(final GearType entity)
    {
        // A new GearTypeNaturalId is built for every call.
        final fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId target = new fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId();
        this.toGearTypeNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the natural id of a {@link fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId} into the entity.
     * A null value is only copied when copyIfNull is set.
     */
    public void gearTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId source,
        GearType target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie leaves the target's current value; with true it
        // clears it.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Returns the principal held by {@link PrincipalStore}.
     */
   protected java.security.Principal getPrincipal() 
   {
      // Returns whatever PrincipalStore.get supplies for the current caller.
      return PrincipalStore.get();
   }
    
     public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object before
            // PropertySearch is given it, so the argument keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // Builds the property query from the Search against GearTypeImpl on the current
            // thread-bound Session.
            PropertySearch propertySearch = new PropertySearch(
                getSession(false), GearTypeImpl.class, search);

            List results = propertySearch.executeAsList();
            transformEntities(transform,results);
            // Pairs the transformed page, copied into an Object array, with the total count that
            // PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[] {}), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
       // Transform 0, so the PaginationResult holds entities.
       return search(0,pageNumber,pageSize,search );
    }
    
    /**
     * No page settings are written here; the Search is used as it stands. Results come back as a
     * Set, and transformEntities refills a Set by clearing and re-adding, so converted values that
     * are equal collapse into one.
     */
    public java.util.Set search(final int transform, final Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(
                getSession(false), GearTypeImpl.class, search);

             Set results = propertySearch.executeAsSet();
            transformEntities(transform,results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    public java.util.Set search(final Search search)
    {
            // Transform 0, so the returned Set holds the entities themselves.
            return search(0,search);
    }
}
