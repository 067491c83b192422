package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public abstract class MatrixDaoBase
   extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
   implements MatrixDao {

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#load(int, Long)
    */
   public java.lang.Object load(int transform, Long id) {
       // A null id is rejected up front. An id with no row is not an error: get returns null, and
       // transformEntity passes that null through for every transform.
       if (id == null)
        throw new IllegalArgumentException(
           "Matrix.load - 'id' can not be null");
      final Long entityPk = id;
       final Object entity = this.getHibernateTemplate().get(
           fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class, entityPk);
      // Transform 0 falls into the default branch of transformEntity, so the entity itself comes
      // back. 1 gives a MatrixFullVO and 2 gives a MatrixNaturalId.
      return this.transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Matrix)entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#load(Long)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix load(Long id) {
      // Transform 0 always returns the entity unchanged, which is why this cast to Matrix cannot
      // fail.
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.load(
         0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll()
    */
   public java.util.Collection loadAll() {
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll(int)
    */
   public java.util.Collection loadAll(int transform) {
      // -1 for both page arguments turns pagination off, because loadAll only pages when both
      // values are positive.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll(int, int)
    */
   public java.util.Collection loadAll(int pageNumber, int pageSize) {
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#loadAll(int, int, int)
    */
   public java.util.Collection loadAll(int transform, int pageNumber, int pageSize) {
      try {
         org.hibernate.Criteria criteria = getSession(false).createCriteria(fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class);
         // Paging needs both values above zero. If either is zero or negative, the whole table is
         // read.
         if (pageNumber > 0 && pageSize > 0) {
            // Pages start at 1. For example, page 3 with a page size of 20 starts at row 40 and
            // returns at most 20 rows.
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         java.util.Collection results = criteria.list();
         // The list is converted in place. For a non-zero transform, the returned collection holds
         // value objects rather than entities.
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         // Hibernate exceptions are rethrown as Spring DataAccessExceptions, so callers never
         // catch Hibernate types.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Calculate first result to optimize pagination query.
    *
    * @param pageNumber number of page to display (start with 1, but if
    * pageNumber <= 0 then first result will at 0).
    * @param pageSize number of results displayed on a page
    */
   private int calculateFirstResult(int pageNumber, int pageSize) {
      // A page number of 0 or below maps to row 0. Page 1 with a page size of 50 also gives 0, and
      // page 2 gives 50.
      int r = 0;
      if (pageNumber > 0) {
         r = (pageNumber - 1) * pageSize;
      }
      
      return r;
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(fr.lorlerex.allegro.referential.pmfm.Matrix)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix create(fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.create(
         0, matrix);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int, fr.lorlerex.allegro.referential.pmfm.Matrix)
    */
   public java.lang.Object create(int transform, final fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
      if (matrix == null) {
         throw new IllegalArgumentException(
            "Matrix.create - 'matrix' can not be null");
      }
      // The entity is saved before it is transformed. A value object built from it can then carry
      // the identifier that save assigned.
      this.getHibernateTemplate().save(matrix);
      return this.transformEntity(transform, matrix);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(java.util.Collection)
    */
   public java.util.Collection create(java.util.Collection entities) {
      return this.create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(
      final int transform,
      final java.util.Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "Matrix.create - 'entities' can not be null");
      }
      // All elements are saved inside one HibernateCallback, which runs with the native session
      // exposed. A null element makes the single-entity create throw IllegalArgumentException. An
      // element that is not a Matrix throws ClassCastException.
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public java.lang.Object doInHibernate(
            org.hibernate.Session session) throws org.hibernate.HibernateException {
            java.util.Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext()) {
               create(
                  transform,
                  ((fr.lorlerex.allegro.referential.pmfm.Matrix)entityIterator.next()));
            }
            return null;
         }
      }, true);
      // The per-element results are discarded. The caller always gets back the same collection of
      // entities, whatever transform was asked for.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection fractions, fr.lorlerex.allegro.referential.Status status)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix create(String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection fractions, fr.lorlerex.allegro.referential.Status status) {
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.create(
         0, name, description, creationDate, updateDate, idHarmonie, fractions, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int, String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection fractions, fr.lorlerex.allegro.referential.Status status)
    */
   public java.lang.Object create(int transform, java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, java.util.Collection fractions, fr.lorlerex.allegro.referential.Status status) {
      // This overload sets all seven properties, including updateDate and idHarmonie.
      fr.lorlerex.allegro.referential.pmfm.Matrix entity = new fr.lorlerex.allegro.referential.pmfm.MatrixImpl();
      entity.setName(name);
      entity.setDescription(description);
      entity.setCreationDate(creationDate);
      entity.setUpdateDate(updateDate);
      entity.setIdHarmonie(idHarmonie);
      entity.setFractions(fractions);
      entity.setStatus(status);
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(java.util.Date creationDate, String description, java.util.Collection fractions, String name, fr.lorlerex.allegro.referential.Status status)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix create(java.util.Date creationDate, String description, java.util.Collection fractions, String name, fr.lorlerex.allegro.referential.Status status) {
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.create(
         0, creationDate, description, fractions, name, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#create(int, java.util.Date creationDate, String description, java.util.Collection fractions, String name, fr.lorlerex.allegro.referential.Status status)
    */
   public java.lang.Object create(int transform, java.util.Date creationDate, java.lang.String description, java.util.Collection fractions, java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
      // This shorter overload leaves updateDate and idHarmonie unset on the new entity.
      fr.lorlerex.allegro.referential.pmfm.MatrixImpl entity = new fr.lorlerex.allegro.referential.pmfm.MatrixImpl();
      entity.setCreationDate(creationDate);
      entity.setDescription(description);
      entity.setFractions(fractions);
      entity.setName(name);
      entity.setStatus(status);
      return this.create(transform, entity);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#update(fr.lorlerex.allegro.referential.pmfm.Matrix)
    */
   public void update(fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
      if (matrix == null) {
         throw new IllegalArgumentException(
            "Matrix.update - 'matrix' can not be null");
      }
      this.getHibernateTemplate().update(matrix);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#update(java.util.Collection)
    */
   public void update(final java.util.Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "Matrix.update - 'entities' can not be null");
      }
      this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
         public java.lang.Object doInHibernate(
            org.hibernate.Session session) throws org.hibernate.HibernateException {
            java.util.Iterator entityIterator = entities.iterator();
            while (entityIterator.hasNext()) {
               // Every element goes through the single-entity update, so a null element throws
               // IllegalArgumentException there.
               update((fr.lorlerex.allegro.referential.pmfm.Matrix)entityIterator.next());
            }
            return null;
         }
      }, true);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remove(fr.lorlerex.allegro.referential.pmfm.Matrix)
    */
   public void remove(fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
      if (matrix == null) {
         throw new IllegalArgumentException(
            "Matrix.remove - 'matrix' can not be null");
      }
      this.getHibernateTemplate().delete(matrix);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remove(Long)
    */
   public void remove(Long id) {
       if (id == null) {
        throw new IllegalArgumentException(
           "Matrix.remove - 'id' can not be null");
      }
       // Removal by id loads the row first. An id with no matching row is ignored silently and
       // nothing is deleted.
       final Long entityPk = id;
       final fr.lorlerex.allegro.referential.pmfm.Matrix entity = this
           .load(entityPk);
       if (entity != null) {
         this.remove(entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities) {
      if (entities == null) {
         throw new IllegalArgumentException(
            "Matrix.remove - 'entities' can not be null");
      }
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix()
    */
   public java.util.Collection getAllMatrix() {
      return this.getAllMatrix(0);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int)
    */
   public java.util.Collection getAllMatrix(int transform) {
      // -1 for both page arguments means no paging.
      return this.getAllMatrix(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(String queryString)
    */
   public java.util.Collection getAllMatrix(java.lang.String queryString) {
      return this.getAllMatrix(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int, int)
    */
   public java.util.Collection getAllMatrix(int pageNumber, int pageSize) {
      return this.getAllMatrix(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMatrix(String queryString, int pageNumber, int pageSize) {
      return this.getAllMatrix(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int, String queryString)
    */
   public java.util.Collection getAllMatrix(
      int transform,
      java.lang.String queryString) {
      return this.getAllMatrix(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int, int, int)
    */
   public java.util.Collection getAllMatrix(
      int transform,
      int pageNumber,
      int pageSize) {
      // The default query selects every Matrix under the alias "matrix". Custom queries passed to
      // the overloads below are run as given.
      return this.getAllMatrix(transform, "from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllMatrix(int, String queryString, int pageNumber, int pageSize)
    */
   public java.util.Collection getAllMatrix(
      int transform,
      java.lang.String queryString,
      int pageNumber, 
      int pageSize) {
      try {
         // For a custom query, any transform step converts rows this way. A Matrix becomes a value
         // object. An Object[] row is converted through its first Matrix element. Any other row
         // becomes null.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(Long id)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixById(Long id) {
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.findMatrixById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(int, Long id)
    */
   public java.lang.Object findMatrixById(int transform, Long id) {
      // The id is bound as the named parameter ":id", so a custom query for this method must use
      // that name.
      return this.findMatrixById(transform, "from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix where matrix.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(String queryString, Long id)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixById(String queryString, Long id) {
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.findMatrixById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixById(int, String queryString, Long id)
    */
   public java.lang.Object findMatrixById(
      int transform,
      java.lang.String queryString, 
       Long id) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
          queryObject.setParameter("id", id);
         // The rows are copied into a LinkedHashSet, so the same instance returned twice (for
         // example through a join) counts once. Only distinct instances can trigger the error
         // below.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
          Object result = null;
         // results was just constructed, so this test is always true.
         if (results != null) {
             if (results.size() > 1) {
               // More than one distinct match is an error. It is never resolved by picking one of
               // them.
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                       "More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Matrix' was found when executing query --> '"
                          + queryString + "'");
            } else if (results.size() == 1) {
                result = results.iterator().next();
            }
         }
          // With no match, result is still null here and stays null after transformEntity. A
          // custom query that returns something other than a Matrix fails with ClassCastException
          // on this cast.
          result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Matrix)result);
          return result;
       } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(fr.lorlerex.allegro.referential.Status status) {
      return this.findMatrixByStatus(0, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(
      int transform, fr.lorlerex.allegro.referential.Status status) {
      return this.findMatrixByStatus(transform, -1, -1, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(String queryString, fr.lorlerex.allegro.referential.Status status) {
      return this.findMatrixByStatus(0, queryString, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int, int, int, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
      return this.findMatrixByStatus(0, pageNumber, pageSize, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
      return this.findMatrixByStatus(0, queryString, pageNumber, pageSize, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int, String queryString, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(
      int transform,
      java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
      return this.findMatrixByStatus(transform, queryString, -1, -1, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int, int, int, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(
      int transform,
      int pageNumber,  
      int pageSize, fr.lorlerex.allegro.referential.Status status) {
      // The status is bound as ":status". In SQL a comparison with null never matches, so a null
      // status returns an empty list.
      return this.findMatrixByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix where matrix.status = :status", pageNumber, pageSize, status);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByStatus(int, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
   public java.util.Collection findMatrixByStatus(
      int transform,
      java.lang.String queryString,
      int pageNumber, 
      int pageSize, fr.lorlerex.allegro.referential.Status status) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         queryObject.setParameter("status", status);
         if (pageNumber > 0 && pageSize > 0) {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         java.util.List results = queryObject.list();
         this.transformEntities(transform, results);
         return results;
      } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(Long idHarmonie)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixByNaturalId(Long idHarmonie) {
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.findMatrixByNaturalId(0, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(int, Long idHarmonie)
    */
   public java.lang.Object findMatrixByNaturalId(int transform, Long idHarmonie) {
      // The lookup is by idHarmonie, bound as ":idHarmonie". Like the id lookup, it returns null
      // for no match and throws for several matches.
      return this.findMatrixByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.Matrix as matrix where matrix.idHarmonie = :idHarmonie", idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(String queryString, Long idHarmonie)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixByNaturalId(String queryString, Long idHarmonie) {
      return (fr.lorlerex.allegro.referential.pmfm.Matrix)this.findMatrixByNaturalId(0, queryString, idHarmonie);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByNaturalId(int, String queryString, Long idHarmonie)
    */
   public java.lang.Object findMatrixByNaturalId(
      int transform,
      java.lang.String queryString, 
       Long idHarmonie) {
      try {
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
          queryObject.setParameter("idHarmonie", idHarmonie);
         // Duplicate references collapse here as well, so only distinct instances count toward the
         // more-than-one check.
         java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
          Object result = null;
         if (results != null) {
             if (results.size() > 1) {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                       "More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Matrix' was found when executing query --> '"
                          + queryString + "'");
            } else if (results.size() == 1) {
                result = results.iterator().next();
            }
         }
          result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Matrix)result);
          return result;
       } catch (org.hibernate.HibernateException ex) {
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.Matrix findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) {
      // A null natural id is rejected before the subclass hook is called.
      if (matrixNaturalId == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.MatrixDao.findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) - 'matrixNaturalId' can not be null");
      }
      // Any Throwable from the hook, including checked exceptions and Errors, is rethrown as a
      // RuntimeException. The message embeds the cause's text.
      try {
          return this.handleFindMatrixByLocalNaturalId(matrixNaturalId);
      } catch (Throwable th) {
          throw new java.lang.RuntimeException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.MatrixDao.findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)' --> " +
            th, th);
      }
   }

   /**
    * Performs the core logic for {@link #findMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.Matrix handleFindMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) throws java.lang.Exception;

   /**
    * Transforms a collection of entities using the {@link
    * #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.Matrix)} method. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    *
    * @param transform one of the constants declared in {@link MatrixDao}
    * @param entities the collection of entities to transform
    * @see #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.Matrix)
    */
   protected void transformEntities(
      final int transform,
      final java.util.Collection entities) {
      // The codes match transformEntity: 1 gives MatrixFullVO, 2 gives MatrixNaturalId, and any
      // other value leaves the collection untouched. Elements are replaced in place.
      switch (transform) {
         case 1:
              this.toMatrixFullVOCollection(entities);
             break;
         case 2:
              this.toMatrixNaturalIdCollection(entities);
             break;
         default:
             // do nothing;
             break;
      }
   }

   /**
    * Allows transformation of entities into value objects
    * (or something else for that matter), when the <code>transform</code>
    * flag is set to one of the constants defined in
    * <code>fr.lorlerex.allegro.referential.pmfm.MatrixDao</code>; any other
    * value denotes no transformation, so the entity itself will be returned.
    * <p/>
    * This method is to be used internally only.
    *
    * @param transform one of the constants declared in <code>MatrixDao</code>
    * @param entity an entity that was found
    * @return the transformed entity (i.e. new value object, etc)
    * @see #transformEntities(int,java.util.Collection)
    */
   protected  java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
      // A null entity yields null whatever the transform code is.
      Object target = null;
      if (entity != null) {
        switch (transform) {
          case 1:
               target = toMatrixFullVO(entity);
               break;
          case 2:
               target = toMatrixNaturalId(entity);
               break;
           default:
               target = entity;
       }
      }
      return target;
   }

   /**
    * Picks the first Matrix element in a query row such as [Matrix, Fraction]. Returns null when
    * the array is null or holds no Matrix.
    */
   protected fr.lorlerex.allegro.referential.pmfm.Matrix toEntity(Object[] array) {
      fr.lorlerex.allegro.referential.pmfm.Matrix target = null;
      if (array != null) {
         final int length = array.length;
         for (int i = 0; i < length; i++) {
            if (array[i] instanceof fr.lorlerex.allegro.referential.pmfm.Matrix) {
                target = (fr.lorlerex.allegro.referential.pmfm.Matrix) array[i];
               break;
            }
         }
      }
      return target;
   }


    /**
    * @see MatrixDao#toMatrixFullVOCollection(java.util.Collection)
    */
    public final void toMatrixFullVOCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces the elements in place. A List is updated through
            // its iterator. Any other collection is cleared and refilled, so it must support clear
            // and add.
            org.apache.commons.collections.CollectionUtils.transform(entities, MATRIXFULLVO_TRANSFORMER);
        }
    }
    /**
    * @see MatrixDao#toMatrixFullVOArray(java.util.Collection)
    */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] toMatrixFullVOArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toMatrixFullVOCollection(collection);
            // An element that was neither a Matrix nor an Object[] has become null and stays as a
            // null slot in the array.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[])(collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[0]));
        }
        return result;
    }
    /**
    * Converts a object from an array of objects casted to {@link fr.lorlerex.allegro.referential.pmfm.Matrix}, into {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO}.
    */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO toMatrixFullVO(Object[] array)
    {
        return toMatrixFullVO(toEntity(array));
    }
 
    /**
    * The transformer instance that will transform an {@link fr.lorlerex.allegro.referential.pmfm.Matrix} object into a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO} object.
    * @see MatrixDao#toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix)
    * @see #MATRIXFULLVO_TRANSFORMER
    */
    private org.apache.commons.collections.Transformer MATRIXFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() 
    {
        // Inputs of any other type, including null, are mapped to null rather than rejected.
        public Object transform(Object input) 
        {
             Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Matrix)
            {
                // - the input parameter is of type 'fr.lorlerex.allegro.referential.pmfm.Matrix'
                // - the return type is of type 'fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO' (or any sub-type of)
                result = toMatrixFullVO((fr.lorlerex.allegro.referential.pmfm.Matrix)input);
            } else if (input instanceof Object[])
            {
                result = toMatrixFullVO((Object[])input);
            }
            return result;
        }
    };
 
    /**
    * @see MatrixDao#matrixFullVOToEntityCollection(java.util.Collection)
    */
    public final void matrixFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances of wrong type from the collection, so they
            // don't get transformed (will result in a ClassCastException).
            java.util.Iterator iterator = instances.iterator();
            // The iterator must support remove. Null elements are dropped too, because null is
            // never an instance of MatrixFullVO.
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filter, every remaining element is a MatrixFullVO. That is what makes the
            // unchecked cast in the transformer below hold.
            org.apache.commons.collections.CollectionUtils.transform(instances, MatrixFullVOToEntityTransformer);
        }
    }
    /**
    * The transformer instance that will transform an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO} object into a {@link fr.lorlerex.allegro.referential.pmfm.Matrix} object.
    * @see MatrixDao#matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
    * @see #MatrixFullVOToEntityTransformer
    */
    private final org.apache.commons.collections.Transformer MatrixFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() 
    {
        public Object transform(Object input) 
        {
            // This calls the single-argument matrixFullVOToEntity. In MatrixDaoImpl that loads the
            // entity by id or creates a new one.
            return matrixFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)input);
        }
    };
    /**
     * Only id and plain fields are copied here. Status and fractions are not touched;
     * MatrixDaoImpl adds them after calling this method.
     */
    public void toMatrixFullVO(
        fr.lorlerex.allegro.referential.pmfm.Matrix source, 
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO target)
    {
        // WARNING! This method could be expensive. Make sure that the actual 'get' method body
        // doesn't do anything more than just returning the value of an attribute. For example:
        // You are allowed to access method 'getFild()' as long as it does just 'return this.field',
        // but not if it does a 'return field.getOtherField()'.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
    * @see MatrixDao#toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
    */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO toMatrixFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Matrix entity)
    {
        // A new value object is built on every call. It is never cached or shared between
        // entities.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO();
        this.toMatrixFullVO(entity, target);
        return target;
    }
    /**
    * Copies the properties of the value object into the entity.
    */
    public void matrixFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO source, 
        fr.lorlerex.allegro.referential.pmfm.Matrix target, 
        boolean copyIfNull)
    {
        // No need to copy the identifier
        if (copyIfNull || source.getName() != null)
        {
            // With copyIfNull false, a null field in the value object keeps the entity's current
            // value. With true, it overwrites that value with null. The same rule applies to every
            // field below. The id, status and fractions are never copied.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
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
    * @see MatrixDao#toMatrixNaturalIdCollection(java.util.Collection)
    */
    public final void toMatrixNaturalIdCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            // As with the full conversion, elements are replaced in place, and the collection must
            // be writable.
            org.apache.commons.collections.CollectionUtils.transform(entities, MATRIXNATURALID_TRANSFORMER);
        }
    }
    /**
    * @see MatrixDao#toMatrixNaturalIdArray(java.util.Collection)
    */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId[] toMatrixNaturalIdArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection is not changed.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toMatrixNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId[])(collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId[0]));
        }
        return result;
    }
    /**
    * Converts a object from an array of objects casted to {@link fr.lorlerex.allegro.referential.pmfm.Matrix}, into {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId}.
    */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId toMatrixNaturalId(Object[] array)
    {
        return toMatrixNaturalId(toEntity(array));
    }
 
    /**
    * The transformer instance that will transform an {@link fr.lorlerex.allegro.referential.pmfm.Matrix} object into a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId} object.
    * @see MatrixDao#toMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix)
    * @see #MATRIXNATURALID_TRANSFORMER
    */
    private org.apache.commons.collections.Transformer MATRIXNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() 
    {
        public Object transform(Object input) 
        {
             Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Matrix)
            {
                // - the input parameter is of type 'fr.lorlerex.allegro.referential.pmfm.Matrix'
                // - the return type is of type 'fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId' (or any sub-type of)
                result = toMatrixNaturalId((fr.lorlerex.allegro.referential.pmfm.Matrix)input);
            } else if (input instanceof Object[])
            {
                // Object[] rows are reduced to their first Matrix element before conversion.
                result = toMatrixNaturalId((Object[])input);
            }
            return result;
        }
    };
 
    /**
    * @see MatrixDao#matrixNaturalIdToEntityCollection(java.util.Collection)
    */
    public final void matrixNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances of wrong type from the collection, so they
            // don't get transformed (will result in a ClassCastException).
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are null or not a MatrixNaturalId are removed before the cast in
                // the transformer runs.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, MatrixNaturalIdToEntityTransformer);
        }
    }
    /**
    * The transformer instance that will transform an {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId} object into a {@link fr.lorlerex.allegro.referential.pmfm.Matrix} object.
    * @see MatrixDao#matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
    * @see #MatrixNaturalIdToEntityTransformer
    */
    private final org.apache.commons.collections.Transformer MatrixNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() 
    {
        public Object transform(Object input) 
        {
            // In MatrixDaoImpl this looks up the entity by idHarmonie. A natural id with no match
            // becomes a null element in the collection.
            return matrixNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)input);
        }
    };
    /**
     * The natural id carries only idHarmonie, and that is the single field copied.
     */
    public void toMatrixNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Matrix source, 
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId target)
    {
        // WARNING! This method could be expensive. Make sure that the actual 'get' method body
        // doesn't do anything more than just returning the value of an attribute. For example:
        // You are allowed to access method 'getFild()' as long as it does just 'return this.field',
        // but not if it does a 'return field.getOtherField()'.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
    * @see MatrixDao#toMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
    */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId toMatrixNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Matrix entity)
    {
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId();
        this.toMatrixNaturalId(entity, target);
        return target;
    }
    /**
    * Copies the properties of the natural id into the entity.
    */
    public void matrixNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId source, 
        fr.lorlerex.allegro.referential.pmfm.Matrix target, 
        boolean copyIfNull)
    {
        // copyIfNull true lets a null idHarmonie clear the entity's value. false keeps the
        // entity's existing value.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }


    /**
     * @return Principal instance representing the current user.
     */
    protected java.security.Principal getPrincipal() {
            return fr.lorlerex.allegro.PrincipalStore.get();
    }



	/**
	 * Gets a list of Matrix object from the given search conditions, transforming them to an alternate object model
	 * @param transform the transformation flag
	 * @param pageNumber the page number in a paginated list of results, the first page being the number "1"
	 * @param pageSize the number of entries a single page can have
	 * @return PaginationResult
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        try {
        	// These setters change the caller's Search object. The page values stay set on it
        	// after this call returns.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
        	fr.lorlerex.allegro.PropertySearch propertySearch =
        		new fr.lorlerex.allegro.PropertySearch (getSession(false), 
        				fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class, search);
        	// The list holds at most one page of rows. getTotalCount is passed along separately
        	// for the whole result, so callers can work out the page count.
        	java.util.List results = propertySearch.executeAsList();
    		transformEntities(transform, results);
        	// The array is built after the in-place transform, so it holds value objects when
        	// transform is 1 or 2.
        	return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]),
        			propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * see #search(int transform, int pageNumber, int pageSize)
	 */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
    	// Transform 0 means the result holds the entities themselves.
    	return search(0, pageNumber, pageSize, search);
    }
	
	/**
	 * Gets a set of Matrix object from the given search 
	 * conditions, transforming them to an alternate object model
	 * @param transform the transformation flag
	 * @return Set the transformed result set
	 */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
        	fr.lorlerex.allegro.PropertySearch propertySearch =
        		new fr.lorlerex.allegro.PropertySearch (getSession(false),
        				fr.lorlerex.allegro.referential.pmfm.MatrixImpl.class, search);
        	// Transforming a Set clears it and re-adds the converted values. If two converted
        	// values are equal, the set keeps only one of them.
        	java.util.Set results = propertySearch.executeAsSet();
    		transformEntities(transform, results);
        	return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * see #search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
    	// Transform 0 means the set holds the entities themselves.
    	return search(0, search);
    }

}
