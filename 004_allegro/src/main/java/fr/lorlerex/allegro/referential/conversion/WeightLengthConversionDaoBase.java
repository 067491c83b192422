package fr.lorlerex.allegro.referential.conversion;

/**
 * <p/>
 * Base Spring DAO Class: is able to create, update, remove, load, and find objects of type
 * <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code>.
 * </p>
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
 */
public abstract class WeightLengthConversionDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements WeightLengthConversionDao {

    /**
     * The collaborating DAOs below are set through public setters and read by subclasses through
     * protected getters. Each stays null until its setter has been called.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
        return this.qualitativeValueDao;
    }

    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
        return this.locationDao;
    }

    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

    public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao) {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao() {
        return this.referenceTaxonDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#load(int, java.lang.Integer)
     */
    public Object load(int transform, java.lang.Integer id) {
        // A null id is rejected before it reaches Hibernate's get.
        if (id == null) {
            throw new IllegalArgumentException(
                    "WeightLengthConversion.load - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // get is used rather than load, so a missing row gives null instead of a proxy that fails
        // on first access. That null then passes through transformEntity unchanged.
        Object entity = this.getHibernateTemplate().get(WeightLengthConversionImpl.class, entityPk);
        return transformEntity(transform, ((WeightLengthConversion)entity));
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion load(
        java.lang.Integer id) {
        // The cast is valid only because transform 0 returns the entity itself.
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }

    /**
         * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // Passing -1, -1 turns paging off, so every row is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        // This two-int overload takes a page number and a page size, not a transform code; it
        // always returns entities.
        return this.loadAll(0,pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // getSession(false) only takes the Hibernate session already bound to the current
            // thread, normally by a surrounding transaction. With none bound, Spring throws
            // IllegalStateException instead of opening one. The session is not closed here because
            // this method does not own it.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(WeightLengthConversionImpl.class);
            // Only set pagination values if they have a relevent value
            if(pageNumber > 0 && pageSize > 0)
            {
                // Paging applies only when both values are positive. The -1, -1 passed by the
                // shorter overloads, or a zero in either value, returns every row.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // No ordering is applied, so which rows fall on a given page follows the order in
            // which the database returns them.
            final java.util.Collection results = criteria.list();
            transformEntities(transform,results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a 1-based page number into a 0-based row offset. Page 3 of size 20 gives (3 - 1) *
     * 20 = 40, so rows 40 to 59 come back; page 1 gives offset 0. A page number of 0 or below also
     * gives 0, though every caller here checks that both values are positive before calling.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if(pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion) {
        // Transform 0 returns the saved entity itself, which keeps this cast valid.
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.create(0, weightLengthConversion);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion) {
        if (weightLengthConversion == null) {
            throw new IllegalArgumentException(
                    "WeightLengthConversion.create - 'weightLengthConversion' can not be null");
        }
        // The entity is saved before it is transformed so that the identifier assigned on save is
        // already on the entity. Codes 1, 2 and 3 all copy getId() into the value object, so the
        // returned object carries the new id.
        this.getHibernateTemplate().save(weightLengthConversion);
        return this.transformEntity(transform, weightLengthConversion);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // Transform 0 is applied to each element as it is saved.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
                throw new IllegalArgumentException(
                    "WeightLengthConversion.create - 'entities' can not be null");
        }
        // All saves run inside one callback on the same Hibernate session; true asks Spring to
        // expose the native session to it. Every element must be a WeightLengthConversion.
        // Otherwise the cast throws part-way through, after earlier elements have already been
        // saved in the session. A null element stops the loop with IllegalArgumentException from
        // the single create. An empty collection saves nothing.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    create(transform, ((fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The caller's collection instance is returned, holding the entities that were just saved.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Float, java.lang.Float, java.lang.Integer, java.sql.Timestamp, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
        java.lang.Integer startMonth, 
        java.lang.Integer endMonth, 
        java.lang.String description, 
        java.lang.Float conversionCoefficientA, 
        java.lang.Float conversionCoefficientB, 
        java.lang.Integer year, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.location.Location location, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.create(0, startMonth, endMonth, description, conversionCoefficientA, conversionCoefficientB, year, updateDate, location, sex, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Float, java.lang.Float, java.lang.Integer, java.sql.Timestamp, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Object create(
        int transform, 
        java.lang.Integer startMonth, 
        java.lang.Integer endMonth, 
        java.lang.String description, 
        java.lang.Float conversionCoefficientA, 
        java.lang.Float conversionCoefficientB, 
        java.lang.Integer year, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.location.Location location, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Builds an unsaved entity from all ten values and hands it to create, which saves it and
        // then applies the transform.
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity = new fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl();
        entity.setStartMonth(startMonth);
        entity.setEndMonth(endMonth);
        entity.setDescription(description);
        entity.setConversionCoefficientA(conversionCoefficientA);
        entity.setConversionCoefficientB(conversionCoefficientB);
        entity.setYear(year);
        entity.setUpdateDate(updateDate);
        entity.setLocation(location);
        entity.setSex(sex);
        entity.setReferenceTaxon(referenceTaxon);
        // The entity here is never null, so the null check in create always passes on this path.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(java.lang.Float, java.lang.Float, java.lang.Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
        java.lang.Float conversionCoefficientA, 
        java.lang.Float conversionCoefficientB, 
        java.lang.Integer endMonth, 
        fr.lorlerex.allegro.referential.location.Location location, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
        java.lang.Integer startMonth) {
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.create(0, conversionCoefficientA, conversionCoefficientB, endMonth, location, referenceTaxon, startMonth);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#create(int, java.lang.Float, java.lang.Float, java.lang.Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, java.lang.Integer)
     */
    public Object create(
        int transform, 
        java.lang.Float conversionCoefficientA, 
        java.lang.Float conversionCoefficientB, 
        java.lang.Integer endMonth, 
        fr.lorlerex.allegro.referential.location.Location location, 
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
        java.lang.Integer startMonth)
    {
        // Only the six values passed here are set. Year, description, updateDate and sex keep
        // whatever WeightLengthConversionImpl gives them when constructed.
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl entity = new fr.lorlerex.allegro.referential.conversion.WeightLengthConversionImpl();
        entity.setConversionCoefficientA(conversionCoefficientA);
        entity.setConversionCoefficientB(conversionCoefficientB);
        entity.setEndMonth(endMonth);
        entity.setLocation(location);
        entity.setReferenceTaxon(referenceTaxon);
        entity.setStartMonth(startMonth);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#update(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public void update(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion) {
        if (weightLengthConversion == null) {
            throw new IllegalArgumentException(
                    "WeightLengthConversion.update - 'weightLengthConversion' can not be null");
        }
        // HibernateTemplate.update reattaches a detached instance to the session. If the session
        // already holds another instance with the same id, Hibernate refuses with
        // NonUniqueObjectException, which reaches the caller through Spring's exception
        // translation.
        this.getHibernateTemplate().update(weightLengthConversion);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
                throw new IllegalArgumentException(
                    "WeightLengthConversion.update - 'entities' can not be null");
        }
        // All updates run in one session callback. A null element makes update throw
        // IllegalArgumentException, ending the loop with the earlier elements already updated in
        // the session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update(((fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remove(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public void remove(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion) {
        if (weightLengthConversion == null) {
            throw new IllegalArgumentException(
                    "WeightLengthConversion.remove - 'weightLengthConversion' can not be null");
        }
        // delete removes the given instance; a null argument is rejected above before Hibernate is
        // reached.
        this.getHibernateTemplate().delete(weightLengthConversion);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "WeightLengthConversion.remove - 'id' can not be null");
        }
        java.lang.Integer entityPk = id;
        // The row is loaded first, so an id with no row is silently ignored instead of raising an
        // error. Only an existing entity is deleted.
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "WeightLengthConversion.remove - 'entities' can not be null");
        }
        // Deletes every element through one HibernateTemplate call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion()
     */
    public java.util.Collection getAllWeightLengthConversion() {
        return this.getAllWeightLengthConversion(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int)
     */
    public java.util.Collection getAllWeightLengthConversion(final int transform) {
        // Passing -1, -1 turns paging off, so all rows are returned.
        return this.getAllWeightLengthConversion(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(final java.lang.String queryString)
     */
    public java.util.Collection getAllWeightLengthConversion(final java.lang.String queryString) {
        return this.getAllWeightLengthConversion(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int, int)
     */
    public java.util.Collection getAllWeightLengthConversion(final int pageNumber, final int pageSize) {
        // These two ints are a page number and a page size, not a transform code.
        return this.getAllWeightLengthConversion(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(final java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllWeightLengthConversion(final java.lang.String queryString, final int pageNumber, final int pageSize) {
        return this.getAllWeightLengthConversion(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int transform, final java.lang.String queryString)
     */
    public java.util.Collection getAllWeightLengthConversion(final int transform, final java.lang.String queryString) {
        // Passing -1, -1 turns paging off for the caller's own query.
        return getAllWeightLengthConversion(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllWeightLengthConversion(final int transform, final int pageNumber, final int pageSize) {
        // The default query selects every conversion with no ordering, so pages follow the
        // database's row order.
        return this.getAllWeightLengthConversion(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversion(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllWeightLengthConversion(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // The caller's query text is used as given. It must select WeightLengthConversion
            // instances for a non-zero transform code to convert them.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Only set pagination values if they have a relevent value
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionById(java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.findWeightLengthConversionById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(int, java.lang.Integer)
     */
    public Object findWeightLengthConversionById(int transform, java.lang.Integer id) {
        // Matches on the id property; this is the same HQL text used by
        // findWeightLengthConversionByNaturalId.
        return this.findWeightLengthConversionById(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionById(java.lang.String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.findWeightLengthConversionById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionById(int, java.lang.String, java.lang.Integer)
     */
    public Object findWeightLengthConversionById(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string passed here must declare a named parameter :id. It should
            // select WeightLengthConversion instances, since the single result is cast to that
            // type below.
            queryObject.setParameter("id", id);
            // Copying the result list into a LinkedHashSet collapses repeated references to the
            // same instance, which a query can return when a join multiplies rows. The uniqueness
            // check below then counts distinct objects, not raw rows.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches are treated as a data error and raised as a Spring
                // InvalidDataAccessResourceUsageException that carries the query text. It is not a
                // HibernateException, so the catch below lets it through unchanged. No match
                // leaves result null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversion' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity whatever the transform code, so a
            // lookup that finds nothing yields null, never an empty value object.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findWeightLengthConversionBySex(fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        return this.findWeightLengthConversionBySex(0, sex);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findWeightLengthConversionBySex(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        // Passing -1, -1 turns paging off.
        return findWeightLengthConversionBySex(transform, -1, -1, sex);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(final java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex)
     */
    public java.util.Collection findWeightLengthConversionBySex(final java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        return this.findWeightLengthConversionBySex(0, queryString, sex);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findWeightLengthConversionBySex(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        return this.findWeightLengthConversionBySex(0, pageNumber, pageSize, sex);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex)
     */
    public java.util.Collection findWeightLengthConversionBySex(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        return this.findWeightLengthConversionBySex(0, queryString, pageNumber, pageSize, sex);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex)
     */
    public java.util.Collection findWeightLengthConversionBySex(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        return findWeightLengthConversionBySex(transform, queryString, -1, -1, sex);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex)
     */
    public java.util.Collection findWeightLengthConversionBySex(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        // The HQL compares with = :sex. A null sex therefore matches no rows in SQL and gives an
        // empty list, not the conversions that have no sex.
        return this.findWeightLengthConversionBySex(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.sex = :sex", pageNumber, pageSize, sex);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionBySex(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex)
     */
    public java.util.Collection findWeightLengthConversionBySex(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string passed here must declare a named parameter :sex, because the
            // value is bound by that name.
            queryObject.setParameter("sex", sex);
            // Only set pagination values if they have a relevent value
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(fr.lorlerex.allegro.referential.location.Location location) {
        return this.findWeightLengthConversionByLocation(0, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location) {
        // Passing -1, -1 turns paging off.
        return findWeightLengthConversionByLocation(transform, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location) {
        return this.findWeightLengthConversionByLocation(0, queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        return this.findWeightLengthConversionByLocation(0, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        return this.findWeightLengthConversionByLocation(0, queryString, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location) {
        return findWeightLengthConversionByLocation(transform, queryString, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        // A null location matches no rows, since = :location never holds against null in SQL.
        return this.findWeightLengthConversionByLocation(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.location = :location", pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocation(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findWeightLengthConversionByLocation(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string passed here must declare a named parameter :location.
            queryObject.setParameter("location", location);
            // Only set pagination values if they have a relevent value
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findWeightLengthConversionByReferenceTaxon(0, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        // Passing -1, -1 turns paging off.
        return findWeightLengthConversionByReferenceTaxon(transform, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(final java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(final java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findWeightLengthConversionByReferenceTaxon(0, queryString, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findWeightLengthConversionByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return this.findWeightLengthConversionByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        return findWeightLengthConversionByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        // A null referenceTaxon matches no rows, since = :referenceTaxon never holds against null
        // in SQL.
        return this.findWeightLengthConversionByReferenceTaxon(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.referenceTaxon = :referenceTaxon", pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByReferenceTaxon(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findWeightLengthConversionByReferenceTaxon(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string passed here must declare a named parameter :referenceTaxon.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            // Only set pagination values if they have a relevent value
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionByNaturalId(java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.findWeightLengthConversionByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(int, java.lang.Integer)
     */
    public Object findWeightLengthConversionByNaturalId(int transform, java.lang.Integer id) {
        // This uses the same query text as findWeightLengthConversionById, so the natural id
        // lookup matches on the id property and behaves like that method.
        return this.findWeightLengthConversionByNaturalId(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where weightLengthConversion.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionByNaturalId(java.lang.String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)this.findWeightLengthConversionByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public Object findWeightLengthConversionByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string passed here must declare a named parameter :id, and its single
            // result must be a WeightLengthConversion.
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversion' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(java.sql.Timestamp updateDate) {
        return this.getAllWeightLengthConversionSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
        // Passing -1, -1 turns paging off.
        return getAllWeightLengthConversionSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(final java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(final java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllWeightLengthConversionSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        // These two ints are a page number and a page size, not a transform code.
        return this.getAllWeightLengthConversionSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllWeightLengthConversionSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, final java.lang.String queryString, java.sql.Timestamp updateDate) {
        return getAllWeightLengthConversionSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        // Rows whose updateDate is on or after the given timestamp are returned, and rows with no
        // updateDate are always included. The bound is inclusive, so a row stamped exactly at the
        // timestamp is returned again by a later call with that same value. If updateDate is null,
        // the comparison matches nothing in SQL, and only rows with a null updateDate come back.
        return this.getAllWeightLengthConversionSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.conversion.WeightLengthConversion as weightLengthConversion where (weightLengthConversion.updateDate >= :updateDate or weightLengthConversion.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllWeightLengthConversionSinceDateSynchro(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string passed here must declare a named parameter :updateDate,
            // because the value is bound by that name.
            queryObject.setParameter("updateDate", updateDate);
            // Only set pagination values if they have a relevent value
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#createFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
     */
    public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion createFromClusterWeightLengthConversion(final fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion)
    {
        // A null cluster object is rejected before the subclass is reached, so
        // handleCreateFromClusterWeightLengthConversion never sees null.
        if (clusterWeightLengthConversion == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.createFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) - 'clusterWeightLengthConversion' can not be null");
        }

        try {
            // Every Throwable from the subclass, including unchecked exceptions and Errors, is
            // rethrown wrapped in a RuntimeException. Its message names the operation and the
            // cause, and the cause stays attached. Callers that catch a specific Spring data
            // exception will find it only as the cause.
            return this.handleCreateFromClusterWeightLengthConversion(clusterWeightLengthConversion);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.createFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion)' --> "+th, th);
        }
    }
    /**
     * Performs the core implementation of {@link #createFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)}
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.WeightLengthConversion handleCreateFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments must be non-null; each null is rejected with IllegalArgumentException
        // before the subclass is called. An empty registrationLocationIds array passes this check.
        // What the page number and page size mean is left to the subclass.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try {
            // Any failure in the subclass is wrapped the same way as in
            // createFromClusterWeightLengthConversion.
            return this.handleGetAllClusterWeightLengthConversionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
        }
    }
    /**
     * Performs the core implementation of {@link #getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] handleGetAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the 
     * {@link #transformEntity(int,WeightLengthConversion)} method.
     * This method does not instantiate a new collection.
     * @param transform the integer code describing the policy on how the entity will be transformed, this code is specific to each DAO.
     * @param entities the collection of entities to transform.
     */
    protected void transformEntities(int transform, java.util.Collection entities) {
        // Converts the elements in place, so no new collection is made. After this call the same
        // collection holds value objects instead of entities for codes 1, 2 and 3. Any other code,
        // including 0, leaves the entities as they are, so a caller must know the element type
        // from the code it passed.
        switch (transform) {
            case 1:
            this.toRemoteWeightLengthConversionFullVOCollection(entities);
                break;
            case 2:
            this.toRemoteWeightLengthConversionNaturalIdCollection(entities);
                break;
            case 3:
            this.toClusterWeightLengthConversionCollection(entities);
                break;
            default:
            // do nothing;
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao</code>,
     * please note that the value <code>0</code>
     * denotes no transformation, so the entity itself
     * will be returned.
     *
     * @param transform one of the constants declared in <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao</code>
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(int transform, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity) {
        // Code 0 and any unknown code return the entity itself, which is what makes the casts in
        // the convenience overloads valid. A null entity gives null for every code.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case 1:
                target = toRemoteWeightLengthConversionFullVO(entity);
                break;
                case 2:
                target = toRemoteWeightLengthConversionNaturalId(entity);
                break;
                case 3:
                target = toClusterWeightLengthConversion(entity);
                break;
                default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the Object[]. This functionality is required
     * for Query search methods that return an Object[].
     *
     * @param row The row data Object[] that may contain the entity that will be returned.
     * @return Object The first entity object found in the row, or <code>null</code>.
     */
    protected fr.lorlerex.allegro.referential.conversion.WeightLengthConversion toEntity(Object[] row) {
        // Used when a query selects several objects per row: returns the first element that is a
        // WeightLengthConversion and stops scanning there. Returns null when the row is null or
        // holds no such element.
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.conversion.WeightLengthConversion) {
                    target = (fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation for transform the specified <code>entity</code> 
     * instance into a new instance of the <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code>.
     * This simply calls {@link #toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}, but it does it on all elements of 
     * the collection.
     * This method does not instantiate a new collection.
     * <p/>
     * The returned collection contains objects of type <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code>.
     * @param entities the collection of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances to be transformed.
     * @see #toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public final void toRemoteWeightLengthConversionFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces each element through the list iterator when given
            // a List. For other collections it clears them and re-adds the converted objects. A
            // null collection is left alone.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEWEIGHTLENGTHCONVERSIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming the specified <code>entities</code> 
     * instances into a new <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[]</code>.
     * This simply calls {@link #toRemoteWeightLengthConversionFullVOCollection(java.util.Collection)}
     * on a copy of the collection.
     *
     * @param entities the collection of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances to be transformed to
     *        <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code> instances.
     * @return the transformed array
     * @see #toRemoteWeightLengthConversionFullVOCollection(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] toRemoteWeightLengthConversionFullVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] result = null;
        if (entities != null) {
            // The conversion runs on an ArrayList copy, so the caller's collection keeps its
            // entities. A null argument gives null, not an empty array; an empty collection gives
            // an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteWeightLengthConversionFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming the specified <code>entity</code> 
     * instance into a new instance of the <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code>.
     * This simply calls {@link #toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}.
     * <p/>
     * The returned object will be of type <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code>.
     *
     * @param row the row (an array of objects) form where to extract the entity for transformation.
     * @return the transformed value object.
     * @see #toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO toRemoteWeightLengthConversionFullVO(Object[] row) {
        return toRemoteWeightLengthConversionFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionFullVOCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer REMOTEWEIGHTLENGTHCONVERSIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Entities and Object[] rows are converted. Any other element, null included, becomes null
        // in the collection, so the collection keeps its size.
        public Object transform(Object input)  {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.conversion.WeightLengthConversion) {
                result = toRemoteWeightLengthConversionFullVO((fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)input);
            }
            else if (input instanceof Object[]) {
                result = toRemoteWeightLengthConversionFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for filling the <code>entities</code> instances 
     * using the specified collection of <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code> instances.
     * Elements that are not of that type are removed first, then
     * {@link #remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)} is called for each
     * remaining item in the collection.
     * <p/>
     * Afterwards the collection will contain objects of type <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code>.
     * This method does not instantiate a new collection.
     *
     * @param instances the collection of <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code> to be transformed to collection
     *        of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances.
     * @see #remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
     */
    public final void remoteWeightLengthConversionFullVOToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Elements that are not RemoteWeightLengthConversionFullVO, null included, are removed
            // from the caller's own collection, so the collection can shrink. This removal must
            // come before the transform below.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) { 
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced in place by what the single-argument
            // remoteWeightLengthConversionFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteWeightLengthConversionFullVOToEntityTransformer);
        }
    }

    /**
     * The cast here has no type check. It holds only because the collection method removes every
     * element of another type before this transformer runs. Reversing those two steps would raise
     * a ClassCastException on the first foreign element.
     */
    private final org.apache.commons.collections.Transformer RemoteWeightLengthConversionFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)  {
            return remoteWeightLengthConversionFullVOToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)input);
        }
    };

    /**
     * Copies the properties of the specified <code>instance</code> to the given <code>target</code> object.
     * This method is called by:
     * <ul>
     *    <li>{@link #toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}</li>
     *    <li>{@link #toRemoteWeightLengthConversionFullVOCollection(java.util.Collection)}</li>
     *    <li>{@link #toRemoteWeightLengthConversionFullVOArray(java.util.Collection)}</li>
     * </ul>
     * <p/>
     * .
     *
     * @param source the entity instance (source of the copy).
     * @param target the instance to copy to (the copy target).
     */
    public void toRemoteWeightLengthConversionFullVO(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO target) {
        // Copies the id and the seven scalar fields only. Location, sex and referenceTaxon are not
        // copied by this method. Both source and target must be non-null.
        target.setId(source.getId());
        target.setStartMonth(source.getStartMonth());
        target.setEndMonth(source.getEndMonth());
        target.setDescription(source.getDescription());
        target.setConversionCoefficientA(source.getConversionCoefficientA());
        target.setConversionCoefficientB(source.getConversionCoefficientB());
        target.setYear(source.getYear());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO toRemoteWeightLengthConversionFullVO(
            final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity)
    {
        // A new value object is made on each call, so changes to it do not reach the entity.
        final fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO target = new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO();
        this.toRemoteWeightLengthConversionFullVO(entity, target);
        return target;
    }

    /**
     * copies the properties of the specified <code>source</code> 
     * (<code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO</code>) to the specified <code>target</code>.
     * If the <code>copyIfNull</code> argument is set to false, only properties of the specified <code>source</code>
     * that are <b>not</b> <code>null</code> will be copied into the specified <code>target</code>.
     * If this argument is set to true, then ALL properties of the specified <code>source</code>
     * will be copied regardless of if the property is non-null.
     * <p/>
     * For creating a new entity in memory, use
     * {@link #remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)}.
     *
     * @param source the value object to copy properties from.
     * @param target the entity target to copy the properties to.
     * @param copyIfNull if set to true, then ALL properties from the 
     *        <code>source</code> will be copied into the specified <code>target</code>
     *        regardless of their value being <code>null</code>.
     */
    public void remoteWeightLengthConversionFullVOToEntity(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO source,
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target,
        boolean copyIfNull) {
        // Only the seven scalar fields are written; the target's id, location, sex and
        // referenceTaxon are never changed here. With copyIfNull false, a null in the source keeps
        // the target's value: a source with a null description leaves the target's description as
        // it was. With true, the same source clears it to null.
        if (copyIfNull || source.getStartMonth() != null) {
            target.setStartMonth(source.getStartMonth());
        }
        if (copyIfNull || source.getEndMonth() != null) {
            target.setEndMonth(source.getEndMonth());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getConversionCoefficientA() != null) {
            target.setConversionCoefficientA(source.getConversionCoefficientA());
        }
        if (copyIfNull || source.getConversionCoefficientB() != null) {
            target.setConversionCoefficientB(source.getConversionCoefficientB());
        }
        if (copyIfNull || source.getYear() != null) {
            target.setYear(source.getYear());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Default implementation for transform the specified <code>entity</code> 
     * instance into a new instance of the <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code>.
     * This simply calls {@link #toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}, but it does it on all elements of 
     * the collection.
     * This method does not instantiate a new collection.
     * <p/>
     * The returned collection contains objects of type <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code>.
     * @param entities the collection of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances to be transformed.
     * @see #toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public final void toRemoteWeightLengthConversionNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEWEIGHTLENGTHCONVERSIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming the specified <code>entities</code> 
     * instances into a new <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[]</code>.
     * This simply calls {@link #toRemoteWeightLengthConversionNaturalIdCollection(java.util.Collection)}
     * on a copy of the collection.
     *
     * @param entities the collection of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances to be transformed to
     *        <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code> instances.
     * @return the transformed array
     * @see #toRemoteWeightLengthConversionNaturalIdCollection(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[] toRemoteWeightLengthConversionNaturalIdArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[] result = null;
        if (entities != null) {
            // The conversion runs on a copy, so the caller's collection is not changed. Null in
            // gives null out, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteWeightLengthConversionNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming the specified <code>entity</code> 
     * instance into a new instance of the <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code>.
     * This simply calls {@link #toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}.
     * <p/>
     * The returned object will be of type <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code>.
     *
     * @param row the row (an array of objects) form where to extract the entity for transformation.
     * @return the transformed value object.
     * @see #toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId toRemoteWeightLengthConversionNaturalId(Object[] row) {
        return toRemoteWeightLengthConversionNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionNaturalIdCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer REMOTEWEIGHTLENGTHCONVERSIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)  {
            // Entities and Object[] rows are converted to natural ids. Any other element, null
            // included, is replaced by null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.conversion.WeightLengthConversion) {
                result = toRemoteWeightLengthConversionNaturalId((fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)input);
            }
            else if (input instanceof Object[]) {
                result = toRemoteWeightLengthConversionNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for filling the <code>entities</code> instances 
     * using the specified collection of <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code> instances.
     * Elements that are not of that type are removed first, then
     * {@link #remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)} is called for each
     * remaining item in the collection.
     * <p/>
     * Afterwards the collection will contain objects of type <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code>.
     * This method does not instantiate a new collection.
     *
     * @param instances the collection of <code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code> to be transformed to collection
     *        of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances.
     * @see #remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)
     */
    public final void remoteWeightLengthConversionNaturalIdToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Same filtering as for the full value object: elements that are not
            // RemoteWeightLengthConversionNaturalId, null included, are removed before the
            // unchecked cast in the transformer runs.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) { 
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)) {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteWeightLengthConversionNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteWeightLengthConversionNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)  {
            return remoteWeightLengthConversionNaturalIdToEntity((fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)input);
        }
    };

    /**
     * Copies the properties of the specified <code>instance</code> to the given <code>target</code> object.
     * This method is called by:
     * <ul>
     *    <li>{@link #toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}</li>
     *    <li>{@link #toRemoteWeightLengthConversionNaturalIdCollection(java.util.Collection)}</li>
     *    <li>{@link #toRemoteWeightLengthConversionNaturalIdArray(java.util.Collection)}</li>
     * </ul>
     * <p/>
     * .
     *
     * @param source the entity instance (source of the copy).
     * @param target the instance to copy to (the copy target).
     */
    public void toRemoteWeightLengthConversionNaturalId(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId target) {
        // The natural id carries only the identifier, so that is the only value copied.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId toRemoteWeightLengthConversionNaturalId(
            final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity)
    {
        // A new natural id object is made on each call.
        final fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId target = new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId();
        this.toRemoteWeightLengthConversionNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the properties of the specified <code>source</code> 
     * (<code>fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId</code>) to the specified <code>target</code>.
     * The natural id carries no property besides the identifier, so nothing is copied.
     * <p/>
     * For creating a new entity in memory, use
     * {@link #remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)}.
     *
     * @param source the value object to copy properties from.
     * @param target the entity target to copy the properties to.
     * @param copyIfNull if set to true, then ALL properties from the 
     *        <code>source</code> would be copied into the specified <code>target</code>
     *        regardless of their value being <code>null</code>.
     */
    public void remoteWeightLengthConversionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId source,
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target,
        boolean copyIfNull) {
    }

    /**
     * Default implementation for transform the specified <code>entity</code> 
     * instance into a new instance of the <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code>.
     * This simply calls {@link #toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}, but it does it on all elements of 
     * the collection.
     * This method does not instantiate a new collection.
     * <p/>
     * The returned collection contains objects of type <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code>.
     * @param entities the collection of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances to be transformed.
     * @see #toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public final void toClusterWeightLengthConversionCollection(java.util.Collection entities) {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERWEIGHTLENGTHCONVERSION_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming the specified <code>entities</code> 
     * instances into a new <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[]</code>.
     * This simply calls {@link #toClusterWeightLengthConversionCollection(java.util.Collection)}
     * on a copy of the collection.
     *
     * @param entities the collection of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances to be transformed to
     *        <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code> instances.
     * @return the transformed array
     * @see #toClusterWeightLengthConversionCollection(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] toClusterWeightLengthConversionArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] result = null;
        if (entities != null) {
            // The conversion runs on a copy, so the caller's collection keeps its entities. Null
            // in gives null out.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterWeightLengthConversionCollection(collection);
            result = (fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[])collection.toArray(new fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming the specified <code>entity</code> 
     * instance into a new instance of the <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code>.
     * This simply calls {@link #toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}.
     * <p/>
     * The returned object will be of type <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code>.
     *
     * @param row the row (an array of objects) form where to extract the entity for transformation.
     * @return the transformed value object.
     * @see #toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion toClusterWeightLengthConversion(Object[] row) {
        return toClusterWeightLengthConversion(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toClusterWeightLengthConversionCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer CLUSTERWEIGHTLENGTHCONVERSION_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)  {
            // Entities and Object[] rows are converted to cluster objects. Any other element, null
            // included, is replaced by null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.conversion.WeightLengthConversion) {
                result = toClusterWeightLengthConversion((fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)input);
            }
            else if (input instanceof Object[]) {
                result = toClusterWeightLengthConversion((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for filling the <code>entities</code> instances 
     * using the specified collection of <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code> instances.
     * Elements that are not of that type are removed first, then
     * {@link #clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)} is called for each
     * remaining item in the collection.
     * <p/>
     * Afterwards the collection will contain objects of type <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code>.
     * This method does not instantiate a new collection.
     *
     * @param instances the collection of <code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code> to be transformed to collection
     *        of <code>fr.lorlerex.allegro.referential.conversion.WeightLengthConversion</code> instances.
     * @see #clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
     */
    public final void clusterWeightLengthConversionToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Elements that are not ClusterWeightLengthConversion, null included, are removed
            // first, because the transformer below casts without checking.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) { 
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)) {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterWeightLengthConversionToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterWeightLengthConversionToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)  {
            return clusterWeightLengthConversionToEntity((fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)input);
        }
    };

    /**
     * Copies the properties of the specified <code>instance</code> to the given <code>target</code> object.
     * This method is called by:
     * <ul>
     *    <li>{@link #toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)}</li>
     *    <li>{@link #toClusterWeightLengthConversionCollection(java.util.Collection)}</li>
     *    <li>{@link #toClusterWeightLengthConversionArray(java.util.Collection)}</li>
     * </ul>
     * <p/>
     * .
     *
     * @param source the entity instance (source of the copy).
     * @param target the instance to copy to (the copy target).
     */
    public void toClusterWeightLengthConversion(
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source,
        fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion target) {
        // Same copy as the full value object: the id and the seven scalar fields, with no
        // associations. Both arguments must be non-null.
        target.setId(source.getId());
        target.setStartMonth(source.getStartMonth());
        target.setEndMonth(source.getEndMonth());
        target.setDescription(source.getDescription());
        target.setConversionCoefficientA(source.getConversionCoefficientA());
        target.setConversionCoefficientB(source.getConversionCoefficientB());
        target.setYear(source.getYear());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion toClusterWeightLengthConversion(
            final fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity)
    {
        // A new cluster object is made on each call, filled by the two-argument overload.
        final fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion target = new fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion();
        this.toClusterWeightLengthConversion(entity, target);
        return target;
    }

    /**
     * copies the properties of the specified <code>source</code> 
     * (<code>fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion</code>) to the specified <code>target</code>.
     * If the <code>copyIfNull</code> argument is set to false, only properties of the specified <code>source</code>
     * that are <b>not</b> <code>null</code> will be copied into the specified <code>target</code>.
     * If this argument is set to true, then ALL properties of the specified <code>source</code>
     * will be copied regardless of if the property is non-null.
     * <p/>
     * For creating a new entity in memory, use
     * {@link #clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)}.
     *
     * @param source the value object to copy properties from.
     * @param target the entity target to copy the properties to.
     * @param copyIfNull if set to true, then ALL properties from the 
     *        <code>source</code> will be copied into the specified <code>target</code>
     *        regardless of their value being <code>null</code>.
     */
    public void clusterWeightLengthConversionToEntity(
        fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion source,
        fr.lorlerex.allegro.referential.conversion.WeightLengthConversion target,
        boolean copyIfNull) {
        // Same rule as for the full value object. The seven scalar fields are copied; a null
        // source value is skipped unless copyIfNull is true. The id and associations are left
        // untouched.
        if (copyIfNull || source.getStartMonth() != null) {
            target.setStartMonth(source.getStartMonth());
        }
        if (copyIfNull || source.getEndMonth() != null) {
            target.setEndMonth(source.getEndMonth());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getConversionCoefficientA() != null) {
            target.setConversionCoefficientA(source.getConversionCoefficientA());
        }
        if (copyIfNull || source.getConversionCoefficientB() != null) {
            target.setConversionCoefficientB(source.getConversionCoefficientB());
        }
        if (copyIfNull || source.getYear() != null) {
            target.setYear(source.getYear());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current Principal from the PrincipalStore
     *
     * @return the currently logged in Principal.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore currently holds for the caller.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
    * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        fr.lorlerex.allegro.PaginationResult results = null;
        try {  
            // Writes the page number and size into the caller's Search object, so a Search reused
            // later keeps these values. How the page number is counted here is decided by
            // PropertySearch, not by calculateFirstResult.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The session comes from getSession(false), so a session must already be bound to the
            // thread.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), WeightLengthConversionImpl.class, search);
            java.util.List entityResults = propertySearch.executeAsList();
            this.transformEntities(transform, entityResults);
            // Pairs the converted rows of this page with the total count reported by
            // PropertySearch, which can be larger than the page itself.
            results = new fr.lorlerex.allegro.PaginationResult(entityResults.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }  
        return results;
    }

    /**
    * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(int, int, int, fr.lorlerex.allegro.Search)
    */
    public fr.lorlerex.allegro.PaginationResult search( int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        // Transform 0 keeps the page's rows as entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(int transform, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        java.util.Set results = null;
        try {  
            // Unlike the paged search, no page number or size is set here; whatever paging the
            // Search already carries is used.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), WeightLengthConversionImpl.class, search);
            results = propertySearch.executeAsSet();
            // When the results are a Set, CollectionUtils.transform clears it and re-adds the
            // converted objects. Converted objects that are equal to one another therefore end up
            // as a single element, and the set can come back smaller than the number of rows
            // found.
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }  
        return results;
    }

    /**
    * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#search(fr.lorlerex.allegro.Search)
    */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Transform 0 keeps the rows as entities; the Search's own paging values apply.
        return this.search(0, search);
    }
}
