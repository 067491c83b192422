/*
 * Hibernate data access for TranscribingMetier rows, each identified by a composite key of a
 * transcribing system, a transcribing side and a metier. Read methods come in overload chains that
 * fill in defaults (transform 0, page -1/-1, a built-in HQL string) and end in one method that
 * runs the query, pages it through calculateFirstResult and passes the result to transformEntities
 * or transformEntity. The transform code chooses the output shape: 0 keeps entities, and 1, 2 and
 * 3 convert to the remote full VO, the natural-id VO or the cluster object through Commons
 * Collections transformers. Writes go through HibernateTemplate, and the two cluster operations
 * check their arguments before delegating to abstract handle methods that subclasses supply.
 * Methods that call getSession(false) create no session of their own, so a Hibernate session must
 * already be bound to the current thread.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.metier.MetierDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetier
 */
public abstract class TranscribingMetierDaoBase
   extends HibernateDaoSupport
   implements TranscribingMetierDao {
   
	/**
	 * Set through the public setter below and handed to subclasses by the protected getter; it
	 * stays null until that setter has been called.
	 */
	private TranscribingSystemDao transcribingSystemDao;
	/**
	 * Set through its public setter and read by subclasses through the protected getter; null
	 * until injected.
	 */
	private TranscribingSideDao transcribingSideDao;
	/**
	 * Set through its public setter and read by subclasses through the protected getter; null
	 * until injected.
	 */
	private MetierDao metierDao;
	
	 
	 /**
	 * @param transcribingSystemDao
	 */
	public void setTranscribingSystemDao(
			TranscribingSystemDao transcribingSystemDao) {
		this.transcribingSystemDao = transcribingSystemDao;
	}
 
	/**
	 * @return transcribingSystemDao
	 */
	protected TranscribingSystemDao getTranscribingSystemDao() {
		// Returns the injected instance, or null if setTranscribingSystemDao was never called.
		return this.transcribingSystemDao;
	}
	
	 
	 /**
	 * @param transcribingSideDao
	 */
	public void setTranscribingSideDao(
			TranscribingSideDao transcribingSideDao) {
		this.transcribingSideDao = transcribingSideDao;
	}
 
	/**
	 * @return transcribingSideDao
	 */
	protected TranscribingSideDao getTranscribingSideDao() {
		return this.transcribingSideDao;
	}
	
	 
	 /**
	 * @param metierDao
	 */
	public void setMetierDao(
			MetierDao metierDao) {
		this.metierDao = metierDao;
	}
 
	/**
	 * @return metierDao
	 */
	protected MetierDao getMetierDao() {
		return this.metierDao;
	}

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#load(int, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide, fr.lorlerex.allegro.referential.metier.Metier)
     */
    public java.lang.Object load(
        int transform,
        fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
        // The composite key is built part by part so that each of the three parts can be checked
        // for null first; a null part throws IllegalArgumentException and no lookup is issued.
        TranscribingMetierPK entityPk = new TranscribingMetierPK();
        // The parts are checked in system, side, metier order, so when several are null the
        // message names the system first.
        if (transcribingSystem==null) 
            throw new IllegalArgumentException("TranscribingMetier.load - 'transcribingSystem' can not be null");
        else
        entityPk.setTranscribingSystem(transcribingSystem);
        if (transcribingSide==null) 
            throw new IllegalArgumentException("TranscribingMetier.load - 'transcribingSide' can not be null");
        else
        entityPk.setTranscribingSide(transcribingSide);
        if (metier==null) 
            throw new IllegalArgumentException("TranscribingMetier.load - 'metier' can not be null");
        else
        entityPk.setMetier(metier);
        // HibernateTemplate.get looks the row up by the composite key on the implementation class
        // and returns null when no row matches instead of throwing, so callers of both load
        // overloads must handle null.
        Object entity = this.getHibernateTemplate().get(TranscribingMetierImpl.class, entityPk);
        // transformEntity passes a null entity straight through, so a missing row gives null
        // whatever the transform code is.
        return transformEntity(transform, (TranscribingMetier) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide, fr.lorlerex.allegro.referential.metier.Metier)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier load(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
        // Transform 0 makes transformEntity return the entity itself or null, which is why this
        // cast to TranscribingMetier cannot fail.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier) load(0 ,transcribingSystem, transcribingSide, metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#loadAll()
     */
    public java.util.Collection loadAll() {
        // Transform 0 keeps the listed rows as TranscribingMetier entities, and the -1 page values
        // added downstream disable paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(int transform) {
        // Page values of -1 fail the pageNumber > 0 && pageSize > 0 test in the final overload, so
        // every row is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize) {
        // Only paging is applied here; transform 0 leaves the listed entities unchanged.
        return loadAll(0 , pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try { 
            // A Criteria with no restrictions on the implementation class selects every
            // TranscribingMetier row; getSession(false) reuses the session bound to the current
            // thread rather than opening one.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.transcribing.TranscribingMetierImpl.class);
            // Paging is applied only when both values are positive: pageNumber 3 with pageSize 20
            // skips 40 rows and returns at most 20, while 0 or a negative value in either argument
            // returns all rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list is read in whatever order the database returns, since the Criteria sets no
            // ordering; page contents therefore depend on that order.
            java.util.Collection results = criteria.list();
            // The collection is rewritten in place, so the returned object holds the shape chosen
            // by the transform code rather than a converted copy.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is converted into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as for template-based calls.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Turns a 1-based page number into a 0-based row offset; every paged query in this class uses
     * it.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {

        int firstResult = 0;
        // Page 1 starts at row 0 and page 4 with size 25 starts at row 75; a page number of 0 or
        // less keeps offset 0, although every caller here only reaches this method with both
        // values positive.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier create(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier) {
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier) this.create(0, transcribingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier) {
        // A null entity is rejected before any Hibernate call is made.
        if (transcribingMetier == null) {
            throw new IllegalArgumentException(
                    "TranscribingMetier.create - 'transcribingMetier' can not be null");
        }
        // save persists the entity in the current Hibernate session; the object converted on the
        // next line is that same instance.
        this.getHibernateTemplate().save(transcribingMetier);
        // For transform 0 the caller gets the entity back; for 1 to 3 a new object built from the
        // just-saved entity.
        return this.transformEntity(transform, transcribingMetier);
    }



    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(java.util.Collection<fr.lorlerex.allegro.referential.transcribing.TranscribingMetier>)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // Transform 0 keeps the elements as entities.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(int transform, java.util.Collection<fr.lorlerex.allegro.referential.transcribing.TranscribingMetier>)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // Only the collection itself is checked here; each element is checked by the single-entity
        // create inside the loop.
        if (entities == null) {
            throw new IllegalArgumentException("TranscribingMetier.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so that they share a single session; the
        // second argument asks the template to hand the callback the native Session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // Each element goes through the single-entity create, so a null element throws
                    // IllegalArgumentException and a non-TranscribingMetier element throws
                    // ClassCastException after the earlier elements were already saved; the values
                    // those calls return are not collected.
                    create(transform, (TranscribingMetier)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The same collection object is returned with its elements as they were given, still the
        // saved entities whatever transform value was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier create(java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
        // Builds and saves the entity with transform 0, so the result is the saved entity itself
        // and the cast holds.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier) this.create(0, externalCode, updateDate, transcribingSystem, transcribingSide, metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
     */
    public java.lang.Object create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
        // The three key parts are not checked for null in this method; they go into the key as
        // given and the entity is saved by create(int, TranscribingMetier), which only rejects a
        // null entity.
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingMetierImpl();
        TranscribingMetierPK entityPk = new fr.lorlerex.allegro.referential.transcribing.TranscribingMetierPK();
        entity.setTranscribingMetierPk(entityPk);
            entity.setExternalCode(externalCode);
            entity.setUpdateDate(updateDate);
            // The system, side and metier set on the key give the new row its identity; two
            // creates with the same three parts describe the same row.
            entityPk.setTranscribingSystem(transcribingSystem);
            entityPk.setTranscribingSide(transcribingSide);
            entityPk.setMetier(metier);
        // Saving and conversion both happen in the single-entity create.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(java.lang.String externalCode, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier create(java.lang.String externalCode, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
        // Same as the five-argument create, but the parts arrive in metier, side, system order and
        // no update date is taken; transform 0 keeps the cast valid.
        return (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier) this.create(0, externalCode, metier, transcribingSide, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#create(int transform, java.lang.String externalCode, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
     */
    public java.lang.Object create(int transform, java.lang.String externalCode, fr.lorlerex.allegro.referential.metier.Metier metier, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
        // The update date is left unset by this method, unlike the overload that takes one.
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetierImpl entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingMetierImpl();
        TranscribingMetierPK entityPk = new fr.lorlerex.allegro.referential.transcribing.TranscribingMetierPK();
        entity.setTranscribingMetierPk(entityPk);
        entity.setExternalCode(externalCode);
        // Key parts are set on the key object as given, with no null checks here.
        entityPk.setMetier(metier);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setTranscribingSystem(transcribingSystem);
        // Saving and conversion are delegated to create(int, TranscribingMetier).
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#update(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier)
     */
    public void update(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier) {
        // A null entity is rejected before the template call.
        if (transcribingMetier == null) {
            throw new IllegalArgumentException(
                    "TranscribingMetier.update - 'transcribingMetier' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the current session so its
        // state is written on flush; nothing is returned or converted.
        this.getHibernateTemplate().update(transcribingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#update(java.util.Collection<fr.lorlerex.allegro.referential.transcribing.TranscribingMetier>)
     */
    public void update(final java.util.Collection entities) {
        // Only the collection is checked here; each element is checked by
        // update(TranscribingMetier).
        if (entities == null) {
            throw new IllegalArgumentException("TranscribingMetier.update - 'entities' can not be null");
        }
        // All updates share one session inside the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // A null element throws IllegalArgumentException and a non-entity element
                    // throws ClassCastException, after the earlier elements were already passed to
                    // update.
                    update((TranscribingMetier)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier)
     */
    public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier transcribingMetier) {
        // A null entity is rejected before the template call.
        if (transcribingMetier == null) {
            throw new IllegalArgumentException(
                    "TranscribingMetier.remove - 'transcribingMetier' can not be null");
        }
        // HibernateTemplate.delete removes the row for this instance in the current session.
        this.getHibernateTemplate().delete(transcribingMetier);
    }


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide, fr.lorlerex.allegro.referential.metier.Metier)
	 */
	public void remove(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)  {
// Each key part is checked for null in system, side, metier order before anything is read, so the
// first null part stops the call.
TranscribingMetierPK entityPk = new TranscribingMetierPK();
        if (transcribingSystem==null) 
            throw new IllegalArgumentException("TranscribingMetier.remove - 'transcribingSystem' can not be null");
		else
        entityPk.setTranscribingSystem(transcribingSystem);
        if (transcribingSide==null) 
            throw new IllegalArgumentException("TranscribingMetier.remove - 'transcribingSide' can not be null");
		else
        entityPk.setTranscribingSide(transcribingSide);
        if (metier==null) 
            throw new IllegalArgumentException("TranscribingMetier.remove - 'metier' can not be null");
		else
        entityPk.setMetier(metier);
		// The row is looked up with the three-argument load and deleted only when found, so
		// removing a key with no matching row does nothing and throws nothing.
		fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity = this.load(transcribingSystem, transcribingSide, metier);
		if (entity != null) {
			this.remove(entity);
		}
	}

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remove(java.util.Collection<fr.lorlerex.allegro.referential.transcribing.TranscribingMetier>)
     */
    public void remove(java.util.Collection entities) {
        // Only the collection itself is checked for null.
        if (entities == null) {
            throw new IllegalArgumentException("TranscribingMetier.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection through the template in one call;
        // there is no per-element check in this class.
        this.getHibernateTemplate().deleteAll(entities);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier()
	 */
	public java.util.Collection getAllTranscribingMetier() {
		// Transform 0 and, further down the chain, no paging.
		return this.getAllTranscribingMetier(0); 
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier(int)
	 */
	public java.util.Collection getAllTranscribingMetier(int transform) {
		// Page values -1 disable paging in the final overload.
		return this.getAllTranscribingMetier(transform, -1, -1);
	} 
	/**
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier(java.lang.String queryString)
	*/
	public java.util.Collection getAllTranscribingMetier(java.lang.String queryString) {
		// Runs the caller's HQL with transform 0 and no paging.
		return this.getAllTranscribingMetier(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier(int pageNumber. int pageSize)
	 */
	public java.util.Collection getAllTranscribingMetier(int pageNumber, int pageSize) {
		// Default query, transform 0, with the given paging.
		return this.getAllTranscribingMetier(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier(java.lang.String queryString, int pageNumber. int pageSize)
	 */
	public java.util.Collection getAllTranscribingMetier(java.lang.String queryString, int pageNumber, int pageSize) {
		// Caller's query with transform 0 and the given paging.
		return this.getAllTranscribingMetier(0, queryString, pageNumber, pageSize);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier(int transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllTranscribingMetier(int transform, java.lang.String queryString) {
		// Caller's query with the given transform and paging disabled by -1.
		return this.getAllTranscribingMetier(transform, queryString, -1, -1);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier(int transform, int pageNumber. int pageSize)
	 */
	public java.util.Collection getAllTranscribingMetier(final int transform, int pageNumber, int pageSize) {
		// Supplies the default HQL that selects every TranscribingMetier with no ordering; callers
		// needing a filter or an order pass their own query to the overload below.
		return this.getAllTranscribingMetier(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingMetier as transcribingMetier", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetier(int transform, java.lang.String queryString, int pageNumber. int pageSize)
	 */
	public java.util.Collection getAllTranscribingMetier(final int transform, final java.lang.String queryString, int pageNumber, int pageSize) {
		// Runs a caller-supplied or default HQL string; no named parameters are bound here, so a
		// query passed in must need none.
		try {
			// createQuery parses the HQL in the session bound to the thread; a parse failure
			// surfaces as a HibernateException and is converted below.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Paging follows the same rule as loadAll: both values must be positive, and
			// pageNumber 2 with pageSize 10 reads rows 10 to 19.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			 // The list is converted in place and returned as the same object, so with transform 1
			 // to 3 its elements are no longer entities.
			 this.transformEntities(transform, results); 
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is converted into Spring's DataAccessException hierarchy.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		// Transform 0 and no paging; the system ends up bound to the :transcribingSystem parameter
		// at the end of the chain.
		return this.findTranscribingMetierByTranscribingSystem(0, transcribingSystem);
	}
	 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		// Page values -1 disable paging.
		return this.findTranscribingMetierByTranscribingSystem(transform, -1, -1, transcribingSystem);
	} 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		// Caller's query with transform 0; it must declare a :transcribingSystem parameter because
		// the final overload binds that name.
		return this.findTranscribingMetierByTranscribingSystem(0, queryString, transcribingSystem);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		// Default query with transform 0 and the given paging.
		return this.findTranscribingMetierByTranscribingSystem(0, pageNumber, pageSize, transcribingSystem);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(java.lang.String queryString, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		// Caller's query, transform 0 and the given paging.
		return this.findTranscribingMetierByTranscribingSystem(0, queryString, pageNumber, pageSize, transcribingSystem);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		// Caller's query with paging disabled by -1.
		return this.findTranscribingMetierByTranscribingSystem(transform, queryString, -1, -1, transcribingSystem);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(int transform, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		// Default HQL matching rows whose composite key holds the given system; a custom query
		// used instead must keep the :transcribingSystem name, since the final overload binds it
		// by that name.
		return this.findTranscribingMetierByTranscribingSystem(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingMetier as transcribingMetier where transcribingMetier.transcribingMetierPk.transcribingSystem = :transcribingSystem", pageNumber, pageSize, transcribingSystem);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSystem(int transform, java.lang.String queryString, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSystem(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem) {
		try {
			// The query is created in the session bound to the current thread.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The system is bound by name, so the value passed here decides which rows match in
			// the default query.
			queryObject.setParameter("transcribingSystem", transcribingSystem);
			// Paging is applied only when both values are positive; pageNumber 1 with pageSize 50
			// reads the first 50 matches.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			 // The list is converted in place and returned as the same object.
			 this.transformEntities(transform, results); 
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		// Transform 0 and no paging; the side ends up bound to :transcribingSide.
		return this.findTranscribingMetierByTranscribingSide(0, transcribingSide);
	}
	 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		// Page values -1 disable paging.
		return this.findTranscribingMetierByTranscribingSide(transform, -1, -1, transcribingSide);
	} 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		// Caller's query with transform 0; it must declare :transcribingSide.
		return this.findTranscribingMetierByTranscribingSide(0, queryString, transcribingSide);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		// Default query with transform 0 and the given paging.
		return this.findTranscribingMetierByTranscribingSide(0, pageNumber, pageSize, transcribingSide);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(java.lang.String queryString, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		// Caller's query, transform 0 and the given paging.
		return this.findTranscribingMetierByTranscribingSide(0, queryString, pageNumber, pageSize, transcribingSide);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		// Caller's query with paging disabled by -1.
		return this.findTranscribingMetierByTranscribingSide(transform, queryString, -1, -1, transcribingSide);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(int transform, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		// Default HQL matching rows whose composite key holds the given side; a custom query must
		// keep the :transcribingSide name bound by the final overload.
		return this.findTranscribingMetierByTranscribingSide(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingMetier as transcribingMetier where transcribingMetier.transcribingMetierPk.transcribingSide = :transcribingSide", pageNumber, pageSize, transcribingSide);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByTranscribingSide(int transform, java.lang.String queryString, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide)
	 */
	public java.util.Collection findTranscribingMetierByTranscribingSide(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The side is bound by name before paging is applied.
			queryObject.setParameter("transcribingSide", transcribingSide);
			// Paging needs both values positive; otherwise every match is returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			 // Converted in place; the returned list is the same object.
			 this.transformEntities(transform, results); 
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Transform 0 and no paging; the metier ends up bound to :metier.
		return this.findTranscribingMetierByMetier(0, metier);
	}
	 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(int transform, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(int transform, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Page values -1 disable paging.
		return this.findTranscribingMetierByMetier(transform, -1, -1, metier);
	} 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(String queryString, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Caller's query with transform 0; it must declare :metier.
		return this.findTranscribingMetierByMetier(0, queryString, metier);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(int pageNumber. int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Default query with transform 0 and the given paging.
		return this.findTranscribingMetierByMetier(0, pageNumber, pageSize, metier);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(java.lang.String queryString, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Caller's query, transform 0 and the given paging.
		return this.findTranscribingMetierByMetier(0, queryString, pageNumber, pageSize, metier);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Caller's query with paging disabled by -1.
		return this.findTranscribingMetierByMetier(transform, queryString, -1, -1, metier);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(int transform, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Default HQL matching rows whose composite key holds the given metier; a custom query
		// must keep the :metier name bound by the final overload.
		return this.findTranscribingMetierByMetier(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingMetier as transcribingMetier where transcribingMetier.transcribingMetierPk.metier = :metier", pageNumber, pageSize, metier);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByMetier(int transform, java.lang.String queryString, int pageNumber. int pageSize, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.util.Collection findTranscribingMetierByMetier(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.metier.Metier metier) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The metier is bound by name before paging is applied.
			queryObject.setParameter("metier", metier);
			// Paging needs both values positive; otherwise every match is returned.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			 // Converted in place; the returned list is the same object.
			 this.transformEntities(transform, results); 
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier findTranscribingMetierByIdentifiers(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Transform 0 yields the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier) this.findTranscribingMetierByIdentifiers(0, transcribingSystem, transcribingSide, metier);
	}
	 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.lang.Object findTranscribingMetierByIdentifiers(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Default HQL matching all three key parts, the same three values that make up the key
		// used by load.
		return this.findTranscribingMetierByIdentifiers(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingMetier as transcribingMetier where transcribingMetier.transcribingMetierPk.transcribingSystem = :transcribingSystem and transcribingMetier.transcribingMetierPk.transcribingSide = :transcribingSide and transcribingMetier.transcribingMetierPk.metier = :metier", transcribingSystem, transcribingSide, metier);
	} 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier findTranscribingMetierByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Caller's query with transform 0; it must declare the three named parameters bound by the
		// final overload.
		return (TranscribingMetier) this.findTranscribingMetierByIdentifiers(0, queryString, transcribingSystem, transcribingSide, metier);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.lang.Object findTranscribingMetierByIdentifiers(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.referential.metier.Metier metier) {
		try {	
			// The query is created in the session bound to the current thread; no paging is
			// applied because at most one row is expected.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// All three parts are bound by name, so a custom query must declare
			// :transcribingSystem, :transcribingSide and :metier.
			queryObject.setParameter("transcribingSystem", transcribingSystem);
			queryObject.setParameter("transcribingSide", transcribingSide);
			queryObject.setParameter("metier", metier);
			// Wrapping the list in a LinkedHashSet merges elements that are equal by equals and
			// hashCode while keeping their order, so only distinct matches count toward the
			// uniqueness check below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct matches are treated as a data error and raised as
				// InvalidDataAccessResourceUsageException carrying the query text.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingMetier' was found when executing query --> '" + queryString + "'");
				}
				// Exactly one match is taken; zero matches leave result null.
				if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// transformEntity returns null for a null entity, so a missing row yields null for
			// every transform code.
			result = transformEntity(transform, (TranscribingMetier) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is converted into Spring's DataAccessException hierarchy.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier findTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Transform 0 yields the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier) this.findTranscribingMetierByNaturalId(0, transcribingSystem, transcribingSide, metier);
	}
	 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.lang.Object findTranscribingMetierByNaturalId(int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Default HQL matching all three key parts, identical to the query used by
		// findTranscribingMetierByIdentifiers.
		return this.findTranscribingMetierByNaturalId(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingMetier as transcribingMetier where transcribingMetier.transcribingMetierPk.transcribingSystem = :transcribingSystem and transcribingMetier.transcribingMetierPk.transcribingSide = :transcribingSide and transcribingMetier.transcribingMetierPk.metier = :metier", transcribingSystem, transcribingSide, metier);
	} 
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier findTranscribingMetierByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier) {
		// Caller's query with transform 0; it must declare the three named parameters bound below.
		return (TranscribingMetier) this.findTranscribingMetierByNaturalId(0, queryString, transcribingSystem, transcribingSide, metier);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#findTranscribingMetierByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.metier.Metier metier)
	 */
	public java.lang.Object findTranscribingMetierByNaturalId(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, final fr.lorlerex.allegro.referential.metier.Metier metier) {
		try {	
			// Same steps as findTranscribingMetierByIdentifiers: bind three parameters,
			// deduplicate, reject more than one match.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("transcribingSystem", transcribingSystem);
			queryObject.setParameter("transcribingSide", transcribingSide);
			queryObject.setParameter("metier", metier);
			// Equal elements are merged by the LinkedHashSet before counting, with order kept.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct match raises InvalidDataAccessResourceUsageException
				// naming the query.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
						"More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingMetier' was found when executing query --> '" + queryString + "'");
				}
				// One match is taken; none leaves result null.
				if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A null result stays null for every transform code.
			result = transformEntity(transform, (TranscribingMetier) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(java.sql.Timestamp updateDate) {
		// Transform 0 and no paging.
		return this.getAllTranscribingMetierSinceDateSynchro(0, updateDate); 
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
		// Page values -1 disable paging.
		return this.getAllTranscribingMetierSinceDateSynchro(transform, -1, -1, updateDate);
	} 
	/**
	* @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
	*/
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) {
		// Caller's query with transform 0; it must declare :updateDate.
		return this.getAllTranscribingMetierSinceDateSynchro(0, queryString, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(int pageNumber. int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Default query with transform 0 and the given paging.
		return this.getAllTranscribingMetierSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(java.lang.String queryString, int pageNumber. int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Caller's query, transform 0 and the given paging.
		return this.getAllTranscribingMetierSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate) {
		// Caller's query with paging disabled by -1.
		return this.getAllTranscribingMetierSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(int transform, int pageNumber. int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
		// Default HQL keeping rows updated at or after the given timestamp together with rows that
		// have no update date, so unstamped rows are returned on every call; a row stamped exactly
		// at the given timestamp is kept because the comparison is >=.
		return this.getAllTranscribingMetierSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingMetier as transcribingMetier where (transcribingMetier.updateDate >= :updateDate or transcribingMetier.updateDate is null)", pageNumber, pageSize,updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllTranscribingMetierSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber. int pageSize, java.sql.Timestamp updateDate)
	 */
	public java.util.Collection getAllTranscribingMetierSinceDateSynchro(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null updateDate is not rejected; bound as null, the >= comparison matches no row
            // in SQL, so the default query then returns only rows whose update date is null.
            queryObject.setParameter("updateDate", updateDate);
			// Paging needs both values positive; pageNumber 2 with pageSize 100 reads matches 100
			// to 199.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			 // Converted in place; the returned list is the same object.
			 this.transformEntities(transform, results); 
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

     /**
      * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#createFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)
      */
     public fr.lorlerex.allegro.referential.transcribing.TranscribingMetier createFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)
     {
         // A null cluster is rejected before the handler runs, with a message naming the full
         // method signature.
         if (clusterTranscribingMetier == null)
         {
             throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.createFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) - 'clusterTranscribingMetier' can not be null");
         }
         try
         {
             // The subclass's handle method performs the actual creation.
             return this.handleCreateFromClusterTranscribingMetier(clusterTranscribingMetier);
         }
         catch (Throwable th)
         {
             // Any Throwable from the handler, checked or unchecked, is rethrown wrapped in a
             // RuntimeException whose message names this operation and the cause; the original
             // stays reachable through getCause.
             throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.createFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)' --> "+th, th);
         }
     }
    
     /**
      * Performs the core logic for {@link #createFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)}
      */
     protected abstract fr.lorlerex.allegro.referential.transcribing.TranscribingMetier handleCreateFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)
         throws java.lang.Exception;


     /**
      * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
      */
     public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     {
         // All five arguments are required and each null one is reported by name before any work
         // is done; an empty registrationLocationIds array passes this check.
         if (synchronizationTimestamp == null)
         {
             throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
         }
         if (userId == null)
         {
             throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
         }
         if (registrationLocationIds == null)
         {
             throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
         }
         if (pageNumber == null)
         {
             throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
         }
         if (pageSize == null)
         {
             throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
         }
         try
         {
             // The handler receives the arguments unchanged, including the boxed page values,
             // which are not checked for range here.
             return this.handleGetAllClusterTranscribingMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
         }
         catch (Throwable th)
         {
             // Any Throwable from the handler is rethrown wrapped in a RuntimeException that keeps
             // the original as its cause.
             throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
         }
     }
    
     /**
      * Performs the core logic for {@link #getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
      */
     protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] handleGetAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
         throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place.
     * This method does not instantiate a new collection.<p/>
     * This method is to be used internally only.
     * 
     * @param transform 1: RemoteTranscribingMetierFullVO, 2: RemoteTranscribingMetierNaturalId,
     *        3: ClusterTranscribingMetier; any other value leaves the entities unchanged
     * @param entities the collection of entities to transform
     * @see java.util.Collection
     * @see #transformEntity(int, TranscribingMetier)
     */
    protected void transformEntities(int transform, java.util.Collection entities) {
        // Cases 1 to 3 rewrite the collection's elements in place through the matching
        // to...Collection method, so the caller's collection object is changed.
        switch (transform) {
            case 1:
                this.toRemoteTranscribingMetierFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteTranscribingMetierNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterTranscribingMetierCollection(entities);
                break;
            // Code 0 and any unknown code keep the entities as they are, so a mistyped code
            // returns entities rather than failing.
            default:
            // do nothing;
        }
    }

    /**
     * Transforms an entity using one of the transformation methods from this DAO.
     * 
     * @param transform 1: RemoteTranscribingMetierFullVO, 2: RemoteTranscribingMetierNaturalId,
     *        3: ClusterTranscribingMetier; any other value returns the entity itself
     * @param entity the entity to transform
     * @return Object the transformed entity, or <code>null</code> if the entity is <code>null</code>
     * @see #transformEntities(int, java.util.Collection)
     * @see #toRemoteTranscribingMetierFullVOCollection(java.util.Collection)
     * 
     * @see #toRemoteTranscribingMetierNaturalIdCollection(java.util.Collection)
     * @see #toClusterTranscribingMetierCollection(java.util.Collection)
     */
    protected Object transformEntity(int transform, TranscribingMetier entity) {
        Object target = null;
        // A null entity skips the switch, so null stays null for every code.
        if (entity != null) {
            switch (transform) {
                case 1:
                    target = this.toRemoteTranscribingMetierFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteTranscribingMetierNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterTranscribingMetier(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

	/**
	 * Returns the first element of the row that is a TranscribingMetier,
	 * or <code>null</code> if there is none.
	 */
	protected TranscribingMetier toEntity(Object[] row) {
		TranscribingMetier target = null;
		// A null row gives null.
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object = null;
			// Scans from the first column and stops at the first TranscribingMetier, so in a row
			// holding a Metier, then two TranscribingMetier objects, index 1 is chosen; a row with
			// none yields null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingMetier) {
					target = (fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)object;
					break;
				}
			}
		}
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteTranscribingMetierFullVOCollection(java.util.Collection entities)
	{
        if (entities != null)
        {
	        // CollectionUtils.transform replaces each element with the transformer's result inside
	        // the caller's collection; no new collection is made.
	        org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTETRANSCRIBINGMETIERFULLVO_TRANSFORMER);
        }
	}

	public final RemoteTranscribingMetierFullVO[] toRemoteTranscribingMetierFullVOArray(java.util.Collection entities)
    {
        RemoteTranscribingMetierFullVO[] result = null;
        if (entities != null)
        {
        	// The entities are copied into an ArrayList first, so only the copy is transformed and
        	// the caller's collection keeps its entities.
        	java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingMetierFullVOCollection(collection);
            // Elements the transformer could not convert are null in the copy and become null
            // array entries.
            result = (RemoteTranscribingMetierFullVO[])collection.toArray(new RemoteTranscribingMetierFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first TranscribingMetier found in the row to a RemoteTranscribingMetierFullVO.
     */
    protected RemoteTranscribingMetierFullVO toRemoteTranscribingMetierFullVO(Object[] row)
	{
		// The row is reduced to its first TranscribingMetier by toEntity before conversion.
		return this.toRemoteTranscribingMetierFullVO(this.toEntity(row));
	}

    /**
     * One transformer instance is kept per DAO and reused by every collection conversion; it holds
     * no state of its own.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGMETIERFULLVO_TRANSFORMER =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    // Plain entities and query result rows are both accepted; any other input,
                    // including null, maps to null.
                    if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
                    {
                        result = toRemoteTranscribingMetierFullVO((fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)input);
                    }
                    else if (input instanceof Object[])
                    {
                        // Rows come from queries that select several objects per result; the first
                        // TranscribingMetier in the row is converted.
                        result = toRemoteTranscribingMetierFullVO((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transforms a collection of RemoteTranscribingMetierFullVOs to a collection of entities
     * using the {@link org.apache.commons.collections.Transformer} approach.
     * Elements that are not RemoteTranscribingMetierFullVOs are removed first.
     */
     public final void remoteTranscribingMetierFullVOToEntityCollection(java.util.Collection instances)
     {
         if (instances != null)
         {
            // Non-VO elements are removed first so the cast in the transformer never sees a wrong
            // type; the collection must support Iterator.remove.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteTranscribingMetierFullVO))
                {
                    iterator.remove();
                }
            }
             // The remaining VOs are replaced in place by the converted entities.
             org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteTranscribingMetierFullVOToEntityTransformer);
         }
     }

     private final org.apache.commons.collections.Transformer RemoteTranscribingMetierFullVOToEntityTransformer =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input) {
                    // The cast relies on the filtering loop in
                    // remoteTranscribingMetierFullVOToEntityCollection; the conversion itself is
                    // done by the single-argument remoteTranscribingMetierFullVOToEntity.
                    return remoteTranscribingMetierFullVOToEntity((RemoteTranscribingMetierFullVO)input);
                }
            };

    /**
     * Copies the entity's properties into the given RemoteTranscribingMetierFullVO.
     */
    public void toRemoteTranscribingMetierFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier source,
        RemoteTranscribingMetierFullVO target)
    {
        // Only externalCode and updateDate are copied; the system, side and metier of the
        // composite key are not carried into the VO.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the given entity to RemoteTranscribingMetierFullVO.
     *
     * @param entity
     */
    public RemoteTranscribingMetierFullVO toRemoteTranscribingMetierFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // A fresh VO is filled by the two-argument copy method, so overriding that method changes
        // both the single and the collection conversions.
        RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVO = new RemoteTranscribingMetierFullVO();
        this.toRemoteTranscribingMetierFullVO(entity, remoteTranscribingMetierFullVO);
        return remoteTranscribingMetierFullVO;
    }

    /**
     * Copies the value object's properties into the given entity; null values
     * are only copied when <code>copyIfNull</code> is set.
     */
    public void remoteTranscribingMetierFullVOToEntity(
                RemoteTranscribingMetierFullVO source,
                fr.lorlerex.allegro.referential.transcribing.TranscribingMetier target,
                boolean copyIfNull)
    {
        // With copyIfNull false a null field in the VO leaves the entity's current value in place,
        // which suits partial updates; with true the entity's value is overwritten even by null.
        if (copyIfNull || source.getExternalCode() != null) {
            target.setExternalCode(source.getExternalCode()); }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate()); }


    }

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteTranscribingMetierNaturalIdCollection(java.util.Collection entities)
	{
        if (entities != null)
        {
	        // Each element is replaced in place by the natural-id transformer's result.
	        org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTETRANSCRIBINGMETIERNATURALID_TRANSFORMER);
        }
	}

	public final RemoteTranscribingMetierNaturalId[] toRemoteTranscribingMetierNaturalIdArray(java.util.Collection entities)
    {
        RemoteTranscribingMetierNaturalId[] result = null;
        if (entities != null)
        {
        	// Works on a copy so the caller's collection keeps its entities; unconvertible
        	// elements become null array entries.
        	java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingMetierNaturalIdCollection(collection);
            result = (RemoteTranscribingMetierNaturalId[])collection.toArray(new RemoteTranscribingMetierNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first TranscribingMetier found in the row to a RemoteTranscribingMetierNaturalId.
     */
    protected RemoteTranscribingMetierNaturalId toRemoteTranscribingMetierNaturalId(Object[] row)
	{
		// The first TranscribingMetier in the row is converted.
		return this.toRemoteTranscribingMetierNaturalId(this.toEntity(row));
	}

    /**
     * Accepts an entity or a query row; any other input, including null, maps to null.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGMETIERNATURALID_TRANSFORMER =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
                    {
                        result = toRemoteTranscribingMetierNaturalId((fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)input);
                    }
                    else if (input instanceof Object[])
                    {
                        // Query rows are reduced to their first TranscribingMetier by toEntity.
                        result = toRemoteTranscribingMetierNaturalId((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transforms a collection of RemoteTranscribingMetierNaturalIds to a collection of entities
     * using the {@link org.apache.commons.collections.Transformer} approach.
     * Elements that are not RemoteTranscribingMetierNaturalIds are removed first.
     */
     public final void remoteTranscribingMetierNaturalIdToEntityCollection(java.util.Collection instances)
     {
         if (instances != null)
         {
            // Non-natural-id elements are removed first so the cast in the transformer holds; the
            // collection must support Iterator.remove.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteTranscribingMetierNaturalId))
                {
                    iterator.remove();
                }
            }
             // The remaining natural ids are replaced in place by the converted entities.
             org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteTranscribingMetierNaturalIdToEntityTransformer);
         }
     }

     private final org.apache.commons.collections.Transformer RemoteTranscribingMetierNaturalIdToEntityTransformer =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input) {
                    // The cast relies on the filtering loop in
                    // remoteTranscribingMetierNaturalIdToEntityCollection; conversion is done by
                    // the single-argument remoteTranscribingMetierNaturalIdToEntity.
                    return remoteTranscribingMetierNaturalIdToEntity((RemoteTranscribingMetierNaturalId)input);
                }
            };

    /**
     * No entity property is copied into the natural id.
     */
    public void toRemoteTranscribingMetierNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier source,
        RemoteTranscribingMetierNaturalId target)
    {
    }

    /**
     * Converts the given entity to RemoteTranscribingMetierNaturalId.
     *
     * @param entity
     */
    public RemoteTranscribingMetierNaturalId toRemoteTranscribingMetierNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // The returned natural id holds no entity values, because the two-argument copy method
        // sets nothing.
        RemoteTranscribingMetierNaturalId remoteTranscribingMetierNaturalId = new RemoteTranscribingMetierNaturalId();
        this.toRemoteTranscribingMetierNaturalId(entity, remoteTranscribingMetierNaturalId);
        return remoteTranscribingMetierNaturalId;
    }

    /**
     * No natural id property is copied into the entity.
     */
    public void remoteTranscribingMetierNaturalIdToEntity(
                RemoteTranscribingMetierNaturalId source,
                fr.lorlerex.allegro.referential.transcribing.TranscribingMetier target,
                boolean copyIfNull)
    {


    }

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toClusterTranscribingMetierCollection(java.util.Collection)
	 */
	public final void toClusterTranscribingMetierCollection(java.util.Collection entities)
	{
        if (entities != null)
        {
	        // Each element is replaced in place by the cluster transformer's result.
	        org.apache.commons.collections.CollectionUtils.transform(entities, this.CLUSTERTRANSCRIBINGMETIER_TRANSFORMER);
        }
	}

	public final ClusterTranscribingMetier[] toClusterTranscribingMetierArray(java.util.Collection entities)
    {
        ClusterTranscribingMetier[] result = null;
        if (entities != null)
        {
        	// Works on a copy so the caller's collection keeps its entities; unconvertible
        	// elements become null array entries.
        	java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTranscribingMetierCollection(collection);
            result = (ClusterTranscribingMetier[])collection.toArray(new ClusterTranscribingMetier[0]);
        }
        return result;
    }

    /**
     * Converts the first TranscribingMetier found in the row to a ClusterTranscribingMetier.
     */
    protected ClusterTranscribingMetier toClusterTranscribingMetier(Object[] row)
	{
		// The first TranscribingMetier in the row is converted.
		return this.toClusterTranscribingMetier(this.toEntity(row));
	}

    /**
     * Accepts an entity or a query row; any other input, including null, maps to null.
     */
    private org.apache.commons.collections.Transformer CLUSTERTRANSCRIBINGMETIER_TRANSFORMER =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
                    {
                        result = toClusterTranscribingMetier((fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)input);
                    }
                    else if (input instanceof Object[])
                    {
                        // Query rows are reduced to their first TranscribingMetier by toEntity.
                        result = toClusterTranscribingMetier((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transforms a collection of ClusterTranscribingMetiers to a collection of entities
     * using the {@link org.apache.commons.collections.Transformer} approach.
     * Elements that are not ClusterTranscribingMetiers are removed first.
     */
     public final void clusterTranscribingMetierToEntityCollection(java.util.Collection instances)
     {
         if (instances != null)
         {
            // Non-cluster elements are removed first so the cast in the transformer holds; the
            // collection must support Iterator.remove.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterTranscribingMetier))
                {
                    iterator.remove();
                }
            }
             // The remaining clusters are replaced in place by the converted entities.
             org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterTranscribingMetierToEntityTransformer);
         }
     }

     private final org.apache.commons.collections.Transformer ClusterTranscribingMetierToEntityTransformer =
            new org.apache.commons.collections.Transformer() {
                public Object transform(Object input) {
                    // The cast relies on the filtering loop in
                    // clusterTranscribingMetierToEntityCollection; conversion is done by the
                    // single-argument clusterTranscribingMetierToEntity.
                    return clusterTranscribingMetierToEntity((ClusterTranscribingMetier)input);
                }
            };

    /**
     * Copies the entity's properties into the given ClusterTranscribingMetier.
     */
    public void toClusterTranscribingMetier(
        fr.lorlerex.allegro.referential.transcribing.TranscribingMetier source,
        ClusterTranscribingMetier target)
    {
        // Only externalCode and updateDate are copied; the composite key parts are not carried
        // into the cluster object.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the given entity to ClusterTranscribingMetier.
     *
     * @param entity
     */
    public ClusterTranscribingMetier toClusterTranscribingMetier(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // A fresh cluster object is filled by the two-argument copy method, which every cluster
        // conversion in this class goes through.
        ClusterTranscribingMetier clusterTranscribingMetier = new ClusterTranscribingMetier();
        this.toClusterTranscribingMetier(entity, clusterTranscribingMetier);
        return clusterTranscribingMetier;
    }

    /**
     * Copies the cluster's properties into the given entity; null values
     * are only copied when <code>copyIfNull</code> is set.
     */
    public void clusterTranscribingMetierToEntity(
                ClusterTranscribingMetier source,
                fr.lorlerex.allegro.referential.transcribing.TranscribingMetier target,
                boolean copyIfNull)
    {
        // With copyIfNull false a null field in the cluster leaves the entity's value in place;
        // with true the entity's value is overwritten even by null.
        if (copyIfNull || source.getExternalCode() != null) {
            target.setExternalCode(source.getExternalCode()); }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate()); }


    }

    /**
     * Gets the current authentication Principal, if there is one available.
     *
     * @return the current Principal, if available; <code>null</code> otherwise
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds for the caller, which may be null.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page values are written into the caller's Search object, so it still carries
            // them after this call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch applies the Search criteria to the implementation class in the
            // session bound to the current thread.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.transcribing.TranscribingMetierImpl.class, search);
            // The page of results comes back as a list, converted in place on the next line.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted page is returned as an array together with the total count reported by
            // the search, so callers can work out the number of pages.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is converted into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the page as entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // No page values are set here, so whatever paging the Search already carries is used.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.transcribing.TranscribingMetierImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set is converted in place; with transforms 1 to 3 its elements become value
            // objects in the same set.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the set's elements as entities.
        return this.search(0, search);
    }

}
