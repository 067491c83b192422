/*
 * Provides Hibernate data access for ReferenceDocument entities through Spring's
 * HibernateDaoSupport: loading by key, paged listing, HQL finders by id, status and idHarmonie,
 * property-based search, create, update, remove, and conversion between entities and several
 * value-object forms. Most public overloads only fill in defaults and hand over to one worker per
 * operation. Each worker runs its query on the session bound to the current thread, applies
 * optional 1-based paging and passes the results to transformEntities or transformEntity. An int
 * transform code picks the output form: 1 full VO, 2 natural id, 3 remote full VO, 4 remote
 * natural id, 5 cluster object, and anything else the entities themselves. Subclasses must
 * implement the lookup by local natural id and creation from a cluster object; the public wrappers
 * for these two check for null and wrap failures.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument
 */
public abstract class ReferenceDocumentDaoBase
   extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
   implements ReferenceDocumentDao {

    /**
     * Set through setAuthorDao and handed to subclasses by the protected getter; it stays null
     * until the setter has been called.
     */
    private fr.lorlerex.allegro.referential.taxon.AuthorDao authorDao;

    /**
     * Sets the reference to <code>authorDao</code>.
     */
    public void setAuthorDao(fr.lorlerex.allegro.referential.taxon.AuthorDao authorDao)
    {
        this.authorDao = authorDao;
    }

    /**
     * Gets the reference to <code>authorDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.AuthorDao getAuthorDao()
    {
        return this.authorDao;
    }

    /**
     * Set through setStatusDao and read by subclasses through getStatusDao; it is null until
     * injected.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Set through setTaxonInformationHistoryDao and exposed to subclasses by its protected getter;
     * it is null until injected.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao taxonInformationHistoryDao;

    /**
     * Sets the reference to <code>taxonInformationHistoryDao</code>.
     */
    public void setTaxonInformationHistoryDao(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao taxonInformationHistoryDao)
    {
        this.taxonInformationHistoryDao = taxonInformationHistoryDao;
    }

    /**
     * Gets the reference to <code>taxonInformationHistoryDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao getTaxonInformationHistoryDao()
    {
        return this.taxonInformationHistoryDao;
    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#load(int, java.lang.Integer)
    */
   public java.lang.Object load(int transform, java.lang.Integer id) {
      // A null id is rejected before any session work, so the template's get is never asked for a
      // null key.
      if (id == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.load - 'id' can not be null");
      }
      java.lang.Integer entityPk = id;
      // get looks the row up by primary key on ReferenceDocumentImpl and returns null rather than
      // throwing when no row matches.
      final java.lang.Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.taxon.ReferenceDocumentImpl.class,
            entityPk);
      // A missing row gives null, and transformEntity passes null through under every code, so
      // callers of each load overload must handle null. With transform 1 a found entity comes back
      // as a new ReferenceDocumentFullVO instead of itself.
      return transformEntity(transform,
         (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#load(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument load(
      java.lang.Integer id) {
      // Transform 0 makes transformEntity return the entity unchanged, which is why the cast to
      // ReferenceDocument holds here.
      return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)this.load(
         0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#loadAll()
    */
   public java.util.Collection loadAll() {
      // Transform 0 means the entities themselves are returned, not value objects.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#loadAll(int)
    */
   public java.util.Collection loadAll(final int transform) {
      // Passing -1 for page number and page size fails the positive check in the worker, so every
      // row is returned.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
      // In this two-int overload the first int is the page number, while the three-int worker
      // takes the transform code first; transform 0 is filled in, so a call loadAll(2, 10) means
      // page 2 of 10 rows, not transform 2.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
      try {
         // getSession(false) does not open a session of its own; it takes the one bound to the
         // current thread, so this must run inside a transaction or open-session scope, otherwise
         // Spring throws IllegalStateException.
         org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentImpl.class);
		// Paging is applied only when both values are positive; a zero or negative value for
		// either returns every row. Example: page 2 with size 10 skips 10 rows and returns at most
		// 10.
		if (pageNumber > 0 && pageSize > 0) {
			criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
			criteria.setMaxResults(pageSize);
		}
         java.util.Collection results = criteria.list();
         // The list from the criteria is converted in place, so with a nonzero known code the
         // returned collection holds value objects instead of entities.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // HibernateException is translated into Spring's DataAccessException hierarchy, the same
         // exception types the HibernateTemplate calls in this class raise.
         throw super.convertHibernateAccessException(ex);
      }
   }

	/**
	 * Calculate the first result from a page number and a page size
	 * 
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Pages are 1-based: page 1 starts at row 0, and page 3 with size 20 starts at (3 - 1) *
		// 20 = 40.
		int firstResult = 0;
		// A page number of zero or less yields 0; the callers in this class only reach here after
		// checking that it is positive.
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument create(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
      // With transform 0 the saved entity itself is returned, so the cast holds.
      return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)this.create(0, referenceDocument);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
    */
   public java.lang.Object create(int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
      // Null is rejected here so that save is never called without an instance.
      if (referenceDocument == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.create - 'referenceDocument' can not be null");
      }
      // save assigns the generated identifier to the instance it is given, so a value object built
      // from it afterwards, as with transform 1 or 3, carries the new id.
      this.getHibernateTemplate().save(referenceDocument);
      // The caller gets either the same saved instance or a new value object copied from it,
      // depending on the code.
      return this.transformEntity(transform, referenceDocument);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities) {
      // Transform 0 is filled in; the returned collection is the input collection either way.
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities) {
      // A null collection is rejected before the callback starts; an empty one simply saves
      // nothing.
      if (entities == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.create - 'entities' can not be null");
      }
      // All saves run inside one template callback and so share one Hibernate session; an
      // exception on any element ends the loop and leaves the elements after it unsaved. The true
      // flag passes the native Session to the callback, which the loop itself does not use.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                  // Each element must be a ReferenceDocument: another type fails this cast with
                  // ClassCastException, and a null element fails the null check of the
                  // single-entity create.
                  create(transform, (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)entityIterator.next());
               }
               // The callback yields nothing; the transformed value that each create returns is
               // discarded.
               return null;
            }
         }
         ,true
      );
      // The same collection the caller passed is returned, holding the now saved entities; no
      // transformed values are collected here, whatever transform was given.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(java.lang.String, java.util.Date, java.lang.String, java.util.Date, java.sql.Timestamp, java.lang.Integer, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.Status)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument create(java.lang.String reference, java.util.Date publicationDate, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, java.util.Collection authors, java.util.Collection taxonInformationHistories, fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 makes the inner create return the saved entity, so the cast to
      // ReferenceDocument holds.
      return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)this.create(0, reference, publicationDate, comments, creationDate, updateDate, idHarmonie, authors, taxonInformationHistories, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(int, java.lang.String reference, java.util.Date publicationDate, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Integer idHarmonie, java.util.Collection authors, java.util.Collection taxonInformationHistories, fr.lorlerex.allegro.referential.Status status)
    */
   public java.lang.Object create(
    int transform, 
    java.lang.String reference, 
    java.util.Date publicationDate, 
    java.lang.String comments, 
    java.util.Date creationDate, 
    java.sql.Timestamp updateDate, 
    java.lang.Integer idHarmonie, 
    java.util.Collection authors, 
    java.util.Collection taxonInformationHistories, 
    fr.lorlerex.allegro.referential.Status status)
   {
      // A new ReferenceDocumentImpl receives every passed property, including both collections and
      // the status, and is then saved by create(transform, entity); its id is left for Hibernate
      // to assign on save.
      fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = new fr.lorlerex.allegro.referential.taxon.ReferenceDocumentImpl();
    entity.setReference(reference);
    entity.setPublicationDate(publicationDate);
    entity.setComments(comments);
    entity.setCreationDate(creationDate);
    entity.setUpdateDate(updateDate);
    entity.setIdHarmonie(idHarmonie);
    entity.setAuthors(authors);
    entity.setTaxonInformationHistories(taxonInformationHistories);
    entity.setStatus(status);
      return this.create(
        transform, 
    entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(java.util.Collection, java.util.Date, java.lang.String, fr.lorlerex.allegro.referential.Status)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument create(java.util.Collection authors, java.util.Date creationDate, java.lang.String reference, fr.lorlerex.allegro.referential.Status status)
   {
      // Transform 0 is filled in, so the saved entity itself comes back and the cast holds.
      return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)this.create(0, authors, creationDate, reference, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#create(int, java.util.Collection authors, java.util.Date creationDate, java.lang.String reference, fr.lorlerex.allegro.referential.Status status)
    */
   public java.lang.Object create(
    int transform, 
    java.util.Collection authors, 
    java.util.Date creationDate, 
    java.lang.String reference, 
    fr.lorlerex.allegro.referential.Status status)
   {
      // Only authors, creationDate, reference and status are set; every other property keeps
      // whatever a freshly constructed ReferenceDocumentImpl holds before the instance is saved.
      fr.lorlerex.allegro.referential.taxon.ReferenceDocumentImpl entity = new fr.lorlerex.allegro.referential.taxon.ReferenceDocumentImpl();
    entity.setAuthors(authors);
    entity.setCreationDate(creationDate);
    entity.setReference(reference);
    entity.setStatus(status);
      return this.create(
        transform, 
    entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#update(fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
    */
   public void update(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
      // Null is rejected before the template is asked to update anything.
      if (referenceDocument == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.update - 'referenceDocument' can not be null");
      }
      // update attaches a detached instance to the current session so its state is written at
      // flush; Hibernate throws if the session already holds a different instance with the same
      // id.
      this.getHibernateTemplate().update(referenceDocument);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities) {
      // A null collection is rejected; an empty one leads to no updates.
      if (entities == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.update - 'entities' can not be null");
      }
      // Every update runs in one template callback on a shared session; an exception on one
      // element stops the loop, leaving the rest untouched.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                  // Elements must be non-null ReferenceDocument instances; anything else fails the
                  // cast or the single update's null check.
                  update((fr.lorlerex.allegro.referential.taxon.ReferenceDocument)entityIterator.next());
               }
               return null;
            }
         }
         ,true
      );
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#remove(fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
    */
   public void remove(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
      // Null is rejected before delete is called.
      if (referenceDocument == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.remove - 'referenceDocument' can not be null");
      }
      // delete removes the given instance, which must be persistent in the session or a detached
      // instance carrying its id.
      this.getHibernateTemplate().delete(referenceDocument);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id) {
      // A null id is rejected before any lookup.
      if (id == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.remove - 'id' can not be null");
      }
      java.lang.Integer entityPk = id;
      // The entity is fetched first through load, so deleting an id with no row is a silent no-op
      // rather than an error.
      fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this
         .load(id);
      // Only a found entity is deleted; a null result from load skips the delete.
      if (entity != null) {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities) {
      // A null collection is rejected; the elements themselves are not checked here.
      if (entities == null) {
         throw new java.lang.IllegalArgumentException(
            "ReferenceDocument.remove - 'entities' can not be null");
      }
      // deleteAll deletes each element of the collection in one template call; an empty collection
      // deletes nothing.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument()
    */
   public java.util.Collection getAllReferenceDocument() {
      // Transform 0 returns entities.
      return this.getAllReferenceDocument(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int  transform)
    */
   public java.util.Collection getAllReferenceDocument(int transform) {
      // -1 for both page values disables paging, so the default query returns every document.
      return this.getAllReferenceDocument(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(java.lang.String  queryString)
    */
   public java.util.Collection getAllReferenceDocument(java.lang.String queryString) {
      // Runs the caller's HQL with transform 0 and no paging.
      return this.getAllReferenceDocument(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int  pageNumber, int pageSize)
    */
   public java.util.Collection getAllReferenceDocument(int pageNumber, int pageSize) {
      // This two-int overload takes page number then page size; transform 0 is filled in.
      return this.getAllReferenceDocument(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(java.lang.String  queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllReferenceDocument(java.lang.String queryString, int pageNumber, int pageSize) {
      // Runs the caller's HQL with transform 0, paged when both values are positive.
      return this.getAllReferenceDocument(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int transform, java.lang.String  queryString)
    */
   public java.util.Collection getAllReferenceDocument(int transform, java.lang.String queryString) {
      // The caller's HQL is run unpaged; -1 fails the positive check in the worker.
      return this.getAllReferenceDocument(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int transform, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllReferenceDocument(int transform, int pageNumber, int pageSize) {
      // The default HQL selects every ReferenceDocument with no condition, so only paging limits
      // the result.
      return this.getAllReferenceDocument(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceDocument as referenceDocument", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllReferenceDocument(int transform, java.lang.String  queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllReferenceDocument(final int transform, final java.lang.String queryString, int pageNumber, int pageSize) {
      try {
      // queryString is parsed as HQL on the thread-bound session; for codes 1 to 5 it must select
      // ReferenceDocument entities or rows holding one, since the transformers map any other
      // element to null.
      org.hibernate.Query queryObject= super.getSession(false).createQuery(queryString);
         // Same 1-based paging as loadAll: page 3 with size 25 starts at row 50 and returns at
         // most 25 rows.
         if (pageNumber > 0 && pageSize > 0) {
             queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
             queryObject.setMaxResults(pageSize);
         }
      java.util.List results=queryObject.list();
      // The result list is converted in place and returned; with transform 0 it still holds
      // entities.
      this.transformEntities(transform, results);
      return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentById(java.lang.Integer id) {
          // Transform 0 returns the matching entity or null, so the cast holds.
          return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument) this.findReferenceDocumentById(0, id);
      }
      
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findReferenceDocumentById(int transform, java.lang.Integer id) {
        // The default HQL matches on the primary key through the :id parameter that the worker
        // binds.
        return this.findReferenceDocumentById(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceDocument as referenceDocument where referenceDocument.id = :id", id);
    }
                                    
   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentById(java.lang.String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentById(java.lang.String queryString, java.lang.Integer id) {
          // Uses the caller's HQL with transform 0; that query must declare an :id parameter.
          return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument) this.findReferenceDocumentById(0, queryString, id);
      }
     
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findReferenceDocumentById(int transform, java.lang.String queryString, java.lang.Integer id) {
       try {
      org.hibernate.Query queryObject= super.getSession(false).createQuery(queryString);
       
          // The query must declare a named parameter called id; Hibernate throws if it does not.
          queryObject.setParameter("id", id);
     
      // The rows are copied into a LinkedHashSet so that the same entity returned twice by one
      // query, as a join can cause, counts only once; first-seen order is kept.
      java.util.Set results= new java.util.LinkedHashSet(queryObject.list());
      java.lang.Object result=null;
        if (results != null) {
           // Two or more distinct results raise InvalidDataAccessResourceUsageException naming the
           // query; exactly one is taken, and none leaves result null.
           if (results.size() > 1) {
              throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.ReferenceDocument' was found when executing query --> '" + queryString + "'");
           } else if (results.size() == 1) {
               result = results.iterator().next();
           }
        }
        // transformEntity returns null for a null entity, so no match yields null under every
        // code; the cast throws ClassCastException if the query selected something other than a
        // ReferenceDocument.
        result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)result);
        return result;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
    }                                    
   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findReferenceDocumentByStatus(fr.lorlerex.allegro.referential.Status status) {
          // Transform 0 returns entities with that status.
          return this.findReferenceDocumentByStatus(0, status);
      }
      /**
       * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
       */
      public java.util.Collection findReferenceDocumentByStatus(int transform, fr.lorlerex.allegro.referential.Status status) {
          // -1 for both page values means the whole result is returned.
          return this.findReferenceDocumentByStatus(transform, -1, -1, status);
      }
                                          /**
        * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
        */
       public java.util.Collection findReferenceDocumentByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
             // Runs the caller's HQL with transform 0 and no paging; it must declare a :status
             // parameter.
             return this.findReferenceDocumentByStatus(0, queryString, status);
         }
      /**
         * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(int  pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
         */
        public java.util.Collection findReferenceDocumentByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
          // The first two ints are page number and page size; transform 0 is filled in.
          return this.findReferenceDocumentByStatus(0, pageNumber, pageSize, status);
      }
         /**
          * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(java.lang.String  queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) 
          */
         public java.util.Collection findReferenceDocumentByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
             // Caller's HQL with transform 0, paged when both values are positive.
             return this.findReferenceDocumentByStatus(0, queryString, pageNumber, pageSize, status);
         }
      /**
          * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(int transform, java.lang.String  queryString, fr.lorlerex.allegro.referential.Status status) 
          */
         public java.util.Collection findReferenceDocumentByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
             // Caller's HQL, unpaged, with the given transform.
             return this.findReferenceDocumentByStatus(transform, queryString, -1, -1, status);
         }
       /**
        * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) 
        */
       public java.util.Collection findReferenceDocumentByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
           // The default HQL keeps documents whose status equals the bound :status value.
           return this.findReferenceDocumentByStatus(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceDocument as referenceDocument where referenceDocument.status = :status", pageNumber, pageSize, status);
       }
                                                                                                           
           /**
            * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByStatus(int transform, java.lang.String  queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) 
            */
           public java.util.Collection findReferenceDocumentByStatus(final int transform, java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.Status status) {
               try {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // The query must declare a named parameter called status; it is bound before
                    // paging is set, and both must happen before list runs the query.
                    queryObject.setParameter("status", status);
                // Paging as elsewhere: page 1 with size 50 returns rows 0 to 49.
                if (pageNumber > 0 && pageSize > 0) {
                    queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                    queryObject.setMaxResults(pageSize);
                }
                java.util.List results=queryObject.list();
                // Results are converted in place according to the code and returned as the same
                // list.
                this.transformEntities(transform, results);
                return results;
                } catch (org.hibernate.HibernateException ex) {
                    throw super.convertHibernateAccessException(ex);
                }
           }                                                                                                                                                                                                                      
   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByNaturalId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentByNaturalId(java.lang.Integer idHarmonie) {
          // Transform 0 returns the entity or null, so the cast holds.
          return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument) this.findReferenceDocumentByNaturalId(0, idHarmonie);
      }
      
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByNaturalId(int transform, java.lang.Integer idHarmonie)
     */
    public java.lang.Object findReferenceDocumentByNaturalId(int transform, java.lang.Integer idHarmonie) {
        // The default HQL matches on idHarmonie, used here as the document's natural id, through
        // the :idHarmonie parameter.
        return this.findReferenceDocumentByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceDocument as referenceDocument where referenceDocument.idHarmonie = :idHarmonie", idHarmonie);
    }
                                    
   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie) {
          // Caller's HQL with transform 0; it must declare an :idHarmonie parameter.
          return (fr.lorlerex.allegro.referential.taxon.ReferenceDocument) this.findReferenceDocumentByNaturalId(0, queryString, idHarmonie);
      }
     
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByNaturalId(int transform, java.lang.String queryString, java.lang.Integer idHarmonie)
     */
    public java.lang.Object findReferenceDocumentByNaturalId(int transform, java.lang.String queryString, java.lang.Integer idHarmonie) {
       try {
      org.hibernate.Query queryObject= super.getSession(false).createQuery(queryString);
       
          // The query must declare a named parameter called idHarmonie.
          queryObject.setParameter("idHarmonie", idHarmonie);
     
      // Duplicate rows of the same entity collapse in the LinkedHashSet, so only distinct matches
      // are counted.
      java.util.Set results= new java.util.LinkedHashSet(queryObject.list());
      java.lang.Object result=null;
        if (results != null) {
           // More than one distinct document with this idHarmonie is an error; none gives null.
           if (results.size() > 1) {
              throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.ReferenceDocument' was found when executing query --> '" + queryString + "'");
           } else if (results.size() == 1) {
               result = results.iterator().next();
           }
        }
        // A null result stays null whatever the code; otherwise the single match is converted.
        result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)result);
        return result;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
    }                                    
   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#findReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument findReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)
   {
        // The null check happens before the try, so the IllegalArgumentException reaches the
        // caller unwrapped.
        if (referenceDocumentNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.findReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId) - 'referenceDocumentNaturalId' can not be null");
        }
        try
        {
            // The actual lookup is left to the subclass hook.
            return this.handleFindReferenceDocumentByLocalNaturalId(referenceDocumentNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the hook, including Spring data access exceptions and runtime
            // exceptions, is rewrapped as a plain RuntimeException with the original as cause, so
            // callers must look at getCause to see the original type.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.findReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)' --> " + th, th);
        }
   }

   /**
    * Performs the actual lookup for {@link #findReferenceDocumentByLocalNaturalId}.
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.ReferenceDocument handleFindReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)
       throws java.lang.Exception;

  /**
   * Transforms a collection of entities in place, without creating a new collection.
   * <p/>
   * This method is to be used internally only.
   * 
   * @param transform 1 for full value objects, 2 for natural ids, 3 to 5 for the Remote value objects and the cluster, anything else leaves the entities unchanged
   * @param entities the collection of entities to transform
   */
  protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Each known code routes to a collection converter that replaces elements in place, so the
        // collection passed in must be modifiable.
        switch (transform)
        {
            case 1 :
                this.toReferenceDocumentFullVOCollection(entities);
                break;
            case 2 :
                this.toReferenceDocumentNaturalIdCollection(entities);
                break;
            case 3 :
                this.toRemoteReferenceDocumentFullVOCollection(entities);
                break;
            case 4 :
                this.toRemoteReferenceDocumentNaturalIdCollection(entities);
                break;
            case 5 :
                this.toClusterReferenceDocumentCollection(entities);
                break;
            // 0 and any unknown code leave the collection as it is, so the caller keeps the
            // entities.
            case 0 : // fall-through
            default :
            // do nothing;
        }
    }
  
	/**
	 * Transforms an entity into a full value object (1) or a natural id (2);
	 * any other code returns the entity itself.
	 * 
	 * This method is to be used internally only.
	 * 
	 * @param transform the transformation code
	 * @param entity an entity that was found
	 * @return the transformed entity (i.e. new value object, etc), or null if the entity is null
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity) {
		// target stays null for a null entity whatever the code, which is how missing rows come
		// back as null from load and the finders.
		Object target = null;
		if (entity != null) {
    		switch (transform) {
				case 1 :
				target = toReferenceDocumentFullVO(entity);
				break;
				case 2 :
				target = toReferenceDocumentNaturalId(entity);
				break;
				case 3 :
				target = toRemoteReferenceDocumentFullVO(entity);
				break;
				case 4 :
				target = toRemoteReferenceDocumentNaturalId(entity);
				break;
				case 5 :
				target = toClusterReferenceDocument(entity);
				break;
			// The default branch covers 0 and any unknown code by returning the entity itself;
			// this is what makes the transform-0 casts in the public overloads hold.
			default :
				target = entity;
			}
		}
		return target;
	}

  /**
   * Returns the first element of the given {@code row} that is a ReferenceDocument. 
   * <p/>
   * This method is to be used internally only.
   * 
   * @param row the Object[] array of a given result returned from a query
   * @return the entity that was found in the query result
   */
  protected fr.lorlerex.allegro.referential.taxon.ReferenceDocument toEntity(Object[] row)
  {
       // A null row, or a row with no ReferenceDocument in it, gives null.
       fr.lorlerex.allegro.referential.taxon.ReferenceDocument target = null;
       if (row != null)
       {
          final int numberOfObjects = row.length;
          Object object;
          // The scan stops at the first match: for a row of {status, documentA, documentB}
          // documentA is returned.
          for (int ctr = 0; ctr < numberOfObjects; ctr++)
          {
             object = row[ctr];
             if (object instanceof fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
             {
                target = (fr.lorlerex.allegro.referential.taxon.ReferenceDocument)object;
                break;
             }
          }
       }
       return target;
  }

          /**
           * {@inheritDoc} 
           * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#toReferenceDocumentFullVOCollection(java.util.Collection)
           */
          public final void toReferenceDocumentFullVOCollection(java.util.Collection entities)
          {
              // A null collection is ignored; otherwise CollectionUtils.transform replaces each
              // element with the transformer's output.
              if (entities != null)
              {
                  CollectionUtils.transform(entities, REFERENCEDOCUMENTFULLVO_TRANSFORMER);
              }
          }
     
          /**
          * {@inheritDoc} 
          * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#toReferenceDocumentFullVOArray(java.util.Collection)
          */
          public final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] toReferenceDocumentFullVOArray(java.util.Collection entities)
          {
              // Null input gives a null array rather than an empty one.
              fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] result = null;
              if (entities != null)
              {
                  // Converting a new ArrayList copy leaves the caller's collection holding its
                  // original elements.
                  java.util.Collection collection = new java.util.ArrayList(entities);
                  this.toReferenceDocumentFullVOCollection(collection);
                  // Elements the transformer could not convert are null in the resulting array.
                  result = (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[0]);
              }
              return result;
          }

          /**
           * Converts the entity found in a query result row into a full value object.
           */
          protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO toReferenceDocumentFullVO(Object[] row)
          {
              // The row is reduced to its first ReferenceDocument before conversion.
              return toReferenceDocumentFullVO(toEntity(row));
          }
          
          /**
           * The transformer used to transform entities into fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO objects.
           * @see #toReferenceDocumentFullVOCollection(java.util.Collection)
           */
          private Transformer REFERENCEDOCUMENTFULLVO_TRANSFORMER =
                new Transformer()
                {
                    // Entities convert directly and Object[] rows go through toEntity first; any
                    // other input, null included, becomes null.
                    public Object transform(Object input)
                    {
                        Object result = null;
                        if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
                        {
                            result = toReferenceDocumentFullVO((fr.lorlerex.allegro.referential.taxon.ReferenceDocument)input);
                        }
                        else if (input instanceof Object[])
                        {
                            result = toReferenceDocumentFullVO((Object[])input);
                        }
                        return result;
                    }
                };
                
         
          /**
           * {@inheritDoc} 
           * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#referenceDocumentFullVOToEntityCollection(java.util.Collection)
           */
          public final void referenceDocumentFullVOToEntityCollection(java.util.Collection instances)
          {
              // A null collection is ignored.
              if (instances != null)
              {
                  // - remove instances that are not of the correct type
                  for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
                  {
                        // Elements that are not ReferenceDocumentFullVO, null included, are
                        // removed first so the transformer's unchecked cast cannot fail; the
                        // collection's iterator must support remove. Example: [vo, null, entity]
                        // becomes [vo] before conversion.
                        if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO))
                      {
                          iterator.remove();
                      }
                  }
                  // Each remaining value object is replaced in place by the entity the
                  // one-argument referenceDocumentFullVOToEntity returns.
                  CollectionUtils.transform(instances, ReferenceDocumentFullVOToEntityTransformer);
              }
          }
          
          /**
           * The cast inside relies on the type filtering done just before this transformer is
           * applied.
           */
          private final Transformer ReferenceDocumentFullVOToEntityTransformer =
              new Transformer() {
                  public Object transform(Object input) {
                        return referenceDocumentFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)input);
                  }
              };

          /**
           * Copies the id and the scalar properties; authors, taxon information histories and
           * status are not carried into the value object. Both arguments must be non-null.
           */
          public void toReferenceDocumentFullVO(
                final fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, 
                final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO target)
          {
                target.setId(source.getId());
                target.setReference(source.getReference());
                target.setPublicationDate(source.getPublicationDate());
                target.setComments(source.getComments());
                target.setCreationDate(source.getCreationDate());
                target.setUpdateDate(source.getUpdateDate());
                target.setIdHarmonie(source.getIdHarmonie());
          }
     
          /**
           * Each call builds a new value object, so changes to it do not reach the entity.
           */
          public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO toReferenceDocumentFullVO(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity)
          {
                final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO();
                this.toReferenceDocumentFullVO(entity, target); 
                return target;
          }
          
          /**
           * copyIfNull picks merge rules: when false, a null field in the source leaves the target
           * field as it is; when true, nulls overwrite. Example: source reference null and target
           * reference "A" keeps "A" with false and sets null with true. The id is never copied, so
           * the target keeps its identity.
           */
          public void referenceDocumentFullVOToEntity(
                fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO source, 
                fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, 
                boolean copyIfNull)
          {
                if (copyIfNull || source.getReference() != null)
                {
                    target.setReference(source.getReference());
                }
                if (copyIfNull || source.getPublicationDate() != null)
                {
                    target.setPublicationDate(source.getPublicationDate());
                }
                if (copyIfNull || source.getComments() != null)
                {
                    target.setComments(source.getComments());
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
           * {@inheritDoc} 
           * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#toReferenceDocumentNaturalIdCollection(java.util.Collection)
           */
          public final void toReferenceDocumentNaturalIdCollection(java.util.Collection entities)
          {
              // A null collection is ignored; otherwise elements are replaced by natural ids in
              // place.
              if (entities != null)
              {
                  CollectionUtils.transform(entities, REFERENCEDOCUMENTNATURALID_TRANSFORMER);
              }
          }
     
          /**
          * {@inheritDoc} 
          * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#toReferenceDocumentNaturalIdArray(java.util.Collection)
          */
          public final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[] toReferenceDocumentNaturalIdArray(java.util.Collection entities)
          {
              // Null input gives a null array.
              fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[] result = null;
              if (entities != null)
              {
                  // The copy keeps the caller's collection unchanged while it is converted.
                  java.util.Collection collection = new java.util.ArrayList(entities);
                  this.toReferenceDocumentNaturalIdCollection(collection);
                  result = (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[0]);
              }
              return result;
          }

          /**
           * Converts the entity found in a query result row into a natural id.
           */
          protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId toReferenceDocumentNaturalId(Object[] row)
          {
              // The row is reduced to its first ReferenceDocument before conversion.
              return toReferenceDocumentNaturalId(toEntity(row));
          }
          
          /**
           * The transformer used to transform entities into fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId objects.
           * @see #toReferenceDocumentNaturalIdCollection(java.util.Collection)
           */
          private Transformer REFERENCEDOCUMENTNATURALID_TRANSFORMER =
                new Transformer()
                {
                    // Entities and Object[] rows are converted; anything else, null included,
                    // becomes null.
                    public Object transform(Object input)
                    {
                        Object result = null;
                        if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
                        {
                            result = toReferenceDocumentNaturalId((fr.lorlerex.allegro.referential.taxon.ReferenceDocument)input);
                        }
                        else if (input instanceof Object[])
                        {
                            result = toReferenceDocumentNaturalId((Object[])input);
                        }
                        return result;
                    }
                };
                
         
          /**
           * {@inheritDoc} 
           * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#referenceDocumentNaturalIdToEntityCollection(java.util.Collection)
           */
          public final void referenceDocumentNaturalIdToEntityCollection(java.util.Collection instances)
          {
              // A null collection is ignored.
              if (instances != null)
              {
                  // - remove instances that are not of the correct type
                  for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
                  {
                        // Elements that are not ReferenceDocumentNaturalId, null included, are
                        // removed so the following cast holds; the iterator must support remove.
                        if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId))
                      {
                          iterator.remove();
                      }
                  }
                  // Each remaining natural id is replaced in place by the entity the one-argument
                  // referenceDocumentNaturalIdToEntity returns.
                  CollectionUtils.transform(instances, ReferenceDocumentNaturalIdToEntityTransformer);
              }
          }
          
          private final Transformer ReferenceDocumentNaturalIdToEntityTransformer =
              new Transformer() {
                  public Object transform(Object input) {
                        // The cast depends on the filtering done before the transform.
                        return referenceDocumentNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId)input);
                  }
              };

          public void toReferenceDocumentNaturalId(
                final fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, 
                final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId target)
          {
                // Only idHarmonie is carried into the natural id.
                target.setIdHarmonie(source.getIdHarmonie());
          }
     
          public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId toReferenceDocumentNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity)
          {
                // A new natural id object is built for every entity.
                final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId();
                this.toReferenceDocumentNaturalId(entity, target); 
                return target;
          }
          
          public void referenceDocumentNaturalIdToEntity(
                fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId source, 
                fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, 
                boolean copyIfNull)
          {
                // With copyIfNull false a null idHarmonie in the source leaves the target's value
                // unchanged; with true it overwrites it with null.
                if (copyIfNull || source.getIdHarmonie() != null)
                {
                    target.setIdHarmonie(source.getIdHarmonie());
                }
          }
  
    protected Principal getPrincipal()
    {
        // Gives subclasses whatever PrincipalStore.get returns.
        return PrincipalStore.get();
    }

        /**
         * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
         */
         public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
        {
             try
             {
                  // The page values are written into the caller's search object before
                  // PropertySearch is built from it, so that object carries them after the call
                  // too.
                  search.setPageNumber(pageNumber);
                  search.setPageSize(pageSize);
                  // PropertySearch works on the thread-bound session against
                  // ReferenceDocumentImpl, so the same transaction or open-session scope is needed
                  // as for the queries.
                  fr.lorlerex.allegro.PropertySearch propertySearch = 
                      new fr.lorlerex.allegro.PropertySearch(
                        super.getSession(false), 
                        fr.lorlerex.allegro.referential.taxon.ReferenceDocumentImpl.class, 
                        search);
                  // executeAsList yields one page of entities for the page settings now held by
                  // search.
                  java.util.List results = propertySearch.executeAsList();
                  // The page is converted in place before it is copied into the result array.
                  this.transformEntities(transform, results);
                  // PaginationResult pairs this page's items with the total match count from
                  // PropertySearch, so a caller can work out the number of pages: 45 matches with
                  // size 20 gives 3 pages.
                  return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
             } 
             catch (org.hibernate.HibernateException ex)
             {
                 throw super.convertHibernateAccessException(ex);
             }
        }
            /**
         * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
         */
          public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
          {
                // Transform 0 keeps entities in the page.
                return this.search(0, pageNumber, pageSize, search);
          }
          /**
         * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#search(int transform, fr.lorlerex.allegro.Search search)
         */
         public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
         {
             try
             {
                  // Unlike the paged overload, this one does not touch the page values held by
                  // search.
                  fr.lorlerex.allegro.PropertySearch propertySearch = 
                      new fr.lorlerex.allegro.PropertySearch(
                        super.getSession(false), 
                        fr.lorlerex.allegro.referential.taxon.ReferenceDocumentImpl.class, 
                        search);
                  // Results come back as a set, which is converted in place like the lists.
                  java.util.Set results = propertySearch.executeAsSet();
                  this.transformEntities(transform, results);
                  return results;
             } 
             catch (org.hibernate.HibernateException ex)
             {
                 throw super.convertHibernateAccessException(ex);
             }
         }
            /**
         * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#search(fr.lorlerex.allegro.Search search)
         */
          public java.util.Set search(fr.lorlerex.allegro.Search search)
          {
                // Transform 0 returns the entities as a set.
                return this.search(0, search);
          }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] toRemoteReferenceDocumentFullVOArray(java.util.Collection entities)
   {
       // Null input gives a null array.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] result = null;
       if (entities != null)
       {
           // A copy is converted so the caller's collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteReferenceDocumentFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteReferenceDocumentFullVO instances.
    */
   public final void toRemoteReferenceDocumentFullVOCollection(java.util.Collection entities)
   {
       // A null collection is ignored; otherwise elements are replaced in place.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEREFERENCEDOCUMENTFULLVO_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer REMOTEREFERENCEDOCUMENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       // Object[] rows are reduced to their first ReferenceDocument by toEntity; other inputs,
       // null included, become null.
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
           {
               result = toRemoteReferenceDocumentFullVO((fr.lorlerex.allegro.referential.taxon.ReferenceDocument) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteReferenceDocumentFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteReferenceDocumentFullVO.
    */
   public void toRemoteReferenceDocumentFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO target)
   {
       // Copies the id and scalar properties except idHarmonie; associations are not copied.
       target.setId(source.getId());
       target.setReference(source.getReference());
       target.setPublicationDate(source.getPublicationDate());
       target.setComments(source.getComments());
       target.setCreationDate(source.getCreationDate());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a RemoteReferenceDocumentFullVO from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO toRemoteReferenceDocumentFullVO(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity)
   {
       // Builds a new remote value object for every entity.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO();
       this.toRemoteReferenceDocumentFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteReferenceDocumentFullVO into the entity; the identifier is not copied.
    */
   public void remoteReferenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO source, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull)
   {
       // With copyIfNull false, null source fields leave the target unchanged; neither the id nor
       // idHarmonie is written.
       if (copyIfNull || source.getReference() != null)
       {
           target.setReference(source.getReference());
       }
       if (copyIfNull || source.getPublicationDate() != null)
       {
           target.setPublicationDate(source.getPublicationDate());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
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
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] toRemoteReferenceDocumentNaturalIdArray(java.util.Collection entities)
   {
       // Null input gives a null array.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] result = null;
       if (entities != null)
       {
           // The caller's collection is left unchanged; only the copy is converted.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteReferenceDocumentNaturalIdCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteReferenceDocumentNaturalId instances.
    */
   public final void toRemoteReferenceDocumentNaturalIdCollection(java.util.Collection entities)
   {
       // A null collection is ignored.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEREFERENCEDOCUMENTNATURALID_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer REMOTEREFERENCEDOCUMENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       // Entities and Object[] rows are converted; other inputs become null.
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
           {
               result = toRemoteReferenceDocumentNaturalId((fr.lorlerex.allegro.referential.taxon.ReferenceDocument) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteReferenceDocumentNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteReferenceDocumentNaturalId.
    */
   public void toRemoteReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId target)
   {
       // Only the primary key is carried into the remote natural id.
       target.setId(source.getId());
   }

   /**
    * Creates a RemoteReferenceDocumentNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId toRemoteReferenceDocumentNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity)
   {
       // Builds a new object for every entity.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId();
       this.toRemoteReferenceDocumentNaturalId(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteReferenceDocumentNaturalId into the entity; the identifier is not copied.
    */
   public void remoteReferenceDocumentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId source, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull)
   {
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] toClusterReferenceDocumentArray(java.util.Collection entities)
   {
       // Null input gives a null array; an empty collection gives an empty one.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] result = null;
       if (entities != null)
       {
           // The conversion runs on a copy so the caller's collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toClusterReferenceDocumentCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to ClusterReferenceDocument instances.
    */
   public final void toClusterReferenceDocumentCollection(java.util.Collection entities)
   {
       // A null collection is ignored; otherwise elements are replaced in place.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERREFERENCEDOCUMENT_TRANSFORMER);
       }
   }

   private org.apache.commons.collections.Transformer CLUSTERREFERENCEDOCUMENT_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       // Entities and Object[] rows become cluster objects; other inputs, null included, become
       // null.
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceDocument)
           {
               result = toClusterReferenceDocument((fr.lorlerex.allegro.referential.taxon.ReferenceDocument) input);
           }
           else if (input instanceof Object[])
           {
               result = toClusterReferenceDocument(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the ClusterReferenceDocument.
    */
   public void toClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument target)
   {
       // Copies the id and scalar properties except idHarmonie; authors, histories and status are
       // not copied.
       target.setId(source.getId());
       target.setReference(source.getReference());
       target.setPublicationDate(source.getPublicationDate());
       target.setComments(source.getComments());
       target.setCreationDate(source.getCreationDate());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a ClusterReferenceDocument from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument toClusterReferenceDocument(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity)
   {
       // A new cluster object is built for every entity.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument();
       this.toClusterReferenceDocument(entity, target);
       return target;
   }

   /**
    * Copies the values of the ClusterReferenceDocument into the entity; the identifier is not copied.
    */
   public void clusterReferenceDocumentToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument source, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull)
   {
       // With copyIfNull false, null cluster fields leave the entity's values unchanged; with true
       // they overwrite them. The id and idHarmonie are never written.
       if (copyIfNull || source.getReference() != null)
       {
           target.setReference(source.getReference());
       }
       if (copyIfNull || source.getPublicationDate() != null)
       {
           target.setPublicationDate(source.getPublicationDate());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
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
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#createFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceDocument createFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
   {
       // The null check sits outside the try, so the IllegalArgumentException is not wrapped.
       if (clusterReferenceDocument == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.createFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument) - 'clusterReferenceDocument' can not be null");
       }
       try
       {
           // Creation itself is left to the subclass hook.
           return this.handleCreateFromClusterReferenceDocument(clusterReferenceDocument);
       }
       catch (Throwable th)
       {
           // Any Throwable from the hook is wrapped in a RuntimeException with the original as
           // cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.createFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #createFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.ReferenceDocument handleCreateFromClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
       throws java.lang.Exception;

   /**
    * The entities changed since the given date (or never dated), one page of them when
    * pageNumber and pageSize are positive.
    */
   public java.util.Collection getAllReferenceDocumentSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       try
       {
           // Selects documents updated at or after the timestamp, plus those whose updateDate is
           // null. Example: for 10:00, a row dated 10:00 is included because the test is >=, one
           // dated 09:59 is not, and an undated row is.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(
               "from fr.lorlerex.allegro.referential.taxon.ReferenceDocument as referenceDocument where (referenceDocument.updateDate >= :updateDate or referenceDocument.updateDate is null)");
           queryObject.setParameter("updateDate", updateDate);
           // Same 1-based paging as calculateFirstResult: page 2 with size 50 starts at row 50.
           if (pageNumber > 0 && pageSize > 0)
           {
               queryObject.setFirstResult((pageNumber - 1) * pageSize);
               queryObject.setMaxResults(pageSize);
           }
           // The entities are returned without any transform.
           return queryObject.list();
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao#getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // A null page number or size becomes -1, which disables paging, and the matching entities
       // are then converted into a ClusterReferenceDocument array; no matches give an empty array.
       return this.toClusterReferenceDocumentArray(this.getAllReferenceDocumentSinceDateSynchro(pageNumber == null ? -1 : pageNumber.intValue(), pageSize == null ? -1 : pageSize.intValue(), synchronizationTimestamp));
   }
}
