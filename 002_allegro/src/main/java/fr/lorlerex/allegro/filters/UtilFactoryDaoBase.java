/*
 * Hibernate data access for UtilFactory entities, stored and queried through the concrete
 * UtilFactoryImpl class, plus a holder for a set of other filter DAOs. Single-entity load, create,
 * update and remove go through Spring's HibernateTemplate. loadAll and search build a Criteria or
 * a PropertySearch on the current session and turn any HibernateException into a Spring
 * data-access exception. Read and create overloads without a transform flag pass 0 to
 * transformEntity or transformEntities, which at present hand entities back unchanged. Each public
 * get...Dao accessor calls an abstract handle hook that subclasses implement and wraps whatever it
 * throws in a RuntimeException.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PropertySearch;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* @see fr.lorlerex.allegro.filters.UtilFactory
*/
public abstract class UtilFactoryDaoBase
    extends HibernateDaoSupport
    implements UtilFactoryDao
{
    /**
     * Set only by setFilterDao and read by subclasses through getFilterDao. Like every
     * collaborator field below, it stays null until its setter has run, and the setter accepts
     * null without complaint.
     */
    private FilterDao filterDao;

    /**
     * @param filterDao the filterDao to set
     */
    public void setFilterDao(FilterDao filterDao) {
        this.filterDao = filterDao;
    }

    /**
     * @return the filterDao
     */
    protected FilterDao getFilterDao() {
        return filterDao;
    }

    private BlocDao blocDao;

    /**
     * @param blocDao the blocDao to set
     */
    public void setBlocDao(BlocDao blocDao) {
        this.blocDao = blocDao;
    }

    /**
     * @return the blocDao
     */
    protected BlocDao getBlocDao() {
        return blocDao;
    }

    private CriteriaDao criteriaDao;

    /**
     * @param criteriaDao the criteriaDao to set
     */
    public void setCriteriaDao(CriteriaDao criteriaDao) {
        this.criteriaDao = criteriaDao;
    }

    /**
     * @return the criteriaDao
     */
    protected CriteriaDao getCriteriaDao() {
        return criteriaDao;
    }

    private LinkedPropertyCriteriaDao linkedPropertyCriteriaDao;

    /**
     * @param linkedPropertyCriteriaDao the linkedPropertyCriteriaDao to set
     */
    public void setLinkedPropertyCriteriaDao(LinkedPropertyCriteriaDao linkedPropertyCriteriaDao) {
        this.linkedPropertyCriteriaDao = linkedPropertyCriteriaDao;
    }

    /**
     * @return the linkedPropertyCriteriaDao
     */
    protected LinkedPropertyCriteriaDao getLinkedPropertyCriteriaDao() {
        return linkedPropertyCriteriaDao;
    }

    private RvalueDao rvalueDao;

    /**
     * @param rvalueDao the rvalueDao to set
     */
    public void setRvalueDao(RvalueDao rvalueDao) {
        this.rvalueDao = rvalueDao;
    }

    /**
     * @return the rvalueDao
     */
    protected RvalueDao getRvalueDao() {
        return rvalueDao;
    }

    private OperatorDao operatorDao;

    /**
     * @param operatorDao the operatorDao to set
     */
    public void setOperatorDao(OperatorDao operatorDao) {
        this.operatorDao = operatorDao;
    }

    /**
     * @return the operatorDao
     */
    protected OperatorDao getOperatorDao() {
        return operatorDao;
    }

    /**
     * The protected getter keeps this field's name, getEqualsDao, while the public accessor
     * further down is getEqualsOpDao; the operator fields that follow use the same split.
     */
    private EqualsDao equalsDao;

    /**
     * @param equalsDao the equalsDao to set
     */
    public void setEqualsDao(EqualsDao equalsDao) {
        this.equalsDao = equalsDao;
    }

    /**
     * @return the equalsDao
     */
    protected EqualsDao getEqualsDao() {
        return equalsDao;
    }

    private NotEqualsDao notEqualsDao;

    /**
     * @param notEqualsDao the notEqualsDao to set
     */
    public void setNotEqualsDao(NotEqualsDao notEqualsDao) {
        this.notEqualsDao = notEqualsDao;
    }

    /**
     * @return the notEqualsDao
     */
    protected NotEqualsDao getNotEqualsDao() {
        return notEqualsDao;
    }

    private LowerDao lowerDao;

    /**
     * @param lowerDao the lowerDao to set
     */
    public void setLowerDao(LowerDao lowerDao) {
        this.lowerDao = lowerDao;
    }

    /**
     * @return the lowerDao
     */
    protected LowerDao getLowerDao() {
        return lowerDao;
    }

    private LowerOrEqualsDao lowerOrEqualsDao;

    /**
     * @param lowerOrEqualsDao the lowerOrEqualsDao to set
     */
    public void setLowerOrEqualsDao(LowerOrEqualsDao lowerOrEqualsDao) {
        this.lowerOrEqualsDao = lowerOrEqualsDao;
    }

    /**
     * @return the lowerOrEqualsDao
     */
    protected LowerOrEqualsDao getLowerOrEqualsDao() {
        return lowerOrEqualsDao;
    }

    private GreaterOrEqualsDao greaterOrEqualsDao;

    /**
     * @param greaterOrEqualsDao the greaterOrEqualsDao to set
     */
    public void setGreaterOrEqualsDao(GreaterOrEqualsDao greaterOrEqualsDao) {
        this.greaterOrEqualsDao = greaterOrEqualsDao;
    }

    /**
     * @return the greaterOrEqualsDao
     */
    protected GreaterOrEqualsDao getGreaterOrEqualsDao() {
        return greaterOrEqualsDao;
    }

    private GreaterDao greaterDao;

    /**
     * @param greaterDao the greaterDao to set
     */
    public void setGreaterDao(GreaterDao greaterDao) {
        this.greaterDao = greaterDao;
    }

    /**
     * @return the greaterDao
     */
    protected GreaterDao getGreaterDao() {
        return greaterDao;
    }

    private BetweenDao betweenDao;

    /**
     * @param betweenDao the betweenDao to set
     */
    public void setBetweenDao(BetweenDao betweenDao) {
        this.betweenDao = betweenDao;
    }

    /**
     * @return the betweenDao
     */
    protected BetweenDao getBetweenDao() {
        return betweenDao;
    }

    private InDao inDao;

    /**
     * @param inDao the inDao to set
     */
    public void setInDao(InDao inDao) {
        this.inDao = inDao;
    }

    /**
     * @return the inDao
     */
    protected InDao getInDao() {
        return inDao;
    }

    private LikeDao likeDao;

    /**
     * @param likeDao the likeDao to set
     */
    public void setLikeDao(LikeDao likeDao) {
        this.likeDao = likeDao;
    }

    /**
     * @return the likeDao
     */
    protected LikeDao getLikeDao() {
        return likeDao;
    }

    /**
     * Read through getSelectPropertyCriteriaDao, whose public counterpart is the plural
     * getSelectPropertyCriteriasDao.
     */
    private SelectPropertyCriteriaDao selectPropertyCriteriaDao;

    /**
     * @param selectPropertyCriteriaDao the selectPropertyCriteriaDao to set
     */
    public void setSelectPropertyCriteriaDao(SelectPropertyCriteriaDao selectPropertyCriteriaDao) {
        this.selectPropertyCriteriaDao = selectPropertyCriteriaDao;
    }

    /**
     * @return the selectPropertyCriteriaDao
     */
    protected SelectPropertyCriteriaDao getSelectPropertyCriteriaDao() {
        return selectPropertyCriteriaDao;
    }

    private IsNullDao isNullDao;

    /**
     * @param isNullDao the isNullDao to set
     */
    public void setIsNullDao(IsNullDao isNullDao) {
        this.isNullDao = isNullDao;
    }

    /**
     * @return the isNullDao
     */
    protected IsNullDao getIsNullDao() {
        return isNullDao;
    }

    private IsNotNullDao isNotNullDao;

    /**
     * @param isNotNullDao the isNotNullDao to set
     */
    public void setIsNotNullDao(IsNotNullDao isNotNullDao) {
        this.isNotNullDao = isNotNullDao;
    }

    /**
     * @return the isNotNullDao
     */
    protected IsNotNullDao getIsNotNullDao() {
        return isNotNullDao;
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(int transform, java.lang.Long id)
    {
        // A null id is rejected before any Hibernate access, so callers get
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.load - 'id' can not be null");
        }
        // Queries the concrete UtilFactoryImpl mapping. HibernateTemplate.get returns null when no
        // row has this id, and transformEntity then returns null too.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.filters.UtilFactoryImpl.class, id);
        // The cast holds for any loaded row because UtilFactoryImpl extends UtilFactory; a null
        // entity passes through the cast unchanged.
        return this.transformEntity(transform, (fr.lorlerex.allegro.filters.UtilFactory)entity);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.UtilFactory load(java.lang.Long id)
    {
        // Transform 0 falls into the default branch of transformEntity, so the object returned is
        // the entity itself and the cast back to UtilFactory succeeds.
        return (fr.lorlerex.allegro.filters.UtilFactory)
            this.load(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // loadAll() becomes loadAll(0, -1, -1): no transformation and no paging.
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1 page values fail the positive check in the three-argument overload, so every row
        // is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // With two ints the arguments mean page number and page size, but with one int they mean
        // the transform flag. Swapping overloads silently changes what the numbers mean.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // Passing false to getSession stops Spring from opening a new session here, so a
            // session must already be bound to the thread, usually by a surrounding transaction.
            org.hibernate.Criteria criteria =
                this.getSession(false).createCriteria(
                    fr.lorlerex.allegro.filters.UtilFactoryImpl.class);
            // Paging applies only when both values are positive. For example, page 3 with size 10
            // starts at row 20 and returns at most 10 rows, while a zero or negative value in
            // either returns every row.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // transformEntities works in place and returns nothing, so the list Hibernate produced
            // is the one handed back.
            Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // The converted exception is unchecked, so callers see a Spring DataAccessException
            // subtype instead of HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers are 1-based. A non-positive page number yields offset 0, although loadAll only
     * calls this after checking that both arguments are positive.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            // For example, page 1 gives offset 0, and page 4 with size 25 gives (4 - 1) * 25 = 75.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#create(fr.lorlerex.allegro.filters.UtilFactory)
     */
    public fr.lorlerex.allegro.filters.UtilFactory create(fr.lorlerex.allegro.filters.UtilFactory utilFactory)
    {
        // Transform 0 makes create(int, UtilFactory) return the saved instance itself, so the cast
        // succeeds.
        return (fr.lorlerex.allegro.filters.UtilFactory)
            this.create(
                0,
                utilFactory);
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#create(int, fr.lorlerex.allegro.filters.UtilFactory)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.filters.UtilFactory utilFactory)
    {
        // Rejects null before save, which also protects the collection overload: a null element in
        // that loop ends here with IllegalArgumentException.
        if (utilFactory == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.create - 'utilFactory' can not be null");
        }
        // save gives the object its identifier and ties it to the session, so the instance passed
        // to transformEntity is the persisted one.
        this.getHibernateTemplate().save(utilFactory);
        return this.transformEntity(transform, utilFactory);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Delegates with transform 0. The returned collection is the argument itself, not a new
        // one.
        return this.create(
            0,
                entities);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here; null elements are caught per element by
        // create(int, UtilFactory).
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.create - 'entities' can not be null");
        }
        // Runs the whole loop inside one HibernateTemplate callback so that every save shares that
        // session. The session parameter is not used directly; each element goes back through the
        // template via create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public java.lang.Object doInHibernate(Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The value create returns, transformed or not, is discarded, so a non-zero
                    // transform has no effect on what this overload returns.
                    create(transform, (fr.lorlerex.allegro.filters.UtilFactory)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's collection, whose elements now carry the identifiers that save
        // assigned.
        return entities;
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#update(fr.lorlerex.allegro.filters.UtilFactory)
     */
    public void update(fr.lorlerex.allegro.filters.UtilFactory utilFactory)
    {
        // Null is rejected before reaching Hibernate. In the collection overload, a null element
        // fails here partway through the loop, after earlier elements were already updated.
        if (utilFactory == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.update - 'utilFactory' can not be null");
        }
        // Attaches the given instance to the session as an update of its row; no transformation
        // applies on this path.
        this.getHibernateTemplate().update(utilFactory);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.update - 'entities' can not be null");
        }
        // Each element is passed to update(UtilFactory) inside a single callback, mirroring the
        // collection create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public java.lang.Object doInHibernate(Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.filters.UtilFactory)entityIterator.next());
                }
                return null;
            }
        }, true);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#remove(fr.lorlerex.allegro.filters.UtilFactory)
     */
    public void remove(fr.lorlerex.allegro.filters.UtilFactory utilFactory)
    {
        if (utilFactory == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.remove - 'utilFactory' can not be null");
        }
        // Deletes the given instance through the template; unlike the id overload, the instance is
        // not looked up first.
        this.getHibernateTemplate().delete(utilFactory);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.remove - 'id' can not be null");
        }
        // Looks the row up first so that an unknown id is a silent no-op instead of an error. Only
        // an existing entity reaches remove(UtilFactory).
        fr.lorlerex.allegro.filters.UtilFactory entity = load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected; unlike create and update, the elements are not
        // checked one by one here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UtilFactory.remove - 'entities' can not be null");
        }
        // Hands the whole collection to HibernateTemplate.deleteAll in one call instead of looping
        // through remove(UtilFactory).
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getFiltersDao()
     */
    public Object getFiltersDao()
    {
        try
        {
            // Any Throwable from the hook, including Errors and unchecked exceptions, is rethrown
            // as a RuntimeException. Its message contains the cause's toString and keeps the
            // original as its cause; every accessor below follows the same pattern.
            return this.handleGetFiltersDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getFiltersDao()' --> " + th, th);
        }
    }

    /**
     * Implemented by subclasses to supply the object getFiltersDao returns. Its declared Exception
     * is what the public accessor wraps.
     */
    protected abstract java.lang.Object handleGetFiltersDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getBlocsDao()
    */
    public Object getBlocsDao()
    {
        try
        {
            return this.handleGetBlocsDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getBlocsDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getBlocsDao; it may return null if the subclass's source was never set.
     */
    protected abstract java.lang.Object handleGetBlocsDao() throws Exception;

    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getCriteriasDao()
    */
    public Object getCriteriasDao()
    {
        try
        {
            return this.handleGetCriteriasDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getCriteriasDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getCriteriasDao.
     */
    protected abstract java.lang.Object handleGetCriteriasDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getOperatorsDao()
    */
    public Object getOperatorsDao()
    {
        try
        {
            return this.handleGetOperatorsDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getOperatorsDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetOperatorsDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getEqualsOpDao()
    */
    public Object getEqualsOpDao()
    {
        try
        {
            return this.handleGetEqualsOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getEqualsOpDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getEqualsOpDao. Its name carries "Op" while the field getter is getEqualsDao, so
     * the link between the two is made only in the subclass.
     */
    protected abstract java.lang.Object handleGetEqualsOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getNotEqualsOpDao()
    */
    public Object getNotEqualsOpDao()
    {
        try
        {
            return this.handleGetNotEqualsOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getNotEqualsOpDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetNotEqualsOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getLowerOpDao()
    */
    public Object getLowerOpDao()
    {
        try
        {
            return this.handleGetLowerOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getLowerOpDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetLowerOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getLowerOrEqualsOpDao()
    */
    public Object getLowerOrEqualsOpDao()
    {
        try
        {
            return this.handleGetLowerOrEqualsOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getLowerOrEqualsOpDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetLowerOrEqualsOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getGreaterOpDao()
    */
    public Object getGreaterOpDao()
    {
        try
        {
            return this.handleGetGreaterOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getGreaterOpDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetGreaterOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getGreaterOrEqualsOpDao()
    */
    public Object getGreaterOrEqualsOpDao()
    {
        try
        {
            return this.handleGetGreaterOrEqualsOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getGreaterOrEqualsOpDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetGreaterOrEqualsOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getBetweenOpDao()
    */
    public Object getBetweenOpDao()
    {
        try
        {
            return this.handleGetBetweenOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getBetweenOpDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetBetweenOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getInOpDao()
    */
    public Object getInOpDao()
    {
        try
        {
            return this.handleGetInOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getInOpDao()' --> " + th, th);
        }
    }

    protected abstract java.lang.Object handleGetInOpDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getRvaluesDao()
    */
    public Object getRvaluesDao()
    {
        try
        {
            return this.handleGetRvaluesDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getRvaluesDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getRvaluesDao, whose plural name differs from the singular rvalueDao field.
     */
    protected abstract java.lang.Object handleGetRvaluesDao() throws Exception;
    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getLinkedPropertyCriteriasDao()
    */
    public Object getLinkedPropertyCriteriasDao()
    {
        try
        {
            return this.handleGetLinkedPropertyCriteriasDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getLinkedPropertyCriteriasDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getLinkedPropertyCriteriasDao.
     */
    protected abstract java.lang.Object handleGetLinkedPropertyCriteriasDao() throws Exception;

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getLikeOpDao()
     */
    public Object getLikeOpDao()
    {
        try
        {
            return this.handleGetLikeOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getLikeOpDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getLikeOpDao.
     */
    protected abstract java.lang.Object handleGetLikeOpDao() throws Exception;

    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getSelectPropertyCriteriasDao()
    */
    public Object getSelectPropertyCriteriasDao()
    {
        try
        {
            return this.handleGetSelectPropertyCriteriasDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getSelectPropertyCriteriasDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getSelectPropertyCriteriasDao.
     */
    protected abstract java.lang.Object handleGetSelectPropertyCriteriasDao() throws Exception;

    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getIsNullOpDao()
    */
    public Object getIsNullOpDao()
    {
        try
        {
            return this.handleGetIsNullOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getIsNullOpDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getIsNullOpDao.
     */
    protected abstract java.lang.Object handleGetIsNullOpDao() throws Exception;

    /**
    * @see fr.lorlerex.allegro.filters.UtilFactoryDao#getIsNotNullOpDao()
    */
    public Object getIsNotNullOpDao()
    {
        try
        {
            return this.handleGetIsNotNullOpDao();
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.filters.UtilFactoryDao.getIsNotNullOpDao()' --> " + th, th);
        }
    }

    /**
     * Hook behind getIsNotNullOpDao, the last of the hooks the subclass must implement.
     */
    protected abstract java.lang.Object handleGetIsNotNullOpDao() throws Exception;

    /**
     * Allows transformation of entities into value objects (or something else for that matter), when the <code>transform</code>
     * flag is set. No transformation is currently defined, so the entity itself is returned for any flag.
     * @param transform the transformation flag
     * @param entity an entity that was found
     * @return the transformed entity
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.filters.UtilFactory entity)
    {
        // Stays null for a null entity, so a missing row from load comes back as null for every
        // flag.
        Object target = null;
        if (entity != null)
        {
            // The switch has only a default arm, so any flag value, 0 or 7 alike, yields the
            // entity unchanged. A new transformation would need its own case before default.
            switch (transform)
            {
                default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections into value objects (or something else for that matter), when the
     * <code>transform</code> flag is set. No transformation is currently defined, so the collection is left unchanged.
     * @param transform the transformation flag
     * @param entities a collection of entities to transform
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Empty for every flag, which is why loadAll and search can return the same collection
        // they passed in. A real transformation would have to replace elements in place for those
        // callers to see it.
        switch (transform)
        {
            default:
        }
    }

    /**
     * Returns the first element of the row that is a UtilFactory, or null.
     */
    protected fr.lorlerex.allegro.filters.UtilFactory toEntity(java.lang.Object[] row)
    {
        // The result is null for a null row or for a row with no UtilFactory in it.
        fr.lorlerex.allegro.filters.UtilFactory target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The first match wins: for a row like {Long, UtilFactoryImpl a, UtilFactoryImpl b}
            // the result is a, because the loop breaks at index 1.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.UtilFactory)
                {
                    target = (fr.lorlerex.allegro.filters.UtilFactory)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Returns the Principal held by the PrincipalStore.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get yields, with no null check or fallback.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    // ---------------------------------------------------------------------
    //                            search methods 
    // ---------------------------------------------------------------------

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {

        try {
            // ensure pageNumber and pageSize are part of the filter
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // Built on the current thread-bound session, so the same session rule as loadAll
            // applies.
            PropertySearch propertySearch = new PropertySearch(
                this.getSession(false),
                fr.lorlerex.allegro.filters.UtilFactoryImpl.class,
                search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Packs the page's rows into an array together with the total count that
            // PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0, so the result array holds the entities themselves.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search)
    {

        try {
            // Unlike the paged overload, this one does not touch pageNumber or pageSize, so
            // whatever the caller left on the Search object reaches PropertySearch.
            PropertySearch propertySearch = new PropertySearch(
                this.getSession(false),
                fr.lorlerex.allegro.filters.UtilFactoryImpl.class,
                search);
            // Returns the rows as a Set; transformEntities leaves it as is, and it is handed back
            // directly.
            java.util.Set results = propertySearch.executeAsSet();

            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            // Same conversion to an unchecked Spring exception as in the other query methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.UtilFactoryDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        final fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0.
        return this.search(0, search);
    }

}
