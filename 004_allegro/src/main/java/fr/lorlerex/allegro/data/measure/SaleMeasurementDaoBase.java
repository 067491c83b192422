/*
 * Persists, looks up and converts sale measurement entities with Hibernate, through Spring's
 * HibernateTemplate and the thread's current session. Most operations are a chain of overloads.
 * The short forms fill in transform 0, a default HQL string and -1 paging, then delegate to one
 * worker that binds any named parameter, applies paging via calculateFirstResult, runs the query
 * and hands the list to transformEntities. The integer transform picks the result type, and 0 or
 * an unlisted value keeps the entities. Two handle methods are abstract here, and subclasses reach
 * the injected sale and expected-sale DAOs through protected getters.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * Base data access object for {@link fr.lorlerex.allegro.data.measure.SaleMeasurement} entities.
 *
 * @see fr.lorlerex.allegro.data.measure.SaleMeasurement
 */
public abstract class SaleMeasurementDaoBase extends MeasurementDaoImpl
    implements SaleMeasurementDao {

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#setExpectedSaleDao(fr.lorlerex.allegro.data.sale.ExpectedSaleDao)
     */
    private ExpectedSaleDao expectedSaleDao;

    /**
     * Setter injection point for the expected-sale DAO. The value is stored as given, null
     * included, and because the field is private it is read back only through getExpectedSaleDao.
     */
    public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
        this.expectedSaleDao = expectedSaleDao;
    }

    /**
     * Protected so that subclasses implementing the abstract handle methods can use this DAO. It
     * returns null if the setter has not run yet.
     */
    protected ExpectedSaleDao getExpectedSaleDao() {
        return expectedSaleDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao)
     */
    private SaleDao saleDao;

    /**
     * Setter injection point for the sale DAO. The value is stored as given, and the private field
     * is reachable elsewhere only through getSaleDao.
     */
    public void setSaleDao(SaleDao saleDao) {
        this.saleDao = saleDao;
    }

    /**
     * Returns the injected sale DAO, or null before injection has happened.
     */
    protected SaleDao getSaleDao() {
        return saleDao;
    }

    /**
     * Loads an instance of SaleMeasurement from the persistent store.
     */
    public Object load(final int transform, final java.lang.Integer id) {
        // A null key is rejected here with IllegalArgumentException instead of being passed on to
        // Hibernate.
        if (id == null)
            throw new IllegalArgumentException(
                "SaleMeasurement.load - 'id' can not be null");

        Integer entityPk = id;
        // HibernateTemplate.get looks up the mapped class SaleMeasurementImpl. Unlike a
        // proxy-returning load, it yields null when no row has this key rather than throwing.
        final Object entity = this.getHibernateTemplate().get(
            SaleMeasurementImpl.class, entityPk);
        // transformEntity turns a null lookup into null for every transform. Otherwise transforms
        // 1 to 6 pick a value-object form; for example, 5 gives a RemoteSaleMeasurementNaturalId
        // carrying only the id.
        return transformEntity(transform, (SaleMeasurement) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#load(java.lang.Integer)
     */
    public SaleMeasurement load(java.lang.Integer id) {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // unchanged, so this cast holds. An absent row comes back as null.
        return (SaleMeasurement) this.load(
            0,
            id);
    }

    /**
     * Gets all entities.
     *
     * @return a collection of entities.
     */
    public java.util.Collection loadAll() {
        // Untransformed form. The transform-only overload then adds -1 for both page values.
        return this
            .loadAll(0);
    }

    /**
     * Gets all entities using the specified transform (allows you to change the
     * return type --although primarily intended for sub-classes).
     *
     * @param transform the to use one of the <code>TRANSFORM</code> constants.
     * @return a collection of entities.
     */
    public java.util.Collection loadAll(int transform) {
        // Page values of -1 fail the both-positive test in the worker, so no offset or limit is
        // set and every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Gets a page of entities.
     *
     * @param pageNumber a page number (if < 1 then not pagination will occur)
     * @param pageSize   a page size (if < 1 then no pagination will occur)
     * @return a collection of entities.
     */
    public Collection loadAll(int pageNumber, int pageSize) {
        // Entities are kept as loaded (transform 0) but the result is paged. Page 2 of size 50
        // yields at most 50 rows, starting at offset 50.
        return this
            .loadAll(
                0,
                pageNumber, pageSize);
    }

    /**
     * Gets all the entities using the specified transform (allows you to change
     * the return type --although primarily intended for sub-classes) and page
     * size.
     *
     * @param transform  the to use one of the <code>TRANSFORM</code> constants.
     * @param pageNumber a page number (if < 1 then not pagination will occur)
     * @param pageSize   a page size (if < 1 then no pagination will occur)
     * @return a collection of entities.
     */
    public Collection loadAll(final int transform, final int pageNumber,
                              final int pageSize) {
        try {
            // getSession(false) takes the session already bound to the current thread and does not
            // ask Spring for a new non-transactional one, so this read is meant to run inside an
            // existing session or transaction. The criteria targets the mapped class
            // SaleMeasurementImpl.
            Criteria crit = super.getSession(false).createCriteria(
                SaleMeasurementImpl.class);
            // Paging needs both values to be positive. A 0 or a negative value in either one
            // returns every row, which is why the overloads pass -1/-1 to mean no paging.
            if (pageNumber > 0 && pageSize > 0) {
                // The offset comes from calculateFirstResult: pageNumber 3 with pageSize 20 skips
                // (3-1)*20 = 40 rows.
                crit.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                // The limit equals pageSize, so the last page may hold fewer rows and a page past
                // the end comes back empty.
                crit.setMaxResults(pageSize);
            }

            // No order is set on the criteria, so which rows fall on a given page is left to the
            // order the database returns them in.
            Collection results = crit.list();
            // Converts the list in place. Transform 0 leaves it untouched; for 1 to 6, each
            // element is replaced by a value object of the chosen kind.
            this.transformEntities(transform, results);
            // The same list object is returned, so its element type depends on the transform the
            // caller passed.
            return results;
        } catch (HibernateException ex) {
            // Any HibernateException from building or running the criteria goes through the
            // superclass converter, and the converted exception is what callers see.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Maps a 1-based page number to a 0-based row offset: page 1 gives 0, and page 4 with size 25
     * gives 75. A product above Integer.MAX_VALUE wraps to a negative int, as plain int arithmetic
     * does.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        // A page number of 0 or below leaves the offset at 0, which is the first row.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Creates an instance of SaleMeasurement in the persistent store.
     */
    public SaleMeasurement create(
        fr.lorlerex.allegro.data.measure.SaleMeasurement saleMeasurement) {
        // Transform 0 makes the worker return the very instance passed in, now saved, so the cast
        // back to SaleMeasurement holds.
        return (SaleMeasurement) this.create(
            0,
            saleMeasurement);
    }

    /**
     * Creates an instance of SaleMeasurement in the persistent store.
     * <p/>
     * The <code>transform</code> argument determines the form of the object
     * returned by this method; <code>0</code> returns the
     * <code>SaleMeasurement</code> entity itself.
     *
     * @param transform       the desired type of object to be returned by this method
     * @param saleMeasurement the entity to create
     * @return the created instance, transformed as requested
     */
    public Object create(final int transform, final SaleMeasurement saleMeasurement) {
        // Null is refused before save, so Hibernate never sees it. The bulk create relies on this
        // same check for each of its elements.
        if (saleMeasurement == null) {
            throw new IllegalArgumentException(
                "SaleMeasurement.create - 'saleMeasurement' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier.
        // Depending on the id generator, the INSERT itself may wait until the session flushes.
        this.getHibernateTemplate().save(saleMeasurement);
        // Transforming after save lets value objects carry the new id. For example, transform 5
        // returns a RemoteSaleMeasurementNaturalId whose id is the generated key.
        return transformEntity(transform, saleMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities) {
        // Bulk create that keeps entities; it delegates with transform 0.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities) {
        // Only a null collection is refused. An empty one passes and saves nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "SaleMeasurement.create - 'entities' can not be null");
        }
        // All saves run in one HibernateTemplate callback, so they share one session. The true
        // flag asks the template to hand the callback the native Session rather than a proxy,
        // although the loop calls back into this DAO instead of using that session.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                throws HibernateException {
                // Iterates the caller's collection directly. An element that is not a
                // SaleMeasurement fails the cast with ClassCastException, after earlier elements
                // have already been saved in this session.
                for (Iterator entityIterator = entities.iterator(); entityIterator
                    .hasNext(); ) {
                    // Reuses the single-entity create, so a null element raises
                    // IllegalArgumentException. The transformed result of each call is not kept.
                    create(
                        transform,
                        (fr.lorlerex.allegro.data.measure.SaleMeasurement) entityIterator
                            .next());
                }

                return null;
            }
        }, true);
        // Returns the caller's own collection holding the same, now persistent, entity instances,
        // whatever transform was requested.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#create(java.lang.Float,
     * java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date,
     * java.lang.String, fr.lorlerex.allegro.administration.user.Department,
     * fr.lorlerex.allegro.referential.PrecisionType,
     * fr.lorlerex.allegro.referential.QualityFlag,
     * fr.lorlerex.allegro.referential.AnalysisInstrument,
     * fr.lorlerex.allegro.referential.NumericalPrecision,
     * fr.lorlerex.allegro.referential.pmfm.Pmfm,
     * fr.lorlerex.allegro.referential.pmfm.QualitativeValue,
     * fr.lorlerex.allegro.referential.pmfm.AggregationLevel,
     * fr.lorlerex.allegro.data.survey.sale.Sale,
     * fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement create(java.lang.Float numericalValue,
                                                                  java.lang.Integer digitCount,
                                                                  java.lang.Float precisionValue,
                                                                  java.util.Date controlDate,
                                                                  java.util.Date validationDate,
                                                                  java.util.Date qualificationDate,
                                                                  java.lang.String qualificationComments,
                                                                  fr.lorlerex.allegro.administration.user.Department department,
                                                                  fr.lorlerex.allegro.referential.PrecisionType precisionType,
                                                                  fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
                                                                  fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
                                                                  fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
                                                                  Pmfm pmfm,
                                                                  fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
                                                                  fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
                                                                  fr.lorlerex.allegro.data.survey.sale.Sale sale,
                                                                  fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Full-field create that keeps the entity. It passes transform 0 along with every
        // argument, in the same order.
        return (SaleMeasurement) this
            .create(
                0,
                numericalValue,
                digitCount,
                precisionValue,
                controlDate,
                validationDate,
                qualificationDate,
                qualificationComments,
                department,
                precisionType,
                qualityFlag,
                analysisInstrument,
                numericalPrecision,
                pmfm,
                qualitativeValue,
                aggregationLevel,
                sale,
                expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#create(int,
     * java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date,
     * java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department,
     * fr.lorlerex.allegro.referential.PrecisionType,
     * fr.lorlerex.allegro.referential.QualityFlag,
     * fr.lorlerex.allegro.referential.AnalysisInstrument,
     * fr.lorlerex.allegro.referential.NumericalPrecision,
     * fr.lorlerex.allegro.referential.pmfm.Pmfm,
     * fr.lorlerex.allegro.referential.pmfm.QualitativeValue,
     * fr.lorlerex.allegro.referential.pmfm.AggregationLevel,
     * fr.lorlerex.allegro.data.survey.sale.Sale,
     * fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public Object create(final int transform,
                         final java.lang.Float numericalValue,
                         final java.lang.Integer digitCount,
                         final java.lang.Float precisionValue,
                         final java.util.Date controlDate,
                         final java.util.Date validationDate,
                         final java.util.Date qualificationDate,
                         final java.lang.String qualificationComments,
                         final fr.lorlerex.allegro.administration.user.Department department,
                         final fr.lorlerex.allegro.referential.PrecisionType precisionType,
                         final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
                         final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
                         final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
                         final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
                         final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
                         final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
                         final fr.lorlerex.allegro.data.survey.sale.Sale sale,
                         final fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Builds the concrete mapped class and copies each argument onto it as given. No argument
        // is checked here, so null arguments are stored as nulls.
        SaleMeasurement entity = new fr.lorlerex.allegro.data.measure.SaleMeasurementImpl();
        entity.setNumericalValue(numericalValue);
        entity.setDigitCount(digitCount);
        entity.setPrecisionValue(precisionValue);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        // Department, precision type and the other referential objects are set by reference. They
        // are not loaded, checked or saved by this method.
        entity.setDepartment(department);
        entity.setPrecisionType(precisionType);
        entity.setQualityFlag(qualityFlag);
        entity.setAnalysisInstrument(analysisInstrument);
        entity.setNumericalPrecision(numericalPrecision);
        entity.setPmfm(pmfm);
        entity.setQualitativeValue(qualitativeValue);
        entity.setAggregationLevel(aggregationLevel);
        // Sale and expected sale are both taken from the arguments. Nothing here requires one of
        // them or forbids having both.
        entity.setSale(sale);
        entity.setExpectedSale(expectedSale);
        // Saving goes through create(int, SaleMeasurement), which applies the transform to the
        // saved entity. Its null check cannot fire here because the entity was just built.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#create(fr.lorlerex.allegro.referential.pmfm.Pmfm,
     * fr.lorlerex.allegro.referential.QualityFlag)
     */
    public SaleMeasurement create(Pmfm pmfm, QualityFlag qualityFlag) {
        // Minimal create that keeps the entity; transform 0 lets the cast succeed.
        return (SaleMeasurement) this.create(0, pmfm, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#create(int,
     * fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public Object create(int transform, Pmfm pmfm, QualityFlag qualityFlag) {
        // Only pmfm and quality flag are set. Every other property keeps whatever a new
        // SaleMeasurementImpl starts with.
        SaleMeasurementImpl saleMeasurement = new SaleMeasurementImpl();
        saleMeasurement.setPmfm(pmfm);
        saleMeasurement.setQualityFlag(qualityFlag);

        // Persists through the single-entity create, which returns the entity or its transformed
        // form.
        return this.create(transform, saleMeasurement);
    }


    /**
     * Updates the <code>saleMeasurement</code> instance in the persistent store.
     */
    public void update(
        fr.lorlerex.allegro.data.measure.SaleMeasurement saleMeasurement) {
        // Null is refused before reaching the template.
        if (saleMeasurement == null) {
            throw new IllegalArgumentException(
                "SaleMeasurement.update - 'saleMeasurement' can not be null");
        }
        // update attaches the given instance to the current session and schedules an UPDATE.
        // Hibernate refuses it if a different instance with the same id is already in that
        // session.
        this.getHibernateTemplate().update(saleMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#update(java.util.Collection)
     */
    public void update(final Collection entities) {
        // A null collection is refused; an empty one updates nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "SaleMeasurement.update - 'entities' can not be null");
        }
        // One template callback is used, so every element is updated within the same session.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                throws HibernateException {
                for (Iterator entityIterator = entities.iterator(); entityIterator
                    .hasNext(); ) {
                    // Each element goes through the single-entity update. A null element throws
                    // IllegalArgumentException and stops the loop, leaving the earlier updates
                    // scheduled.
                    update((SaleMeasurement) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * Removes the given <code>saleMeasurement</code> from the persistent store.
     */
    public void remove(
        fr.lorlerex.allegro.data.measure.SaleMeasurement saleMeasurement) {
        // Null is refused before the template is called.
        if (saleMeasurement == null) {
            throw new IllegalArgumentException(
                "SaleMeasurement.remove - 'saleMeasurement' can not be null");
        }
        // delete schedules removal of the row, which is carried out when the session flushes.
        this.getHibernateTemplate().delete(saleMeasurement);
    }


    /**
     * Removes the instance of SaleMeasurement having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id) {
        // A null key is refused. Any other key is looked up first, before anything is deleted.
        if (id == null) {
            throw new IllegalArgumentException(
                "SaleMeasurement.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loading first turns an unknown id into a silent no-op, because load returns null and
        // nothing is deleted.
        SaleMeasurement entity = this.load(id);
        if (entity != null) {
            // Deletes the loaded, persistent instance through the single-entity remove.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#remove(java.util.Collection)
     */
    public void remove(Collection entities) {
        // Null is refused; an empty collection deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "SaleMeasurement.remove - 'entities' can not be null");
        }
        // deleteAll deletes the elements in one template call. Unlike the single remove, this path
        // has no per-element null check here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#getAllSaleMeasurement()
     */
    public Collection getAllSaleMeasurement() {
        // Returns every sale measurement as entities: transform 0, then the unpaged -1/-1 path
        // with the default HQL.
        return this
            .getAllSaleMeasurement(0);
    }

    /**
     * @see SaleMeasurementDao#getAllSaleMeasurement(int)
     */
    public java.util.Collection getAllSaleMeasurement(
        final int transform) {
        // Passing -1/-1 leaves the query unpaged in the worker.
        return this.getAllSaleMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#getAllSaleMeasurement(java.lang.String)
     */
    public java.util.Collection getAllSaleMeasurement(java.lang.String queryString) {
        // Runs the caller's HQL and keeps entities. The string reaches createQuery unchanged, so
        // it must be valid HQL against the mapped model.
        return this
            .getAllSaleMeasurement(
                0,
                queryString);
    }

    /**
     * @see SaleMeasurementDao#getAllSaleMeasurement(int, int)
     */
    public Collection getAllSaleMeasurement(int pageNumber, int pageSize) {
        // Default HQL, entities kept, paged. Page 1 of size 10 returns the first 10 rows.
        return this
            .getAllSaleMeasurement(
                0,
                pageNumber, pageSize);
    }

    /**
     * @see SaleMeasurementDao#getAllSaleMeasurement(java.lang.String,
     * int, int)
     */
    public Collection getAllSaleMeasurement(
        String queryString, int pageNumber, int pageSize) {
        // Caller's HQL, entities kept, paging as given.
        return this
            .getAllSaleMeasurement(
                0,
                queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#getAllSaleMeasurement(int,
     * java.lang.String)
     */
    public java.util.Collection getAllSaleMeasurement(
        final int transform, final java.lang.String queryString) {
        // Caller's HQL with the chosen transform and no paging.
        return this.getAllSaleMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#getAllSaleMeasurement(int,
     * int, int)
     */
    public java.util.Collection getAllSaleMeasurement(
        final int transform, int pageNumber, int pageSize) {
        // The default HQL names the SaleMeasurement entity under the alias saleMeasurement with no
        // where clause, so every row qualifies.
        return this
            .getAllSaleMeasurement(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#getAllSaleMeasurement(int,
     * java.lang.String, int, int)
     */
    public java.util.Collection getAllSaleMeasurement(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize) {
        try {
            // Uses the thread's current session without creating one. A malformed queryString
            // fails here with a HibernateException, which is converted below.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);

            // Pages only when both values are positive. For example, pageNumber 0 with pageSize 20
            // returns all rows.
            if (pageNumber > 0 && pageSize > 0) {
                // The offset is (pageNumber-1)*pageSize, so page 2 of size 15 skips 15 rows.
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // No ordering is added beyond what the HQL itself contains, so a custom query needs
            // its own order by for stable pages.
            java.util.List results = queryObject.list();
            // Replaces the elements in place according to transform. For transforms 4 to 6, rows
            // that are neither entities nor Object[] arrays become nulls.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are converted by the superclass before leaving the DAO.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementById(java.lang.Integer id) {
        // Entity form of the id lookup. Transform 0 keeps the found instance, and a missing row
        // gives null.
        return (SaleMeasurement) this.findSaleMeasurementById(0, id);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementById(int, java.lang.Integer)
     */
    public java.lang.Object findSaleMeasurementById(final int transform, final java.lang.Integer id) {
        // The default HQL matches the primary key against the named parameter id.
        return this.findSaleMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementById(String queryString, java.lang.Integer id) {
        // Custom query form. The query must declare a parameter named id, because the worker
        // always binds that name.
        return (SaleMeasurement) this.findSaleMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findSaleMeasurementById(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        try {
            // The query is compiled from the given string on the thread's current session each
            // time.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound as given. Unlike load, this path does not refuse a null id itself.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses equal results while keeping their order. This
            // covers, for example, one entity repeated by a join in a custom query, so only
            // distinct instances count toward the uniqueness check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct result is treated as a data error and raised as
                // InvalidDataAccessResourceUsageException, with the query text in the message.
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SaleMeasurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one result is taken as the answer. With none, result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast requires a SaleMeasurement, so a custom query selecting another type fails
            // here with ClassCastException. A null result stays null for any transform.
            result = transformEntity(transform, (SaleMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors leave through the superclass converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Untransformed, unpaged lookup by expected sale. The chain adds -1/-1 and the default HQL
        // before the worker runs.
        return this
            .findSaleMeasurementByExpectedSale(
                0,
                expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(int,
     * fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        final int transform, final fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Both page values are -1, so the worker's positive test fails and every matching row is
        // returned.
        return this.findSaleMeasurementByExpectedSale(transform, -1, -1,
            expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(java.lang.String,
     * fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        java.lang.String queryString, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Caller-supplied HQL with entities kept. It must declare a parameter named expectedSale,
        // the only one the worker binds.
        return this
            .findSaleMeasurementByExpectedSale(
                0,
                queryString, expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(int,
     * int, fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        int pageNumber, int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Default query and entities, but paged. Page 2 with size 30 returns matches 30 to 59,
        // counting from 0.
        return this
            .findSaleMeasurementByExpectedSale(
                0,
                pageNumber, pageSize, expectedSale);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(java.lang.String,
     * int, int, fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Custom HQL, entities kept, paging as given.
        return this
            .findSaleMeasurementByExpectedSale(
                0,
                queryString, pageNumber, pageSize, expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(int,
     * java.lang.String, fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // Custom HQL with a transform and no paging.
        return this.findSaleMeasurementByExpectedSale(transform, queryString,
            -1, -1, expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(int,
     * int, int, fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        // The default HQL compares each measurement's expectedSale association with the bound
        // entity, which Hibernate matches by the entity's identifier.
        return this
            .findSaleMeasurementByExpectedSale(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.expectedSale = :expectedSale",
                pageNumber, pageSize, expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByExpectedSale(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale) {
        try {
            // Takes the thread's current session; nothing is opened here.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Binds the argument under the name expectedSale. A custom query without that
            // parameter fails at this step.
            queryObject.setParameter("expectedSale", expectedSale);

            // Paging is turned on only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                // The offset comes from the 1-based page number: page 3 of size 10 skips 20 rows.
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate returns an empty list, not null, when nothing matches.
            java.util.List results = queryObject.list();
            // Rewrites the list's elements in place per transform, and the same list goes back to
            // the caller.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors are passed through the superclass converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // Measurements of one sale, as entities and unpaged.
        return this
            .findSaleMeasurementBySale(
                0,
                sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(int,
     * fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        final int transform, final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // Fills in -1/-1, so no limit or offset is applied.
        return this.findSaleMeasurementBySale(transform, -1, -1, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(java.lang.String,
     * fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        java.lang.String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // Custom HQL kept as entities. The query must use a parameter named sale.
        return this
            .findSaleMeasurementBySale(
                0,
                queryString, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(int,
     * int, fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // Paged entity lookup with the default HQL. Page 1 with size 5 returns up to the first
        // five matches.
        return this
            .findSaleMeasurementBySale(
                0,
                pageNumber, pageSize, sale);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(java.lang.String,
     * int, int, fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // Custom HQL, entities kept, paged.
        return this
            .findSaleMeasurementBySale(
                0,
                queryString, pageNumber, pageSize, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(int,
     * java.lang.String, fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // Custom HQL and transform, with -1/-1 meaning all rows.
        return this.findSaleMeasurementBySale(transform, queryString, -1, -1,
            sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(int,
     * int, int, fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        // The default HQL keeps measurements whose sale association equals the bound sale, matched
        // on its identifier.
        return this
            .findSaleMeasurementBySale(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.sale = :sale",
                pageNumber, pageSize, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementBySale(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public java.util.Collection findSaleMeasurementBySale(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.data.survey.sale.Sale sale) {
        try {
            // The query is compiled from the given string on the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // The name sale must appear in the query text, as it does in the default HQL.
            queryObject.setParameter("sale", sale);

            // Paging needs both values above zero. A pageSize of 0 with any page returns
            // everything.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                // Limits the result to pageSize rows; a page beyond the last match returns an
                // empty list.
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converts the list in place. With transform 6, each entity becomes a
            // ClusterSaleMeasurement.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass before being thrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        fr.lorlerex.allegro.administration.user.Department department) {
        // Department lookup returning entities, without paging.
        return this
            .findSaleMeasurementByDepartment(
                0,
                department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(int,
     * fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        final int transform, final fr.lorlerex.allegro.administration.user.Department department) {
        // The -1 page values make the worker fetch all matches.
        return this.findSaleMeasurementByDepartment(transform, -1, -1,
            department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(java.lang.String,
     * fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) {
        // Custom HQL as entities. The parameter must be named department.
        return this
            .findSaleMeasurementByDepartment(
                0,
                queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(int,
     * int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Paged, entities kept, default HQL.
        return this
            .findSaleMeasurementByDepartment(
                0,
                pageNumber, pageSize, department);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(java.lang.String,
     * int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Custom HQL with paging, entities kept.
        return this
            .findSaleMeasurementByDepartment(
                0,
                queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(int,
     * java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department) {
        // Custom HQL and transform, unpaged.
        return this.findSaleMeasurementByDepartment(transform, queryString, -1,
            -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(int,
     * int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department) {
        // The default HQL filters on the department association, compared by the department's
        // identifier.
        return this
            .findSaleMeasurementByDepartment(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.department = :department",
                pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByDepartment(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findSaleMeasurementByDepartment(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department) {
        try {
            // The session is taken from the current thread.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound by name, so the HQL must declare :department.
            queryObject.setParameter("department", department);

            // Paging gate: both values must be positive. Page 1 with size 0, for example, returns
            // all rows.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 5 of size 8 starts after 32 rows.
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Transform 0 leaves entities. Transform 4 turns each one into a
            // RemoteSaleMeasurementFullVO holding only the id and scalar fields.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Entities by precision type, no paging.
        return this
            .findSaleMeasurementByPrecisionType(
                0,
                precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(int,
     * fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Unpaged, through -1 page values.
        return this.findSaleMeasurementByPrecisionType(transform, -1, -1,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(java.lang.String,
     * fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL with :precisionType, entities kept.
        return this
            .findSaleMeasurementByPrecisionType(
                0,
                queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(int,
     * int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Paged entities with the default HQL; page 3 of size 4 starts at offset 8.
        return this
            .findSaleMeasurementByPrecisionType(
                0,
                pageNumber, pageSize, precisionType);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL, paged, entities kept.
        return this
            .findSaleMeasurementByPrecisionType(
                0,
                queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(int,
     * java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Caller's HQL and transform, all rows.
        return this.findSaleMeasurementByPrecisionType(transform, queryString,
            -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(int,
     * int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Filters on each measurement's precisionType association.
        return this
            .findSaleMeasurementByPrecisionType(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.precisionType = :precisionType",
                pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPrecisionType(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        try {
            // Compiled on the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // The value is bound under precisionType; a query that lacks it fails here.
            queryObject.setParameter("precisionType", precisionType);

            // Paging applies only for positive values on both sides.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Transform 5 reduces each entity to a RemoteSaleMeasurementNaturalId that holds only
            // its id.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Entities by quality flag, no paging.
        return this
            .findSaleMeasurementByQualityFlag(
                0,
                qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(int,
     * fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Passes -1/-1 to skip paging.
        return this
            .findSaleMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(java.lang.String,
     * fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Custom HQL with :qualityFlag, entities kept.
        return this
            .findSaleMeasurementByQualityFlag(
                0,
                queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(int,
     * int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Default HQL, paged. Page 2 of size 100 skips the first 100 matches.
        return this
            .findSaleMeasurementByQualityFlag(
                0,
                pageNumber, pageSize, qualityFlag);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Custom HQL, entities kept, paged.
        return this
            .findSaleMeasurementByQualityFlag(
                0,
                queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(int,
     * java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Custom HQL and transform, every match.
        return this.findSaleMeasurementByQualityFlag(transform, queryString, -1,
            -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(int,
     * int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // The default HQL matches the qualityFlag association against the bound flag.
        return this
            .findSaleMeasurementByQualityFlag(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.qualityFlag = :qualityFlag",
                pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualityFlag(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under the name qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);

            // Either value at 0 or below disables paging.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rewrites the elements in place; transform 0 keeps them as entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Entities by analysis instrument, unpaged.
        return this
            .findSaleMeasurementByAnalysisInstrument(
                0,
                analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(int,
     * fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Page values of -1 mean no paging.
        return this.findSaleMeasurementByAnalysisInstrument(transform, -1, -1,
            analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(java.lang.String,
     * fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Custom HQL, which must declare :analysisInstrument.
        return this
            .findSaleMeasurementByAnalysisInstrument(
                0,
                queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(int,
     * int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Default HQL, entities, paged; page 1 of size 25 covers offsets 0 to 24.
        return this
            .findSaleMeasurementByAnalysisInstrument(
                0,
                pageNumber, pageSize, analysisInstrument);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Custom HQL, paged, entities.
        return this
            .findSaleMeasurementByAnalysisInstrument(
                0,
                queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(int,
     * java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Custom HQL with transform, no paging.
        return this.findSaleMeasurementByAnalysisInstrument(transform,
            queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(int,
     * int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // The default HQL compares the analysisInstrument association with the bound instrument.
        return this
            .findSaleMeasurementByAnalysisInstrument(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.analysisInstrument = :analysisInstrument",
                pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAnalysisInstrument(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        try {
            // Uses the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Binds under analysisInstrument; a query without that name fails here.
            queryObject.setParameter("analysisInstrument", analysisInstrument);

            // Both values must exceed zero for paging.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place per transform.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Entities by numerical precision, unpaged.
        return this
            .findSaleMeasurementByNumericalPrecision(
                0,
                numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(int,
     * fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Passing -1/-1 turns paging off.
        return this.findSaleMeasurementByNumericalPrecision(transform, -1, -1,
            numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(java.lang.String,
     * fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Custom HQL with :numericalPrecision, entities kept.
        return this
            .findSaleMeasurementByNumericalPrecision(
                0,
                queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(int,
     * int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Paged with the default HQL; page 4 of size 10 starts at offset 30.
        return this
            .findSaleMeasurementByNumericalPrecision(
                0,
                pageNumber, pageSize, numericalPrecision);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Custom HQL, paged, entities.
        return this
            .findSaleMeasurementByNumericalPrecision(
                0,
                queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(int,
     * java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Custom HQL with transform, all rows.
        return this.findSaleMeasurementByNumericalPrecision(transform,
            queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(int,
     * int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Filters on the numericalPrecision association.
        return this
            .findSaleMeasurementByNumericalPrecision(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.numericalPrecision = :numericalPrecision",
                pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNumericalPrecision(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findSaleMeasurementByNumericalPrecision(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        try {
            // Compiled on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under numericalPrecision.
            queryObject.setParameter("numericalPrecision", numericalPrecision);

            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion, and the same list is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Entities by pmfm, unpaged.
        return this
            .findSaleMeasurementByPmfm(
                0,
                pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(int,
     * fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // The -1 values mean the worker sets no offset or limit.
        return this.findSaleMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(java.lang.String,
     * fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Custom HQL with :pmfm, entities kept.
        return this
            .findSaleMeasurementByPmfm(
                0,
                queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(int,
     * int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Paged, default HQL; page 2 of size 7 skips 7 rows.
        return this
            .findSaleMeasurementByPmfm(
                0,
                pageNumber, pageSize, pmfm);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Custom HQL, paged, entities.
        return this
            .findSaleMeasurementByPmfm(
                0,
                queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(int,
     * java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Custom HQL with transform, unpaged.
        return this.findSaleMeasurementByPmfm(transform, queryString, -1, -1,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(int,
     * int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // The default HQL matches the pmfm association against the bound pmfm.
        return this
            .findSaleMeasurementByPmfm(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.pmfm = :pmfm",
                pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByPmfm(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findSaleMeasurementByPmfm(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        try {
            // Uses the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under pmfm; the query must declare that name.
            queryObject.setParameter("pmfm", pmfm);

            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Transform 6 turns each entity into a ClusterSaleMeasurement; transform 0 leaves them
            // as entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Entities by qualitative value, unpaged.
        return this
            .findSaleMeasurementByQualitativeValue(
                0,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(int,
     * fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Passes -1/-1 to fetch every match.
        return this
            .findSaleMeasurementByQualitativeValue(transform, -1, -1,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(java.lang.String,
     * fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Custom HQL with :qualitativeValue, entities kept.
        return this
            .findSaleMeasurementByQualitativeValue(
                0,
                queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(int,
     * int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Paged, default HQL; page 10 of size 10 starts at offset 90.
        return this
            .findSaleMeasurementByQualitativeValue(
                0,
                pageNumber, pageSize, qualitativeValue);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Custom HQL, paged, entities.
        return this
            .findSaleMeasurementByQualitativeValue(
                0,
                queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(int,
     * java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Custom HQL with transform, no paging.
        return this.findSaleMeasurementByQualitativeValue(transform, queryString,
            -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(int,
     * int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Filters on the qualitativeValue association.
        return this
            .findSaleMeasurementByQualitativeValue(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.qualitativeValue = :qualitativeValue",
                pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByQualitativeValue(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findSaleMeasurementByQualitativeValue(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        try {
            // Compiled on the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under qualitativeValue.
            queryObject.setParameter("qualitativeValue", qualitativeValue);

            // Paging needs positive values on both sides.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rewrites the elements in place per transform.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Entities by aggregation level, unpaged.
        return this
            .findSaleMeasurementByAggregationLevel(
                0,
                aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(int,
     * fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // The -1 values disable paging.
        return this.findSaleMeasurementByAggregationLevel(transform, -1, -1,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(java.lang.String,
     * fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Custom HQL with :aggregationLevel, entities kept.
        return this
            .findSaleMeasurementByAggregationLevel(
                0,
                queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(int,
     * int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Paged, default HQL; page 1 of size 1 returns at most one row.
        return this
            .findSaleMeasurementByAggregationLevel(
                0,
                pageNumber, pageSize, aggregationLevel);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Custom HQL, paged, entities.
        return this
            .findSaleMeasurementByAggregationLevel(
                0,
                queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(int,
     * java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Custom HQL with transform, all matches.
        return this.findSaleMeasurementByAggregationLevel(transform, queryString,
            -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(int,
     * int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // The default HQL compares the aggregationLevel association with the bound level.
        return this
            .findSaleMeasurementByAggregationLevel(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.aggregationLevel = :aggregationLevel",
                pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByAggregationLevel(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        try {
            // Uses the session bound to this thread.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under aggregationLevel.
            queryObject.setParameter("aggregationLevel", aggregationLevel);

            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place, and the same list is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementByNaturalId(java.lang.Integer id) {
        // Entity form of the natural-id lookup. Transform 0 keeps the instance, or null when
        // nothing matches.
        return (SaleMeasurement) this.findSaleMeasurementByNaturalId(0, id);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findSaleMeasurementByNaturalId(final int transform, final java.lang.Integer id) {
        // The natural id here is the primary key, so the default HQL is identical to the one used
        // by findSaleMeasurementById.
        return this.findSaleMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementByNaturalId(String queryString, java.lang.Integer id) {
        // A custom query must still declare :id, because that name is bound unconditionally.
        return (SaleMeasurement) this.findSaleMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#findSaleMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findSaleMeasurementByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        try {
            // Compiled on the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound as given, without a null check of its own.
            queryObject.setParameter("id", id);
            // Equal results are merged while keeping their order, so repeats from a join do not
            // count as multiple matches.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException with
                // the query text.
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SaleMeasurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // A single match is the answer; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // The result must be a SaleMeasurement or null for this cast to pass, and null stays
            // null whatever the transform.
            result = transformEntity(transform, (SaleMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
     */
    public Collection getAllMeasurement() {
        // Generic measurement listing required by MeasurementDao, as entities and unpaged.
        return this
            .getAllMeasurement(0);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(int)
     */
    public java.util.Collection getAllMeasurement(
        final int transform) {
        // The -1 values turn paging off.
        return this.getAllMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String)
     */
    public java.util.Collection getAllMeasurement(java.lang.String queryString) {
        // Custom HQL as entities; the string goes to createQuery as is.
        return this
            .getAllMeasurement(
                0,
                queryString);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(int, int)
     */
    public Collection getAllMeasurement(int pageNumber, int pageSize) {
        // Default HQL, entities, paged; page 3 of size 5 starts at offset 10.
        return this
            .getAllMeasurement(
                0,
                pageNumber, pageSize);
    }

    /**
     * @see MeasurementDao#getAllMeasurement(java.lang.String,
     * int, int)
     */
    public Collection getAllMeasurement(
        String queryString, int pageNumber, int pageSize) {
        // Custom HQL, entities, paged.
        return this
            .getAllMeasurement(
                0,
                queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int,
     * java.lang.String)
     */
    public java.util.Collection getAllMeasurement(
        final int transform, final java.lang.String queryString) {
        // Custom HQL with transform, no paging.
        return this.getAllMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int,
     * int, int)
     */
    public java.util.Collection getAllMeasurement(
        final int transform, int pageNumber, int pageSize) {
        // Although this implements the generic measurement listing, the default HQL reads only
        // SaleMeasurement, so no other kind of measurement is returned.
        return this
            .getAllMeasurement(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int,
     * java.lang.String, int, int)
     */
    public java.util.Collection getAllMeasurement(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize) {
        try {
            // A custom query that does not parse fails here, and the error is converted below.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);

            // Paging requires both values to be positive.
            if (pageNumber > 0 && pageSize > 0) {
                // The offset for page 2 of size 40 is 40.
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // Uses the same transform numbering as the sale-specific methods, so transforms 4 to 6
            // are available here too.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id) {
        // Entity form of the generic id lookup; transform 0 leaves the found object as is.
        return (Measurement) this.findMeasurementById(0, id);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int, java.lang.Integer)
     */
    public java.lang.Object findMeasurementById(final int transform, final java.lang.Integer id) {
        // The default HQL restricts the id lookup to SaleMeasurement rows.
        return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(String queryString, java.lang.Integer id) {
        // Custom query form; it must declare :id.
        return (Measurement) this.findMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findMeasurementById(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        try {
            // Compiled on the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound as given, and no null check is made here.
            queryObject.setParameter("id", id);
            // Equal rows are merged first, so only distinct instances count as matches.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct match raises InvalidDataAccessResourceUsageException with
                // the query text.
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // One match is taken; zero leaves null.
                    result = results.iterator().next();
                }
            }
            // The found object is cast to SaleMeasurement before transforming, so a custom query
            // here must also select sale measurements.
            result = transformEntity(transform, (SaleMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        fr.lorlerex.allegro.administration.user.Department department) {
        // Generic lookup by department, as entities and unpaged.
        return this
            .findMeasurementByDepartment(
                0,
                department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int,
     * fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        final int transform, final fr.lorlerex.allegro.administration.user.Department department) {
        // The -1 values disable paging.
        return this
            .findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String,
     * fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) {
        // Custom HQL with :department, entities kept.
        return this
            .findMeasurementByDepartment(
                0,
                queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int,
     * int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Default HQL, paged, entities.
        return this
            .findMeasurementByDepartment(
                0,
                pageNumber, pageSize, department);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String,
     * int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Custom HQL, paged, entities.
        return this
            .findMeasurementByDepartment(
                0,
                queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int,
     * java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department) {
        // Custom HQL with transform, all rows.
        return this.findMeasurementByDepartment(transform, queryString, -1,
            -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int,
     * int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department) {
        // The same department filter as the sale-specific lookup; only SaleMeasurement rows can
        // match.
        return this
            .findMeasurementByDepartment(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.department = :department",
                pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department) {
        try {
            // Uses the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under department.
            queryObject.setParameter("department", department);

            // Both values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place per transform.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Generic lookup by precision type, entities, unpaged.
        return this
            .findMeasurementByPrecisionType(
                0,
                precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int,
     * fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Passes -1/-1 for all rows.
        return this.findMeasurementByPrecisionType(transform, -1, -1,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String,
     * fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Custom HQL with :precisionType, entities.
        return this
            .findMeasurementByPrecisionType(
                0,
                queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int,
     * int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Default HQL, paged.
        return this
            .findMeasurementByPrecisionType(
                0,
                pageNumber, pageSize, precisionType);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Custom HQL, paged.
        return this
            .findMeasurementByPrecisionType(
                0,
                queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int,
     * java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Custom HQL with transform, unpaged.
        return this.findMeasurementByPrecisionType(transform, queryString, -1,
            -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int,
     * int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        // Only SaleMeasurement rows are searched, filtered by precisionType.
        return this
            .findMeasurementByPrecisionType(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.precisionType = :precisionType",
                pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType) {
        try {
            // Compiled on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under precisionType.
            queryObject.setParameter("precisionType", precisionType);

            // Paging gate on both values.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Generic lookup by quality flag, entities, unpaged.
        return this
            .findMeasurementByQualityFlag(
                0,
                qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int,
     * fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // The -1 values mean no paging.
        return this
            .findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String,
     * fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Custom HQL with :qualityFlag.
        return this
            .findMeasurementByQualityFlag(
                0,
                queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int,
     * int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Default HQL, paged, entities.
        return this
            .findMeasurementByQualityFlag(
                0,
                pageNumber, pageSize, qualityFlag);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Custom HQL, paged, entities.
        return this
            .findMeasurementByQualityFlag(
                0,
                queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int,
     * java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Custom HQL with transform, every match.
        return this.findMeasurementByQualityFlag(transform, queryString, -1,
            -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int,
     * int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Sale measurements carrying the bound quality flag; no other measurement kind is read.
        return this
            .findMeasurementByQualityFlag(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.qualityFlag = :qualityFlag",
                pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        try {
            // Uses the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);

            // Positive values on both sides are required.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Generic lookup by analysis instrument, entities, unpaged.
        return this
            .findMeasurementByAnalysisInstrument(
                0,
                analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int,
     * fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Passes -1/-1 for all rows.
        return this
            .findMeasurementByAnalysisInstrument(transform, -1, -1,
                analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String,
     * fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Custom HQL with :analysisInstrument.
        return this
            .findMeasurementByAnalysisInstrument(
                0,
                queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int,
     * int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Default HQL, paged.
        return this
            .findMeasurementByAnalysisInstrument(
                0,
                pageNumber, pageSize, analysisInstrument);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Custom HQL, paged.
        return this
            .findMeasurementByAnalysisInstrument(
                0,
                queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int,
     * java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Custom HQL with transform, unpaged.
        return this.findMeasurementByAnalysisInstrument(transform, queryString,
            -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int,
     * int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Searches sale measurements only, by analysisInstrument.
        return this
            .findMeasurementByAnalysisInstrument(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.analysisInstrument = :analysisInstrument",
                pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        try {
            // Compiled on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under analysisInstrument.
            queryObject.setParameter("analysisInstrument", analysisInstrument);

            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Generic lookup by numerical precision, entities, unpaged.
        return this
            .findMeasurementByNumericalPrecision(
                0,
                numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int,
     * fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // The -1 values disable paging.
        return this.findMeasurementByNumericalPrecision(transform, -1, -1,
            numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String,
     * fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Custom HQL with :numericalPrecision.
        return this
            .findMeasurementByNumericalPrecision(
                0,
                queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int,
     * int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Default HQL, paged.
        return this
            .findMeasurementByNumericalPrecision(
                0,
                pageNumber, pageSize, numericalPrecision);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Custom HQL, paged.
        return this
            .findMeasurementByNumericalPrecision(
                0,
                queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int,
     * java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Custom HQL with transform, all rows.
        return this.findMeasurementByNumericalPrecision(transform, queryString,
            -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int,
     * int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Sale measurements filtered by numericalPrecision.
        return this
            .findMeasurementByNumericalPrecision(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.numericalPrecision = :numericalPrecision",
                pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        try {
            // Uses the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under numericalPrecision.
            queryObject.setParameter("numericalPrecision", numericalPrecision);

            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Generic lookup by pmfm, entities, unpaged.
        return this
            .findMeasurementByPmfm(
                0,
                pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int,
     * fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Passes -1/-1, so every match is returned.
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String,
     * fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Custom HQL with :pmfm.
        return this
            .findMeasurementByPmfm(
                0,
                queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int,
     * int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Default HQL, paged.
        return this
            .findMeasurementByPmfm(
                0,
                pageNumber, pageSize, pmfm);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Custom HQL, paged.
        return this
            .findMeasurementByPmfm(
                0,
                queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int,
     * java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Custom HQL with transform, unpaged.
        return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int,
     * int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Sale measurements filtered by pmfm.
        return this
            .findMeasurementByPmfm(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.pmfm = :pmfm",
                pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        try {
            // Compiled on the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under pmfm.
            queryObject.setParameter("pmfm", pmfm);

            // Paging gate.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Generic lookup by qualitative value, entities, unpaged.
        return this
            .findMeasurementByQualitativeValue(
                0,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int,
     * fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // The -1 values disable paging.
        return this
            .findMeasurementByQualitativeValue(transform, -1, -1,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String,
     * fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Custom HQL with :qualitativeValue.
        return this
            .findMeasurementByQualitativeValue(
                0,
                queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int,
     * int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Default HQL, paged.
        return this
            .findMeasurementByQualitativeValue(
                0,
                pageNumber, pageSize, qualitativeValue);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Custom HQL, paged.
        return this
            .findMeasurementByQualitativeValue(
                0,
                queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int,
     * java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Custom HQL with transform, all rows.
        return this.findMeasurementByQualitativeValue(transform, queryString,
            -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int,
     * int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        // Sale measurements filtered by qualitativeValue.
        return this
            .findMeasurementByQualitativeValue(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.qualitativeValue = :qualitativeValue",
                pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
        try {
            // Uses the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under qualitativeValue.
            queryObject.setParameter("qualitativeValue", qualitativeValue);

            // Both values must be positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Generic lookup by aggregation level, entities, unpaged.
        return this
            .findMeasurementByAggregationLevel(
                0,
                aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int,
     * fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Passes -1/-1 for every match.
        return this.findMeasurementByAggregationLevel(transform, -1, -1,
            aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(java.lang.String,
     * fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Custom HQL with :aggregationLevel.
        return this
            .findMeasurementByAggregationLevel(
                0,
                queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int,
     * int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Default HQL, paged.
        return this
            .findMeasurementByAggregationLevel(
                0,
                pageNumber, pageSize, aggregationLevel);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(java.lang.String,
     * int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Custom HQL, paged.
        return this
            .findMeasurementByAggregationLevel(
                0,
                queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int,
     * java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Custom HQL with transform, unpaged.
        return this.findMeasurementByAggregationLevel(transform, queryString,
            -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int,
     * int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        final int transform, int pageNumber, int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        // Sale measurements filtered by aggregationLevel.
        return this
            .findMeasurementByAggregationLevel(
                transform,
                "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.aggregationLevel = :aggregationLevel",
                pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int,
     * java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findMeasurementByAggregationLevel(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
        try {
            // Compiled on the current thread's session.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under aggregationLevel.
            queryObject.setParameter("aggregationLevel", aggregationLevel);

            // Paging only with positive values.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id) {
        // Entity form of the generic natural-id lookup.
        return (Measurement) this.findMeasurementByNaturalId(0, id);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findMeasurementByNaturalId(final int transform, final java.lang.Integer id) {
        // The natural id is the primary key, and only SaleMeasurement rows are searched.
        return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SaleMeasurement as saleMeasurement where saleMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(String queryString, java.lang.Integer id) {
        // A custom query must declare :id.
        return (Measurement) this.findMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findMeasurementByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        try {
            // Uses the thread's current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound as given.
            queryObject.setParameter("id", id);
            // Equal results are merged before counting.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException.
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // One match is used; none leaves null.
                    result = results.iterator().next();
                }
            }
            // Cast to SaleMeasurement before transforming, so the query must select that type.
            result = transformEntity(transform, (SaleMeasurement) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#createFromClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement createFromClusterSaleMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement) {
        // A null input is refused before the subclass handler runs, so this
        // IllegalArgumentException reaches the caller unwrapped.
        if (clusterSaleMeasurement == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SaleMeasurementDao.createFromClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement) - 'clusterSaleMeasurement' can not be null");
        }
        try {
            // Delegates the actual work to the subclass implementation.
            return this.handleCreateFromClusterSaleMeasurement(clusterSaleMeasurement);
        } catch (Throwable th) {
            // Any Throwable from the handler, whether checked, unchecked or an Error, is wrapped
            // in a RuntimeException. Its message ends with the cause's toString, so callers see
            // only RuntimeException from this path.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.SaleMeasurementDao.createFromClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSaleMeasurement(
     *ClusterSaleMeasurement)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.SaleMeasurement handleCreateFromClusterSaleMeasurement(
        ClusterSaleMeasurement clusterSaleMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#getAllClusterSaleMeasurement(java.lang.Integer,
     * java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] getAllClusterSaleMeasurement(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize) {
        // All four arguments are required, and each null is refused with its own
        // IllegalArgumentException before the handler runs.
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SaleMeasurementDao.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null array is refused, but an empty array is passed through to the handler.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SaleMeasurementDao.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Page values arrive as Integer objects and are only checked for null here; their range is
        // left to the handler.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SaleMeasurementDao.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SaleMeasurementDao.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Delegates to the subclass implementation with the arguments unchanged.
            return this.handleGetAllClusterSaleMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Wraps every Throwable from the handler in a RuntimeException that keeps it as the
            // cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.SaleMeasurementDao.getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterSaleMeasurement(
     *java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] handleGetAllClusterSaleMeasurement(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms the given entity according to the <code>transform</code> flag:
     * 1 to a remote measurement full VO, 2 to a remote measurement natural id,
     * 3 to a cluster measurement, 4 to a remote sale measurement full VO,
     * 5 to a remote sale measurement natural id, 6 to a cluster sale measurement.
     * Any other value returns the entity itself. Returns null for a null entity.
     */
    protected Object transformEntity(int transform, SaleMeasurement entity) {
        Object target = null;
        // A null entity skips the switch and yields null, whatever transform is asked for.
        if (entity != null) {
            // Cases 1 to 3 use the measurement-level conversions, and cases 4 to 6 the
            // sale-specific ones in this class. For example, transform 6 applied to an entity
            // gives a new ClusterSaleMeasurement.
            switch (transform) {
                case 1:
                    target = toRemoteMeasurementFullVO(entity);
                    break;
                case 2:
                    target = toRemoteMeasurementNaturalId(entity);
                    break;
                case 3:
                    target = toClusterMeasurement(entity);
                    break;
                case 4:
                    target = toRemoteSaleMeasurementFullVO(entity);
                    break;
                case 5:
                    target = toRemoteSaleMeasurementNaturalId(entity);
                    break;
                case 6:
                    target = toClusterSaleMeasurement(entity);
                    break;
                default:
                    // Transform 0 and every unlisted value return the entity unchanged; the
                    // entity-returning overloads rely on this for their casts.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the elements of the given collection in place, using the same
     * <code>transform</code> values as {@link #transformEntity(int, SaleMeasurement)}.
     * Any other value leaves the collection unchanged.
     */
    @Override
    protected void transformEntities(int transform, final java.util.Collection entities) {
        // Uses the same numbering as transformEntity, but converts every element in place through
        // the matching collection helper, so the collection object itself is kept.
        switch (transform) {
            case 1:
                toRemoteMeasurementFullVOCollection(entities);
                break;
            case 2:
                toRemoteMeasurementNaturalIdCollection(entities);
                break;
            case 3:
                toClusterMeasurementCollection(entities);
                break;
            case 4:
                toRemoteSaleMeasurementFullVOCollection(entities);
                break;
            case 5:
                toRemoteSaleMeasurementNaturalIdCollection(entities);
                break;
            case 6:
                toClusterSaleMeasurementCollection(entities);
                break;
            default:
                // Transform 0 and unlisted values leave the collection as it was loaded.
                break;
        }
    }

    /**
     * Returns the first {@link SaleMeasurement} found in the given row of a
     * query result, or null if there is none.
     *
     * @return a SaleMeasurement entity instance
     */
    @Override
    protected SaleMeasurement toEntity(Object[]array) {
        SaleMeasurement target = null;
        // A null row gives null.
        if (array != null) {
            final int numberOfObjects = array.length;
            // Scans left to right and stops at the first SaleMeasurement; a row of [Sale,
            // SaleMeasurement, Pmfm] yields its second element. A row without one gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = array[ctr];
                if (object instanceof SaleMeasurement) {
                    target = ((SaleMeasurement) object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces every element of the caller's collection in place with the transformer's output. A
     * null collection is ignored.
     */
    public final void toRemoteSaleMeasurementFullVOCollection(Collection entities) {
        if (entities != null) {
            CollectionUtils.transform(entities,
                REMOTESALEMEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * Array form that leaves the caller's collection intact: it copies into a new ArrayList,
     * converts the copy and turns it into an array. It returns null for a null collection.
     */
    public final RemoteSaleMeasurementFullVO[] toRemoteSaleMeasurementFullVOArray(
        Collection entities) {
        RemoteSaleMeasurementFullVO[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            toRemoteSaleMeasurementFullVOCollection(collection);
            // Elements that the transformer could not convert become null entries in the array.
            result = (RemoteSaleMeasurementFullVO[]) collection
                .toArray(new RemoteSaleMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a query row by first picking out its SaleMeasurement with toEntity.
     */
    protected RemoteSaleMeasurementFullVO toRemoteSaleMeasurementFullVO(Object[]array) {
        return toRemoteSaleMeasurementFullVO(toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#toRemoteSaleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SaleMeasurement)
     */
    private Transformer REMOTESALEMEASUREMENTFULLVO_TRANSFORMER = new Transformer() {
        // Accepts either an entity or a query row. Anything else, null included, maps to null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof SaleMeasurement) {
                result = toRemoteSaleMeasurementFullVO((SaleMeasurement) input);
            } else if (input instanceof Object[]) {
                result = toRemoteSaleMeasurementFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Changes the caller's collection. It first drops every element that is not a
     * RemoteSaleMeasurementFullVO, nulls included, then replaces the remaining ones using the
     * one-argument converter.
     */
    public final void remoteSaleMeasurementFullVOToEntityCollection(Collection instances) {
        if (instances != null) {
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                // Removal goes through the iterator, so the collection must support
                // Iterator.remove.
                if (!(iterator.next() instanceof RemoteSaleMeasurementFullVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances,
                RemoteSaleMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#remoteSaleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
     */
    private final Transformer RemoteSaleMeasurementFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // This cast cannot fail when called from the collection method, which filtered out
            // every other type first.
            return remoteSaleMeasurementFullVOToEntity((RemoteSaleMeasurementFullVO) input);
        }
    };

    /**
     * Copies the properties of the <code>source</code> entity to the
     * <code>target</code> value object.
     *
     * @param source the entity to copy from.
     * @param target the value object to copy to.
     * @see RemoteSaleMeasurementFullVO
     * @see SaleMeasurement
     */
    public void toRemoteSaleMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SaleMeasurement source,
        RemoteSaleMeasurementFullVO target) {
        // Copies the id and seven scalar fields. Associations such as pmfm, sale or department are
        // not copied onto the value object.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    public RemoteSaleMeasurementFullVO toRemoteSaleMeasurementFullVO(
        final fr.lorlerex.allegro.data.measure.SaleMeasurement entity
    ) {
        // Builds a new value object and fills it through the two-argument form, so both forms copy
        // the same fields.
        final RemoteSaleMeasurementFullVO target = new RemoteSaleMeasurementFullVO();
        toRemoteSaleMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Copies the properties of the <code>source</code> to the <code>target</code>.
     * This is the main method for converting RemoteSaleMeasurementFullVO to SaleMeasurement,
     * other helper methods often delegate to this method.
     *
     * @param source     the instance to copy from.
     * @param target     the object to copy to.
     * @param copyIfNull whether or not to copy the property if it is
     *                   <code>null</code>.
     */
    public void remoteSaleMeasurementFullVOToEntity(
        RemoteSaleMeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.SaleMeasurement target,
        boolean copyIfNull) {
        // With copyIfNull false, null fields in the value object are skipped and the entity keeps
        // its current values. For example, a VO with only numericalValue 12.5 set changes just
        // numericalValue. With true, every listed field is overwritten, nulls included.
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getDigitCount() != null) {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getNumericalValue() != null) {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getPrecisionValue() != null) {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        // The id is not among the copied fields, so this method never changes the target's
        // identity.
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * Converts in place to natural-id objects; a null collection is ignored.
     */
    public final void toRemoteSaleMeasurementNaturalIdCollection(Collection entities) {
        if (entities != null) {
            CollectionUtils.transform(entities,
                REMOTESALEMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the collection, so the caller's collection keeps its entities. It returns
     * null for a null input.
     */
    public final RemoteSaleMeasurementNaturalId[] toRemoteSaleMeasurementNaturalIdArray(
        Collection entities) {
        RemoteSaleMeasurementNaturalId[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            toRemoteSaleMeasurementNaturalIdCollection(collection);
            // Elements that could not be converted end up as nulls in the array.
            result = (RemoteSaleMeasurementNaturalId[]) collection
                .toArray(new RemoteSaleMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * Picks the row's SaleMeasurement with toEntity, then reduces it to its id.
     */
    protected RemoteSaleMeasurementNaturalId toRemoteSaleMeasurementNaturalId(Object[]array) {
        return toRemoteSaleMeasurementNaturalId(toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#toRemoteSaleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SaleMeasurement)
     */
    private Transformer REMOTESALEMEASUREMENTNATURALID_TRANSFORMER = new Transformer() {
        // Entities and query rows are converted, and any other input maps to null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof SaleMeasurement) {
                result = toRemoteSaleMeasurementNaturalId((SaleMeasurement) input);
            } else if (input instanceof Object[]) {
                result = toRemoteSaleMeasurementNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Drops every element that is not a RemoteSaleMeasurementNaturalId from the caller's
     * collection, then converts the rest in place.
     */
    public final void remoteSaleMeasurementNaturalIdToEntityCollection(Collection instances) {
        if (instances != null) {
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                // Nulls fail the instanceof test and are removed as well.
                if (!(iterator.next() instanceof RemoteSaleMeasurementNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances,
                RemoteSaleMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#remoteSaleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId)
     */
    private final Transformer RemoteSaleMeasurementNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast is safe after the filtering done by the collection method.
            return remoteSaleMeasurementNaturalIdToEntity((RemoteSaleMeasurementNaturalId) input);
        }
    };

    /**
     * Copies the properties of the <code>source</code> to the <code>target</code>.
     * This is the main method for converting SaleMeasurement to RemoteSaleMeasurementNaturalId,
     * other helper methods often delegate to this method.
     *
     * @param source the instance to copy from.
     * @param target the object to copy to.
     */
    public void toRemoteSaleMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SaleMeasurement source,
        RemoteSaleMeasurementNaturalId target) {
        // The natural id is just the primary key, so it is the only field copied.
        target.setId(source.getId());
    }

    public RemoteSaleMeasurementNaturalId toRemoteSaleMeasurementNaturalId(
        final fr.lorlerex.allegro.data.measure.SaleMeasurement entity
    ) {
        // Builds a new natural-id object and fills it through the two-argument form.
        final RemoteSaleMeasurementNaturalId target = new RemoteSaleMeasurementNaturalId();
        toRemoteSaleMeasurementNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the properties of the <code>source</code> to the <code>target</code>.
     * This is the main method for converting RemoteSaleMeasurementNaturalId to SaleMeasurement,
     * other helper methods often delegate to this method.
     *
     * @param source     the instance to copy from.
     * @param target     the object to copy to.
     * @param copyIfNull whether or not to copy the property if it is
     *                   <code>null</code>.
     */
    public void remoteSaleMeasurementNaturalIdToEntity(
        RemoteSaleMeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.SaleMeasurement target,
        boolean copyIfNull) {

        // No entity references for RemoteSaleMeasurementNaturalId
    }

    /**
     * Converts in place to ClusterSaleMeasurement objects; a null collection is ignored.
     */
    public final void toClusterSaleMeasurementCollection(Collection entities) {
        if (entities != null) {
            CollectionUtils.transform(entities, CLUSTERSALEMEASUREMENT_TRANSFORMER);
        }
    }

    /**
     * Works on an ArrayList copy, so the caller's collection is left unchanged. It returns null
     * for a null input.
     */
    public final ClusterSaleMeasurement[] toClusterSaleMeasurementArray(Collection entities) {
        ClusterSaleMeasurement[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            toClusterSaleMeasurementCollection(collection);
            // Unconvertible elements appear as nulls in the array.
            result = (ClusterSaleMeasurement[]) collection
                .toArray(new ClusterSaleMeasurement[0]);
        }
        return result;
    }

    protected ClusterSaleMeasurement toClusterSaleMeasurement(Object[] array) {
        // Picks the row's SaleMeasurement with toEntity before converting it.
        return toClusterSaleMeasurement(toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#toClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.SaleMeasurement)
     */
    private Transformer CLUSTERSALEMEASUREMENT_TRANSFORMER = new Transformer() {
        // Entities and query rows are converted; other inputs become null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof SaleMeasurement) {
                result = toClusterSaleMeasurement((SaleMeasurement) input);
            } else if (input instanceof Object[]) {
                result = toClusterSaleMeasurement((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Removes every element that is not a ClusterSaleMeasurement from the caller's collection,
     * then converts the rest in place.
     */
    public final void clusterSaleMeasurementToEntityCollection(Collection instances) {
        if (instances != null) {
            for (Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
                // Nulls are removed too, since they fail instanceof.
                if (!(iterator.next() instanceof ClusterSaleMeasurement)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterSaleMeasurementToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#clusterSaleMeasurementToEntity(ClusterSaleMeasurement)
     */
    private final Transformer ClusterSaleMeasurementToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast is safe after the filter above.
            return clusterSaleMeasurementToEntity((ClusterSaleMeasurement) input);
        }
    };

    /**
     * Copies the properties of the <code>source</code> to the <code>target</code>.
     * This is the main method for converting SaleMeasurement to ClusterSaleMeasurement,
     * other helper methods often delegate to this method.
     *
     * @param source the instance to copy from.
     * @param target the object to copy to.
     */
    public void toClusterSaleMeasurement(
        fr.lorlerex.allegro.data.measure.SaleMeasurement source,
        ClusterSaleMeasurement target) {
        // Copies the same id and seven scalar fields as the full value object; associations are
        // not carried over.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
    }

    public ClusterSaleMeasurement toClusterSaleMeasurement(
        final fr.lorlerex.allegro.data.measure.SaleMeasurement entity
    ) {
        // Creates a new cluster object and fills it through the two-argument form.
        final ClusterSaleMeasurement target = new ClusterSaleMeasurement();
        toClusterSaleMeasurement(entity, target);
        return target;
    }

    /**
     * Copies the properties of the <code>source</code> to the <code>target</code>.
     * This is the main method for converting ClusterSaleMeasurement to SaleMeasurement,
     * other helper methods often delegate to this method.
     *
     * @param source     the instance to copy from.
     * @param target     the object to copy to.
     * @param copyIfNull whether or not to copy the property if it is
     *                   <code>null</code>.
     */
    public void clusterSaleMeasurementToEntity(
        ClusterSaleMeasurement source,
        fr.lorlerex.allegro.data.measure.SaleMeasurement target,
        boolean copyIfNull) {
        // When copyIfNull is false, only non-null cluster fields overwrite the entity. A cluster
        // with just controlDate set changes only controlDate, while true also writes nulls into
        // the other six fields.
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getDigitCount() != null) {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getNumericalValue() != null) {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getPrecisionValue() != null) {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        // As in the value-object form, the id is not copied, so the target's identity is
        // preserved.
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * Gets the current <code>Principal</code> stored in the <code>PrincipalStore</code>.
     *
     * @return the current principal
     */
    @Override
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore currently holds; this class never sets it.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#search(int, int, int, Search)
     */
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
            // Writes the paging values into the caller's Search object. They replace any values it
            // held and stay set after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds its query against SaleMeasurementImpl from the criteria in
            // search, on the thread's current session.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false),
                SaleMeasurementImpl.class, search
            );

            // Runs the search and returns its rows as a list.
            java.util.List results = propertySearch.executeAsList();
            // Converts the rows in place according to transform.
            this.transformEntities(transform, results);
            // Packs the converted rows into an Object array together with the value of
            // propertySearch.getTotalCount().
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());

        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#search(int, int, Search)
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Keeps entities by passing transform 0.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#search(int, Search)
     */
    @Override
    public Set search(int transform, Search search) {
        try {
            // Unlike the paged form, this one does not touch the Search's page number or size
            // before running.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), SaleMeasurementImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // For a non-List collection such as this Set, CollectionUtils.transform clears it and
            // adds back the converted elements.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SaleMeasurementDao#search(Search)
     */
    @Override
    public Set search(Search search) {
        // Keeps entities by passing transform 0.
        return this.search(0, search);
    }


}
