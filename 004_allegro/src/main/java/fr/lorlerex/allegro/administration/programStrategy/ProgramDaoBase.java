package fr.lorlerex.allegro.administration.programStrategy;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program
 */
public abstract class ProgramDaoBase
    extends HibernateDaoSupport
    implements ProgramDao
{

    /**
     * Collaborating DAO held for subclasses; it is null until setStrategyDao runs. The same holds
     * for each DAO reference below, each with a public setter for wiring and a protected getter
     * for subclass use.
     */
    private StrategyDao strategyDao;

    /**
     * Sets the reference to <code>strategyDao</code>.
     */
    public void setStrategyDao(StrategyDao strategyDao)
    {
        this.strategyDao = strategyDao;
    }

    /**
     * Gets the reference to <code>strategyDao</code>.
     */
    protected StrategyDao getStrategyDao()
    {
        return this.strategyDao;
    }

    private fr.lorlerex.allegro.referential.location.LocationClassificationDao locationClassificationDao;

    /**
     * Sets the reference to <code>locationClassificationDao</code>.
     */
    public void setLocationClassificationDao(fr.lorlerex.allegro.referential.location.LocationClassificationDao locationClassificationDao)
    {
        this.locationClassificationDao = locationClassificationDao;
    }

    /**
     * Gets the reference to <code>locationClassificationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationClassificationDao getLocationClassificationDao()
    {
        return this.locationClassificationDao;
    }

    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>locationDao</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>locationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    private fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao;

    /**
     * Sets the reference to <code>gearClassificationDao</code>.
     */
    public void setGearClassificationDao(fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao)
    {
        this.gearClassificationDao = gearClassificationDao;
    }

    /**
     * Gets the reference to <code>gearClassificationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearClassificationDao getGearClassificationDao()
    {
        return this.gearClassificationDao;
    }

    private Program2DepartmentDao program2DepartmentDao;

    /**
     * Sets the reference to <code>program2DepartmentDao</code>.
     */
    public void setProgram2DepartmentDao(Program2DepartmentDao program2DepartmentDao)
    {
        this.program2DepartmentDao = program2DepartmentDao;
    }

    /**
     * Gets the reference to <code>program2DepartmentDao</code>.
     */
    protected Program2DepartmentDao getProgram2DepartmentDao()
    {
        return this.program2DepartmentDao;
    }

    private Program2UserDao program2UserDao;

    /**
     * Sets the reference to <code>program2UserDao</code>.
     */
    public void setProgram2UserDao(Program2UserDao program2UserDao)
    {
        this.program2UserDao = program2UserDao;
    }

    /**
     * Gets the reference to <code>program2UserDao</code>.
     */
    protected Program2UserDao getProgram2UserDao()
    {
        return this.program2UserDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#load(int, java.lang.String)
     */
    public Object load(int transform, java.lang.String code)
    {
        // Null is rejected before any session work, so the caller gets an IllegalArgumentException
        // naming the argument.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "Program.load - 'code' can not be null");
        }
        // The code is passed as the identifier of ProgramImpl, so this is a primary-key lookup;
        // HibernateTemplate.get returns null rather than throwing when no row has that code.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.administration.programStrategy.ProgramImpl.class, code);
        // transformEntity returns null for a null entity under every transform code, so a missing
        // program yields null, not an empty value object; with code 0 the entity itself comes
        // back.
        return transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.Program)entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#load(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program load(java.lang.String code)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // unchanged, so the cast to Program cannot fail; an unknown code gives null, which also
        // casts.
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Passing -1 for both page values fails the positive check in the worker, so every Program
        // row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Both ints here are paging values and transform is fixed at 0; loadAll(int) with a single
        // int takes it as the transform code instead, so loadAll(2) and loadAll(2, 10) mean very
        // different things.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#loadAll(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        // getSession(false) does not allow a new session to be opened, so this must run where a
        // Hibernate session is already bound to the thread, such as inside a transaction; the
        // criteria has no restrictions and selects every ProgramImpl.
        try
        {
            // Create hibernate query
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.administration.programStrategy.ProgramImpl.class);

            // Limit results to the requested page
            if (pageNumber > 0 && pageSize > 0) {
                // Example: pageNumber 3 and pageSize 20 give first result (3 - 1) * 20 = 40, so
                // rows 40 to 59, counted from zero, are returned.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                // The page is capped at pageSize rows; the last page may be shorter and a page
                // past the end comes back empty.
                criteria.setMaxResults(pageSize);
            }

            java.util.Collection results = criteria.list();
            // The list from Criteria.list is converted in place, so with a non-zero transform the
            // returned collection holds value objects, not entities, while with 0 it holds
            // ProgramImpl instances.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is translated into Spring's DataAccessException hierarchy, so
            // callers see unchecked Spring exceptions rather than Hibernate ones.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculate the first result, given a pageNumber and a pageSize
     * @param pageNumber page number, first page is 1
     * @param pageSize number of objects per page
     * @return the index of the first result of the page
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        // Page numbers of zero or below map to the first row; the callers in this class only reach
        // this method when both values are positive.
        if (pageNumber > 0) {
            // Pages are 1-based: page 1 starts at 0 and page 2 at pageSize; page 4 of size 25
            // starts at 75. This is plain int arithmetic, so (pageNumber - 1) * pageSize must stay
            // within Integer.MAX_VALUE, since Java wraps on overflow.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program create(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // With transform 0 the saved entity itself comes back, which makes the cast to Program
        // valid.
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.create(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object create(int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Null is rejected before any session work, so nothing is saved.
        if (program == null)
        {
            throw new IllegalArgumentException(
                "Program.create - 'program' can not be null");
        }
        // save makes the instance persistent in the current Hibernate session; the identifier it
        // returns is ignored, and the same instance is then handed to transformEntity, so with
        // transform 0 the caller gets back the very object it passed in.
        this.getHibernateTemplate().save(program);
        return this.transformEntity(transform, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate.execute callback; true asks for the native
        // session to be exposed, and the session argument goes unused because each element goes
        // back through create(transform, program) and its own template call.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element must be a Program or the cast throws ClassCastException; a null
                    // element makes create throw IllegalArgumentException after earlier elements
                    // have already been saved in the session. The transformed value that create
                    // returns is discarded here.
                    create(transform, ((fr.lorlerex.allegro.administration.programStrategy.Program)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The input collection is returned as passed, holding the saved entities; no value-object
        // conversion is applied to it whatever transform was.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.gear.GearClassification, java.util.Collection, java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program create(java.lang.String code, java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection strategies, java.util.Collection locationClassifications, java.util.Collection locations, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection program2Departments, java.util.Collection programUsers)
    {
        // Transform 0 returns the new entity, so the cast to Program holds.
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.create(0, code, name, description, creationDate, updateDate, strategies, locationClassifications, locations, gearClassification, program2Departments, programUsers);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.gear.GearClassification, java.util.Collection, java.util.Collection)
     */
    public Object create(int transform, java.lang.String code, java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection strategies, java.util.Collection locationClassifications, java.util.Collection locations, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection program2Departments, java.util.Collection programUsers)
    {
        // A fresh ProgramImpl is filled with all eleven values, including the association
        // collections and gear classification as given, and then saved; none of these values is
        // checked for null here.
        fr.lorlerex.allegro.administration.programStrategy.Program entity = new fr.lorlerex.allegro.administration.programStrategy.ProgramImpl();
        entity.setCode(code);
        entity.setName(name);
        entity.setDescription(description);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setStrategies(strategies);
        entity.setLocationClassifications(locationClassifications);
        entity.setLocations(locations);
        entity.setGearClassification(gearClassification);
        entity.setProgram2Departments(program2Departments);
        entity.setProgramUsers(programUsers);
        // Saving and the transform step are shared with create(transform, Program).
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(java.lang.String, java.util.Date, java.lang.String, fr.lorlerex.allegro.referential.gear.GearClassification, java.util.Collection, java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program create(java.lang.String code, java.util.Date creationDate, java.lang.String description, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection locationClassifications, java.lang.String name)
    {
        // This overload takes a shorter argument list in a different order from the full one:
        // code, creationDate, description, gearClassification, locationClassifications, name.
        // Because code, description and name are all Strings, swapping them still compiles, so
        // callers must follow this order exactly.
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.create(0, code, creationDate, description, gearClassification, locationClassifications, name);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#create(int, java.lang.String, java.util.Date, java.lang.String, fr.lorlerex.allegro.referential.gear.GearClassification, java.util.Collection, java.lang.String)
     */
    public Object create(int transform, java.lang.String code, java.util.Date creationDate, java.lang.String description, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection locationClassifications, java.lang.String name)
    {
        // Only six properties are set; strategies, locations, update date, department links and
        // program users keep whatever a new ProgramImpl starts with.
        fr.lorlerex.allegro.administration.programStrategy.ProgramImpl entity = new fr.lorlerex.allegro.administration.programStrategy.ProgramImpl();
        entity.setCode(code);
        entity.setCreationDate(creationDate);
        entity.setDescription(description);
        entity.setGearClassification(gearClassification);
        entity.setLocationClassifications(locationClassifications);
        entity.setName(name);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#update(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Null is rejected before the template is touched.
        if (program == null)
        {
            throw new IllegalArgumentException(
                "Program.update - 'program' can not be null");
        }
        // update attaches the given instance to the current session as a change to the row with
        // its identifier, so the instance must already carry the code of an existing program.
        this.getHibernateTemplate().update(program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program.update - 'entities' can not be null");
        }
        // Same callback pattern as the collection create: each element goes through
        // update(Program), so a null element throws IllegalArgumentException after earlier
        // elements were already processed, and a non-Program element throws ClassCastException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update(((fr.lorlerex.allegro.administration.programStrategy.Program)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remove(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        if (program == null)
        {
            throw new IllegalArgumentException(
                "Program.remove - 'program' can not be null");
        }
        // delete acts on the given instance directly; unlike remove(String), it does not look the
        // program up by code first.
        this.getHibernateTemplate().delete(program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code)
    {
        if (code == null)
        {
            throw new IllegalArgumentException(
                "Program.remove - 'code' can not be null");
        }
        // Loading by code first means a code with no matching row is silently ignored instead of
        // raising an error; load with transform 0 returns the entity, so the cast below holds.
        Object entity = this.load(code);
        if (entity != null)
        {
            this.remove((fr.lorlerex.allegro.administration.programStrategy.Program)entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program.remove - 'entities' can not be null");
        }
        // deleteAll receives the collection directly, with no per-element null or type check in
        // this class; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram()
     */
    public java.util.Collection getAllProgram()
    {
        return this.getAllProgram(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int)
     */
    public java.util.Collection getAllProgram(int transform)
    {
        // Passing -1 for both page values disables paging, so the whole result of the default HQL
        // is returned.
        return this.getAllProgram(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(java.lang.String)
     */
    public java.util.Collection getAllProgram(java.lang.String queryString)
    {
        // A String argument is taken as a complete HQL query to run instead of the built-in one,
        // with transform 0 and no paging.
        return this.getAllProgram(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, int)
     */
    public java.util.Collection getAllProgram(int pageNumber, int pageSize)
    {
        // Two ints here mean pageNumber and pageSize, with transform fixed at 0;
        // getAllProgram(int) alone treats its int as the transform code.
        return this.getAllProgram(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(java.lang.String, int, int)
     */
    public java.util.Collection getAllProgram(java.lang.String queryString, int pageNumber, int pageSize)
    {
        return this.getAllProgram(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, java.lang.String)
     */
    public java.util.Collection getAllProgram(int transform, java.lang.String queryString)
    {
        return this.getAllProgram(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, int, int)
     */
    public java.util.Collection getAllProgram(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects whole Program entities with no filter, so the transform step
        // receives Program instances rather than Object[] rows.
        return getAllProgram(transform, "from fr.lorlerex.allegro.administration.programStrategy.Program as program",  pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgram(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // A caller-supplied queryString runs unchanged with no parameters bound; if it selects
            // several values per row, each row is an Object[] and the transformers reach the
            // Program inside it through toEntity.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // Limit results to the requested page
            if (pageNumber > 0 && pageSize > 0) {
                // Paging is applied only when both values are positive, as in loadAll, using the
                // same 1-based page arithmetic.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            final java.util.List results = queryObject.list();
            // Results are converted in place, so depending on transform the list returned can hold
            // value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByCode(java.lang.String code)
    {
        // Transform 0 returns the entity or null, so the cast is valid.
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.findProgramByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(int, java.lang.String)
     */
    public Object findProgramByCode(int transform, java.lang.String code)
    {
        // Matches on the code property, which is also the identifier that load uses, so at most
        // one row is normally expected.
        return this.findProgramByCode(transform, "from fr.lorlerex.allegro.administration.programStrategy.Program as program where program.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(java.lang.String, java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByCode(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.findProgramByCode(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByCode(int, java.lang.String, java.lang.String)
     */
    public Object findProgramByCode(final int transform, final java.lang.String queryString, final java.lang.String code)
    {
    // result stays null when the query returns no rows, and transformEntity then keeps it null.
    Object result = null;
        try
        {
            // A custom queryString must declare a named parameter :code, because setParameter is
            // always called with that name.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // Copying into a LinkedHashSet drops repeated references, such as one entity repeated
            // by a join, while keeping query order, so only distinct programs count toward the
            // uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct programs for one code raise
                    // InvalidDataAccessResourceUsageException, an unchecked Spring exception that
                    // is not a HibernateException and so passes the catch below unchanged; its
                    // message includes the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct program becomes the result; zero leaves result null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select Program entities; a query selecting other
            // types raises ClassCastException here, which the HibernateException catch does not
            // convert.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.Program)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        return this.findProgramByGearClassification(0, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Passing -1 for both page values disables paging for the default query.
        return this.findProgramByGearClassification(transform, -1, -1, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(java.lang.String, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        return this.findProgramByGearClassification(0, queryString, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Here the two ints are paging values and transform is 0; the (int, GearClassification)
        // overload takes its int as the transform code.
        return this.findProgramByGearClassification(0, pageNumber, pageSize, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        return this.findProgramByGearClassification(0, queryString, pageNumber, pageSize, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(int, java.lang.String, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        return this.findProgramByGearClassification(transform, queryString, -1, -1, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(int, int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // The built-in HQL compares the gearClassification association with the bound entity, so
        // Hibernate matches on that classification's identifier.
        return findProgramByGearClassification(transform, "from fr.lorlerex.allegro.administration.programStrategy.Program as program where program.gearClassification = :gearClassification",  pageNumber, pageSize, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByGearClassification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findProgramByGearClassification(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter :gearClassification; the argument is
            // bound as given, with its type inferred by Hibernate.
            queryObject.setParameter("gearClassification", gearClassification);

            // Limit results to the requested page
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // The page is converted in place like the other list workers before it is returned.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByNaturalId(java.lang.String code)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.findProgramByNaturalId(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(int, java.lang.String)
     */
    public Object findProgramByNaturalId(int transform, java.lang.String code)
    {
        // Uses the same HQL as findProgramByCode, so with the default queries both finders give
        // the same answer for a given code.
        return this.findProgramByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.Program as program where program.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(java.lang.String, java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.Program)this.findProgramByNaturalId(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByNaturalId(int, java.lang.String, java.lang.String)
     */
    public Object findProgramByNaturalId(final int transform, final java.lang.String queryString, final java.lang.String code)
    {
    Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // As in findProgramByCode, duplicates are collapsed in a LinkedHashSet before the
            // uniqueness check, so a query returning one program twice still succeeds.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct program raises
                    // InvalidDataAccessResourceUsageException, which is not caught below.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no row, null passes through transformEntity unchanged, so callers must handle a
            // null result under every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.Program)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return this.getAllProgramSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Passing -1 for both page values disables paging.
        return this.getAllProgramSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllProgramSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The two ints are paging values with transform fixed at 0, unlike the (int, Timestamp)
        // overload, whose int is the transform code.
        return this.getAllProgramSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllProgramSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllProgramSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The filter is inclusive: a program whose updateDate equals the given timestamp is
        // returned, and so is every program whose updateDate is null, so programs never stamped
        // are always included.
        return getAllProgramSinceDateSynchro(transform, "from fr.lorlerex.allegro.administration.programStrategy.Program as program where (program.updateDate >= :updateDate or program.updateDate is null)",  pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllProgramSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllProgramSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter :updateDate, since it is always
            // bound under that name.
            queryObject.setParameter("updateDate", updateDate);

            // Limit results to the requested page
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#createFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program createFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram)
    {
        // Null is rejected before the subclass hook runs.
        if (clusterProgram == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.createFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram' can not be null");
        }
        try {
            // The work is done by the subclass in handleCreateFromClusterProgram; this method only
            // guards the argument and wraps failures.
            return this.handleCreateFromClusterProgram(clusterProgram);
        } catch (Throwable th) {
            // Any Throwable from the hook, including unchecked exceptions, Spring data-access
            // exceptions and Errors, is rewrapped as a plain RuntimeException whose message embeds
            // the cause's toString and whose cause is the original, so callers catching
            // DataAccessException will not see one from here.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.ProgramDao.createFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.Program handleCreateFromClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#getAllClusterProgramSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Each of the five arguments is checked for null in turn, and the first null one raises
        // IllegalArgumentException naming it; an empty registrationLocationIds array is accepted,
        // since only null is rejected.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The page values go as Integer objects straight to the subclass hook; no paging
            // arithmetic is done here.
            return this.handleGetAllClusterProgramSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Failures are wrapped the same way as in createFromClusterProgram, with the original
            // kept as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.ProgramDao.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterProgramSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] handleGetAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms the content of a collection of entities in place, according to
     * <code>transform</code>.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform 1: RemoteProgramFullVO, 2: RemoteProgramNaturalId, 3: ClusterProgram, anything else leaves the entities unchanged
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Conversion replaces the elements of the given collection instead of building a new one,
        // so the caller's list or set ends up holding the converted objects.
        switch (transform)
        {
            case 1 :
                this.toRemoteProgramFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteProgramNaturalIdCollection(entities);
                break;
            // Besides the codes in the comment above, 4 converts to ProgramFullVO and 5 to
            // ProgramNaturalId; 0 and any other value leave the entities untouched.
            case 4 :
                toProgramFullVOCollection(entities);
                break;
            case 5 :
                toProgramNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterProgramCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Transforms <code>entity</code> according to <code>transform</code>.
     *
     * @param transform 1: RemoteProgramFullVO, 2: RemoteProgramNaturalId, 3: ClusterProgram, anything else returns the entity itself
     * @param entity the entity to transform
     * @return Object the transformed entity, or null if <code>entity</code> is null
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program entity)
    {
        // target starts null, so a null entity returns null under every code without reaching the
        // switch.
        Object target = null;
        if (entity != null)
        {
            // The codes match transformEntities: 1 RemoteProgramFullVO, 2 RemoteProgramNaturalId,
            // 3 ClusterProgram, 4 ProgramFullVO, 5 ProgramNaturalId; the default branch returns
            // the entity as is, which is what every transform 0 caller relies on for its cast.
            switch (transform)
            {
                case 1:
                    target = toRemoteProgramFullVO(entity);
                    break;
                case 2:
                    target = toRemoteProgramNaturalId(entity);
                    break;
                case 4 :
                    target = toProgramFullVO(entity);
                    break;
                case 5 :
                    target = toProgramNaturalId(entity);
                    break;
                case 3:
                    target = toClusterProgram(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Tranforms an Object array (<code>row</code>) into
     * instance of fr.lorlerex.allegro.administration.programStrategy.Program
     *
     * @param array the object[] to transform into an instance of fr.lorlerex.allegro.administration.programStrategy.Program.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.Program toEntity(Object[] array)
    {
        fr.lorlerex.allegro.administration.programStrategy.Program target = null;
        if (array != null)
        {
            // Scans a query row for the first element that is a Program. Example: a row [Integer,
            // ProgramImpl, String] yields the ProgramImpl at index 1; a row with no Program, or a
            // null row, yields null.
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.programStrategy.Program)
                {
                    target = (fr.lorlerex.allegro.administration.programStrategy.Program)object;
                    // break keeps the first match, so when a row holds two Program instances the
                    // earlier column wins.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramFullVOCollection(java.util.Collection)
     */
    public final void toRemoteProgramFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output: for a
            // List each position is set through its ListIterator, for any other collection the
            // contents are cleared and refilled with the outputs, so the collection must be
            // modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPROGRAMFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] toRemoteProgramFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[] result = null;
        if (entities != null)
        {
            // Working on an ArrayList copy leaves the caller's collection untouched; a null input
            // returns null and an empty one returns an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteProgramFullVOCollection(collection);
            // The zero-length typed array makes toArray allocate a RemoteProgramFullVO array of
            // the right size; inputs that were neither Program nor Object[] show up as null
            // entries.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO[0]);
        }
        return result;
    }

    /**
     * Tranforms an Object array (<code>row</code>) into an instance of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO
     *
     * @param row the Object[] to transform into an instance of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO toRemoteProgramFullVO(Object[] row)
    {
        // The row is reduced to its first Program through toEntity, and the entity overload then
        // builds the value object from it.
        return this.toRemoteProgramFullVO(this.toEntity(row));
    }

    /**
     * Internal collection transformer which uses the {@link #toRemoteProgramFullVO(Object[])} method to transform
     * entities in the array into an instance
     * of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO.
     */
    private org.apache.commons.collections.Transformer REMOTEPROGRAMFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Dispatches on element type: a Program is converted directly, an Object[] row through
            // its first Program, and anything else, null included, becomes null in the output. As
            // an instance field it calls this DAO's own conversion methods, so subclass overrides
            // of them take effect.
            public Object transform(final Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program)
                {
                    result = toRemoteProgramFullVO((fr.lorlerex.allegro.administration.programStrategy.Program)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteProgramFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remoteProgramFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteProgramFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not RemoteProgramFullVO, null included, are removed first, so
                // the cast inside the transformer cannot fail; the collection must support
                // Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity that the one-argument
            // remoteProgramFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEPROGRAMFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Internal collection transformer which uses the {@link #remoteProgramFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)} method
     * to transform instances of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO
     * into Entities.
     */
    private final org.apache.commons.collections.Transformer REMOTEPROGRAMFULLVOTOENTITY_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // The cast relies on the filtering done just before transform is called in
            // remoteProgramFullVOToEntityCollection.
            public Object transform(final Object input)
            {
                return remoteProgramFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
     */
    public void toRemoteProgramFullVO(
        fr.lorlerex.allegro.administration.programStrategy.Program source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO target)
    {
        // Only the five scalar properties are copied; associations such as strategies, locations
        // and gear classification are not carried into the value object. source and target must
        // both be non-null.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO toRemoteProgramFullVO(final fr.lorlerex.allegro.administration.programStrategy.Program entity)
    {
        // A new value object is created per entity and filled by the two-argument overload, so a
        // subclass overriding that overload changes this result too.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO();
        this.toRemoteProgramFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remoteProgramFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO, fr.lorlerex.allegro.administration.programStrategy.Program, boolean)
     */
    public void remoteProgramFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO source,
        fr.lorlerex.allegro.administration.programStrategy.Program target, boolean copyIfNull)
    {
        // copyIfNull decides whether nulls overwrite: with false, a null code, name, description
        // or date in the source leaves the target's current value; with true every property is
        // assigned. Example: source name null, target name set; with false the target keeps its
        // name, with true it becomes null.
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
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteProgramNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as for the full value object, using the natural-id
            // transformer; transform code 2 reaches this.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPROGRAMNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[] toRemoteProgramNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[] result = null;
        if (entities != null)
        {
            // Converted on a copy, so the caller's collection is not modified; null input gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteProgramNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId[0]);
        }
        return result;
    }

    /**
     * Tranforms an Object array (<code>row</code>) into an instance of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId
     *
     * @param row the Object[] to transform into an instance of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId toRemoteProgramNaturalId(Object[] row)
    {
        return this.toRemoteProgramNaturalId(this.toEntity(row));
    }

    /**
     * Internal collection transformer which uses the {@link #toRemoteProgramNaturalId(Object[])} method to transform
     * entities in the array into an instance
     * of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId.
     */
    private org.apache.commons.collections.Transformer REMOTEPROGRAMNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(final Object input)
            {
                // Same dispatch as the full value-object transformer: a Program, an Object[] row
                // through its first Program, or null for anything else.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program)
                {
                    result = toRemoteProgramNaturalId((fr.lorlerex.allegro.administration.programStrategy.Program)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteProgramNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remoteProgramNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteProgramNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-RemoteProgramNaturalId elements are dropped before conversion so the
                // transformer's cast cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId))
                {
                    iterator.remove();
                }
            }
            // Survivors are replaced in place by entities from the one-argument
            // remoteProgramNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEPROGRAMNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Internal collection transformer which uses the {@link #remoteProgramNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId)} method
     * to transform instances of fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId
     * into Entities.
     */
    private final org.apache.commons.collections.Transformer REMOTEPROGRAMNATURALIDTOENTITY_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(final Object input)
            {
                return remoteProgramNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId)
     */
    public void toRemoteProgramNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.Program source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId target)
    {
        // The natural id carries only the code, which is the program's identifier.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toRemoteProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId toRemoteProgramNaturalId(final fr.lorlerex.allegro.administration.programStrategy.Program entity)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId();
        this.toRemoteProgramNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#remoteProgramNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId, fr.lorlerex.allegro.administration.programStrategy.Program, boolean)
     */
    public void remoteProgramNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId source,
        fr.lorlerex.allegro.administration.programStrategy.Program target, boolean copyIfNull)
    {
        // The code is copied only when copyIfNull is true or the source code is non-null;
        // otherwise the target keeps its code.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toClusterProgramCollection(java.util.Collection)
     */
    public final void toClusterProgramCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place replacement with the cluster transformer; transform code 3 reaches this.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERPROGRAM_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toClusterProgramArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] toClusterProgramArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Converted on an ArrayList copy so the caller's collection keeps its entities.
            this.toClusterProgramCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram[0]);
        }
        return result;
    }

    /**
     * Tranforms an Object array (<code>row</code>) into an instance of fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram
     *
     * @param row the Object[] to transform into an instance of fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram toClusterProgram(Object[] row)
    {
        return this.toClusterProgram(this.toEntity(row));
    }

    /**
     * Internal collection transformer which uses the {@link #toClusterProgram(Object[])} method to transform
     * entities in the array into an instance
     * of fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram.
     */
    private org.apache.commons.collections.Transformer CLUSTERPROGRAM_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(final Object input)
            {
                Object result = null;
                // Same three-way dispatch: Program, Object[] row, or null for any other element.
                if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program)
                {
                    result = toClusterProgram((fr.lorlerex.allegro.administration.programStrategy.Program)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterProgram((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#clusterProgramToEntityCollection(java.util.Collection)
     */
    public final void clusterProgramToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not ClusterProgram are removed before conversion, so the
                // collection must support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERPROGRAMTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Internal collection transformer which uses the {@link #clusterProgramToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)} method
     * to transform instances of fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram
     * into Entities.
     */
    private final org.apache.commons.collections.Transformer CLUSTERPROGRAMTOENTITY_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(final Object input)
            {
                return clusterProgramToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toClusterProgram(fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)
     */
    public void toClusterProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program source,
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram target)
    {
        // ClusterProgram receives the same five scalar properties as RemoteProgramFullVO;
        // associations are not copied.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toClusterProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram toClusterProgram(final fr.lorlerex.allegro.administration.programStrategy.Program entity)
    {
        // A fresh ClusterProgram per entity, filled by the overridable two-argument overload.
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram();
        this.toClusterProgram(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#clusterProgramToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram, fr.lorlerex.allegro.administration.programStrategy.Program, boolean)
     */
    public void clusterProgramToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram source,
        fr.lorlerex.allegro.administration.programStrategy.Program target, boolean copyIfNull)
    {
        // Same copyIfNull rule as for RemoteProgramFullVO, applied to the five scalar properties.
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
     * Reads the principal from PrincipalStore on every call; nothing is cached in this DAO.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Limit results to the requested page
            search.setPageNumber(pageNumber);
            // The page values are written into the caller's Search object, so it keeps them after
            // the call; search must be non-null, since it is dereferenced without a check.
            search.setPageSize(pageSize);
            // PropertySearch runs over ProgramImpl in the session already bound to the thread,
            // because getSession(false) does not open one.
            fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.administration.programStrategy.ProgramImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // The page list is converted in place before it is copied out.
            this.transformEntities(transform, results);
            // The converted list is copied into an Object[] for the PaginationResult together with
            // the PropertySearch total count, so the array holds one page while the count covers
            // all matches.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the page array holds Program entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        // Unlike the paged overload, this one leaves the page settings already on search
        // untouched.
        try
        {
            fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.administration.programStrategy.ProgramImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set is converted in place; for a collection that is not a List,
            // CollectionUtils.transform clears it and refills it with the converted values.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the set holds Program entities.
        return search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toProgramFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] toProgramFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] result = null;
        if (entities != null)
        {
            // Converted on an ArrayList copy; null input gives a null array and empty input an
            // empty one.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toProgramFullVOCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ProgramFullVO instances.
     */
    public final void toProgramFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion with the ProgramFullVO transformer, which is also what transform
            // code 4 uses.
            org.apache.commons.collections.CollectionUtils.transform(entities, PROGRAMFULLVO_TRANSFORMER);
        }
    }

    /**
     * Unlike the remote transformers, this one inlines toEntity for Object[] rows instead of going
     * through a row overload; elements of any other type become null.
     */
    private org.apache.commons.collections.Transformer PROGRAMFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program)
            {
                result = toProgramFullVO((fr.lorlerex.allegro.administration.programStrategy.Program) input);
            }
            else if (input instanceof Object[])
            {
                result = toProgramFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ProgramFullVO.
     */
    public void toProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.Program source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO target)
    {
        // Copies the five scalar properties only; both arguments must be non-null.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toProgramFullVO(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO toProgramFullVO(final fr.lorlerex.allegro.administration.programStrategy.Program entity)
    {
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO();
        this.toProgramFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the ProgramFullVO into the entity.
     */
    public void programFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO source, fr.lorlerex.allegro.administration.programStrategy.Program target, boolean copyIfNull)
    {
        // Same copyIfNull rule: with false a null source property leaves the target's value in
        // place.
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
     * Converts, in place, the ProgramFullVO instances of the collection to entities; other elements are
     * removed.
     */
    public final void programFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-ProgramFullVO elements, null included, are removed so the transformer's cast
                // cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, PROGRAMFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Each ProgramFullVO is replaced by the entity the one-argument programFullVOToEntity returns.
     */
    private final org.apache.commons.collections.Transformer PROGRAMFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return programFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toProgramNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] toProgramNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] result = null;
        if (entities != null)
        {
            // Converted on a copy so the caller's collection is left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toProgramNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ProgramNaturalId instances.
     */
    public final void toProgramNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion with the ProgramNaturalId transformer, used by transform code 5.
            org.apache.commons.collections.CollectionUtils.transform(entities, PROGRAMNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer PROGRAMNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program)
            {
                result = toProgramNaturalId((fr.lorlerex.allegro.administration.programStrategy.Program) input);
            }
            else if (input instanceof Object[])
            {
                // An Object[] row is reduced to its first Program before conversion.
                result = toProgramNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ProgramNaturalId.
     */
    public void toProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId target)
    {
        // Only the code is copied, as the natural id of a program.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#toProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId toProgramNaturalId(final fr.lorlerex.allegro.administration.programStrategy.Program entity)
    {
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId();
        this.toProgramNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the ProgramNaturalId into the entity.
     */
    public void programNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Program target, boolean copyIfNull)
    {
        // The code is copied when copyIfNull is true or the source code is non-null.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * Converts, in place, the ProgramNaturalId instances of the collection to entities; other elements are
     * removed.
     */
    public final void programNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-ProgramNaturalId elements are dropped before conversion, so the collection
                // must support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, PROGRAMNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer PROGRAMNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Each ProgramNaturalId is replaced by the entity returned from the one-argument
            // programNaturalIdToEntity.
            return programNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ProgramDao#findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program findProgramByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
    {
        // Null is rejected before the subclass hook runs.
        if (programNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.ProgramDao.findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId) - 'programNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass in handleFindProgramByLocalNaturalId.
            return this.handleFindProgramByLocalNaturalId(programNaturalId);
        }
        catch (Throwable th)
        {
            // Any failure, checked or not, is rewrapped as RuntimeException with the original as
            // cause, as in the other hook-backed methods.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.ProgramDao.findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.Program handleFindProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId)
        throws java.lang.Exception;
}
