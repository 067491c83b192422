/*
 * Provides the abstract Hibernate data access base for AppliedPeriod rows, each keyed by a
 * composite key made of a start date and an applied strategy. It covers load, create, update and
 * remove, HQL finders, and property searches. Every read passes its entity or result collection
 * through an int transform code: 1 to 5 convert to one of five value-object forms, and 0 or any
 * other value returns the entities unchanged. Paging uses a 1-based page number and a page size,
 * and -1 for both means no paging. Queries run through getSession(false), so they need a Hibernate
 * session already bound to the current thread. Subclasses supply the two abstract handle methods
 * for the natural-id lookup and for creation from a cluster object.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Subclasses must implement the two handle methods at the end. The public methods that call them
 * check the argument for null first and wrap anything the hook throws in a RuntimeException.
 */
public abstract class AppliedPeriodDaoBase extends HibernateDaoSupport implements AppliedPeriodDao {

    /**
     * Stored by the setter below and handed to subclasses through getAppliedStrategyDao; it stays
     * null until the setter is called.
     */
    private AppliedStrategyDao appliedStrategyDao;

    public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
        this.appliedStrategyDao = appliedStrategyDao;
    }

    /**
     * Gets the reference to <code>appliedStrategyDao</code>.
     */
    protected AppliedStrategyDao getAppliedStrategyDao() {
        return this.appliedStrategyDao;
    }

    public Object load(
        final int transform,
        final java.util.Date startDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        AppliedPeriod entity = null;
        // The composite key object is built before the checks, but no database access happens
        // until both key parts have passed their null tests.
        AppliedPeriodPK entityPk = new AppliedPeriodPK();
        // Both key parts are mandatory. A null for either fails fast with
        // IllegalArgumentException, so no lookup runs with a half-filled key.
        if (startDate == null)
        {
        	throw new IllegalArgumentException(
        	"AppliedPeriod.load - 'startDate' can not be null");
        }
        entityPk.setStartDate(startDate);
        if (appliedStrategy == null)
        {
        	throw new IllegalArgumentException(
        	"AppliedPeriod.load - 'appliedStrategy' can not be null");
        }
        entityPk.setAppliedStrategy(appliedStrategy);
        // HibernateTemplate.get looks the row up by the composite key on the mapped implementation
        // class. It returns null when no row has that key instead of throwing.
        entity = (AppliedPeriod)this.getHibernateTemplate().get(
                AppliedPeriodImpl.class,
        		entityPk);

        // A null entity goes through transformEntity as null, so a missing row gives null for
        // every transform code.
        return transformEntity(transform, entity);
    }

    public AppliedPeriod load(
        final java.util.Date startDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so this cast holds whenever a row is found.
        return (AppliedPeriod)this.load(
            0,
         startDate, appliedStrategy);
    }

    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }

    public java.util.Collection loadAll(final int transform) {
        // The two -1 values fail the positive test in the paged overload, so paging is skipped and
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }

    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {

        try {
            // With getSession(false), Spring returns the session already bound to the thread, for
            // example by a surrounding transaction, and does not open a new one.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(AppliedPeriodImpl.class);
            // Paging applies only when both values are positive. A zero or negative value for
            // either returns the whole result. For example, page 3 with size 20 skips 40 rows and
            // returns at most 20.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            java.util.Collection results = criteria.list();
            // The Hibernate result list is converted in place, so the returned collection is the
            // same list object. It holds entities for transform 0 and value objects otherwise.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from the template-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        // Page numbers start at 1: page 1 begins at row 0, and page 2 of size 25 begins at row 25.
        // A page number of 0 or less gives 0, though the callers here only pass positive values.
        if (pageNumber > 0) {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    public AppliedPeriod create(AppliedPeriod appliedPeriod) {
        // Transform 0 makes the other create return the same instance that was passed in, so this
        // cast is always on an AppliedPeriod.
        return (AppliedPeriod)this.create(0, appliedPeriod);
    }

    public Object create(final int transform, final AppliedPeriod appliedPeriod) {
        // Checked before save, so a null never reaches the session.
        if (appliedPeriod == null)
        {
            throw new IllegalArgumentException(
                "AppliedPeriod.create - 'appliedPeriod' can not be null");
        }
        // save makes the given instance persistent in the current session. That same instance, not
        // a copy, is then passed to the transform.
        this.getHibernateTemplate().save(appliedPeriod);

        // With transform 0 the caller gets back the very object it passed in, now persistent.
        return this.transformEntity(transform, appliedPeriod);
    }

    public java.util.Collection create(final java.util.Collection entities) {
        return this.create(0, entities);
    }

    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // The collection itself must be non-null. Its elements are checked one by one inside the
        // callback.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AppliedPeriod.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so they share a single session. The true flag
        // exposes the native Session to the callback rather than a proxy.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();) {
                        // Each element goes through the single-entity create. A null element
                        // therefore fails with IllegalArgumentException, and a non-AppliedPeriod
                        // element fails with ClassCastException, after the earlier elements have
                        // already been passed to save.
                        create(transform, (AppliedPeriod)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
        // The transformed result of each element is discarded. The caller gets back the same
        // collection of entities whatever the transform code.
        return entities;
    }

    public AppliedPeriod create(
        final java.util.Date startDate, final java.util.Date endDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        return (AppliedPeriod)this.create(
            0,
        startDate, endDate, appliedStrategy);
    }

    public Object create(
        final int transform, final java.util.Date startDate, final java.util.Date endDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        // The implementation class is instantiated directly. The key object is attached before it
        // is filled, which works because the entity holds that same key instance while its fields
        // are set.
        AppliedPeriod appliedPeriod = new AppliedPeriodImpl();
        AppliedPeriodPK appliedPeriodPK = new AppliedPeriodPK();
        appliedPeriod.setAppliedPeriodPk(appliedPeriodPK);
        appliedPeriodPK.setStartDate(startDate);
        // The end date is not part of the key. The key parts are passed on to save without a null
        // check on this path.
        appliedPeriod.setEndDate(endDate);
        appliedPeriodPK.setAppliedStrategy(appliedStrategy);
        
        // Delegates to the entity create, which adds the null check on the entity and applies the
        // transform.
        return this.create(transform, appliedPeriod);
    }

    public void update(AppliedPeriod appliedPeriod) {
        // Checked before the template call, so a null never reaches the session.
        if (appliedPeriod == null) 
        {
            throw new IllegalArgumentException(
                "AppliedPeriod.update - 'appliedPeriod' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so that its state is
        // written at flush.
        this.getHibernateTemplate().update(appliedPeriod);
    }

    public void update(final java.util.Collection entities) {
        if (entities == null) 
        {
            throw new IllegalArgumentException(
                "AppliedPeriod.update - 'entities' can not be null");
        }
        // As with the collection create, all updates share one session through the callback. Each
        // element is cast and null-checked by the single-entity update.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();) {
                        update((AppliedPeriod)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
    }

    public void remove(AppliedPeriod appliedPeriod) {
        if (appliedPeriod == null) 
        {
            throw new IllegalArgumentException(
                "AppliedPeriod.remove - 'appliedPeriod' can not be null");
        }
        // delete removes the row of the given instance, so the object must carry its complete
        // composite key.
        this.getHibernateTemplate().delete(appliedPeriod);
    }

    public void remove(
        java.util.Date startDate, AppliedStrategy appliedStrategy) {
        AppliedPeriodPK appliedPeriodPK = new AppliedPeriodPK();
        // Both key parts are checked before the lookup, so a null fails with
        // IllegalArgumentException rather than reaching the database.
        if (startDate == null)
        {
        	throw new IllegalArgumentException(
        	"AppliedPeriod.remove - 'startDate' can not be null");
        }
        appliedPeriodPK.setStartDate(startDate);
        if (appliedStrategy == null)
        {
        	throw new IllegalArgumentException(
        	"AppliedPeriod.remove - 'appliedStrategy' can not be null");
        }
        appliedPeriodPK.setAppliedStrategy(appliedStrategy);
        // The entity is loaded first and then deleted as an object. When no row matches the key,
        // the call does nothing and reports nothing.
        AppliedPeriod appliedPeriod = this.load(startDate, appliedStrategy);
        if (appliedPeriod != null)
        {
        	this.remove(appliedPeriod);
        }
    }

    public void remove(java.util.Collection entities) {
        if (entities == null) 
        {
            throw new IllegalArgumentException(
                "AppliedPeriod.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection in one template call. An empty
        // collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }


    public java.util.Collection getAllAppliedPeriod() {
        // Transform 0 returns the entities themselves.
        return this.getAllAppliedPeriod(0);
    }

    public java.util.Collection getAllAppliedPeriod(final int transform) {
    	// The two -1 values turn paging off in the final overload.
    	return this.getAllAppliedPeriod(transform, -1, -1);
    }

    public java.util.Collection getAllAppliedPeriod(final String queryString) {
        return this.getAllAppliedPeriod(0, queryString);
    }

    public java.util.Collection getAllAppliedPeriod(final int pageNumber, final int pageSize) {
    	return this.getAllAppliedPeriod(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllAppliedPeriod(final String queryString, final int pageNumber, final int pageSize) {
    	return this.getAllAppliedPeriod(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllAppliedPeriod(final int transform, final String queryString) {
        return this.getAllAppliedPeriod(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllAppliedPeriod(final int transform, final int pageNumber, final int pageSize) {
    	// The default HQL names the entity interface and selects whole entities, so every row is
    	// an AppliedPeriod. The overloads that take a queryString let the caller supply other HQL;
    	// rows returned as Object arrays are still handled by the transformers through toEntity.
    	return this.getAllAppliedPeriod(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod as appliedPeriod", pageNumber, pageSize);
    }

    public java.util.Collection getAllAppliedPeriod(final int transform, final String queryString, final int pageNumber, final int pageSize) {
        try {
            // A syntax error in a caller-supplied query shows up here or at list() as a
            // HibernateException, which is converted below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive for a page to be cut.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
        	// The list is converted in place before it is returned, so the caller receives
        	// elements already in the requested form.
        	this.transformEntities(transform, results);
        	return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findAppliedPeriodByStartDate(java.util.Date startDate) {
        // Transform 0 with no paging: the plain entities that have this start date.
        return this.findAppliedPeriodByStartDate(0, startDate);
    }

    public java.util.Collection findAppliedPeriodByStartDate(final int transform, java.util.Date startDate) {
    	return this.findAppliedPeriodByStartDate(transform, -1, -1, startDate);
    }

    public java.util.Collection findAppliedPeriodByStartDate(final String queryString, java.util.Date startDate) {
        return this.findAppliedPeriodByStartDate(0, queryString, startDate);
    }

    public java.util.Collection findAppliedPeriodByStartDate(final int pageNumber, final int pageSize, java.util.Date startDate) {
    	return this.findAppliedPeriodByStartDate(0, pageNumber, pageSize, startDate);
    }

    public java.util.Collection findAppliedPeriodByStartDate(final String queryString, final int pageNumber, final int pageSize, java.util.Date startDate) {
    	return this.findAppliedPeriodByStartDate(0, queryString, pageNumber, pageSize, startDate);
    }

    public java.util.Collection findAppliedPeriodByStartDate(final int transform, final String queryString, java.util.Date startDate) {
        return this.findAppliedPeriodByStartDate(transform, queryString, -1, -1, startDate);
    }

    public java.util.Collection findAppliedPeriodByStartDate(final int transform, final int pageNumber, final int pageSize, java.util.Date startDate) {
    	// The default query compares against the start date held in the entity's composite key, so
    	// it can match rows of several strategies.
    	return this.findAppliedPeriodByStartDate(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod as appliedPeriod where appliedPeriod.appliedPeriodPk.startDate = :startDate", pageNumber, pageSize, startDate);
    }

    public java.util.Collection findAppliedPeriodByStartDate(final int transform, final String queryString, final int pageNumber, final int pageSize, java.util.Date startDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // This parameter is bound unconditionally, so any queryString passed in must declare a
            // named startDate parameter.
            queryObject.setParameter("startDate", startDate);
            // Paging follows the same rule as the other finders: both values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
        	// Converted in place before it is returned, as in getAllAppliedPeriod.
        	this.transformEntities(transform, results);
        	return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(AppliedStrategy appliedStrategy) {
        // Transform 0 with no paging: all plain entities that belong to the given strategy.
        return this.findAppliedPeriodByAppliedStrategy(0, appliedStrategy);
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(final int transform, AppliedStrategy appliedStrategy) {
        return this.findAppliedPeriodByAppliedStrategy(transform, -1, -1, appliedStrategy);
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(final String queryString, AppliedStrategy appliedStrategy) {
        return this.findAppliedPeriodByAppliedStrategy(0, queryString, appliedStrategy);
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(final int pageNumber, final int pageSize, AppliedStrategy appliedStrategy) {
        return this.findAppliedPeriodByAppliedStrategy(0, pageNumber, pageSize, appliedStrategy);
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(final String queryString, final int pageNumber, final int pageSize, AppliedStrategy appliedStrategy) {
        return this.findAppliedPeriodByAppliedStrategy(0, queryString, pageNumber, pageSize, appliedStrategy);
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(final int transform, final String queryString, AppliedStrategy appliedStrategy) {
        return this.findAppliedPeriodByAppliedStrategy(transform, queryString, -1, -1, appliedStrategy);
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(final int transform, final int pageNumber, final int pageSize, AppliedStrategy appliedStrategy) {
        // The default query matches the strategy object held in the composite key, which Hibernate
        // compares by its identifier.
        return this.findAppliedPeriodByAppliedStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod as appliedPeriod where appliedPeriod.appliedPeriodPk.appliedStrategy = :appliedStrategy", pageNumber, pageSize, appliedStrategy);
    }

    public java.util.Collection findAppliedPeriodByAppliedStrategy(final int transform, final String queryString, final int pageNumber, final int pageSize, AppliedStrategy appliedStrategy) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // As with the start date finders, any custom queryString must declare a named
            // appliedStrategy parameter, since it is always bound.
            queryObject.setParameter("appliedStrategy", appliedStrategy);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
        	// Converted in place before it is returned.
        	this.transformEntities(transform, results);
        	return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public AppliedPeriod findAppliedPeriodByIdentifiers(java.util.Date startDate, AppliedStrategy appliedStrategy) {
        // Transform 0 returns the entity or null, so this cast holds.
        return (AppliedPeriod)this.findAppliedPeriodByIdentifiers(0, startDate, appliedStrategy);
    }

    public Object findAppliedPeriodByIdentifiers(final int transform, final java.util.Date startDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        // Both key parts are matched, so under the default query at most one row can qualify.
        return this.findAppliedPeriodByIdentifiers(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod as appliedPeriod where appliedPeriod.appliedPeriodPk.startDate = :startDate and appliedPeriod.appliedPeriodPk.appliedStrategy = :appliedStrategy", startDate, appliedStrategy);
    }

    public AppliedPeriod findAppliedPeriodByIdentifiers(String queryString, java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        return (AppliedPeriod)this.findAppliedPeriodByIdentifiers(0, queryString, startDate, appliedStrategy);
    }

    public Object findAppliedPeriodByIdentifiers(final int transform, final String queryString, final java.util.Date startDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("appliedStrategy", appliedStrategy);
            // Copying the list into a LinkedHashSet collapses results that are equal to each
            // other, keeping the first order, before the uniqueness check is made.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
            	// More than one distinct result is an error reported with the query text. No
            	// result leaves result null.
            	if (results.size() > 1) {
            		throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod' was found when executing query --> '" + queryString + "'");
            	} else if (results.size() == 1) {
            		result = results.iterator().next();
            	}
            }
            // A null result stays null through transformEntity, so no match gives null for every
            // transform code.
            result = transformEntity(transform, (AppliedPeriod) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public AppliedPeriod findAppliedPeriodByNaturalId(java.util.Date startDate, AppliedStrategy appliedStrategy) {
        // Transform 0 returns the entity or null, so this cast holds.
        return (AppliedPeriod)this.findAppliedPeriodByNaturalId(0, startDate, appliedStrategy);
    }

    public Object findAppliedPeriodByNaturalId(final int transform, final java.util.Date startDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        // Uses the same two key fields and the same default query as
        // findAppliedPeriodByIdentifiers, so both finders return the same row.
        return this.findAppliedPeriodByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod as appliedPeriod where appliedPeriod.appliedPeriodPk.startDate = :startDate and appliedPeriod.appliedPeriodPk.appliedStrategy = :appliedStrategy", startDate, appliedStrategy);
    }

    public AppliedPeriod findAppliedPeriodByNaturalId(String queryString, java.util.Date startDate, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        return (AppliedPeriod)this.findAppliedPeriodByNaturalId(0, queryString, startDate, appliedStrategy);
    }

    public Object findAppliedPeriodByNaturalId(final int transform, final String queryString, final java.util.Date startDate, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("appliedStrategy", appliedStrategy);
            // Same duplicate collapsing and single-result rule as the identifiers finder. Two or
            // more distinct rows raise InvalidDataAccessResourceUsageException.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
            	if (results.size() > 1) {
            		throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod' was found when executing query --> '" + queryString + "'");
            	} else if (results.size() == 1) {
            		result = results.iterator().next();
            	}
            }
            // No match gives null here too, whatever the transform code.
            result = transformEntity(transform, (AppliedPeriod) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod findAppliedPeriodByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId) {
        // The null check runs before the subclass hook, so implementations may assume a non-null
        // argument.
        if (appliedPeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao.findAppliedPeriodByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId) - 'appliedPeriodNaturalId' can not be null");
        }  
        try {
            // Any Throwable from the subclass hook, including checked exceptions, is wrapped in a
            // RuntimeException that keeps the original as its cause. Callers therefore only see
            // unchecked exceptions.
            return handleFindAppliedPeriodByLocalNaturalId(appliedPeriodNaturalId);
        } catch (Throwable th) {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao.findAppliedPeriodByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the actual lookup for {@link #findAppliedPeriodByLocalNaturalId}.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod handleFindAppliedPeriodByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId)
		throws java.lang.Exception;

    /**
     * Converts the entity according to the transform flag: 1 gives an
     * <code>AppliedPeriodFullVO</code>, 2 an <code>AppliedPeriodNaturalId</code>,
     * anything else the entity itself.
     *
     * @return the transformed object, or null if <code>sourceEntity</code> is null
     */
    protected Object transformEntity(int transform, AppliedPeriod sourceEntity)
    {
        // Null in gives null out whatever the transform code, which lets the finders pass a
        // missing row straight through.
        Object target = null;
        if (sourceEntity != null)
        {
            switch(transform)
            {
                // Codes 1 and 2 give the local value objects, 3 and 4 the remote ones, and 5 the
                // cluster form. Code 0 and any other value leave the entity unchanged.
                case 1:
                    target = this.toAppliedPeriodFullVO(sourceEntity);
                    break;
                case 2:
                    target = this.toAppliedPeriodNaturalId(sourceEntity);
                    break;
                case 3 :
                    target = toRemoteAppliedPeriodFullVO(sourceEntity);
                    break;
                case 4 :
                    target = toRemoteAppliedPeriodNaturalId(sourceEntity);
                    break;
                case 5 :
                    target = toClusterAppliedPeriod(sourceEntity);
                    break;
                default :
                    target = sourceEntity;
                	break;
            }
        }
        return target;
    }

    /**
     * Converts, in place, all elements of <code>entities</code> according to the
     * transform flag (see {@link #transformEntity(int, AppliedPeriod)}).
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same codes as transformEntity. Each helper rewrites the collection's elements
        // in place, and the default branch leaves the collection untouched.
        switch (transform)
        {
            case 1:
                toAppliedPeriodFullVOCollection(entities);
                break;
            case 2:
                toAppliedPeriodNaturalIdCollection(entities);
                break;
            case 3 :
                toRemoteAppliedPeriodFullVOCollection(entities);
                break;
            case 4 :
                toRemoteAppliedPeriodNaturalIdCollection(entities);
                break;
            case 5 :
                toClusterAppliedPeriodCollection(entities);
                break;
            default :
                break;
        }
    }


    /**
     * Returns the first element of the row that is an <code>AppliedPeriod</code>,
     * or null if there is none.
     */
    protected  AppliedPeriod toEntity(Object[] tokens)
    {
        AppliedPeriod entity = null;
        // Used for HQL rows returned as Object arrays, such as queries that select several values.
        // The first element that is an AppliedPeriod wins and later ones are ignored; a null row,
        // or one without an entity, gives null.
        if (tokens != null)
        {
            for (int ctr = 0, max = tokens.length; ctr < max; ctr++)
            {
                Object token = tokens[ctr];
                if (token instanceof AppliedPeriod)
                {
                	entity = (AppliedPeriod) token;
                	break;
                }
            }
        }
        return entity;

    }

    /**
     * Transforms a collection of entities into <code>AppliedPeriodFullVO</code> instances.
     * This method does not instantiate a new collection.
     */
    public final void toAppliedPeriodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, so
            // the collection passed in ends up holding value objects.
            org.apache.commons.collections.CollectionUtils.transform(entities, APPLIEDPERIODFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection (if it is not null) to an array of
     * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO} instances.
     *
     * @param entities the collection of <code>AppliedPeriod</code>s to be transformed
     * @return the <code>AppliedPeriodFullVO[]</code> instances, or null if <code>entities</code> is null.
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO[] toAppliedPeriodFullVOArray(java.util.Collection entities)
    {
        AppliedPeriodFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied into a new ArrayList first, so the caller's collection keeps its
            // entities and only the copy is converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toAppliedPeriodFullVOCollection(collection);
            // Elements the transformer could not convert are null in the copy and stay null in the
            // array.
            result = (AppliedPeriodFullVO[])collection.toArray(new AppliedPeriodFullVO[0]);
        }
        return result;
    }

 	protected AppliedPeriodFullVO toAppliedPeriodFullVO(Object[] tokens) {
      	// Resolves the row to its entity through toEntity, then converts it like a plain entity.
      	return this.toAppliedPeriodFullVO(this.toEntity(tokens));
 	}
    
    /**
     * Transforms an entity, or a row containing one, into an
     * <code>AppliedPeriodFullVO</code>; anything else gives null.
     */
    private org.apache.commons.collections.Transformer APPLIEDPERIODFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
          public Object transform(Object input) {
              Object result=null;
              // Entities and Object-array rows are the two shapes a query result can take here.
              // Any other input, including null, maps to null.
              if (input instanceof AppliedPeriod) {	
                  result = toAppliedPeriodFullVO((AppliedPeriod)input);
              }
              else if (input instanceof Object[]) {
                  result = toAppliedPeriodFullVO((Object[])input);
              }  
              return result;
          }
	};

    /**
     * Converts, in place, the <code>AppliedPeriodFullVO</code> elements of
     * <code>instances</code> into entities. Any other element is removed.
     */
  public final void appliedPeriodFullVOToEntityCollection(java.util.Collection instances)
  {
      if (instances != null)
      {
          // The filter pass must come first, because the transformer casts every element to
          // AppliedPeriodFullVO and would throw ClassCastException on anything else.
          for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
          {
              // next() both advances the iterator and yields the element tested, and remove()
              // drops exactly that element. The collection must therefore support removal through
              // its iterator.
              if (!(iterator.next() instanceof AppliedPeriodFullVO))
              {
                  // remove the object that is not an instance of or does not
                  // extend AppliedPeriodFullVO
                  iterator.remove();
              }
          }
          // The value objects that survive the filter are replaced in place by entities built from
          // them.
          org.apache.commons.collections.CollectionUtils.transform(instances,AppliedPeriodFullVOToEntityTransformer);
      }
  }

  /**
   * Allows transformation of collection elements from <code>AppliedPeriodFullVO</code> 
   * to <code>AppliedPeriod</code>
   */
  private final org.apache.commons.collections.Transformer AppliedPeriodFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
  {
        public Object transform(Object input) {
            // The cast is not checked here. The filtering pass in
            // appliedPeriodFullVOToEntityCollection guarantees the element type.
            return appliedPeriodFullVOToEntity((AppliedPeriodFullVO)input);
        }
  };

  
  /**
   * Copies the values of the source VO into the target entity. When
   * <code>copyIfNull</code> is false, null values are not copied.
   */
  public void appliedPeriodFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO source,   
        AppliedPeriod target,
        boolean copyIfNull
  ) 
  {

     // With copyIfNull true, a null start date in the source overwrites the entity's. With false,
     // the existing value is kept. For example, a source whose end date is null, with copyIfNull
     // false, leaves the target's end date as it was.
     if(copyIfNull ||  source.getStartDate() != null ){
		// The start date is written into the target's existing key object, so the target must
		// already have a key, and this write changes which row the entity identifies.
		target.getAppliedPeriodPk().setStartDate(source.getStartDate());
	 }
     if(copyIfNull ||  source.getEndDate() != null ){
		target.setEndDate(source.getEndDate());
	 }

  }

  public void toAppliedPeriodFullVO(
    fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source, 
    fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO target)
  {
  		// Only the start date and the end date are copied. The applied strategy part of the key is
  		// not copied by this method.
  		target.setStartDate(source.getAppliedPeriodPk().getStartDate());
        target.setEndDate(source.getEndDate());
  }


    /**
     * Creates a new <code>AppliedPeriodFullVO</code> filled from the given entity.
     */
    public AppliedPeriodFullVO toAppliedPeriodFullVO(
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity
    )
    {
        AppliedPeriodFullVO appliedPeriodFullVO = new AppliedPeriodFullVO();
        // A fresh value object is filled by the two-argument overload, so overriding that overload
        // changes both conversion paths.
        this.toAppliedPeriodFullVO(entity, appliedPeriodFullVO);
        return appliedPeriodFullVO;
    }

    /**
     * Transforms a collection of entities into <code>AppliedPeriodNaturalId</code> instances.
     * This method does not instantiate a new collection.
     */
    public final void toAppliedPeriodNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element of the given collection in place with a natural id.
            org.apache.commons.collections.CollectionUtils.transform(entities, APPLIEDPERIODNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection (if it is not null) to an array of
     * <code>AppliedPeriodNaturalId</code> instances.
     *
     * @return the <code>AppliedPeriodNaturalId[]</code> instances, or null if <code>entities</code> is null.
     */
    public final AppliedPeriodNaturalId[] toAppliedPeriodNaturalIdArray(java.util.Collection entities)
    {
        AppliedPeriodNaturalId[] result = null;
        if (entities != null)
        {
            // Copies the input first, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toAppliedPeriodNaturalIdCollection(collection);
            result = (AppliedPeriodNaturalId[])collection.toArray(new AppliedPeriodNaturalId[0]);
        }
        return result;
    }

    protected AppliedPeriodNaturalId toAppliedPeriodNaturalId(Object[] tokens) {
        // Resolves the row to its entity through toEntity before converting.
        return this.toAppliedPeriodNaturalId(this.toEntity(tokens));
    }

    /**
     * Transforms an entity, or a row containing one, into an
     * <code>AppliedPeriodNaturalId</code>; anything else gives null.
     */
    private org.apache.commons.collections.Transformer APPLIEDPERIODNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
          public Object transform(Object input) {
              Object result=null;
              // Entities and Object-array rows are converted. Any other input, including null,
              // maps to null.
              if (input instanceof AppliedPeriod) {
                  result = toAppliedPeriodNaturalId((AppliedPeriod)input);
              }
              else if (input instanceof Object[]) {
                  result = toAppliedPeriodNaturalId((Object[])input);
              }
              return result;
          }
    };

    public void toAppliedPeriodNaturalId(
    	fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId target)
    {
   		// Only the start date is copied into the natural id. The applied strategy part of the key
   		// is not copied by this method.
   		target.setStartDate(source.getAppliedPeriodPk().getStartDate());
    }
    
    /**
     * Creates a new <code>AppliedPeriodNaturalId</code> filled from the given entity.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId toAppliedPeriodNaturalId(
    	final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod appliedPeriod)
    {
    	fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId();
        // The two-argument overload fills the fresh object, so this is the single place that
        // decides which fields a natural id carries.
        this.toAppliedPeriodNaturalId(appliedPeriod, target);
        return target;
    
    }
    
    /**
     * Converts, in place, the <code>AppliedPeriodNaturalId</code> elements of
     * <code>instances</code> into entities. Any other element is removed.
     */
    public final void appliedPeriodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The filter must run before the transform, because the transformer below casts each
            // element without checking it.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof AppliedPeriodNaturalId))
                {
                    // remove the object that is not an instance of AppliedPeriodNaturalId
                    iterator.remove();
                }
            }
            // The surviving natural ids are replaced in place by entities.
            org.apache.commons.collections.CollectionUtils.transform(instances, AppliedPeriodNaturalIdToEntityTransformer);
        }        
    }

    /**
     * Allows transformation of collection elements from <code>AppliedPeriodNaturalId</code> 
     * to <code>AppliedPeriod</code>
     */
    private final org.apache.commons.collections.Transformer AppliedPeriodNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
          public Object transform(Object input) {
             // The cast relies on the filtering pass in appliedPeriodNaturalIdToEntityCollection.
             return appliedPeriodNaturalIdToEntity((AppliedPeriodNaturalId)input);
         }
    };
    
    /**
     * Copies the values of the source natural id into the target entity. When
     * <code>copyIfNull</code> is false, null values are not copied.
     */
    public void appliedPeriodNaturalIdToEntity(
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId source,   
        AppliedPeriod target,
        boolean copyIfNull
       ) 
    {
  		 // Same copyIfNull rule as for the full value object. The start date lands in the target's
  		 // existing key object, which must not be null.
  		 if(copyIfNull ||  source.getStartDate() != null ){
		     target.getAppliedPeriodPk().setStartDate(source.getStartDate());
		 }

    }

	/**
	 * Retrieves the <code>java.security.Principal</code> instance currently
	 * accessing this service.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Delegates to PrincipalStore and returns whatever it currently holds.
		return PrincipalStore.get();
	}
	
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
    		// The page settings are written into the caller's Search object before the query runs,
    		// so that object keeps these values after the call returns.
    		search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
	        // PropertySearch queries the implementation class in the current session, using the
	        // criteria held by the Search object.
	        PropertySearch searcher = new PropertySearch(getSession(false), fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodImpl.class, search);
	        java.util.List list = searcher.executeAsList();
	        // The page list is converted in place before it is copied into the result array.
	        transformEntities(transform, list);
	
	        // The result pairs the converted page with the count reported by the searcher.
	        return new PaginationResult(
	        		list.toArray(new Object[0]),
	        		searcher.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		// Transform 0 keeps the entities in the returned page.
		return search(0, pageNumber, pageSize, search);
	}
	
	public java.util.Set search(int transform, Search search) {
        try {
	        // No page settings are applied here, so the settings already held by the Search object
	        // decide what is returned.
	        PropertySearch searcher = new PropertySearch(getSession(false), fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodImpl.class, search);
	        java.util.Set set = searcher.executeAsSet();
	        // The set returned by the searcher is converted in place, so with a non-zero transform
	        // it holds value objects rather than entities.
	        transformEntities(transform, set);
	
	        return set;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	
	public java.util.Set search(Search search) {
		// Transform 0 returns the entities themselves.
		return search(0, search);
	}
	

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao#toRemoteAppliedPeriodFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[] toRemoteAppliedPeriodFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[] result = null;
        if (entities != null)
        {
            // Copies the input first, so only the copy is converted and the caller's collection is
            // left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteAppliedPeriodFullVOCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemoteAppliedPeriodFullVO instances.
     */
    public final void toRemoteAppliedPeriodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element of the given collection in place with a remote full value
            // object.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEAPPLIEDPERIODFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer REMOTEAPPLIEDPERIODFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Object-array rows are resolved to their entity through toEntity. Any other input
            // maps to null.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod)
            {
                result = toRemoteAppliedPeriodFullVO((fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteAppliedPeriodFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemoteAppliedPeriodFullVO.
     */
    public void toRemoteAppliedPeriodFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO target)
    {
        // Only the end date is copied into the remote full value object.
        target.setEndDate(source.getEndDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao#toRemoteAppliedPeriodFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO toRemoteAppliedPeriodFullVO(final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity)
    {
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO();
        // The two-argument overload decides which fields the fresh object receives.
        this.toRemoteAppliedPeriodFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the RemoteAppliedPeriodFullVO into the entity.
     */
    public void remoteAppliedPeriodFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO source, fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod target, boolean copyIfNull)
    {
        // With copyIfNull false, the entity keeps its end date when the source end date is null.
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
    }

    /**
     * Converts, in place, the RemoteAppliedPeriodFullVO instances of the collection to entities; other elements are
     * removed.
     */
    public final void remoteAppliedPeriodFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Anything that is not a remote full value object is removed first, because the
                // transformer casts each element without checking it.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO))
                {
                    iterator.remove();
                }
            }
            // The remaining value objects are replaced in place by entities.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEAPPLIEDPERIODFULLVOTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer REMOTEAPPLIEDPERIODFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the filtering pass in
            // remoteAppliedPeriodFullVOToEntityCollection.
            return remoteAppliedPeriodFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao#toRemoteAppliedPeriodNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId[] toRemoteAppliedPeriodNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Copies the input first, so the caller's collection is left as it was.
            this.toRemoteAppliedPeriodNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemoteAppliedPeriodNaturalId instances.
     */
    public final void toRemoteAppliedPeriodNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element of the given collection in place with a remote natural id.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEAPPLIEDPERIODNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer REMOTEAPPLIEDPERIODNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object-array rows are converted. Any other input maps to null.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod)
            {
                result = toRemoteAppliedPeriodNaturalId((fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteAppliedPeriodNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemoteAppliedPeriodNaturalId.
     */
    public void toRemoteAppliedPeriodNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao#toRemoteAppliedPeriodNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId toRemoteAppliedPeriodNaturalId(final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity)
    {
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId();
        // The fresh object is filled by the two-argument overload above.
        this.toRemoteAppliedPeriodNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the RemoteAppliedPeriodNaturalId into the entity.
     */
    public void remoteAppliedPeriodNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId source, fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod target, boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, the RemoteAppliedPeriodNaturalId instances of the collection to entities; other elements are
     * removed.
     */
    public final void remoteAppliedPeriodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-matching elements are removed first, because the transformer casts each
                // element without checking it.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId))
                {
                    iterator.remove();
                }
            }
            // The remaining natural ids are replaced in place by entities.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEAPPLIEDPERIODNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer REMOTEAPPLIEDPERIODNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the filtering pass in
            // remoteAppliedPeriodNaturalIdToEntityCollection.
            return remoteAppliedPeriodNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao#toClusterAppliedPeriodArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] toClusterAppliedPeriodArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] result = null;
        if (entities != null)
        {
            // Copies the input first, so the caller's collection is left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterAppliedPeriodCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ClusterAppliedPeriod instances.
     */
    public final void toClusterAppliedPeriodCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element of the given collection in place with a cluster object.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERAPPLIEDPERIOD_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer CLUSTERAPPLIEDPERIOD_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object-array rows are converted. Any other input maps to null.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod)
            {
                result = toClusterAppliedPeriod((fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod) input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterAppliedPeriod(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ClusterAppliedPeriod.
     */
    public void toClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod target)
    {
        // Only the end date is copied into the cluster object.
        target.setEndDate(source.getEndDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao#toClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod toClusterAppliedPeriod(final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity)
    {
        final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod();
        // The two-argument overload decides which fields the fresh cluster object receives.
        this.toClusterAppliedPeriod(entity, target);
        return target;
    }

    /**
     * Copies the values of the ClusterAppliedPeriod into the entity.
     */
    public void clusterAppliedPeriodToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod source, fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod target, boolean copyIfNull)
    {
        // With copyIfNull false, a null end date in the cluster object leaves the entity's end
        // date unchanged.
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
    }

    /**
     * Converts, in place, the ClusterAppliedPeriod instances of the collection to entities; other elements are
     * removed.
     */
    public final void clusterAppliedPeriodToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-matching elements are removed first, because the transformer casts each
                // element without checking it.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod))
                {
                    iterator.remove();
                }
            }
            // The remaining cluster objects are replaced in place by entities.
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERAPPLIEDPERIODTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer CLUSTERAPPLIEDPERIODTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the filtering pass in clusterAppliedPeriodToEntityCollection.
            return clusterAppliedPeriodToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao#createFromClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod createFromClusterAppliedPeriod(final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod clusterAppliedPeriod)
    {
        // The null check runs before the subclass hook, so implementations may assume a non-null
        // argument.
        if (clusterAppliedPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao.createFromClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod clusterAppliedPeriod) - 'clusterAppliedPeriod' can not be null");
        }
        try
        {
            // Same wrapping as the natural-id lookup: any Throwable from the hook becomes a
            // RuntimeException that keeps the original as its cause.
            return this.handleCreateFromClusterAppliedPeriod(clusterAppliedPeriod);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao.createFromClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod clusterAppliedPeriod)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod handleCreateFromClusterAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod clusterAppliedPeriod)
        throws java.lang.Exception;
}
