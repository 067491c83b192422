/*
 * Provides the Hibernate data access for transcribing-system entities: loading, creating, updating
 * and removing them, HQL lookups by id, status and update date, and property searches, with every
 * read result optionally converted to a transfer shape. Each read path runs its query, then passes
 * the entity or result list through transformEntity or transformEntities, where an int code
 * chooses the shape: 1 full value object, 2 natural id, 3 cluster object, anything else the entity
 * itself. Overloads without a transform pass 0 and overloads without paging pass -1, -1, so each
 * family funnels into one full method. The two cluster operations check their arguments here and
 * hand the real work to abstract handle methods that a subclass supplies. Sessions come from the
 * Spring support class, and Hibernate errors are turned into Spring data-access exceptions.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSystem
 */
public abstract class TranscribingSystemDaoBase
   extends HibernateDaoSupport 
   implements TranscribingSystemDao {    
	
	/**
	 * Injected status DAO, exposed only through getStatusDao; no method in this class reads it, so
	 * it serves subclasses.
	 */
	private StatusDao statusDao;

	/**
	 * Injection setter; until it is called, getStatusDao returns null to any subclass that relies
	 * on it.
	 */
	public void setStatusDao(
			StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

    /**
     * Fetches by primary key with HibernateTemplate.get, which yields null when no row matches;
     * transformEntity passes null straight through, so an unknown id gives null for every
     * transform code rather than an exception.
     */
    public Object load(final int transform, final java.lang.Integer id) {
    	// A null key is rejected before any session work is done.
    	if (id == null) {
			throw new IllegalArgumentException("TranscribingSystem.load - 'id' can not be null");
		}
    	Integer entityPk = id;
        // The lookup names the implementation class, so its Hibernate mapping decides the table
        // and the id type.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.transcribing.TranscribingSystemImpl.class, entityPk);

       return transformEntity(transform, (TranscribingSystem) entity);
    }
    
	
	/**
	 * Transform 0 falls into the default branch of transformEntity, which returns the entity
	 * itself, so this cast always holds for a found entity and for null.
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem load(java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.load(0, id);
    }
    
    /**
     * Every row, kept as entities, with no paging.
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }
    
    /**
     * Page arguments of -1 fail the positive check in the full overload, so no limit is applied.
     */
    public java.util.Collection loadAll(final int transform) {
    	return this.loadAll(transform, -1, -1);
	}
    
    /**
     * Paged load that keeps results as entities (transform 0).
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
	}
    
    /**
     * Builds an unrestricted Criteria over the implementation class, so every row is a candidate;
     * a limit is set only when both page number and page size are positive, otherwise the whole
     * table is listed.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // getSession(false) does not allow a new session to be opened, so this must run where
            // a Hibernate session is already bound, such as inside a transaction.
            Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.referential.transcribing.TranscribingSystemImpl.class);
            // adds a limit to the query in order to fetch only a subset
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // transformEntities rewrites the elements of this list in place, so the same list
            // object is returned holding converted objects when transform is 1, 2 or 3.
            Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converts the Hibernate exception into Spring's DataAccessException family so callers
            // handle one exception type for all DAO methods.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Turns a 1-based page number into a 0-based row offset, (pageNumber - 1) * pageSize. Example:
     * page 3 with size 25 gives offset 50; page 1 gives 0. Every caller here checks that both
     * values are positive first, so the zero fallback only matters for other uses.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0)
            firstResult = (pageNumber - 1) * pageSize;
        return firstResult;
    }
    
    /**
     * Saves the entity and returns it as an entity (transform 0).
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem create(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.create(0, transcribingSystem);
	}

    /**
     * HibernateTemplate.save persists the instance and assigns its identifier before the transform
     * runs, so the converted objects of codes 1 and 3 carry the new id; codes 1 to 3 return a new
     * object, not the saved instance.
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
        if (transcribingSystem == null) {
            throw new IllegalArgumentException(
                    "TranscribingSystem.create - 'transcribingSystem' can not be null");
        }
        this.getHibernateTemplate().save(transcribingSystem);

        return this.transformEntity(transform, transcribingSystem);
    }
    
	public java.util.Collection create(final java.util.Collection entities) {
        return create(0, entities);
    }
	
	/**
	 * All saves run inside one HibernateCallback so they share a single session; the trailing true
	 * asks the template to expose the native session. Each element must be a TranscribingSystem or
	 * the cast throws ClassCastException. The argument collection itself is returned and the
	 * per-element transform results are discarded, so its elements remain entities whatever
	 * transform is passed.
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "TranscribingSystem.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
                                .hasNext();) {
                                // Reuses the single-entity create, so each element gets the same
                                // null check and save; the callback's own session parameter is not
                                // used.
                                create(
                                    transform, ((fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) entityIterator
                                            .next()));
                        }
                        return null;
                    }
                }, true);
        return entities;
    }
    
    /**
     * Builds an entity from all four properties, saves it and returns it as an entity.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem create(
        java.lang.String name, 
        java.lang.String description, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.Status status) {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.create(0, name, description, updateDate, status);
    }
    
	/**
	 * Copies the given values into a new TranscribingSystemImpl without checking them, nulls
	 * included, then defers to create(int, TranscribingSystem) for the save and the transform.
	 */
	public Object create(final int transform, 
        java.lang.String name, 
        java.lang.String description, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.Status status) {
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingSystemImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        return this.create(transform, entity);
    }
    
    /**
     * Minimal factory that sets only name and status, then saves.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem create(
        java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.create(0,name, status);
    }
    
	/**
	 * Description and update date are left at whatever the new TranscribingSystemImpl holds by
	 * default; the save and transform go through create(int, TranscribingSystem).
	 */
	public Object create(final int transform, 
        java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystemImpl entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingSystemImpl();
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }
    
	/**
	 * HibernateTemplate.update attaches the given instance to the current session so its state is
	 * written when the session flushes.
	 */
	public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
        if (transcribingSystem == null) {
            throw new IllegalArgumentException(
                    "TranscribingSystem.update - 'transcribingSystem' can not be null");
        }
        this.getHibernateTemplate().update(transcribingSystem);
    }
    
    
	/**
	 * Same single-callback pattern as the batch create: each element is updated in one session,
	 * must be a TranscribingSystem, and a null collection is rejected first.
	 */
	public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "TranscribingSystem.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
                                .hasNext();) {
                            // Goes through the single-entity update, so a null element raises
                            // IllegalArgumentException partway through the batch.
                            update(((fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) entityIterator
                                            .next()));
                        }
                        return null;
                    }
                }, true);
    }

    
	/**
	 * HibernateTemplate.delete removes this instance; the instance itself must not be null.
	 */
	public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
        if (transcribingSystem == null) {
            throw new IllegalArgumentException(
                    "TranscribingSystem.remove - 'transcribingSystem' can not be null");
        }
        this.getHibernateTemplate().delete(transcribingSystem);
    }
    
	/**
	 * Loads first and deletes only if an entity is found, so removing an unknown id does nothing
	 * and raises no error.
	 */
	public void remove(java.lang.Integer id) {
    	if (id == null) {
			throw new IllegalArgumentException("TranscribingSystem.remove - 'id' can not be null");
		}
		
    	Integer entityPk = id;
    	// Uses load(Integer), which applies transform 0 and therefore yields the entity itself or
    	// null.
    	fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity = this.load(id);
    	if (entity != null) {
    		this.remove(entity);
    	}
	}

    
    /**
     * HibernateTemplate.deleteAll deletes each element of the collection; an empty collection
     * deletes nothing.
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TranscribingSystem.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }
    
    /**
     * Same rows as loadAll but fetched through an HQL query, kept as entities and unpaged.
     */
    public java.util.Collection getAllTranscribingSystem() {
        return this.getAllTranscribingSystem(0);
    }
    
    /**
     * Unpaged variant using the default HQL.
     */
    public java.util.Collection getAllTranscribingSystem(final int transform) {
        return this.getAllTranscribingSystem(transform, -1, -1);
    }
    
    /**
     * Runs caller-supplied HQL with no transform and no paging, so the query may return any type
     * Hibernate can list.
     */
    public java.util.Collection getAllTranscribingSystem(final String queryString) {
        return this
                .getAllTranscribingSystem(0, queryString);
    }
    
    /**
     * Paged variant using the default HQL, results kept as entities.
     */
    public java.util.Collection getAllTranscribingSystem(final int pageNumber, final int pageSize) {
        return this.getAllTranscribingSystem(0, pageNumber, pageSize);
    }
    
    /**
     * Caller-supplied HQL with paging, results kept as entities.
     */
    public java.util.Collection getAllTranscribingSystem(final String queryString, final int pageNumber, final int pageSize) {
        return this.getAllTranscribingSystem(0, queryString, pageNumber, pageSize);
    }
    
    /**
     * Caller-supplied HQL with a transform and no paging.
     */
    public java.util.Collection getAllTranscribingSystem(final int transform, final String queryString) {
        return this.getAllTranscribingSystem(transform, queryString, -1, -1);
    }
    
    /**
     * Supplies the default HQL, which selects every TranscribingSystem under the alias
     * transcribingSystem.
     */
    public java.util.Collection getAllTranscribingSystem(final int transform, final int pageNumber, final int pageSize) {
        return this.getAllTranscribingSystem(transform,
                "from fr.lorlerex.allegro.referential.transcribing.TranscribingSystem as transcribingSystem", pageNumber, pageSize);
    }
    
    /**
     * Runs any HQL string with no parameters bound; paging follows the same positive-only rule as
     * loadAll. With transform 1 to 3, each result must be an entity or an Object[] row containing
     * one; any other element becomes null in the list.
     */
    public java.util.Collection getAllTranscribingSystem(final int transform, final String queryString, final int pageNumber, final int pageSize) {
        Collection results = null;

        try {
            // Like loadAll, this needs an already bound session because getSession(false) may not
            // open one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

        return results;
    }
    
    /**
     * Default HQL matches the id property, and transform 0 keeps the result an entity.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemById(java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.findTranscribingSystemById(0, id);
    }
    
    /**
     * Supplies the default query; its named parameter :id is what the full overload binds.
     */
    public Object findTranscribingSystemById(final int transform, java.lang.Integer id) {
        return this.findTranscribingSystemById(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingSystem as transcribingSystem where transcribingSystem.id = :id", id);
    }
    
    /**
     * Caller-supplied HQL must also declare a named parameter :id.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemById(java.lang.String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.findTranscribingSystemById(0, queryString, id);
    }
    
    /**
     * Expects at most one distinct result: none leaves the result null, which transformEntity
     * returns as null, while two or more distinct results raise
     * InvalidDataAccessResourceUsageException.
     */
    public Object findTranscribingSystemById(final int transform, final String queryString, java.lang.Integer id) {
        Object result = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same instance, so
            // the same entity listed twice counts as one match; distinct objects are told apart by
            // their equals and hashCode.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
	            if (results.size() > 1) {
	                // Thrown before any transform, with the query text in the message to help
	                // trace which lookup matched too much.
	                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingSystem' was found when executing query --> '" + queryString + "'");
	            } else if (results.size() == 1) {
	                result = results.iterator().next();
	            }
            }
            // The cast runs whatever the transform code, so a caller-supplied query that selects
            // something other than a TranscribingSystem fails here with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)result);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
    
    /**
     * Status lookup returning entities, unpaged.
     */
    public java.util.Collection findTranscribingSystemByStatus(fr.lorlerex.allegro.referential.Status status) {
        return this.findTranscribingSystemByStatus(0, status);
    }
    
    /**
     * Unpaged variant using the default status query.
     */
    public java.util.Collection findTranscribingSystemByStatus(final int transform,final fr.lorlerex.allegro.referential.Status status) {
        return this.findTranscribingSystemByStatus(transform, -1, -1, status);
    }
    
    /**
     * Caller-supplied HQL, which must declare a named parameter :status.
     */
    public java.util.Collection findTranscribingSystemByStatus(final String queryString, final fr.lorlerex.allegro.referential.Status status) {
        return this
                .findTranscribingSystemByStatus(0, queryString, status);
    }
    
    /**
     * Paged variant using the default status query, results kept as entities.
     */
    public java.util.Collection findTranscribingSystemByStatus(final int pageNumber, final int pageSize,final fr.lorlerex.allegro.referential.Status status) {
        return this.findTranscribingSystemByStatus(0, pageNumber, pageSize, status);
    }
    
    /**
     * Caller-supplied HQL with paging, results kept as entities.
     */
    public java.util.Collection findTranscribingSystemByStatus(final String queryString, final int pageNumber, final int pageSize,final fr.lorlerex.allegro.referential.Status status) {
        return this.findTranscribingSystemByStatus(0, queryString, pageNumber, pageSize, status);
    }
    
    /**
     * Caller-supplied HQL with a transform and no paging.
     */
    public java.util.Collection findTranscribingSystemByStatus(final int transform, final String queryString,final fr.lorlerex.allegro.referential.Status status) {
        return this.findTranscribingSystemByStatus(transform, queryString, -1, -1, status);
    }
    
    /**
     * Default HQL filters on the status property, bound as :status.
     */
    public java.util.Collection findTranscribingSystemByStatus(final int transform, final int pageNumber, final int pageSize,final fr.lorlerex.allegro.referential.Status status) {
        return this.findTranscribingSystemByStatus(transform,
                "from fr.lorlerex.allegro.referential.transcribing.TranscribingSystem as transcribingSystem where transcribingSystem.status = :status", pageNumber, pageSize,status);
    }
    
    /**
     * Binds the status to :status, then applies paging under the same positive-only rule; results
     * are listed and transformed in place like getAllTranscribingSystem.
     */
    public java.util.Collection findTranscribingSystemByStatus(final int transform, final String queryString, final int pageNumber, final int pageSize,final fr.lorlerex.allegro.referential.Status status) {
        Collection results = null;

        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

        return results;
    }
    
    /**
     * The natural-id lookup is keyed on id, the same property the by-id lookup uses, and returns
     * an entity or null.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemByNaturalId(java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.findTranscribingSystemByNaturalId(0, id);
    }
    
    /**
     * Default query is identical to the one used by findTranscribingSystemById.
     */
    public Object findTranscribingSystemByNaturalId(final int transform, java.lang.Integer id) {
        return this.findTranscribingSystemByNaturalId(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingSystem as transcribingSystem where transcribingSystem.id = :id", id);
    }
    
    /**
     * Caller-supplied HQL must declare a named parameter :id.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem findTranscribingSystemByNaturalId(java.lang.String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem) this.findTranscribingSystemByNaturalId(0, queryString, id);
    }
    
    /**
     * Same single-result handling as the by-id variant: repeated instances collapse in a set, more
     * than one distinct match throws, and no match yields null.
     */
    public Object findTranscribingSystemByNaturalId(final int transform, final String queryString, java.lang.Integer id) {
        Object result = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
	            if (results.size() > 1) {
	                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingSystem' was found when executing query --> '" + queryString + "'");
	            } else if (results.size() == 1) {
	                result = results.iterator().next();
	            }
            }
            // Like the by-id variant, the cast requires a TranscribingSystem result regardless of
            // the transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)result);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
    
    /**
     * Synchronization lookup returning entities, unpaged.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(java.sql.Timestamp updateDate) {
        return this.getAllTranscribingSystemSinceDateSynchro(0, updateDate);
    }
    
    /**
     * Unpaged variant using the default date query.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(final int transform,java.sql.Timestamp updateDate) {
        return this.getAllTranscribingSystemSinceDateSynchro(transform, -1, -1, updateDate);
    }
    
    /**
     * Caller-supplied HQL, which must declare a named parameter :updateDate.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(final String queryString, final java.sql.Timestamp updateDate) {
        return this
                .getAllTranscribingSystemSinceDateSynchro(0, queryString, updateDate);
    }
    
    /**
     * Paged variant using the default date query, results kept as entities.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(final int pageNumber, final int pageSize,final java.sql.Timestamp updateDate) {
        return this.getAllTranscribingSystemSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }
    
    /**
     * Caller-supplied HQL with paging, results kept as entities.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize,final java.sql.Timestamp updateDate) {
        return this.getAllTranscribingSystemSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    
    /**
     * Caller-supplied HQL with a transform and no paging.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(final int transform, final String queryString,final java.sql.Timestamp updateDate) {
        return this.getAllTranscribingSystemSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    
    /**
     * Default HQL keeps rows updated at or after the timestamp and also rows whose update date is
     * null, so records that were never stamped are returned by every synchronization.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(final int transform, final int pageNumber, final int pageSize,final java.sql.Timestamp updateDate) {
        return this.getAllTranscribingSystemSinceDateSynchro(transform,
                "from fr.lorlerex.allegro.referential.transcribing.TranscribingSystem as transcribingSystem where (transcribingSystem.updateDate >= :updateDate or transcribingSystem.updateDate is null)", pageNumber, pageSize,updateDate);
    }
    
    /**
     * Binds :updateDate and pages as in the other finders. Example: with updateDate 10:00, a row
     * stamped 09:59 is left out, while rows stamped 10:00 or later, or with no date, are returned.
     */
    public java.util.Collection getAllTranscribingSystemSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize,final java.sql.Timestamp updateDate) {
        Collection results = null;

        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

        return results;
    }
    
    /**
     * Rejects a null argument, then calls the subclass hook. Any Throwable from the hook,
     * including Spring data-access exceptions and Errors, reaches the caller wrapped in a
     * RuntimeException whose message carries the cause's text.
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingSystem createFromClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem) {
        if (clusterTranscribingSystem == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.createFromClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem) - 'clusterTranscribingSystem' can not be null");
        }
        try {
            return handleCreateFromClusterTranscribingSystem(clusterTranscribingSystem);
        } catch (Throwable th) {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.createFromClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core implementation of the method.
     * @see TranscribingSystemDao#createFromClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.TranscribingSystem handleCreateFromClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem)
            throws java.lang.Exception;
    
    /**
     * All five arguments are required and each is checked for null separately before the subclass
     * hook runs, so the hook may assume non-null values; an empty registrationLocationIds array
     * still passes.
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem[] getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // As with createFromClusterTranscribingSystem, every failure in the hook is rethrown
            // wrapped in a RuntimeException, so callers cannot catch the original exception type
            // directly.
            return handleGetAllClusterTranscribingSystemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao.getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core implementation of the method.
     * @see TranscribingSystemDao#getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem[] handleGetAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;
    
    /**
     * Transforms the entity according to the <code>transform</code> value:
     * <ul>
     *   <li>1: {@link RemoteTranscribingSystemFullVO}</li>
     *   <li>2: {@link RemoteTranscribingSystemNaturalId}</li>
     *   <li>3: {@link ClusterTranscribingSystem}</li>
     * </ul>
     * Any other value returns the entity itself; a null entity gives null.
     * @see #toRemoteTranscribingSystemFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     * @see #toRemoteTranscribingSystemNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     * @see #toClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity) {        
        // Stays null for a null entity whatever the transform code.
        Object target = null;
        if (entity != null) {
            // Example: transform 2 on an entity with id 7 gives a natural id holding 7; transform
            // 0 or 9 returns the entity unchanged.
            switch (transform) {
                case 1:
                    target = this.toRemoteTranscribingSystemFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteTranscribingSystemNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterTranscribingSystem(entity);
                    break;
                default:
                    target = entity;
					break;
            }
        }
        return target;
    }
    
    /**
     * Transforms the entities in place according to the <code>transform</code> value:
     * <ul>
     *   <li>1: {@link RemoteTranscribingSystemFullVO}</li>
     *   <li>2: {@link RemoteTranscribingSystemNaturalId}</li>
     *   <li>3: {@link ClusterTranscribingSystem}</li>
     * </ul>
     * Any other value leaves the collection unchanged.
     * @see #toRemoteTranscribingSystemFullVOCollection(java.util.Collection)
     * @see #toRemoteTranscribingSystemNaturalIdCollection(java.util.Collection)
     * @see #toClusterTranscribingSystemCollection(java.util.Collection)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Rewrites the given collection's elements instead of building a new one, which is why the
        // finders can return the same list they passed in.
        switch (transform) {
            case 1:
                toRemoteTranscribingSystemFullVOCollection(entities);
                break;
            case 2:
                toRemoteTranscribingSystemNaturalIdCollection(entities);
                break;
            case 3:
                toClusterTranscribingSystemCollection(entities);
                break;
            default:
                break;
        }
    }
    
    /**
     * Returns the first element of the row that is a <code>TranscribingSystem</code>,
     * or null if there is none.
     */
    protected TranscribingSystem toEntity(Object[] row) {
    	
    	// Scans the row from the left and stops at the first TranscribingSystem, so for a
    	// projection such as [entity, count] the entity is chosen and any later entity columns are
    	// ignored; a null row, or one with no entity, yields null.
    	TranscribingSystem target = null;
    	
    	if (row != null) {
			    		
    		final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				
				final Object object = row[ctr];
				if (object instanceof TranscribingSystem) {
					target = (TranscribingSystem) object;
					return target;
				}
			}
    	}
    	
    	return target;
    }
    
    /**
     * Transforms a collection of entities using the {@link #toRemoteTranscribingSystemFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)} method.
     * This method does not instantiate a new collection.
     */
    public final void toRemoteTranscribingSystemFullVOCollection( java.util.Collection entities ) 
    {
        // CollectionUtils.transform replaces each element with the transformer's output and keeps
        // the collection object, so the collection must allow modification; null leaves nothing to
        // do.
        if (entities != null) {
            CollectionUtils.transform( entities, REMOTETRANSCRIBINGSYSTEMFULLVO_TRANSFORMER );
        }
    }
    
    /**
     * Transforms a copy of the entities into an array of value objects.
     */
    public final RemoteTranscribingSystemFullVO[] toRemoteTranscribingSystemFullVOArray( java.util.Collection entities ) 
    {
        RemoteTranscribingSystemFullVO[] result = null;
        if( entities != null ) 
        {
            // Converting a copy leaves the caller's collection holding its original entities.
            Collection collection = new ArrayList( entities );
            toRemoteTranscribingSystemFullVOCollection( collection );
            // Elements that were neither entities nor rows become null entries in the returned
            // array.
            result = (RemoteTranscribingSystemFullVO[])collection.toArray(new RemoteTranscribingSystemFullVO[0]);
        }
        return result;
    }
    
	/**
	 * Transforms the entity found in the row.
	 * @see #toEntity(java.lang.Object[])
	 */
	protected RemoteTranscribingSystemFullVO toRemoteTranscribingSystemFullVO(Object[] row) {
		// If the row holds no entity, toEntity gives null and the copy into the value object then
		// throws NullPointerException on the null source.
		return toRemoteTranscribingSystemFullVO(this.toEntity(row));
	}
	
	/**
	 * {@link org.apache.commons.collections.Transformer} implementation for use with the {@link org.apache.commons.collections.CollectionUtils}
     * delegates to the <code>toRemoteTranscribingSystemFullVO</code> methods.
     * @see #toRemoteTranscribingSystemFullVOCollection(java.util.Collection)
     */
     private Transformer REMOTETRANSCRIBINGSYSTEMFULLVO_TRANSFORMER = new Transformer() 
     {
        // Chooses by runtime type: entities are converted directly, Object[] rows through
        // toEntity, and anything else, null included, becomes null.
        public Object transform( Object input ) 
        {
            Object result = null;
            if( input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingSystem ) {
                result = toRemoteTranscribingSystemFullVO( (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)input );
            }
			else if ( input instanceof Object[]) {
				result = toRemoteTranscribingSystemFullVO( (Object[]) input );
			}
            return result;
        }
    };
    
    /**
     * Removes the elements that are not value objects and transforms the rest into entities.
     */
	public final void remoteTranscribingSystemFullVOToEntityCollection(java.util.Collection instances) {
		// The first pass drops every element that is not a value object, nulls included, so the
		// unchecked cast in the transformer cannot fail; the second pass converts what remains.
		if (instances != null) {
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if(!(iterator.next() instanceof RemoteTranscribingSystemFullVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteTranscribingSystemFullVOToEntityTransformer);
		}
    }
		
    /**
	 * {@link org.apache.commons.collections.Transformer} implementation for use with the {@link org.apache.commons.collections.CollectionUtils}
     * delegates to <code>remoteTranscribingSystemFullVOToEntity</code>. 
	 */
	private final Transformer RemoteTranscribingSystemFullVOToEntityTransformer =
		new Transformer() {
        	// Casts without checking, relying on the filtering pass in
        	// remoteTranscribingSystemFullVOToEntityCollection.
        	public Object transform(Object input) {
        		 return remoteTranscribingSystemFullVOToEntity((fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO)input);
    		}
		};
		
    /**
    * Copies the entity's properties into the value object.
    */
    public void toRemoteTranscribingSystemFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem source, 
        RemoteTranscribingSystemFullVO target) {
            // Copies id, name, description and update date, but not status; a null source or
            // target throws NullPointerException at the first call.
            target.setId(source.getId());
            target.setName(source.getName());
            target.setDescription(source.getDescription());
            target.setUpdateDate(source.getUpdateDate());
        }
	
	/**
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao#toRemoteTranscribingSystemFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
	*/
	public RemoteTranscribingSystemFullVO toRemoteTranscribingSystemFullVO(
		fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity)
	{
		// Creates a new value object on each call and fills it through the two-argument overload,
		// so a subclass that overrides that overload changes this conversion too.
		RemoteTranscribingSystemFullVO target = new RemoteTranscribingSystemFullVO();
		this.toRemoteTranscribingSystemFullVO(entity, target);
		return target;
	}

    /**
    * Copies the value object's properties into the entity; null values are copied only if <code>copyIfNull</code> is set.
    */
    public void remoteTranscribingSystemFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO source, 
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem target,
        boolean copyIfNull)
    {
            // With copyIfNull false this is a partial update in which only non-null values
            // overwrite the entity. Example: name "A" with description null and copyIfNull false
            // sets the name and keeps the entity's description; with copyIfNull true the
            // description is cleared. The id is never copied, so the target keeps its own
            // identity.
            if (copyIfNull || source.getName() != null)
            {
                target.setName(source.getName());
            }
            if (copyIfNull || source.getDescription() != null)
            {
                target.setDescription(source.getDescription());
            }
            if (copyIfNull || source.getUpdateDate() != null)
            {
                target.setUpdateDate(source.getUpdateDate());
            }
    }
    
    /**
     * Transforms a collection of entities using the {@link #toRemoteTranscribingSystemNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)} method.
     * This method does not instantiate a new collection.
     */
    public final void toRemoteTranscribingSystemNaturalIdCollection( java.util.Collection entities ) 
    {
        // Same in-place replacement as the full value object version, using the natural-id
        // transformer.
        if (entities != null) {
            CollectionUtils.transform( entities, REMOTETRANSCRIBINGSYSTEMNATURALID_TRANSFORMER );
        }
    }
    
    /**
     * Transforms a copy of the entities into an array of natural ids.
     */
    public final RemoteTranscribingSystemNaturalId[] toRemoteTranscribingSystemNaturalIdArray( java.util.Collection entities ) 
    {
        // Converts a copy, so the caller's collection keeps its entities; elements that were
        // neither entities nor rows become null entries.
        RemoteTranscribingSystemNaturalId[] result = null;
        if( entities != null )
        {
            Collection collection = new ArrayList( entities );
            toRemoteTranscribingSystemNaturalIdCollection( collection );
            result = (RemoteTranscribingSystemNaturalId[])collection.toArray(new RemoteTranscribingSystemNaturalId[0]);
        }
        return result;
    }
    
	/**
	 * Transforms the entity found in the row.
	 * @see #toEntity(java.lang.Object[])
	 */
	protected RemoteTranscribingSystemNaturalId toRemoteTranscribingSystemNaturalId(Object[]row) {
		// A row with no entity leads to a null source and a NullPointerException in the id copy.
		return toRemoteTranscribingSystemNaturalId(this.toEntity(row));
	}
	
	/**
	 * {@link org.apache.commons.collections.Transformer} implementation for use with the {@link org.apache.commons.collections.CollectionUtils}
     * delegates to the <code>toRemoteTranscribingSystemNaturalId</code> methods.
     * @see #toRemoteTranscribingSystemNaturalIdCollection(java.util.Collection)
     */
     private Transformer REMOTETRANSCRIBINGSYSTEMNATURALID_TRANSFORMER = new Transformer() 
     {
        // Same dispatch as the full value object transformer: entities, then Object[] rows, and
        // null for anything else.
        public Object transform( Object input ) 
        {
            Object result = null;
            if( input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingSystem ) {
                result = toRemoteTranscribingSystemNaturalId( (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)input );
            }
			else if ( input instanceof Object[]) {
				result = toRemoteTranscribingSystemNaturalId( (Object[]) input );
			}
            return result;
        }
    };
    
    /**
     * Removes the elements that are not natural ids and transforms the rest into entities.
     */
	public final void remoteTranscribingSystemNaturalIdToEntityCollection(java.util.Collection instances) {
		// Drops anything that is not a natural id before converting, so the cast in the
		// transformer cannot fail.
		if (instances != null) {
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if(!(iterator.next() instanceof RemoteTranscribingSystemNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RemoteTranscribingSystemNaturalIdToEntityTransformer);
		}
    }
		
    /**
	 * {@link org.apache.commons.collections.Transformer} implementation for use with the {@link org.apache.commons.collections.CollectionUtils}
     * delegates to <code>remoteTranscribingSystemNaturalIdToEntity</code>. 
	 */
	private final Transformer RemoteTranscribingSystemNaturalIdToEntityTransformer =
		new Transformer() {
        	// Unchecked cast, made safe by the filtering pass in
        	// remoteTranscribingSystemNaturalIdToEntityCollection.
        	public Object transform(Object input) {
        		 return remoteTranscribingSystemNaturalIdToEntity((fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId)input);
    		}
		};
		
    /**
    * Copies the entity's id into the natural id.
    */
    public void toRemoteTranscribingSystemNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem source, 
        RemoteTranscribingSystemNaturalId target) {
            // Only the id is carried into the natural id.
            target.setId(source.getId());
        }
	
	/**
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao#toRemoteTranscribingSystemNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
	*/
	public RemoteTranscribingSystemNaturalId toRemoteTranscribingSystemNaturalId(
		fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity)
	{
		// New natural id per call, filled through the two-argument overload.
		RemoteTranscribingSystemNaturalId target = new RemoteTranscribingSystemNaturalId();
		this.toRemoteTranscribingSystemNaturalId(entity, target);
		return target;
	}

    /**
    * Copies nothing: the natural id holds no entity property to set.
    */
    public void remoteTranscribingSystemNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId source, 
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem target,
        boolean copyIfNull)
    {
    }
    
    /**
     * Transforms a collection of entities using the {@link #toClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)} method.
     * This method does not instantiate a new collection.
     */
    public final void toClusterTranscribingSystemCollection( java.util.Collection entities ) 
    {
        // Same in-place replacement, using the cluster transformer.
        if (entities != null) {
            CollectionUtils.transform( entities, CLUSTERTRANSCRIBINGSYSTEM_TRANSFORMER );
        }
    }
    
    /**
     * Transforms a copy of the entities into an array of cluster objects.
     */
    public final ClusterTranscribingSystem[] toClusterTranscribingSystemArray( java.util.Collection entities ) 
    {
        // Converts a copy, so the caller's collection keeps its entities; elements that were
        // neither entities nor rows become null entries.
        ClusterTranscribingSystem[] result = null;
        if( entities != null )
        {
            Collection collection = new ArrayList( entities );
            toClusterTranscribingSystemCollection( collection );
            result = (ClusterTranscribingSystem[])collection.toArray(new ClusterTranscribingSystem[0]);
        }
        return result;
    }
    
	/**
	 * Transforms the entity found in the row.
	 * @see #toEntity(java.lang.Object[])
	 */
	protected ClusterTranscribingSystem toClusterTranscribingSystem(Object[]row) {
		// A row with no entity leads to a null source and a NullPointerException in the copy.
		return toClusterTranscribingSystem(this.toEntity(row));
	}
	
	/**
	 * {@link org.apache.commons.collections.Transformer} implementation for use with the {@link org.apache.commons.collections.CollectionUtils}
     * delegates to the <code>toClusterTranscribingSystem</code> methods.
     * @see #toClusterTranscribingSystemCollection(java.util.Collection)
     */
     private Transformer CLUSTERTRANSCRIBINGSYSTEM_TRANSFORMER = new Transformer() 
     {
        // Same dispatch as the other entity transformers: entities, then Object[] rows, and null
        // for anything else.
        public Object transform( Object input ) 
        {
            Object result = null;
            if( input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingSystem ) {
                result = toClusterTranscribingSystem( (fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)input );
            }
			else if ( input instanceof Object[]) {
				result = toClusterTranscribingSystem( (Object[]) input );
			}
            return result;
        }
    };
    
    /**
     * Removes the elements that are not cluster objects and transforms the rest into entities.
     */
	public final void clusterTranscribingSystemToEntityCollection(java.util.Collection instances) {
		// Drops anything that is not a cluster object before converting, so the cast in the
		// transformer cannot fail.
		if (instances != null) {
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if(!(iterator.next() instanceof ClusterTranscribingSystem)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ClusterTranscribingSystemToEntityTransformer);
		}
    }
		
    /**
	 * {@link org.apache.commons.collections.Transformer} implementation for use with the {@link org.apache.commons.collections.CollectionUtils}
     * delegates to <code>clusterTranscribingSystemToEntity</code>. 
	 */
	private final Transformer ClusterTranscribingSystemToEntityTransformer =
		new Transformer() {
        	// Unchecked cast, made safe by the filtering pass in
        	// clusterTranscribingSystemToEntityCollection.
        	public Object transform(Object input) {
        		 return clusterTranscribingSystemToEntity((fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem)input);
    		}
		};
		
    /**
    * Copies the entity's properties into the cluster object.
    */
    public void toClusterTranscribingSystem(
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem source, 
        ClusterTranscribingSystem target) {
            // Copies the same four fields as the full value object conversion: id, name,
            // description and update date, but not status.
            target.setId(source.getId());
            target.setName(source.getName());
            target.setDescription(source.getDescription());
            target.setUpdateDate(source.getUpdateDate());
        }
	
	/**
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao#toClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem)
	*/
	public ClusterTranscribingSystem toClusterTranscribingSystem(
		fr.lorlerex.allegro.referential.transcribing.TranscribingSystem entity)
	{
		// New cluster object per call, filled through the two-argument overload that a subclass
		// may override.
		ClusterTranscribingSystem target = new ClusterTranscribingSystem();
		this.toClusterTranscribingSystem(entity, target);
		return target;
	}

    /**
    * Copies the cluster object's properties into the entity; null values are copied only if <code>copyIfNull</code> is set.
    */
    public void clusterTranscribingSystemToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem source, 
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem target,
        boolean copyIfNull)
    {
            // Same partial-update rule as the value object version: with copyIfNull false, null
            // fields in the cluster object leave the entity's values as they are, and the id is
            // never copied.
            if (copyIfNull || source.getName() != null)
            {
                target.setName(source.getName());
            }
            if (copyIfNull || source.getDescription() != null)
            {
                target.setDescription(source.getDescription());
            }
            if (copyIfNull || source.getUpdateDate() != null)
            {
                target.setUpdateDate(source.getUpdateDate());
            }
    }
	
	/**
	 * Gives subclasses the current principal as PrincipalStore reports it.
	 */
	protected Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Writes the page number and size into the caller's Search object before running it, so that
	 * object is changed by the call. The list is transformed in place and returned as an array
	 * together with the total count PropertySearch reports.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		try {
			search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(getSession(false), TranscribingSystemImpl.class, search);
            List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[0]),propertySearch.getTotalCount()); 
		} catch (HibernateException ex) {
			// Only HibernateException is converted; other runtime failures from PropertySearch
			// pass through unchanged.
			throw super.convertHibernateAccessException(ex);
        }
	}
	
	/**
	 * Paged search with results kept as entities.
	 */
	public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		return search(0, pageNumber, pageSize, search);
	}
	
	/**
	 * Unpaged search returning a Set. Transforming a Set with CollectionUtils.transform clears it
	 * and adds the converted elements back, so converted objects that are equal to each other
	 * collapse into one.
	 */
	public Set search(int transform, fr.lorlerex.allegro.Search search) {
		try {
			PropertySearch propertySearch = new PropertySearch(getSession(false), TranscribingSystemImpl.class, search);
			Set set = propertySearch.executeAsSet();
			transformEntities(transform, set);
			return set;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * Unpaged search with results kept as entities.
	 */
	public Set search(fr.lorlerex.allegro.Search search) {
		return search(0, search);
	}
}
