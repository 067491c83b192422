package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public abstract class ParameterDaoBase
    extends HibernateDaoSupport
    implements ParameterDao
{

    private StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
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

    private ParameterGroupDao parameterGroupDao;

    /**
     * Sets the reference to <code>parameterGroupDao</code>.
     */
    public void setParameterGroupDao(ParameterGroupDao parameterGroupDao)
    {
        this.parameterGroupDao = parameterGroupDao;
    }

    /**
     * Gets the reference to <code>parameterGroupDao</code>.
     */
    protected ParameterGroupDao getParameterGroupDao()
    {
        return this.parameterGroupDao;
    }

    private QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to <code>qualitativeValueDao</code>.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValueDao</code>.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#load(int, java.lang.String)
     */
    public java.lang.Object load(
        int transform,
        java.lang.String code)
    {
    	// The code is the primary key, so a null code is refused before any lookup.
    	if (code == null)
    		throw new IllegalArgumentException("Parameter.load - 'code' can not be null");
    	// The code is the identifier. get() returns null when no row has this code, and a null
    	// entity stays null through transformEntity.
    	String entityPk = code;
        Object entity = this.getHibernateTemplate().get(ParameterImpl.class, entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#load(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter load(java.lang.String code)
    {
        // Transform 0 returns the entity itself, which is why this cast holds.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // -1, -1 turns paging off, so every Parameter is read.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
       Collection results;
       try
         {
            // getSession(false) uses the session bound to the current thread and will not open a
            // standalone one. This call must therefore run inside a Spring-managed transaction or
            // with a session already bound.
            Criteria criteria = super.getSession(false).
                createCriteria(fr.lorlerex.allegro.referential.pmfm.ParameterImpl.class);
             // If we have pagination filter.
            if (pageNumber > 0 && pageSize > 0)
            {
                // For example, page 2 with 50 rows per page reads rows 50 to 99.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            results = criteria.list();
            // transformEntities replaces the elements of this list in place. With a transform of
            // 1, 2 or 3, the returned collection holds value objects instead of entities.
            this.transformEntities(transform, results);
       }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are rethrown as Spring DataAccessException subtypes, the same kind
            // that HibernateTemplate calls raise.
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
            firstResult = (pageNumber - 1) * pageSize;
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Transform 0 returns the saved entity itself, which is why this cast holds.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) create(0, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
       if (parameter == null)
           throw new IllegalArgumentException("Parameter.create - 'parameter' can not be null");
       // save() stores the given instance in the session. The value returned is that same instance
       // or its transformed form, not a copy read back from the database.
       this.getHibernateTemplate().save(parameter);
       return this.transformEntity(transform, parameter);
    }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
       return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
       if (entities == null)
       {
           throw new IllegalArgumentException("Parameter.create - 'entities' can not be null");
       }
       // All saves run inside one HibernateCallback on the current session, with the native
       // session exposed. An exception from one element stops the loop, and the elements before it
       // have already been passed to save.
       this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
       public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
           {
               Iterator entityIterator = entities.iterator();
               while (entityIterator.hasNext())
               {
                // A null element reaches create(int, Parameter) and raises
                // IllegalArgumentException there, which stops the loop.
                create(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter)entityIterator.next());
               }
               return null;
           }
       }, true);
       // Each element goes through create(transform, ...), but its transformed value is dropped.
       // The returned collection is the argument itself, still holding the saved entities whatever
       // transform was asked for.
       return entities;
   }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.Boolean isCalculated, java.util.Date creationDate, java.sql.Timestamp updateDate, Collection qualitativeValues, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.Boolean isCalculated, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) create(0, code, name, description, isQualitative, isTaxinomic, isCalculated, creationDate, updateDate, qualitativeValues, parameterGroup, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int transform, java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.Boolean isCalculated, java.util.Date creationDate, java.sql.Timestamp updateDate, Collection qualitativeValues, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.Boolean isCalculated, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
        // The new entity is filled from every argument, including the qualitative values
        // collection exactly as passed, and is then saved through create(int, Parameter).
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = new fr.lorlerex.allegro.referential.pmfm.ParameterImpl();
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setCode(code);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setName(name);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setDescription(description);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setIsQualitative(isQualitative);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setIsTaxinomic(isTaxinomic);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setIsCalculated(isCalculated);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setCreationDate(creationDate);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setUpdateDate(updateDate);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setQualitativeValues(qualitativeValues);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setParameterGroup(parameterGroup);
        ((fr.lorlerex.allegro.referential.pmfm.Parameter)entity).setStatus(status);
        return create(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(java.lang.String code, java.util.Date creationDate, java.lang.Boolean isCalculated, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.String name, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(java.lang.String code, java.util.Date creationDate, java.lang.Boolean isCalculated, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.String name, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) create(0, code, creationDate, isCalculated, isQualitative, isTaxinomic, name, parameterGroup, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int transform, java.lang.String code, java.util.Date creationDate, java.lang.Boolean isCalculated, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.String name, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, java.lang.String code, java.util.Date creationDate, java.lang.Boolean isCalculated, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.String name, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
    	// This shorter form leaves description, updateDate and qualitative values unset on the new
    	// entity.
    	ParameterImpl entity = new ParameterImpl();
			entity.setCode(code);
			entity.setCreationDate(creationDate);
			entity.setIsCalculated(isCalculated);
			entity.setIsQualitative(isQualitative);
			entity.setIsTaxinomic(isTaxinomic);
			entity.setName(name);
			entity.setParameterGroup(parameterGroup);
			entity.setStatus(status);

        return create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#update(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public void update(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        if (parameter == null)
        {
            throw new IllegalArgumentException("Parameter.update - 'parameter' can not be null");
        }
        // update() attaches the given instance to the session. Hibernate raises an error if
        // another instance with the same code is already attached to it.
        this.getHibernateTemplate().update(parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Parameter.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
        public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is updated in turn inside one callback. A null element raises
                    // IllegalArgumentException in update(Parameter) and stops the loop.
                    update((fr.lorlerex.allegro.referential.pmfm.Parameter)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remove(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public void remove(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        if (parameter == null)
        {
            throw new IllegalArgumentException("Parameter.remove - 'parameter' can not be null");
        }
        this.getHibernateTemplate().delete(parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code)
    {
        if (code == null)
        {
            throw new IllegalArgumentException("Parameter.remove - 'code' can not be null");
        }
        String entityPk = code;
        // Removing by code loads the entity first. An unknown code is ignored without an error.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.load(entityPk);
        if (entity != null)
        {
            remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Parameter.remove - 'entities' can not be null");
        }
        // The entities are deleted as given, in one deleteAll call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter()
     */
    public Collection getAllParameter()
    {
        return this.getAllParameter(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(int transform)
     */
    public Collection getAllParameter(int transform)
    {
        // -1, -1 turns paging off, so every row of the default query is returned.
        return this.getAllParameter(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(java.lang.String queryString)
     */
    public Collection getAllParameter(String queryString)
    {
        return this.getAllParameter(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(int pageNumber, int pageSize)
     */
    public Collection getAllParameter(int pageNumber, int pageSize)
    {
        return this.getAllParameter(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllParameter(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllParameter(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(int transform, java.lang.String queryString)
     */
    public Collection getAllParameter(int transform, String queryString)
    {
        // -1, -1 turns paging off, so every row of the given query is returned.
        return this.getAllParameter(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllParameter(int transform, int pageNumber, int pageSize)
    {
        // The default HQL has no order by clause, so the rows within a page, and across pages,
        // come in whatever order the database returns them.
        return this.getAllParameter(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllParameter(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // queryString is run as given. For transforms 1 to 5, its rows must be Parameter
            // entities or Object[] rows that hold one; anything else becomes null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // If we have pagination filter.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Parameter)this.findParameterByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(int transform, java.lang.String code)
     */
    public java.lang.Object findParameterByCode(int transform, java.lang.String code)
    {
        return this.findParameterByCode(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(java.lang.String queryString, java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Parameter)findParameterByCode(0, queryString, code);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(int transform, java.lang.String queryString, java.lang.String code)
    */
    public java.lang.Object findParameterByCode(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null code makes the equality match no row, so the result is null.
            queryObject.setParameter("code", code);
            // Wrapping the rows in a LinkedHashSet collapses repeats of the same instance, as a
            // join can return them. Two rows for one Parameter therefore still count as a single
            // match. Only two or more distinct instances raise the exception below.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Parameter' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }

            // A custom query passed here must select Parameter entities, because the single result
            // is cast to Parameter before it is transformed. Zero rows give null, and
            // transformEntity returns null for every transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter) result);

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findParameterByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        return this.findParameterByStatus(0, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findParameterByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findParameterByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findParameterByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return findParameterByStatus(0, queryString, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findParameterByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findParameterByStatus(0, pageNumber, pageSize, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findParameterByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findParameterByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findParameterByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findParameterByStatus(transform, queryString, -1, -1, status);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    */
    public java.util.Collection findParameterByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findParameterByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findParameterByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // status is bound as given. A null status makes the equality match nothing in SQL, so
            // the result is empty.
            queryObject.setParameter("status", status);
            // If we have pagination filter.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        return this.findParameterByParameterGroup(0, parameterGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int transform, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    */
    public java.util.Collection findParameterByParameterGroup(int transform, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        return this.findParameterByParameterGroup(transform, -1, -1, parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        return findParameterByParameterGroup(0, queryString, parameterGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    */
    public java.util.Collection findParameterByParameterGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        return this.findParameterByParameterGroup(0, pageNumber, pageSize, parameterGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    */
    public java.util.Collection findParameterByParameterGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        return findParameterByParameterGroup(0, queryString, pageNumber, pageSize, parameterGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    */
    public java.util.Collection findParameterByParameterGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        return this.findParameterByParameterGroup(transform, queryString, -1, -1, parameterGroup);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    */
    public java.util.Collection findParameterByParameterGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        return findParameterByParameterGroup(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.parameterGroup = :parameterGroup", pageNumber, pageSize, parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // parameterGroup is bound as given. A null group makes the equality match nothing in
            // SQL, so the result is empty.
            queryObject.setParameter("parameterGroup", parameterGroup);
            // If we have pagination filter.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Parameter)this.findParameterByNaturalId(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(int transform, java.lang.String code)
     */
    public java.lang.Object findParameterByNaturalId(int transform, java.lang.String code)
    {
        return this.findParameterByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(java.lang.String queryString, java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Parameter)findParameterByNaturalId(0, queryString, code);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
    */
    public java.lang.Object findParameterByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null code makes the equality match no row, so the result is null.
            queryObject.setParameter("code", code);
            // Repeated rows for the same instance collapse here, so only two or more distinct
            // Parameters with this code raise the exception below.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Parameter' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }

            // The query must select Parameter entities, because the result is cast before it is
            // transformed. No match gives null whatever the transform is.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter)result);

            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllParameterSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return this.getAllParameterSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllParameterSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        return this.getAllParameterSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllParameterSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return getAllParameterSinceDateSynchro(0, queryString, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllParameterSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllParameterSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllParameterSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return getAllParameterSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllParameterSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllParameterSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
    * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    */
    public java.util.Collection getAllParameterSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Rows with a null updateDate are always returned. The comparison is inclusive, so a row
        // stamped exactly at updateDate is returned again by the next call that uses the same
        // timestamp.
        return getAllParameterSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where (parameter.updateDate >= :updateDate or parameter.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameterSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllParameterSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // updateDate is bound as given. A null value makes the >= comparison match nothing in
            // SQL, which leaves only the rows whose updateDate is null.
            queryObject.setParameter("updateDate", updateDate);
            // If we have pagination filter.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#createFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
	 */
    public fr.lorlerex.allegro.referential.pmfm.Parameter createFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
	{
        if (clusterParameter == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterDao.createFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) - 'clusterParameter' can not be null");
        }
        try {
            return this.handleCreateFromClusterParameter(clusterParameter);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterDao.createFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)' --> " + th, th);
        }
    }
    
	/**
	 * Performs the core logic for {@link #createFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)}.
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Parameter handleCreateFromClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
		 throws java.lang.Exception;
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
        // All five arguments are required. Page number and page size are checked for null only,
        // not for range.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterDao.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterDao.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is refused; an empty array of location ids is passed on to the handler
        // unchanged.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterDao.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterDao.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterDao.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            return this.handleGetAllClusterParameterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterDao.getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }
    
	/**
	 * Performs the core logic for {@link #getAllClusterParameterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
	 */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] handleGetAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		 throws java.lang.Exception;
    /**
     * Transforms the given entity according to the <code>transform</code> flag
     * (1: RemoteParameterFullVO, 2: RemoteParameterNaturalId, 3: ClusterParameter,
     * anything else: the entity itself). Returns null for a null entity.
     */
    protected Object transformEntity(int transform, Parameter entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 5 select the value object type. Code 0, and any other number such as 7,
            // return the entity itself.
            switch (transform)
            {
	            case 1 :
	                target = this.toRemoteParameterFullVO(entity);
	                break;
	            case 2 :
	                target = this.toRemoteParameterNaturalId(entity);
	                break;
	            case 3 :
	                target = this.toClusterParameter(entity);
	                break;
                case 4:
                    target = toParameterFullVO(entity);
                    break;
                case 5:
                    target = toParameterNaturalId(entity);
                    break;
                case 0 :
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Transforms the given entities in place according to the <code>transform</code> flag
     * (1: RemoteParameterFullVO, 2: RemoteParameterNaturalId, 3: ClusterParameter,
     * anything else: left unchanged).
     */
    protected void transformEntities(int transform, final Collection entities)
    {
        // An unknown transform leaves the collection untouched, so callers get entities back.
        switch (transform)
        {
	        case 1 :
	            toRemoteParameterFullVOCollection(entities);
	            break;
	        case 2 :
	            toRemoteParameterNaturalIdCollection(entities);
	            break;
	        case 3 :
	            toClusterParameterCollection(entities);
	            break;
                case 4:
                    toParameterFullVOCollection(entities);
                    break;
                case 5:
                    toParameterNaturalIdCollection(entities);
                    break;
            case 0 :
            default:
                break;
        }
    }

    /**
     * Returns the first <code>Parameter</code> found in the given row
     * (as returned by HQL queries with multiple return values), or null if there is none.
     */
    protected Parameter toEntity(Object[] array)
    {
        // Returns the first Parameter in the row, so a row of [status, parameter, group] yields
        // the middle element. A null row, or a row without a Parameter, yields null.
        Parameter target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof Parameter)
                {
                    target = (Parameter)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toRemoteParameterFullVOCollection(java.util.Collection)
     */
    public final void toRemoteParameterFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEPARAMETERFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toRemoteParameterFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] toRemoteParameterFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] result = null;
        if (entities != null)
        {
            // The entities are copied into a new list before transforming, so the caller's
            // collection keeps its entities. A null argument gives null rather than an empty
            // array.
            Collection collection = new ArrayList(entities);
            this.toRemoteParameterFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation for <code>toRemoteParameterFullVO(Object[] row)</code>.
     * This implementation just delegates to <code>toRemoteParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter)</code>.
     * Subclasses should override this method to provide a custom transformation.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO toRemoteParameterFullVO(Object[] row)
    {
        return toRemoteParameterFullVO(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform model entities (or arrays of model entities
     * in the case of HQL queries with multiple return values) into value objects
     * using the defined <code>toValueObject(Entity)</code> method
     * (or its overloads) defined in this class.
     * It will only be used if <code>transform</code> is one of the constants
     * defined in the <code>ParameterDao</code> interface; otherwise
     * it is ignored.
     */
    private Transformer REMOTEPARAMETERFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // An input that is neither a Parameter nor an Object[] row becomes null in the
            // transformed collection, so the collection keeps its size.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
            {
                result = toRemoteParameterFullVO((fr.lorlerex.allegro.referential.pmfm.Parameter)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteParameterFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remoteParameterFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteParameterFullVOToEntityCollection(java.util.Collection instances)
    {

        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of any other type are removed from the caller's collection first, so
                // the cast in the transformer cannot fail. The collection must therefore be
                // modifiable, and it may come back shorter: three elements with one foreign object
                // give two entities.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO))
                {
                    iterator.remove();
                }
            }
            // After filtering, each value object is replaced in place by the result of
            // remoteParameterFullVOToEntity for it, so the collection ends up holding what that
            // method returns.
            CollectionUtils.transform(instances, RemoteParameterFullVOToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform value objects 
     * (or arrays of value objects in the case of HQL queries with multiple
     * return values) into model entities  
     * using the defined <code>remoteParameterFullVOToEntity(RemoteParameterFullVO)</code>
     * method (or its overloads) defined in this class.  
     */
    private final Transformer RemoteParameterFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The collection is filtered before this runs, so only RemoteParameterFullVO instances
            // reach this cast.
            return remoteParameterFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)input);
        }
    };

    /**
     * Default implementation for <code>toRemoteParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)</code>.
     * This implementation does not check for null objects. Subclasses should override this method
     * and perform the necessary checks for 'source' and 'target' not being null.
     * This method will be called in all cases, even during subclass custom transformations.
     */
    public void toRemoteParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter source, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO target)
    {
        // The same eight scalar fields as for ClusterParameter are copied. Group, status and
        // qualitative values are left out.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setIsQualitative(source.getIsQualitative());
        target.setIsTaxinomic(source.getIsTaxinomic());
        target.setIsCalculated(source.getIsCalculated());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toRemoteParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO toRemoteParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        RemoteParameterFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO();
        // The two-argument overload does the copying. Overriding it in a subclass changes every
        // conversion that goes through here, including the collection and array forms.
        this.toRemoteParameterFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation for <code>remoteParameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO, fr.lorlerex.allegro.referential.pmfm.Parameter)</code>.  
     * This implementation does not check for null objects. Subclasses should override this method
     * and perform the necessary checks for 'source' and 'target' not being null.
     * This method will be called in all cases, even during subclass custom transformations.
     * <p/>
     * In the case when <code>copyIfNull</code> is true, all properties will be copied from the source VO 
     * (even if the property is null in the VO).  In the case when <code>copyIfNull</code> is false, 
     * only those properties that are non-null in the source VO are copied into the target entity.
     * <p/>
     * If you want your VO properties to be copied to the entity without exception, then make sure you set
     * <code>copyIfNull</code> to true in your custom transformation.
     */
    public void remoteParameterFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getIsQualitative() != null)
        {
            target.setIsQualitative(source.getIsQualitative());
        }
        if (copyIfNull || source.getIsTaxinomic() != null)
        {
            target.setIsTaxinomic(source.getIsTaxinomic());
        }
        if (copyIfNull || source.getIsCalculated() != null)
        {
            target.setIsCalculated(source.getIsCalculated());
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
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toRemoteParameterNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteParameterNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEPARAMETERNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toRemoteParameterNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] toRemoteParameterNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] result = null;
        if (entities != null)
        {
            // The work is done on a copy, so the caller's collection is left as it was. A null
            // argument gives null.
            Collection collection = new ArrayList(entities);
            this.toRemoteParameterNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation for <code>toRemoteParameterNaturalId(Object[] row)</code>.
     * This implementation just delegates to <code>toRemoteParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter)</code>.
     * Subclasses should override this method to provide a custom transformation.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId toRemoteParameterNaturalId(Object[] row)
    {
        return toRemoteParameterNaturalId(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform model entities (or arrays of model entities
     * in the case of HQL queries with multiple return values) into value objects
     * using the defined <code>toValueObject(Entity)</code> method
     * (or its overloads) defined in this class.
     * It will only be used if <code>transform</code> is one of the constants
     * defined in the <code>ParameterDao</code> interface; otherwise
     * it is ignored.
     */
    private Transformer REMOTEPARAMETERNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // An input of any other type becomes null in place, so the collection keeps its size.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
            {
                result = toRemoteParameterNaturalId((fr.lorlerex.allegro.referential.pmfm.Parameter)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteParameterNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remoteParameterNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteParameterNaturalIdToEntityCollection(java.util.Collection instances)
    {

        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not RemoteParameterNaturalId are removed from the caller's
                // collection before the cast, so the collection must be modifiable and may shrink.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteParameterNaturalIdToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform value objects 
     * (or arrays of value objects in the case of HQL queries with multiple
     * return values) into model entities  
     * using the defined <code>remoteParameterNaturalIdToEntity(RemoteParameterNaturalId)</code>
     * method (or its overloads) defined in this class.  
     */
    private final Transformer RemoteParameterNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Only RemoteParameterNaturalId instances reach this cast, because the collection was
            // filtered just before.
            return remoteParameterNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId)input);
        }
    };

    /**
     * Default implementation for <code>toRemoteParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId)</code>.
     * This implementation does not check for null objects. Subclasses should override this method
     * and perform the necessary checks for 'source' and 'target' not being null.
     * This method will be called in all cases, even during subclass custom transformations.
     */
    public void toRemoteParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter source, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId target)
    {
        // Only the code is carried over, the same field that findParameterByNaturalId queries on.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toRemoteParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId toRemoteParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        RemoteParameterNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId();
        // The copying is delegated to the two-argument overload, so an override there changes
        // single, collection and array conversions alike.
        this.toRemoteParameterNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation for <code>remoteParameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId, fr.lorlerex.allegro.referential.pmfm.Parameter)</code>.  
     * This implementation does not check for null objects. Subclasses should override this method
     * and perform the necessary checks for 'source' and 'target' not being null.
     * This method will be called in all cases, even during subclass custom transformations.
     * <p/>
     * In the case when <code>copyIfNull</code> is true, all properties will be copied from the source VO 
     * (even if the property is null in the VO).  In the case when <code>copyIfNull</code> is false, 
     * only those properties that are non-null in the source VO are copied into the target entity.
     * <p/>
     * If you want your VO properties to be copied to the entity without exception, then make sure you set
     * <code>copyIfNull</code> to true in your custom transformation.
     */
    public void remoteParameterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toClusterParameterCollection(java.util.Collection)
     */
    public final void toClusterParameterCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERPARAMETER_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toClusterParameterArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] toClusterParameterArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] result = null;
        if (entities != null)
        {
            // The work is done on a copy, so the caller's collection is left as it was. A null
            // argument gives null.
            Collection collection = new ArrayList(entities);
            this.toClusterParameterCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[0]);
        }
        return result;
    }

    /**
     * Default implementation for <code>toClusterParameter(Object[] row)</code>.
     * This implementation just delegates to <code>toClusterParameter(fr.lorlerex.allegro.referential.pmfm.Parameter)</code>.
     * Subclasses should override this method to provide a custom transformation.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter toClusterParameter(Object[] row)
    {
        return toClusterParameter(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform model entities (or arrays of model entities
     * in the case of HQL queries with multiple return values) into value objects
     * using the defined <code>toValueObject(Entity)</code> method
     * (or its overloads) defined in this class.
     * It will only be used if <code>transform</code> is one of the constants
     * defined in the <code>ParameterDao</code> interface; otherwise
     * it is ignored.
     */
    private Transformer CLUSTERPARAMETER_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // An input of any other type becomes null in place, so the collection keeps its size.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
            {
                result = toClusterParameter((fr.lorlerex.allegro.referential.pmfm.Parameter)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterParameter((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#clusterParameterToEntityCollection(java.util.Collection)
     */
    public final void clusterParameterToEntityCollection(java.util.Collection instances)
    {

        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not ClusterParameter are removed from the caller's collection
                // before the cast, so the collection must be modifiable and may shrink.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterParameterToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform value objects 
     * (or arrays of value objects in the case of HQL queries with multiple
     * return values) into model entities  
     * using the defined <code>clusterParameterToEntity(ClusterParameter)</code>
     * method (or its overloads) defined in this class.  
     */
    private final Transformer ClusterParameterToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Only ClusterParameter instances reach this cast, because the collection was filtered
            // just before.
            return clusterParameterToEntity((fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)input);
        }
    };

    /**
     * Default implementation for <code>toClusterParameter(fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)</code>.
     * This implementation does not check for null objects. Subclasses should override this method
     * and perform the necessary checks for 'source' and 'target' not being null.
     * This method will be called in all cases, even during subclass custom transformations.
     */
    public void toClusterParameter(fr.lorlerex.allegro.referential.pmfm.Parameter source, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter target)
    {
        // Only the eight scalar fields are copied. Parameter group, status and qualitative values
        // are not set on the ClusterParameter by this method.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setIsQualitative(source.getIsQualitative());
        target.setIsTaxinomic(source.getIsTaxinomic());
        target.setIsCalculated(source.getIsCalculated());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toClusterParameter(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter toClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        ClusterParameter target = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter();
        // The copying is delegated to the two-argument overload, so an override there changes
        // single, collection and array conversions alike.
        this.toClusterParameter(entity, target);
        return target;
    }

    /**
     * Default implementation for <code>clusterParameterToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter, fr.lorlerex.allegro.referential.pmfm.Parameter)</code>.  
     * This implementation does not check for null objects. Subclasses should override this method
     * and perform the necessary checks for 'source' and 'target' not being null.
     * This method will be called in all cases, even during subclass custom transformations.
     * <p/>
     * In the case when <code>copyIfNull</code> is true, all properties will be copied from the source VO 
     * (even if the property is null in the VO).  In the case when <code>copyIfNull</code> is false, 
     * only those properties that are non-null in the source VO are copied into the target entity.
     * <p/>
     * If you want your VO properties to be copied to the entity without exception, then make sure you set
     * <code>copyIfNull</code> to true in your custom transformation.
     */
    public void clusterParameterToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getIsQualitative() != null)
        {
            target.setIsQualitative(source.getIsQualitative());
        }
        if (copyIfNull || source.getIsTaxinomic() != null)
        {
            target.setIsTaxinomic(source.getIsTaxinomic());
        }
        if (copyIfNull || source.getIsCalculated() != null)
        {
            target.setIsCalculated(source.getIsCalculated());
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
     * Gets the current <code>Principal</code> accessing this DAO.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The caller's Search object is changed here: its page number and page size are
            // overwritten with the arguments before the query runs.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.ParameterImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps entities in the returned page.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This variant does not touch the page fields of search; they stay as the caller set
            // them.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.ParameterImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // The set is transformed in place. On a collection that is not a List,
            // CollectionUtils.transform clears it and adds the results back, so value objects that
            // are equal to each other end up as one element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#search(fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toParameterFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] toParameterFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toParameterFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ParameterFullVO instances.
     */
    public final void toParameterFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, PARAMETERFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer PARAMETERFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
            {
                result = toParameterFullVO((fr.lorlerex.allegro.referential.pmfm.Parameter) input);
            }
            else if (input instanceof Object[])
            {
                result = toParameterFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ParameterFullVO.
     */
    public void toParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO target)
    {
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setIsQualitative(source.getIsQualitative());
        target.setIsTaxinomic(source.getIsTaxinomic());
        target.setIsCalculated(source.getIsCalculated());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#toParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO toParameterFullVO(final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO();
        this.toParameterFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the ParameterFullVO into the entity.
     */
    public void parameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO source, fr.lorlerex.allegro.referential.pmfm.Parameter target, boolean copyIfNull)
    {
        // the id, the status and the associations are not copied
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getIsQualitative() != null)
        {
            target.setIsQualitative(source.getIsQualitative());
        }
        if (copyIfNull || source.getIsTaxinomic() != null)
        {
            target.setIsTaxinomic(source.getIsTaxinomic());
        }
        if (copyIfNull || source.getIsCalculated() != null)
        {
            target.setIsCalculated(source.getIsCalculated());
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
     * Converts, in place, the entities of the collection to ParameterNaturalId instances.
     */
    public final void toParameterNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, PARAMETERNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer PARAMETERNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
            {
                result = toParameterNaturalId((fr.lorlerex.allegro.referential.pmfm.Parameter) input);
            }
            else if (input instanceof Object[])
            {
                result = toParameterNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the ParameterNaturalId.
     */
    public void toParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId target)
    {
        target.setCode(source.getCode());
    }

    /**
     * Creates a ParameterNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId toParameterNaturalId(final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId();
        this.toParameterNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)
    {
        if (parameterNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.ParameterDao.findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId) - 'parameterNaturalId' can not be null");
        }
        try
        {
            return this.handleFindParameterByLocalNaturalId(parameterNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterDao.findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Parameter handleFindParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)
        throws java.lang.Exception;
}
