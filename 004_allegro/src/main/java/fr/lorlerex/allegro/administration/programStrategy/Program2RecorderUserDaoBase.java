/*
 * Provides the Hibernate data access layer for Program2RecorderUser entities, built on Spring's
 * HibernateDaoSupport. It creates, updates, removes and loads rows keyed by a composite of
 * program, location and user, and adds HQL finders on each key part, paged listing, and queries
 * driven by a Search object. Many public methods are overloads that fill in TRANSFORM_NONE, a
 * default HQL string or the paging pair -1, -1, and then call one worker method per operation.
 * Each read passes its result through transformEntity or transformEntities. For transform codes 1,
 * 2 and 3 these replace entities with a full VO, a natural id object or a cluster object, built
 * through overridable copy hooks; any other code leaves the entities as they are. Queries run on
 * the caller's current Hibernate session, and Hibernate errors are rethrown as Spring data access
 * exceptions.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.util.Collection;
import java.util.LinkedHashSet;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser
 */
public abstract class Program2RecorderUserDaoBase
   extends HibernateDaoSupport
   implements Program2RecorderUserDao
{

   /**
    * Collaborator DAO injected through setProgramDao and handed to subclasses through the
    * protected getter; it stays null until the setter has been called.
    */
   private ProgramDao programDao;

   /**
    * Injected through setLocationDao and read by subclasses through getLocationDao; null until
    * injection.
    */
   private LocationDao locationDao;

   /**
    * Injected through setUserDao and read by subclasses through getUserDao; null until injection.
    */
   private UserDao userDao;

   public void setProgramDao(ProgramDao programDao)
   {
       this.programDao = programDao;
   }

   protected ProgramDao getProgramDao()
   {
       return this.programDao;
   }

   public void setLocationDao(LocationDao locationDao)
   {
       this.locationDao = locationDao;
   }

   protected LocationDao getLocationDao()
   {
       return this.locationDao;
   }

   public void setUserDao(UserDao userDao)
   {
       this.userDao = userDao;
   }

   protected UserDao getUserDao()
   {
       return this.userDao;
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#create(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
    */
   public Program2RecorderUser create(Program2RecorderUser program2RecorderUser)
   {
       // The cast holds because, for TRANSFORM_NONE, transformEntity hands back the saved entity
       // itself rather than a converted object.
       return (Program2RecorderUser) this.create(
           TRANSFORM_NONE, program2RecorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#create(int, fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
    */
   public Object create(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser program2RecorderUser)
   {
       // Rejects null before any Hibernate call, so nothing is added to the session on bad input.
       if (program2RecorderUser == null)
       {
           throw new IllegalArgumentException(
               "Program2RecorderUser.create - 'program2RecorderUser' can not be null");
       }
       // HibernateTemplate.save makes the entity persistent in the current session and returns its
       // identifier, which is discarded here; the SQL insert itself may wait until the session
       // flushes.
       this.getHibernateTemplate().save(program2RecorderUser);
               // Converts the entity only after it is saved. With code 1, 2 or 3 the caller
               // receives a new VO, natural id or cluster object, while the entity stays in the
               // session.
               return this.transformEntity(transform, program2RecorderUser);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Uses TRANSFORM_NONE, so the saved collection comes back as is.
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // An empty collection passes this check and saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderUser.create - 'entities' can not be null");
        }
        // All saves share one HibernateTemplate callback, and the true argument exposes the native
        // session to it. Each element still goes through create(transform, entity), which does its
        // own null check and save.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                // Elements are cast one by one. A non-entity raises ClassCastException, and a null
                // element raises IllegalArgumentException from create; in both cases the earlier
                // elements have already been saved in the session.
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // The converted object that create returns is not stored, so the collection
                    // handed back still holds the entities whatever the transform code.
                    create(transform, (Program2RecorderUser) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the same collection instance the caller passed in.
        return entities;
    }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#create(fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.administration.user.User)
    */
   public Program2RecorderUser create(
      final fr.lorlerex.allegro.administration.programStrategy.Program program, 
      final fr.lorlerex.allegro.referential.location.Location location, 
      final fr.lorlerex.allegro.administration.user.User user)
   {
       // Builds the entity through the transform-aware overload with TRANSFORM_NONE and casts the
       // result back to the entity type.
       return (Program2RecorderUser) this.create(TRANSFORM_NONE, program, location, user);   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#create(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
    */
   public Object create(
      int transform,
      final fr.lorlerex.allegro.administration.programStrategy.Program program, 
      final fr.lorlerex.allegro.referential.location.Location location, 
      final fr.lorlerex.allegro.administration.user.User user)
   {
       // Starts from a fresh entity and a fresh composite key object, then fills the key with the
       // three parts given.
       Program2RecorderUser entity = new Program2RecorderUserImpl();
       Program2RecorderUserPK entityPk = new Program2RecorderUserPK();
       entity.setProgram2RecorderUserPk(entityPk);
       // Set the new entity into the composite keys
       entityPk.setProgram(program);
       entityPk.setLocation(location);
       entityPk.setUser(user);
       // Saving and conversion follow the single-entity create; its null check cannot fire here
       // because the entity was just built.
       return create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#update(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
    */
   public void update(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser program2RecorderUser)
   {
       // Null check first, so the template is never asked to update null.
       if (program2RecorderUser == null)
       {
           throw new IllegalArgumentException(
               "Program2RecorderUser.update - 'program2RecorderUser' can not be null");
       }
       // HibernateTemplate.update attaches the instance to the session so its state is written on
       // flush. If the session already holds another instance with the same key, Hibernate raises
       // an error, which the template converts into a Spring exception.
       this.getHibernateTemplate().update(program2RecorderUser);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // An empty collection passes and updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderUser.update - 'entities' can not be null");
        }
        // Runs every update in one template callback with the native session exposed, as in the
        // collection create.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                // Each element is cast to the entity type. The first bad or null element stops the
                // loop, and the elements before it have already been attached.
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((Program2RecorderUser) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#remove(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
    */
   public void remove(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser program2RecorderUser)
   {
       // Null check before delete, which needs a concrete instance.
       if (program2RecorderUser == null)
       {
           throw new IllegalArgumentException(
               "Program2RecorderUser.remove - 'program2RecorderUser' can not be null");
       }
       // HibernateTemplate.delete removes the entity's row; the instance may be persistent in this
       // session or detached.
       this.getHibernateTemplate().delete(program2RecorderUser);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#remove(fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.administration.user.User)
    */
   public void remove(
      fr.lorlerex.allegro.administration.programStrategy.Program program, 
      fr.lorlerex.allegro.referential.location.Location location, 
      fr.lorlerex.allegro.administration.user.User user)
   {
       Program2RecorderUserPK entityPk = new Program2RecorderUserPK();
       // The key parts are checked in the order program, location, user, so the exception names
       // the first null part.
       if (program == null)
       {
           throw new IllegalArgumentException("Program2RecorderUser.remove - 'program' can not be null");
       }
       entityPk.setProgram(program);
       if (location == null)
       {
           throw new IllegalArgumentException("Program2RecorderUser.remove - 'location' can not be null");
       }
       entityPk.setLocation(location);
       if (user == null)
       {
           throw new IllegalArgumentException("Program2RecorderUser.remove - 'user' can not be null");
       }
       entityPk.setUser(user);
       // Looks the row up through load, which returns null rather than throwing when no row has
       // this key.
       Program2RecorderUser entity = this.load(program, location, user);
       // A key with no matching row is not an error; the call then does nothing.
       if (entity != null)
       {
           this.remove(entity);
       }

   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Null check before deleteAll; an empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderUser.remove - 'entities' can not be null");
        }
        // Hands the whole collection to HibernateTemplate.deleteAll in a single call, so each
        // element is deleted through the template.
        this.getHibernateTemplate().deleteAll(entities);
    }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#load(fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.administration.user.User)
    */
   public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser load(
      fr.lorlerex.allegro.administration.programStrategy.Program program, 
      fr.lorlerex.allegro.referential.location.Location location, 
      fr.lorlerex.allegro.administration.user.User user)
   {
       // Loads with TRANSFORM_NONE, so the cast gets back the entity, or null when no row matches.
       return (Program2RecorderUser) this.load(TRANSFORM_NONE, program, location, user);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#load(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
    */
   public Object load(
      final int transform,
      final fr.lorlerex.allegro.administration.programStrategy.Program program, 
      final fr.lorlerex.allegro.referential.location.Location location, 
      final fr.lorlerex.allegro.administration.user.User user)
   {
       // This key object serves only as the lookup identifier passed to get; it is never saved.
       Program2RecorderUserPK entityPk = new Program2RecorderUserPK();
       // Set the composite keys
       if (program == null)
       {
           throw new IllegalArgumentException(
               "Program2RecorderUser.load - 'program' can not be null");
       }
       entityPk.setProgram(program);
       if (location == null)
       {
           throw new IllegalArgumentException(
               "Program2RecorderUser.load - 'location' can not be null");
       }
       entityPk.setLocation(location);
       if (user == null)
       {
           throw new IllegalArgumentException(
               "Program2RecorderUser.load - 'user' can not be null");
       }
       entityPk.setUser(user);
       // HibernateTemplate.get reads from the session or the database at once and returns null for
       // an unknown key. It never returns an uninitialized proxy, so the null test in
       // remove(program, location, user) is meaningful.
       Object entity  = this.getHibernateTemplate().get(
           fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserImpl.class, entityPk);
       // A null from get stays null through transformEntity, so callers see null for a missing row
       // under any transform code.
       return this.transformEntity(transform, (Program2RecorderUser) entity);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#loadAll()
    */
   public Collection loadAll()
   {
       // Default path: no transform and no paging.
       return this.loadAll(TRANSFORM_NONE);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#loadAll(int transform)
    */
   public Collection loadAll(final int transform)
   {
        // The pair -1, -1 fails the pageNumber > 0 && pageSize > 0 test in the worker, so the list
        // is not limited.
        return this.loadAll(transform, -1, -1);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged listing that returns entities.
        return this.loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // Builds a Criteria on the implementation class with no restrictions, using the
            // current session without asking Hibernate to open a new one.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(Program2RecorderUserImpl.class);
            // Paging applies only when both values are positive. Page 0, or size 0 with any page,
            // returns the full unpaged list.
            if(pageNumber > 0 && pageSize > 0) {
                // For example, page 2 with size 10 gives first result 10 and at most 10 rows,
                // which are rows 10 to 19 counting from 0.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The Criteria carries no ordering, so which rows fall on a page depends on the order
            // the database returns.
            java.util.Collection results = criteria.list();
            // transformEntities rewrites the list in place, so with code 1, 2 or 3 the returned
            // list holds converted objects rather than entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException returns a Spring DataAccessException rather than
            // throwing it, so the throw here is what actually ends the method.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset: page 1 gives 0, and page 3 with size
     * 25 gives 50. A page number of zero or below gives 0.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult=0;
        if( pageNumber>0) {
            // The product is int arithmetic, so very large inputs wrap around. For example, page
            // 100000 with size 30000 gives 2,999,970,000, which overflows Integer.MAX_VALUE and
            // becomes -1,294,997,296.
            firstResult = (pageNumber-1)*pageSize;
        }
        return firstResult;
    }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser()
    */
   public Collection getAllProgram2RecorderUser()
   {
       // Lists all rows as entities, with no paging.
       return this.getAllProgram2RecorderUser(TRANSFORM_NONE);
}

/**
* @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser(int transform)
*/
public Collection getAllProgram2RecorderUser(int transform)
{
    // The pair -1, -1 disables paging in the worker.
    return this.getAllProgram2RecorderUser(transform, -1, -1);
}

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser(java.lang.String queryString)
    */
   public Collection getAllProgram2RecorderUser(String queryString)
   {
       // Runs the caller's HQL with no transform and no paging.
       return this.getAllProgram2RecorderUser(TRANSFORM_NONE, queryString);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser(int pageNumber, int pageSize)
     */
    public Collection getAllProgram2RecorderUser(int pageNumber, int pageSize)
    {
        // Runs the default HQL over one page, returning entities.
        return this.getAllProgram2RecorderUser(TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser(String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllProgram2RecorderUser(String queryString, int pageNumber, int pageSize)
    {
        // Runs the caller's HQL over one page, returning entities.
        return this.getAllProgram2RecorderUser(TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser(int transform, java.lang.String queryString)
     */
    public Collection getAllProgram2RecorderUser(final int transform, final String queryString)
    {
        // Runs the caller's HQL with the given transform code and no paging.
        return this.getAllProgram2RecorderUser(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllProgram2RecorderUser(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every Program2RecorderUser, with no where clause and no
        // ordering.
        return this.getAllProgram2RecorderUser(transform, "" +
                "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser as program2RecorderUser", pageNumber, pageSize);
    }


   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#getAllProgram2RecorderUser(int transform, String queryString, int pageNumber, int pageSize)
    */
   public Collection getAllProgram2RecorderUser(final int transform, final String queryString, int pageNumber, int pageSize)
   {
       try
       {
           // queryString is run exactly as given. A custom query may return Object[] rows or
           // scalars, and the transformers turn Object[] rows into objects through the entity they
           // contain and turn other values into null.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
           // Same paging rule as loadAll: both values must be positive before any offset or limit
           // is applied.
           if(pageNumber > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
           // Hibernate returns a List, which transformEntities then rewrites element by element.
           java.util.List results = queryObject.list();
           this.transformEntities(transform, results);
           // The list returned is the same one Hibernate produced, after any conversion.
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           // Only HibernateException is converted here; other runtime exceptions pass through
           // unchanged.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Collection findProgram2RecorderUserByProgram(final fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Finds the rows for one program, as entities and without paging.
       return this.findProgram2RecorderUserByProgram(TRANSFORM_NONE, program);
}

/**
* @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
*/
public Collection findProgram2RecorderUserByProgram(int transform, final  fr.lorlerex.allegro.administration.programStrategy.Program program)
{
    // The pair -1, -1 turns paging off for the worker.
    return this.findProgram2RecorderUserByProgram(transform, -1, -1, program);
}

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Collection findProgram2RecorderUserByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       // Runs a caller-supplied query bound to program, returning entities.
       return this.findProgram2RecorderUserByProgram(TRANSFORM_NONE, queryString, program);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findProgram2RecorderUserByProgram(int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paged default query for one program, with no transform.
        return this.findProgram2RecorderUserByProgram(TRANSFORM_NONE, pageNumber, pageSize, program);
    }

    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
    public Collection findProgram2RecorderUserByProgram(String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Paged caller query for one program, with no transform.
        return this.findProgram2RecorderUserByProgram(TRANSFORM_NONE, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findProgram2RecorderUserByProgram(final int transform, final String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
       // Caller query with the given transform code and no paging.
       return this.findProgram2RecorderUserByProgram(transform, queryString, -1, -1, program);
    }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Collection findProgram2RecorderUserByProgram(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
           // The default HQL filters on the program part of the composite key and binds it as
           // :program.
           return this.findProgram2RecorderUserByProgram(
                    transform,
                    "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser as program2RecorderUser where program2RecorderUser.program2RecorderUserPk.program = :program", pageNumber, pageSize, program);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByProgram(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    */
   public Collection findProgram2RecorderUserByProgram(final int transform, final String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program)
   {
       try
       {
           // Builds the query on the current session, as getAllProgram2RecorderUser does.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // Binds :program by name, so any custom queryString must declare that named
                    // parameter. program itself is not checked for null here.
                    queryObject.setParameter("program", program);
           // Both paging values must be positive for a page to be cut; otherwise all matches are
           // returned.
           if(pageNumber > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
                    // Collects all matches, or the requested page, before any transform runs.
                    java.util.List results = queryObject.list();
           // Converts the matches in place according to the transform code.
           this.transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           // Hibernate failures reach the caller as Spring DataAccessExceptions.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(fr.lorlerex.allegro.referential.location.Location location)
    */
   public Collection findProgram2RecorderUserByLocation(final fr.lorlerex.allegro.referential.location.Location location)
   {
       // Finds the rows for one location, as entities and without paging.
       return this.findProgram2RecorderUserByLocation(TRANSFORM_NONE, location);
}

/**
* @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
*/
public Collection findProgram2RecorderUserByLocation(int transform, final  fr.lorlerex.allegro.referential.location.Location location)
{
    // Paging is off because of the -1, -1 pair.
    return this.findProgram2RecorderUserByLocation(transform, -1, -1, location);
}

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(String queryString, fr.lorlerex.allegro.referential.location.Location location)
    */
   public Collection findProgram2RecorderUserByLocation(String queryString, fr.lorlerex.allegro.referential.location.Location location)
   {
       // Runs a caller-supplied query bound to location.
       return this.findProgram2RecorderUserByLocation(TRANSFORM_NONE, queryString, location);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public Collection findProgram2RecorderUserByLocation(int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
    {
        // Paged default query for one location, returning entities.
        return this.findProgram2RecorderUserByLocation(TRANSFORM_NONE, pageNumber, pageSize, location);
    }

    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    */
    public Collection findProgram2RecorderUserByLocation(String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
    {
        // Paged caller query for one location, returning entities.
        return this.findProgram2RecorderUserByLocation(TRANSFORM_NONE, queryString, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public Collection findProgram2RecorderUserByLocation(final int transform, final String queryString, final fr.lorlerex.allegro.referential.location.Location location)
    {
       // Caller query with the given transform code and no paging.
       return this.findProgram2RecorderUserByLocation(transform, queryString, -1, -1, location);
    }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    */
   public Collection findProgram2RecorderUserByLocation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
   {
           // The default HQL filters on the location part of the key and binds it as :location.
           return this.findProgram2RecorderUserByLocation(
                    transform,
                    "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser as program2RecorderUser where program2RecorderUser.program2RecorderUserPk.location = :location", pageNumber, pageSize, location);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByLocation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    */
   public Collection findProgram2RecorderUserByLocation(final int transform, final String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
   {
       try
       {
           // Uses the current session; no new session is opened.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // Binds :location by name, so any custom queryString must declare that named
                    // parameter. location itself is not checked for null here.
                    queryObject.setParameter("location", location);
           // Paging is applied only when pageNumber and pageSize are both above zero.
           if(pageNumber > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
                    java.util.List results = queryObject.list();
           // With code 1, 2 or 3 the list elements are replaced by their converted forms.
           this.transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           // Rethrows the Hibernate failure as a Spring DataAccessException.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(fr.lorlerex.allegro.administration.user.User user)
    */
   public Collection findProgram2RecorderUserByUser(final fr.lorlerex.allegro.administration.user.User user)
   {
       // Finds the rows for one user, as entities and without paging.
       return this.findProgram2RecorderUserByUser(TRANSFORM_NONE, user);
}

/**
* @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(int transform, fr.lorlerex.allegro.administration.user.User user)
*/
public Collection findProgram2RecorderUserByUser(int transform, final  fr.lorlerex.allegro.administration.user.User user)
{
    // The pair -1, -1 switches paging off.
    return this.findProgram2RecorderUserByUser(transform, -1, -1, user);
}

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(String queryString, fr.lorlerex.allegro.administration.user.User user)
    */
   public Collection findProgram2RecorderUserByUser(String queryString, fr.lorlerex.allegro.administration.user.User user)
   {
       // Runs a caller-supplied query bound to user.
       return this.findProgram2RecorderUserByUser(TRANSFORM_NONE, queryString, user);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User user)
     */
    public Collection findProgram2RecorderUserByUser(int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.user.User user)
    {
        // Paged default query for one user, returning entities.
        return this.findProgram2RecorderUserByUser(TRANSFORM_NONE, pageNumber, pageSize, user);
    }

    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User user)
    */
    public Collection findProgram2RecorderUserByUser(String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.user.User user)
    {
        // Paged caller query for one user, returning entities.
        return this.findProgram2RecorderUserByUser(TRANSFORM_NONE, queryString, pageNumber, pageSize, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User user)
     */
    public Collection findProgram2RecorderUserByUser(final int transform, final String queryString, final fr.lorlerex.allegro.administration.user.User user)
    {
       // Caller query with the given transform code and no paging.
       return this.findProgram2RecorderUserByUser(transform, queryString, -1, -1, user);
    }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User user)
    */
   public Collection findProgram2RecorderUserByUser(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.User user)
   {
           // The default HQL filters on the user part of the key and binds it as :user.
           return this.findProgram2RecorderUserByUser(
                    transform,
                    "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser as program2RecorderUser where program2RecorderUser.program2RecorderUserPk.user = :user", pageNumber, pageSize, user);
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByUser(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User user)
    */
   public Collection findProgram2RecorderUserByUser(final int transform, final String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.administration.user.User user)
   {
       try
       {
           // Same session handling as the other finders.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // Binds :user by name, so any custom queryString must declare that named
                    // parameter. user itself is not checked for null here.
                    queryObject.setParameter("user", user);
           // Offset and limit are set only for a positive page number and page size.
           if(pageNumber > 0 && pageSize > 0) {
               queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
           }
                    java.util.List results = queryObject.list();
           // Converts the results in place by transform code before returning them.
           this.transformEntities(transform, results);
           return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           // Rethrows the Hibernate failure as a Spring DataAccessException.
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByIdentifiers(fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
    */
   public Program2RecorderUser findProgram2RecorderUserByIdentifiers(final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.location.Location location, final fr.lorlerex.allegro.administration.user.User user)
   {
       // Single-row lookup by all three key parts. The cast returns the entity, or null when
       // nothing matches.
       return (Program2RecorderUser)this.findProgram2RecorderUserByIdentifiers(TRANSFORM_NONE, program, location, user);
}

/**
* @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByIdentifiers(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
*/
public Object findProgram2RecorderUserByIdentifiers(int transform, final  fr.lorlerex.allegro.administration.programStrategy.Program program, final  fr.lorlerex.allegro.referential.location.Location location, final  fr.lorlerex.allegro.administration.user.User user)
{
    // The default HQL matches all three composite key parts, so at most one distinct row is
    // expected.
    return this.findProgram2RecorderUserByIdentifiers(transform, "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser as program2RecorderUser where program2RecorderUser.program2RecorderUserPk.program = :program and program2RecorderUser.program2RecorderUserPk.location = :location and program2RecorderUser.program2RecorderUserPk.user = :user", program, location, user);
}

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByIdentifiers(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
    */
   public Program2RecorderUser findProgram2RecorderUserByIdentifiers(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
   {
       // Runs a caller-supplied query bound to all three parameters, returning an entity or null.
       return (Program2RecorderUser)this.findProgram2RecorderUserByIdentifiers(TRANSFORM_NONE, queryString, program, location, user);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
     */
    public Object findProgram2RecorderUserByIdentifiers(final int transform, final String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.location.Location location, final fr.lorlerex.allegro.administration.user.User user)
    {
       // Stays null unless exactly one distinct result is found.
       Object result = null;
       try
       {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // All three named parameters are bound, so a custom query must declare
                    // :program, :location and :user.
                    queryObject.setParameter("program", program);
                    queryObject.setParameter("location", location);
                    queryObject.setParameter("user", user);
           // Copying the list into a LinkedHashSet removes repeated references to the same object
           // while keeping query order. For example, a list holding one entity twice counts as one
           // result.
           java.util.Set results = new LinkedHashSet(queryObject.list());
           if (results != null)
           {
               // Two or more distinct results make the lookup ambiguous. The thrown Spring
               // exception carries the HQL text and is not caught by the HibernateException
               // handler below.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser' was found when executing query --> '" + queryString + "'");
               }
                    else if (results.size() == 1)
                    {
                       // Exactly one distinct result becomes the answer.
                       result = results.iterator().next();
                    }
               }

               // With zero results, null goes through transformEntity and comes back null for any
               // transform code.
               result = this.transformEntity(transform, (Program2RecorderUser)result);

              return result;
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Only HibernateException is converted; the ambiguity exception above reaches the
              // caller unchanged.
              throw super.convertHibernateAccessException(ex);
          }
      }

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
    */
   public Program2RecorderUser findProgram2RecorderUserByNaturalId(final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.location.Location location, final fr.lorlerex.allegro.administration.user.User user)
   {
       // Natural-id lookup, returning the entity or null.
       return (Program2RecorderUser)this.findProgram2RecorderUserByNaturalId(TRANSFORM_NONE, program, location, user);
}

/**
* @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByNaturalId(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
*/
public Object findProgram2RecorderUserByNaturalId(int transform, final  fr.lorlerex.allegro.administration.programStrategy.Program program, final  fr.lorlerex.allegro.referential.location.Location location, final  fr.lorlerex.allegro.administration.user.User user)
{
    // Uses the same three-part HQL as findProgram2RecorderUserByIdentifiers, so both families
    // return the same row for the same key.
    return this.findProgram2RecorderUserByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser as program2RecorderUser where program2RecorderUser.program2RecorderUserPk.program = :program and program2RecorderUser.program2RecorderUserPk.location = :location and program2RecorderUser.program2RecorderUserPk.user = :user", program, location, user);
}

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByNaturalId(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
    */
   public Program2RecorderUser findProgram2RecorderUserByNaturalId(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
   {
       // Caller query bound to all three key parts, returning an entity or null.
       return (Program2RecorderUser)this.findProgram2RecorderUserByNaturalId(TRANSFORM_NONE, queryString, program, location, user);
   }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#findProgram2RecorderUserByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.user.User user)
     */
    public Object findProgram2RecorderUserByNaturalId(final int transform, final String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.location.Location location, final fr.lorlerex.allegro.administration.user.User user)
    {
       // Stays null unless exactly one distinct result is found.
       Object result = null;
       try
       {
           org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // Binds all three named parameters, so a custom query must declare each of
                    // them.
                    queryObject.setParameter("program", program);
                    queryObject.setParameter("location", location);
                    queryObject.setParameter("user", user);
           // Duplicate references to the same object collapse in the LinkedHashSet, and query
           // order is kept.
           java.util.Set results = new LinkedHashSet(queryObject.list());
           if (results != null)
           {
               // More than one distinct match throws a Spring
               // InvalidDataAccessResourceUsageException that names the query.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser' was found when executing query --> '" + queryString + "'");
               }
                    else if (results.size() == 1)
                    {
                       // A single distinct match becomes the result.
                       result = results.iterator().next();
                    }
               }

               // No match yields null after transformEntity.
               result = this.transformEntity(transform, (Program2RecorderUser)result);

              return result;
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Rethrows the Hibernate failure as a Spring DataAccessException.
              throw super.convertHibernateAccessException(ex);
          }
      }

   /**
    * Performs the creation of an entity from the given cluster.
    */
   protected abstract fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser handleCreateFromClusterProgram2RecorderUser(
      fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser clusterProgram2RecorderUser)
      throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#createFromClusterProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser clusterProgram2RecorderUser)
    */
   public fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser createFromClusterProgram2RecorderUser(
      final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser clusterProgram2RecorderUser)
   {
       // A null cluster object is rejected before the subclass hook runs.
       if (clusterProgram2RecorderUser == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao.createFromClusterProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser clusterProgram2RecorderUser) - 'clusterProgram2RecorderUser' can not be null");
       }
       try
       {
           // The actual creation is done by the subclass implementation of the abstract hook.
           return this.handleCreateFromClusterProgram2RecorderUser(clusterProgram2RecorderUser);
       } catch (Throwable th)
       {
           // Any Throwable from the hook, including checked exceptions and Errors, is wrapped in a
           // RuntimeException. The message includes the original's toString, and the original is
           // kept as the cause.
           throw new RuntimeException(
               "Error performing 'fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao.createFromClusterProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser clusterProgram2RecorderUser)' --> " + th,
               th);
       }
   }

   /**
    * Identifies if the given object <code>target</code> must
    * be transformed by toRemoteProgram2RecorderUserFullVO or toRemoteProgram2RecorderUserNaturalId or toClusterProgram2RecorderUser method and executes it.
    */
   protected Object transformEntity(final int transform, final Program2RecorderUser entity)
   {
       // Stays null when the entity is null, whatever the code.
       Object target = null;
       // A null entity skips the switch, so load and the single-row finders map a missing row to
       // null.
       if (entity != null)
       {
           // Codes 1, 2 and 3 pick the full VO, natural id and cluster conversions.
           switch (transform)
           {
                   case 1 :
                    target = this.toRemoteProgram2RecorderUserFullVO(entity);
                    break;
                   case 2 :
                    target = this.toRemoteProgram2RecorderUserNaturalId(entity);
                    break;
                   case 3 :
                    target = this.toClusterProgram2RecorderUser(entity);
                    break;
               // Any other code, TRANSFORM_NONE included, returns the entity unchanged.
               default:
                    target = entity;
           }
       }
       return target;
   }

   /**
    * Identifies if the given objects collection <code>entities</code> are a
    * collection of <code>entity</code>s or a Object[], and executes
    * toRemoteProgram2RecorderUserFullVO or toRemoteProgram2RecorderUserNaturalId or toClusterProgram2RecorderUser
    * over each element of the collection respectively.
    */
   protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Uses the same codes as transformEntity, but works on the whole collection in place
        // instead of returning a new object.
        switch (transform)
        {
            case 1 :
                this.toRemoteProgram2RecorderUserFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteProgram2RecorderUserNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterProgram2RecorderUserCollection(entities);
                break;
            // Other codes leave entities, Object[] rows and scalar values untouched.
            default :
                // do nothing
                break;
        }
    }
   
   /**
    * Gets the entity object from the given Array row (if exist).
    * </p>
    * Usefull when using those queries : 
    * <ul>
    *  <li>SELECT {object}, {field y}</li>
    *  <li>SELECT {field x}, {object}</li>
    *  <li>SELECT {field x}, {object}, {field y }</li>
    * </ul>
    * </p>
    * @param row Object[] Array that may content an entity.
    * @return target Program2RecorderUser The found entity or null if not exist.
    */
   protected Program2RecorderUser toEntity(Object[] row)
   {
       // Stays null when the row is null or holds no entity.
       Program2RecorderUser target = null;
       if (row != null)
       {
           final int numberOfObjects = row.length;
           Object object;
           // Scans the row from the left and keeps the first entity found. For example, the row
           // {"x", entity, 5} yields entity.
           for (int ctr = 0; ctr < numberOfObjects; ctr++)
           {
               object = row[ctr];
               if (object instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
               {
                   target = (fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser) object;
                   // Stops at the first match, so a row holding two entities yields the leftmost
                   // one.
                   break;
               }
           }

       }
       return target;
   }

   /**
    * Replaces each element with the result of REMOTEPROGRAM2RECORDERUSERFULLVO_TRANSFORMER, so the
    * collection must be modifiable. A null collection is ignored.
    */
   public final void toRemoteProgram2RecorderUserFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // CollectionUtils.transform rewrites the caller's collection in place instead of
           // building a new one.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPROGRAM2RECORDERUSERFULLVO_TRANSFORMER);
       }
   }

   /**
    * Builds an array of full VOs and leaves the input collection unchanged; a null input gives a
    * null array.
    */
   public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] toRemoteProgram2RecorderUserFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[] result = null;
       if (entities != null)
       {
           // Converts a copy, because the collection method rewrites whatever it is given.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteProgram2RecorderUserFullVOCollection(collection);
           // The typed empty array makes toArray return a RemoteProgram2RecorderUserFullVO[].
           // Elements the transformer turned into null stay null in the array.
           result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO[0]);
       }
       return result;
   }

   /**
    * Converts a query row through the first entity found in it. If the row holds no entity, null
    * is passed to the entity overload.
    */
   protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO toRemoteProgram2RecorderUserFullVO(final Object[] row)
   {
       return this.toRemoteProgram2RecorderUserFullVO(this.toEntity(row));
   }

   /**
    * This anonymous transformer is designed to transform entity collection
    *  using the toRemoteProgram2RecorderUserFullVO(Program2RecorderUser entityToCad)
    *  method.
    */
   private org.apache.commons.collections.Transformer REMOTEPROGRAM2RECORDERUSERFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       // Shared by the collection conversion. It accepts either an entity or an Object[] row.
       public Object transform(Object input)
       {
           Object result = null;
           // Entities are converted directly.
           if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
           {
               result = toRemoteProgram2RecorderUserFullVO((fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)input);
           }
           else if (input instanceof Object[])
           {
               // Object[] rows are converted through the entity they contain.
               result = toRemoteProgram2RecorderUserFullVO((Object[])input);
           }
           // Any other input, such as a scalar from a custom query, becomes null.
           return result;
       }
   };

   /**
    * Turns a collection of full VOs back into entities in place. Elements of other types are
    * dropped first, so the cast in the transformer cannot fail.
    */
   public final void remoteProgram2RecorderUserFullVOToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Remove in this collection all elements that does not have the good type respect to this converter.
           java.util.Iterator it = (java.util.Iterator)instances.iterator();
           // Walks the caller's collection and removes each non-VO element through the iterator.
           while(it.hasNext()) {
                if (!(it.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO)) {
                    // If remove is not supported, then it'll throw an UnsupportedOperationException that not be caught.
                    it.remove();
                }
            }
            // After filtering, every remaining element goes through the VO-to-entity transformer
            // and is replaced by its result.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteProgram2RecorderUserFullVOToEntityTransformer);
        }
    }

   /**
    * This anonymous transformer is designed to transform VO collection
    *  using the
    *  {@link #remoteProgram2RecorderUserFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO)}
    *  method.
    */
   private final org.apache.commons.collections.Transformer RemoteProgram2RecorderUserFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           // Delegates to the single-argument conversion of one VO into an entity.
           return remoteProgram2RecorderUserFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO)input);
       }
   };

   /**
    * Copies the entity properties into the given VO; nothing to copy here.
    */
   public void toRemoteProgram2RecorderUserFullVO(
      Program2RecorderUser source,
      RemoteProgram2RecorderUserFullVO target)
   {
   }

   /**
    * Creates an empty VO and lets the overridable two-argument hook copy data into it. When called
    * from the row overload, the entity may be null.
    */
   public RemoteProgram2RecorderUserFullVO toRemoteProgram2RecorderUserFullVO(final Program2RecorderUser entity)
   {
       // A new VO is created on every call, even when entity is null.
       final RemoteProgram2RecorderUserFullVO target = new RemoteProgram2RecorderUserFullVO();
       this.toRemoteProgram2RecorderUserFullVO(entity, target);
       // Returns whatever the hook left in the VO.
       return target;
   }

   /**
    * Copies the VO properties into the given entity; nothing to copy here.
    */
   public void remoteProgram2RecorderUserFullVOToEntity(
      RemoteProgram2RecorderUserFullVO source,
      Program2RecorderUser target,
      boolean copyIfNull)
   {
   }

   /**
    * Transforms a collection of entities using the toRemoteProgram2RecorderUserNaturalId(Program2RecorderUser)
    * method. This method does not instantiate a new collection.
    */
   public final void toRemoteProgram2RecorderUserNaturalIdCollection(java.util.Collection entities)
   {
       // A null collection is ignored; otherwise the collection must be modifiable because its
       // elements are replaced.
       if (entities != null)
       {
           // Each element is replaced by REMOTEPROGRAM2RECORDERUSERNATURALID_TRANSFORMER's result,
           // which is null for values that are neither entities nor Object[] rows.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPROGRAM2RECORDERUSERNATURALID_TRANSFORMER);
       }
   }

   /**
    * Transforms a collection of entities using the toRemoteProgram2RecorderUserNaturalId(Program2RecorderUser)
    * method. This method instantiates a new collection with the results.
    */
   public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[] toRemoteProgram2RecorderUserNaturalIdArray(java.util.Collection entities)
   {
       // Stays null for a null input collection.
       fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[] result = null;
       if (entities != null)
       {
           // The copy keeps the caller's collection intact while the conversion rewrites it.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteProgram2RecorderUserNaturalIdCollection(collection);
           // Returns a typed natural-id array; unconvertible elements appear in it as null.
           result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId[0]);
       }
       return result;
   }

   /**
    * Gets the VO object from the given entity Array row.
    * @see #toRemoteProgram2RecorderUserNaturalId(Object[])
    */
   protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId toRemoteProgram2RecorderUserNaturalId(final Object[] row)
   {
       // The first entity in the row is the one converted; a row without one passes null on.
       return this.toRemoteProgram2RecorderUserNaturalId(this.toEntity(row));
   }

   /**
    * This anonymous transformer is designed to transform entity collection
    *  using the toRemoteProgram2RecorderUserNaturalId(Program2RecorderUser entityToCad)
    *  method.
    */
   private org.apache.commons.collections.Transformer REMOTEPROGRAM2RECORDERUSERNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       // Used by the natural-id collection conversion.
       public Object transform(Object input)
       {
           Object result = null;
           // Entities are converted straight to natural ids.
           if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
           {
               result = toRemoteProgram2RecorderUserNaturalId((fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)input);
           }
           else if (input instanceof Object[])
           {
               // Object[] rows are converted through the entity they contain.
               result = toRemoteProgram2RecorderUserNaturalId((Object[])input);
           }
           // Any other input becomes null.
           return result;
       }
   };

   /**
    * Turns natural-id objects back into entities in place, after removing elements of any other
    * type.
    */
   public final void remoteProgram2RecorderUserNaturalIdToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Remove in this collection all elements that does not have the good type respect to this converter.
           java.util.Iterator it = (java.util.Iterator)instances.iterator();
           // Filters the caller's collection through its iterator before conversion.
           while(it.hasNext()) {
                if (!(it.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId)) {
                    // If remove is not supported, then it'll throw an UnsupportedOperationException that not be caught.
                    it.remove();
                }
            }
            // The remaining natural ids are replaced by the entities the transformer produces.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteProgram2RecorderUserNaturalIdToEntityTransformer);
        }
    }

   /**
    * This anonymous transformer is designed to transform VO collection
    *  using the
    *  {@link #remoteProgram2RecorderUserNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId)}
    *  method.
    */
   private final org.apache.commons.collections.Transformer RemoteProgram2RecorderUserNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           // Delegates to the single-argument natural-id-to-entity conversion.
           return remoteProgram2RecorderUserNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId)input);
       }
   };

   /**
    * Copies the entity properties into the given natural id; nothing to copy here.
    */
   public void toRemoteProgram2RecorderUserNaturalId(
      Program2RecorderUser source,
      RemoteProgram2RecorderUserNaturalId target)
   {
   }

   /**
    * Builds an empty natural-id object and fills it through the overridable copy hook.
    */
   public RemoteProgram2RecorderUserNaturalId toRemoteProgram2RecorderUserNaturalId(final Program2RecorderUser entity)
   {
       final RemoteProgram2RecorderUserNaturalId target = new RemoteProgram2RecorderUserNaturalId();
       // Subclasses that override the two-argument hook decide what this result contains.
       this.toRemoteProgram2RecorderUserNaturalId(entity, target);
       return target;
   }

   /**
    * Copies the natural id properties into the given entity; nothing to copy here.
    */
   public void remoteProgram2RecorderUserNaturalIdToEntity(
      RemoteProgram2RecorderUserNaturalId source,
      Program2RecorderUser target,
      boolean copyIfNull)
   {
   }

   /**
    * Transforms a collection of entities using the toClusterProgram2RecorderUser(Program2RecorderUser)
    * method. This method does not instantiate a new collection.
    */
   public final void toClusterProgram2RecorderUserCollection(java.util.Collection entities)
   {
       // A null collection is ignored; elements are replaced through
       // CLUSTERPROGRAM2RECORDERUSER_TRANSFORMER.
       if (entities != null)
       {
           // Values that are neither entities nor Object[] rows become null in the collection.
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERPROGRAM2RECORDERUSER_TRANSFORMER);
       }
   }

   /**
    * Transforms a collection of entities using the toClusterProgram2RecorderUser(Program2RecorderUser)
    * method. This method instantiates a new collection with the results.
    */
   public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser[] toClusterProgram2RecorderUserArray(java.util.Collection entities)
   {
       // Stays null for a null input collection.
       fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser[] result = null;
       if (entities != null)
       {
           // Converts a copy so the caller's collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toClusterProgram2RecorderUserCollection(collection);
           // The typed empty array fixes the array type as ClusterProgram2RecorderUser[].
           result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser[0]);
       }
       return result;
   }

   /**
    * Gets the VO object from the given entity Array row.
    * @see #toClusterProgram2RecorderUser(Object[])
    */
   protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser toClusterProgram2RecorderUser(final Object[] row)
   {
       // Converts a query row through the first entity found in it, or through null if the row has
       // none.
       return this.toClusterProgram2RecorderUser(this.toEntity(row));
   }

   /**
    * This anonymous transformer is designed to transform entity collection
    *  using the toClusterProgram2RecorderUser(Program2RecorderUser entityToCad)
    *  method.
    */
   private org.apache.commons.collections.Transformer CLUSTERPROGRAM2RECORDERUSER_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       // Used by the cluster collection conversion.
       public Object transform(Object input)
       {
           Object result = null;
           // Entities become cluster objects directly.
           if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)
           {
               result = toClusterProgram2RecorderUser((fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUser)input);
           }
           else if (input instanceof Object[])
           {
               // Object[] rows are converted through the entity they contain.
               result = toClusterProgram2RecorderUser((Object[])input);
           }
           // Inputs of any other type become null.
           return result;
       }
   };

   /**
    * Turns cluster objects back into entities in place, after removing elements of any other type.
    */
   public final void clusterProgram2RecorderUserToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Remove in this collection all elements that does not have the good type respect to this converter.
           java.util.Iterator it = (java.util.Iterator)instances.iterator();
           // Removes every element that is not a cluster object, through the iterator.
           while(it.hasNext()) {
                if (!(it.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser)) {
                    // If remove is not supported, then it'll throw an UnsupportedOperationException that not be caught.
                    it.remove();
                }
            }
            // The remaining cluster objects are replaced by the entities the transformer returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterProgram2RecorderUserToEntityTransformer);
        }
    }

   /**
    * This anonymous transformer is designed to transform VO collection
    *  using the
    *  {@link #clusterProgram2RecorderUserToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser)}
    *  method.
    */
   private final org.apache.commons.collections.Transformer ClusterProgram2RecorderUserToEntityTransformer = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           // Delegates to the single-argument cluster-to-entity conversion.
           return clusterProgram2RecorderUserToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser)input);
       }
   };

   /**
    * Copies the entity properties into the given cluster; nothing to copy here.
    */
   public void toClusterProgram2RecorderUser(
      Program2RecorderUser source,
      ClusterProgram2RecorderUser target)
   {
   }

   /**
    * Creates an empty cluster object and fills it through the overridable two-argument hook.
    */
   public ClusterProgram2RecorderUser toClusterProgram2RecorderUser(final Program2RecorderUser entity)
   {
       final ClusterProgram2RecorderUser target = new ClusterProgram2RecorderUser();
       // A null entity from the row path reaches the hook unchanged.
       this.toClusterProgram2RecorderUser(entity, target);
       return target;
   }

   /**
    * Copies the cluster properties into the given entity; nothing to copy here.
    */
   public void clusterProgram2RecorderUserToEntity(
      ClusterProgram2RecorderUser source,
      Program2RecorderUser target,
      boolean copyIfNull)
   {
   }

    /**
     * Gives subclasses the Principal returned by PrincipalStore.get().
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */	
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // Writes the page number and size into the caller's Search object, which keeps them
            // after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // Runs the search against the implementation class on the current session.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), Program2RecorderUserImpl.class, search);
            // Returns the matching rows as a list, ready for transformation.
            java.util.List results = propertySearch.executeAsList();
            // Rewrites the list in place when a transform code of 1, 2 or 3 is given.
            this.transformEntities(transform, results);
            // Packs the possibly converted rows as an array, together with the total count
            // reported by the same PropertySearch.
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows the Hibernate failure as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#search(int, int, fr.lorlerex.allegro.Search)
    */	
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Paged search that returns entities.
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#search(int, fr.lorlerex.allegro.Search)
    */
    public java.util.Set search(final int transform, final Search search)
    {
        try
        {
            // Unlike the paged overload, this one leaves the Search object's page number and size
            // as the caller set them.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), Program2RecorderUserImpl.class, search);
            // The results come back as a Set.
            java.util.Set results = propertySearch.executeAsSet();
            // transformEntities also works on a Set, replacing its elements with their converted
            // forms.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows the Hibernate failure as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }	

    /**
    * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao#search(fr.lorlerex.allegro.Search)
    */
    public java.util.Set search(final Search search)
    {
        // Search with no transform, returning a Set of entities.
        return search(TRANSFORM_NONE, search);
    }

}
