/*
 * Provides Hibernate persistence for sample measurements through Spring's HibernateTemplate and
 * the thread's current session: keyed loading, saving, updating, deleting, HQL finders by each
 * association, property searches, and conversion between entities and several value-object forms.
 * Each read path ends in one fully parameterised overload, which pages the query through
 * calculateFirstResult when both page values are positive and then hands the rows to
 * transformEntity or transformEntities. In those methods an integer code picks the output form.
 * The shorter overloads only fill in defaults: transform 0 for entities as loaded, -1/-1 for no
 * paging, and a default HQL string. Transformer fields perform the per-element conversions, and
 * subclasses supply the natural-id lookup and cluster creation.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId;
import fr.lorlerex.allegro.data.sample.SampleDao;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.measure.SampleMeasurement
 */
public abstract class SampleMeasurementDaoBase
	extends MeasurementDaoImpl
	implements SampleMeasurementDao
{

    /**
     * Sample DAO injected through setSampleDao; it stays null until set, and subclasses reach it
     * through getSampleDao.
     */
    private SampleDao sampleDao;

    /**
     * Bean-style setter, so a dependency injection container can wire the sample DAO after the
     * object is built; nothing here checks the argument for null.
     */
    public void setSampleDao(SampleDao sampleDao)
    {
        this.sampleDao = sampleDao;
    }

    protected SampleDao getSampleDao()
    {
        return this.sampleDao;
    }


	/**
	 * Core keyed lookup shared by load(Integer) and remove(Integer). HibernateTemplate.get returns
	 * null when no row has the key, and transformEntity maps a null entity to null. A missing id
	 * therefore comes back as null under every transform code rather than as an exception.
	 */
	@Override
	public Object load(int transform, Integer id) {
		// The null check runs before any session work, so a null id fails with
		// IllegalArgumentException instead of reaching Hibernate.
		if (id == null) {
			throw new IllegalArgumentException(
				"SampleMeasurement.load - 'id' can not be null");
		}
		Integer entityPk=id;
		// The lookup names SampleMeasurementImpl, the same class the criteria and search paths
		// query, and the cast to SampleMeasurement accepts a null result.
		Object entity = getHibernateTemplate().get(SampleMeasurementImpl.class, entityPk);
		return transformEntity(transform, (SampleMeasurement) entity);
	}

	@Override
	public SampleMeasurement load(Integer id) {
		// Code 0 reaches the default branch of transformEntity, which hands back the entity
		// itself, so this cast holds; a missing row stays null.
		return (SampleMeasurement) this.load(0, id);
	}

	@Override
	public Collection loadAll() {
		// Equivalent to loadAll(0, -1, -1): entities as loaded, with no paging.
		return this.loadAll(0);
	}

	@Override
	public Collection loadAll(int transform) {
		// Page values of -1 fail the positive test in the four-argument overload, so every row
		// comes back in one list.
		return this.loadAll(transform, -1, -1);
	}

	@Override
	public Collection loadAll(int pageNumber, int pageSize) {
		// Mind the argument order. This two-int overload means page number then page size, while
		// the three-int overload puts the transform code first, so loadAll(2, 10) is page 2 of ten
		// rows with no transform.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * Criteria-based listing of every SampleMeasurementImpl, optionally paged, with the list
	 * transformed in place before it is returned.
	 */
	@Override
	public Collection loadAll(int transform, int pageNumber, int pageSize) {
		try {
			// getSession(false) asks Spring's Hibernate support for the session already bound to
			// the current thread instead of opening a new one. This method must therefore run
			// where a transaction or similar setup has bound a session.
			org.hibernate.Criteria criteria = super.getSession(false)
				.createCriteria(SampleMeasurementImpl.class);
			// Si on a une pagination
			if (pageNumber > 0 && pageSize > 0) {
				// Worked example: pageNumber 3 and pageSize 20 give firstResult 40 and maxResults
				// 20, so rows 41 to 60 come back; page 1 starts at row 0.
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			java.util.Collection results = criteria.list();
			// transformEntities replaces elements inside this same list. The reference returned
			// holds entities for code 0 and converted objects for the conversion codes.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Hibernate exceptions are turned into Spring's DataAccessException hierarchy, so
			// callers see the same exception family as from the HibernateTemplate-based methods.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Maps a 1-based page number to a 0-based row offset, (pageNumber - 1) * pageSize: page 1 of
	 * 25 gives 0, and page 4 of 25 gives 75. A page number of 0 or below gives 0, though every
	 * caller here checks that both values are positive first. The product is plain int arithmetic,
	 * so an extremely large page number times page size wraps around like any int multiplication.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber-1) * pageSize;
		}
		return firstResult;
	}
	
    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(fr.lorlerex.allegro.data.measure.SampleMeasurement)
     */
    public SampleMeasurement create(fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement) {
        // Transform 0 returns the saved entity itself, which makes the cast to SampleMeasurement
        // hold.
        return (SampleMeasurement) this.create(0, sampleMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int, fr.lorlerex.allegro.data.measure.SampleMeasurement)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement) {
        // A null entity is refused before anything is handed to Hibernate, so nothing is saved.
        if (sampleMeasurement == null) {
            throw new java.lang.IllegalArgumentException(
                "SampleMeasurement.create - 'sampleMeasurement' can not be null");
        }
        // save persists the instance first, and the transform is taken from that same instance
        // afterwards, so a converted copy reflects its state after saving.
        getHibernateTemplate().save(sampleMeasurement);
        return this.transformEntity(transform, sampleMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // Bulk save with transform 0.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // Only the collection itself is checked here. A null element reaches the single-entity
        // create and raises IllegalArgumentException there, after earlier elements have already
        // been saved in the session.
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "SampleMeasurement.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, and the true argument asks Spring
        // to expose the native Session to it. Each element is cast to SampleMeasurement and goes
        // through the single-entity create in iteration order, so a non-entity element stops the
        // loop with a ClassCastException. The value each create returns is dropped, and the
        // caller's own collection is returned, still holding the entities.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(final org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    create(
                        transform,
                        (SampleMeasurement) entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    
    /**
     * All-attributes convenience form. It fixes transform 0 so the result is the saved entity and
     * the cast holds.
     */
    public SampleMeasurement create(
        java.lang.Float numericalValue, 
        java.lang.Integer digitCount, 
        java.lang.Float precisionValue, 
        java.util.Date controleDate, 
        java.util.Date validationDate, 
        java.util.Date qualificationDate, 
        java.lang.String qualificationComment, 
        java.lang.Integer idHarmonie, 
        fr.lorlerex.allegro.administration.user.Department department, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, 
        java.lang.Short individualNumber, 
        fr.lorlerex.allegro.data.sample.Sample sample) {
        return (SampleMeasurement) this.create(0, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, 
qualificationComment, idHarmonie, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, 
qualitativeValue, individualNumber, sample);
    }

    
    /**
     * Builds a SampleMeasurement from individual values, saves it, and returns it converted by the
     * given transform code.
     */
    public Object create(
        int transform, 
        final java.lang.Float numericalValue, 
        final java.lang.Integer digitCount, 
        final java.lang.Float precisionValue, 
        final java.util.Date controleDate, 
        final java.util.Date validationDate, 
        final java.util.Date qualificationDate, 
        final java.lang.String qualificationComment, 
        final java.lang.Integer idHarmonie, 
        final fr.lorlerex.allegro.administration.user.Department department, 
        final fr.lorlerex.allegro.referential.PrecisionType precisionType, 
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, 
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, 
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, 
        final java.lang.Short individualNumber, 
        final fr.lorlerex.allegro.data.sample.Sample sample) {
            // A fresh SampleMeasurementImpl receives each argument unchanged, nulls included.
            // Nothing is validated at this point, so any rule the mapping or database imposes only
            // applies when create(transform, entity) saves the entity.
            fr.lorlerex.allegro.data.measure.SampleMeasurement entity = new fr.lorlerex.allegro.data.measure.SampleMeasurementImpl();
            entity.setNumericalValue(numericalValue);
            entity.setDigitCount(digitCount);
            entity.setPrecisionValue(precisionValue);
            entity.setControleDate(controleDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComment(qualificationComment);
            entity.setIdHarmonie(idHarmonie);
            entity.setDepartment(department);
            entity.setPrecisionType(precisionType);
            entity.setQualityFlag(qualityFlag);
            entity.setAnalysisInstrument(analysisInstrument);
            entity.setNumericalPrecision(numericalPrecision);
            entity.setPmfm(pmfm);
            entity.setQualitativeValue(qualitativeValue);
            entity.setIndividualNumber(individualNumber);
            entity.setSample(sample);
        // Both factory forms end in the entity form, so they share its null check, its save and
        // its transform step.
        return this.create(transform, entity);
    }

    
    public SampleMeasurement create(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        fr.lorlerex.allegro.data.sample.Sample sample) {
        // Short convenience form fixed to transform 0, so the cast to SampleMeasurement holds.
        return (SampleMeasurement) this.create(0, pmfm, qualityFlag, sample);
    }

    
    public Object create(
        int transform, 
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        final fr.lorlerex.allegro.data.sample.Sample sample) {
            // Only pmfm, quality flag and sample are set. Every other property keeps whatever a
            // new SampleMeasurementImpl starts with, which for object-typed fields not given an
            // initial value is null.
            SampleMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.SampleMeasurementImpl();
                    entity.setPmfm(pmfm);
                    entity.setQualityFlag(qualityFlag);
                    entity.setSample(sample);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#update(fr.lorlerex.allegro.data.measure.SampleMeasurement)
     */
    public void update(fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement) {
        // Null is refused before the session is touched.
        if (sampleMeasurement == null) {
            throw new java.lang.IllegalArgumentException(
                "SampleMeasurement.update - 'sampleMeasurement' can not be null");
        }
        // update attaches the given instance to the current session so its state is written at
        // flush. It expects an instance that already corresponds to a stored row.
        getHibernateTemplate().update(sampleMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "SampleMeasurement.update - 'entities' can not be null");
        }
        // Same single-callback pattern as the bulk create. Each element is cast and passed to the
        // single update in iteration order, so a null or foreign element stops the loop after the
        // earlier ones have been attached.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(final org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((SampleMeasurement) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remove(fr.lorlerex.allegro.data.measure.SampleMeasurement)
     */
    public void remove(fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement) {
        if (sampleMeasurement == null) {
            throw new java.lang.IllegalArgumentException(
                "SampleMeasurement.remove - 'sampleMeasurement' can not be null");
        }
        // delete schedules removal of the row that belongs to the given instance.
        getHibernateTemplate().delete(sampleMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remove(java.lang.Integer)
     */
    @Override
    public void remove(Integer id) {
        // A null id is refused before the load, so the IllegalArgumentException comes from this
        // method with the remove message.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "SampleMeasurement.remove - 'id' can not be null");
        }
        Integer entityPk=id;
        // Loads first so that the delete acts on a persistent instance. An id with no row loads as
        // null, and the call then ends quietly with nothing removed.
        SampleMeasurement entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "SampleMeasurement.remove - 'entities' can not be null");
        }
        // deleteAll removes every element of the collection in one template call; an empty
        // collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }


    /**
     * Equivalent to getAllSampleMeasurement(0, default query, -1, -1): every SampleMeasurement as
     * an entity, unpaged.
     */
    public java.util.Collection getAllSampleMeasurement() {
        return this.getAllSampleMeasurement(0);
    }


    public java.util.Collection getAllSampleMeasurement(int transform) {
        // Keeps the caller's transform and disables paging with -1, -1.
        return this.getAllSampleMeasurement(transform, -1, -1);
    }


	/**
	 * Runs a caller-supplied HQL string with no parameters bound, so the query must not declare
	 * named parameters. Rows come back untransformed and unpaged.
	 */
	public java.util.Collection getAllSampleMeasurement(String queryString) {
        return this.getAllSampleMeasurement(0, queryString);
    }


    /**
     * Two ints mean page number and page size here; the three-int overload puts the transform code
     * first.
     */
    public java.util.Collection getAllSampleMeasurement(int pageNumber, int pageSize) {
        return this.getAllSampleMeasurement(0, pageNumber, pageSize);
    }


    /**
     * Custom query with paging and transform 0. The page values go through the same positive test
     * as everywhere else.
     */
    public java.util.Collection getAllSampleMeasurement(String queryString, int pageNumber, int pageSize) {
        return this.getAllSampleMeasurement(0, queryString, pageNumber, pageSize);
    }


    public java.util.Collection getAllSampleMeasurement(int transform, String queryString) {
        return this.getAllSampleMeasurement(transform, queryString, -1, -1);
    }


    public java.util.Collection getAllSampleMeasurement(int transform, int pageNumber, int pageSize) {
        // Default HQL selecting every SampleMeasurement under the alias sampleMeasurement, the
        // same alias the filtered queries below use.
        return this.getAllSampleMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement", pageNumber, pageSize);
    }


    /**
     * Single implementation behind every getAllSampleMeasurement overload: compile the HQL on the
     * thread's current session, apply paging only when both values are positive, list the rows,
     * transform the list in place, and return it. Under codes 4, 5, 6, 9 and 10, the transformers
     * turn any row that is neither a SampleMeasurement nor an Object[] into null. A custom query
     * that selects scalars is therefore meant for code 0.
     */
    public java.util.Collection getAllSampleMeasurement(int transform, String queryString, int pageNumber, int pageSize) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Transform 0 yields the entity or null, which is why the cast is to SampleMeasurement.
     */
    public SampleMeasurement findSampleMeasurementById(Integer id)
    {
        return (SampleMeasurement) this.findSampleMeasurementById(0, id);
    }


    public Object findSampleMeasurementById(int transform, Integer id)
    {
        // Default HQL matches the id property against the named parameter id.
        return this.findSampleMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.id = :id", id);
    }


    /**
     * A custom query passed here must declare :id, because the four-argument form always binds
     * that name and Hibernate rejects a parameter name the query does not contain.
     */
    public SampleMeasurement findSampleMeasurementById(String queryString, Integer id)
    {
        return (SampleMeasurement) this.findSampleMeasurementById(0, queryString, id);
    }


    /**
     * Unique-result lookup shared by the id overloads. The listed rows are copied into a
     * LinkedHashSet, which keeps their order but drops elements equal under the entity's equals,
     * so a join that repeats one entity still counts as one result. More than one distinct element
     * raises InvalidDataAccessResourceUsageException with the query text in its message. No
     * element leaves result null, which transformEntity passes back as null.
     */
    public Object findSampleMeasurementById(int transform, String queryString, Integer id)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        
            SampleMeasurement result = null;
            if (results != null)
            {
                // Example: rows [m1, m1] collapse to {m1} and return m1, while rows [m1, m2] with
                // m1 and m2 unequal throw.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                    "More than one instance of 'fr.lorlerex.allegro.data.measure.SampleMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (SampleMeasurement)results.iterator().next();
                }
            }
            // The transform is applied to the single entity, so a conversion code returns one
            // converted object, or null when nothing matched.
            return this.transformEntity(transform, result);
        } catch (org.hibernate.HibernateException ex) {
            // Only HibernateException is converted; the InvalidDataAccessResourceUsageException
            // thrown above is already a Spring exception and passes through unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }




    /**
     * Entry point for every measurement of one sample as entities, unpaged. It fills in transform
     * 0 and the default query through the overloads below.
     */
    public java.util.Collection findSampleMeasurementBySample(fr.lorlerex.allegro.data.sample.Sample sample)
    {
        return this.findSampleMeasurementBySample(0, sample);
    }


    /**
     * Supplies -1 for both page values, which the five-argument form reads as no paging.
     */
    public java.util.Collection findSampleMeasurementBySample(int transform, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        return this.findSampleMeasurementBySample(transform, -1, -1, sample);
    }


    /**
     * Custom-query form with transform 0. The query must declare :sample, the name the
     * five-argument form binds.
     */
    public java.util.Collection findSampleMeasurementBySample(String queryString, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        return this.findSampleMeasurementBySample(0, queryString, sample);
    }


    /**
     * The two ints before the sample mean page number and page size, not a transform code.
     */
    public java.util.Collection findSampleMeasurementBySample(int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        return this.findSampleMeasurementBySample(0, pageNumber, pageSize, sample);
    }


    /**
     * Custom query, paging and transform 0 all reach the same five-argument implementation.
     */
    public java.util.Collection findSampleMeasurementBySample(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        return this.findSampleMeasurementBySample(0, queryString, pageNumber, pageSize, sample);
    }


    public java.util.Collection findSampleMeasurementBySample(int transform, String queryString, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Custom query with the caller's transform, unpaged.
        return this.findSampleMeasurementBySample(transform, queryString, -1, -1, sample);
    }


    public java.util.Collection findSampleMeasurementBySample(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        // Default HQL keeps rows whose sample association equals the bound Sample.
        return this.findSampleMeasurementBySample(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.sample = :sample", pageNumber, pageSize, sample);
    }


    /**
     * Single implementation behind the sample finders: bind the Sample to :sample, apply paging
     * only when both values are positive, list the rows, transform them in place, and return that
     * list. No match gives an empty list rather than null. Example: with 45 matching rows, page 3
     * of size 20 starts at offset 40 and returns the last 5.
     */
    public java.util.Collection findSampleMeasurementBySample(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sample.Sample sample)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("sample", sample);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Department finder entry point. The chain below adds transform 0, the default query and no
     * paging before it reaches the five-argument form.
     */
    public java.util.Collection findSampleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findSampleMeasurementByDepartment(0, department);
    }


    /**
     * Keeps the caller's transform code and disables paging with -1, -1.
     */
    public java.util.Collection findSampleMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findSampleMeasurementByDepartment(transform, -1, -1, department);
    }


    /**
     * Custom query with the default transform; it must declare :department.
     */
    public java.util.Collection findSampleMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findSampleMeasurementByDepartment(0, queryString, department);
    }


    /**
     * Paged, untransformed form: page number and page size come first, and the department comes
     * last.
     */
    public java.util.Collection findSampleMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findSampleMeasurementByDepartment(0, pageNumber, pageSize, department);
    }


    public java.util.Collection findSampleMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findSampleMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }


    public java.util.Collection findSampleMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findSampleMeasurementByDepartment(transform, queryString, -1, -1, department);
    }


    public java.util.Collection findSampleMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Default HQL filters on the department association.
        return this.findSampleMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.department = :department", pageNumber, pageSize, department);
    }


    /**
     * Shared department lookup: bind :department, page when both values are positive, list, then
     * transform in place. Example: pageNumber 0 with pageSize 50 counts as unpaged, because both
     * values must be positive, so every matching row comes back.
     */
    public java.util.Collection findSampleMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Precision type finder entry point: untransformed, unpaged, default query.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findSampleMeasurementByPrecisionType(0, precisionType);
    }


    /**
     * The caller's transform code with no paging.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findSampleMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }


    /**
     * A custom query here must declare :precisionType.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findSampleMeasurementByPrecisionType(0, queryString, precisionType);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findSampleMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }


    public java.util.Collection findSampleMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findSampleMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }


    public java.util.Collection findSampleMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findSampleMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }


    public java.util.Collection findSampleMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Default HQL filters on the precisionType association.
        return this.findSampleMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }


    /**
     * Shared precision type lookup with the same bind, page, list and transform steps. Example:
     * pageNumber 2 with pageSize -1 fails the positive test, so the page number is ignored and all
     * matches are returned.
     */
    public java.util.Collection findSampleMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("precisionType", precisionType);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Quality flag finder entry point: transform 0, default query, no paging.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findSampleMeasurementByQualityFlag(0, qualityFlag);
    }


    /**
     * Caller's transform code, no paging.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findSampleMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }


    /**
     * A custom query here must declare :qualityFlag.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findSampleMeasurementByQualityFlag(0, queryString, qualityFlag);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findSampleMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }


    public java.util.Collection findSampleMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findSampleMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }


    public java.util.Collection findSampleMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findSampleMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }


    public java.util.Collection findSampleMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL filters on the qualityFlag association.
        return this.findSampleMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }


    /**
     * Shared quality flag lookup. Example: page 1 of size 10 sets firstResult 0 and maxResults 10,
     * so at most ten matches come back. The default query has no order by clause, so which ten
     * come first is left to the database.
     */
    public java.util.Collection findSampleMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Analysis instrument finder entry point: transform 0, default query, no paging.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findSampleMeasurementByAnalysisInstrument(0, analysisInstrument);
    }


    /**
     * Caller's transform code, no paging.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findSampleMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }


    /**
     * A custom query here must declare :analysisInstrument.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findSampleMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findSampleMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }


    public java.util.Collection findSampleMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findSampleMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }


    public java.util.Collection findSampleMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findSampleMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }


    public java.util.Collection findSampleMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Default HQL filters on the analysisInstrument association.
        return this.findSampleMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }


    /**
     * Shared analysis instrument lookup. The transform is applied after paging, so a page of 20
     * entities becomes a page of 20 converted objects covering the same rows.
     */
    public java.util.Collection findSampleMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Numerical precision finder entry point: transform 0, default query, no paging.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findSampleMeasurementByNumericalPrecision(0, numericalPrecision);
    }


    /**
     * Caller's transform code, no paging.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findSampleMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }


    /**
     * A custom query here must declare :numericalPrecision.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findSampleMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findSampleMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }


    public java.util.Collection findSampleMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findSampleMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }


    public java.util.Collection findSampleMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findSampleMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }


    public java.util.Collection findSampleMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Default HQL filters on the numericalPrecision association.
        return this.findSampleMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }


    /**
     * Shared numerical precision lookup. A HibernateException raised while the query is compiled
     * or run is converted to a Spring DataAccessException. Exceptions of other kinds, such as a
     * ClassCastException thrown during conversion, pass through as they are.
     */
    public java.util.Collection findSampleMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Pmfm finder entry point: transform 0, default query, no paging.
     */
    public java.util.Collection findSampleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findSampleMeasurementByPmfm(0, pmfm);
    }


    /**
     * Caller's transform code, no paging.
     */
    public java.util.Collection findSampleMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findSampleMeasurementByPmfm(transform, -1, -1, pmfm);
    }


    /**
     * Custom query with transform 0; the parameter name must be pmfm.
     */
    public java.util.Collection findSampleMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findSampleMeasurementByPmfm(0, queryString, pmfm);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    public java.util.Collection findSampleMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findSampleMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }


    public java.util.Collection findSampleMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findSampleMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }


    public java.util.Collection findSampleMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findSampleMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }


    public java.util.Collection findSampleMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Default HQL filters on the pmfm association.
        return this.findSampleMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }


    /**
     * Shared pmfm lookup. The Pmfm is always bound under the name pmfm, so a custom query given
     * through the shorter overloads must use that name even if it filters on a different path.
     */
    public java.util.Collection findSampleMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("pmfm", pmfm);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Qualitative value finder entry point: transform 0, default query, no paging.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findSampleMeasurementByQualitativeValue(0, qualitativeValue);
    }


    /**
     * Caller's transform code, no paging.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findSampleMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }


    /**
     * A custom query here must declare :qualitativeValue.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findSampleMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findSampleMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }


    public java.util.Collection findSampleMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findSampleMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }


    public java.util.Collection findSampleMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findSampleMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }


    public java.util.Collection findSampleMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Default HQL filters on the qualitativeValue association.
        return this.findSampleMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }


    /**
     * Shared qualitative value lookup. The list returned is the one Hibernate produced, changed in
     * place by the transform, not a copy.
     */
    public java.util.Collection findSampleMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Aggregation level finder entry point: transform 0, default query, no paging.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findSampleMeasurementByAggregationLevel(0, aggregationLevel);
    }


    /**
     * Caller's transform code, no paging.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findSampleMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }


    /**
     * Custom query with transform 0, unpaged.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findSampleMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findSampleMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }


    public java.util.Collection findSampleMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findSampleMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }


    public java.util.Collection findSampleMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return this.findSampleMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }


    public java.util.Collection findSampleMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Default HQL filters on the aggregationLevel property through the same sampleMeasurement
        // alias.
        return this.findSampleMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }


    /**
     * Shared aggregation level lookup, built like the other finders: bind, optionally page, list,
     * transform in place.
     */
    public java.util.Collection findSampleMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null aggregationLevel matches no rows, because = never holds against SQL NULL. A
            // custom query must name its parameter :aggregationLevel.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Natural-id lookup where idHarmonie serves as the unique key; transform 0 gives the entity or
     * null.
     */
    public SampleMeasurement findSampleMeasurementByNaturalId(Integer idHarmonie)
    {
        return (SampleMeasurement) this.findSampleMeasurementByNaturalId(0, idHarmonie);
    }


    public Object findSampleMeasurementByNaturalId(int transform, Integer idHarmonie)
    {
        // Default HQL matches idHarmonie against :idHarmonie.
        return this.findSampleMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.idHarmonie = :idHarmonie", idHarmonie);
    }


    /**
     * A custom query here must declare :idHarmonie, the name the four-argument form binds.
     */
    public SampleMeasurement findSampleMeasurementByNaturalId(String queryString, Integer idHarmonie)
    {
        return (SampleMeasurement) this.findSampleMeasurementByNaturalId(0, queryString, idHarmonie);
    }


    /**
     * Applies the same unique-result rule as the id lookup. Equal duplicates collapse, and two
     * distinct rows with the same idHarmonie throw InvalidDataAccessResourceUsageException, so
     * duplicated idHarmonie values surface on read as that exception. No row gives null.
     */
    public Object findSampleMeasurementByNaturalId(int transform, String queryString, Integer idHarmonie)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        
            SampleMeasurement result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                    "More than one instance of 'fr.lorlerex.allegro.data.measure.SampleMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (SampleMeasurement)results.iterator().next();
                }
            }
            return this.transformEntity(transform, result);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * Overrides the inherited measurement listing so that, on this DAO, all measurements means all
     * SampleMeasurement rows. The chain fills in transform 0 and no paging.
     */
    @Override
    public java.util.Collection getAllMeasurement() {
        return this.getAllMeasurement(0);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection getAllMeasurement(int transform) {
        return this.getAllMeasurement(transform, -1, -1);
    }


    /**
     * Custom query with no parameters bound, transform 0, unpaged.
     */
    @Override
	public java.util.Collection getAllMeasurement(String queryString) {
        return this.getAllMeasurement(0, queryString);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection getAllMeasurement(int pageNumber, int pageSize) {
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }


    /**
     * Custom query with paging and transform 0.
     */
    @Override
	public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize) {
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
    }


    @Override
	public java.util.Collection getAllMeasurement(int transform, String queryString) {
        return this.getAllMeasurement(transform, queryString, -1, -1);
    }


    @Override
	public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize) {
        // The default query is the same SampleMeasurement query that getAllSampleMeasurement uses,
        // so both listings return the same rows.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement", pageNumber, pageSize);
    }


    /**
     * Shared implementation for the getAllMeasurement overrides. Its steps match
     * getAllSampleMeasurement: compile, optionally page, list, transform in place.
     */
    @Override
	public java.util.Collection getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Measurement-typed id lookup; transform 0 returns the entity or null before the cast to
     * Measurement.
     */
    @Override
	public Measurement findMeasurementById(Integer id)
    {
        return (Measurement) this.findMeasurementById(0, id);
    }


    /**
     * Even the Measurement-level lookup queries SampleMeasurement, so an id belonging to another
     * kind of measurement gives null here.
     */
    @Override
	public Object findMeasurementById(int transform, Integer id)
    {
        return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.id = :id", id);
    }


    /**
     * A custom query here must declare :id.
     */
    @Override
	public Measurement findMeasurementById(String queryString, Integer id)
    {
        return (Measurement) this.findMeasurementById(0, queryString, id);
    }


    /**
     * Applies the same unique-result rule as findSampleMeasurementById, but the single row is cast
     * to SampleMeasurement before transformEntity. A custom query that returns any other type
     * therefore raises ClassCastException. The error for several results names Measurement rather
     * than SampleMeasurement.
     */
    @Override
	public Object findMeasurementById(int transform, String queryString, Integer id)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                    "More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            return this.transformEntity(transform, (SampleMeasurement)result);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }




    /**
     * Overrides the inherited department finder so that it only returns SampleMeasurement rows;
     * transform 0, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, department);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(transform, -1, -1, department);
    }


    /**
     * A custom query here must declare :department.
     */
    @Override
	public java.util.Collection findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, queryString, department);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }


    @Override
	public java.util.Collection findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }


    @Override
	public java.util.Collection findMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }


    @Override
	public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Uses the same department filter as findSampleMeasurementByDepartment, so both finders
        // return the same rows.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.department = :department", pageNumber, pageSize, department);
    }


    /**
     * Shared implementation for the department overrides: bind :department, page when both values
     * are positive, list, transform in place.
     */
    @Override
	public java.util.Collection findMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Overrides the inherited precision type finder so that it only returns SampleMeasurement
     * rows; transform 0, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, precisionType);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }


    /**
     * A custom query here must declare :precisionType.
     */
    @Override
	public java.util.Collection findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, queryString, precisionType);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }


    @Override
	public java.util.Collection findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }


    @Override
	public java.util.Collection findMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }


    @Override
	public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Uses the same filter as findSampleMeasurementByPrecisionType.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }


    /**
     * Shared implementation for the precision type overrides, following the bind, page, list,
     * transform sequence.
     */
    @Override
	public java.util.Collection findMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("precisionType", precisionType);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Overrides the inherited quality flag finder so that it only returns SampleMeasurement rows;
     * transform 0, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }


    /**
     * A custom query here must declare :qualityFlag.
     */
    @Override
	public java.util.Collection findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }


    @Override
	public java.util.Collection findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }


    @Override
	public java.util.Collection findMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }


    @Override
	public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Uses the same filter as findSampleMeasurementByQualityFlag.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }


    /**
     * Shared implementation for the quality flag overrides. Example: page 2 of size 30 skips 30
     * matches and returns up to the next 30.
     */
    @Override
	public java.util.Collection findMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Overrides the inherited analysis instrument finder so that it only returns SampleMeasurement
     * rows; transform 0, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }


    /**
     * A custom query here must declare :analysisInstrument.
     */
    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }


    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }


    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }


    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Uses the same filter as findSampleMeasurementByAnalysisInstrument.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }


    /**
     * Shared implementation for the analysis instrument overrides. Both page values must be
     * positive before any limit is set.
     */
    @Override
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Overrides the inherited numerical precision finder so that it only returns SampleMeasurement
     * rows; transform 0, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }


    /**
     * A custom query here must declare :numericalPrecision.
     */
    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }


    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }


    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }


    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Uses the same filter as findSampleMeasurementByNumericalPrecision.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }


    /**
     * Shared implementation for the numerical precision overrides; the list is transformed in
     * place and returned.
     */
    @Override
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Overrides the inherited pmfm finder so that it only returns SampleMeasurement rows;
     * transform 0, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, pmfm);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }


    /**
     * A custom query here must declare :pmfm.
     */
    @Override
	public java.util.Collection findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, queryString, pmfm);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }


    @Override
	public java.util.Collection findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }


    @Override
	public java.util.Collection findMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }


    @Override
	public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Uses the same filter as findSampleMeasurementByPmfm.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }


    /**
     * Shared implementation for the pmfm overrides, following the bind, page, list, transform
     * sequence.
     */
    @Override
	public java.util.Collection findMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("pmfm", pmfm);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Overrides the inherited qualitative value finder so that it only returns SampleMeasurement
     * rows; transform 0, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }


    /**
     * Caller's transform code, no paging.
     */
    @Override
	public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }


    /**
     * A custom query here must declare :qualitativeValue.
     */
    @Override
	public java.util.Collection findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }


    /**
     * Page number and page size first, transform 0 supplied.
     */
    @Override
	public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }


    @Override
	public java.util.Collection findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }


    @Override
	public java.util.Collection findMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }


    @Override
	public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Uses the same filter as findSampleMeasurementByQualitativeValue.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }


    /**
     * Shared implementation for the qualitative value overrides; no match gives an empty list.
     */
    @Override
	public java.util.Collection findMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Si on a une pagination
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
     * Measurement-typed natural-id lookup on idHarmonie; transform 0 returns the entity or null
     * before the cast to Measurement.
     */
    @Override
	public Measurement findMeasurementByNaturalId(Integer idHarmonie)
    {
        return (Measurement) this.findMeasurementByNaturalId(0, idHarmonie);
    }


    /**
     * Even at the Measurement level, the default query only searches SampleMeasurement rows.
     */
    @Override
	public Object findMeasurementByNaturalId(int transform, Integer idHarmonie)
    {
        return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SampleMeasurement as sampleMeasurement where sampleMeasurement.idHarmonie = :idHarmonie", idHarmonie);
    }


    /**
     * A custom query here must declare :idHarmonie.
     */
    @Override
	public Measurement findMeasurementByNaturalId(String queryString, Integer idHarmonie)
    {
        return (Measurement) this.findMeasurementByNaturalId(0, queryString, idHarmonie);
    }


    /**
     * Applies the same unique-result rule as the other natural-id lookup. The single row is cast
     * to SampleMeasurement before the transform, so the query must return SampleMeasurement rows.
     */
    @Override
	public Object findMeasurementByNaturalId(int transform, String queryString, Integer idHarmonie)
    {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                    "More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            return this.transformEntity(transform, (SampleMeasurement)result);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }




	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public SampleMeasurement findSampleMeasurementByLocalNaturalId(
            final fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) {
        // Refuses a null natural id before the subclass lookup runs.
        if (sampleMeasurementNaturalId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.measure.SampleMeasurementDao.findSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) - 'sampleMeasurementNaturalId' can not be null");
        }
		try {
			// The lookup itself belongs to the subclass through
			// handleFindSampleMeasurementByLocalNaturalId; this wrapper adds only the null check
			// and the exception wrapping.
			return this.handleFindSampleMeasurementByLocalNaturalId(sampleMeasurementNaturalId);
		} catch (Throwable th) {
			// Any Throwable, checked or unchecked and including Errors, is rethrown as a
			// RuntimeException with the original kept as cause and its toString in the message.
			// Callers need no throws clause, but they must unwrap the cause to see the original
			// type.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.SampleMeasurementDao.findSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #findSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)}
	 */
	abstract protected SampleMeasurement handleFindSampleMeasurementByLocalNaturalId(
            fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId)
    throws java.lang.Exception;

	/**
	 * Default implementation of <code>transformEntity</code>
	 */
	protected Object transformEntity(
		final int transform, 
		final SampleMeasurement entity) 
	{
		Object target = null;
		if (entity != null)
		{
			// Transform codes: 1 to 3 give the Remote measurement forms, 4 to 6 the Remote sample
			// measurement forms, 7 a MeasurementFullVO, 8 a MeasurementNaturalId, 9 a
			// SampleMeasurementFullVO, 10 a SampleMeasurementNaturalId. 0 and any other value
			// return the entity itself. A null entity returns null for every code.
			switch (transform)
			{
				case 1:
					// Codes 1, 2, 3, 7 and 8 go through the general measurement conversions,
					// rather than through the sample-specific conversions defined later in this
					// class.
					target = this.toRemoteMeasurementFullVO(entity);
					break;
				case 2:
					target = this.toRemoteMeasurementNaturalId(entity);
					break;
				case 3:
					target = this.toClusterMeasurement(entity);
					break;
				case 4:
					// Codes 4, 5 and 6 use the conversions defined below, each of which builds a
					// new object and only reads the entity.
					target = this.toRemoteSampleMeasurementFullVO(entity);
					break;
				case 5:
					target = this.toRemoteSampleMeasurementNaturalId(entity);
					break;
				case 6:
					target = this.toClusterSampleMeasurement(entity);
					break;
				case 7:
					target = this.toMeasurementFullVO(entity);				
					break;
				case 8:
					target = this.toMeasurementNaturalId(entity);				
					break;
				case 9:
					// Code 9 gives the local value object with scalar attributes, and code 10
					// gives the natural id, which holds only idHarmonie.
					target = this.toSampleMeasurementFullVO(entity);				
					break;
				case 10:
					target = this.toSampleMeasurementNaturalId(entity);				
					break;
				default:
					target = entity;
						break;
			}
		}
		return target;
	}

	/**
	 * Default implementation of transformEntities
	 * @see SampleMeasurementDao#toSampleMeasurementFullVOCollection(java.util.Collection)
	 * @see SampleMeasurementDao#toSampleMeasurementNaturalIdCollection(java.util.Collection)
	 */
	@Override
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		
		// Collection counterpart of transformEntity, using the same codes. Each branch rewrites
		// the given collection rather than returning a new one, so callers pass a modifiable
		// collection and keep using the same reference; an unknown code leaves it untouched.
		switch (transform)
		{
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
				// The sample-specific collection methods replace each element through a
				// Transformer field of this class.
				toRemoteSampleMeasurementFullVOCollection(entities);
				break;
			case 5:
				toRemoteSampleMeasurementNaturalIdCollection(entities);
				break;
			case 6:
				toClusterSampleMeasurementCollection(entities);
				break;
			case 7:
				{
					toMeasurementFullVOCollection(entities);
				}
				break;
			case 8:
				{
					toMeasurementNaturalIdCollection(entities);
				}
				break;
			case 9:
				{
					toSampleMeasurementFullVOCollection(entities);
				}
				break;
			case 10:
				{
					toSampleMeasurementNaturalIdCollection(entities);				
				}
				break;
			default:
				{
					// do nothing;
				}
				break;
		}
	}

	/**
	 * Gets the entity object from the Object[] array.
	 * @param row - the array containing the entity and other column
	 * results.
	 * @return the found entity (instance of SampleMeasurement) or null
	 * if the entity could not be found in the array.
	 */
	@Override
	protected SampleMeasurement toEntity(Object[] row) {
		// Scans the row from index 0 and keeps the first SampleMeasurement, ignoring scalar
		// columns that a projection query may return alongside it. Example: the row [Integer 7,
		// entity m, String] gives m. A row with no entity, or a null row, gives null.
		SampleMeasurement target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			Object object;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				object = row[ctr];
				if(object instanceof SampleMeasurement) {
					target = (SampleMeasurement)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Identifies the entities from the collection that are assignment
	 * compatible with the SampleMeasurement and transforms 
	 * them into SampleMeasurementFullVO instances.
	 * @param entities the collection from which to identify and 
	 * transform the matching entities.
	 */
	public final void toSampleMeasurementFullVOCollection(java.util.Collection entities) {
		if (entities != null)
		{
			// CollectionUtils.transform replaces every element with the transformer's result,
			// setting each slot in place when the collection is a List. Elements that are neither
			// entities nor Object[] rows become null.
			org.apache.commons.collections.CollectionUtils.transform(entities, SAMPLEMEASUREMENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Transforms all elements in the <code>entities</code>
	 * (a collection of SampleMeasurement entities)
	 * to SampleMeasurementFullVOs and returns them as an array
	 * of this type.
	 * @param entities a collection of SampleMeasurement to be transformed
	 * @return the SampleMeasurementFullVO instances.
	 */
	public final SampleMeasurementFullVO[] toSampleMeasurementFullVOArray(
		java.util.Collection entities)
	{
		SampleMeasurementFullVO[] result = null;
		if (entities != null)
		{
			// Works on an ArrayList copy so the caller's collection keeps its entities. A null
			// argument gives a null array rather than an empty one.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toSampleMeasurementFullVOCollection(collection);
			// toArray with a zero-length typed array lets the list allocate a
			// SampleMeasurementFullVO[] of the right size. Any element that the transformer left
			// null stays null in the array.
			result = (SampleMeasurementFullVO[]) collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO[0]);
		}
		return result;
	}

	/**
	 * Allows transformation of entities into VOs from inside an array
	 * @see org.apache.commons.collections.Transformer#transform(Object)
	 */
	protected SampleMeasurementFullVO toSampleMeasurementFullVO(Object[] row) 
	{
		// Pulls the entity out of a projection row with toEntity, then converts it like a plain
		// entity.
		return this.toSampleMeasurementFullVO(this.toEntity(row));		
	}

	/**
	 * @see org.apache.commons.collections.Transformer
	 */
	private org.apache.commons.collections.Transformer SAMPLEMEASUREMENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		// Dispatches on element type: entities convert directly, Object[] rows go through toEntity
		// first, and anything else, null included, maps to null. The anonymous class calls back
		// into the enclosing instance, so a subclass override of toSampleMeasurementFullVO is
		// used.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof SampleMeasurement)
			{
				result = toSampleMeasurementFullVO((SampleMeasurement)input);
			}
			else if (input instanceof Object[]) 
			{
				result = toSampleMeasurementFullVO((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Identifies the entities from the collection that are assignment
	 * compatible with the SampleMeasurementFullVO and transforms 
	 * them into SampleMeasurement instances.
	 * @param instances the collection from which to identify and 
	 * transform the matching entities.
	 */
	public final void sampleMeasurementFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// First pass removes every element that is not a SampleMeasurementFullVO, so the
			// collection can shrink. This needs an iterator that supports remove; unmodifiable
			// collections throw UnsupportedOperationException here.
			java.util.Iterator iterator = instances.iterator();
			while(iterator.hasNext())
			{
				if(!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO))
				{
					iterator.remove();
				}
			}
			// Second pass replaces each remaining VO with the entity returned by the one-argument
			// sampleMeasurementFullVOToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, SampleMeasurementFullVOToEntityTransformer);
		}
	}

	/**
	 * @see org.apache.commons.collections.Transformer
	 */
	private final org.apache.commons.collections.Transformer SampleMeasurementFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The cast cannot fail here, because the calling method has already removed every
			// element of another type.
			return sampleMeasurementFullVOToEntity((SampleMeasurementFullVO)input);
		}
	};

	/**
	 * Copies the entity properties into the given SampleMeasurementFullVO.
	 */
	public void toSampleMeasurementFullVO(
		final SampleMeasurement source, 
		final SampleMeasurementFullVO target)
	{
		// Copies scalar attributes only; associations such as department, pmfm, quality flag and
		// sample are not carried into the VO. Both arguments must be non-null. The entity's
		// qualificationComment goes into the VO's qualificationComments.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControleDate(source.getControleDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComment());
		target.setIdHarmonie(source.getIdHarmonie());
		target.setIndividualNumber(source.getIndividualNumber());
	}

	public SampleMeasurementFullVO toSampleMeasurementFullVO(final SampleMeasurement entity)
	{
		// Always returns a new VO, never null, filled by the copying overload.
		final SampleMeasurementFullVO target = new SampleMeasurementFullVO();
		this.toSampleMeasurementFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the VO properties to the entity; null values are copied only
	 * when <code>copyIfNull</code> is set.
	 */
	public void sampleMeasurementFullVOToEntity(
		SampleMeasurementFullVO source,
		SampleMeasurement target,
		boolean copyIfNull)
	{
		// Each property is copied when copyIfNull is true or when the VO holds a value. Example:
		// with copyIfNull false, a VO whose numericalValue is null leaves the entity's
		// numericalValue as it was, while a VO digitCount of 3 overwrites the entity's. The id is
		// never copied, so the entity keeps its identity.
		if (copyIfNull || source.getIndividualNumber()!=null)
		{
			target.setIndividualNumber(source.getIndividualNumber());
		}
		if (copyIfNull || source.getValidationDate()!=null)
		{
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getDigitCount()!=null)
		{
			target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull || source.getControleDate()!=null)
		{
			target.setControleDate(source.getControleDate());
		}
		if (copyIfNull || source.getNumericalValue()!=null)
		{
			target.setNumericalValue(source.getNumericalValue());
		}
		if (copyIfNull || source.getIdHarmonie()!=null)
		{
			target.setIdHarmonie(source.getIdHarmonie());
		}
		if (copyIfNull || source.getPrecisionValue()!=null)
		{
			target.setPrecisionValue(source.getPrecisionValue());
		}
		if (copyIfNull || source.getQualificationDate()!=null)
		{
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getQualificationComments()!=null)
		{
			// The VO's qualificationComments maps back to the entity's qualificationComment,
			// mirroring the forward copy.
			target.setQualificationComment(source.getQualificationComments());
		}
	}

	/**
	 * Identifies the entities from the collection that are assignment
	 * compatible with the SampleMeasurement and transforms 
	 * them into SampleMeasurementNaturalId instances.
	 * @param entities the collection from which to identify and 
	 * transform the matching entities.
	 */
	public final void toSampleMeasurementNaturalIdCollection(java.util.Collection entities) {
		if (entities != null)
		{
			// Applies the same in-place replacement as the full VO collection, producing
			// SampleMeasurementNaturalId objects.
			org.apache.commons.collections.CollectionUtils.transform(entities, SAMPLEMEASUREMENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Transforms all elements in the <code>entities</code>
	 * (a collection of SampleMeasurement entities)
	 * to SampleMeasurementNaturalIds and returns them as an array
	 * of this type.
	 * @param entities a collection of SampleMeasurement to be transformed
	 * @return the SampleMeasurementNaturalId instances.
	 */
	public final SampleMeasurementNaturalId[] toSampleMeasurementNaturalIdArray(
		java.util.Collection entities)
	{
		SampleMeasurementNaturalId[] result = null;
		if (entities != null)
		{
			// The copy leaves the caller's collection untouched, and a null input gives a null
			// array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toSampleMeasurementNaturalIdCollection(collection);
			// Elements the transformer mapped to null stay null in the typed array.
			result = (SampleMeasurementNaturalId[]) collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId[0]);
		}
		return result;
	}

	/**
	 * Allows transformation of entities into VOs from inside an array
	 * @see org.apache.commons.collections.Transformer#transform(Object)
	 */
	protected SampleMeasurementNaturalId toSampleMeasurementNaturalId(Object[] row) 
	{
		// Converts the entity found in a projection row by toEntity.
		return this.toSampleMeasurementNaturalId(this.toEntity(row));		
	}

	/**
	 * @see org.apache.commons.collections.Transformer
	 */
	private org.apache.commons.collections.Transformer SAMPLEMEASUREMENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		// Entities and Object[] rows become natural ids, and any other input maps to null. The
		// calls run on the enclosing DAO instance.
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof SampleMeasurement)
			{
				result = toSampleMeasurementNaturalId((SampleMeasurement)input);
			}
			else if (input instanceof Object[]) 
			{
				result = toSampleMeasurementNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Identifies the entities from the collection that are assignment
	 * compatible with the SampleMeasurementNaturalId and transforms 
	 * them into SampleMeasurement instances.
	 * @param instances the collection from which to identify and 
	 * transform the matching entities.
	 */
	public final void sampleMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			java.util.Iterator iterator = instances.iterator();
			while(iterator.hasNext())
			{
				// Keeps only SampleMeasurementNaturalId elements before the conversion pass; the
				// collection must support iterator removal.
				if(!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId))
				{
					iterator.remove();
				}
			}
			// Each remaining natural id is turned into an entity by the one-argument
			// sampleMeasurementNaturalIdToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, SampleMeasurementNaturalIdToEntityTransformer);
		}
	}

	/**
	 * @see org.apache.commons.collections.Transformer
	 */
	private final org.apache.commons.collections.Transformer SampleMeasurementNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// The earlier filter pass guarantees that every input is a SampleMeasurementNaturalId.
			return sampleMeasurementNaturalIdToEntity((SampleMeasurementNaturalId)input);
		}
	};

	/**
	 * Copies the natural id of the entity into the given SampleMeasurementNaturalId.
	 */
	public void toSampleMeasurementNaturalId(
		final SampleMeasurement source, 
		final SampleMeasurementNaturalId target)
	{
		// The natural id is just idHarmonie; the surrogate id is not copied, so the result
		// identifies the row only through idHarmonie.
		target.setIdHarmonie(source.getIdHarmonie());
	}

	public SampleMeasurementNaturalId toSampleMeasurementNaturalId(final SampleMeasurement entity)
	{
		// Always a new natural id object, filled by the copying overload.
		final SampleMeasurementNaturalId target = new SampleMeasurementNaturalId();
		this.toSampleMeasurementNaturalId(entity, target);
		return target;
	}

	public void sampleMeasurementNaturalIdToEntity(
		SampleMeasurementNaturalId source,
		SampleMeasurement target,
		boolean copyIfNull)
	{
		// Only idHarmonie is written back. With copyIfNull false, a null idHarmonie in the source
		// leaves the entity's value in place.
		if (copyIfNull || source.getIdHarmonie()!=null)
		{
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}

    /**
     * Supplies the principal from the application-wide PrincipalStore rather than from the session
     * or a parameter.
     */
    @Override
    protected java.security.Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    @Override
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        try {
            // Writes the page values into the caller's Search before building the query, so the
            // Search object keeps them after this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch turns the Search into a query against SampleMeasurementImpl on the
            // thread's current session.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), SampleMeasurementImpl.class, search);

            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The list is transformed before it becomes an array, so for non-zero codes the array
            // holds converted objects. The total count from PropertySearch is returned alongside
            // so that callers can work out how many pages exist. Example: a total of 45 with
            // pageSize 20 means three pages.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
            // Transform 0, so the PaginationResult holds entities.
            return this.search(0, pageNumber, pageSize, search);
    }

    @Override
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
            // Unpaged set variant: the page fields of the Search are left as the caller set them.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), SampleMeasurementImpl.class, search);

            java.util.Set results = propertySearch.executeAsSet();
            // transformEntities also works on the set. Because a set holds no duplicates under
            // equals, converted values that are equal to each other can merge into one element.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
            // Transform 0, so the set holds entities.
            return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.SampleMeasurement createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)
    {
        // Refuses a null cluster before the subclass creation runs.
        if (clusterSampleMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.SampleMeasurementDao.createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement) - 'clusterSampleMeasurement' can not be null");
        }
        try
        {
            // The creation itself is done by the subclass through
            // handleCreateFromClusterSampleMeasurement.
            return this.handleCreateFromClusterSampleMeasurement(clusterSampleMeasurement);
        }
        catch (Throwable th)
        {
            // Any Throwable becomes a RuntimeException that keeps the original as cause and names
            // the operation in its message.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.SampleMeasurementDao.createFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#createFromClusterSampleMeasurement(clusterSampleMeasurement)
     */
    protected abstract fr.lorlerex.allegro.data.measure.SampleMeasurement handleCreateFromClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement clusterSampleMeasurement)
        throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteSampleMeasurementFullVOCollection(java.util.Collection entities)
	{
		// Replaces each element in place with a RemoteSampleMeasurementFullVO; a null collection
		// is ignored.
		if (entities != null) 
        {
		    CollectionUtils.transform(entities, REMOTESAMPLEMEASUREMENTFULLVO_TRANSFORMER);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVOArray(java.util.Collection)
	 */
	public final RemoteSampleMeasurementFullVO[] toRemoteSampleMeasurementFullVOArray(java.util.Collection entities)
	{
		RemoteSampleMeasurementFullVO[] result = null;
		if (entities != null) 
        {
			// Converts a copy, so the caller's collection keeps its entities; a null input gives a
			// null array.
			java.util.Collection collection = new ArrayList(entities);
		    this.toRemoteSampleMeasurementFullVOCollection(collection);
			// Elements the transformer mapped to null stay null in the typed array.
			result = (RemoteSampleMeasurementFullVO[])collection.toArray(new RemoteSampleMeasurementFullVO[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVO(Object[])
	 */
	protected RemoteSampleMeasurementFullVO toRemoteSampleMeasurementFullVO(Object[] row)
	{
		// Converts the first SampleMeasurement found in a projection row.
		return this.toRemoteSampleMeasurementFullVO(this.toEntity(row));
	}

    /**
     * Default Transformer for {@link #toRemoteSampleMeasurementFullVOCollection(java.util.Collection)}
     */
    private Transformer REMOTESAMPLEMEASUREMENTFULLVO_TRANSFORMER = new Transformer()
    {
        // Qualified calls through SampleMeasurementDaoBase.this reach the enclosing DAO's
        // conversion methods, including subclass overrides; inputs other than entities and rows
        // map to null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SampleMeasurement)
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementFullVO((fr.lorlerex.allegro.data.measure.SampleMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see  fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteSampleMeasurementFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored and left as null for the caller.
        if (instances != null)
        {
        // drop every element that is not a RemoteSampleMeasurementFullVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof RemoteSampleMeasurementFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filter pass only remote full VOs remain, and each is replaced by the
            // entity from the one-argument remoteSampleMeasurementFullVOToEntity.
            CollectionUtils.transform(instances, this.RemoteSampleMeasurementFullVOToEntityTransformer);
        }
     }

    /**
     * Default Transformer instance used in the default implementation
     * of {@link #remoteSampleMeasurementFullVOToEntityCollection(java.util.Collection)}.
     */
    private final Transformer RemoteSampleMeasurementFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filter pass in the calling method.
                return SampleMeasurementDaoBase.this.remoteSampleMeasurementFullVOToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO)input);
            }
        };

	/**
	 * Copies all the attributes from the SampleMeasurement that are associated with a RemoteSampleMeasurementFullVO to the RemoteSampleMeasurementFullVO.
	 */
	public void toRemoteSampleMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO target)
    {
		// Copies the scalar attributes plus isReferenceMeasurement; unlike the local full VO
		// conversion, idHarmonie is not copied. The date and comment values are read through
		// getControlDate and getQualificationComments.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setIndividualNumber(source.getIndividualNumber());
		target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
    }
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO toRemoteSampleMeasurementFullVO(
			final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		// Always a new remote VO, filled by the copying overload.
		final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO();
		this.toRemoteSampleMeasurementFullVO(entity, target);
		return target;
	}
	/**
	 * Copies all the attributes from the RemoteSampleMeasurementFullVO that are associated with a SampleMeasurement to the SampleMeasurement.
	 */
	public void remoteSampleMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO source, 
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull)
	{	
		// Nine properties follow the copyIfNull rule: with copyIfNull false, a null in the VO
		// keeps the entity's value, and with true it overwrites it. The id is not written, so
		// converting a VO onto an existing entity cannot change which row that entity is.
		if (copyIfNull || source.getIndividualNumber() != null)
		{
		    target.setIndividualNumber(source.getIndividualNumber());
		}
		if (copyIfNull || source.getIsReferenceMeasurement() != null)
		{
		    target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
		    target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getDigitCount() != null)
		{
		    target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
		    target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull || source.getNumericalValue() != null)
		{
		    target.setNumericalValue(source.getNumericalValue());
		}
		if (copyIfNull || source.getPrecisionValue() != null)
		{
		    target.setPrecisionValue(source.getPrecisionValue());
		}
		if (copyIfNull || source.getValidationDate() != null)
		{
		    target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getControlDate() != null)
		{
		    target.setControlDate(source.getControlDate());
		}
	
	}
	
		
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null) 
        {
		    // Replaces each element in place with a RemoteSampleMeasurementNaturalId; a null
		    // collection is ignored.
		    CollectionUtils.transform(entities, REMOTESAMPLEMEASUREMENTNATURALID_TRANSFORMER);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalIdArray(java.util.Collection)
	 */
	public final RemoteSampleMeasurementNaturalId[] toRemoteSampleMeasurementNaturalIdArray(java.util.Collection entities)
	{
		RemoteSampleMeasurementNaturalId[] result = null;
		if (entities != null) 
        {
			// Converts a copy so the caller's collection keeps its entities; a null input gives a
			// null array.
			java.util.Collection collection = new ArrayList(entities);
		    this.toRemoteSampleMeasurementNaturalIdCollection(collection);
			result = (RemoteSampleMeasurementNaturalId[])collection.toArray(new RemoteSampleMeasurementNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalId(Object[])
	 */
	protected RemoteSampleMeasurementNaturalId toRemoteSampleMeasurementNaturalId(Object[] row)
	{
		// Converts the first SampleMeasurement found in a projection row.
		return this.toRemoteSampleMeasurementNaturalId(this.toEntity(row));
	}

    /**
     * Default Transformer for {@link #toRemoteSampleMeasurementNaturalIdCollection(java.util.Collection)}
     */
    private Transformer REMOTESAMPLEMEASUREMENTNATURALID_TRANSFORMER = new Transformer()
    {
        // Entities and Object[] rows become remote natural ids, and anything else maps to null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SampleMeasurement)
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementNaturalId((fr.lorlerex.allegro.data.measure.SampleMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = SampleMeasurementDaoBase.this.toRemoteSampleMeasurementNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see  fr.lorlerex.allegro.data.measure.SampleMeasurementDao#remoteSampleMeasurementNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteSampleMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
        // drop every element that is not a RemoteSampleMeasurementNaturalId
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof RemoteSampleMeasurementNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining remote natural id is replaced by the entity from the one-argument
            // remoteSampleMeasurementNaturalIdToEntity.
            CollectionUtils.transform(instances, this.RemoteSampleMeasurementNaturalIdToEntityTransformer);
        }
     }

    /**
     * Default Transformer instance used in the default implementation
     * of {@link #remoteSampleMeasurementNaturalIdToEntityCollection(java.util.Collection)}.
     */
    private final Transformer RemoteSampleMeasurementNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filter pass in the calling method.
                return SampleMeasurementDaoBase.this.remoteSampleMeasurementNaturalIdToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId)input);
            }
        };

	/**
	 * Copies all the attributes from the SampleMeasurement that are associated with a RemoteSampleMeasurementNaturalId to the RemoteSampleMeasurementNaturalId.
	 */
	public void toRemoteSampleMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId target)
    {
		// The remote natural id carries only the surrogate id, not idHarmonie, unlike
		// SampleMeasurementNaturalId.
		target.setId(source.getId());
    }
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toRemoteSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId toRemoteSampleMeasurementNaturalId(
			final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		// Always a new remote natural id, filled by the copying overload.
		final fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId();
		this.toRemoteSampleMeasurementNaturalId(entity, target);
		return target;
	}
	/**
	 * Copies all the attributes from the RemoteSampleMeasurementNaturalId that are associated with a SampleMeasurement to the SampleMeasurement.
	 */
	public void remoteSampleMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId source, 
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull)
	{	
	
	}
	
		
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurementCollection(java.util.Collection)
	 */
	public final void toClusterSampleMeasurementCollection(java.util.Collection entities)
	{
		if (entities != null) 
        {
		    // Replaces each element in place with a ClusterSampleMeasurement; a null collection is
		    // ignored.
		    CollectionUtils.transform(entities, CLUSTERSAMPLEMEASUREMENT_TRANSFORMER);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurementArray(java.util.Collection)
	 */
	public final ClusterSampleMeasurement[] toClusterSampleMeasurementArray(java.util.Collection entities)
	{
		ClusterSampleMeasurement[] result = null;
		if (entities != null) 
        {
			// Converts a copy so the caller's collection keeps its entities; a null input gives a
			// null array.
			java.util.Collection collection = new ArrayList(entities);
		    this.toClusterSampleMeasurementCollection(collection);
			result = (ClusterSampleMeasurement[])collection.toArray(new ClusterSampleMeasurement[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurement(Object[])
	 */
	protected ClusterSampleMeasurement toClusterSampleMeasurement(Object[] row)
	{
		// Converts the first SampleMeasurement found in a projection row.
		return this.toClusterSampleMeasurement(this.toEntity(row));
	}

    /**
     * Default Transformer for {@link #toClusterSampleMeasurementCollection(java.util.Collection)}
     */
    private Transformer CLUSTERSAMPLEMEASUREMENT_TRANSFORMER = new Transformer()
    {
        // Entities and Object[] rows become cluster objects, and anything else maps to null. The
        // calls reach the enclosing DAO instance.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.SampleMeasurement)
            {
                result = SampleMeasurementDaoBase.this.toClusterSampleMeasurement((fr.lorlerex.allegro.data.measure.SampleMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = SampleMeasurementDaoBase.this.toClusterSampleMeasurement((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see  fr.lorlerex.allegro.data.measure.SampleMeasurementDao#clusterSampleMeasurementToEntityCollection(java.util.Collection)
     */
    public final void clusterSampleMeasurementToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
        // drop every element that is not a ClusterSampleMeasurement
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof ClusterSampleMeasurement))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the entity from the one-argument
            // clusterSampleMeasurementToEntity.
            CollectionUtils.transform(instances, this.ClusterSampleMeasurementToEntityTransformer);
        }
     }

    /**
     * Default Transformer instance used in the default implementation
     * of {@link #clusterSampleMeasurementToEntityCollection(java.util.Collection)}.
     */
    private final Transformer ClusterSampleMeasurementToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filter pass in the calling method.
                return SampleMeasurementDaoBase.this.clusterSampleMeasurementToEntity((fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement)input);
            }
        };

	/**
	 * Copies all the attributes from the SampleMeasurement that are associated with a ClusterSampleMeasurement to the ClusterSampleMeasurement.
	 */
	public void toClusterSampleMeasurement(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement target)
    {
		// Copies the same attributes as the remote full VO conversion, the id and
		// isReferenceMeasurement included, into a cluster object.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
		target.setIndividualNumber(source.getIndividualNumber());
		target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
    }
	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toClusterSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public ClusterSampleMeasurement toClusterSampleMeasurement(
			final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		// Always a new cluster object, filled by the copying overload.
		final ClusterSampleMeasurement target = new ClusterSampleMeasurement();
		this.toClusterSampleMeasurement(entity, target);
		return target;
	}
	/**
	 * Copies all the attributes from the ClusterSampleMeasurement that are associated with a SampleMeasurement to the SampleMeasurement.
	 */
	public void clusterSampleMeasurementToEntity(
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement source, 
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull)
	{	
		// Applies the same nine copyIfNull-guarded properties as the remote full VO path. The id
		// is not written, so the target entity keeps its identity.
		if (copyIfNull || source.getIndividualNumber() != null)
		{
		    target.setIndividualNumber(source.getIndividualNumber());
		}
		if (copyIfNull || source.getIsReferenceMeasurement() != null)
		{
		    target.setIsReferenceMeasurement(source.getIsReferenceMeasurement());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
		    target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getDigitCount() != null)
		{
		    target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
		    target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull || source.getNumericalValue() != null)
		{
		    target.setNumericalValue(source.getNumericalValue());
		}
		if (copyIfNull || source.getPrecisionValue() != null)
		{
		    target.setPrecisionValue(source.getPrecisionValue());
		}
		if (copyIfNull || source.getValidationDate() != null)
		{
		    target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getControlDate() != null)
		{
		    target.setControlDate(source.getControlDate());
		}
	
	}

}
