/*
 * Persists and queries ParameterGroup entities through Hibernate: load by id or load everything,
 * create, update and delete, HQL finders by id, parent group, status and idHarmonie, and
 * property-based search. Most read paths end in transformEntity or transformEntities, where an int
 * flag picks what callers get back: 0 or any unknown value returns the entities, 1 returns
 * ParameterGroupFullVO objects and 2 returns ParameterGroupNaturalId objects. Collection results
 * are converted in place by Commons Collections transformers, which call the per-entity
 * converters. The list finders share one paging rule: paging applies only when page number and
 * size are both positive, and calculateFirstResult turns the page into a row offset. Subclasses
 * must supply the lookup by local natural id.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>Base DAO implementation for the entity ParameterGroup.
 * @see ParameterGroup</p>
 */
public abstract class ParameterGroupDaoBase extends HibernateDaoSupport implements ParameterGroupDao {

    /**
     * {@inheritDoc}
     */
    public java.lang.Object load(final int transform, final java.lang.Long id) {
        // A null id is rejected here, before Hibernate sees it, so the caller gets an
        // IllegalArgumentException that names this method.
        if (id == null) {
            throw new IllegalArgumentException("ParameterGroup.load - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // get is used rather than load, so an id with no row yields null instead of a proxy, and
        // transformEntity then returns null whatever the flag.
        Object entity = this.getHibernateTemplate().get(ParameterGroupImpl.class, entityPk);
        return this.transformEntity(transform, (ParameterGroup) entity);
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup load(java.lang.Long id) {
        // Flag 0 makes transformEntity return the entity itself, which is why this cast to
        // ParameterGroup holds; the other flag-0 overloads rely on the same rule.
        return (ParameterGroup) this.load(0, id);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection loadAll(final int transform) {
        // Passing -1 for both page arguments fails the paging test below, so every row is loaded.
        return this.loadAll(transform, -1, -1);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        final Collection results;
        try {
            // Load all records unless both pageNumber and pageSize are
            // positive.
            // Otherwise paginate through results.
            final Session session = super.getSession(false);
            final Criteria criteria = session.createCriteria(ParameterGroupImpl.class);
            // Both values must be positive for paging to apply. For example, page 0 with size 50
            // loads the whole table, not the first 50 rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is the object this method hands back, so the
            // transformation on the next line changes what the caller receives.
            results = criteria.list();
            // With flag 1 or 2 the list's entities are replaced by value objects; with any other
            // flag the list still holds entities.
            this.transformEntities(transform, results);
        } catch (HibernateException ex) {
            // Converts the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, so callers see the same exception types as from the
            // HibernateTemplate-based methods.
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }
    /**
     * Calculates what the firstResult property should be set to based on the
     * pageNumber and pageSize.
     *
     * @param pageNumber The page number to start retrieving results from
     * @param pageSize How large each page is (and also how much to retrieve)
     * @return The first result that Hibernate should be set to retrieve from.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Page numbers are one-based. Page 1 gives offset 0, and a page number of zero or less
        // also gives 0.
        int firstResult = 0;
        if (pageNumber > 0) {
            // Example: page 3 with size 20 gives (3 - 1) * 20 = 40, so Hibernate returns
            // zero-based rows 40 to 59. The product is int arithmetic, so the offset only makes
            // sense while it stays within int range.
            firstResult = ((pageNumber - 1) * pageSize);
        }
        return firstResult;
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup create(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup) {
        // Flag 0 returns the saved entity itself, so this cast holds.
        return (ParameterGroup) this.create(0, parameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup) {
        // Without this check a null entity would reach HibernateTemplate.save.
        if (parameterGroup == null) {
            throw new IllegalArgumentException("ParameterGroup.create - 'parameterGroup' can not be null");
        }
        // After save the instance carries the identifier Hibernate assigned, so a
        // ParameterGroupFullVO built from it with flag 1 includes that id.
        this.getHibernateTemplate().save(parameterGroup);
        // The VO is built from the instance that was saved, not from a reloaded copy.
        return this.transformEntity(transform, parameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return this.create(0, entities);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("ParameterGroup.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback. The second argument, true, exposes
        // the native Session to the callback. A null element makes the inner create throw, so the
        // loop stops, and elements before it have already been passed to save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    // Each element goes through the single-entity create above, so it gets the
                    // same null check and save.
                    create(transform, (ParameterGroup) entityIterator.next());
                }
                return null;
            }
        }
        , true);
        return entities;
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup create(java.lang.String name, java.lang.String description, java.lang.Long idHarmonie, java.util.Collection parameterGroups, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup, fr.lorlerex.allegro.referential.Status status) {
        return (ParameterGroup) this.create(0, name, description, idHarmonie, parameterGroups, parentParameterGroup, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.lang.Object create(final int transform, final java.lang.String name, final java.lang.String description, final java.lang.Long idHarmonie, final java.util.Collection parameterGroups, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup, final fr.lorlerex.allegro.referential.Status status) {
        // The entity is created with its id unset; save assigns it. All six given values are set
        // on it, including the child collection and the parent group.
        ParameterGroup entity = new fr.lorlerex.allegro.referential.pmfm.ParameterGroupImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setIdHarmonie(idHarmonie);
        entity.setParameterGroups(parameterGroups);
        entity.setParentParameterGroup(parentParameterGroup);
        entity.setStatus(status);
        return this.create(transform, entity);
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup create(java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
        return (ParameterGroup) this.create(0, name, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.lang.Object create(final int transform, final java.lang.String name, final fr.lorlerex.allegro.referential.Status status) {
        // Only name and status are set; the other properties stay as a new ParameterGroupImpl has
        // them.
        fr.lorlerex.allegro.referential.pmfm.ParameterGroupImpl entity = new fr.lorlerex.allegro.referential.pmfm.ParameterGroupImpl();
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }
    /**
     * {@inheritDoc}
     */
    public void update(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup) {
        if (parameterGroup == null) {
            throw new IllegalArgumentException("ParameterGroup.update - 'parameterGroup' can not be null");
        }
        // update attaches the given instance to the current Hibernate session, and its state is
        // written at flush.
        this.getHibernateTemplate().update(parameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("ParameterGroup.update - 'entities' can not be null");
        }
        // Runs the same way as the batch create: one callback, one update per element, and a null
        // element stops the loop with an IllegalArgumentException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    update((ParameterGroup) entityIterator.next());
                }
                return null;
            }
        }
        , true);
    }
    /**
     * {@inheritDoc}
     */
    public void remove(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup) {
        if (parameterGroup == null) {
            throw new IllegalArgumentException("ParameterGroup.remove - 'parameterGroup' can not be null");
        }
        // delete schedules removal of the given instance through the Hibernate session.
        this.getHibernateTemplate().delete(parameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException("ParameterGroup.remove - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // load(id) returns null when no row has this id, so removing an unknown id does nothing
        // instead of throwing.
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }
    /**
     * {@inheritDoc}
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("ParameterGroup.remove - 'entities' can not be null");
        }
        // All elements go to one deleteAll call. An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup() {
        return this.getAllParameterGroup(0);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup(final int transform) {
        // No query string and -1 paging, so the built-in HQL runs and every ParameterGroup is
        // returned.
        return this.getAllParameterGroup(transform, -1, -1);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup(java.lang.String queryString) {
        // The caller supplies the HQL. For flags 1 and 2 its rows must be ParameterGroup entities,
        // or Object[] rows that contain one.
        return this.getAllParameterGroup(0, queryString);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup(final int pageNumber, final int pageSize) {
        return this.getAllParameterGroup(0, pageNumber, pageSize);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup(java.lang.String queryString, final int pageNumber, final int pageSize) {
        return this.getAllParameterGroup(0, queryString, pageNumber, pageSize);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup(final int transform, java.lang.String queryString) {
        return this.getAllParameterGroup(transform, queryString, -1, -1);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup(final int transform, final int pageNumber, final int pageSize) {
        // The default HQL has no where clause, so it matches every ParameterGroup row.
        return this.getAllParameterGroup(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup", pageNumber, pageSize);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection getAllParameterGroup(int transform, java.lang.String queryString, final int pageNumber, final int pageSize) {
        final java.util.Collection results;
        try {
            final org.hibernate.Session session = super.getSession(false);
            // queryString is parsed as HQL here. A malformed query fails with a
            // HibernateException, which the catch below converts.
            final org.hibernate.Query queryObject = session.createQuery(queryString);
            // Load all records unless both pageNumber and pageSize are
            // positive.
            // Otherwise paginate through results.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // Object[] rows are reduced to their first ParameterGroup by toEntity. Rows of any
            // other type become null with flag 1 or 2.
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup findParameterGroupById(java.lang.Long id) {
        return (ParameterGroup) this.findParameterGroupById(0, id);
    }
    /**
     * {@inheritDoc}
     */
    public java.lang.Object findParameterGroupById(final int transform, final java.lang.Long id) {
        // The built-in query binds the named parameter :id. A custom query passed to the
        // three-argument overload must use the same name, or the setParameter call fails.
        return this.findParameterGroupById(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.id = :id", id);
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup findParameterGroupById(java.lang.String queryString, java.lang.Long id) {
        return (ParameterGroup) this.findParameterGroupById(0, queryString, id);
    }
    /**
     * {@inheritDoc}
     */
    public java.lang.Object findParameterGroupById(final int transform, java.lang.String queryString, java.lang.Long id) {
        try {
            org.hibernate.Session session = super.getSession(false);
            org.hibernate.Query queryObject = session.createQuery(queryString);
            queryObject.setParameter("id", id);
            // The LinkedHashSet collapses repeated references to the same instance, for example
            // one group returned twice by a join. Only distinct instances count toward the
            // uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct match throws InvalidDataAccessResourceUsageException with
                // the query text. No match leaves result null, and null comes back for every flag.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.ParameterGroup' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select ParameterGroup. A custom query returning
            // another type throws ClassCastException here, which is not a HibernateException and
            // so is not converted by the catch.
            result = this.transformEntity(transform, (ParameterGroup) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        return this.findParameterGroupByParentParameterGroup(0, parentParameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(final int transform, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        // The -1 page values turn off paging, so every child of the given parent is returned.
        return this.findParameterGroupByParentParameterGroup(transform, -1, -1, parentParameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        return this.findParameterGroupByParentParameterGroup(0, queryString, parentParameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        return this.findParameterGroupByParentParameterGroup(0, pageNumber, pageSize, parentParameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        return this.findParameterGroupByParentParameterGroup(0, queryString, pageNumber, pageSize, parentParameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(final int transform, java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        return this.findParameterGroupByParentParameterGroup(transform, queryString, -1, -1, parentParameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        // The built-in HQL compares the parentParameterGroup association to the bound entity, so
        // the lookup matches on that entity's identity.
        return this.findParameterGroupByParentParameterGroup(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.parentParameterGroup = :parentParameterGroup", pageNumber, pageSize, parentParameterGroup);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(int transform, java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup) {
        final java.util.Collection results;
        try {
            final org.hibernate.Session session = super.getSession(false);
            final org.hibernate.Query queryObject = session.createQuery(queryString);
            // Custom queries must declare the named parameter :parentParameterGroup, or this bind
            // fails.
            queryObject.setParameter("parentParameterGroup", parentParameterGroup);
            // Load all records unless both pageNumber and pageSize are
            // positive.
            // Otherwise paginate through results.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // The result list is converted in place, like in loadAll.
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(fr.lorlerex.allegro.referential.Status status) {
        return this.findParameterGroupByStatus(0, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(final int transform, final fr.lorlerex.allegro.referential.Status status) {
        // The -1 page values turn off paging, so every group with the given status is returned.
        return this.findParameterGroupByStatus(transform, -1, -1, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
        return this.findParameterGroupByStatus(0, queryString, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        return this.findParameterGroupByStatus(0, pageNumber, pageSize, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        return this.findParameterGroupByStatus(0, queryString, pageNumber, pageSize, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(final int transform, java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status) {
        return this.findParameterGroupByStatus(transform, queryString, -1, -1, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        // The built-in HQL filters on the status association and binds it as :status.
        return this.findParameterGroupByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.status = :status", pageNumber, pageSize, status);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Collection findParameterGroupByStatus(int transform, java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status) {
        final java.util.Collection results;
        try {
            final org.hibernate.Session session = super.getSession(false);
            final org.hibernate.Query queryObject = session.createQuery(queryString);
            // Custom queries must declare the named parameter :status, or this bind fails.
            queryObject.setParameter("status", status);
            // Load all records unless both pageNumber and pageSize are
            // positive.
            // Otherwise paginate through results.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // With flag 1 or 2 the list's entities are replaced by value objects before the list
            // is returned.
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup findParameterGroupByNaturalId(java.lang.Long idHarmonie) {
        return (ParameterGroup) this.findParameterGroupByNaturalId(0, idHarmonie);
    }
    /**
     * {@inheritDoc}
     */
    public java.lang.Object findParameterGroupByNaturalId(final int transform, final java.lang.Long idHarmonie) {
        // idHarmonie serves as the natural key here: the query is expected to match at most one
        // row.
        return this.findParameterGroupByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.ParameterGroup as parameterGroup where parameterGroup.idHarmonie = :idHarmonie", idHarmonie);
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup findParameterGroupByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie) {
        return (ParameterGroup) this.findParameterGroupByNaturalId(0, queryString, idHarmonie);
    }
    /**
     * {@inheritDoc}
     */
    public java.lang.Object findParameterGroupByNaturalId(final int transform, java.lang.String queryString, java.lang.Long idHarmonie) {
        try {
            org.hibernate.Session session = super.getSession(false);
            org.hibernate.Query queryObject = session.createQuery(queryString);
            // Custom queries must declare the named parameter :idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Duplicate references to the same instance collapse, so only two or more distinct
            // groups with this idHarmonie trigger the error below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // A duplicate idHarmonie raises InvalidDataAccessResourceUsageException instead of
                // picking one of the matches.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.ParameterGroup' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // When nothing matched, result is still null here, so transformEntity returns null.
            result = this.transformEntity(transform, (ParameterGroup) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId) {
        // The null check runs before the subclass hook, so
        // handleFindParameterGroupByLocalNaturalId never receives null.
        if (parameterGroupNaturalId == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId) - 'parameterGroupNaturalId' can not be null");
        }
        try {
            // The real lookup is done by the subclass's handleFindParameterGroupByLocalNaturalId.
            return this.handleFindParameterGroupByLocalNaturalId(parameterGroupNaturalId);
        } catch (Throwable th) {
            // Any Throwable, including runtime exceptions and errors, is wrapped in a
            // RuntimeException. Its message holds the method signature and the cause's toString,
            // and the original stays attached as the cause, so callers do not see a
            // DataAccessException directly.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)' --> " + th, th);
        }
    }
    /**
     * Performs the core logic for {@link #findParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.ParameterGroup handleFindParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
            throws java.lang.Exception;
    /**
     * Transforms a single entity according to the <code>transform</code> flag:
     * 1 gives a ParameterGroupFullVO, 2 a ParameterGroupNaturalId, anything else
     * the entity itself.
     *
     * @param entity the ParameterGroup that will be transformed
     * @return the transformed object, or null if the entity is null
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity) {
        // Stays null for a null entity, so a missing row gives null whatever the flag.
        java.lang.Object target = null;
        if (entity != null) {
            switch (transform) {
                case 1 :
                    // Each call builds a new value object from the entity's current values.
                    target = this.toParameterGroupFullVO(entity);
                    break;
                case 2 :
                    target = this.toParameterGroupNaturalId(entity);
                    break;
                case 0 :
                default:
                    // Flag 0 and any value other than 1 or 2 hand back the entity unchanged.
                    target = entity;
            }
        }
        return target;
    }
    /**
     * Transforms the elements of the collection in place according to the
     * <code>transform</code> flag; any value other than 1 or 2 leaves it unchanged.
     *
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Unlike transformEntity, this returns nothing: the given collection itself is rewritten,
        // so its element types change for flags 1 and 2.
        switch (transform) {
            case 1 :
                this.toParameterGroupFullVOCollection(entities);
                break;
            case 2 :
                this.toParameterGroupNaturalIdCollection(entities);
                break;
            case 0 :
            default:
                // do nothing;
        }
    }
    /**
     * Returns the first <code>ParameterGroup</code> found in a query result row.
     *
     * @param row the query result row
     * @return the first ParameterGroup in the row, or null if there is none
     */
    protected ParameterGroup toEntity(Object[] row) {
        // Stays null when the row is null or holds no ParameterGroup.
        ParameterGroup target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Scans from the left and stops at the first match. For example, a row [status,
            // groupA, groupB] yields groupA.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof ParameterGroup) {
                    target = (ParameterGroup) object;
                    break;
                }
            }
        }
        return target;
    }
    /**
     * {@inheritDoc}
     */
    public final void toParameterGroupFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // For a List, CollectionUtils.transform replaces each element through a list iterator
            // and keeps the order. Other collection types are cleared and refilled with the
            // transformed values.
            CollectionUtils.transform(entities, PARAMETERGROUPFULLVO_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] toParameterGroupFullVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] result = null;
        if (entities != null) {
            // The elements are copied into a new ArrayList first, so the caller's collection keeps
            // its entities, unlike toParameterGroupFullVOCollection.
            final Collection collection = new ArrayList(entities);
            this.toParameterGroupFullVOCollection(collection);
            // A null input gives a null array, and an empty collection gives a zero-length array.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[0]);
        }
        return result;
    }
    /**
     * Converts the <code>ParameterGroup</code> found in a query result row
     * into a <code>ParameterGroupFullVO</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO toParameterGroupFullVO(final Object[] row) {
        // The row is reduced to its first ParameterGroup with toEntity before conversion.
        return this.toParameterGroupFullVO(this.toEntity(row));
    }
    /**
     * Converts entities or query result rows into <code>ParameterGroupFullVO</code> instances.
     */
    private Transformer PARAMETERGROUPFULLVO_TRANSFORMER = new Transformer() {

        // Transformer used by toParameterGroupFullVOCollection. It accepts both entities and
        // Object[] query rows, so one collection can mix the two.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.ParameterGroup) {
                result = toParameterGroupFullVO((fr.lorlerex.allegro.referential.pmfm.ParameterGroup) input);
            } else if (input instanceof Object[]) {
                result = toParameterGroupFullVO((Object[]) input);
            }
            // Any input that is neither a ParameterGroup nor an Object[] becomes null, including a
            // ParameterGroupFullVO. So converting a collection that already holds value objects
            // replaces each of them with null.
            return result;
        }
    };
    /**
     * {@inheritDoc}
     */
    public final void parameterGroupFullVOToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Elements that are not ParameterGroupFullVO, including nulls, are removed first, so
            // the collection can shrink. The collection must support Iterator.remove.
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of the single-argument
            // parameterGroupFullVOToEntity.
            CollectionUtils.transform(instances, this.ParameterGroupFullVOToEntityTransformer);
        }
    }
    /**
     * Converts <code>ParameterGroupFullVO</code> instances into entities.
     */
    private final Transformer ParameterGroupFullVOToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            // This cast cannot fail when called from parameterGroupFullVOToEntityCollection,
            // because that method filters out every non-VO element first.
            return parameterGroupFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO) input);
        }
    };
    /**
     * Copies the properties of the entity <code>ParameterGroup</code>
     * (<code>source</code>) into the given <code>ParameterGroupFullVO</code> (<code>target</code>).
     * {@inheritDoc}
     */
    public void toParameterGroupFullVO(
            fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO target) {
        // WARNING: properties of type java.util.Collection must not be copied from the source object to this value object!
        target.setId(source.getId());
        // Only id, name, description and idHarmonie are copied. The parent group and status are
        // not carried into the VO.
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setIdHarmonie(source.getIdHarmonie());
    }
    /**
     * Converts a <code>ParameterGroup</code> (<code>entity</code>) to a new <code>ParameterGroupFullVO</code>.
     * The returned instance will simply have properties copied from the
     * entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO toParameterGroupFullVO(
            final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity) {
        // A new VO is created on every call, so two conversions of the same entity produce
        // separate objects.
        ParameterGroupFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO();
        // The target is filled by the two-argument overload, so a change to the copied fields
        // there also affects this method.
        this.toParameterGroupFullVO(entity, target);
        return target;
    }
    /**
     * Copies the properties of the <code>ParameterGroupFullVO</code>
     * (<code>source</code>) into the entity <code>ParameterGroup</code> (<code>target</code>).
     * @param copyIfNull <code>true</code> if null values in value object will overwrite current values in entity,
     * <code>false</code> if null values in value object will NOT overwrite current values in entity (ignore null values in VO).
     * {@inheritDoc}
     */
    public void parameterGroupFullVOToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO source,
            fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
            boolean copyIfNull) {

        // copy unless the value is null and nulls are to be ignored
        if (copyIfNull || source.getName() != null) {
            // Example: if the VO's name is null, copyIfNull false keeps the entity's current name
            // and copyIfNull true sets it to null.
            target.setName(source.getName());
        }

        // copy unless the value is null and nulls are to be ignored
        if (copyIfNull || source.getDescription() != null) {
            // The description follows the same null rule as the name.
            target.setDescription(source.getDescription());
        }

        // copy unless the value is null and nulls are to be ignored
        if (copyIfNull || source.getIdHarmonie() != null) {
            // The id is never copied back, so the target entity keeps its own identity whatever
            // the VO holds.
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }
    /**
     * {@inheritDoc}
     */
    public final void toParameterGroupNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // Same in-place rule as the FullVO collection: list elements are replaced by position,
            // other collections are cleared and refilled.
            CollectionUtils.transform(entities, PARAMETERGROUPNATURALID_TRANSFORMER);
        }
    }
    /**
     * {@inheritDoc}
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[] toParameterGroupNaturalIdArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection keeps its entities.
            final Collection collection = new ArrayList(entities);
            this.toParameterGroupNaturalIdCollection(collection);
            // The array holds one entry per input element, and an entry is null where the
            // transformer could not convert the element.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[0]);
        }
        return result;
    }
    /**
     * Converts the <code>ParameterGroup</code> found in a query result row
     * into a <code>ParameterGroupNaturalId</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId toParameterGroupNaturalId(final Object[] row) {
        // Reduces the row to its first ParameterGroup before conversion.
        return this.toParameterGroupNaturalId(this.toEntity(row));
    }
    /**
     * Converts entities or query result rows into <code>ParameterGroupNaturalId</code> instances.
     */
    private Transformer PARAMETERGROUPNATURALID_TRANSFORMER = new Transformer() {

        // Dispatches like the FullVO transformer: entities and Object[] rows are converted, and
        // any other input, including an existing ParameterGroupNaturalId, becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.ParameterGroup) {
                result = toParameterGroupNaturalId((fr.lorlerex.allegro.referential.pmfm.ParameterGroup) input);
            } else if (input instanceof Object[]) {
                result = toParameterGroupNaturalId((Object[]) input);
            }
            return result;
        }
    };
    /**
     * {@inheritDoc}
     */
    public final void parameterGroupNaturalIdToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Non-NaturalId elements, nulls included, are dropped before conversion, so the
            // collection can shrink.
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)) {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced through the single-argument
            // parameterGroupNaturalIdToEntity.
            CollectionUtils.transform(instances, this.ParameterGroupNaturalIdToEntityTransformer);
        }
    }
    /**
     * Converts <code>ParameterGroupNaturalId</code> instances into entities.
     */
    private final Transformer ParameterGroupNaturalIdToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            // This cast holds only because the caller filters out every other element type first.
            return parameterGroupNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId) input);
        }
    };
    /**
     * Copies the properties of the entity <code>ParameterGroup</code>
     * (<code>source</code>) into the given <code>ParameterGroupNaturalId</code> (<code>target</code>).
     * {@inheritDoc}
     */
    public void toParameterGroupNaturalId(
            fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId target) {
        // WARNING: properties of type java.util.Collection must not be copied from the source object to this value object!
        target.setIdHarmonie(source.getIdHarmonie());
    }
    /**
     * Converts a <code>ParameterGroup</code> (<code>entity</code>) to a new <code>ParameterGroupNaturalId</code>.
     * The returned instance will simply have properties copied from the
     * entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId toParameterGroupNaturalId(
            final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity) {
        // Only idHarmonie is carried into the new object; the id, name, description, parent group
        // and status are not.
        ParameterGroupNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId();
        this.toParameterGroupNaturalId(entity, target);
        return target;
    }
    /**
     * Copies the properties of the <code>ParameterGroupNaturalId</code>
     * (<code>source</code>) into the entity <code>ParameterGroup</code> (<code>target</code>).
     * @param copyIfNull <code>true</code> if null values in value object will overwrite current values in entity,
     * <code>false</code> if null values in value object will NOT overwrite current values in entity (ignore null values in VO).
     * {@inheritDoc}
     */
    public void parameterGroupNaturalIdToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId source,
            fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
            boolean copyIfNull) {

        // copy unless the value is null and nulls are to be ignored
        if (copyIfNull || source.getIdHarmonie() != null) {
            // With copyIfNull false, a null idHarmonie in the VO leaves the entity's current value
            // untouched.
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }
    /**
     * Gets the current User Principal that is interacting with this DAO
     */
    protected java.security.Principal getPrincipal() {
        return PrincipalStore.get();
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        try {
            // The page settings are written into the caller's Search object before PropertySearch
            // reads it, so that object keeps the new values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs against ParameterGroupImpl using the current session.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), ParameterGroupImpl.class, search);
            final List results = propertySearch.executeAsList();
            // With flag 1 or 2 the value objects replace the entities before they are copied into
            // the result array.
            this.transformEntities(transform, results);
            // The result holds this page as an array, together with the total count that
            // PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new java.lang.Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        // Flag 0, so the result array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) {
        try {
            // No page values are set here, so the Search object is used exactly as the caller
            // configured it.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), ParameterGroupImpl.class, search);
            final java.util.Set results = propertySearch.executeAsSet();
            // The set is not a List, so for flags 1 and 2 CollectionUtils.transform clears it and
            // refills it with the converted values.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * {@inheritDoc}
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search) {
        // Flag 0, so the set holds entities.
        return this.search(0, search);
    }

}
