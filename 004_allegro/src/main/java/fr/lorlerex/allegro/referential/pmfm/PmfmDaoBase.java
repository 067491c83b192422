package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.StatusDao;

import java.util.Collection;

import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public abstract class PmfmDaoBase
    extends HibernateDaoSupport
    implements PmfmDao
{

    /**
     * Collaborator DAOs for the related reference types, each null until its public setter is
     * called. toPmfmNaturalId reads the parameter, matrix, method and fraction ones and calls into
     * them whenever the matching association on the entity is non-null, so those four must be set
     * before that conversion runs on such an entity.
     */
    private ParameterDao parameterDao;
    private MatrixDao matrixDao;
    private MethodDao methodDao;
    private UnitDao unitDao;
    private FractionDao fractionDao;
    private QualitativeValueDao qualitativeValueDao;
    private StatusDao statusDao;
    private AggregationLevelDao aggregationLevelDao;

    /**
     * Sets the reference to <code>parameterDao</code>.
     */
    public void setParameterDao(ParameterDao parameterDao)
    {
        // Plain assignment with no null check. Passing null clears the collaborator, and a later
        // natural-id conversion of an entity that has a parameter would then dereference a null
        // DAO.
        this.parameterDao = parameterDao;
    }

    /**
     * Gets the reference to <code>parameterDao</code>.
     */
    protected ParameterDao getParameterDao()
    {
        // Protected so that subclasses can reach the collaborator. Returns whatever the setter
        // last stored, or null if it was never called.
        return this.parameterDao;
    }

    /**
     * Sets the reference to <code>matrixDao</code>.
     */
    public void setMatrixDao(MatrixDao matrixDao)
    {
        // Read by toPmfmNaturalId only when the entity being converted has a matrix.
        this.matrixDao = matrixDao;
    }

    /**
     * Gets the reference to <code>matrixDao</code>.
     */
    protected MatrixDao getMatrixDao()
    {
        return this.matrixDao;
    }

    /**
     * Sets the reference to <code>methodDao</code>.
     */
    public void setMethodDao(MethodDao methodDao)
    {
        // Read by toPmfmNaturalId only when the entity being converted has a method.
        this.methodDao = methodDao;
    }

    /**
     * Gets the reference to <code>methodDao</code>.
     */
    protected MethodDao getMethodDao()
    {
        return this.methodDao;
    }

    /**
     * Sets the reference to <code>unitDao</code>.
     */
    public void setUnitDao(UnitDao unitDao)
    {
        this.unitDao = unitDao;
    }

    /**
     * Gets the reference to <code>unitDao</code>.
     */
    protected UnitDao getUnitDao()
    {
        return this.unitDao;
    }

    /**
     * Sets the reference to <code>fractionDao</code>.
     */
    public void setFractionDao(FractionDao fractionDao)
    {
        // Read by toPmfmNaturalId only when the entity's fraction is non-null. A Pmfm without a
        // fraction converts without touching this DAO.
        this.fractionDao = fractionDao;
    }

    /**
     * Gets the reference to <code>fractionDao</code>.
     */
    protected FractionDao getFractionDao()
    {
        return this.fractionDao;
    }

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
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // StatusDao is imported from the parent referential package rather than this one, matching
        // the Status type that findPmfmByStatus binds.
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
     * Sets the reference to <code>aggregationLevelDao</code>.
     */
    public void setAggregationLevelDao(AggregationLevelDao aggregationLevelDao)
    {
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the reference to <code>aggregationLevelDao</code>.
     */
    protected AggregationLevelDao getAggregationLevelDao()
    {
        return this.aggregationLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#load(int, Integer)
     */
    public Object load(int transform, Integer id)
    {
        // Rejects a null id before any session work, so the caller gets an
        // IllegalArgumentException rather than a Hibernate or Spring exception.
        if (id == null)
        {
            throw new IllegalArgumentException("Pmfm.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this id, instead of throwing as
        // Session.load would. transformEntity then passes the null through, so a missing Pmfm
        // yields null whatever the transform code.
        Object entity = this.getHibernateTemplate().get(
            PmfmImpl.class,
            entityPk);
        // The cast to Pmfm holds because the lookup class is PmfmImpl, the same type the create
        // methods build and treat as a Pmfm.
        return transformEntity(transform, (Pmfm)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#load(Integer)
     */
    public Pmfm load(Integer id)
    {
        // Transform code 0 reaches the default branch of transformEntity, which returns the entity
        // itself, so the cast back to Pmfm is safe. An unknown id gives null.
        return (Pmfm)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#loadAll()
     */
    public Collection loadAll()
    {
        // Delegates with transform 0, which ends in loadAll(0, -1, -1): no paging, and the
        // entities are returned as loaded.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#loadAll(int)
     */
    public Collection loadAll(int transform)
    {
        // Passing -1 for both page arguments fails the worker's paging guard, since both must be
        // above zero, so every row comes back.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // Here two ints mean page number and page size, and the page holds entities. Paging
        // converted objects needs the three-int overload with a transform code first.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the Session already bound to the current thread
            // and does not open a new one, so this must run inside a transaction or other scope
            // that has bound a session. The Criteria selects every PmfmImpl row with no
            // restriction.
            Criteria criteria = super.getSession(false).createCriteria(PmfmImpl.class);
            // Paging applies only when both values are above zero. A value of -1 or 0, or only one
            // positive value, leaves the query unpaged and returns every row. For page 2 of size
            // 50, the Criteria skips 50 rows and returns at most 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place, so for codes 1 to 5 the returned collection holds
            // value objects instead of entities.
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the HibernateException into Spring's DataAccessException hierarchy, so
            // callers see the same exception family as from the HibernateTemplate calls elsewhere
            // in this class.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a 1-based page number into a 0-based row offset: page 3 of size 20 starts at row (3
     * - 1) * 20 = 40, and page 1 starts at row 0. Page numbers of zero or less give offset 0. The
     * product is plain int arithmetic, so very large page numbers or sizes wrap to a negative
     * offset.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(Pmfm)
     */
    public Pmfm create(Pmfm pmfm)
    {
        // With transform 0, the returned object is the very instance passed in, now persistent, so
        // the cast back to Pmfm is safe.
        return (Pmfm)this.create(
            0,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(int transform, Pmfm)
     */
    public Object create(
        final int transform,
        final Pmfm pmfm)
    {
        // Null is rejected with an IllegalArgumentException before the template is touched.
        if (pmfm == null)
        {
            throw new IllegalArgumentException("Pmfm.create - 'pmfm' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier.
        // The INSERT itself may wait until the session flushes.
        this.getHibernateTemplate().save(pmfm);
        // Converting after the save lets the value object carry the identifier that save assigned
        // to the entity.
        return transformEntity(
            transform,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves every element with transform 0. The collection is returned as passed, holding the
        // now persistent entities.
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is checked here. Each element gets its own null check inside
        // the single-entity create.
        if (entities == null)
        {
            throw new IllegalArgumentException("Pmfm.create - 'entities' can not be null");
        }
        // All elements are saved inside one HibernateTemplate execution. The true flag asks Spring
        // to hand the callback the native Session, though the loop works through the single-entity
        // create rather than through that session argument.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Each element is cast to Pmfm as it is reached, so an element of another type
                    // throws ClassCastException midway, after the earlier elements have already
                    // been saved in the session.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Goes through the single-entity create so each element gets the null
                        // check, the save and the transform. The converted object that call
                        // returns is not kept.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.pmfm.Pmfm)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // Returns the caller's collection, which still holds the saved entities themselves. Unlike
        // the finders, the transform code does not change what this method hands back.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(java.lang.Integer signifFiguresNumber, java.lang.Integer maximumNumberDecimals, java.lang.Float detectionThreshold, java.lang.Float minValue, java.lang.Float maxValue, java.lang.Float precision, java.lang.Float defaultValue, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Unit unit, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm create(java.lang.Integer signifFiguresNumber, java.lang.Integer maximumNumberDecimals, java.lang.Float detectionThreshold, java.lang.Float minValue, java.lang.Float maxValue, java.lang.Float precision, java.lang.Float defaultValue, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Unit unit, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Forwards all seventeen values with transform 0, so the result is the new persistent
        // PmfmImpl cast back to Pmfm.
        return (fr.lorlerex.allegro.referential.pmfm.Pmfm)this.create(
            0,
            signifFiguresNumber,
            maximumNumberDecimals,
            detectionThreshold,
            minValue,
            maxValue,
            precision,
            defaultValue,
            creationDate,
            updateDate,
            parameter,
            matrix,
            method,
            unit,
            fraction,
            qualitativeValues,
            status,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(int transform, java.lang.Integer signifFiguresNumber, java.lang.Integer maximumNumberDecimals, java.lang.Float detectionThreshold, java.lang.Float minValue, java.lang.Float maxValue, java.lang.Float precision, java.lang.Float defaultValue, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Unit unit, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Object create(
        int transform,
        java.lang.Integer signifFiguresNumber,
        java.lang.Integer maximumNumberDecimals,
        java.lang.Float detectionThreshold,
        java.lang.Float minValue,
        java.lang.Float maxValue,
        java.lang.Float precision,
        java.lang.Float defaultValue,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Unit unit,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        java.util.Collection qualitativeValues,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // A fresh PmfmImpl receives every property exactly as passed. None is checked for null
        // here, and the entity then goes through create(transform, entity), which saves it and
        // applies the transform.
        fr.lorlerex.allegro.referential.pmfm.Pmfm entity = new fr.lorlerex.allegro.referential.pmfm.PmfmImpl();
        entity.setSignifFiguresNumber(signifFiguresNumber);
        entity.setMaximumNumberDecimals(maximumNumberDecimals);
        entity.setDetectionThreshold(detectionThreshold);
        entity.setMinValue(minValue);
        entity.setMaxValue(maxValue);
        entity.setPrecision(precision);
        entity.setDefaultValue(defaultValue);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setParameter(parameter);
        entity.setMatrix(matrix);
        entity.setMethod(method);
        entity.setUnit(unit);
        entity.setFraction(fraction);
        entity.setQualitativeValues(qualitativeValues);
        entity.setStatus(status);
        entity.setAggregationLevel(aggregationLevel);
        // Saving and conversion happen in create(transform, entity), so this overload follows the
        // same save-then-transform order as the others.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.util.Date creationDate, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm create(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.util.Date creationDate, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        // Short form whose eight arguments come in alphabetical order of their names, unlike the
        // full form. Positional callers must follow this signature's order, not the full create's.
        return (fr.lorlerex.allegro.referential.pmfm.Pmfm)this.create(
            0,
            aggregationLevel,
            creationDate,
            fraction,
            matrix,
            method,
            parameter,
            status,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.util.Date creationDate, fr.lorlerex.allegro.referential.pmfm.Fraction fraction, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        java.util.Date creationDate,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        // Only the eight properties named in the signature are set. signifFiguresNumber,
        // maximumNumberDecimals, detectionThreshold, minValue, maxValue, precision, defaultValue,
        // updateDate and qualitativeValues keep whatever PmfmImpl starts with.
        fr.lorlerex.allegro.referential.pmfm.PmfmImpl entity = new fr.lorlerex.allegro.referential.pmfm.PmfmImpl();
        entity.setAggregationLevel(aggregationLevel);
        entity.setCreationDate(creationDate);
        entity.setFraction(fraction);
        entity.setMatrix(matrix);
        entity.setMethod(method);
        entity.setParameter(parameter);
        entity.setStatus(status);
        entity.setUnit(unit);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#update(Pmfm)
     */
    public void update(Pmfm pmfm)
    {
        // Null is rejected up front; any other instance is handed to HibernateTemplate.update as
        // is.
        if (pmfm == null)
        {
            throw new IllegalArgumentException("Pmfm.update - 'pmfm' can not be null");
        }
        // update attaches the given, usually detached, instance to the current session so its
        // state is written at flush. Hibernate refuses if the session already holds a different
        // instance with the same id, and the template translates that refusal into a Spring
        // exception.
        this.getHibernateTemplate().update(pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked here. Each element is checked by the single-entity
        // update.
        if (entities == null)
        {
            throw new IllegalArgumentException("Pmfm.update - 'entities' can not be null");
        }
        // The whole loop runs inside one HibernateTemplate execution, like the bulk create.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Elements are cast to Pmfm one by one. A failure on one element stops the
                    // loop with the earlier ones already attached, and whether their changes are
                    // written depends on the surrounding transaction.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        update((fr.lorlerex.allegro.referential.pmfm.Pmfm)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remove(Pmfm)
     */
    public void remove(Pmfm pmfm)
    {
        // Null is rejected before the delete call.
        if (pmfm == null)
        {
            throw new IllegalArgumentException("Pmfm.remove - 'pmfm' can not be null");
        }
        // delete schedules the instance for removal in the current session; the row goes away when
        // the session flushes.
        this.getHibernateTemplate().delete(pmfm);
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remove(Integer)
     */
    public void remove(Integer id)
    {
        // Checked here as well as in load(id), so the message names remove rather than load.
        if (id == null)
        {
            throw new IllegalArgumentException("Pmfm.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // load(id) returns null for an unknown id, so removing an id that has no row does nothing
        // and raises no error.
        Pmfm entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection itself is checked. Its elements go straight to deleteAll, so an
        // empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException("Pmfm.remove - 'entities' can not be null");
        }
        // deleteAll removes each element through the template in one call, without converting or
        // checking the element types here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm()
     */
    public java.util.Collection getAllPmfm()
    {
        // Each getAllPmfm overload fills in one missing argument and passes on. Transform defaults
        // to 0, the page arguments to -1, and the query to the HQL that selects every Pmfm.
        return this.getAllPmfm(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm(int)
     */
    public java.util.Collection getAllPmfm(int transform)
    {
        // The chain so far is getAllPmfm() -> getAllPmfm(0) -> getAllPmfm(0, -1, -1), which then
        // adds the default query.
        return this.getAllPmfm(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm(String queryString)
     */
    public java.util.Collection getAllPmfm(java.lang.String queryString)
    {
        // Runs the caller's HQL unpaged with transform 0. The worker binds no named parameters, so
        // the text must contain none.
        return this.getAllPmfm(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPmfm(int pageNumber, int pageSize)
    {
        // Two ints here are page number and page size, and the entities come back unconverted.
        return this.getAllPmfm(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPmfm(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Caller's HQL, paged, with transform 0; the same no-parameter rule applies to the query
        // text.
        return this.getAllPmfm(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm(int transform, String queryString)
     */
    public java.util.Collection getAllPmfm(
        int transform,
        java.lang.String queryString)
    {
        // Caller's HQL with a transform code and no paging, reaching the worker with -1 for both
        // page arguments.
        return this.getAllPmfm(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPmfm(
        int transform,
        int pageNumber,
        int pageSize)
    {
        // The HQL names the Pmfm interface, so Hibernate's polymorphic query returns instances of
        // every mapped class that implements it.
        return this.getAllPmfm(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfm(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPmfm(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // In the overloads that take queryString, the HQL comes from the caller. It is
            // compiled against the thread-bound session fetched with allowCreate false.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same two-sided guard as loadAll: page 4 of size 25 reads rows 75 to 99, and a
            // non-positive value on either side returns the full result.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A query that selects several values returns Object[] rows. The transformers behind
            // codes 1 to 5 then take the first Pmfm in each row, while code 0 leaves the rows
            // untouched.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateExceptions from compiling or running the query become Spring
            // DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmById(java.lang.Integer id)
    {
        // The findPmfmById overloads differ only in which of transform and query they supply. This
        // one uses code 0 and the default id query, and casts the single result to Pmfm.
        return (fr.lorlerex.allegro.referential.pmfm.Pmfm)this.findPmfmById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmById(int, java.lang.Integer id)
     */
    public Object findPmfmById(
        int transform,
        java.lang.Integer id)
    {
        // Primary-key lookup written as HQL. Unlike load, it goes through the query path and the
        // uniqueness check, and the three-argument form can swap in a caller's query.
        return this.findPmfmById(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmById(
        java.lang.String queryString,
        java.lang.Integer id)
    {
        // Caller's query with transform 0; the result is cast to Pmfm, which holds as long as that
        // query selects Pmfm objects.
        return (fr.lorlerex.allegro.referential.pmfm.Pmfm)this.findPmfmById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findPmfmById(
        int transform,
        java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            // The query is built on the thread-bound session, as in the other finders.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound by the name id, so a custom query must declare :id.
            queryObject.setParameter(
                "id",
                id);
            // list can contain the same instance more than once, for example when the query
            // fetch-joins a collection. The LinkedHashSet collapses repeats by equals and hashCode
            // and keeps first-seen order before the uniqueness test.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct objects make the lookup ambiguous and raise Spring's
                // InvalidDataAccessResourceUsageException, whose message carries the query text.
                // It is not a HibernateException, so the catch below lets it through unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Pmfm' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one object: it becomes the result, still as an entity.
                    result = results.iterator().next();
                }
            }
            // With no match, result is still null here and transformEntity returns null for every
            // code. Otherwise the single object is converted.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.pmfm.Pmfm)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Entry point of the findPmfmByParameter family. (parameter) -> (0, parameter) -> (0, -1,
        // -1, parameter) -> (0, default HQL, -1, -1, parameter), which ends in the worker that
        // runs the query.
        return this.findPmfmByParameter(
            0,
            parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(int transform, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Fills in -1 for both page arguments so the worker skips paging.
        return this.findPmfmByParameter(
            transform,
            -1,
            -1,
            parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(String queryString, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Caller-supplied query, transform 0, no paging. The query must declare :parameter, since
        // the worker always binds that name.
        return this.findPmfmByParameter(
            0,
            queryString,
            parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Page number and page size first, then the parameter. Transform 0 keeps the entities.
        return this.findPmfmByParameter(
            0,
            pageNumber,
            pageSize,
            parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Caller's query, paged, returning entities.
        return this.findPmfmByParameter(
            0,
            queryString,
            pageNumber,
            pageSize,
            parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Caller's query with a transform code and no paging.
        return this.findPmfmByParameter(
            transform,
            queryString,
            -1,
            -1,
            parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // The default HQL compares the association itself with the bound entity, which Hibernate
        // resolves by comparing the referenced parameter's identifier.
        return this.findPmfmByParameter(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.parameter = :parameter",
            pageNumber,
            pageSize,
            parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByParameter(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        try
        {
            // Query built on the current session; it is compiled on every call, with nothing
            // cached here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name on every call, whether the query is the default or a custom one. A
            // custom query without :parameter cannot be used with this method.
            queryObject.setParameter(
                "parameter",
                parameter);
            // Paging applies only when both page arguments are above zero, as in getAllPmfm.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list Hibernate returns is the list handed back. transformEntities replaces its
            // elements through the list iterator, so size and order are kept.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        // Entry point of the matrix finders, following the same overload chain as the parameter
        // finders and ending in the worker that binds :matrix.
        return this.findPmfmByMatrix(
            0,
            matrix);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(int transform, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        // Adds -1, -1 so the matrix query runs unpaged.
        return this.findPmfmByMatrix(
            transform,
            -1,
            -1,
            matrix);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(String queryString, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        // Caller's HQL for the matrix lookup, which must declare :matrix.
        return this.findPmfmByMatrix(
            0,
            queryString,
            matrix);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        // Paged matrix lookup returning entities.
        return this.findPmfmByMatrix(
            0,
            pageNumber,
            pageSize,
            matrix);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        // Caller's HQL, paged, transform 0.
        return this.findPmfmByMatrix(
            0,
            queryString,
            pageNumber,
            pageSize,
            matrix);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        // Caller's HQL with a transform code and no paging.
        return this.findPmfmByMatrix(
            transform,
            queryString,
            -1,
            -1,
            matrix);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        // Default HQL matching Pmfms whose matrix association equals the bound matrix.
        return this.findPmfmByMatrix(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.matrix = :matrix",
            pageNumber,
            pageSize,
            matrix);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMatrix(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        try
        {
            // Same shape as the parameter worker: build the query, bind by name, page, list,
            // convert in place.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The name matrix is bound whatever query text was passed.
            queryObject.setParameter(
                "matrix",
                matrix);
            // For page 1 of size 10, the offset is 0 and at most 10 rows are read.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Converted in place for codes 1 to 5, left as entities or rows for any other code.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // Entry point of the method finders: transform 0, then -1, -1, then the default query.
        return this.findPmfmByMethod(
            0,
            method);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(int transform, fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // Unpaged path for the method lookup.
        return this.findPmfmByMethod(
            transform,
            -1,
            -1,
            method);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(String queryString, fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // Caller's HQL for the method lookup, which must declare :method.
        return this.findPmfmByMethod(
            0,
            queryString,
            method);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // Paged method lookup returning entities.
        return this.findPmfmByMethod(
            0,
            pageNumber,
            pageSize,
            method);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(
            0,
            queryString,
            pageNumber,
            pageSize,
            method);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(
            transform,
            queryString,
            -1,
            -1,
            method);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        // Default HQL matching on the method association.
        return this.findPmfmByMethod(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.method = :method",
            pageNumber,
            pageSize,
            method);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByMethod(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method)
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the method entity by the name method on every call.
            queryObject.setParameter(
                "method",
                method);
            // Paging needs both values positive; page 5 of size 10 starts at row 40.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The raw list, entities or Object[] rows, before conversion.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        // Entry point of the unit finders, following the same chain as the other association
        // finders.
        return this.findPmfmByUnit(
            0,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(int transform, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(
            transform,
            -1,
            -1,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        // Caller's HQL for the unit lookup, which must declare :unit.
        return this.findPmfmByUnit(
            0,
            queryString,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(
            0,
            pageNumber,
            pageSize,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(
            0,
            queryString,
            pageNumber,
            pageSize,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(
            transform,
            queryString,
            -1,
            -1,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        // Default HQL matching on the unit association.
        return this.findPmfmByUnit(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.unit = :unit",
            pageNumber,
            pageSize,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByUnit(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit)
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the unit entity by the name unit on every call.
            queryObject.setParameter(
                "unit",
                unit);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Results pass to transformEntities, which changes the list's elements only for codes
            // 1 to 5.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        // Entry point of the fraction finders, following the same chain as the other association
        // finders.
        return this.findPmfmByFraction(
            0,
            fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(int transform, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(
            transform,
            -1,
            -1,
            fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(String queryString, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        // Caller's HQL for the fraction lookup, which must declare :fraction.
        return this.findPmfmByFraction(
            0,
            queryString,
            fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(
            0,
            pageNumber,
            pageSize,
            fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(
            0,
            queryString,
            pageNumber,
            pageSize,
            fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(
            transform,
            queryString,
            -1,
            -1,
            fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        // Default HQL matching on the fraction association.
        return this.findPmfmByFraction(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.fraction = :fraction",
            pageNumber,
            pageSize,
            fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByFraction(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the fraction entity by the name fraction on every call.
            queryObject.setParameter(
                "fraction",
                fraction);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is returned after in-place conversion.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Entry point of the status finders. Status comes from the parent referential package, not
        // from this one.
        return this.findPmfmByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Caller's HQL for the status lookup, which must declare :status.
        return this.findPmfmByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Default HQL matching on the status association.
        return this.findPmfmByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the status entity by the name status on every call.
            queryObject.setParameter(
                "status",
                status);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Entry point of the aggregation-level finders, following the same chain as the other
        // association finders.
        return this.findPmfmByAggregationLevel(
            0,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findPmfmByAggregationLevel(
            transform,
            -1,
            -1,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Caller's HQL for the aggregation-level lookup, which must declare :aggregationLevel.
        return this.findPmfmByAggregationLevel(
            0,
            queryString,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findPmfmByAggregationLevel(
            0,
            pageNumber,
            pageSize,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findPmfmByAggregationLevel(
            0,
            queryString,
            pageNumber,
            pageSize,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findPmfmByAggregationLevel(
            transform,
            queryString,
            -1,
            -1,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Default HQL matching on the aggregationLevel association.
        return this.findPmfmByAggregationLevel(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.aggregationLevel = :aggregationLevel",
            pageNumber,
            pageSize,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findPmfmByAggregationLevel(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the aggregation level by the name aggregationLevel on every call.
            queryObject.setParameter(
                "aggregationLevel",
                aggregationLevel);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByNaturalId(java.lang.Integer id)
    {
        // The default query for this family is the same id query findPmfmById uses, so for one id
        // both families return the same object or null.
        return (fr.lorlerex.allegro.referential.pmfm.Pmfm)this.findPmfmByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByNaturalId(int, java.lang.Integer id)
     */
    public Object findPmfmByNaturalId(
        int transform,
        java.lang.Integer id)
    {
        // Lookup by id through HQL, with the uniqueness check of the worker below.
        return this.findPmfmByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByNaturalId(
        java.lang.String queryString,
        java.lang.Integer id)
    {
        // Caller's query with transform 0, cast to Pmfm; the query must declare :id.
        return (fr.lorlerex.allegro.referential.pmfm.Pmfm)this.findPmfmByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findPmfmByNaturalId(
        int transform,
        java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            // Built on the thread-bound session like every other query here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter(
                "id",
                id);
            // Duplicate references collapse in the LinkedHashSet before the count is checked, so
            // one entity listed twice still counts as a single match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match raises Spring's
                // InvalidDataAccessResourceUsageException, which passes through the catch below.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Pmfm' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // null stays null for every code; a single match is converted by the code.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.pmfm.Pmfm)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Entry point of the synchronisation query: transform 0, unpaged, default HQL.
        return this.getAllPmfmSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(
        int transform,
        java.sql.Timestamp updateDate)
    {
        // Fills in -1, -1 to skip paging.
        return this.getAllPmfmSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(
        java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        // Caller's HQL for the synchronisation lookup, which must declare :updateDate.
        return this.getAllPmfmSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Paged synchronisation lookup returning entities.
        return this.getAllPmfmSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this.getAllPmfmSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(
        int transform,
        java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        return this.getAllPmfmSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(
        int transform,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Default HQL keeps rows changed at or after the given timestamp and also rows with no
        // update date. With updateDate set to 10:00, a row stamped 10:00 or later is returned, one
        // stamped 09:59 is not, and one with a null updateDate always is.
        return this.getAllPmfmSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where (pmfm.updateDate >= :updateDate or pmfm.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllPmfmSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPmfmSinceDateSynchro(
        int transform,
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by the name updateDate. If it is null, the SQL comparison matches nothing, so
            // only rows whose updateDate is null come back.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Paging applies only when both page values are above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
    {
        // Null is rejected before the handler runs, and this exception is thrown outside the try,
        // so it is not wrapped.
        if (clusterPmfm == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.PmfmDao.createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm' can not be null");
        }
        try
        {
            // The actual creation logic lives in the abstract handleCreateFromClusterPmfm that a
            // subclass provides.
            return this.handleCreateFromClusterPmfm(clusterPmfm);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, checked exceptions, runtime exceptions and Errors
            // alike, is wrapped in a RuntimeException whose message names this operation and
            // includes the original's text, with the original kept as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.PmfmDao.createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Pmfm handleCreateFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Each of the five arguments is checked in turn, and the first null one is reported.
        // registrationLocationIds may be an empty array, since only null is rejected.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.PmfmDao.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is required here even though this base class only forwards it.
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.PmfmDao.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.PmfmDao.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are Integer objects here, not the int page arguments of the
        // finders, and neither may be null.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.PmfmDao.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.PmfmDao.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The handler receives the arguments unchanged and produces the ClusterPmfm array
            // itself; no transform step is applied here.
            return this.handleGetAllClusterPmfmSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Same wrapping as createFromClusterPmfm: a RuntimeException carrying the operation
            // name and the original cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.PmfmDao.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] handleGetAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms the entities of the collection in place, using the same
     * transform codes as {@link #transformEntity(int, Pmfm)}; any other code
     * leaves the collection unchanged.
     */
    protected void transformEntities(int transform, java.util.Collection entities)
    {
        // Codes 1 to 5 convert the elements in place. Code 0, used by every overload without a
        // transform argument, leaves the loaded entities as they are.
        switch (transform)
        {
            case 1:
                // Code 1 turns each element into a RemotePmfmFullVO through
                // REMOTEPMFMFULLVO_TRANSFORMER.
                this.toRemotePmfmFullVOCollection(entities);
                break;
            case 2:
                // Code 2 keeps only the id, as a RemotePmfmNaturalId.
                this.toRemotePmfmNaturalIdCollection(entities);
                break;
            case 3:
                // Code 3 produces ClusterPmfm objects with the same fields as code 1.
                this.toClusterPmfmCollection(entities);
                break;
                case 4:
                    // Codes 4 and 5 use the PmfmFullVO and PmfmNaturalId transformers, which also
                    // accept Object[] rows.
                    toPmfmFullVOCollection(entities);
                    break;
                case 5:
                    toPmfmNaturalIdCollection(entities);
                    break;
            default:
                ;
            // do nothing;
        }
    }

    /**
     * Transforms an entity according to the transform code:
     * <ul>
     *   <li>1 - to a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO}</li>
     *   <li>2 - to a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId}</li>
     *   <li>3 - to a {@link fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm}</li>
     *   <li>any other code - the entity itself</li>
     * </ul>
     * Returns null if the entity is null.
     */
    protected Object transformEntity(
        int transform,
        Pmfm entity)
    {
        Object target = null;
        // A null entity skips the switch, so null comes back for every code.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toRemotePmfmFullVO(entity);
                    break;
                case 2:
                    target = this.toRemotePmfmNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterPmfm(entity);
                    break;
                // Codes 4 and 5 give a PmfmFullVO and a PmfmNaturalId, matching cases 4 and 5 of
                // transformEntities.
                case 4:
                    target = toPmfmFullVO(entity);
                    break;
                case 5:
                    target = toPmfmNaturalId(entity);
                    break;
                default:
                    // Any code without a case, 0 included, returns the entity itself.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first Pmfm found in the given row, or null if there is none.
     */
    protected Pmfm toEntity(Object[] array)
    {
        Pmfm target = null;
        // A null row gives null, and so does a row with no Pmfm in it.
        if (array != null)
        {
            final int length = array.length;
            // For a row [count, pmfm, label], the loop skips index 0, takes index 1, and then
            // pushes ctr past the end so the loop exits without looking at index 2.
            for (int ctr = 0; ctr < length; ctr++)
            {
                Object object = array[ctr];
                // instanceof is false for null elements, so nulls in the row are skipped.
                if (object instanceof fr.lorlerex.allegro.referential.pmfm.Pmfm)
                {
                    target = (fr.lorlerex.allegro.referential.pmfm.Pmfm)object;
                    // stop at the first match
                    ctr += length;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmFullVOCollection(java.util.Collection)
     */
    public final void toRemotePmfmFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise Commons Collections replaces each element with
        // its converted form, through set on a List, or by clearing and re-adding for other
        // collections.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPMFMFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmFullVOArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] toRemotePmfmFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] result = null;
        // A null input gives a null array, not an empty one.
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding the original entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePmfmFullVOCollection(collection);
            // The typed array argument makes toArray return RemotePmfmFullVO[]. Elements that
            // became null stay as null slots.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[0]);
        }
        return result;
    }

    /**
     * Used for Object[] query rows: the first Pmfm in the row is the one converted.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO toRemotePmfmFullVO(final Object[] array)
    {
        return this.toRemotePmfmFullVO(this.toEntity(array));
    }
    /**
     * Instance field, so the anonymous class calls this DAO's own toRemotePmfmFullVO methods,
     * including any subclass override.
     */
    private org.apache.commons.collections.Transformer REMOTEPMFMFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Pmfm)
            {
                // A plain entity is converted directly.
                result = toRemotePmfmFullVO((fr.lorlerex.allegro.referential.pmfm.Pmfm)input);
            }
            else if (input instanceof Object[])
            {
                // A row from a multi-value query goes through the Object[] overload, which picks
                // the row's Pmfm.
                result = toRemotePmfmFullVO((Object[])input);
            }
            // Any other element, null included, becomes null in the converted collection.
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmFullVOToEntityCollection(java.util.Collection)
     */
    public final void remotePmfmFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // First pass removes every element that is not a RemotePmfmFullVO, nulls included. The
            // collection must therefore support Iterator.remove; an unmodifiable one throws
            // UnsupportedOperationException.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO))
                {
                    it.remove();
                }
            }
            // Second pass converts the remaining value objects through the one-argument
            // remotePmfmFullVOToEntity, replacing them in place.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemotePmfmFullVOToEntityTransformer);
        }
    }

    /**
     * The cast inside is safe only because the filtering pass above has already removed every
     * other type.
     */
    private final org.apache.commons.collections.Transformer RemotePmfmFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {

            public Object transform(Object input)
            {
                return remotePmfmFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    public void toRemotePmfmFullVO(
        fr.lorlerex.allegro.referential.pmfm.Pmfm source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO target)
    {
        // Copies the identifier and the nine scalar properties. Associations such as parameter or
        // unit are not carried into the value object, and the source must be non-null.
        target.setId(source.getId());
        target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        target.setDetectionThreshold(source.getDetectionThreshold());
        target.setMinValue(source.getMinValue());
        target.setMaxValue(source.getMaxValue());
        target.setPrecision(source.getPrecision());
        target.setDefaultValue(source.getDefaultValue());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO toRemotePmfmFullVO(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity)
    {
        // Creates an empty RemotePmfmFullVO and fills it through the two-argument form, so
        // overriding that form changes every conversion path.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO();
        this.toRemotePmfmFullVO(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
     */
    public void remotePmfmFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Pmfm target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null in the value object leaves the entity's value alone: a
        // source minValue of null and a target minValue of 2.5 keeps 2.5, while copyIfNull true
        // overwrites it with null. The id is never copied, so the entity keeps its identity.
        if (copyIfNull || source.getSignifFiguresNumber() != null)
        {
            target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        }

        if (copyIfNull || source.getMaximumNumberDecimals() != null)
        {
            target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        }

        if (copyIfNull || source.getDetectionThreshold() != null)
        {
            target.setDetectionThreshold(source.getDetectionThreshold());
        }

        if (copyIfNull || source.getMinValue() != null)
        {
            target.setMinValue(source.getMinValue());
        }

        if (copyIfNull || source.getMaxValue() != null)
        {
            target.setMaxValue(source.getMaxValue());
        }

        if (copyIfNull || source.getPrecision() != null)
        {
            target.setPrecision(source.getPrecision());
        }

        if (copyIfNull || source.getDefaultValue() != null)
        {
            target.setDefaultValue(source.getDefaultValue());
        }

        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }

        // A non-null updateDate always replaces the entity's, so merging an older value object can
        // move the entity's update date backwards.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalIdCollection(java.util.Collection)
     */
    public final void toRemotePmfmNaturalIdCollection(java.util.Collection entities)
    {
        // Same in-place replacement as the full value-object collection, using
        // REMOTEPMFMNATURALID_TRANSFORMER.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPMFMNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalIdArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[] toRemotePmfmNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is not changed.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePmfmNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first Pmfm found in a query row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId toRemotePmfmNaturalId(final Object[] array)
    {
        return this.toRemotePmfmNaturalId(this.toEntity(array));
    }
    /**
     * Instance-field transformer: entities and Object[] rows are converted, anything else becomes
     * null.
     */
    private org.apache.commons.collections.Transformer REMOTEPMFMNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Pmfm)
            {
                result = toRemotePmfmNaturalId((fr.lorlerex.allegro.referential.pmfm.Pmfm)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemotePmfmNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remotePmfmNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Drops every element that is not a RemotePmfmNaturalId before converting, so the cast
            // in the transformer below always holds.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId))
                {
                    it.remove();
                }
            }
            // Each remaining element is replaced by the result of the one-argument
            // remotePmfmNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemotePmfmNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemotePmfmNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {

            public Object transform(Object input)
            {
                return remotePmfmNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
     */
    public void toRemotePmfmNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Pmfm source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId target)
    {
        // Only the id is copied into this value object.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId toRemotePmfmNaturalId(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity)
    {
        // Fresh value object filled through the two-argument form.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId();
        this.toRemotePmfmNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
     */
    public void remotePmfmNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Pmfm target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfmCollection(java.util.Collection)
     */
    public final void toClusterPmfmCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion of entities or Object[] rows to ClusterPmfm.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERPMFM_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfmArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] toClusterPmfmArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] result = null;
        if (entities != null)
        {
            // Copy first, so the caller's collection is left with its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterPmfmCollection(collection);
            // Returns a ClusterPmfm[] for the elements, or null when the input collection is null.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[0]);
        }
        return result;
    }

    /**
     * Row form: converts the first Pmfm in the Object[] row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm toClusterPmfm(final Object[] array)
    {
        return this.toClusterPmfm(this.toEntity(array));
    }
    /**
     * Instance-field transformer behind code 3 of transformEntities.
     */
    private org.apache.commons.collections.Transformer CLUSTERPMFM_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Pmfm)
            {
                result = toClusterPmfm((fr.lorlerex.allegro.referential.pmfm.Pmfm)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterPmfm((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#clusterPmfmToEntityCollection(java.util.Collection)
     */
    public final void clusterPmfmToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The filtering pass keeps only ClusterPmfm elements; nulls and other types are
            // removed before any cast happens.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm))
                {
                    it.remove();
                }
            }
            // Each ClusterPmfm left is replaced with the result of the one-argument
            // clusterPmfmToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterPmfmToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterPmfmToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {

            public Object transform(Object input)
            {
                return clusterPmfmToEntity((fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
     */
    public void toClusterPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm target)
    {
        // Copies the same ten values as the remote full value object: id plus the nine scalar
        // properties. No associations are included.
        target.setId(source.getId());
        target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        target.setDetectionThreshold(source.getDetectionThreshold());
        target.setMinValue(source.getMinValue());
        target.setMaxValue(source.getMaxValue());
        target.setPrecision(source.getPrecision());
        target.setDefaultValue(source.getDefaultValue());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm toClusterPmfm(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity)
    {
        // New ClusterPmfm filled by the two-argument form.
        final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm target = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm();
        this.toClusterPmfm(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
     */
    public void clusterPmfmToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm source,
        fr.lorlerex.allegro.referential.pmfm.Pmfm target,
        boolean copyIfNull)
    {
        // Same merge rule as the remote value object: a non-null source value always wins, and a
        // null one is written only when copyIfNull is true. A source precision of 0.1 overwrites
        // an entity's 0.5 either way, and the id is never touched.
        if (copyIfNull || source.getSignifFiguresNumber() != null)
        {
            target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        }

        if (copyIfNull || source.getMaximumNumberDecimals() != null)
        {
            target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        }

        if (copyIfNull || source.getDetectionThreshold() != null)
        {
            target.setDetectionThreshold(source.getDetectionThreshold());
        }

        if (copyIfNull || source.getMinValue() != null)
        {
            target.setMinValue(source.getMinValue());
        }

        if (copyIfNull || source.getMaxValue() != null)
        {
            target.setMaxValue(source.getMaxValue());
        }

        if (copyIfNull || source.getPrecision() != null)
        {
            target.setPrecision(source.getPrecision());
        }

        if (copyIfNull || source.getDefaultValue() != null)
        {
            target.setDefaultValue(source.getDefaultValue());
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
     * Gets the Principal instance stored in the {@link fr.lorlerex.allegro.PrincipalStore}
     * using the {@link fr.lorlerex.allegro.PrincipalStore#get} method.
     * @see fr.lorlerex.allegro.PrincipalStore#get
     * @see java.security.Principal
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        Search search)
    {
        try
        {
            // The caller's Search is modified: its page number and size are overwritten with these
            // arguments before PropertySearch reads it, so a reused Search keeps this page.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch runs the criteria held in search against PmfmImpl on the thread-bound
            // session.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.PmfmImpl.class, search);

            final java.util.List results = propertySearch.executeAsList();
            // Converts the page in place for codes 1 to 5, before the elements are copied into the
            // result array.
            this.transformEntities(
                transform,
                results);
            // The page's elements become an Object array, and the total count PropertySearch
            // reports is carried alongside them.
            return new PaginationResult(results.toArray(new Object[] {}), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        int pageNumber,
        int pageSize,
        Search search)
    {
        // Paged search returning entities, through transform 0.
        return search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        int transform,
        Search search)
    {
        try
        {
            // Unlike the paged form, this one leaves the Search's page fields as the caller set
            // them.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.PmfmImpl.class, search);

            // Results arrive as a Set. For codes 1 to 5, Commons Collections clears it and re-adds
            // the converted objects, so the returned set holds the value objects.
            final java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(Search search)
    {
        // Unpaged search returning entities.
        return search(
            0,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] toPmfmFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] result = null;
        if (entities != null)
        {
            // Copies the input so the conversion does not touch the caller's collection.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPmfmFullVOCollection(collection);
            // Produces a PmfmFullVO[] for the elements, or null when the input is null.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to PmfmFullVO instances.
     */
    public final void toPmfmFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // The transformer replaces each element in place; elements that are neither Pmfm nor
            // Object[] become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, PMFMFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer PMFMFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Pmfm)
            {
                result = toPmfmFullVO((fr.lorlerex.allegro.referential.pmfm.Pmfm) input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows are reduced to their first Pmfm through toEntity before
                // conversion.
                result = toPmfmFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the PmfmFullVO.
     */
    public void toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm source, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO target)
    {
        // Copies the id and the nine scalar properties, the same set the remote and cluster
        // conversions copy.
        target.setId(source.getId());
        target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        target.setDetectionThreshold(source.getDetectionThreshold());
        target.setMinValue(source.getMinValue());
        target.setMaxValue(source.getMaxValue());
        target.setPrecision(source.getPrecision());
        target.setDefaultValue(source.getDefaultValue());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO toPmfmFullVO(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity)
    {
        // New PmfmFullVO filled through the two-argument form.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO();
        this.toPmfmFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the PmfmFullVO into the entity.
     */
    public void pmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull)
    {
        // the id, the status and the associations are not copied
        if (copyIfNull || source.getSignifFiguresNumber() != null)
        {
            target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        }
        if (copyIfNull || source.getMaximumNumberDecimals() != null)
        {
            target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        }
        if (copyIfNull || source.getDetectionThreshold() != null)
        {
            target.setDetectionThreshold(source.getDetectionThreshold());
        }
        if (copyIfNull || source.getMinValue() != null)
        {
            target.setMinValue(source.getMinValue());
        }
        if (copyIfNull || source.getMaxValue() != null)
        {
            target.setMaxValue(source.getMaxValue());
        }
        if (copyIfNull || source.getPrecision() != null)
        {
            target.setPrecision(source.getPrecision());
        }
        if (copyIfNull || source.getDefaultValue() != null)
        {
            target.setDefaultValue(source.getDefaultValue());
        }
        // With copyIfNull false, a creationDate of null in the value object keeps the entity's
        // existing creation date.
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
     * Converts, in place, the entities of the collection to PmfmNaturalId instances.
     */
    public final void toPmfmNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion used by transform code 5.
            org.apache.commons.collections.CollectionUtils.transform(entities, PMFMNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer PMFMNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Pmfm)
            {
                result = toPmfmNaturalId((fr.lorlerex.allegro.referential.pmfm.Pmfm) input);
            }
            else if (input instanceof Object[])
            {
                // A row is reduced to its first Pmfm before conversion.
                result = toPmfmNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the PmfmNaturalId.
     */
    public void toPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm source, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId target)
    {
        // The identifier is stored as idHarmonie.
        target.setIdHarmonie(source.getId());
        // Each association is converted by its own DAO's natural-id method; a null association
        // stays null and its DAO is not called. Unit, status and aggregation level are not carried
        // into this natural id.
        target.setParameter(source.getParameter() == null ? null : this.getParameterDao().toParameterNaturalId(source.getParameter()));
        target.setMatrix(source.getMatrix() == null ? null : this.getMatrixDao().toMatrixNaturalId(source.getMatrix()));
        target.setMethod(source.getMethod() == null ? null : this.getMethodDao().toMethodNaturalId(source.getMethod()));
        target.setFraction(source.getFraction() == null ? null : this.getFractionDao().toFractionNaturalId(source.getFraction()));
    }

    /**
     * Creates a PmfmNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId toPmfmNaturalId(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity)
    {
        // New PmfmNaturalId filled by the two-argument form, which reads the collaborator DAOs.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId();
        this.toPmfmNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
    {
        // Null is rejected outside the try, so this IllegalArgumentException reaches the caller
        // unwrapped.
        if (pmfmNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.PmfmDao.findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId' can not be null");
        }
        try
        {
            // The lookup logic is the abstract handleFindPmfmByLocalNaturalId that a subclass
            // provides.
            return this.handleFindPmfmByLocalNaturalId(pmfmNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler is wrapped in a RuntimeException naming this
            // operation, with the original kept as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.PmfmDao.findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Pmfm handleFindPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.Method, fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        // Uses the TRANSFORM_NONE code and casts the result to Pmfm.
        return (fr.lorlerex.allegro.referential.pmfm.Pmfm) this.findPmfmByNaturalId(TRANSFORM_NONE, parameter, matrix, method, fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByNaturalId(int, fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.Method, fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public Object findPmfmByNaturalId(final int transform, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.pmfm.Matrix matrix, fr.lorlerex.allegro.referential.pmfm.Method method, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        try
        {
            // All four associations must match for a row to qualify.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.parameter = :parameter and pmfm.matrix = :matrix and pmfm.method = :method and pmfm.fraction = :fraction");
            // Each association is bound by name, so the four parameters in the HQL must keep these
            // names.
            queryObject.setParameter("parameter", parameter);
            queryObject.setParameter("matrix", matrix);
            queryObject.setParameter("method", method);
            queryObject.setParameter("fraction", fraction);
            // Duplicate references collapse by equals and hashCode before the uniqueness check,
            // keeping first-seen order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            // Two or more distinct matches raise InvalidDataAccessResourceUsageException with the
            // query text; it is not a HibernateException, so the catch below does not convert it.
            if (results.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                    "More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Pmfm' was found when executing query --> 'from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.parameter = :parameter and pmfm.matrix = :matrix and pmfm.method = :method and pmfm.fraction = :fraction'");
            }
            else if (results.size() == 1)
            {
                result = results.iterator().next();
            }
            // No match leaves result null, which transformEntity returns as null; one match is
            // converted by the code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Pmfm) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
