package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument;

import java.security.Principal;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see AnalysisInstrument
 */
public abstract class AnalysisInstrumentDaoBase
   extends HibernateDaoSupport
   implements AnalysisInstrumentDao
{

   /**
    * Set through setStatusDao and returned to subclasses by getStatusDao; it stays null until the
    * setter has run, so subclass code that reads it must not run before wiring.
    */
   private StatusDao statusDao;
   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#setStatusDao(StatusDao)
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
    * Shared by both load overloads. A null id is refused before any database access; otherwise
    * HibernateTemplate.get returns the persistent instance or null when no row has this id, and
    * transformEntity maps null to null, so a missing row never raises an error here.
    */
   @Override
public Object load(final int transform, final Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException("AnalysisInstrument.load - 'id' can not be null");
		}
		final Integer entityPk = id;
		// The lookup names the AnalysisInstrumentImpl class; get reads from the session or the
		// database and returns an initialised instance, never an uninitialised proxy.
		final Object entity = this.getHibernateTemplate().get(
                            fr.lorlerex.allegro.referential.AnalysisInstrumentImpl.class,
				entityPk);
		return transformEntity(transform, (AnalysisInstrument)entity);
	}

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#load(Integer)
    */
	public AnalysisInstrument load(Integer id)
	{
		// Code 0 falls to the default branch of transformEntity, which returns the entity itself,
		// so the cast cannot fail; a missing row gives null.
		return (AnalysisInstrument)this.load(0, id);
	}

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#loadAll()
    */
   public Collection loadAll()
   {
       // Same as loadAll(0, -1, -1): no conversion and no paging, so every AnalysisInstrument row
       // comes back as an entity.
       return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#loadAll(int)
    */
   public Collection loadAll(final int transform)
   {
       // Passing -1 for both page values fails the "> 0" guard in the paged overload, which then
       // reads the whole table.
       return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#loadAll(int, int)
    */
   public Collection loadAll(final int pageNumber, final int pageSize)
   {
       // Code 0 keeps entities; paging only takes effect when both values are positive.
       return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#loadAll(int, int, int)
    */
   public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
      try
      {
       // getSession(false) tells Spring not to open a new session, so a Hibernate session must
       // already be bound to the calling thread, for example by a surrounding transaction;
       // otherwise the call fails before any query runs.
       org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.AnalysisInstrumentImpl.class);
       // add pagination parameters
       if(pageNumber>0 && pageSize > 0) {
           // Worked example: pageNumber 3 with pageSize 20 gives firstResult (3-1)*20 = 40, so
           // rows 41 to 60 are returned. Page numbers start at 1.
           criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
           // A zero or negative value for either page argument skips both calls and the full
           // result is listed.
           criteria.setMaxResults(pageSize);
       }
       // No ordering is added to the criteria, so the row order, and therefore which rows fall on
       // a given page, is left to the database.
       final Collection results = criteria.list();
       // The list returned by Hibernate is converted in place. The returned collection then holds
       // value objects rather than entities for codes 1 to 5.
       transformEntities(transform, results);
       return results;
      }
      catch(org.hibernate.HibernateException ex)
      {
         // The HibernateException is translated into Spring's DataAccessException hierarchy, so
         // callers see the same exception types as for HibernateTemplate calls.
         throw super.convertHibernateAccessException(ex);
      }
  }

   /**
    * Calculate the first result parameters necessary for a pagination query.
    * @param pageNumber
    * @param pageSize
    * @return the firstResult service parameter
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
   	// Returns 0 for page 1 and for any page number below 1; the callers in this class only call it
   	// when both values are positive.
   	int firstResult = 0;
   	if(pageNumber>0) {
   		// Computed in int arithmetic, so (pageNumber-1)*pageSize must stay within the int range;
   		// with size 50, page 1 gives 0 and page 2 gives 50.
   		firstResult = (pageNumber-1)*pageSize;
   	}
   	return firstResult;
   }


   
   /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public AnalysisInstrument create(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // With code 0 the saved entity itself comes back, now carrying the identifier Hibernate
        // assigned.
        return (AnalysisInstrument)this.create(0, analysisInstrument);
    }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
    */
	public Object create(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		if (analysisInstrument == null)
		{
			throw new IllegalArgumentException(
				"AnalysisInstrument.create - 'analysisInstrument' can not be null");
		}

		// save makes the object persistent in the current session and stores the generated
		// identifier on it; the INSERT itself may wait until the session flushes.
		this.getHibernateTemplate().save(analysisInstrument);
		// The conversion runs after the save so that any value object built here already carries
		// the new id.
		return this.transformEntity(transform, analysisInstrument);
	}

	 /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(java.util.Collection)
     */
	public java.util.Collection create(final java.util.Collection entities)
    {
        // Code 0 leaves the elements as entities.
        return create(0, entities);
    }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
       // Only the collection is checked here; a null element is refused by create(int,
       // AnalysisInstrument) when the loop reaches it, after the earlier elements have already
       // been saved in the session.
       if (entities == null)
        {
            throw new IllegalArgumentException(
                "AnalysisInstrument.create - 'entities' can not be null");
        }
       // The callback runs the whole loop against one session, and the true flag hands it the
       // native Session rather than a proxy; each create call inside still goes through
       // getHibernateTemplate().save.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
        public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
        {
            java.util.Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext())
            {
                // The value create returns, which is the converted object for codes 1 to 5, is
                // discarded, so the collection itself is not converted.
                create(transform, ((fr.lorlerex.allegro.referential.AnalysisInstrument)entityIterator.next()));
            }
            return null;
        }
       }, true);
       // The caller's collection is returned as given, holding the saved entities whatever the
       // transform code.
       return entities;
   }
	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(String name, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument create(String name, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	{
		// Code 0 returns the new entity itself, so the cast holds.
		return (fr.lorlerex.allegro.referential.AnalysisInstrument)this.create(0, name, description, updateDate, status);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(String name, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(int transform, String name, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
	{
		// The id is left unset so that save assigns it; the four given values are copied as
		// passed, nulls included.
		fr.lorlerex.allegro.referential.AnalysisInstrument entity = new fr.lorlerex.allegro.referential.AnalysisInstrumentImpl();
		entity.setName(name);
		entity.setDescription(description);
		entity.setUpdateDate(updateDate);
		entity.setStatus(status);
		return this.create(transform, entity);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument create(String name, fr.lorlerex.allegro.referential.Status status)
	{
		return (fr.lorlerex.allegro.referential.AnalysisInstrument)this.create(0, name, status);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#create(String name, fr.lorlerex.allegro.referential.Status status)
	 */
	public Object create(int transform, String name, fr.lorlerex.allegro.referential.Status status)
	{
		// Only name and status are set; description and updateDate keep whatever a new
		// AnalysisInstrumentImpl starts with.
		fr.lorlerex.allegro.referential.AnalysisInstrumentImpl entity = new fr.lorlerex.allegro.referential.AnalysisInstrumentImpl();
		entity.setName(name);
		entity.setStatus(status);
		return this.create(transform, entity);
	}

	/**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#update(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public void update(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{	
		if (analysisInstrument == null)
		{
			throw new IllegalArgumentException(
				"AnalysisInstrument.update - 'analysisInstrument' can not be null");
		}
		// update attaches a detached instance to the current session so its state is written on
		// flush; Hibernate refuses it when the session already holds a different instance with the
		// same id.
		this.getHibernateTemplate().update(analysisInstrument);
	}

   /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AnalysisInstrument.update - 'entities' can not be null");
        }

        // Same single-session loop as the collection create; a null element stops the loop with an
        // IllegalArgumentException after the earlier elements were attached.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
        public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
        {
            java.util.Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext())
            {
                // The cast makes this call resolve to update(AnalysisInstrument), not to this
                // collection overload.
                update(((fr.lorlerex.allegro.referential.AnalysisInstrument)entityIterator.next()));
            }
            return null;
        }
        }, true);
    }
    
	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remove(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public void remove(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		if (analysisInstrument == null)
		{
			throw new IllegalArgumentException(
				"AnalysisInstrument.remove - 'analysisInstrument' can not be null");
		}
		// delete accepts a persistent or a detached instance and removes its row when the session
		// flushes.
		this.getHibernateTemplate().delete(analysisInstrument);
	}

	/**
	 * @see	fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remove(Integer id)
	 */
	public void remove(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException("AnalysisInstrument.remove - 'id' can not be null");
		}
        final Integer entityPk = id;
        // load returns null when no row has this id, so removing an unknown id does nothing
        // instead of throwing.
        AnalysisInstrument entity = this.load(id);
        if (entity != null)
        {
            // entity is typed as the entity interface, so this resolves to
            // remove(AnalysisInstrument).
            this.remove(entity);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remove(java.util.Collection)
	 */
    public void remove(java.util.Collection entities)
    {
        // An empty collection is accepted and deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AnalysisInstrument.remove - 'entities' can not be null");
        }
        // deleteAll deletes the elements one by one in the current session; the elements
        // themselves are not null-checked here.
        this.getHibernateTemplate().deleteAll(entities);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument()
	 */
	public Collection getAllAnalysisInstrument()
	{
		// Code 0 and no paging: the default HQL returns every AnalysisInstrument as an entity.
		return this.getAllAnalysisInstrument(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument(int transform)
	 */
	public Collection getAllAnalysisInstrument(int transform)
	{
		// The values -1, -1 turn paging off in the general overload.
		return this.getAllAnalysisInstrument(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument(String queryString)
	 */
	public Collection getAllAnalysisInstrument(String queryString)
	{
		// The caller's HQL is used unchanged; it must select AnalysisInstrument entities, or rows
		// holding one, for the conversions to work.
		return this.getAllAnalysisInstrument(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument(int pageNumber, int pageSize)
	 */
	public Collection getAllAnalysisInstrument(int pageNumber, int pageSize)
	{
		// Code 0 with the default HQL; paging applies only when both values are positive.
		return this.getAllAnalysisInstrument(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument(String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllAnalysisInstrument(String queryString, int pageNumber, int pageSize)
	{
		// Code 0 with the caller's HQL and paging.
		return this.getAllAnalysisInstrument(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument(int transform, String queryString)
	 */
	public Collection getAllAnalysisInstrument(int transform, String queryString)
	{
        // The values -1, -1 turn paging off.
        return this.getAllAnalysisInstrument(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument(int transform, int pageNumber, int pageSize)
	 */
	public Collection getAllAnalysisInstrument(int transform, int pageNumber, int pageSize)
	{
		// The default HQL names the AnalysisInstrument entity with the alias analysisInstrument; a
		// query string passed to the other overloads replaces it entirely.
		return this.getAllAnalysisInstrument(transform, "from fr.lorlerex.allegro.referential.AnalysisInstrument as analysisInstrument", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize)
	 */
	public Collection getAllAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize)
	{
		// Every getAllAnalysisInstrument overload ends here. The query string is used as given and
		// no parameters are bound, so a query that declares named parameters fails when listed.
		try
		{
		    // create the query
		    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		    // add pagination parameters
		    if(pageNumber>0 && pageSize > 0) {
		    	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		    	queryObject.setMaxResults(pageSize); 
		    }
			// list runs the query; the List it returns is then rewritten element by element by
			// transformEntities, so the same object is handed back.
			final List results = queryObject.list();
			// now use the transformer on all elements in the list
			this.transformEntities(transform, results);
			return results;
		}
		catch(org.hibernate.HibernateException ex)
		{
	        // Hibernate failures surface as Spring data access exceptions, as in loadAll.
	        throw super.convertHibernateAccessException(ex);
		}
	}
	

    
    /**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentById(Integer id)
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentById(Integer id)
	{
		// Code 0 keeps the entity, so the cast holds; the result is null when no row matches.
		return (fr.lorlerex.allegro.referential.AnalysisInstrument)this.findAnalysisInstrumentById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentById(int transform, Integer id)
	 */
	public Object findAnalysisInstrumentById(int transform, Integer id)
	{
		// Looks up by primary key through HQL, so unlike load it always runs a query and passes
		// through the single-result checks below.
		return this.findAnalysisInstrumentById(transform, "from fr.lorlerex.allegro.referential.AnalysisInstrument as analysisInstrument where analysisInstrument.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentById(String queryString, Integer id)
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentById(String queryString, Integer id)
	{
		return (fr.lorlerex.allegro.referential.AnalysisInstrument)this.findAnalysisInstrumentById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentById(int transform, String queryString, Integer id)
	 */
	public Object findAnalysisInstrumentById(int transform, String queryString, Integer id)
	{
		// Stays null when the query returns no rows, and transformEntity then returns null for
		// every transform code.
		Object result = null;
		try
		{
		    // create the query
		    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		    // The query string must declare a named parameter :id; Hibernate rejects setParameter
		    // for a name the query does not contain.
		    queryObject.setParameter("id", id);
		    // Copying into a LinkedHashSet collapses equal entries, such as repeated references a
		    // join query can return, so only distinct objects are counted; the list order is kept.
		    final Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				// Two or more distinct results raise InvalidDataAccessResourceUsageException,
				// whose message holds the query string; it is not a HibernateException, so the
				// catch below lets it through unchanged.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.AnalysisInstrument' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// Exactly one result: it becomes the answer.
					result = results.iterator().next();
				}
			}
			// The cast requires the query to select AnalysisInstrument objects; a query selecting
			// other values or Object[] rows fails here with a ClassCastException.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.AnalysisInstrument)result);
		}
		catch(org.hibernate.HibernateException ex)
		{
	        // Only Hibernate exceptions are translated; the exceptions thrown above pass through
	        // as they are.
	        throw super.convertHibernateAccessException(ex);
		}
		return result;
	}
	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status)
	 */
	public Collection findAnalysisInstrumentByStatus(fr.lorlerex.allegro.referential.Status status)
	{
		// Code 0 and no paging: every instrument with this status, as entities.
		return this.findAnalysisInstrumentByStatus(0, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByStatus(int transform, Status status)
	 */
	public Collection findAnalysisInstrumentByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
	{
        // The values -1, -1 turn paging off.
        return this.findAnalysisInstrumentByStatus(transform, -1, -1, status);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findAnalysisInstrumentByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
	{
		// Code 0 with the caller's HQL, no paging.
		return this.findAnalysisInstrumentByStatus(0, queryString, status);
	}

    /**
	 * @see AnalysisInstrumentDao#findAnalysisInstrumentByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
    public Collection findAnalysisInstrumentByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) 
    {
        // Code 0 with the default status query and paging.
        return this.findAnalysisInstrumentByStatus(0, pageNumber, pageSize, status);
    }

    /**
	 * @see AnalysisInstrumentDao#findAnalysisInstrumentByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
    public Collection findAnalysisInstrumentByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) 
    {
        // Code 0 with the caller's HQL and paging.
        return this.findAnalysisInstrumentByStatus(0, queryString, pageNumber, pageSize, status);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
	 */
	public Collection findAnalysisInstrumentByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
	{
        // The values -1, -1 turn paging off.
        return this.findAnalysisInstrumentByStatus(transform, queryString, -1, -1, status);
	}

    /**
	 * @see AnalysisInstrumentDao#findAnalysisInstrumentByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
    public Collection findAnalysisInstrumentByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) 
    {
        // The default HQL compares the status association with :status; a null status makes that
        // comparison unknown in SQL, so no rows match.
        return this.findAnalysisInstrumentByStatus(transform, "from fr.lorlerex.allegro.referential.AnalysisInstrument as analysisInstrument where analysisInstrument.status = :status", pageNumber, pageSize, status);
    }

    /**
	 * @see AnalysisInstrumentDao#findAnalysisInstrumentByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 */
    public Collection findAnalysisInstrumentByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Every findAnalysisInstrumentByStatus overload ends here; the query string, custom or
        // default, must declare :status.
        try
        {
            // create the query
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Hibernate rejects setParameter when the query has no :status parameter.
            queryObject.setParameter("status", status);
            // add pagination parameters
		    if(pageNumber>0 && pageSize > 0) {
		    	// Same paging rule as loadAll: page 2 of size 10 starts at row index 10.
		    	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		    	queryObject.setMaxResults(pageSize); 
		    }
            // The rows come back in the order the query gives them and are converted in place
            // below.
            final List results = queryObject.list();
            // now use the transformer on all elements in the list
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByNaturalId(Integer id)
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentByNaturalId(Integer id)
	{
		// Code 0 keeps the entity, so the cast holds.
		return (fr.lorlerex.allegro.referential.AnalysisInstrument)this.findAnalysisInstrumentByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByNaturalId(int transform, Integer id)
	 */
	public Object findAnalysisInstrumentByNaturalId(int transform, Integer id)
	{
		// Uses the same HQL as findAnalysisInstrumentById(int, Integer), so both finders return
		// the same row for the same value.
		return this.findAnalysisInstrumentByNaturalId(transform, "from fr.lorlerex.allegro.referential.AnalysisInstrument as analysisInstrument where analysisInstrument.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByNaturalId(String queryString, Integer id)
	 */
	public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentByNaturalId(String queryString, Integer id)
	{
		// Code 0 with the caller's HQL, which must declare :id.
		return (fr.lorlerex.allegro.referential.AnalysisInstrument)this.findAnalysisInstrumentByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByNaturalId(int transform, String queryString, Integer id)
	 */
	public Object findAnalysisInstrumentByNaturalId(int transform, String queryString, Integer id)
	{
		// Same single-result rules as findAnalysisInstrumentById(int, String, Integer): no row
		// gives null, one row is returned, more than one distinct row throws.
		Object result = null;
		try
		{
		    // create the query
		    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		    queryObject.setParameter("id", id);
		    // Equal entries collapse before counting, so a row repeated by a join is still a
		    // single match.
		    final Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				if (results.size() > 1)
				{
					// Not a HibernateException, so it passes the catch below unchanged.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.AnalysisInstrument' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// The query must select AnalysisInstrument objects for this cast to succeed.
			result = transformEntity(transform, (fr.lorlerex.allegro.referential.AnalysisInstrument)result);
		}
		catch(org.hibernate.HibernateException ex)
		{
	        throw super.convertHibernateAccessException(ex);
		}
		return result;
	}

    /**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp updateDate)
	 */
	public Collection getAllAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp updateDate)
	{
		// Code 0 and no paging.
		return this.getAllAnalysisInstrumentSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	 */
	public Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
	{
        // The values -1, -1 turn paging off.
        return this.getAllAnalysisInstrumentSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
	 */
	public Collection getAllAnalysisInstrumentSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
	{
		// Code 0 with the caller's HQL, which must declare :updateDate.
		return this.getAllAnalysisInstrumentSinceDateSynchro(0, queryString, updateDate);
	}

    /**
	 * @see AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
    public Collection getAllAnalysisInstrumentSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) 
    {
        // Code 0 with the default date query and paging.
        return this.getAllAnalysisInstrumentSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
	 * @see AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
    public Collection getAllAnalysisInstrumentSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) 
    {
        // Code 0 with the caller's HQL and paging.
        return this.getAllAnalysisInstrumentSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
	 */
	public Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
	{
        // The values -1, -1 turn paging off.
        return this.getAllAnalysisInstrumentSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

    /**
	 * @see AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
    public Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) 
    {
        // The HQL keeps rows whose updateDate is at or after the given timestamp and also rows
        // with no updateDate. Example: given 10:00, a row stamped 09:59 is left out, while rows
        // stamped 10:00 or with a null updateDate are included.
        return this.getAllAnalysisInstrumentSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.AnalysisInstrument as analysisInstrument where (analysisInstrument.updateDate >= :updateDate or analysisInstrument.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
	 * @see AnalysisInstrumentDao#getAllAnalysisInstrumentSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
	 */
    public Collection getAllAnalysisInstrumentSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            // create the query
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null updateDate makes ">= :updateDate" unknown in SQL, so only rows whose own
            // updateDate is null come back.
            queryObject.setParameter("updateDate", updateDate);
            // add pagination parameters
		    if(pageNumber>0 && pageSize > 0) {
		    	// Same page arithmetic as loadAll: page 1 of size 100 starts at index 0.
		    	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		    	queryObject.setMaxResults(pageSize); 
		    }
            // Converted in place below, so the returned list holds value objects for codes 1 to 5.
            final List results = queryObject.list();
            // now use the transformer on all elements in the list
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    
    
    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#createFromClusterAnalysisInstrument(ClusterAnalysisInstrument clusterAnalysisInstrument)
     */
    public AnalysisInstrument createFromClusterAnalysisInstrument(ClusterAnalysisInstrument clusterAnalysisInstrument)
    {
        // Null is refused here, before the subclass hook runs.
        if (clusterAnalysisInstrument == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.AnalysisInstrumentDao.createFromClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument) - 'clusterAnalysisInstrument' can not be null");
        }
        try {
             // The subclass hook supplies the conversion; whatever it returns is passed back
             // unchanged.
             return this.handleCreateFromClusterAnalysisInstrument(clusterAnalysisInstrument);
        } catch (Throwable t) {
             // Any Throwable from the hook, unchecked exceptions and Errors included, is wrapped
             // in a new RuntimeException whose message holds the original's toString; the original
             // stays attached as its cause.
             throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.AnalysisInstrumentDao.createFromClusterAnalysisInstrument(fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument clusterAnalysisInstrument)' --> "+t, t);
        }
    }
   /**
     * Performs the specific action for {@link #createFromClusterAnalysisInstrument(ClusterAnalysisInstrument)}.
     * This method must be implemented by subclasses.
     */
    protected abstract fr.lorlerex.allegro.referential.AnalysisInstrument handleCreateFromClusterAnalysisInstrument(ClusterAnalysisInstrument clusterAnalysisInstrument)
        throws Exception;
    
    
    
    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp, Integer, Integer[], Integer, Integer)
     */
    public ClusterAnalysisInstrument[] getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required. Only nullness is checked, so an empty
        // registrationLocationIds array or zero or negative page values reach the hook as given.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.AnalysisInstrumentDao.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.AnalysisInstrumentDao.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.AnalysisInstrumentDao.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.AnalysisInstrumentDao.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.AnalysisInstrumentDao.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
             // The array the hook returns is passed back as is; no transform code applies to this
             // method.
             return this.handleGetAllClusterAnalysisInstrumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
             // Wrapped the same way as in createFromClusterAnalysisInstrument, so a checked
             // exception from the hook reaches callers as unchecked.
             throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.AnalysisInstrumentDao.getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+t, t);
        }
    }
    
    /**
     * Performs the specific action for {@link #getAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp, Integer, Integer[], Integer, Integer)}.
     * This method must be implemented by subclasses.
     */
    protected abstract ClusterAnalysisInstrument[] handleGetAllClusterAnalysisInstrumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws Exception;
    
    /**
	 * Converts the entity according to the <code>transform</code> code:
	 * 1 gives a RemoteAnalysisInstrumentFullVO, 2 a RemoteAnalysisInstrumentNaturalId,
	 * 3 a ClusterAnalysisInstrument, 4 an AnalysisInstrumentFullVO, 5 an AnalysisInstrumentNaturalId;
	 * any other code returns the entity itself.
	 * Returns <code>null</code> for a <code>null</code> entity.
	 */
    protected Object transformEntity(final int transform, final AnalysisInstrument entity)
    {
        // Stays null for a null entity, whatever the code.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 5 must stay aligned with the same codes in transformEntities, or
            // single and collection results would diverge.
            switch (transform)
            {
    			case 1 : 
    				target = this.toRemoteAnalysisInstrumentFullVO(entity);
    			break;
    			case 2 : 
    				target = this.toRemoteAnalysisInstrumentNaturalId(entity);
    			break;
    			case 3 : 
    				target = this.toClusterAnalysisInstrument(entity);
    			break;
    			case 4 : 
    				target = this.toAnalysisInstrumentFullVO(entity);
    			break;
    			case 5 : 
    				target = this.toAnalysisInstrumentNaturalId(entity);
    			break;
                // Code 0, passed by the overloads that omit a transform argument, lands here, as
                // do negative codes and codes above 5.
                default:
                target = entity;
            }
        }
        return target;
    }

   /**
    * Collection counterpart of {@link #transformEntity(int, AnalysisInstrument)}:
    * replaces the elements of the collection in place.
    */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // - Do an inline transformation, prevents allocating another collection
        switch (transform)
		{
			// Codes 1 to 5 call the to...Collection methods, which rewrite the collection through
			// Commons Collections' CollectionUtils.transform: a List is updated slot by slot,
			// while other collections are cleared and refilled.
			case 1 :
				toRemoteAnalysisInstrumentFullVOCollection(entities);
			break;
			case 2 :
				toRemoteAnalysisInstrumentNaturalIdCollection(entities);
			break;
			case 3 :
				toClusterAnalysisInstrumentCollection(entities);
			break;
			case 4 :
				toAnalysisInstrumentFullVOCollection(entities);
			break;
			case 5 :
				toAnalysisInstrumentNaturalIdCollection(entities);
			break;
            // Any other code, 0 included, leaves the collection and its entities untouched.
            default:
            break;
        }
    }

    /**
     * Returns the first element of the row that is an AnalysisInstrument, or <code>null</code>.
     */
	protected fr.lorlerex.allegro.referential.AnalysisInstrument toEntity(Object[] row)
	{
		// Serves query rows returned as Object[], for example when an HQL query selects several
		// values; the row is scanned from index 0 upward.
		fr.lorlerex.allegro.referential.AnalysisInstrument target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.AnalysisInstrument)
				{
					// The first AnalysisInstrument in the row wins and later ones are ignored; a
					// null row or a row holding none gives null.
					target = ((fr.lorlerex.allegro.referential.AnalysisInstrument)object);
					break;
				}
			}
		}
		return target;
	}

	    	/**
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentFullVOCollection(java.util.Collection)
     *
     */
	public final void toRemoteAnalysisInstrumentFullVOCollection(java.util.Collection entities)
	{
	    // A null collection is ignored rather than refused; the elements are replaced in place, so
	    // a caller's list of entities becomes a list of value objects.
	    if (entities != null)
		{
	        org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEANALYSISINSTRUMENTFULLVO_TRANSFORMER);
	    }
	}
	
	/**
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentFullVOArray(java.util.Collection)
     *
     */
	public final fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] toRemoteAnalysisInstrumentFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[] result = null;
		if (entities != null)
		{
			// The input is copied into a new ArrayList first, so the caller's collection is left
			// unchanged.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteAnalysisInstrumentFullVOCollection(collection);
			// toArray with a typed empty array builds an array of the right component type; an
			// input element that is neither an entity nor an Object[] appears as a null entry.
			result = (fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts the AnalysisInstrument found in the row.
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO toRemoteAnalysisInstrumentFullVO(Object[] row)
    {
    	// The row must hold an AnalysisInstrument, since the copy step reads the entity's getters.
    	return this.toRemoteAnalysisInstrumentFullVO(this.toEntity(row));
    }
    
    /**
     * Gets the RemoteAnalysisInstrumentFullVO VO corresponding to the entity parameter.
     */
    private org.apache.commons.collections.Transformer REMOTEANALYSISINSTRUMENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
       // Entities are converted directly and Object[] rows through toEntity; any other input, null
       // included, is replaced by null.
       public Object transform(Object input)
       {
          Object result = null;
          if(input instanceof AnalysisInstrument)
          {
             result = toRemoteAnalysisInstrumentFullVO((fr.lorlerex.allegro.referential.AnalysisInstrument)input);
          }
          else if (input instanceof Object[])
		  {
				final Object[] array = (Object[])input;
				result = fr.lorlerex.allegro.referential.AnalysisInstrumentDaoBase.this.toRemoteAnalysisInstrumentFullVO(array);
		  }
          return result;
       }
    };
    
    /**
     * This method does not instanciate a new collection.
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remoteAnalysisInstrumentFullVOToEntityCollection(java.util.Collection)
     *
     */
	public final void remoteAnalysisInstrumentFullVOToEntityCollection(java.util.Collection instances)
	{
	    // drop every element that is not a RemoteAnalysisInstrumentFullVO before converting
	    if (instances != null)
	    {
	        // Removing the other elements first keeps the cast in
	        // RemoteAnalysisInstrumentFullVOToEntityTransformer from failing; the collection must
	        // therefore support Iterator.remove, and the caller's collection loses those elements.
	        java.util.Iterator iterator = instances.iterator();
	        while (iterator.hasNext())
	        {
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO))
	            {
	                iterator.remove();
	            }
	        }
	        
	        // Each remaining value object is replaced by the result of
	        // remoteAnalysisInstrumentFullVOToEntity(RemoteAnalysisInstrumentFullVO).
	        org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteAnalysisInstrumentFullVOToEntityTransformer);
	    }
	}
    
    /**
     * Casts without a type check and relies on the filtering in
     * remoteAnalysisInstrumentFullVOToEntityCollection; given any other type directly, it throws a
     * ClassCastException.
     */
    private final org.apache.commons.collections.Transformer RemoteAnalysisInstrumentFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
           return remoteAnalysisInstrumentFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO)input);
        }
    };
    		    		
	/**
	 * Copies the attributes of the entity in parameter to the 
	 * value object in parameter.
     * @see fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO
     *
     */
    public void toRemoteAnalysisInstrumentFullVO(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO target)
    {
    			// Copies id, name, description and updateDate; status is not carried over. Both
    			// arguments must be non-null.
    			target.setId(source.getId());		
					target.setName(source.getName());		
					target.setDescription(source.getDescription());		
					target.setUpdateDate(source.getUpdateDate());		
				
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument)
     *
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO toRemoteAnalysisInstrumentFullVO(final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
    {
	
    	// A fresh value object on each call; changing it does not affect the entity.
    	fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO();
    	 
    	this.toRemoteAnalysisInstrumentFullVO(entity, target);
    	
		return target;
    }

	/**
	 * Copies the attributes of the value object into the entity; a <code>null</code>
	 * attribute is only copied when <code>copyIfNull</code> is set.
	 *
     * @see fr.lorlerex.allegro.referential.AnalysisInstrument
     *
     */
    public void remoteAnalysisInstrumentFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO source, 
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull)
    {    	
      // Example with copyIfNull false: a null name in the source leaves the entity's name as it
      // was; with true the entity's name becomes null. The id and status are never copied.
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
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentNaturalIdCollection(java.util.Collection)
     *
     */
	public final void toRemoteAnalysisInstrumentNaturalIdCollection(java.util.Collection entities)
	{
	    // Same in-place rules as toRemoteAnalysisInstrumentFullVOCollection; each entity becomes
	    // an object holding only its id.
	    if (entities != null)
		{
	        org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEANALYSISINSTRUMENTNATURALID_TRANSFORMER);
	    }
	}
	
	/**
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentNaturalIdArray(java.util.Collection)
     *
     */
	public final fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] toRemoteAnalysisInstrumentNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[] result = null;
		if (entities != null)
		{
			// Converts a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteAnalysisInstrumentNaturalIdCollection(collection);
			// Unconvertible elements show up as null entries in the typed array.
			result = (fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId[0]);
		}
		return result;
	}

	/**
	 * Converts the AnalysisInstrument found in the row.
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId toRemoteAnalysisInstrumentNaturalId(Object[] row)
    {
    	// The row must hold an AnalysisInstrument for the id copy to work.
    	return this.toRemoteAnalysisInstrumentNaturalId(this.toEntity(row));
    }
    
    /**
     * Gets the RemoteAnalysisInstrumentNaturalId VO corresponding to the entity parameter.
     */
    private org.apache.commons.collections.Transformer REMOTEANALYSISINSTRUMENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
       // Same input rules as the full value transformer: entities and Object[] rows are converted,
       // anything else becomes null.
       public Object transform(Object input)
       {
          Object result = null;
          if(input instanceof AnalysisInstrument)
          {
             result = toRemoteAnalysisInstrumentNaturalId((fr.lorlerex.allegro.referential.AnalysisInstrument)input);
          }
          else if (input instanceof Object[])
		  {
				final Object[] array = (Object[])input;
				result = fr.lorlerex.allegro.referential.AnalysisInstrumentDaoBase.this.toRemoteAnalysisInstrumentNaturalId(array);
		  }
          return result;
       }
    };
    
    /**
     * This method does not instanciate a new collection.
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remoteAnalysisInstrumentNaturalIdToEntityCollection(java.util.Collection)
     *
     */
	public final void remoteAnalysisInstrumentNaturalIdToEntityCollection(java.util.Collection instances)
	{
	    // drop every element that is not a RemoteAnalysisInstrumentNaturalId before converting
	    if (instances != null)
	    {
	        // Non-matching elements and nulls are removed first so the cast in
	        // RemoteAnalysisInstrumentNaturalIdToEntityTransformer holds; the collection must
	        // support Iterator.remove.
	        java.util.Iterator iterator = instances.iterator();
	        while (iterator.hasNext())
	        {
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId))
	            {
	                iterator.remove();
	            }
	        }
	        
	        // Each remaining object is replaced by the result of
	        // remoteAnalysisInstrumentNaturalIdToEntity(RemoteAnalysisInstrumentNaturalId).
	        org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteAnalysisInstrumentNaturalIdToEntityTransformer);
	    }
	}
    
    /**
     * Casts without a type check and relies on the filtering in
     * remoteAnalysisInstrumentNaturalIdToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer RemoteAnalysisInstrumentNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
           return remoteAnalysisInstrumentNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId)input);
        }
    };
    		    		
	/**
	 * Copies the attributes of the entity in parameter to the 
	 * value object in parameter.
     * @see fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId
     *
     */
    public void toRemoteAnalysisInstrumentNaturalId(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId target)
    {
    			// Only the id is copied.
    			target.setId(source.getId());		
				
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toRemoteAnalysisInstrumentNaturalId(fr.lorlerex.allegro.referential.AnalysisInstrument)
     *
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId toRemoteAnalysisInstrumentNaturalId(final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
    {
	
    	// A fresh object per call, holding only the entity's id.
    	fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId();
    	 
    	this.toRemoteAnalysisInstrumentNaturalId(entity, target);
    	
		return target;
    }

	/**
	 * The natural id carries no attribute to copy into the entity.
	 *
     * @see fr.lorlerex.allegro.referential.AnalysisInstrument
     *
     */
    public void remoteAnalysisInstrumentNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId source, 
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull)
    {
    }
	    	/**
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toClusterAnalysisInstrumentCollection(java.util.Collection)
     *
     */
	public final void toClusterAnalysisInstrumentCollection(java.util.Collection entities)
	{
	    // Same in-place rules as the other collection conversions; a null collection is ignored.
	    if (entities != null)
		{
	        org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERANALYSISINSTRUMENT_TRANSFORMER);
	    }
	}
	
	/**
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toClusterAnalysisInstrumentArray(java.util.Collection)
     *
     */
	public final fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] toClusterAnalysisInstrumentArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[] result = null;
		if (entities != null)
		{
			// Converts a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterAnalysisInstrumentCollection(collection);
			// Unconvertible elements appear as null entries in the typed array.
			result = (fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[])collection.toArray(new fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument[0]);
		}
		return result;
	}

	/**
	 * Converts the AnalysisInstrument found in the row.
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument toClusterAnalysisInstrument(Object[] row)
    {
    	// The row must hold an AnalysisInstrument, as the copy step reads its getters.
    	return this.toClusterAnalysisInstrument(this.toEntity(row));
    }
    
    /**
     * Gets the ClusterAnalysisInstrument VO corresponding to the entity parameter.
     */
    private org.apache.commons.collections.Transformer CLUSTERANALYSISINSTRUMENT_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
       // Entities and Object[] rows are converted; any other input, null included, becomes null.
       public Object transform(Object input)
       {
          Object result = null;
          if(input instanceof AnalysisInstrument)
          {
             result = toClusterAnalysisInstrument((fr.lorlerex.allegro.referential.AnalysisInstrument)input);
          }
          else if (input instanceof Object[])
		  {
				final Object[] array = (Object[])input;
				result = fr.lorlerex.allegro.referential.AnalysisInstrumentDaoBase.this.toClusterAnalysisInstrument(array);
		  }
          return result;
       }
    };
    
    /**
     * This method does not instanciate a new collection.
	 * 
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#clusterAnalysisInstrumentToEntityCollection(java.util.Collection)
     *
     */
	public final void clusterAnalysisInstrumentToEntityCollection(java.util.Collection instances)
	{
	    // drop every element that is not a ClusterAnalysisInstrument before converting
	    if (instances != null)
	    {
	        // Non-cluster elements and nulls are removed first so the cast in
	        // ClusterAnalysisInstrumentToEntityTransformer holds; the collection must support
	        // Iterator.remove.
	        java.util.Iterator iterator = instances.iterator();
	        while (iterator.hasNext())
	        {
	            if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument))
	            {
	                iterator.remove();
	            }
	        }
	        
	        // Each remaining cluster is replaced by the result of
	        // clusterAnalysisInstrumentToEntity(ClusterAnalysisInstrument).
	        org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterAnalysisInstrumentToEntityTransformer);
	    }
	}
    
    /**
     * Casts without a type check and relies on the filtering in
     * clusterAnalysisInstrumentToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer ClusterAnalysisInstrumentToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
           return clusterAnalysisInstrumentToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument)input);
        }
    };
    		    		
	/**
	 * Copies the attributes of the entity in parameter to the 
	 * value object in parameter.
     * @see fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument
     *
     */
    public void toClusterAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument target)
    {
    			// Copies the same four attributes as the RemoteAnalysisInstrumentFullVO copy;
    			// status is not carried over.
    			target.setId(source.getId());		
					target.setName(source.getName());		
					target.setDescription(source.getDescription());		
					target.setUpdateDate(source.getUpdateDate());		
				
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toClusterAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     *
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument toClusterAnalysisInstrument(final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
    {
	
    	// A fresh cluster object per call; changing it does not affect the entity.
    	fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument();
    	 
    	this.toClusterAnalysisInstrument(entity, target);
    	
		return target;
    }

	/**
	 * Copies the attributes of the cluster into the entity; a <code>null</code>
	 * attribute is only copied when <code>copyIfNull</code> is set.
	 *
     * @see fr.lorlerex.allegro.referential.AnalysisInstrument
     *
     */
    public void clusterAnalysisInstrumentToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument source, 
        fr.lorlerex.allegro.referential.AnalysisInstrument target,
        boolean copyIfNull)
    {    	
      // Example with copyIfNull false: a null description in the cluster leaves the entity's
      // description as it was; with true it is cleared. The id and status are never copied.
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
    
    // Helper
	protected Principal getPrincipal() {
		// Gives subclasses the Principal returned by PrincipalStore.get().
		return PrincipalStore.get();
	}
	
	
	/**
	 * Paged search over AnalysisInstrument entities.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
	{
	        try {
           // The page number and size are written into the caller's Search object, which keeps
           // them after the call.
           search.setPageNumber(pageNumber);
           search.setPageSize(pageSize);

           // PropertySearch receives the current session, so the same rule as getSession(false)
           // elsewhere applies: a session must already be bound to the thread.
           PropertySearch propertySearch = new PropertySearch(getSession(false),
                   AnalysisInstrumentImpl.class, search);
           // Converted in place before the copy into the array, so the array holds value objects
           // for codes 1 to 5.
           List results = propertySearch.executeAsList();
		   // now use the transformer on all elements in the list
           this.transformEntities(transform, results );
           // The array holds this page's rows, and the count comes from the same PropertySearch
           // that produced them.
           return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
	}
	public PaginationResult search(int pageNumber, int pageSize, Search search)
	{
		// Code 0 returns entities in the result array.
		return search(0, pageNumber, pageSize, search);
	}
	/**
	 * Search over AnalysisInstrument entities.
	 */
	public Set search(int transform, Search search)
	{
	        try {
            // Unlike the paged search, the Search object is not modified here.
            PropertySearch propertySearch = new PropertySearch(getSession(false),
                   AnalysisInstrumentImpl.class, search);
			final Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears it and adds the converted values back,
            // so converted values that are equal merge into one element.
            this.transformEntities(transform, results);
			return results;

        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
	}
	public Set search(Search search)
	{
		// Code 0 returns the entities themselves.
		return search(0, search);
	}

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toAnalysisInstrumentFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] toAnalysisInstrumentFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[] result = null;
       if (entities != null)
       {
           // Converts a copy, so the caller's collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toAnalysisInstrumentFullVOCollection(collection);
           // Unconvertible elements appear as null entries in the typed array.
           result = (fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to AnalysisInstrumentFullVO instances.
    */
   public final void toAnalysisInstrumentFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // The elements are replaced in place; a null collection is ignored.
           org.apache.commons.collections.CollectionUtils.transform(entities, ANALYSISINSTRUMENTFULLVO_TRANSFORMER);
       }
   }

   /**
    * Object[] rows go straight through toEntity here, with the same effect as the row overloads
    * used by the other transformers; any other input becomes null.
    */
   private org.apache.commons.collections.Transformer ANALYSISINSTRUMENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.AnalysisInstrument)
           {
               result = toAnalysisInstrumentFullVO((fr.lorlerex.allegro.referential.AnalysisInstrument) input);
           }
           else if (input instanceof Object[])
           {
               result = toAnalysisInstrumentFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the AnalysisInstrumentFullVO.
    */
   public void toAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument source, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO target)
   {
       // Copies the four attributes the remote full value object gets, then the id a second time
       // as idHarmonie.
       target.setId(source.getId());
       target.setName(source.getName());
       target.setDescription(source.getDescription());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#toAnalysisInstrumentFullVO(fr.lorlerex.allegro.referential.AnalysisInstrument)
    */
   public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO toAnalysisInstrumentFullVO(final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
   {
       // A fresh value object per call; the source must be non-null.
       fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO target = new fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO();
       this.toAnalysisInstrumentFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the AnalysisInstrumentFullVO into the entity.
    */
   public void analysisInstrumentFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO source, fr.lorlerex.allegro.referential.AnalysisInstrument target, boolean copyIfNull)
   {
       // id and status are not copied
       if (copyIfNull || source.getName() != null)
       {
           // With copyIfNull false, a null name in the source leaves the entity's stored name in
           // place; with true it is cleared.
           target.setName(source.getName());
       }
       if (copyIfNull || source.getDescription() != null)
       {
           target.setDescription(source.getDescription());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           // With copyIfNull false and a null updateDate in the source, the entity keeps its
           // stored date.
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to AnalysisInstrumentNaturalId instances.
    */
   public final void toAnalysisInstrumentNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Same in-place rules as the other collection conversions.
           org.apache.commons.collections.CollectionUtils.transform(entities, ANALYSISINSTRUMENTNATURALID_TRANSFORMER);
       }
   }

   /**
    * Entities and Object[] rows are converted; any other input, null included, becomes null.
    */
   private org.apache.commons.collections.Transformer ANALYSISINSTRUMENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.AnalysisInstrument)
           {
               result = toAnalysisInstrumentNaturalId((fr.lorlerex.allegro.referential.AnalysisInstrument) input);
           }
           else if (input instanceof Object[])
           {
               result = toAnalysisInstrumentNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the AnalysisInstrumentNaturalId.
    */
   public void toAnalysisInstrumentNaturalId(fr.lorlerex.allegro.referential.AnalysisInstrument source, fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId target)
   {
       // The natural id object carries only idHarmonie, filled from the entity's id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a AnalysisInstrumentNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId toAnalysisInstrumentNaturalId(final fr.lorlerex.allegro.referential.AnalysisInstrument entity)
   {
       // A fresh object per call; the entity must be non-null.
       fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId();
       this.toAnalysisInstrumentNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId)
    */
   public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
   {
       // Null is refused here, before the subclass hook runs.
       if (analysisInstrumentNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.AnalysisInstrumentDao.findAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId) - 'analysisInstrumentNaturalId' can not be null");
       }
       try
       {
           // The hook's result is returned as is, without any transform.
           return this.handleFindAnalysisInstrumentByLocalNaturalId(analysisInstrumentNaturalId);
       }
       catch (Throwable th)
       {
           // Any Throwable from the hook is wrapped in a RuntimeException that keeps it as the
           // cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.AnalysisInstrumentDao.findAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.AnalysisInstrument handleFindAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentById(Long)
    */
   public fr.lorlerex.allegro.referential.AnalysisInstrument findAnalysisInstrumentById(Long id)
   {
       // The Long argument selects the (int, Long) overload, and code 0 keeps the entity, so the
       // cast holds.
       return (fr.lorlerex.allegro.referential.AnalysisInstrument) this.findAnalysisInstrumentById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentById(int, Long)
    */
   public Object findAnalysisInstrumentById(final int transform, Long id)
   {
       // The conditional has type Integer, so the call reaches findAnalysisInstrumentById(int,
       // Integer). intValue keeps only the low 32 bits: 4294967297L becomes 1, so an id outside
       // the int range looks up a different row.
       return this.findAnalysisInstrumentById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#findAnalysisInstrumentByNaturalId(int, Long)
    */
   public Object findAnalysisInstrumentByNaturalId(final int transform, Long id)
   {
       // Same Long to Integer narrowing as findAnalysisInstrumentById(int, Long), then the same
       // single-result rules.
       return this.findAnalysisInstrumentByNaturalId(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.AnalysisInstrumentDao#remove(Long)
    */
   public void remove(Long id)
   {
       // A null Long becomes a null Integer, and the Integer type of the conditional picks
       // remove(Integer) over remove(AnalysisInstrument), which then throws its
       // IllegalArgumentException; large values are narrowed as in the finders.
       this.remove(id == null ? null : Integer.valueOf(id.intValue()));
   }
}
