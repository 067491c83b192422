/*
 * Gives Spring and Hibernate data access for PrecisionType entities: load by key, paged listing,
 * create, update, remove, HQL finders by id, status and idHarmonie, property-based search, and
 * conversion to and from value objects. Most public methods are thin overloads that fill in
 * defaults (transform 0, page -1/-1, a built-in HQL string) and delegate to one full-argument
 * method per operation. Every read passes its results through transformEntity or
 * transformEntities, where the int transform flag chooses between the entity, a
 * PrecisionTypeFullVO or a PrecisionTypeNaturalId, and collections are converted in place.
 * Hibernate exceptions raised by session queries are turned into Spring data access exceptions by
 * convertHibernateAccessException. Concrete subclasses must supply
 * handleFindPrecisionTypeByLocalNaturalId and the one-argument VO-to-entity conversions, and may
 * override the two-argument mapping methods that every conversion goes through.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see PrecisionType
 */
public abstract class PrecisionTypeDaoBase
    extends HibernateDaoSupport
    implements PrecisionTypeDao
{

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        // A null key is rejected up front, but a key with no matching row is not an error: it ends
        // in a null return.
        if (id == null)
        {
            throw new IllegalArgumentException("PrecisionType.load - 'id' can not be null");
        }
        Integer entityPk = id;

        // HibernateTemplate.get looks the key up under the PrecisionTypeImpl mapping and returns
        // null when no row has this key, rather than throwing.
        final Object entity = this.getHibernateTemplate().get(PrecisionTypeImpl.class, entityPk);
        // transformEntity maps a null entity to null whatever the flag, so a missing row gives
        // null for every transform.
        return transformEntity(transform, (PrecisionType)entity);

    }
    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#load(java.lang.Integer)
     */
    public PrecisionType load(final java.lang.Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so this cast holds.
        return (PrecisionType)this.load(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // The chain loadAll() to loadAll(0) to loadAll(0, -1, -1) means no conversion and no
        // paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1 page values fail the positive check in the full overload, so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Keeps the entities as they are (transform 0) and pages only if both values are positive.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
           // With allowCreate false, Spring will not open a new unbound session here, so the call
           // needs a session already bound to the current thread, as inside a transaction.
           org.hibernate.Criteria criteria = super.getSession(false).createCriteria(PrecisionTypeImpl.class);
           // Paging needs both values positive; for example, page 2 with size 0 returns every row
           // unpaged.
           if (pageNumber > 0 && pageSize > 0)
           {
               // With page 3 and size 20, rows start at offset 40 and at most 20 are returned.
               criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize);
           }
           java.util.Collection results = criteria.list();
           // The list is converted in place, so with transform 1 or 2 the returned collection
           // holds value objects rather than entities.
           this.transformEntities(transform, results);
           return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers count from 1. For example, page 1 gives offset 0 and page 3 with size 20 gives
     * (3 - 1) * 20 = 40. A page of zero or below gives 0.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
       int firstResult = 0;
       if (pageNumber > 0)
       {
           firstResult = (pageNumber -1) * pageSize;
       }
       return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public PrecisionType create(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0 returns the saved entity itself, which makes the cast valid.
        return (PrecisionType)this.create(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        if (precisionType == null)
        {
            throw new IllegalArgumentException(
                "PrecisionType.create - 'precisionType' can not be null");
        }
        // save persists the given instance and assigns its identifier through the mapping. That
        // same instance is then transformed, so with transform 0 the caller gets back its own
        // object, now carrying an id.
        this.getHibernateTemplate().save(precisionType);
        return this.transformEntity(transform, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("PrecisionType.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateCallback with the native session exposed, and each
        // element goes through the single-entity create. A null element throws
        // IllegalArgumentException part way, after the earlier elements were already saved in the
        // session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is cast to PrecisionType, so an element of another type
                        // throws ClassCastException. The transformed value that create returns is
                        // dropped.
                        create(transform, (fr.lorlerex.allegro.referential.PrecisionType)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // The input collection is returned unchanged, holding the saved entities, even when
        // transform is nonzero.
        return entities;
    }


	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.PrecisionType create(java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.PrecisionType)this.create(0, name, updateDate, idHarmonie, status);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(int transform, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, java.lang.String name, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
    	// Builds a new PrecisionTypeImpl from the given fields and saves it through create(int,
    	// PrecisionType), which applies the null check and the transform.
    	fr.lorlerex.allegro.referential.PrecisionType entity = new fr.lorlerex.allegro.referential.PrecisionTypeImpl();
        entity.setName(name);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.PrecisionType create(java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.PrecisionType)this.create(0, name, status);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
    	// Only name and status are set, so updateDate and idHarmonie keep whatever
    	// PrecisionTypeImpl gives a new instance.
    	PrecisionTypeImpl entity = new PrecisionTypeImpl();
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#update(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public void update(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        if (precisionType == null)
        {
            throw new IllegalArgumentException(
                "PrecisionType.update - 'precisionType' can not be null");
        }
        // update attaches the instance to the session so that its state is written to the row with
        // the same id at flush.
        this.getHibernateTemplate().update(precisionType);
    }


    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("PrecisionType.update - 'entities' can not be null");
        }
        // The elements are updated one by one inside a single callback. A null element fails the
        // null check in update and stops the loop.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // The cast throws ClassCastException for any element that is not a
                        // PrecisionType.
                        update((fr.lorlerex.allegro.referential.PrecisionType)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }




    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remove(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public void remove(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        if (precisionType == null)
        {
            throw new IllegalArgumentException(
                "PrecisionType.remove - 'precisionType' can not be null");
        }
        // delete removes the row that matches this entity's identifier.
        this.getHibernateTemplate().delete(precisionType);
    }


    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("PrecisionType.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loads first so that a key with no row is ignored silently instead of failing in delete.
        fr.lorlerex.allegro.referential.PrecisionType entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("PrecisionType.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element in one template call, with no per-element null check of
        // the kind the single remove has.
        this.getHibernateTemplate().deleteAll(entities);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType()
     */
    public java.util.Collection getAllPrecisionType()
    {
        // Runs the default all-rows query with no conversion and no paging.
        return this.getAllPrecisionType(0);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType(int transform)
     */
    public java.util.Collection getAllPrecisionType(int transform)
    {
        // The -1 values turn paging off in the full overload.
        return this.getAllPrecisionType(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType(java.lang.String queryString)
     */
    public java.util.Collection getAllPrecisionType(java.lang.String queryString)
    {
        // Runs caller-supplied HQL with no conversion and no paging.
        return this.getAllPrecisionType(0, queryString);
    }

	/**
 	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPrecisionType(int pageNumber, int pageSize)
    {
        // Runs the built-in query with paging and leaves the entities as they are.
        return this.getAllPrecisionType(0, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPrecisionType(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Runs caller-supplied HQL with paging and leaves the entities as they are.
        return this.getAllPrecisionType(0, queryString, pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllPrecisionType(int transform, java.lang.String queryString)
    {
        // Runs caller-supplied HQL with conversion but turns paging off with -1 values.
        return this.getAllPrecisionType(transform, queryString, -1 , -1);
    }

	/**
 	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPrecisionType(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects every PrecisionType with no filter or order, so row order is
        // left to the database.
        return this.getAllPrecisionType(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType", pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllPrecisionType(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
    	try
        {
    		// queryString is used as given. If it returns projections instead of entities, then
    		// with transform 1 or 2 the Object[] rows are converted through toEntity, and any
    		// other row shape becomes null.
    		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
    		java.util.List 	results = queryObject.list();
            // Converts the list in place before returning it, just as loadAll does.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeById(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.PrecisionType)this.findPrecisionTypeById(0, id);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findPrecisionTypeById(int transform, java.lang.Integer id)
    {
        // The built-in query binds the named parameter :id, which the full overload fills in.
        return this.findPrecisionTypeById(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType where precisionType.id = :id", id);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.PrecisionType)this.findPrecisionTypeById(0, queryString, id);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findPrecisionTypeById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
    	try
        {
    		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		// A caller-supplied query must declare a named parameter :id, or setParameter fails
    		// and the error goes out through convertHibernateAccessException.
    		queryObject.setParameter("id", id);
    		// Copying into a LinkedHashSet removes repeated references to the same instance before
    		// the count check, while keeping their order, so duplicate rows do not count as
    		// distinct matches.
    		java.util.Set 	results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct instances raise InvalidDataAccessResourceUsageException,
                // and its message contains the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.PrecisionType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                     result = results.iterator().next();
                }
            }
            // With zero rows result is still null, and transformEntity returns null for it.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.PrecisionType) result);
    		return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Filters by status with no conversion and no paging.
        return this.findPrecisionTypeByStatus(0, status);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // The -1 values turn paging off.
        return this.findPrecisionTypeByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs caller-supplied HQL that binds :status, with no conversion.
        return this.findPrecisionTypeByStatus(0, queryString, status);
    }

	/**
 	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs the built-in status query with paging and leaves the entities as they are.
        return this.findPrecisionTypeByStatus(0, pageNumber, pageSize, status);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs caller-supplied HQL with paging and leaves the entities as they are.
        return this.findPrecisionTypeByStatus(0, queryString, pageNumber, pageSize, status);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Runs caller-supplied HQL with conversion and turns paging off.
        return this.findPrecisionTypeByStatus(transform, queryString, -1 , -1, status);
    }

	/**
 	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The built-in query compares the status association with the bound Status object.
        return this.findPrecisionTypeByStatus(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType where precisionType.status = :status", pageNumber, pageSize, status);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPrecisionTypeByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
    	try
        {
    		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		// Any caller-supplied query must declare :status. A null status is bound as it is
    		// given.
    		queryObject.setParameter("status", status);
    		// The paging rule is the same as in loadAll: both values must be positive.
    		if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
    		java.util.List 	results = queryObject.list();
    		// Converts in place, so with transform 1 or 2 the list holds value objects.
    		this.transformEntities(transform, results);
    		return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByNaturalId(java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByNaturalId(java.lang.Integer idHarmonie)
    {
        return (fr.lorlerex.allegro.referential.PrecisionType)this.findPrecisionTypeByNaturalId(0, idHarmonie);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByNaturalId(int transform, java.lang.Integer idHarmonie)
     */
    public java.lang.Object findPrecisionTypeByNaturalId(int transform, java.lang.Integer idHarmonie)
    {
        // The built-in query matches on idHarmonie, which is the field the natural id value object
        // carries.
        return this.findPrecisionTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType where precisionType.idHarmonie = :idHarmonie", idHarmonie);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        return (fr.lorlerex.allegro.referential.PrecisionType)this.findPrecisionTypeByNaturalId(0, queryString, idHarmonie);
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByNaturalId(int transform, java.lang.String queryString, java.lang.Integer idHarmonie)
     */
    public java.lang.Object findPrecisionTypeByNaturalId(int transform, java.lang.String queryString, java.lang.Integer idHarmonie)
    {
    	try
        {
    		org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		// A caller-supplied query must declare the named parameter :idHarmonie.
    		queryObject.setParameter("idHarmonie", idHarmonie);
    		// As in findPrecisionTypeById, duplicate references are collapsed before the count
    		// check, so more than one distinct match throws and no match gives null.
    		java.util.Set 	results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.PrecisionType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                     result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.PrecisionType) result);
    		return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)
     */
	public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
	{
		// The null check runs before the subclass hook, so handle implementations can assume a
		// non-null argument.
		if (precisionTypeNaturalId == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.PrecisionTypeDao.findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId) - 'precisionTypeNaturalId' can not be null");
		}
		try
		{
			return this.handleFindPrecisionTypeByLocalNaturalId(precisionTypeNaturalId);	
		}
		catch (Throwable th)
		{
			// Every Throwable, runtime exceptions from the hook included, is wrapped in a new
			// RuntimeException whose message holds the cause's toString, so callers must look at
			// getCause for the original type.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.PrecisionTypeDao.findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)}.
     */
	protected abstract fr.lorlerex.allegro.referential.PrecisionType handleFindPrecisionTypeByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId) throws java.lang.Exception;

	/**
	 * Transforms the entity according to the transform flag: 1 gives the full VO, 2 the natural id, anything else the entity itself.
	 */
     protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.PrecisionType entity)
     {
         Object target = null;
         // A null entity gives null for every flag, which is why not-found lookups need no special
         // case.
         if (entity != null)
         {
             switch (transform)
             {
			 		case 1 :
					    target = toPrecisionTypeFullVO(entity);
					    break;
						case 2 :
					    target = toPrecisionTypeNaturalId(entity);
					    break;
	             	default:
	             	target = entity;
	         	}
         }
         return target;
     }

 	/**
 	 * Transforms the entities in place according to the transform flag: 1 gives full VOs, 2 natural ids, anything else leaves them unchanged.
 	 */
     protected void transformEntities(final int transform, final java.util.Collection entities)
     {
         // Flag 0 or any unknown value leaves the collection untouched.
         switch (transform)
         {
			 	case 1 :
					toPrecisionTypeFullVOCollection(entities);
					break;
					case 2 :
					toPrecisionTypeNaturalIdCollection(entities);
					break;
				default:
					break;
        }
     }

 	/**
     * Returns the first {@link PrecisionType} found in the given row, or null.
 	 */
    protected PrecisionType toEntity(Object[] row)
    {
		// Scans the row from the left and returns the first element that is a PrecisionType. For a
		// row of [status, precisionType] it returns element 1. A null row, or a row without one,
		// gives null.
		PrecisionType target = null;
		if (row != null)
		{
            final int numberOfObjects = row.length;
            for(int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof PrecisionType)
                {
					target = (PrecisionType)object;
					return target;
                }
            }
		}
		return target;
    }


 	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeFullVOCollection(java.util.Collection)
 	 */
 	public final void toPrecisionTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
			// CollectionUtils.transform replaces each element with the transformer's result inside
			// this same collection, so the collection must be modifiable and the caller's
			// reference now holds VOs.
			org.apache.commons.collections.CollectionUtils.transform(entities, PRECISIONTYPEFULLVO_TRANSFORMER);
		}
    }

 	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeFullVOArray(java.util.Collection)
 	 */
 	public final fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] toPrecisionTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] result = null;
        if (entities != null)
        {
			// Works on an ArrayList copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toPrecisionTypeFullVOCollection(collection);
            // Elements the transformer could not convert become null entries in the typed array. A
            // null input gives a null array, not an empty one.
            result = (fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the given row to a {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO}.
     */
    protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO toPrecisionTypeFullVO(Object[] row)
    {
        // Finds the entity in a projection row with toEntity and then uses the single-entity
        // conversion.
        return toPrecisionTypeFullVO(toEntity(row));
    }

    /**
     * Transforms an {@link PrecisionType} entity collection to an other collection of type @link PrecisionTypeFullVO}
     * (or one of its subclass, depending on the method {@link fr.lorlerex.allegro.referential.PrecisionTypeDaoBase#toPrecisionTypeFullVO(fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)}
     * implementation).
     *
     * Simply redirect the call to the the tranform methods.
     * This implementation has the advantage to force the implementation the transform methods when adding/removing new transform method.
     *
     */
    private org.apache.commons.collections.Transformer PRECISIONTYPEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // The transformer is an instance field, not a static one, because it calls instance
        // methods, so subclass overrides of toPrecisionTypeFullVO take effect. Inputs that are
        // neither an entity nor an Object[] row map to null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof PrecisionType)
            {
				result = toPrecisionTypeFullVO((fr.lorlerex.allegro.referential.PrecisionType)input);
            }
            else if (input instanceof Object[])
            {
                result = toPrecisionTypeFullVO((Object[])input);
            }
            return result;
        }
    };

   /**
    * Default Bean mapping between the {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO} and the entity {@link fr.lorlerex.allegro.referential.PrecisionType}.
    * Elements that are not full VOs are removed first.
    */
	public final void precisionTypeFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not full VOs are dropped first, so the cast in the transformer
                // below cannot fail. iterator.remove needs a modifiable collection.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO))
                {
                    iterator.remove();
                }
            }
			// Replaces each remaining VO in place with the entity returned by the one-argument
			// precisionTypeFullVOToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, PrecisionTypeFullVOToEntityTransformer);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#precisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)
     */
    private final org.apache.commons.collections.Transformer PrecisionTypeFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The one-argument conversion is not defined in this class, so a concrete subclass
            // provides it.
            return precisionTypeFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO)input);
        }
    };

   /**
    * Default Bean mapping between the {@link fr.lorlerex.allegro.referential.PrecisionType} class
    * and the {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO} class
    * but can be overriden for custom mapping.
    */
	public void toPrecisionTypeFullVO(
		fr.lorlerex.allegro.referential.PrecisionType source, 
		fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO target)
    {
		// Copies id, name, updateDate and idHarmonie. Status is not copied here, and a subclass
		// override can add it.
		target.setId( source.getId() );
		target.setName( source.getName() );
		target.setUpdateDate( source.getUpdateDate() );
		target.setIdHarmonie( source.getIdHarmonie() );
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeFullVO(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO toPrecisionTypeFullVO(
        final fr.lorlerex.allegro.referential.PrecisionType entity)
    {
		// TODO : verify behavior in case of transient attributes (not attribut exists as entity attribute)
    	fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO target = new fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO();
        // A fresh VO is filled through the two-argument overload, so a subclass override of that
        // overload also applies here.
        this.toPrecisionTypeFullVO(entity, target);
        return target;
    }

   /**
    * Default Bean mapping between the {@link fr.lorlerex.allegro.referential.PrecisionType} class
    * and the {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO} class
    * but can be overriden for custom mapping.
    */
	public void precisionTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO source, 
		fr.lorlerex.allegro.referential.PrecisionType target,
		boolean copyIfNull)
	{
		// Id can not be modified, because used by hibernate to map entity on table

		if (copyIfNull || source.getName() != null)
		{
			// With copyIfNull false, a null field in the source leaves the target's value as it
			// was. With true, the null overwrites it. The same rule holds for each field below.
			// The id is never copied.
			target.setName( source.getName() );
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate( source.getUpdateDate() );
		}
		if (copyIfNull || source.getIdHarmonie() != null)
		{
			target.setIdHarmonie( source.getIdHarmonie() );
		}
    }    
 	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeNaturalIdCollection(java.util.Collection)
 	 */
 	public final void toPrecisionTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
			// Same in-place replacement as for full VOs, using the natural-id transformer.
			org.apache.commons.collections.CollectionUtils.transform(entities, PRECISIONTYPENATURALID_TRANSFORMER);
		}
    }

 	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeNaturalIdArray(java.util.Collection)
 	 */
 	public final fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] toPrecisionTypeNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[] result = null;
        if (entities != null)
        {
			// Converts a copy, so the caller's collection is unchanged. A null input gives a null
			// array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toPrecisionTypeNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the entity found in the given row to a {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId}.
     */
    protected fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId toPrecisionTypeNaturalId(Object[] row)
    {
        // Finds the entity in a projection row with toEntity and then uses the single-entity
        // natural-id conversion.
        return toPrecisionTypeNaturalId(toEntity(row));
    }

    /**
     * Transforms an {@link PrecisionType} entity collection to an other collection of type @link PrecisionTypeNaturalId}
     * (or one of its subclass, depending on the method {@link fr.lorlerex.allegro.referential.PrecisionTypeDaoBase#toPrecisionTypeNaturalId(fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)}
     * implementation).
     *
     * Simply redirect the call to the the tranform methods.
     * This implementation has the advantage to force the implementation the transform methods when adding/removing new transform method.
     *
     */
    private org.apache.commons.collections.Transformer PRECISIONTYPENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof PrecisionType)
            {
				// Routes through the overridable single-entity conversion, just as the full-VO
				// transformer does. Inputs of any other type map to null.
				result = toPrecisionTypeNaturalId((fr.lorlerex.allegro.referential.PrecisionType)input);
            }
            else if (input instanceof Object[])
            {
                result = toPrecisionTypeNaturalId((Object[])input);
            }
            return result;
        }
    };

   /**
    * Default Bean mapping between the {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId} and the entity {@link fr.lorlerex.allegro.referential.PrecisionType}.
    * Elements that are not natural ids are removed first.
    */
	public final void precisionTypeNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not natural ids are removed first, so the cast below is safe.
                // This needs a modifiable collection.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId))
                {
                    iterator.remove();
                }
            }
			// Replaces each remaining natural id in place with the entity returned by the
			// one-argument precisionTypeNaturalIdToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, PrecisionTypeNaturalIdToEntityTransformer);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#precisionTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)
     */
    private final org.apache.commons.collections.Transformer PrecisionTypeNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return precisionTypeNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)input);
        }
    };

   /**
    * Default Bean mapping between the {@link fr.lorlerex.allegro.referential.PrecisionType} class
    * and the {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId} class
    * but can be overriden for custom mapping.
    */
	public void toPrecisionTypeNaturalId(
		fr.lorlerex.allegro.referential.PrecisionType source, 
		fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId target)
    {
		// Only idHarmonie is copied, because it is the one field the natural id VO carries.
		target.setIdHarmonie( source.getIdHarmonie() );
    }

	/**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeNaturalId(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId toPrecisionTypeNaturalId(
        final fr.lorlerex.allegro.referential.PrecisionType entity)
    {
		// TODO : verify behavior in case of transient attributes (not attribut exists as entity attribute)
    	fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId();
        // A fresh natural id is filled through the two-argument overload, so a subclass override
        // of that overload applies.
        this.toPrecisionTypeNaturalId(entity, target);
        return target;
    }

   /**
    * Default Bean mapping between the {@link fr.lorlerex.allegro.referential.PrecisionType} class
    * and the {@link fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId} class
    * but can be overriden for custom mapping.
    */
	public void precisionTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId source, 
		fr.lorlerex.allegro.referential.PrecisionType target,
		boolean copyIfNull)
	{
		// Id can not be modified, because used by hibernate to map entity on table

		if (copyIfNull || source.getIdHarmonie() != null)
		{
			// Only idHarmonie is copied, following the same copyIfNull rule as the full-VO
			// mapping, and the id is left alone.
			target.setIdHarmonie( source.getIdHarmonie() );
		}
    }
    /**
     * Gets the current principal.
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // A hook that lets subclasses read the principal held by PrincipalStore.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    
    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#search(Search)
     * @param search
     * @return PaginationResult
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try 
        {
            // The caller's Search object is changed: it keeps this page number and page size after
            // the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds and runs the query against the PrecisionTypeImpl mapping from
            // the criteria held in search, in the current bound session.
            PropertySearch propertySearch = new PropertySearch(getSession(false), PrecisionTypeImpl.class, search );
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The page is converted in place and then copied into an Object[]. The
            // PaginationResult pairs that page with the total count reported by PropertySearch.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#search(Search)
     * @param search
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Runs the paged search and leaves the entities as they are.
        return this.search(0, pageNumber, pageSize, search);
    }    
    
    /**
     * Returns a Set and does not set a page number or page size on search here, unlike the paged
     * overload.
     */
    public java.util.Set search(int transform, final Search search)
    {
        try 
        {
            PropertySearch propertySearch = new PropertySearch(getSession(false), PrecisionTypeImpl.class, search );
            java.util.Set results = propertySearch.executeAsSet();
            // transformEntities works on the Set too, through CollectionUtils.transform, so the
            // returned set holds converted objects when the flag is 1 or 2.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#search(fr.lorlerex.allegro.Search)
     * @param search
     */
    public java.util.Set search(final Search search)
    {
        // Runs the set search and leaves the entities as they are.
        return this.search(0, search);
    }
}
