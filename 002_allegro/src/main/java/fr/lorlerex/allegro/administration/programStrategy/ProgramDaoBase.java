/*
 * Hibernate data access for Program entities, built on Spring's HibernateDaoSupport. It loads,
 * lists, saves, updates and deletes ProgramImpl rows, and runs HQL finders by code or by location
 * classification, with optional paging. Most public operations come as a ladder of overloads that
 * fill in defaults (transform 0, page number and size -1, a built-in HQL string) and end in one
 * overload that does the work. Results then pass through transformEntity or transformEntities,
 * which map them to value objects by a transform code. The mapping runs through overridable
 * instance methods and transformer fields, and subclasses must supply
 * handleFindProgramByLocalNaturalId.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see Program
 */
public abstract class ProgramDaoBase extends HibernateDaoSupport implements ProgramDao {

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#load(int, java.lang.String)
     */
    public Object load(
            final int transform,
            final java.lang.String code) {
        // Null is rejected before Hibernate sees it. A code with no matching row is not an error
        // here: the lookup yields null and transformEntity passes null straight through.
        if (code == null) {
            throw new IllegalArgumentException(
                    "Program.load - 'code' can not be null");
        }
        Object entity;
        {
            String entityPk = code;
            // HibernateTemplate.get looks up ProgramImpl by its primary key, the code, and returns
            // null rather than throwing when no row matches.
            entity = this.getHibernateTemplate().get(
                    ProgramImpl.class,
                    entityPk);
        }

        // The raw entity is converted according to the transform code, so the caller gets a
        // Program, a ProgramFullVO, a ProgramNaturalId or null.
        return transformEntity(transform, ((Program) entity));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#load(java.lang.String)
     */
    public Program load(final java.lang.String code) {
        // Transform 0 makes transformEntity hand back the entity itself, which is why the result
        // can be cast to Program.
        return (Program) this.load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll()
     */
    public java.util.Collection loadAll() {
        // Transform 0 keeps the elements as Program entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // Passing -1 for both page number and page size turns paging off, so every row is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
            final int pageNumber,
            final int pageSize) {
        // Pages are 1-based; the entities come back untransformed.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize) {
        try {
            // getSession(false) does not let Spring open a new Session, so this needs a Session
            // already bound to the current thread, as inside a transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                    ProgramImpl.class);

            // Paging applies only when both values are positive. Page 0, a size of 0, or the -1
            // defaults all return the whole table.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }

            java.util.Collection results = criteria.list();
            // The list is rewritten in place, so for transform 1 or 2 the returned collection
            // holds value objects instead of entities.
            transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            // The HibernateException is translated into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as with HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset. Page 3 with size 20 gives (3 - 1)
     * * 20 = 40, so rows 40 to 59 are read, and page 1 gives offset 0.
     */
    private int calculateFirstResult(
            final int pageNumber,
            final int pageSize) {
        int firstResult = 0;
        // A page number of zero or less falls back to offset 0. Every caller shown checks that
        // both values are positive before calling.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Program create(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // With transform 0 the saved entity itself comes back, hence the cast.
        return (Program) create(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object create(
            final int transform,
            final fr.lorlerex.allegro.administration.programStrategy.Program program) {
        if (program == null) {
            throw new IllegalArgumentException(
                    "Program.create - 'program' can not be null");
        }
        // save makes the passed instance persistent in the current Session. With transform 0 that
        // same instance is returned; otherwise a value object built from it is returned.
        this.getHibernateTemplate().save(program);
        return transformEntity(transform, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // The saved entities stay in the returned collection whatever transform is used.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
            final int transform,
            final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Program.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so they share a single Session. The second
        // argument, true, exposes the native Session to the callback instead of a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element goes through the single-entity create. A null element therefore
                    // raises IllegalArgumentException part way through, after earlier elements
                    // were saved, and a non-Program element raises ClassCastException. The
                    // transformed value of each save is discarded.
                    create(transform,
                            ((fr.lorlerex.allegro.administration.programStrategy.Program) entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The caller's collection is returned as given, holding the now-saved entities, even when
        // transform is 1 or 2.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.location.LocationClassification, java.util.Collection)
     */
    public Program create(
            java.lang.String code,
            java.lang.String description,
            java.lang.String name,
            java.util.Date creationDate,
            java.sql.Timestamp updateDate,
            java.util.Collection strategies,
            java.util.Collection users,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
            java.util.Collection locations) {
        // Delegates with transform 0, so the new entity itself is returned.
        return (Program) this.create(
                0,
                code,
                description,
                name,
                creationDate,
                updateDate,
                strategies,
                users,
                locationClassification,
                locations);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.location.LocationClassification, java.util.Collection)
     */
    public Object create(
            final int transform,
            java.lang.String code,
            java.lang.String description,
            java.lang.String name,
            java.util.Date creationDate,
            java.sql.Timestamp updateDate,
            java.util.Collection strategies,
            java.util.Collection users,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
            java.util.Collection locations) {
        // Every property, the three associations included, is set on a fresh ProgramImpl before
        // one save through create(int, Program).
        Program entity = new ProgramImpl();
        entity.setCode(code);
        entity.setDescription(description);
        entity.setName(name);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setStrategies(strategies);
        entity.setUsers(users);
        entity.setLocationClassification(locationClassification);
        entity.setLocations(locations);
        // The null check in create(int, Program) never fires here because the entity was just
        // built.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(java.lang.String, java.util.Date, java.lang.String, fr.lorlerex.allegro.referential.location.LocationClassification, java.lang.String, java.util.Collection)
     */
    public Program create(
            java.lang.String code,
            java.util.Date creationDate,
            java.lang.String description,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
            java.lang.String name,
            java.util.Collection users) {
        // Delegates with transform 0, so the cast to Program holds.
        return (Program) this.create(
                0,
                code,
                creationDate,
                description,
                locationClassification,
                name,
                users);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, java.lang.String, java.util.Date, java.lang.String, fr.lorlerex.allegro.referential.location.LocationClassification, java.lang.String, java.util.Collection)
     */
    public Object create(
            final int transform,
            java.lang.String code,
            java.util.Date creationDate,
            java.lang.String description,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification,
            java.lang.String name,
            java.util.Collection users) {
        // Unlike the longer overload, this one sets neither the update date, nor the strategies,
        // nor the locations. Those keep whatever values a new ProgramImpl starts with.
        ProgramImpl entity = new ProgramImpl();
        entity.setCode(code);
        entity.setCreationDate(creationDate);
        entity.setDescription(description);
        entity.setLocationClassification(locationClassification);
        entity.setName(name);
        entity.setUsers(users);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#update(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public void update(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A null program is refused before HibernateTemplate is touched.
        if (program == null) {
            throw new IllegalArgumentException(
                    "Program.update - 'program' can not be null");
        }
        // update attaches the given instance to the current Session, so its state is written when
        // the Session flushes.
        this.getHibernateTemplate().update(program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Program.update - 'entities' can not be null");
        }
        // Runs every update in one callback so they share a Session. A null element stops the loop
        // with IllegalArgumentException after earlier elements were already updated.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((fr.lorlerex.allegro.administration.programStrategy.Program) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remove(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public void remove(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A null program is refused before any delete is attempted.
        if (program == null) {
            throw new IllegalArgumentException(
                    "Program.remove - 'program' can not be null");
        }
        this.getHibernateTemplate().delete(program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code) {
        // The code is checked here as well as in load, so the error message names remove.
        if (code == null) {
            throw new IllegalArgumentException(
                    "Program.remove - 'code' can not be null");
        }
        Object entity;
        {
            String entityPk = code;
            // The entity is fetched by code first, because delete needs an instance rather than a
            // key.
            entity = this.load(code);
        }
        // When no row has this code, nothing is deleted and no error is raised.
        if (entity != null) {
            this.remove((fr.lorlerex.allegro.administration.programStrategy.Program) entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remove(java.util.Collection)
     */
    public void remove(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Program.remove - 'entities' can not be null");
        }
        // The whole collection goes to HibernateTemplate.deleteAll in one call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram()
     */
    public java.util.Collection getAllProgram() {
        // Same as loadAll(), but through an HQL query instead of a Criteria.
        return this.getAllProgram(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int)
     */
    public java.util.Collection getAllProgram(final int transform) {
        // -1 for page number and size disables paging.
        return this.getAllProgram(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(java.lang.String)
     */
    public java.util.Collection getAllProgram(java.lang.String queryString) {
        // Lets callers run their own HQL string while keeping entities untransformed.
        return getAllProgram(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, int)
     */
    public java.util.Collection getAllProgram(
            final int pageNumber,
            final int pageSize) {
        // Page number and size are 1-based and apply only when both are positive.
        return this.getAllProgram(0, pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(java.lang.String, int, int)
     */
    public java.util.Collection getAllProgram(java.lang.String queryString,
            int pageNumber, int pageSize) {
        // Custom HQL with paging and no transformation.
        return getAllProgram(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, java.lang.String)
     */
    public java.util.Collection getAllProgram(final int transform,
            final java.lang.String queryString) {
        // Custom HQL, with paging turned off by the -1 values.
        return getAllProgram(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, int, int)
     */
    public java.util.Collection getAllProgram(final int transform,
            final int pageNumber, final int pageSize) {
        // The built-in HQL selects every Program. The queryString overloads let callers substitute
        // their own query.
        return getAllProgram(transform,
                "from fr.lorlerex.allegro.administration.programStrategy.Program as program",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllProgram(final int transform,
            final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // Needs a Session already bound to the thread, for the same reason as in loadAll.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);

            // Paging is applied to the query only when both page number and page size are
            // positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // In place: for transform 1 or 2, a custom query that returns something other than
            // Program entities or Object[] rows ends up with null elements.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(java.lang.String)
     */
    public Program findProgramByCode(java.lang.String code) {
        // Transform 0 returns the entity itself, or null when no row has this code.
        return (Program) this.findProgramByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(int, java.lang.String)
     */
    public Object findProgramByCode(int transform, java.lang.String code) {
        // The built-in query matches the code property, the same key load uses.
        return this
                .findProgramByCode(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.Program as program where program.code = :code",
                        code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(java.lang.String, java.lang.String)
     */
    public Program findProgramByCode(java.lang.String queryString, java.lang.String code) {
        // Custom HQL with transform 0. The query must still use a parameter named :code.
        return (Program) this.findProgramByCode(
                0,
                queryString,
                code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(int, java.lang.String, java.lang.String)
     */
    public Object findProgramByCode(final int transform,
            final java.lang.String queryString, final java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Binds the named parameter :code, so any custom queryString must declare exactly that
            // parameter name.
            queryObject.setParameter("code", code);
            // Copying into a LinkedHashSet drops repeated references to an equal entity, which a
            // query with joins can return, while keeping the query's order. Only distinct results
            // count toward the uniqueness check that follows.
            java.util.Set results = new java.util.LinkedHashSet<Object>(
                    queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException
                // naming the query. Zero results leave result null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A null result stays null for every transform code.
            result = transformEntity(transform,
                    (Program) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        // Transform 0 with paging off returns every matching entity.
        return this.findProgramByLocationClassification(
                0, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(int, fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            int transform,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        // -1 for page number and size disables paging.
        return this.findProgramByLocationClassification(transform, -1, -1,
                locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(java.lang.String, fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        // Custom HQL with transform 0 and no paging.
        return this.findProgramByLocationClassification(
                0, queryString, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(int, int, fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        // Entities untransformed, paged only when both values are positive.
        return this.findProgramByLocationClassification(
                0, pageNumber, pageSize,
                locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        // Custom HQL, untransformed, optionally paged.
        return this.findProgramByLocationClassification(
                0, queryString, pageNumber, pageSize,
                locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(int, java.lang.String, fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        // Custom HQL with paging disabled by the -1 values.
        return this.findProgramByLocationClassification(transform,
                queryString, -1, -1, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(int, int, int, fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        // The built-in query compares the association property with the bound classification.
        return this.findProgramByLocationClassification(
                transform,
                "from fr.lorlerex.allegro.administration.programStrategy.Program as program where program.locationClassification = :locationClassification",
                pageNumber, pageSize, locationClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocationClassification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.LocationClassification)
     */
    public java.util.Collection findProgramByLocationClassification(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.location.LocationClassification locationClassification) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Bound by name, so a custom queryString must declare the parameter
            // :locationClassification.
            queryObject.setParameter("locationClassification",
                    locationClassification);
            // Paging follows the same rule as loadAll: both values must be positive, and page 2
            // with size 10 starts at row 10.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rewrites the list in place, so for transform 1 or 2 the caller receives value
            // objects.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(java.lang.String)
     */
    public Program findProgramByNaturalId(java.lang.String code) {
        // Transform 0 returns the entity itself or null.
        return (Program) this.findProgramByNaturalId(0,
                code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(int, java.lang.String)
     */
    public Object findProgramByNaturalId(int transform, java.lang.String code) {
        // Uses the same query as findProgramByCode, so the two finders return the same result for
        // a given code.
        return this
                .findProgramByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.Program as program where program.code = :code",
                        code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(java.lang.String, java.lang.String)
     */
    public Program findProgramByNaturalId(java.lang.String queryString,
            java.lang.String code) {
        return (Program) this.findProgramByNaturalId(
                0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(int, java.lang.String, java.lang.String)
     */
    public Object findProgramByNaturalId(final int transform,
            final java.lang.String queryString, final java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Same lookup rules as findProgramByCode: duplicates collapse, more than one distinct
            // match throws, and no match gives null.
            queryObject.setParameter("code", code);
            java.util.Set results = new java.util.LinkedHashSet<Object>(
                    queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A null result stays null whatever the transform code.
            result = transformEntity(transform,
                    (Program) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByLocalNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId) {
        // Null is refused here, before the subclass hook runs.
        if (programNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId) - 'programNaturalId' can not be null");
        }
        try {
            // Any Throwable from the subclass hook, Spring DataAccessExceptions and Errors
            // included, is wrapped in a plain RuntimeException whose message embeds the cause.
            // Callers therefore cannot catch the original type directly, but can reach it through
            // getCause.
            return this.handleFindProgramByLocalNaturalId(programNaturalId);
        } catch (Throwable th) {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.ProgramDao.findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.Program handleFindProgramByLocalNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
            throws java.lang.Exception;

    /**
     * Transforms a single entity.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform identifies the transformation that will occur: 1 gives a ProgramFullVO,
     * 2 gives a ProgramNaturalId, any other value returns the entity itself.
     * @param entity the entity being transformed; <code>null</code> gives <code>null</code>.
     */
    protected Object transformEntity(final int transform, final Program entity) {
        Object target = null;
        // Null is handled before the switch, so a missing entity is never passed to the
        // converters.
        if (entity != null) {
            switch (transform) {
                case 1:
                    // toProgramFullVO is an overridable instance method, so a subclass's fuller
                    // mapping applies here.
                    target = toProgramFullVO(entity);
                    break;
                case 2:
                    target = toProgramNaturalId(entity);
                    break;
                case 0: // fall-through
                default:
                    target = entity;
            }
        }
        // target is still null when entity was null.
        return target;
    }

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int, fr.lorlerex.allegro.administration.programStrategy.Program)} method. This method
     * does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform identifies the transformation that will occur: 1 gives ProgramFullVO instances,
     * 2 gives ProgramNaturalId instances, any other value leaves the entities unchanged.
     * @param entities the collection of entities being transformed (returned). If <code>null</code> nothing will occur.
     * @see #transformEntity(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    protected void transformEntities(final int transform,
            final java.util.Collection entities) {
        // Unlike transformEntity, there is no null check here; the collection converters ignore a
        // null collection themselves.
        switch (transform) {
            case 1:
                // CollectionUtils.transform replaces elements in place. For a List it sets each
                // position; for other collections it clears the collection and adds the converted
                // values back, so a Set can shrink if two converted values are equal.
                toProgramFullVOCollection(entities);
                break;
            case 2:
                // Same in-place rules as for ProgramFullVO, but producing ProgramNaturalId values.
                this.toProgramNaturalIdCollection(entities);
                break;
            case 0: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Returns the first Program found in the row, or <code>null</code> if there is none.
     */
    protected Program toEntity(Object[] row) {
        // Projection queries yield Object[] rows, and the loop stops at the first match. For a row
        // [count, programA, programB] only programA is returned.
        Program target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof Program) {
                    target = (fr.lorlerex.allegro.administration.programStrategy.Program) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms the entities into
     * fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO instances, in place.
     */
    public final void toProgramFullVOCollection(
            java.util.Collection entities) {
        if (entities != null) {
            // Elements that are neither a Program nor an Object[] row, null included, become null
            // in the collection.
            org.apache.commons.collections.CollectionUtils.transform(entities,
                    PROGRAMFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toProgramFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] toProgramFullVOArray(
            java.util.Collection entities) {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] result = null;
        if (entities != null) {
            // Elements are copied into a new ArrayList first, so the caller's collection keeps its
            // entities. A null collection returns null rather than an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toProgramFullVOCollection(collection);
            // toArray with a zero-length typed array lets the list allocate a ProgramFullVO[] of
            // the right size; any null element stays null in the array.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[]) collection
                    .toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the Program found in the row into a
     * fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO toProgramFullVO(
            Object[] row) {
        return this.toProgramFullVO(this.toEntity(row));
    }

    /**
     * Converts entities or rows into
     * fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO instances.
     */
    private org.apache.commons.collections.Transformer PROGRAMFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {

        // The transformer is an instance field rather than static because it calls this DAO's
        // overridable toProgramFullVO methods, so overrides in a subclass take effect.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof Program) {
                result = toProgramFullVO((fr.lorlerex.allegro.administration.programStrategy.Program) input);
            } else if (input instanceof Object[]) {
                result = toProgramFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Converts the ProgramFullVO instances into entities, in place.
     *
     * @param instances the instances to be transformed; instances that are not
     * 					ProgramFullVO (null included) are removed.
     */
    public final void programFullVOToEntityCollection(
            java.util.Collection instances) {
        if (instances != null) {
            // Elements that are not ProgramFullVO, null included, are removed first so the cast in
            // the transformer cannot fail. For example, [vo1, null, "x", vo2] becomes [vo1, vo2]
            // before conversion.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining value object is turned into an entity through the single-argument
            // programFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                    instances, ProgramFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms instances to a Program.
     */
    private final org.apache.commons.collections.Transformer ProgramFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {

        public Object transform(Object input) {
            // Only reached after programFullVOToEntityCollection has filtered the input, so the
            // cast holds.
            return programFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO) input);
        }
    };

    public void toProgramFullVO(
            fr.lorlerex.allegro.administration.programStrategy.Program source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO target) {
        // Only the five scalar properties are copied here. The users, strategies, locations and
        // location classification are left to overriding methods, and both arguments are
        // dereferenced, so neither may be null.
        target.setCode(source.getCode());
        target.setDescription(source.getDescription());
        target.setName(source.getName());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO toProgramFullVO(
            final fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        // A fresh value object is filled through the two-argument overload, so overriding that
        // overload also changes this method and the collection transformer.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO();
        this.toProgramFullVO(entity, target);
        return target;
    }

    public void programFullVOToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        // With copyIfNull false, a null source property leaves the target's value alone, giving a
        // partial update. A source with a null name and description "new" changes only the
        // description. With true, every property is overwritten, nulls included.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Transforms the entities into
     * fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId instances, in place.
     */
    public final void toProgramNaturalIdCollection(
            java.util.Collection entities) {
        if (entities != null) {
            // Elements that are neither a Program nor an Object[] row, null included, become null.
            org.apache.commons.collections.CollectionUtils.transform(entities,
                    PROGRAMNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toProgramNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] toProgramNaturalIdArray(
            java.util.Collection entities) {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's entities stay unchanged. A null input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toProgramNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[]) collection
                    .toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the Program found in the row into a
     * fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId toProgramNaturalId(
            Object[] row) {
        // toEntity picks the first Program out of the row before the usual conversion.
        return this.toProgramNaturalId(this.toEntity(row));
    }

    /**
     * Converts entities or rows into
     * fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId instances.
     */
    private org.apache.commons.collections.Transformer PROGRAMNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {

        // An instance field for the same reason as PROGRAMFULLVO_TRANSFORMER: it reaches
        // overridable toProgramNaturalId methods.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof Program) {
                result = toProgramNaturalId((fr.lorlerex.allegro.administration.programStrategy.Program) input);
            } else if (input instanceof Object[]) {
                result = toProgramNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Converts the ProgramNaturalId instances into entities, in place.
     *
     * @param instances the instances to be transformed; instances that are not
     * 					ProgramNaturalId (null included) are removed.
     */
    public final void programNaturalIdToEntityCollection(
            java.util.Collection instances) {
        if (instances != null) {
            // Removes every element that is not a ProgramNaturalId, null included, before the cast
            // in the transformer runs.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)) {
                    iterator.remove();
                }
            }
            // Each remaining natural id is resolved through the single-argument
            // programNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                    instances, ProgramNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms instances to a Program.
     */
    private final org.apache.commons.collections.Transformer ProgramNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {

        public Object transform(Object input) {
            // Only reached after filtering, so the cast holds.
            return programNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId) input);
        }
    };

    public void toProgramNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.Program source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId target) {
        // The natural id is the code alone, so only that property is copied.
        target.setCode(source.getCode());
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId toProgramNaturalId(
            final fr.lorlerex.allegro.administration.programStrategy.Program entity) {
        // Filled through the two-argument overload, so overriding that overload also changes the
        // collection conversion.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId();
        this.toProgramNaturalId(entity, target);
        return target;
    }

    public void programNaturalIdToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.Program target,
            boolean copyIfNull) {
        // With copyIfNull false, a null code leaves the target's code unchanged.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
    }

    protected java.security.Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize,
            fr.lorlerex.allegro.Search search) {
        try {
            // The requested page number and page size are written into the caller's Search object,
            // replacing any values it held, before PropertySearch is built from it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.administration.programStrategy.ProgramImpl.class, search);
            // Needs a Session already bound to the thread, as getSession(false) may not create
            // one.
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The transformed results are copied into an Object[] and paired with the total count
            // that PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        // Transform 0 keeps the page's elements as entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.administration.programStrategy.ProgramImpl.class, search);
            // Returned as a Set. For transform 1 or 2, transformEntities clears and refills it
            // with the converted values.
            java.util.Set results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Transform 0 returns the matching entities themselves.
        return search(0, search);
    }
}
