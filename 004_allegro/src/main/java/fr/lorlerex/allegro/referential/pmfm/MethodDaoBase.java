/*
 * Provides Hibernate persistence for Method entities on top of Spring's HibernateDaoSupport:
 * loading by key, listing with optional paging, creating, updating and removing, and HQL finders
 * by id, status and update date. Most read paths funnel into one core overload per operation; it
 * runs the query, pages it through calculateFirstResult when both page values are positive, and
 * hands the result to transformEntities or transformEntity. There an integer code picks the
 * output: 0 gives the entities themselves, and 1 to 5 give one of five value-object forms. The
 * shorter overloads only supply defaults (code 0, page -1/-1, a built-in HQL string) and delegate.
 * Conversions run in place over collections through Transformer fields, while the operations
 * needing domain logic check their arguments here and delegate to abstract handle methods that a
 * subclass must implement.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Base Spring DAO Class: is able to create, update, remove, load, and find
 * objects of type
 * <code>fr.lorlerex.allegro.referential.pmfm.Method</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public abstract class MethodDaoBase extends HibernateDaoSupport implements
    MethodDao {

  /**
   * Status DAO supplied through setStatusDao; subclasses reach it through getStatusDao, since the
   * field itself is private.
   */
  private StatusDao statusDao;

  public void setStatusDao(StatusDao statusDao) {
    this.statusDao = statusDao;
  }

  protected StatusDao getStatusDao() {
    return this.statusDao;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#load(int, java.lang.Integer)
   */
  public Object load(int transform, Integer id) {
    // The id is checked before any session work, so a null key fails with IllegalArgumentException
    // instead of a Hibernate error.
    if (id == null) {
      throw new IllegalArgumentException(
          "Method.load - 'id' can not be null");
    }
    Integer entityPk  = id;
    // HibernateTemplate.get looks the key up against MethodImpl, first in the session and then in
    // the database, and returns null rather than throwing when no row has this key.
    Object entity = this.getHibernateTemplate().get(
        MethodImpl.class,
        entityPk
    );

    // A missing row stays null whatever the code; otherwise code 0 hands back the entity itself
    // and codes 1 to 5 a newly built value object.
    return this.transformEntity(transform, (Method) entity);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#load(java.lang.Integer)
   */
  public Method load(Integer id) {
    // Code 0 makes transformEntity return the entity unchanged (or null), so this cast to Method
    // cannot fail.
    return (Method) this.load(0, id);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll()
   */
  public Collection loadAll() {
    // Chain of defaults: loadAll() calls loadAll(0), which calls loadAll(0, -1, -1), giving
    // untransformed entities and no paging.
    return this.loadAll(0);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll(int)
   */
  public Collection loadAll(int transform) {
    // The -1 page values fail the positive check in the core overload, so every row is returned.
    return this.loadAll(transform, -1, -1);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll(int, int)
   */
  public Collection loadAll(int pageNumber, int pageSize) {
    // Paged form that keeps entities untransformed by passing code 0.
    return this.loadAll(0, pageNumber, pageSize);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#loadAll(int, int, int)
   */
  public Collection loadAll(int transform, int pageNumber, int pageSize) {
    try {

      // A Criteria with no restrictions selects every MethodImpl row; getSession(false) asks
      // HibernateDaoSupport for the session of the current thread instead of letting it open a new
      // non-transactional one.
      Criteria criteria = super.getSession(false).createCriteria(MethodImpl.class);
      // Paging is applied only when both values are positive; for example page 3 with size 20
      // starts at row 40 and returns at most 20 rows. Zero or a negative number in either value
      // returns all rows.
      if (pageNumber > 0 && pageSize > 0) {
        criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        criteria.setMaxResults(pageSize);
      }
      Collection results = criteria.list();

      // The list is rewritten in place, so for codes 1 to 5 the returned collection holds value
      // objects rather than entities.
      transformEntities(transform, results);

      return results;
    } catch (HibernateException ex) {
      // HibernateException is translated into Spring's DataAccessException hierarchy, so callers
      // see the same exception types as from the HibernateTemplate calls elsewhere in this class.
      throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * Calculates number of first result.
   *
   * @param pageNumber
   *            integer greater than zero.
   * @param pageSize
   *            greater than zero
   * @return index of the first result
   */
  private int calculateFirstResult(int pageNumber, int pageSize) {
    // Pages are numbered from 1: page 1 gives offset 0, and page 2 with size 25 gives offset 25. A
    // page number of 0 or below falls back to offset 0, though every caller here has already
    // checked that both values are positive.
    int firstResult = 0;
    if (pageNumber > 0) {
      firstResult = (pageNumber - 1) * pageSize;
    }
    return firstResult;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(fr.lorlerex.allegro.referential.pmfm.Method)
   */
  public Method create(Method method) {
    // Code 0 returns the saved entity itself, so the cast holds.
    return (Method) this.create(0, method);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int, fr.lorlerex.allegro.referential.pmfm.Method)
   */
  public Object create(int transform, final Method method) {
    // Rejecting null here keeps the save call from receiving a null instance.
    if (method == null) {
      throw new IllegalArgumentException(
          "Method.create - 'method' can not be null");
    }
    // save makes this same instance persistent in the current session. transformEntity then works
    // on that object, not a copy, so whatever Hibernate sets on it during the save appears in the
    // returned value.
    this.getHibernateTemplate().save(method);
    return this.transformEntity(transform, method);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(java.util.Collection)
   */
  public java.util.Collection create(final java.util.Collection entities) {
    return create(0, entities);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int, java.util.Collection)
   */
  public java.util.Collection create(final int transform, final java.util.Collection entities) {
    // A null collection is rejected; an empty one passes and saves nothing.
    if (entities == null) {
      throw new IllegalArgumentException(
        "Method.create - 'entities' can not be null");
    }
    // All elements are saved inside one HibernateTemplate callback. The true flag exposes the
    // native Session to the callback, which does not use it and passes each element to create(int,
    // Method) instead.
    this.getHibernateTemplate().execute(
      new org.springframework.orm.hibernate3.HibernateCallback() {
        public Object doInHibernate(Session session) throws HibernateException {
          for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
            // Each element must be a non-null Method: a null element fails the single-entity check
            // with IllegalArgumentException, and any other type fails the cast with
            // ClassCastException.
            create(transform, (Method) entityIterator.next());
          }
          return null;
        }
      }, true
    );
    // The values returned by the per-entity create calls are discarded, so whatever the code, the
    // caller gets back its own collection holding the entities that were saved.
    return entities;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status)
   */
  public Method create(String name, String description, String conditioning, String preparation, String conservation, String reference, String rank, String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
  {
    // Code 0, so the newly saved entity itself comes back.
    return (Method) this.create(0, name, description, conditioning, preparation, conservation, reference, rank, handbookPath, creationDate, updateDate, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int transform, java.lang.String name, java.lang.String description, java.lang.String conditioning, java.lang.String preparation, java.lang.String conservation, java.lang.String reference, java.lang.String rank, java.lang.String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
   */
  public Object create(int transform, String name, String description, String conditioning, String preparation, String conservation, String reference, String rank, String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
  {
    // Builds a fresh entity straight from the arguments with no checks of its own, so null values
    // reach the entity as given; nothing is persisted until create(int, Method) runs.
    Method entity = new MethodImpl();
    entity.setName(name);
    entity.setDescription(description);
    entity.setConditioning(conditioning);
    entity.setPreparation(preparation);
    entity.setConservation(conservation);
    entity.setReference(reference);
    entity.setRank(rank);
    entity.setHandbookPath(handbookPath);
    entity.setCreationDate(creationDate);
    entity.setUpdateDate(updateDate);
    entity.setStatus(status);
    // Goes through create(int, Method), which saves first and then applies the transform code.
    return this.create(transform, entity);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(java.util.Date creationDate, java.lang.String name, java.lang.String rank, fr.lorlerex.allegro.referential.Status status)
   */
  public Method create(java.util.Date creationDate, String name, String rank, fr.lorlerex.allegro.referential.Status status)
  {
    // Short form using code 0, so the saved entity comes back.
    return (Method) this.create(0, creationDate, name, rank, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#create(int transform, java.util.Date creationDate, java.lang.String name, java.lang.String rank, fr.lorlerex.allegro.referential.Status status)
   */
  public Object create(int transform, java.util.Date creationDate, String name, String rank, fr.lorlerex.allegro.referential.Status status)
  {
    // Only creation date, name, rank and status are set; description, conditioning, preparation,
    // conservation, reference, handbook path and update date keep whatever values a new MethodImpl
    // starts with.
    MethodImpl entity = new MethodImpl();
    entity.setCreationDate(creationDate);
    entity.setName(name);
    entity.setRank(rank);
    entity.setStatus(status);
    // Saved and transformed exactly as in the full-argument variant.
    return this.create(transform, entity);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#update(fr.lorlerex.allegro.referential.pmfm.Method)
   */
  public void update(Method method) {
    // Rejecting null here avoids passing a null instance to the template.
    if (method == null) {
      throw new IllegalArgumentException(
        "Method.update - 'method' can not be null");
    }
    // update attaches the given instance to the session and schedules its state to be written.
    // Hibernate refuses if the session already holds a different instance with the same id, and
    // that error reaches the caller as a DataAccessException.
    this.getHibernateTemplate().update(method);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#update(java.util.Collection)
   */
  public void update(final java.util.Collection entities) {
    // A null collection is rejected; an empty one updates nothing.
    if (entities == null) {
      throw new IllegalArgumentException(
        "Method.update - 'entities' can not be null");
    }
    // The loop runs inside one template callback. The exposed native Session is not used directly,
    // because each element goes through update(Method).
    this.getHibernateTemplate().execute(
      new org.springframework.orm.hibernate3.HibernateCallback() {
        public Object doInHibernate(Session session) throws HibernateException {
          for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
            // A null element fails with IllegalArgumentException and a non-Method element with
            // ClassCastException, which stops the loop at that element.
            update((Method) entityIterator.next());
          }
          return null;
        }
      }, true
    );
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remove(fr.lorlerex.allegro.referential.pmfm.Method)
   */
  public void remove(Method method) {
    // Rejecting null keeps the template's delete from receiving a null instance.
    if (method == null) {
      throw new IllegalArgumentException(
        "Method.remove - 'method' can not be null");
    }
    // delete removes the row of this instance through the current session.
    this.getHibernateTemplate().delete(method);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remove(java.lang.Integer)
   */
  public void remove(Integer id) {
    // Checked before the lookup, so a null id never reaches the session.
    if (id == null) {
      throw new IllegalArgumentException(
        "Method.remove - 'id' can not be null");
    }
    Integer entityPk = id;
    // The entity is loaded first and deleted only if found. Since load relies on get, which
    // returns null for an unknown key, removing an id that has no row does nothing instead of
    // failing.
    Method entity = this.load(id);
    if (entity != null) {
      this.remove(entity);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remove(java.util.Collection)
   */
  public void remove(java.util.Collection entities) {
    // A null collection is rejected; an empty one reaches deleteAll and deletes nothing.
    if (entities == null) {
      throw new IllegalArgumentException(
        "Method.remove - 'entities' can not be null");
    }
    // deleteAll deletes every element through the template in a single call.
    getHibernateTemplate().deleteAll(entities);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod()
   */
  public Collection getAllMethod() {
    // Default chain: code 0, then no paging, then the built-in query that selects every Method.
    return this.getAllMethod(0);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int)
   */
  public Collection getAllMethod(int transform) {
    // The -1 page values switch paging off in the core overload.
    return this.getAllMethod(transform, -1, -1);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(java.lang.String)
   */
  public Collection getAllMethod(String queryString) {
    // Caller-supplied HQL with code 0 and no paging.
    return this.getAllMethod(0, queryString);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int, int)
   */
  public Collection getAllMethod(int pageNumber, int pageSize) {
    // Paged listing of every Method as entities.
    return this.getAllMethod(0, pageNumber, pageSize);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(java.lang.String, int, int)
   */
  public Collection getAllMethod(String queryString, int pageNumber, int pageSize) {
    // Caller-supplied HQL, paged, returning untransformed rows.
    return this.getAllMethod(0, queryString, pageNumber, pageSize);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int,
   *      java.lang.String)
   */
  public Collection getAllMethod(int transform, String queryString) {
    // Caller-supplied HQL with a chosen code but no paging.
    return this.getAllMethod(transform, queryString, -1, -1);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int, int, int)
   */
  public Collection getAllMethod(int transform, int pageNumber, int pageSize) {
    // The built-in HQL selects every Method under the alias method; a replacement query may select
    // anything the chosen code can handle.
    return this.getAllMethod(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method", pageNumber, pageSize);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethod(int, java.lang.String, int, int)
   */
  public Collection getAllMethod(int transform, String queryString, int pageNumber, int pageSize) {
    try {
      // queryString is HQL supplied by the caller. For transform codes 1 to 5, each row must be a
      // Method or an Object[] containing one.
      org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
      List results = null;
      // Same paging rule as loadAll: both values must be positive, and page 2 of size 10 starts at
      // row 10.
      if (pageNumber > 0 && pageSize > 0) {
        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        queryObject.setMaxResults(pageSize);
      }
      // list() runs the query against the current session.
      results = queryObject.list();

      // The result list is converted in place and returned as the same list object.
      transformEntities(transform, results);
      return results;
    } catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(java.lang.Integer)
   */
  public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(Integer id)
  {
    // Code 0 with the built-in query matching on the primary key; a missing row gives null.
    return (fr.lorlerex.allegro.referential.pmfm.Method) this.findMethodById(0, id);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(int, java.lang.Integer)
   */
  public Object findMethodById(int transform, Integer id)
  {
    // The built-in query matches method.id; because the value is bound by name, any replacement
    // query must also declare the parameter :id.
    return this.findMethodById(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method where method.id = :id", id);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(java.lang.String, java.lang.Integer)
   */
  public fr.lorlerex.allegro.referential.pmfm.Method findMethodById(String queryString, Integer id)
  {
    // Custom query, code 0; the cast holds because code 0 returns the entity or null.
    return (fr.lorlerex.allegro.referential.pmfm.Method) this.findMethodById(0, queryString, id);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodById(int, java.lang.String, java.lang.Integer)
   */
  public Object findMethodById(int transform, String queryString, Integer id)
  {
    try {
      // The query must select Method entities, because the single result is cast to Method before
      // the transform.
      org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
      // If the query text has no :id parameter, Hibernate throws here and the catch below converts
      // that error.
      queryObject.setParameter("id", id);
      // The LinkedHashSet drops repeated references to the same object, as a join fetch can
      // produce, while keeping query order, so only distinct results count toward the uniqueness
      // check.
      java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
      Object result = null;
      if (results != null) {
        // Two or more distinct results raise InvalidDataAccessResourceUsageException quoting the
        // query; an empty result leaves result null.
        if (results.size() > 1) {
          throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Method' was found when executing query --> '" + queryString + "'");
        } else if (results.size() == 1) {
          result = results.iterator().next();
        }
      }
      // For a missing row, transformEntity returns null under every code, so callers asking for a
      // value object also get null.
      result = transformEntity(transform, (Method) result);
      return result;
    } catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(fr.lorlerex.allegro.referential.Status status)
  {
    // Defaults for the status finder: code 0, then no paging, then the built-in status query.
    return this.findMethodByStatus(0, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
  {
    // The -1 page values switch paging off.
    return this.findMethodByStatus(transform, -1, -1, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
  {
    // Caller-supplied HQL with code 0 and no paging.
    return this.findMethodByStatus(0, queryString, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
  {
    // Paged search by status that returns entities.
    return this.findMethodByStatus(0, pageNumber, pageSize, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
  {
    // Custom query, paged, code 0.
    return this.findMethodByStatus(0, queryString, pageNumber, pageSize, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
  {
    // Custom query with a chosen code and no paging.
    return this.findMethodByStatus(transform, queryString, -1, -1, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
  {
    // The built-in HQL compares the status association with the given Status entity, which
    // Hibernate matches through that entity's identifier.
    return this.findMethodByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method where method.status = :status", pageNumber, pageSize, status);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
   */
  public java.util.Collection findMethodByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
  {
    try {
      org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
      // Bound by the name status, so a replacement query must declare :status.
      queryObject.setParameter("status", status);
      java.util.List results = null;
      // Same paging rule as the other listings: both values must be positive.
      if (pageNumber > 0 && pageSize > 0) {
        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        queryObject.setMaxResults(pageSize);
      }
      results = queryObject.list();

      // In-place conversion; for codes 1 to 5 each row must hold a Method, either directly or
      // inside an Object[].
      transformEntities(transform, results);
      return results;
    } catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(Integer id)
  {
    // Code 0 with the built-in query; a missing row gives null.
    return (fr.lorlerex.allegro.referential.pmfm.Method) this.findMethodByNaturalId(0, id);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(int, java.lang.Integer)
   */
  public Object findMethodByNaturalId(int transform, Integer id)
  {
    // The built-in query is the same primary-key match used by findMethodById, so for a given id
    // both finders return the same row.
    return this.findMethodByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method where method.id = :id", id);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(java.lang.String, java.lang.Integer)
   */
  public fr.lorlerex.allegro.referential.pmfm.Method findMethodByNaturalId(String queryString, Integer id)
  {
    // Custom query, code 0, so the cast to Method holds.
    return (fr.lorlerex.allegro.referential.pmfm.Method) this.findMethodByNaturalId(0, queryString, id);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByNaturalId(int, java.lang.String, java.lang.Integer)
   */
  public Object findMethodByNaturalId(int transform, String queryString, Integer id)
  {
    try {
      org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
      // A replacement query must declare :id, since the value is bound by that name.
      queryObject.setParameter("id", id);
      // As in findMethodById, a set collapses repeated references before the count is checked.
      java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
      Object result = null;
      if (results != null) {
        // More than one distinct match raises InvalidDataAccessResourceUsageException; none leaves
        // the result null.
        if (results.size() > 1) {
          throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Method' was found when executing query --> '" + queryString + "'");
        } else if (results.size() == 1) {
          result = results.iterator().next();
        }
      }
      // The cast requires the query to select Method entities; a null result stays null under
      // every code.
      result = transformEntity(transform, (Method) result);
      return result;
    } catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(java.sql.Timestamp updateDate)
  {
    // Defaults for the synchronisation listing: code 0, then no paging, then the built-in date
    // query.
    return this.getAllMethodSinceDateSynchro(0, updateDate);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
  {
    // The -1 page values switch paging off.
    return this.getAllMethodSinceDateSynchro(transform, -1, -1, updateDate);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
  {
    // Custom query with code 0 and no paging.
    return this.getAllMethodSinceDateSynchro(0, queryString, updateDate);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
  {
    // Paged listing of entities changed since the timestamp.
    return this.getAllMethodSinceDateSynchro(0, pageNumber, pageSize, updateDate);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
  {
    // Custom query, paged, code 0.
    return this.getAllMethodSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
  {
    // Custom query with a chosen code and no paging.
    return this.getAllMethodSinceDateSynchro(transform, queryString, -1, -1, updateDate);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
  {
    // Selects rows whose update date is at or after the given timestamp, together with every row
    // whose update date is null. A row updated exactly at the timestamp is included because the
    // comparison is >=.
    return this.getAllMethodSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.pmfm.Method as method where (method.updateDate >= :updateDate or method.updateDate is null)", pageNumber, pageSize, updateDate);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllMethodSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
   */
  public java.util.Collection getAllMethodSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
  {
    try {
      org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
      // Bound by the name updateDate, so a replacement query must declare :updateDate.
      queryObject.setParameter("updateDate", updateDate);
      java.util.List results = null;
      // Paging is applied only when both values are positive.
      if (pageNumber > 0 && pageSize > 0) {
        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        queryObject.setMaxResults(pageSize);
      }
      results = queryObject.list();

      // Converted in place before being returned, as in the other listings.
      transformEntities(transform, results);
      return results;
    } catch (org.hibernate.HibernateException ex) {
      throw super.convertHibernateAccessException(ex);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#createFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod)
   */
  public fr.lorlerex.allegro.referential.pmfm.Method createFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
  {
    // The null check sits outside the try, so the caller receives this IllegalArgumentException
    // unwrapped.
    if (clusterMethod == null)
    {
      throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.MethodDao.createFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) - 'clusterMethod' can not be null");
    }
    try
    {
      // The actual work is left to the subclass through handleCreateFromClusterMethod.
      return this.handleCreateFromClusterMethod(clusterMethod);
    }
    catch (Throwable th)
    {
      // Any Throwable from the handler, including runtime exceptions and Errors, is wrapped in a
      // RuntimeException whose message names the operation and appends the cause's text; the cause
      // is kept for its stack trace.
      throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.MethodDao.createFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)' --> " + th, th);
    }
  }

  /**
   * Performs the core logic for {@link #createFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod)}.
   */
  protected abstract fr.lorlerex.allegro.referential.pmfm.Method handleCreateFromClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) throws java.lang.Exception;

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
  {
    // All five arguments must be non-null. An empty registrationLocationIds array passes, since
    // only null is checked, and these checks run before the try, so they are never wrapped.
    if (synchronizationTimestamp == null)
    {
      throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.MethodDao.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
    }
    if (userId == null)
    {
      throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.MethodDao.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
    }
    if (registrationLocationIds == null)
    {
      throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.MethodDao.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
    }
    if (pageNumber == null)
    {
      throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.MethodDao.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
    }
    if (pageSize == null)
    {
      throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.MethodDao.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
    }
    try
    {
      // The subclass's handle method does the work and returns the array.
      return this.handleGetAllClusterMethodSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }
    catch (Throwable th)
    {
      // Every failure in the handler, checked or not, reaches the caller as a RuntimeException
      // that carries the original cause.
      throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.MethodDao.getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
    }
  }

  /**
   * Performs the core logic for {@link #getAllClusterMethodSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
   */
  protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] handleGetAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
      throws java.lang.Exception;

  /**
   * Transforms a collection of entities using
   * the {@link #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.Method)}
   * method. This method does not instantiate a new collection.
   * <p/>
   * This method is to be used internally only.
   *
   * @param transform
   *                the identifier of the transformation method to use
   *                (0 leaves the entities untouched).
   * @param entities
   *                the collection of entities to transform
   *                (this instance <b>WILL BE</b> modified).
   * @see #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.Method)
   */
  protected void transformEntities(int transform, Collection entities) {
    // Code table: 1 gives RemoteMethodFullVO, 2 RemoteMethodNaturalId, 3 ClusterMethod, 4
    // MethodFullVO and 5 MethodNaturalId. Any other code, 0 included, leaves the collection
    // untouched. These codes must match transformEntity so that single and collection results of
    // one call agree.
    switch (transform) {
      case 1:
        this.toRemoteMethodFullVOCollection(entities);
        break;
      case 2:
        this.toRemoteMethodNaturalIdCollection(entities);
        break;
      case 3:
        this.toClusterMethodCollection(entities);
        break;
                case 4:
                    toMethodFullVOCollection(entities);
                    break;
                case 5:
                    toMethodNaturalIdCollection(entities);
                    break;
      default:
      // do nothing;
    }
  }

  /**
   * Transforms an entity using one of the
   * <code>toXXX(Method)</code> methods depending upon the
   * integer flag specified.
   * <p>
   *
   * <p/>
   * This method is to be used internally only.
   *
   * @param transform
   *                the identifier of the transformation method to use
   *                (any other value than 1, 2 or 3 returns the entity itself)
   * @param entity
   *                the entity to transform
   * @return the transformed entity (i.e. new instance of the transformed type).
   */
  protected Object transformEntity(int transform, Method entity) {
    // A null entity gives null under every code, which is how the finders return null for a
    // missing row.
    Object target = null;
    if (entity != null) {
      // Same codes as transformEntities: code 2 builds a RemoteMethodNaturalId carrying only the
      // id, while an unlisted code such as 7 returns the entity itself.
      switch (transform) {
        case 1:
          target = this.toRemoteMethodFullVO(entity);
          break;
        case 2:
          target = this.toRemoteMethodNaturalId(entity);
          break;
        case 3:
          target = this.toClusterMethod(entity);
          break;
                case 4:
                    target = toMethodFullVO(entity);
                    break;
                case 5:
                    target = toMethodNaturalId(entity);
                    break;
        default : target = entity;
          break;
      }
    }
    return target;
  }

  /**
   * Returns the first <code>Method</code> found in the given row,
   * or <code>null</code> if there is none.
   * This method is to be used internally only.
   */
  protected Method toEntity(Object[] array) {
    // A null row gives null.
    Method target = null;
    if (array != null) {
      final int numberOfObjects = array.length;
      // Scans the row from the left and keeps the first Method: a row of [Long, Method, String]
      // yields the element at index 1. A row with no Method yields null.
      for (int ctr = 0; ctr < numberOfObjects; ctr++) {
        Object object = array[ctr];
        if (object instanceof Method) {
          target = (Method) object;
          break;
        }
      }
    }
    return target;
  }


  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodFullVOCollection(java.util.Collection)
   */
  public final void toRemoteMethodFullVOCollection(Collection entities)
  {
    if (entities != null)
    {
        // CollectionUtils.transform replaces the elements of this same collection instance with
        // the transformer's output, so the caller's collection now holds value objects.
        org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMETHODFULLVO_TRANSFORMER);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodFullVOArray(Collection)
   */
  public final RemoteMethodFullVO[] toRemoteMethodFullVOArray(Collection entities)
  {
    RemoteMethodFullVO[] result = null;
    if (entities != null)
    {
      // Works on a copy, so the caller's collection keeps its entities; a null input gives null
      // rather than an empty array.
      Collection collection = new ArrayList(entities);
      toRemoteMethodFullVOCollection(collection);
      // The zero-length typed array lets toArray allocate an array of the right size; elements
      // that converted to null stay null in it.
      result = (RemoteMethodFullVO[]) collection.toArray(new RemoteMethodFullVO[0]);
    }
    return result;
  }

  /**
   * Default implementation for transforming a query result row
   * containing a <code>fr.lorlerex.allegro.referential.pmfm.Method</code> into a RemoteMethodFullVO object.
   *
   * @param row the query result row
   * @return the transformed vo object
   */
  protected RemoteMethodFullVO toRemoteMethodFullVO(Object[] row)
  {
      // The row must contain a Method, since the copy reads the source's fields without a null
      // check.
      return toRemoteMethodFullVO(toEntity(row));
  }


  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method,
   *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
   */
  public void toRemoteMethodFullVO(
        Method source, RemoteMethodFullVO target) {
        // The id and all scalar fields are copied; the status association is not carried into this
        // value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setConditioning(source.getConditioning());
        target.setPreparation(source.getPreparation());
        target.setConservation(source.getConservation());
        target.setReference(source.getReference());
        target.setRank(source.getRank());
        target.setHandbookPath(source.getHandbookPath());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method)
   */
  public RemoteMethodFullVO toRemoteMethodFullVO(final Method entity)
  {
      // A new value object is built on each call; the entity must not be null.
      RemoteMethodFullVO target = new RemoteMethodFullVO();
      toRemoteMethodFullVO(entity, target);
      return target;
  }

  /**
   * Instance field, so calls inside it dispatch to any subclass overrides of the per-entity
   * conversions.
   */
  private Transformer REMOTEMETHODFULLVO_TRANSFORMER = new Transformer() {
          public Object transform(Object input) {
              // A Method is converted directly, an Object[] row through toEntity, and anything
              // else, null included, becomes null in the collection.
              Object result = null;
              if (input instanceof Method)
              {
                        result = toRemoteMethodFullVO((Method)input);
              }
              else if (input instanceof Object[])
              {
                          result = toRemoteMethodFullVO((Object[]) input);
              }
              return result;
          }
  };

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remoteMethodFullVOToEntityCollection(java.util.Collection)
   */
  public final void remoteMethodFullVOToEntityCollection(Collection instances)
  {
    // A null collection is ignored.
    if (instances != null)
    {
      // Remove instance that are not of the right type
        for(Iterator it = instances.iterator(); it.hasNext();)
        {
            // Filtering first ensures that the transformer's unchecked cast cannot fail. It also
            // removes every other element from the caller's collection, nulls included, because
            // null fails instanceof.
            if (!(it.next() instanceof RemoteMethodFullVO))
            {
                it.remove();
            }
        }
        // Each remaining value object is replaced by the entity that the single-argument
        // remoteMethodFullVOToEntity returns.
        org.apache.commons.collections.CollectionUtils.transform(instances, RemoteMethodFullVOToEntityTransformer);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remoteMethodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
   */
  private final Transformer RemoteMethodFullVOToEntityTransformer = new Transformer() {
      public Object transform(Object input) {
          // This cast is safe only because the collection method filtered the elements first.
          return remoteMethodFullVOToEntity((RemoteMethodFullVO)input);
      }
  };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remoteMethodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.Method)
     */
    public void remoteMethodFullVOToEntity(
        RemoteMethodFullVO source,
        Method target,
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null values overwrite: a value object with a null name
        // and a description of "x" changes only the description. With copyIfNull true, that null
        // name also clears the entity's name. The id and status are never copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getConditioning() != null)
        {
            target.setConditioning(source.getConditioning());
        }
        if (copyIfNull || source.getPreparation() != null)
        {
            target.setPreparation(source.getPreparation());
        }
        if (copyIfNull || source.getConservation() != null)
        {
            target.setConservation(source.getConservation());
        }
        if (copyIfNull || source.getReference() != null)
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || source.getRank() != null)
        {
            target.setRank(source.getRank());
        }
        if (copyIfNull || source.getHandbookPath() != null)
        {
            target.setHandbookPath(source.getHandbookPath());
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
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodNaturalIdCollection(java.util.Collection)
   */
  public final void toRemoteMethodNaturalIdCollection(Collection entities)
  {
    // A null collection is ignored; the others are rewritten in place.
    if (entities != null)
    {
        org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEMETHODNATURALID_TRANSFORMER);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodNaturalIdArray(Collection)
   */
  public final RemoteMethodNaturalId[] toRemoteMethodNaturalIdArray(Collection entities)
  {
    // Converts a copy so the caller's entities are left as they were; a null input returns null.
    RemoteMethodNaturalId[] result = null;
    if (entities != null)
    {
      Collection collection = new ArrayList(entities);
      toRemoteMethodNaturalIdCollection(collection);
      // Elements that converted to null remain null entries in the returned array.
      result = (RemoteMethodNaturalId[]) collection.toArray(new RemoteMethodNaturalId[0]);
    }
    return result;
  }

  /**
   * Default implementation for transforming a query result row
   * containing a <code>fr.lorlerex.allegro.referential.pmfm.Method</code> into a RemoteMethodNaturalId object.
   *
   * @param row the query result row
   * @return the transformed vo object
   */
  protected RemoteMethodNaturalId toRemoteMethodNaturalId(Object[] row)
  {
      // The first Method in the row supplies the id; the row must hold one.
      return toRemoteMethodNaturalId(toEntity(row));
  }


  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method,
   *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId)
   */
  public void toRemoteMethodNaturalId(
        Method source, RemoteMethodNaturalId target) {
        // Only the id is carried into this form.
        target.setId(source.getId());
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toRemoteMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method)
   */
  public RemoteMethodNaturalId toRemoteMethodNaturalId(final Method entity)
  {
      // A new instance is built per call; the entity must not be null.
      RemoteMethodNaturalId target = new RemoteMethodNaturalId();
      toRemoteMethodNaturalId(entity, target);
      return target;
  }

  /**
   * Same dispatch as the other transformers: Method directly, Object[] through toEntity, any other
   * input to null.
   */
  private Transformer REMOTEMETHODNATURALID_TRANSFORMER = new Transformer() {
          public Object transform(Object input) {
              Object result = null;
              if (input instanceof Method)
              {
                        result = toRemoteMethodNaturalId((Method)input);
              }
              else if (input instanceof Object[])
              {
                          result = toRemoteMethodNaturalId((Object[]) input);
              }
              return result;
          }
  };

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remoteMethodNaturalIdToEntityCollection(java.util.Collection)
   */
  public final void remoteMethodNaturalIdToEntityCollection(Collection instances)
  {
    // A null collection is ignored.
    if (instances != null)
    {
      // Remove instance that are not of the right type
        for(Iterator it = instances.iterator(); it.hasNext();)
        {
            // Removing every element of another type up front keeps the transformer's cast from
            // failing; null elements are removed as well.
            if (!(it.next() instanceof RemoteMethodNaturalId))
            {
                it.remove();
            }
        }
        // Each value object is replaced by the result of the single-argument
        // remoteMethodNaturalIdToEntity.
        org.apache.commons.collections.CollectionUtils.transform(instances, RemoteMethodNaturalIdToEntityTransformer);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remoteMethodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId)
   */
  private final Transformer RemoteMethodNaturalIdToEntityTransformer = new Transformer() {
      public Object transform(Object input) {
          // The cast relies on the filtering done by the collection method.
          return remoteMethodNaturalIdToEntity((RemoteMethodNaturalId)input);
      }
  };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#remoteMethodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId,
     *      fr.lorlerex.allegro.referential.pmfm.Method)
     */
    public void remoteMethodNaturalIdToEntity(
        RemoteMethodNaturalId source,
        Method target,
        boolean copyIfNull)
    {
    }


  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toClusterMethodCollection(java.util.Collection)
   */
  public final void toClusterMethodCollection(Collection entities)
  {
    // A null collection is ignored; otherwise its elements become ClusterMethod instances in
    // place.
    if (entities != null)
    {
        org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERMETHOD_TRANSFORMER);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toClusterMethodArray(Collection)
   */
  public final ClusterMethod[] toClusterMethodArray(Collection entities)
  {
    // Because it works on a copy, the caller's collection still holds entities after the call.
    ClusterMethod[] result = null;
    if (entities != null)
    {
      Collection collection = new ArrayList(entities);
      toClusterMethodCollection(collection);
      // A typed zero-length array sizes the result; null conversions stay null.
      result = (ClusterMethod[]) collection.toArray(new ClusterMethod[0]);
    }
    return result;
  }

  /**
   * Default implementation for transforming a query result row
   * containing a <code>fr.lorlerex.allegro.referential.pmfm.Method</code> into a ClusterMethod object.
   *
   * @param row the query result row
   * @return the transformed vo object
   */
  protected ClusterMethod toClusterMethod(Object[] row)
  {
      // The first Method in the row is converted, and the row must contain one.
      return toClusterMethod(toEntity(row));
  }


  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toClusterMethod(fr.lorlerex.allegro.referential.pmfm.Method,
   *      fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod)
   */
  public void toClusterMethod(
        Method source, ClusterMethod target) {
        // The same fields as the RemoteMethodFullVO copy; the status association is not copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setConditioning(source.getConditioning());
        target.setPreparation(source.getPreparation());
        target.setConservation(source.getConservation());
        target.setReference(source.getReference());
        target.setRank(source.getRank());
        target.setHandbookPath(source.getHandbookPath());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toClusterMethod(fr.lorlerex.allegro.referential.pmfm.Method)
   */
  public ClusterMethod toClusterMethod(final Method entity)
  {
      // Fresh instance per call; the entity must not be null.
      ClusterMethod target = new ClusterMethod();
      toClusterMethod(entity, target);
      return target;
  }

  /**
   * Instance field, so subclass overrides of toClusterMethod are the ones called.
   */
  private Transformer CLUSTERMETHOD_TRANSFORMER = new Transformer() {
          public Object transform(Object input) {
              // Non-Method, non-array input turns into null in the collection.
              Object result = null;
              if (input instanceof Method)
              {
                        result = toClusterMethod((Method)input);
              }
              else if (input instanceof Object[])
              {
                          result = toClusterMethod((Object[]) input);
              }
              return result;
          }
  };

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#clusterMethodToEntityCollection(java.util.Collection)
   */
  public final void clusterMethodToEntityCollection(Collection instances)
  {
    // A null collection is ignored.
    if (instances != null)
    {
      // Remove instance that are not of the right type
        for(Iterator it = instances.iterator(); it.hasNext();)
        {
            // Every element that is not a ClusterMethod, null included, is removed from the
            // caller's collection before any cast.
            if (!(it.next() instanceof ClusterMethod))
            {
                it.remove();
            }
        }
        // Each ClusterMethod is replaced by the result of the single-argument
        // clusterMethodToEntity.
        org.apache.commons.collections.CollectionUtils.transform(instances, ClusterMethodToEntityTransformer);
    }
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#clusterMethodToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod)
   */
  private final Transformer ClusterMethodToEntityTransformer = new Transformer() {
      public Object transform(Object input) {
          // Cast safe only after the filtering done in clusterMethodToEntityCollection.
          return clusterMethodToEntity((ClusterMethod)input);
      }
  };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#clusterMethodToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod,
     *      fr.lorlerex.allegro.referential.pmfm.Method)
     */
    public void clusterMethodToEntity(
        ClusterMethod source,
        Method target,
        boolean copyIfNull)
    {
        // Merge rule: with copyIfNull false, a null field in the ClusterMethod leaves the entity's
        // value alone; with copyIfNull true, nulls overwrite. The id and status are not copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getConditioning() != null)
        {
            target.setConditioning(source.getConditioning());
        }
        if (copyIfNull || source.getPreparation() != null)
        {
            target.setPreparation(source.getPreparation());
        }
        if (copyIfNull || source.getConservation() != null)
        {
            target.setConservation(source.getConservation());
        }
        if (copyIfNull || source.getReference() != null)
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || source.getRank() != null)
        {
            target.setRank(source.getRank());
        }
        if (copyIfNull || source.getHandbookPath() != null)
        {
            target.setHandbookPath(source.getHandbookPath());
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
     * @return a principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds, for use by subclasses.
        return PrincipalStore.get();
    }



    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page values are written into the caller's Search object before the query runs,
            // so that object keeps them after this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch runs the Search criteria against MethodImpl in the current thread's
            // session.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), MethodImpl.class, search);
            List results = propertySearch.executeAsList();

            // The list is converted in place before it is copied into the result array.
            transformEntities(transform, results);

            // The converted rows go into an array, paired with the count that PropertySearch
            // reports through getTotalCount.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Code 0, so the result array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    public Set search(final int transform, final Search search)
    {
        try
        {
            // Unpaged variant: the Search object is not modified here, and its results come back
            // as a Set.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), MethodImpl.class, search);
            Set results = propertySearch.executeAsSet();

            // CollectionUtils.transform rebuilds a Set by clearing and re-adding it, so two
            // entities whose value objects compare equal end up as one element.
            transformEntities(transform, results);

            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    public Set search(final Search search)
    {
        // Code 0 returns the matching entities as a Set.
        return this.search(0, search);
    }

    

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] toMethodFullVOArray(java.util.Collection entities)
    {
        // A null input gives null rather than an empty array.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection still holds entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toMethodFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to MethodFullVO instances.
     */
    public final void toMethodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is ignored; the others are rewritten in place with the field
            // below.
            org.apache.commons.collections.CollectionUtils.transform(entities, METHODFULLVO_TRANSFORMER);
        }
    }

    /**
     * Unlike the other transformers, this one calls toEntity itself for Object[] rows instead of
     * going through a row overload.
     */
    private org.apache.commons.collections.Transformer METHODFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Input that is neither a Method nor an Object[] becomes null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Method)
            {
                result = toMethodFullVO((fr.lorlerex.allegro.referential.pmfm.Method) input);
            }
            else if (input instanceof Object[])
            {
                result = toMethodFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the MethodFullVO.
     */
    public void toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target)
    {
        // Copies the id and the scalar fields; the status association is not copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setConditioning(source.getConditioning());
        target.setPreparation(source.getPreparation());
        target.setConservation(source.getConservation());
        target.setReference(source.getReference());
        target.setRank(source.getRank());
        target.setHandbookPath(source.getHandbookPath());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO toMethodFullVO(final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // A new value object on each call; the entity must not be null.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO();
        this.toMethodFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the MethodFullVO into the entity.
     */
    public void methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO source, fr.lorlerex.allegro.referential.pmfm.Method target, boolean copyIfNull)
    {
        // the id, the status and the associations are not copied
        if (copyIfNull || source.getName() != null)
        {
            // With copyIfNull false, a null name in the value object keeps the entity's current
            // name; with copyIfNull true, it clears it.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getConditioning() != null)
        {
            target.setConditioning(source.getConditioning());
        }
        if (copyIfNull || source.getPreparation() != null)
        {
            target.setPreparation(source.getPreparation());
        }
        if (copyIfNull || source.getConservation() != null)
        {
            target.setConservation(source.getConservation());
        }
        if (copyIfNull || source.getReference() != null)
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || source.getRank() != null)
        {
            target.setRank(source.getRank());
        }
        if (copyIfNull || source.getHandbookPath() != null)
        {
            target.setHandbookPath(source.getHandbookPath());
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
     * Converts, in place, the entities of the collection to MethodNaturalId instances.
     */
    public final void toMethodNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Replaces each element in place with the MethodNaturalId built by the field below.
            org.apache.commons.collections.CollectionUtils.transform(entities, METHODNATURALID_TRANSFORMER);
        }
    }

    /**
     * Instance field, so subclass overrides of toMethodNaturalId apply.
     */
    private org.apache.commons.collections.Transformer METHODNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // A Method is converted directly, an Object[] through toEntity, and anything else
            // becomes null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Method)
            {
                result = toMethodNaturalId((fr.lorlerex.allegro.referential.pmfm.Method) input);
            }
            else if (input instanceof Object[])
            {
                result = toMethodNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the MethodNaturalId.
     */
    public void toMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId target)
    {
        // Only idHarmonie is filled in, taken from the entity's id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a MethodNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId toMethodNaturalId(final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // Fresh instance per call; the entity must not be null.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId();
        this.toMethodNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method findMethodByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
    {
        // Checked outside the try, so this IllegalArgumentException is not wrapped.
        if (methodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.MethodDao.findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId) - 'methodNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is left to the subclass.
            return this.handleFindMethodByLocalNaturalId(methodNaturalId);
        }
        catch (Throwable th)
        {
            // Any failure, Errors included, is wrapped in a RuntimeException that names the
            // operation and keeps the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.MethodDao.findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Method handleFindMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
        throws java.lang.Exception;
}
