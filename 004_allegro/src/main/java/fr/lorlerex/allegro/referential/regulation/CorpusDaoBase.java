/*
 * Provides the Hibernate data access for Corpus entities on top of Spring's HibernateDaoSupport:
 * loading, saving, updating and deleting single entities or collections, and HQL finders that take
 * optional paging. Nearly every read takes an int transform code, and the results pass through
 * transformEntity or transformEntities, which turn entities into RemoteCorpusFullVO,
 * RemoteCorpusNaturalId or ClusterCorpus objects, or leave them as entities. The convenience
 * overloads all fill in defaults (transform 0, page -1/-1, a built-in HQL string) and funnel into
 * one worker per operation. Query methods need a Hibernate Session already bound to the thread.
 * Two cluster operations check their arguments here, wrap every failure, and leave the real work
 * to abstract handle methods in a subclass.
 */
package fr.lorlerex.allegro.referential.regulation;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.regulation.Corpus
 */
public abstract class CorpusDaoBase
   extends HibernateDaoSupport
   implements fr.lorlerex.allegro.referential.regulation.CorpusDao
{

   /**
    * Related DAOs are injected through the public setters below and reach subclasses only through
    * the protected getters; none of the methods shown here reads them.
    */
   private RightToProduceDao rightToProduceDao;

   private FisheryDao fisheryDao;

   private CorpusTypeDao corpusTypeDao;

   private MinimumSizeAllowedDao minimumSizeAllowedDao;

   /**
    * Public so a Spring container can inject it by property name, while the matching getter stays
    * protected.
    */
   public void setRightToProduceDao(RightToProduceDao rightToProduceDao)
   {
      this.rightToProduceDao = rightToProduceDao;
   }

   protected RightToProduceDao getRightToProduceDao()
   {
      return this.rightToProduceDao;
   }

   public void setFisheryDao(FisheryDao fisheryDao)
   {
      this.fisheryDao = fisheryDao;
   }

   protected FisheryDao getFisheryDao()
   {
      return this.fisheryDao;
   }

   public void setCorpusTypeDao(CorpusTypeDao corpusTypeDao)
   {
      this.corpusTypeDao = corpusTypeDao;
   }

   protected CorpusTypeDao getCorpusTypeDao()
   {
      return this.corpusTypeDao;
   }

   public void setMinimumSizeAllowedDao(MinimumSizeAllowedDao minimumSizeAllowedDao)
   {
      this.minimumSizeAllowedDao = minimumSizeAllowedDao;
   }

   protected MinimumSizeAllowedDao getMinimumSizeAllowedDao()
   {
      return this.minimumSizeAllowedDao;
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#load(int, java.lang.Integer)
    */
   public Object load(
      int transform,
      java.lang.Integer id)
   {
      // A null key is refused before any session work, because HibernateTemplate.get cannot look
      // up a null identifier.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "Corpus.load - 'id' can not be null");
      }
      java.lang.Integer entityPk = id;

      // Looks up the mapped CorpusImpl class, not the Corpus interface; get returns null when no
      // row has this id, and does not throw.
      Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.regulation.CorpusImpl.class, entityPk);
      // A missing row stays null whatever the transform code, because transformEntity maps a null
      // entity to null.
      return transformEntity(transform, (Corpus)entity);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#load(java.lang.Integer)
    */
   public Corpus load(java.lang.Integer id)
   {
      // With transform 0, transformEntity returns the entity itself, so the cast to Corpus always
      // holds here.
      return (Corpus)this.load(0, id);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Transform 0 keeps the results as Corpus entities.
      return this.loadAll(0);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#loadAll(int)
    */
   public java.util.Collection loadAll(int transform)
   {
      // Passing -1 for both page values turns paging off, since the worker pages only when both
      // are greater than zero.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * With two int arguments the values are page number and page size, not a transform code;
    * loadAll(int) with one int takes a transform code, so mixing up the overloads changes the
    * meaning silently.
    */
   public java.util.Collection loadAll(int pageNumber, int pageSize) {
	return this.loadAll(0, pageNumber, pageSize);
   }

      /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(
      final int transform,
      final int pageNumber,
      final int pageSize)
   {
      try
      {
           // getSession(false) does not let a new Session be created, so this call depends on one
           // already bound to the current thread, for example by a surrounding transaction.
           org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.regulation.CorpusImpl.class);
	// Both values must be positive to page; a zero or negative value in either one returns every
	// row.
	if (pageNumber > 0 && pageSize > 0) {
	criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	criteria.setMaxResults(pageSize);
	}
	// Without paging, every CorpusImpl row is loaded into memory in one list.
	java.util.Collection results = criteria.list();
	// The list is changed in place, so with a non-zero transform the returned collection holds
	// value objects rather than entities.
	transformEntities(transform, results);
	return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
            // callers deal with unchecked Spring exceptions only.
            throw super.convertHibernateAccessException(ex);
      }
   }


	/**
	 * Calculates and returns the start position for the limit
	 *
	 * @param pageNumber the number of pagination
	 * @param pageSize the size of the page
	 * @return int the start position
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Pages are 1-based: page 3 with page size 20 gives (3 - 1) * 20 = 40, so rows 40 to 59
		// come back; page 1 starts at row 0.
		int firstResult = 0;
		// The guard sends page numbers of zero or less to row 0; callers in this class only reach
		// this point with a positive page number.
		if ((pageNumber > 0)) {
			firstResult = ((pageNumber - 1) * pageSize);
		}
		return firstResult;
	}


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(fr.lorlerex.allegro.referential.regulation.Corpus)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus create(fr.lorlerex.allegro.referential.regulation.Corpus corpus)
   {
      // Transform 0 makes transformEntity return the saved entity itself, so the cast cannot fail.
      return (fr.lorlerex.allegro.referential.regulation.Corpus)this.create(0, corpus);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(int transform, fr.lorlerex.allegro.referential.regulation.Corpus)
    */
   public Object create(int transform, final fr.lorlerex.allegro.referential.regulation.Corpus corpus)
   {
      // A null entity is refused before HibernateTemplate is used.
      if (corpus == null)
      {
         throw new IllegalArgumentException(
            "Corpus.create - 'corpus' can not be null");
      }
      // save makes the instance persistent in the current session; the SQL insert may run only at
      // the next flush.
      this.getHibernateTemplate().save(corpus);
      // The value returned is the transformed view of the instance just saved, or the entity
      // itself for code 0 or an unknown code.
      return this.transformEntity(transform, corpus);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Delegates with transform 0; the collection comes back unchanged either way.
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(int transform, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      // A null collection is refused, but null elements are not checked here; one fails inside
      // create(int, Corpus) partway through the loop.
      if (entities == null)
      {
         throw new IllegalArgumentException("Corpus.create - 'entities' can not be null");
      }
         // The loop runs inside a single HibernateTemplate execution with exposeNativeSession
         // true; the Session argument is not used, and each element is saved through create(int,
         // Corpus).
         this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                  // Every element must be a Corpus, or the cast throws ClassCastException, and the
                  // elements saved before it stay saved in the session.
                  create(transform, (fr.lorlerex.allegro.referential.regulation.Corpus) entityIterator.next());
               }
 	       return null;
            };
         }, true);
    // The per-element transform results are thrown away: the caller gets back its own collection
    // holding the saved entities, whatever transform was passed.
    return entities;
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.regulation.RightToProduce, java.util.Collection, fr.lorlerex.allegro.referential.regulation.CorpusType)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus create(java.lang.String name, java.lang.String description, java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.util.Collection fisheries, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce, java.util.Collection minimumSizeAlloweds, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
      // Transform 0 returns the new entity itself, so the cast to Corpus holds.
      return (fr.lorlerex.allegro.referential.regulation.Corpus)this.create(0, name, description, startDate, endDate, updateDate, fisheries, rightToProduce, minimumSizeAlloweds, corpusType);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(int, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.regulation.RightToProduce, java.util.Collection, fr.lorlerex.allegro.referential.regulation.CorpusType)
    */
   public Object create(int transform, java.lang.String name, java.lang.String description, java.util.Date startDate, java.util.Date endDate, java.sql.Timestamp updateDate, java.util.Collection fisheries, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce, java.util.Collection minimumSizeAlloweds, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
    	// Builds a fresh CorpusImpl from every field this overload takes and then saves it through
    	// the same path as an entity passed in by the caller.
    	fr.lorlerex.allegro.referential.regulation.Corpus entity = new fr.lorlerex.allegro.referential.regulation.CorpusImpl();
	    entity.setName(name);
	    entity.setDescription(description);
	    entity.setStartDate(startDate);
	    entity.setEndDate(endDate);
	    entity.setUpdateDate(updateDate);
	    entity.setFisheries(fisheries);
	    entity.setRightToProduce(rightToProduce);
	    entity.setMinimumSizeAlloweds(minimumSizeAlloweds);
	    entity.setCorpusType(corpusType);
	    // Any null-argument checking of these values is left to the entity mapping; only a null
	    // entity is refused by create(int, Corpus), and that cannot happen here.
	    return this.create(transform, entity);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(fr.lorlerex.allegro.referential.regulation.CorpusType, java.util.Collection, java.lang.String, java.util.Date)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus create(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType, java.util.Collection fisheries, java.lang.String name, java.util.Date startDate)
   {
      // Transform 0 returns the created entity itself, so the cast holds.
      return (fr.lorlerex.allegro.referential.regulation.Corpus)this.create(0, corpusType, fisheries, name, startDate);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#create(int, fr.lorlerex.allegro.referential.regulation.CorpusType, java.util.Collection, java.lang.String, java.util.Date)
    */
   public Object create(int transform, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType, java.util.Collection fisheries, java.lang.String name, java.util.Date startDate)
   {
       // Only corpus type, fisheries, name and start date are set; description, the dates other
       // than start, right to produce and minimum sizes keep the defaults CorpusImpl gives them.
       fr.lorlerex.allegro.referential.regulation.CorpusImpl entity = new fr.lorlerex.allegro.referential.regulation.CorpusImpl();
    	entity.setCorpusType(corpusType);
    	entity.setFisheries(fisheries);
    	entity.setName(name);
    	entity.setStartDate(startDate);
    	return this.create(transform, entity);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#update(fr.lorlerex.allegro.referential.regulation.Corpus)
    */
   public void update(fr.lorlerex.allegro.referential.regulation.Corpus corpus)
   {
      // A null entity is refused before HibernateTemplate.update is reached.
      if (corpus == null)
      {
         throw new IllegalArgumentException(
            "Corpus.update - 'corpus' can not be null");
      }
   	// update attaches the given instance to the session as persistent, so its state is written at
   	// the next flush.
   	this.getHibernateTemplate().update(corpus);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities)
   {
      // A null collection is refused here; null elements fail later in update(Corpus).
      if (entities == null)
      {
         throw new IllegalArgumentException("Corpus.update - 'entities' can not be null");
      }
         // All updates run inside a single template execution; elements that are not Corpus
         // instances throw ClassCastException after the earlier ones were already attached.
         this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
               for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                  update((fr.lorlerex.allegro.referential.regulation.Corpus) entityIterator.next());
               }
 	       return null;
            };
         }, true);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#remove(fr.lorlerex.allegro.referential.regulation.Corpus)
    */
   public void remove(fr.lorlerex.allegro.referential.regulation.Corpus corpus)
   {
      if (corpus == null)
      {
         throw new IllegalArgumentException(
            "Corpus.remove - 'corpus' can not be null");
      }
   	// delete schedules removal of this instance; the row is deleted when the session flushes.
   	this.getHibernateTemplate().delete(corpus);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id)
   {
      // A null id is refused before any lookup.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "Corpus.remove - 'id' can not be null");
      }
      java.lang.Integer entityPk = id;

      // Loads the entity first so that delete gets a persistent instance; when no row has this id
      // the method returns without doing anything or throwing.
      fr.lorlerex.allegro.referential.regulation.Corpus entity = this.load(id);
      if (entity != null)
      {
         this.remove(entity);
      }
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      // A null collection is refused; the elements themselves are handed to deleteAll as they are.
      if (entities == null)
      {
         throw new IllegalArgumentException("Corpus.remove - 'entities' can not be null");
      }
   	// deleteAll deletes every element through the same session, with no per-element checks made
   	// here.
   	this.getHibernateTemplate().deleteAll(entities);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllCorpus()
    */
   public java.util.Collection getAllCorpus()
   {
      // Transform 0 and no paging: every Corpus is returned as an entity.
      return this.getAllCorpus(0);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllCorpus(int)
    */
   public java.util.Collection getAllCorpus(int transform)
   {
      // The -1/-1 page values turn paging off in the worker.
      return this.getAllCorpus(transform, -1, -1);
   }

   /**
    * Runs a caller-supplied HQL string with transform 0 and no paging.
    */
   public java.util.Collection getAllCorpus(final java.lang.String queryString) {
	return this.getAllCorpus(0, queryString);
   }


   /**
    * Two ints here mean page number and page size, while getAllCorpus(int) with one int takes a
    * transform code.
    */
   public java.util.Collection getAllCorpus(int pageNumber, int pageSize) {
	return this.getAllCorpus(0, pageNumber, pageSize);
   }

   /**
    * Caller HQL with paging and transform 0.
    */
   public java.util.Collection getAllCorpus(final java.lang.String queryString, final int pageNumber, final int pageSize) {
	return this.getAllCorpus(0, queryString, pageNumber, pageSize);
   }

   /**
    * Caller HQL with the given transform and paging turned off.
    */
   public java.util.Collection getAllCorpus(final int transform, final java.lang.String queryString) {
	return this.getAllCorpus(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllCorpus(int, int, int)
    */
   public java.util.Collection getAllCorpus(int transform, int pageNumber, int pageSize)
   {
	// The built-in HQL selects every Corpus with no condition, through the same worker that runs
	// caller-supplied queries.
	return this.getAllCorpus(transform, "from fr.lorlerex.allegro.referential.regulation.Corpus as corpus", pageNumber, pageSize);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllCorpus(int, java.lang.String, int, int)
    */
   public java.util.Collection getAllCorpus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
   {
      try
      {
         // queryString is run as HQL exactly as given; its select clause decides whether rows are
         // entities or Object[] arrays, and the transformers below accept either form.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	// Paging follows the same rule as loadAll: both values must be positive, otherwise every row
	// is returned.
	if (pageNumber > 0 && pageSize > 0) {
	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	queryObject.setMaxResults(pageSize);
	}
	java.util.List results = queryObject.list();
	// An in-place transform replaces each row with its value-object form according to the code.
	transformEntities(transform, results);
	      return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
            throw super.convertHibernateAccessException(ex);
      }
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusById(java.lang.Integer id)
   {
      // Transform 0 returns the entity itself or null, so the cast holds.
      return (fr.lorlerex.allegro.referential.regulation.Corpus) this.findCorpusById(0, id);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusById(int, java.lang.Integer)
    */
   public Object findCorpusById(int transform, java.lang.Integer id)
   {
      // The default HQL binds the named parameter :id; any replacement query passed to the
      // three-argument overload must use that same name.
      return this.findCorpusById(transform, "from fr.lorlerex.allegro.referential.regulation.Corpus as corpus where corpus.id = :id", id);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusById(java.lang.String, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusById(java.lang.String queryString, java.lang.Integer id)
   {
      // Runs the caller's HQL with transform 0, so the result is a Corpus or null.
      return (fr.lorlerex.allegro.referential.regulation.Corpus) this.findCorpusById(0, queryString, id);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusById(int, java.lang.String, java.lang.Integer)
    */
   public Object findCorpusById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
   {
      // Stays null when the query returns no row; transformEntity then also returns null.
      Object result = null;
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
          // The parameter is bound by the name "id", so a query string without :id fails when this
          // binding is made.
          queryObject.setParameter("id", id);
   	    // Copying into a LinkedHashSet merges equal rows, such as the same entity repeated by a
   	    // join, before the count check, while keeping the order of the list.
   	    java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
    	if (results != null)
    	{
        	// More than one distinct row is a usage error: the exception message includes the HQL
        	// that produced the duplicates.
        	if (results.size() > 1)
        	{
        		throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.regulation.Corpus' was found when executing query --> '" + queryString + "'");
        	}
        	else if (results.size() == 1)
        	{
        		// Exactly one distinct row: it becomes the result.
        		result = results.iterator().next();
        	}
        }
        // When several columns are selected, the single row is an Object[] and this cast to Corpus
        // throws ClassCastException, so queries passed here must select the Corpus alone.
        result = transformEntity(transform, (fr.lorlerex.allegro.referential.regulation.Corpus)result);

      }
      catch (org.hibernate.HibernateException ex)
      {
            throw super.convertHibernateAccessException(ex);
      }
    // Returns the transformed single match, or null when nothing matched.
    return result;
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduce)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
   {
      // Transform 0 returns the entity itself or null, so the cast holds.
      return (fr.lorlerex.allegro.referential.regulation.Corpus) this.findCorpusByRightToProduce(0, rightToProduce);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByRightToProduce(int, fr.lorlerex.allegro.referential.regulation.RightToProduce)
    */
   public Object findCorpusByRightToProduce(int transform, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
   {
      // Matches on the rightToProduce association, bound as :rightToProduce; queries supplied by
      // callers must use that parameter name.
      return this.findCorpusByRightToProduce(transform, "from fr.lorlerex.allegro.referential.regulation.Corpus as corpus where corpus.rightToProduce = :rightToProduce", rightToProduce);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByRightToProduce(java.lang.String, fr.lorlerex.allegro.referential.regulation.RightToProduce)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByRightToProduce(java.lang.String queryString, fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
   {
      // Caller HQL run with transform 0.
      return (fr.lorlerex.allegro.referential.regulation.Corpus) this.findCorpusByRightToProduce(0, queryString, rightToProduce);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByRightToProduce(int, java.lang.String, fr.lorlerex.allegro.referential.regulation.RightToProduce)
    */
   public Object findCorpusByRightToProduce(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
   {
      Object result = null;
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
          // Binding by name: the query string must contain :rightToProduce.
          queryObject.setParameter("rightToProduce", rightToProduce);
   	    // Duplicate rows collapse in the set, so the same Corpus returned twice still counts as
   	    // one match.
   	    java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
    	if (results != null)
    	{
        	if (results.size() > 1)
        	{
        		// Several distinct Corpus rows for one right to produce make this single-result
        		// lookup throw instead of picking one of them.
        		throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.regulation.Corpus' was found when executing query --> '" + queryString + "'");
        	}
        	else if (results.size() == 1)
        	{
        		result = results.iterator().next();
        	}
        }
        // A missing match stays null through transformEntity.
        result = transformEntity(transform, (fr.lorlerex.allegro.referential.regulation.Corpus)result);

      }
      catch (org.hibernate.HibernateException ex)
      {
            throw super.convertHibernateAccessException(ex);
      }
    return result;
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByCorpusType(fr.lorlerex.allegro.referential.regulation.CorpusType)
    */
   public java.util.Collection findCorpusByCorpusType(fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
      // Transform 0 and no paging: every matching entity is returned.
      return this.findCorpusByCorpusType(0, corpusType);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByCorpusType(int, fr.lorlerex.allegro.referential.regulation.CorpusType)
    */
   public java.util.Collection findCorpusByCorpusType(int transform, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
   	// Unlike the right-to-produce lookup, a corpus type can match many rows, so the results come
   	// back as a collection.
   	return this.findCorpusByCorpusType(transform, -1, -1, corpusType);
   }



   /**
    * Caller HQL run with transform 0 and no paging.
    */
   public java.util.Collection findCorpusByCorpusType(java.lang.String queryString, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
{
   return this.findCorpusByCorpusType(0, queryString, corpusType);
   }
   /**
    * Two ints before the type are page number and page size; findCorpusByCorpusType(int,
    * CorpusType) with one int takes a transform code.
    */
   public java.util.Collection findCorpusByCorpusType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
{
   return this.findCorpusByCorpusType(0, pageNumber, pageSize, corpusType);
   }
   /**
    * Caller HQL with paging and transform 0.
    */
   public java.util.Collection findCorpusByCorpusType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
{
   return this.findCorpusByCorpusType(0, queryString, pageNumber, pageSize, corpusType);
   }
   /**
    * Caller HQL with the given transform and no paging.
    */
   public java.util.Collection findCorpusByCorpusType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
{
   return this.findCorpusByCorpusType(transform, queryString, -1, -1, corpusType);
   }
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByCorpusType(int, int, int, fr.lorlerex.allegro.referential.regulation.CorpusType)
    */
   public java.util.Collection findCorpusByCorpusType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
    	// The built-in HQL filters on the corpusType association, bound by the name :corpusType.
    	return this.findCorpusByCorpusType(transform, "from fr.lorlerex.allegro.referential.regulation.Corpus as corpus where corpus.corpusType = :corpusType", pageNumber, pageSize, corpusType);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByCorpusType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.regulation.CorpusType)
    */
   public java.util.Collection findCorpusByCorpusType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.regulation.CorpusType corpusType)
   {
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
          // A caller-supplied query must declare :corpusType or this binding fails.
          queryObject.setParameter("corpusType", corpusType);
	// Same paging rule as elsewhere: only positive page number and page size limit the rows.
	if (pageNumber > 0 && pageSize > 0) {
	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	queryObject.setMaxResults(pageSize);
	}
	java.util.List results = queryObject.list();
	// Each row is replaced in place by its transformed form when the code is 1, 2 or 3.
	transformEntities(transform, results);
	      return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
            throw super.convertHibernateAccessException(ex);
      }
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByNaturalId(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByNaturalId(java.lang.Integer id)
   {
      // Transform 0 returns the entity itself or null, so the cast holds.
      return (fr.lorlerex.allegro.referential.regulation.Corpus) this.findCorpusByNaturalId(0, id);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByNaturalId(int, java.lang.Integer)
    */
   public Object findCorpusByNaturalId(int transform, java.lang.Integer id)
   {
      // The natural-id lookup runs the same HQL as findCorpusById, matching on the id property
      // bound as :id.
      return this.findCorpusByNaturalId(transform, "from fr.lorlerex.allegro.referential.regulation.Corpus as corpus where corpus.id = :id", id);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByNaturalId(java.lang.String, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus findCorpusByNaturalId(java.lang.String queryString, java.lang.Integer id)
   {
      // Caller HQL run with transform 0.
      return (fr.lorlerex.allegro.referential.regulation.Corpus) this.findCorpusByNaturalId(0, queryString, id);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#findCorpusByNaturalId(int, java.lang.String, java.lang.Integer)
    */
   public Object findCorpusByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
   {
      Object result = null;
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
          // The query string must declare :id for this named binding.
          queryObject.setParameter("id", id);
   	    // Equal rows merge in the set before the count check, as in the other single-result
   	    // finders.
   	    java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
    	if (results != null)
    	{
        	if (results.size() > 1)
        	{
        		// More than one distinct match throws, and the HQL is included in the message.
        		throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.regulation.Corpus' was found when executing query --> '" + queryString + "'");
        	}
        	else if (results.size() == 1)
        	{
        		result = results.iterator().next();
        	}
        }
        // No match leaves the result null through the transform.
        result = transformEntity(transform, (fr.lorlerex.allegro.referential.regulation.Corpus)result);

      }
      catch (org.hibernate.HibernateException ex)
      {
            throw super.convertHibernateAccessException(ex);
      }
    return result;
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllCorpusSinceDateSynchro(Timestamp)
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(java.sql.Timestamp updateDate)
   {
      // Transform 0 and no paging.
      return this.getAllCorpusSinceDateSynchro(0, updateDate);
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllCorpusSinceDateSynchro(int, Timestamp)
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
   {
      // Page values -1/-1 turn paging off.
      return this.getAllCorpusSinceDateSynchro(transform, -1, -1, updateDate);
   }



   /**
    * Caller HQL run with transform 0 and no paging.
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
{
   return this.getAllCorpusSinceDateSynchro(0, queryString, updateDate);
   }
   /**
    * Two ints before the timestamp are page number and page size, not a transform code.
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
{
   return this.getAllCorpusSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }
   /**
    * Caller HQL with paging and transform 0.
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
{
   return this.getAllCorpusSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
   }
   /**
    * Caller HQL with the given transform and no paging.
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
{
   return this.getAllCorpusSinceDateSynchro(transform, queryString, -1, -1, updateDate);
   }
   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllCorpusSinceDateSynchro(int, int, int, Timestamp)
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   {
   	// The condition keeps rows updated at or after the timestamp and also every row whose
   	// updateDate is null, so rows that have never been stamped are always returned.
   	return this.getAllCorpusSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.regulation.Corpus as corpus where (corpus.updateDate >= :updateDate or corpus.updateDate is null)", pageNumber, pageSize, updateDate);
   }


   /**
    * Worker for every date-synchronisation overload: it binds the timestamp, pages when asked and
    * transforms the list in place.
    */
   public java.util.Collection getAllCorpusSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
{
      try
      {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
      	// Bound by the name "updateDate"; a replacement query must declare :updateDate.
      	queryObject.setParameter("updateDate", updateDate);
 	// Paging only when both page values are positive.
 	if (pageNumber > 0 && pageSize > 0) {
	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	queryObject.setMaxResults(pageSize);
	}
	java.util.List results = queryObject.list();
	// Rows are replaced in place by value objects when the code is 1, 2 or 3.
	transformEntities(transform, results);
	      return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
            throw super.convertHibernateAccessException(ex);
      }
   }


   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#createFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus)
    */
   public fr.lorlerex.allegro.referential.regulation.Corpus createFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus)
   {
      // The null check runs before the subclass hook, so handleCreateFromClusterCorpus never
      // receives null from this path.
      if (clusterCorpus == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.regulation.CorpusDao.createFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) - 'clusterCorpus' can not be null");
      }
      try
      {
         // The subclass implements the actual creation in handleCreateFromClusterCorpus.
         return this.handleCreateFromClusterCorpus(clusterCorpus);
      }
      catch (Throwable th)
      {
          // Any Throwable, including runtime exceptions, Spring data-access exceptions and Errors,
          // is wrapped in a plain RuntimeException whose message ends with the original
          // exception's text and which keeps it as the cause.
          throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.regulation.CorpusDao.createFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus)' --> "+th, th);
      }
   }

   /**
    * Performs the core logic for {@link #createFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus)}
    */
   protected abstract fr.lorlerex.allegro.referential.regulation.Corpus handleCreateFromClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.regulation.CorpusDao#getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
      // All five arguments are checked one by one, and the first null found is reported by name in
      // the exception message.
      if (synchronizationTimestamp == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.regulation.CorpusDao.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
      }

      if (userId == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.regulation.CorpusDao.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
      }

      // Only null is refused: an empty registrationLocationIds array passes through to the
      // subclass.
      if (registrationLocationIds == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.regulation.CorpusDao.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
      }

      // Paging arguments here are boxed Integers and must not be null, unlike the primitive page
      // values used by the finders above.
      if (pageNumber == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.regulation.CorpusDao.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
      }

      if (pageSize == null)
      {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.regulation.CorpusDao.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
      }
      try
      {
         // The subclass builds the ClusterCorpus array; this method only checks arguments and
         // wraps failures.
         return this.handleGetAllClusterCorpusSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
      }
      catch (Throwable th)
      {
          // As in createFromClusterCorpus, every failure reaches the caller as a RuntimeException
          // carrying the original as its cause.
          throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.regulation.CorpusDao.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
      }
   }

   /**
    * Performs the core logic for {@link #getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] handleGetAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
       throws java.lang.Exception;

   /**
    * General purpose transformation method.  The int argument <code>transform</code>
    * determines which 'transformation' will occur: 1 gives a RemoteCorpusFullVO,
    * 2 a RemoteCorpusNaturalId, 3 a ClusterCorpus, any other value returns the entity itself.
    *
    * @param transform the transformation code
    * @param entity an instance of Corpus
    */
   protected Object transformEntity(final int transform, final Corpus entity)
   {
        // Starts as null so that a null entity gives null for every transform code.
        Object target = null;
        if (entity != null)
        {
            // Codes 1, 2 and 3 each build a new value object; the entity itself is left unchanged.
            switch (transform)
            {
                case 1:
                    target = this.toRemoteCorpusFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteCorpusNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterCorpus(entity);
                    break;
                // Code 0 and any code not listed fall through to default, so unknown codes return
                // the entity rather than failing.
                case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
   }


   /**
    * Transforms a collection of entities using the {@link #transformEntity(int,Corpus)} method.
    * This method does not instantiate a new collection.
    * <p/>
    * <p/>
    * This method is to be used internally only.
    *
    * @param transform the transformation code
    * @param entities the collection of entities to transform.
    * @see #transformEntity(int,Corpus)
    */
   protected void transformEntities(final int transform, final java.util.Collection entities)
   {
       // Works on the caller's collection itself: codes 1 to 3 replace each element, and any other
       // code leaves the collection untouched.
       switch (transform)
       {
           case 1:
                 this.toRemoteCorpusFullVOCollection(entities);
               break;
           case 2:
                 this.toRemoteCorpusNaturalIdCollection(entities);
               break;
           case 3:
                 this.toClusterCorpusCollection(entities);
               break;
				// Code 0 and unknown codes leave the elements as Corpus entities.
				default:
               break;
       }
   }

   /**
    * Picks the Corpus out of a projection row such as one from "select corpus, other from ...", so
    * that rows with several columns can still be converted.
    */
   protected Corpus toEntity(Object[] row) {
	Corpus target = null;
	// A null row gives null.
	if (row != null)
	{
		int numberOfObjects = row.length;
		// Scans the columns in order and keeps the first Corpus; with no Corpus column the result
		// is null.
		for (int ctr = 0; ctr < numberOfObjects; ctr++)
		{
			Object object = row[ctr];
			if (object instanceof Corpus)
			{
				target = (Corpus)object;
				break;
			}
		}
	}
	return target;
   }

    /**
     * Final, so subclasses cannot change how collections are converted, though they can override
     * the per-entity conversions it calls.
     */
    public final void toRemoteCorpusFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element of the given collection with the
            // transformer's output, so the caller's collection is changed.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTECORPUSFULLVO_TRANSFORMER);
        }
    }
    /**
     * A null input gives a null array, not an empty one; an empty collection gives an empty array.
     */
    public final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] toRemoteCorpusFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the collection passed in keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteCorpusFullVOCollection(collection);
            // The copy's elements are RemoteCorpusFullVO or null at this point, so storing them in
            // an array of that type cannot fail.
            result = (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[0]);
        }
        return result;
    }
    
    /**
     * Converts a projection row by first taking its Corpus column through toEntity.
     */
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO toRemoteCorpusFullVO(Object[] row) {
	      return toRemoteCorpusFullVO(toEntity(row));
    }

    /**
     * Chooses the conversion by element type: entities and Object[] rows are converted, and any
     * other element, including null, becomes null in the collection.
     */
    private org.apache.commons.collections.Transformer REMOTECORPUSFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
           if (input instanceof Corpus) {
                result = toRemoteCorpusFullVO((Corpus)input);
            }
            else if (input instanceof Object[]) {
                result = toRemoteCorpusFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Reverse direction: turns a collection of value objects back into entities in place.
     */
    public final void remoteCorpusFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a RemoteCorpusFullVO, nulls included, so the
            // caller's collection can shrink; it must support Iterator.remove.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO))
                {
                    // remove this instance (this method isn't responsible for adding new instances)
                    iterator.remove();
                }
            }
            // Only RemoteCorpusFullVO elements are left at this point, so the cast inside the
            // transformer cannot fail.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteCorpusFullVOToEntityTransformer);
        }
    }

    /**
     * Hands each remaining element to the one-argument remoteCorpusFullVOToEntity, which is not
     * defined in this class.
     */
    private final org.apache.commons.collections.Transformer RemoteCorpusFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            return remoteCorpusFullVOToEntity((fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)input);
        }
    };
    
	/**
	 * Copies exactly six scalar properties; the associations (fisheries, rightToProduce,
	 * minimumSizeAlloweds, corpusType) are not carried over to the value object.
	 */
	public void toRemoteCorpusFullVO(
		fr.lorlerex.allegro.referential.regulation.Corpus source,
		fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO target)
	{
		// A null source throws NullPointerException here, which is what happens to a Corpus-less
		// Object[] row passed to the row overload.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setDescription(source.getDescription());
		target.setStartDate(source.getStartDate());
		target.setEndDate(source.getEndDate());
		target.setUpdateDate(source.getUpdateDate());
	}

	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO toRemoteCorpusFullVO(Corpus entity)
	{
		// Each call builds a new value object, so changing it never affects the entity.
		fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO target = new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO();
		this.toRemoteCorpusFullVO(entity, target);
		return target;
	}

	/**
	* {@inheritDoc}
	*/
	public  void remoteCorpusFullVOToEntity(
		fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO source,
		fr.lorlerex.allegro.referential.regulation.Corpus target,
		boolean copyIfNull)
	{
		// copyIfNull decides whether a null source value clears the target: with false and a null
		// name, the target keeps its current name; with true it becomes null. The id is never
		// copied into the entity.
		if(copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		// Same rule for the description.
		if(copyIfNull || source.getDescription() != null)
		{
			target.setDescription(source.getDescription());
		}
		// Same rule for the start date.
		if(copyIfNull || source.getStartDate() != null)
		{
			target.setStartDate(source.getStartDate());
		}
		// Same rule for the end date.
		if(copyIfNull || source.getEndDate() != null)
		{
			target.setEndDate(source.getEndDate());
		}
		// Same rule for the update date, the field the date-synchronisation query filters on.
		if(copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

    /**
     * Replaces each element in place with a RemoteCorpusNaturalId, which carries only the id.
     */
    public final void toRemoteCorpusNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Entities and Object[] rows are converted; other elements become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTECORPUSNATURALID_TRANSFORMER);
        }
    }
    /**
     * Null input gives null; the conversion runs on a copy, so the caller's collection keeps its
     * entities.
     */
    public final fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[] toRemoteCorpusNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[] result = null;
        if (entities != null)
        {
            // Copying before transforming leaves the input collection untouched.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteCorpusNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[0]);
        }
        return result;
    }
    
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId toRemoteCorpusNaturalId(Object[] row) {
	      // Extracts the Corpus column from a projection row before converting it.
	      return toRemoteCorpusNaturalId(toEntity(row));
    }

    /**
     * Same dispatch by element type as the full value-object transformer.
     */
    private org.apache.commons.collections.Transformer REMOTECORPUSNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
           if (input instanceof Corpus) {
                result = toRemoteCorpusNaturalId((Corpus)input);
            }
            else if (input instanceof Object[]) {
                result = toRemoteCorpusNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Removes anything that is not a RemoteCorpusNaturalId, then converts the rest in place.
     */
    public final void remoteCorpusNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The caller's collection must support Iterator.remove, since elements of other types
            // are dropped here.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId))
                {
                    // remove this instance (this method isn't responsible for adding new instances)
                    iterator.remove();
                }
            }
            // Each survivor goes through the one-argument remoteCorpusNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteCorpusNaturalIdToEntityTransformer);
        }
    }

    /**
     * The cast is guaranteed by the filtering loop that runs before it.
     */
    private final org.apache.commons.collections.Transformer RemoteCorpusNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            return remoteCorpusNaturalIdToEntity((fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId)input);
        }
    };
    
	public void toRemoteCorpusNaturalId(
		fr.lorlerex.allegro.referential.regulation.Corpus source,
		fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId target)
	{
		// Only the id is copied; the natural-id form holds nothing else.
		target.setId(source.getId());
	}

	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId toRemoteCorpusNaturalId(Corpus entity)
	{
		// A new object every call, holding just the entity's id.
		fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId target = new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId();
		this.toRemoteCorpusNaturalId(entity, target);
		return target;
	}

	/**
	* {@inheritDoc}
	*/
	public  void remoteCorpusNaturalIdToEntity(
		fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId source,
		fr.lorlerex.allegro.referential.regulation.Corpus target,
		boolean copyIfNull)
	{
		// No conversion for RemoteCorpusNaturalId.id
	}

    /**
     * Replaces each element in place with a ClusterCorpus carrying the six scalar properties.
     */
    public final void toClusterCorpusCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Entities and Object[] rows are converted; any other element, including null, becomes
            // null.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERCORPUS_TRANSFORMER);
        }
    }
    /**
     * Returns null for null input and converts a copy, so the caller's collection is not changed.
     */
    public final fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] toClusterCorpusArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] result = null;
        if (entities != null)
        {
            // Copying keeps the caller's collection of entities intact.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterCorpusCollection(collection);
            result = (fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[])collection.toArray(new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[0]);
        }
        return result;
    }
    
    /**
     * Converts a projection row through its first Corpus column.
     */
    protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus toClusterCorpus(Object[] row) {
	      return toClusterCorpus(toEntity(row));
    }

    /**
     * Used by transform code 3 and by toClusterCorpusArray.
     */
    private org.apache.commons.collections.Transformer CLUSTERCORPUS_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            Object result = null;
           if (input instanceof Corpus) {
                result = toClusterCorpus((Corpus)input);
            }
            else if (input instanceof Object[]) {
                result = toClusterCorpus((Object[])input);
            }
            return result;
        }
    };

    /**
     * Drops elements that are not ClusterCorpus before converting in place, so the collection can
     * shrink and must support Iterator.remove.
     */
    public final void clusterCorpusToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus))
                {
                    // remove this instance (this method isn't responsible for adding new instances)
                    iterator.remove();
                }
            }
            // The remaining elements are all ClusterCorpus, so the cast in the transformer holds.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterCorpusToEntityTransformer);
        }
    }

    /**
     * Passes each ClusterCorpus to the one-argument clusterCorpusToEntity.
     */
    private final org.apache.commons.collections.Transformer ClusterCorpusToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            return clusterCorpusToEntity((fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus)input);
        }
    };
    
	public void toClusterCorpus(
		fr.lorlerex.allegro.referential.regulation.Corpus source,
		fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus target)
	{
		// Copies the same six properties as the full value object; associations are not carried
		// over.
		target.setId(source.getId());
		target.setName(source.getName());
		target.setDescription(source.getDescription());
		target.setStartDate(source.getStartDate());
		target.setEndDate(source.getEndDate());
		target.setUpdateDate(source.getUpdateDate());
	}

	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus toClusterCorpus(Corpus entity)
	{
		// A new ClusterCorpus is built for every entity converted.
		fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus target = new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus();
		this.toClusterCorpus(entity, target);
		return target;
	}

	/**
	* {@inheritDoc}
	*/
	public  void clusterCorpusToEntity(
		fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus source,
		fr.lorlerex.allegro.referential.regulation.Corpus target,
		boolean copyIfNull)
	{
		// copyIfNull false keeps existing target values wherever the source has null; the id is
		// never written to the entity.
		if(copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		// Same rule for the description.
		if(copyIfNull || source.getDescription() != null)
		{
			target.setDescription(source.getDescription());
		}
		// Same rule for the start date.
		if(copyIfNull || source.getStartDate() != null)
		{
			target.setStartDate(source.getStartDate());
		}
		// Same rule for the end date.
		if(copyIfNull || source.getEndDate() != null)
		{
			target.setEndDate(source.getEndDate());
		}
		// Same rule for the update date.
		if(copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @return Returns the principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Returns the principal that fr.lorlerex.allegro.PrincipalStore.get() supplies.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		try
		{
			// The page values are written into the caller's Search object, so it keeps them after
			// the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs against the thread-bound session for CorpusImpl, using the
			// criteria held in the Search.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.regulation.CorpusImpl.class, search);
			// Unlike the HQL finders, there is no positivity check on the page values here: they
			// are passed to PropertySearch unchanged.
			java.util.List results = (java.util.List)propertySearch.executeAsList();
			// The list is converted in place before it is copied into the result array.
			transformEntities(transform, results);

			// The result pairs the rows on this page with the total count that PropertySearch
			// reports.
			fr.lorlerex.allegro.PaginationResult paginationResult = new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		    return paginationResult;
		}
        catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
	}
	/**
	 * Transform 0 keeps the rows as Corpus entities.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, final fr.lorlerex.allegro.Search search) {
 	return search(0, pageNumber, pageSize, search);
   }


	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
	{
		try
		{
			// This overload does not set any page values on the Search; it uses the Search exactly
			// as it is given.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.regulation.CorpusImpl.class, search);
			// The results come back as a Set rather than a list.
			java.util.Set results = propertySearch.executeAsSet();
			// The set's elements are replaced by their transformed forms, so with codes 1 to 3
			// callers receive value objects, not entities.
			transformEntities(transform, results);
		    return results;
		}
        catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
	}
	/**
	 * Transform 0 returns the matching entities themselves.
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
 	return search(0, search);
   }


}
