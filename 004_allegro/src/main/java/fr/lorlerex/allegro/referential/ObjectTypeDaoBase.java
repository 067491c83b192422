/*
 * Provides an abstract Spring and Hibernate data-access base for ObjectType entities, whose string
 * code is the identifier used by load. It covers lookup by code, optionally paged listing, create,
 * update and remove, HQL finders, a query for rows changed since a timestamp, and a
 * PropertySearch-based search. Most read methods take an int transform that chooses the output:
 * the entity itself, a RemoteObjectTypeFullVO, a RemoteObjectTypeNaturalId or a ClusterObjectType.
 * Overloads without it pass 0. Queries run on the session already bound to the thread, convert
 * their results in place through transformEntities, and turn HibernateException into Spring's
 * DataAccessException. Subclasses supply the two handle methods, which the public methods wrap
 * with argument checks and exception wrapping.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * DAO used for this entity <code>ObjectType</code>. Subclasses provide the
 * <code>handle*</code> methods.
 * </p>
 */
public abstract class ObjectTypeDaoBase
    extends HibernateDaoSupport
    implements ObjectTypeDao
{
    /**
     * {@inheritDoc}
     *
     * Retrieves the entity object that is associated with the specified code.
     *
     */
    public Object load(
        final int transform,
        final java.lang.String code)
    {
        // A null code is rejected before any session work, so the caller gets an
        // IllegalArgumentException that names the parameter.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "ObjectType.load - 'code' can not be null");
        }

        final java.lang.String entityPk = code;
        // The code is passed as the identifier of ObjectTypeImpl, so this is a primary-key lookup.
        // HibernateTemplate.get returns null rather than throwing when no row has that code.
        fr.lorlerex.allegro.referential.ObjectType entity = (fr.lorlerex.allegro.referential.ObjectType)this.getHibernateTemplate().get(
               fr.lorlerex.allegro.referential.ObjectTypeImpl.class,
               entityPk);
        // transformEntity returns null for a null entity whatever the transform value, so an
        // unknown code yields null for every kind of result.
        return transformEntity(transform, entity);
    }

    /**
     * {@inheritDoc}
     *
     * Retrieves the entity object that is associated with the specified code.
     *
     */
    public ObjectType load(final java.lang.String code)
    {
        // Transform 0 falls into the default branch of transformEntity, which returns the entity
        // itself or null, so this cast holds.
        return (ObjectType)this.load(0, code);
    }

    /**
     * {@inheritDoc}
     *
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.ObjectTypeImpl}
     *
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * {@inheritDoc}
     *
     * Gets all entities of type {@link fr.lorlerex.allegro.referential.ObjectTypeImpl}
     *
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values fails the paging test in the three-argument overload, so
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * {@inheritDoc}
     *
     * Gets the entities of type {@link fr.lorlerex.allegro.referential.ObjectTypeImpl}
     * on the page given by <code>pageNumber</code> and <code>pageSize</code>.
     *
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Transform 0 keeps the returned elements as entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * {@inheritDoc}
     *
     * Gets the entities of type {@link fr.lorlerex.allegro.referential.ObjectTypeImpl}
     * on the page given by <code>pageNumber</code> and <code>pageSize</code>.
     *
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The Criteria has no restriction and no order. getSession(false) asks Spring for the
            // session already bound to the thread and does not open a new one.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(ObjectTypeImpl.class);
            // Paging applies only when both values are positive. For example, pageNumber 2 with
            // pageSize 0 returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Pages are 1-based. Page 3 with size 25 starts at row 50 and reads at most 25
                // rows. With no order set, the database decides which rows fall on a page.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The elements of results are replaced in place, so the returned list is the same
            // object, now holding converted values when transform is 1, 2 or 3.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows as Spring's unchecked DataAccessException hierarchy, so callers never see
            // the checked HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }


	/**
     * Calculate first row based on the page number and page size.
     *
     * @param pageNumber the page number to return.
     * @param pageSize the number of records passed back in each page.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Stays 0 when no positive page number is given, which makes the first row the start.
        int firstResult = 0;

        // Only offset when a page number is given.
        if (pageNumber > 0) {
            // Page 1 gives 0, and page 4 of size 10 gives 30. The product is computed in int and
            // wraps if it passes Integer.MAX_VALUE.
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * {@inheritDoc}
     *
     * 
     * Saves the given <code>ObjectType</code> instance.
     *
     *
     */
    public ObjectType create(ObjectType objectType)
    {
    	
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (ObjectType)this.create(0, objectType);
    }

    /**
     * {@inheritDoc}
     *
     * 
     * Saves the given <code>ObjectType</code> instance.
     *
     *
     */
    public Object create(final int transform, final ObjectType objectType)
    {
        // The null check comes before save, so nothing is attached to the session for a null
        // argument.
        if (objectType == null)
        {
            throw new IllegalArgumentException(
            "ObjectType.create - 'objectType' can not be null");
        }

        // save attaches the instance to the current session and assigns its identifier according
        // to the mapping. The SQL insert may be delayed until the session flushes.
        this.getHibernateTemplate().save(objectType);


		
        // Conversion runs after save, so a converted object sees the entity's values at this
        // point, including any identifier the save assigned. The entity stays persistent whatever
        // is returned.
        return this.transformEntity(transform, objectType);
		
    }

    /**
     * {@inheritDoc}
     *
     * 
     * Saves each <code>ObjectType</code> member
     * of the entities collection.
     *
     *
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * {@inheritDoc}
     *
     * 
     * Saves each <code>ObjectType</code> member
     * of the entities collection.
     *
     *
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here. A null member is rejected later by
        // create(int, ObjectType), inside the callback, after earlier members have been saved.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ObjectType.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate.execute callback. The second argument, true,
        // exposes the native Session, although the callback goes back through create and the
        // template for each member.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator();entityIterator.hasNext();)
                    {
                        // Each member must be an ObjectType, or the cast throws
                        // ClassCastException. The converted object that create returns for each
                        // member is not kept.
                        create(transform, (fr.lorlerex.allegro.referential.ObjectType)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // Returns the given collection itself, holding the saved entities rather than converted
        // values, whatever transform was.
        return entities;
    }

    /**
     * {@inheritDoc}
     *
     * <p>This just calls the {@link #create(int, fr.lorlerex.allegro.referential.ObjectType)} method.</p>
     *
     */
    public ObjectType create(final java.lang.String name, final java.lang.String description, final java.sql.Timestamp updateDate)
    {
        // Transform 0 makes create return the new entity itself.
        return (ObjectType)this.create(0, name, description, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This just calls the {@link #create(int, fr.lorlerex.allegro.referential.ObjectType)} method.</p>
     *
     */
    public Object create(final int transform, final java.lang.String name, final java.lang.String description, final java.sql.Timestamp updateDate)
    {
        // Only name, description and updateDate are set. Every other property keeps the default
        // from ObjectTypeImpl's constructor.
        ObjectType entity = new fr.lorlerex.allegro.referential.ObjectTypeImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);

        // Goes through the single-entity create, so saving and conversion follow the same path as
        // any other entity.
        return this.create(transform, entity);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This just calls the {@link #create(int, fr.lorlerex.allegro.referential.ObjectType)} method.</p>
     *
     */
    public ObjectType create(
        final java.lang.String name)
    {
        // Transform 0 returns the new entity itself.
        return (ObjectType)this.create(0, name);
    }

    /**
     * {@inheritDoc}
     *
     * <p>This just calls the {@link #create(int, fr.lorlerex.allegro.referential.ObjectType)} method.</p>
     *
     */
    public Object create(
        final int transform,
        final java.lang.String name)
    {
        ObjectType entity = new fr.lorlerex.allegro.referential.ObjectTypeImpl();
        // Only the name is set. Description and updateDate keep ObjectTypeImpl's defaults.
        entity.setName(name);

        return this.create(transform, entity);
    }

        /**
     * {@inheritDoc}
     *
     * 
     * Updates the <code>objectType</code> instance.
     *
     *
     */
    public void update(final ObjectType objectType)
    {
        // Rejects null before the template is involved.
        if (objectType == null)
        {
            throw new IllegalArgumentException(
            "ObjectType.update - 'objectType' can not be null");
        }
		
        // Hibernate's update attaches the given instance to the session and schedules its row for
        // update. If the session already holds a different instance with the same identifier,
        // Hibernate refuses it, and the template reports that as a Spring exception.
        this.getHibernateTemplate().update(objectType);
    }

    /**
     * {@inheritDoc}
     *
     * 
     * Updates the <code>objectType</code> instances
     * in the <code>entities</code> collections.
     *
     *
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused. Members are checked one by one in update(ObjectType).
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ObjectType.update - 'entities' can not be null");
        }
        // Uses the same callback pattern as the collection create. A null member throws
        // IllegalArgumentException partway through, after the earlier members have been attached
        // for update.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator();entityIterator.hasNext();)
                    {
                        // Each member must be an ObjectType, or the cast throws
                        // ClassCastException.
                        update((fr.lorlerex.allegro.referential.ObjectType)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);            
    }

    /**
     * {@inheritDoc}
     *
     * 
     * Removes the <code>objectType</code> instance.
     *
     *
     */
    public void remove(final ObjectType objectType)
    {
        // A null argument is refused before delete is called.
        if (objectType == null)
        {
            throw new IllegalArgumentException(
                "ObjectType.remove - 'objectType' can not be null");
        }
		
        // Hibernate deletes the row when the session flushes. The instance may be persistent or
        // detached.
        this.getHibernateTemplate().delete(objectType);
    }

    /**
     * {@inheritDoc}
     *
     * Removes the instance of <code>ObjectType</code> having the given <code>code</code>
     *
     */
    public void remove(java.lang.String code)
    {
        // A null code is refused before the lookup.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "ObjectType.remove - 'code' can not be null");
        }
        final java.lang.String entityPk = code;
        // Loads the entity first so that delete receives an instance with that identifier.
        ObjectType entity = this.load(code);
        // An unknown code makes the method return quietly without deleting anything.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * {@inheritDoc}
     *
     * 
     * Removes all instances in the given <code>entities</code> collection.
     *
     *
     */
    public void remove(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ObjectType.remove - 'entities' can not be null");
        }

        // deleteAll deletes each member in turn. Unlike the collection update, members are not
        // checked one by one here.
        this.getHibernateTemplate().deleteAll(entities);
        
    }

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType()
     */
    public java.util.Collection getAllObjectType()
    {
        // Transform 0 leaves the results as whatever the default HQL selects, which are entities.
        return this.getAllObjectType(0);
    }

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType(int transform)
     */
    public java.util.Collection getAllObjectType(final int transform)
    {
        // Passing -1 for both page values means no paging.
        return this.getAllObjectType(transform, -1, -1);
    }

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType(String queryString)
     */
    public java.util.Collection getAllObjectType(final String queryString)
    {
        // Runs the caller's HQL over all rows, with no paging and no conversion.
        return this.getAllObjectType(0, queryString);
    }

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllObjectType(int pageNumber, int pageSize)
    {
        // Transform 0 keeps entities in the page.
        return this.getAllObjectType(0, pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllObjectType(final String queryString, int pageNumber, int pageSize)
    {
        // The caller's HQL is paged and no conversion is applied.
        return this.getAllObjectType(0, queryString, pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType(int transform, final String queryString)
     */
    public java.util.Collection getAllObjectType(final int transform, final String queryString)
    {
		// Passing -1 for both page values turns paging off for the caller's query.
		return this.getAllObjectType(transform, queryString, -1, -1);
	}

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllObjectType(final int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every ObjectType with no filter and no order.
        return this.getAllObjectType(transform, "from fr.lorlerex.allegro.referential.ObjectType as objectType", pageNumber, pageSize);
    }

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#getAllObjectType(int transform, final String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllObjectType(final int transform, final String queryString, int pageNumber, int pageSize)
    {
    	try {
	        // queryString is HQL supplied by the caller and is parsed as is. The session must
	        // already be bound to the thread.
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

	        // Uses the same paging rule as loadAll: both values must be positive, or every
	        // matching row comes back.
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	
	        // The element type depends on the query. A query selecting an entity yields ObjectType
	        // instances. A select of several items yields Object[] rows, which the transformers
	        // reduce to the first ObjectType in each row.
	        java.util.List results = queryObject.list();
	        // A list of Object[] rows is returned unchanged under transform 0, because the default
	        // branch does nothing.
	        transformEntities(transform, results);
	        return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    public ObjectType findObjectTypeByCode(
        final java.lang.String code)
    {
        // Returns the matching entity, or null when no row has the code.
        return (ObjectType)this.findObjectTypeByCode(0, code);
    }

    /**
     * {@inheritDoc}
     *
     */
    public Object findObjectTypeByCode(final int transform, 
        final java.lang.String code)
    {
        // The default HQL binds the code through the named parameter :code.
        return this.findObjectTypeByCode(transform, "from fr.lorlerex.allegro.referential.ObjectType as objectType where objectType.code = :code", code);
    }

    /**
     * {@inheritDoc}
     *
     */
    public ObjectType findObjectTypeByCode(final String queryString, final java.lang.String code)
    {
        // Transform 0 leaves the single match as an entity, so the cast holds.
        return (ObjectType)this.findObjectTypeByCode(0, queryString, code);
    }

    /**
     * {@inheritDoc}
     *
     */
    public Object findObjectTypeByCode(final int transform, final String queryString, final java.lang.String code)
    {
        try
        {
            // A custom queryString must declare a :code named parameter, because the value is
            // bound by that name.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);

            // The LinkedHashSet keeps query order and counts results that are equal under equals
            // and hashCode only once. For example, a join returning the same entity twice still
            // gives one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException,
                // whose message includes the query text. No result leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ObjectType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A custom query must select ObjectType entities here. A row of any other type
                    // fails this cast with ClassCastException.
                    result = (fr.lorlerex.allegro.referential.ObjectType)results.iterator().next();
                }
            }
            // A null result passes through transformEntity unchanged, so a missing code returns
            // null for every transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.ObjectType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * {@inheritDoc}
     *
     */
    public ObjectType findObjectTypeByNaturalId(
        final java.lang.String code)
    {
        // Transform 0 gives the entity, or null when nothing matches.
        return (ObjectType)this.findObjectTypeByNaturalId(0, code);
    }

    /**
     * {@inheritDoc}
     *
     */
    public Object findObjectTypeByNaturalId(final int transform, 
        final java.lang.String code)
    {
        // Uses the same HQL as findObjectTypeByCode, so the natural-id lookup and the code lookup
        // resolve the same row.
        return this.findObjectTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.ObjectType as objectType where objectType.code = :code", code);
    }

    /**
     * {@inheritDoc}
     *
     */
    public ObjectType findObjectTypeByNaturalId(final String queryString, final java.lang.String code)
    {
        return (ObjectType)this.findObjectTypeByNaturalId(0, queryString, code);
    }

    /**
     * {@inheritDoc}
     *
     */
    public Object findObjectTypeByNaturalId(final int transform, final String queryString, final java.lang.String code)
    {
        try
        {
            // The caller's HQL must declare a :code parameter.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);

            // Duplicates are collapsed here exactly as in findObjectTypeByCode.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match is an error. A single match is returned, and no
                // match gives null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ObjectType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.referential.ObjectType)results.iterator().next();
                }
            }
            // A null result stays null for every transform value.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.ObjectType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(
        final java.sql.Timestamp updateDate)
    {
        // Transform 0 returns entities.
        return this.getAllObjectTypeSinceDateSynchro(0, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        // Passing -1 for both page values returns every matching row.
        return this.getAllObjectTypeSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(final String queryString, final java.sql.Timestamp updateDate)
    {
        // Applies the caller's HQL with no conversion and no paging.
        return this.getAllObjectTypeSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // Transform 0 keeps entities in the page.
        return this.getAllObjectTypeSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllObjectTypeSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(final int transform, final String queryString, final java.sql.Timestamp updateDate)
    {
        // Passing -1 for both page values turns paging off.
        return this.getAllObjectTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // The comparison is inclusive, and rows with no updateDate are always included. With a
        // timestamp of 10:00, a row stamped 10:00 is kept, one stamped 09:59 is dropped, and one
        // with a null date is kept.
        return this.getAllObjectTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.ObjectType as objectType where (objectType.updateDate >= :updateDate or objectType.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * {@inheritDoc}
     *
     */
    public java.util.Collection getAllObjectTypeSinceDateSynchro(
        final int transform, final String queryString, final int pageNumber, final int pageSize,
        final java.sql.Timestamp updateDate)
    {
    	try {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound by name, so a custom query must declare an :updateDate
            // parameter.
            queryObject.setParameter("updateDate", updateDate);

	        // Paging uses the same 1-based rule, applied after the date filter.
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	
	        java.util.List results = queryObject.list();
	        // The list is converted in place before it is returned.
	        transformEntities(transform, results);
	        return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        } 
    }

	/**
     * {@inheritDoc}
     *
     * 
     * Gets an ObjectType from the given cluster, through
     * {@link #handleCreateFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType)}.
     *
     *
     */
    public fr.lorlerex.allegro.referential.ObjectType createFromClusterObjectType(final fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
    {
        // Refuses a null cluster before the subclass is called.
        if (clusterObjectType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ObjectTypeDao.createFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType) - 'clusterObjectType' can not be null");
        }
        try
        {
            // The conversion itself is supplied by the subclass.
            return this.handleCreateFromClusterObjectType(clusterObjectType);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including RuntimeExceptions and Errors, is wrapped
            // in a RuntimeException. Its message ends with the cause's toString, and the original
            // is kept as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.ObjectTypeDao.createFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType)}
     */
    protected abstract fr.lorlerex.allegro.referential.ObjectType handleCreateFromClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType)
        throws java.lang.Exception;


	/**
     * {@inheritDoc}
     *
     * 
     * Returns the ObjectType clusters to synchronize, through
     * {@link #handleGetAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     * All parameters are required.
     * 
     * @param synchronizationTimestamp
     *      the date and time of the synchronization
     * @param userId
     *      the user identifier of the user asking for a synchronization
     * @param registrationLocationIds
     *      the registration location ids that are concerned by the synchronization process
     * @param pageNumber
     *      the page number to return
     * @param pageSize
     *      the number of records passed back in each page
     *
     */
    public ClusterObjectType[] getAllClusterObjectTypeSinceDateSynchro(
        final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId, final java.lang.Integer[] registrationLocationIds,
        final java.lang.Integer pageNumber, final java.lang.Integer pageSize)
    {
        // All five arguments are required. registrationLocationIds is only checked for null, so an
        // empty array is passed through.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ObjectTypeDao.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ObjectTypeDao.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ObjectTypeDao.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ObjectTypeDao.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ObjectTypeDao.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // pageNumber and pageSize are not applied here. They go to the handler unchanged.
        try
        {
            return this.handleGetAllClusterObjectTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wraps every failure of the handler as createFromClusterObjectType does.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.ObjectTypeDao.getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterObjectType[] handleGetAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;
    /**
     * Converts the entity according to the <code>transform</code> hint:
     * 1 gives a RemoteObjectTypeFullVO, 2 a RemoteObjectTypeNaturalId,
     * 3 a ClusterObjectType, any other value the entity itself.
     * Returns null for a null entity.
     */
     protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.ObjectType entity)
     {
        Object target = null;
        // The switch is skipped for a null entity.
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    // Each converting case builds a new object. The entity itself is not modified.
                    target = toRemoteObjectTypeFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteObjectTypeNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterObjectType(entity);
                    break;
                default:
                // Transform 0, negative values and unknown codes all return the entity as given.
                target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the members of the entity collection in place according to the
     * <code>transform</code> hint, with the same values as
     * {@link #transformEntity(int, fr.lorlerex.allegro.referential.ObjectType)}.
     * Any other value leaves the collection unchanged.
     */
     protected void transformEntities(final int transform, final java.util.Collection entities)
     {
        // A null collection is ignored rather than rejected.
        if (entities != null)
        {
            switch (transform)
            {
                case 1 :
                    // Each case calls CollectionUtils.transform through the matching collection
                    // method. For a List, elements are replaced position by position. Any other
                    // collection, such as a Set, is cleared and refilled with the converted
                    // values.
                    this.toRemoteObjectTypeFullVOCollection(entities);
                    break;
                case 2 :
                    this.toRemoteObjectTypeNaturalIdCollection(entities);
                    break;
                case 3 :
                    this.toClusterObjectTypeCollection(entities);
                    break;
                // No conversion is done, and the collection is left untouched.
                default:
            }
        }
     }

    /**
     * Converts an object array to an instance of 
     * {@link fr.lorlerex.allegro.referential.ObjectType}.
     */
    protected ObjectType toEntity(Object[] row)
    {
        ObjectType target = null;
        // A null row gives a null result.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object;
            // Scans the row from left to right and keeps the first ObjectType. In a row of [Long,
            // ObjectTypeImpl, String], the element at index 1 is chosen. A row with no ObjectType
            // yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof ObjectType)
                {
                    target = (ObjectType)object;
                    break;
                }
            }
        }
        return target;
    }

	// <editor-fold defaultstate="collapsed" desc="RemoteObjectTypeFullVO transformations">

    /**
     * {@inheritDoc}
     *
     */
    public final void toRemoteObjectTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place. Elements that are neither an ObjectType nor an
            // Object[] row become null.
            CollectionUtils.transform(entities, REMOTEOBJECTTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] toRemoteObjectTypeFullVOArray(Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its original elements. Each
            // converted element must be a RemoteObjectTypeFullVO or null to be stored in the typed
            // array.
            Collection collection = new ArrayList(entities);
            this.toRemoteObjectTypeFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[0]);
        }
        // A null input gives null rather than an empty array.
        return result;
    }

    /**
     * Converts the first ObjectType found in the row to a RemoteObjectTypeFullVO.
     * 
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO toRemoteObjectTypeFullVO(Object[] row)
    {
        // The row is reduced to its first ObjectType before the full conversion.
        return toRemoteObjectTypeFullVO(this.toEntity(row));
    }

	/**
	 * @see Transformer
	 */
	private Transformer REMOTEOBJECTTYPEFULLVO_TRANSFORMER =
		new Transformer()
		{
			// Maps one collection element. An entity converts directly, an Object[] row converts
			// through its first ObjectType, and anything else, including null, becomes null.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof ObjectType)
				{
					result = toRemoteObjectTypeFullVO((ObjectType)input);
				}
				else if (input instanceof Object[])
				{
					result = toRemoteObjectTypeFullVO((Object[])input);
				}
				return result;
			}
		};

    /**
     * {@inheritDoc}
     *
     * <p>Members that are not RemoteObjectTypeFullVO are removed first.</p>
     */
    public final void remoteObjectTypeFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
        	// Removes every member that is not a RemoteObjectTypeFullVO, nulls included, before
        	// transforming, so the cast in the transformer cannot fail. The collection's iterator
        	// must support remove.
        	for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
        		final Object object = iterator.next();
        		if (!(object instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)) {
        			iterator.remove();
        		}
        	}
            // Each remaining VO is replaced by the result of the one-argument
            // remoteObjectTypeFullVOToEntity.
            CollectionUtils.transform(instances, RemoteObjectTypeFullVOToEntityTransformer);
        }
    }

	/**
	 * @see Transformer
	 */
	private final Transformer RemoteObjectTypeFullVOToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				// The cast holds because the filtering pass has already dropped every other type.
				return remoteObjectTypeFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)input);
			}
		};

	/**
	 * @see ObjectTypeDao#toRemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.ObjectType, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO)
	 */
	public void toRemoteObjectTypeFullVO(
		fr.lorlerex.allegro.referential.ObjectType source,
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO target)
	{
            // copy properties
                target.setCode( source.getCode() );
                // All four fields, code included, are copied. Both arguments are used without a
                // null check.
                target.setName( source.getName() );
                target.setDescription( source.getDescription() );
                target.setUpdateDate( source.getUpdateDate() );
	}

	/**
	 * @see ObjectTypeDao#toRemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.ObjectType)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO toRemoteObjectTypeFullVO(
		final fr.lorlerex.allegro.referential.ObjectType entity)
	{
		// Each call returns a fresh VO filled from the entity.
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO();
		this.toRemoteObjectTypeFullVO(entity, target);
		return target;
	}

	/**
	 * @see ObjectTypeDao#remoteObjectTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO, fr.lorlerex.allegro.referential.ObjectType, boolean)
	 */
	public void remoteObjectTypeFullVOToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO source,
		fr.lorlerex.allegro.referential.ObjectType target,
		boolean copyIfNull)
	{
            // copy not null properties in vo to entity
                if (copyIfNull || source.getName() != null) target.setName(
			source.getName());

                // With copyIfNull false, a null in the VO leaves the entity's value alone. With a
                // null VO description and an entity description of "x", false keeps "x" and true
                // sets it to null. The code is never copied, so the entity keeps its identifier.
                if (copyIfNull || source.getDescription() != null) target.setDescription(
			source.getDescription());

                // A null VO updateDate leaves the entity's date unchanged unless copyIfNull is
                // true.
                if (copyIfNull || source.getUpdateDate() != null) target.setUpdateDate(
			source.getUpdateDate());
	}

    // </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="RemoteObjectTypeNaturalId transformations">

    /**
     * {@inheritDoc}
     *
     */
    public final void toRemoteObjectTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Uses the same in-place replacement as the full VO collection. Unrecognised elements
            // become null.
            CollectionUtils.transform(entities, REMOTEOBJECTTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] toRemoteObjectTypeNaturalIdArray(Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection is unchanged. A null input returns null.
            Collection collection = new ArrayList(entities);
            this.toRemoteObjectTypeNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first ObjectType found in the row to a RemoteObjectTypeNaturalId.
     * 
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId toRemoteObjectTypeNaturalId(Object[] row)
    {
        // The row is reduced to its first ObjectType, then only its code is carried over.
        return toRemoteObjectTypeNaturalId(this.toEntity(row));
    }

	/**
	 * @see Transformer
	 */
	private Transformer REMOTEOBJECTTYPENATURALID_TRANSFORMER =
		new Transformer()
		{
			// Maps an entity or an Object[] row to a natural id. Any other element becomes null.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof ObjectType)
				{
					result = toRemoteObjectTypeNaturalId((ObjectType)input);
				}
				else if (input instanceof Object[])
				{
					result = toRemoteObjectTypeNaturalId((Object[])input);
				}
				return result;
			}
		};

    /**
     * {@inheritDoc}
     *
     * <p>Members that are not RemoteObjectTypeNaturalId are removed first.</p>
     */
    public final void remoteObjectTypeNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
        	// Non-matching members, nulls included, are removed first, so the cast in the
        	// transformer holds.
        	for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
        		final Object object = iterator.next();
        		if (!(object instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId)) {
        			iterator.remove();
        		}
        	}
            // Each remaining natural id is replaced through the one-argument
            // remoteObjectTypeNaturalIdToEntity.
            CollectionUtils.transform(instances, RemoteObjectTypeNaturalIdToEntityTransformer);
        }
    }

	/**
	 * @see Transformer
	 */
	private final Transformer RemoteObjectTypeNaturalIdToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				// Runs only on members that passed the type filter.
				return remoteObjectTypeNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId)input);
			}
		};

	/**
	 * @see ObjectTypeDao#toRemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.ObjectType, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId)
	 */
	public void toRemoteObjectTypeNaturalId(
		fr.lorlerex.allegro.referential.ObjectType source,
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId target)
	{
            // copy properties
                target.setCode( source.getCode() );
	}

	/**
	 * @see ObjectTypeDao#toRemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.ObjectType)
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId toRemoteObjectTypeNaturalId(
		final fr.lorlerex.allegro.referential.ObjectType entity)
	{
		// The natural id carries only the code, so the result identifies the entity without its
		// other fields.
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId();
		this.toRemoteObjectTypeNaturalId(entity, target);
		return target;
	}

	/**
	 * @see ObjectTypeDao#remoteObjectTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId, fr.lorlerex.allegro.referential.ObjectType, boolean)
	 */
	public void remoteObjectTypeNaturalIdToEntity(
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId source,
		fr.lorlerex.allegro.referential.ObjectType target,
		boolean copyIfNull)
	{
            // the natural id only holds the code, which is not copied to the entity
	}

    // </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="ClusterObjectType transformations">

    /**
     * {@inheritDoc}
     *
     */
    public final void toClusterObjectTypeCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces elements in place with cluster objects. Unrecognised elements become null.
            CollectionUtils.transform(entities, CLUSTEROBJECTTYPE_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    public final fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] toClusterObjectTypeArray(Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection is left as it was. A null input returns
            // null.
            Collection collection = new ArrayList(entities);
            this.toClusterObjectTypeCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[])collection.toArray(new fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[0]);
        }
        return result;
    }

    /**
     * Converts the first ObjectType found in the row to a ClusterObjectType.
     * 
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType toClusterObjectType(Object[] row)
    {
        // Converts the row's first ObjectType into a full cluster copy.
        return toClusterObjectType(this.toEntity(row));
    }

	/**
	 * @see Transformer
	 */
	private Transformer CLUSTEROBJECTTYPE_TRANSFORMER =
		new Transformer()
		{
			// Maps an entity or an Object[] row to a cluster object. Anything else, including
			// null, becomes null.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof ObjectType)
				{
					result = toClusterObjectType((ObjectType)input);
				}
				else if (input instanceof Object[])
				{
					result = toClusterObjectType((Object[])input);
				}
				return result;
			}
		};

    /**
     * {@inheritDoc}
     *
     * <p>Members that are not ClusterObjectType are removed first.</p>
     */
    public final void clusterObjectTypeToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
        	// Drops every member that is not a ClusterObjectType, so the transformer's cast holds.
        	// The iterator must support remove.
        	for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
        		final Object object = iterator.next();
        		if (!(object instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType)) {
        			iterator.remove();
        		}
        	}
            // Each remaining cluster is replaced through the one-argument
            // clusterObjectTypeToEntity.
            CollectionUtils.transform(instances, ClusterObjectTypeToEntityTransformer);
        }
    }

	/**
	 * @see Transformer
	 */
	private final Transformer ClusterObjectTypeToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				// Runs only on ClusterObjectType members.
				return clusterObjectTypeToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType)input);
			}
		};

	/**
	 * @see ObjectTypeDao#toClusterObjectType(fr.lorlerex.allegro.referential.ObjectType, fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType)
	 */
	public void toClusterObjectType(
		fr.lorlerex.allegro.referential.ObjectType source,
		fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType target)
	{
            // copy properties
                target.setCode( source.getCode() );
                // Copies the same four fields as the full VO, code included.
                target.setName( source.getName() );
                target.setDescription( source.getDescription() );
                target.setUpdateDate( source.getUpdateDate() );
	}

	/**
	 * @see ObjectTypeDao#toClusterObjectType(fr.lorlerex.allegro.referential.ObjectType)
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType toClusterObjectType(
		final fr.lorlerex.allegro.referential.ObjectType entity)
	{
		// Builds a fresh cluster object on each call.
		fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType();
		this.toClusterObjectType(entity, target);
		return target;
	}

	/**
	 * @see ObjectTypeDao#clusterObjectTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType, fr.lorlerex.allegro.referential.ObjectType, boolean)
	 */
	public void clusterObjectTypeToEntity(
		fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType source,
		fr.lorlerex.allegro.referential.ObjectType target,
		boolean copyIfNull)
	{
            // copy not null properties in vo to entity
                if (copyIfNull || source.getName() != null) target.setName(
			source.getName());

                // Follows the same copyIfNull rule as the full VO: with false, null fields in the
                // cluster leave the entity's values, and the code is never copied back.
                if (copyIfNull || source.getDescription() != null) target.setDescription(
			source.getDescription());

                // A null cluster updateDate is copied only when copyIfNull is true.
                if (copyIfNull || source.getUpdateDate() != null) target.setUpdateDate(
			source.getUpdateDate());
	}

    // </editor-fold>

	/**
	 * Gets the current principal.
	 */
	protected java.security.Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	
	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(
        int transform, int pageNumber, int pageSize, Search search) {
        try {
        	// Writes the page values into the caller's Search object, so that object keeps them
        	// after the call. PropertySearch receives paging only through the Search.
        	search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // Builds the query over ObjectTypeImpl on the session already bound to the thread.
            PropertySearch propertySearch = new PropertySearch(getSession(false), ObjectTypeImpl.class, search);
            List results = propertySearch.executeAsList();
            // Conversion happens before toArray, so the page array holds the converted values.
            transformEntities(transform, results);
            // The page holds the converted rows, and getTotalCount supplies the count reported
            // alongside them.
            return new PaginationResult(results.toArray(new Object[]{}), propertySearch.getTotalCount());

        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#search(int pageNumber, int pageSize, Search search)
     */
	public PaginationResult search(int pageNumber, int pageSize, Search search){
		// Transform 0 keeps entities in the page.
		return search(0, pageNumber, pageSize, search);
	}

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#search(int transform, Search search)
     */
	public Set search(int transform, Search search) {
		try {
			
            // No paging values are set here. The Search is used with whatever page settings it
            // already holds.
            PropertySearch propertySearch = new PropertySearch(getSession(false), ObjectTypeImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // For a Set, transformEntities clears it and refills it with the converted values.
            transformEntities(transform, results);
            return results;

        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
     * @see fr.lorlerex.allegro.referential.ObjectTypeDao#search(Search search)
     */
	public Set search (Search search) {
		
		// Transform 0 returns the set of entities.
		return search(0, search);
	}
	
}
